/*
 * Models a PER-encoded enumeration whose single enumerator, true, has the value 0, and decodes it
 * from a buffer. The nested Decoder chains two steps: decodeEnumValue reads and checks the index
 * and reports it as character data, then valueOf maps the number to the shared _true_ instance.
 * Any other number raises Asn1InvalidEnumException in either step.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class DL_AM_RLC_NB_r13_enableStatusReportSN_Gap_r13 extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;

	static {
		// Static initializers run in textual order, so this call completes before the _true_
		// instance below is constructed.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public static final int _TRUE_ = 0;

	/**
	 * Shared instance: valueOf and true_ both hand out this one object, so every decoded value is
	 * the same object.
	 */
	protected static final DL_AM_RLC_NB_r13_enableStatusReportSN_Gap_r13 _true_ = new DL_AM_RLC_NB_r13_enableStatusReportSN_Gap_r13(
			_TRUE_);

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	/**
	 * Definitions for ASN.1 type: 'DL-AM-RLC-NB-r13-enableStatusReportSN-Gap-r13'.
	 * <p>
	 * <pre>
	 *     enableStatusReportSN-Gap-r13        ENUMERATED {true}
	 * </pre>
	 * 
	 */
	protected DL_AM_RLC_NB_r13_enableStatusReportSN_Gap_r13(int value_) {

		super(value_);

	}

	public static DL_AM_RLC_NB_r13_enableStatusReportSN_Gap_r13 true_() {
		return _true_;
	}

	public static final Decoder DECODER = new Decoder();

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer pdu) throws Asn1Exception, IOException {
			return valueOf(decodeEnumValue(pdu));
		}
	}

	public static DL_AM_RLC_NB_r13_enableStatusReportSN_Gap_r13 valueOf(int _value)
			throws Asn1InvalidEnumException {
		switch (_value) {
		case _TRUE_:
			return DL_AM_RLC_NB_r13_enableStatusReportSN_Gap_r13.true_();
		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	/**
	 * This method is used internally to decode enumerated value of the
	 * ASN.1 type <code>DL_AM_RLC_NB_r13_enableStatusReportSN_Gap_r13</code>.
	 */
	public static int decodeEnumValue(Asn1PerDecodeBuffer pdu)
			throws Asn1Exception, IOException {
		// The switch accepts only 0, so any other decoded index throws before anything is reported
		// to the buffer's listeners.
		int _value = (int) pdu.decodeConsWholeNumber(1);
		switch (_value) {
		case _TRUE_:
			pdu.setTypeCode((short) 10);
			pdu.invokeCharacters(
					DL_AM_RLC_NB_r13_enableStatusReportSN_Gap_r13.valueOf(_value).toString());
			/* valid value */
			break;
		default:
			throw new Asn1InvalidEnumException(_value);

		}
		return _value;
	}

	public String toString() {
		switch (value) {
		case _TRUE_:
			return "true";
		default:
			// Reached only for values built other than through valueOf, since valueOf rejects
			// everything but 0.
			return "UNDEFINED";
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
