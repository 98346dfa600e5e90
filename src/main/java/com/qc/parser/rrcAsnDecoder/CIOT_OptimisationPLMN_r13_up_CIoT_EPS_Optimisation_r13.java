/*
 * Models an enumeration with the single allowed index 0, shown as "true", and decodes it from a
 * PER buffer. Its one instance is created at class load, and true_ and valueOf return it instead
 * of allocating, so decoded values of this type are the same object. decodeEnumValue validates the
 * index, reports its text through the buffer and returns the number for valueOf; the nested
 * Decoder combines both calls for generic decoding.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CIOT_OptimisationPLMN_r13_up_CIoT_EPS_Optimisation_r13 extends
		Asn1Enumerated {

	private static final long serialVersionUID = 55L;
	public static final int _TRUE_ = (int) (0);
	protected static final CIOT_OptimisationPLMN_r13_up_CIoT_EPS_Optimisation_r13 _true_;

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		// Made once after _setKey runs; with a protected constructor, callers use true_ or
		// valueOf.
		_true_ = new CIOT_OptimisationPLMN_r13_up_CIoT_EPS_Optimisation_r13(
				_TRUE_);
	}

	protected CIOT_OptimisationPLMN_r13_up_CIoT_EPS_Optimisation_r13(int value_) {
		super(value_);
	}

	public static CIOT_OptimisationPLMN_r13_up_CIoT_EPS_Optimisation_r13 true_() {
		return _true_;
	}

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
				IOException {
			return valueOf(decodeEnumValue(buffer));
		}
	}

	public static CIOT_OptimisationPLMN_r13_up_CIoT_EPS_Optimisation_r13 valueOf(
			int _value) throws Asn1InvalidEnumException {
		switch (_value) {
		case _TRUE_:
			return true_();
		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	public static final Decoder DECODER = new Decoder();

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException {

		// Index decoded as a constrained whole number bounded by 1; anything other than 0 throws
		// Asn1InvalidEnumException in the default case.
		int ui = (int) buffer.decodeConsWholeNumber(1);
		int ret;
		switch (ui) {
		case 0:
			ret = 0;
			buffer.setTypeCode((short) 10);
			// The text passed on is "true", produced through valueOf, after type code 10 is set on
			// the buffer.
			buffer.invokeCharacters(valueOf(ret).toString());
			return ret;
		default:
			throw new Asn1InvalidEnumException(ui);
		}
	}

	public String toString() {
		switch (value) {
		case _TRUE_:
			return "true";
		default:
			// Reached only for a value other than 0, which this class's factory methods do not
			// create.
			return "UNDEFINED";
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
