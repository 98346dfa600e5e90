/*
 * Models a one-value enumerated type whose only legal value is 0, printed as "supported".
 * decodeEnumValue reads the value from a PER buffer, rejects anything else, and reports the text
 * to the buffer. valueOf maps the int to one shared instance, and the nested Decoder chains the
 * two for callers that decode through the Asn1PerDecoder interface.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PhyLayerParameters_v1020_crossCarrierScheduling_r10 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	/**
	 * The sole value. It is also the case label used by valueOf, decodeEnumValue and toString.
	 */
	public static final int _SUPPORTED = 0;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * A single shared instance that every successful decode returns, since valueOf never builds a
	 * new object.
	 */
	protected static final PhyLayerParameters_v1020_crossCarrierScheduling_r10 _supported =
	new PhyLayerParameters_v1020_crossCarrierScheduling_r10(_SUPPORTED);

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	public static final
	Decoder DECODER =
	new Decoder();

	/**
	 * Protected, so instances come only from this class, such as the shared instance, or from
	 * subclasses.
	 */
	protected PhyLayerParameters_v1020_crossCarrierScheduling_r10(int value_) {
		super(value_);
	}

	public static PhyLayerParameters_v1020_crossCarrierScheduling_r10 supported() {
		return _supported;
	}

	public static class Decoder
	implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer _b)
		throws Asn1Exception, IOException {
			// decodeEnumValue throws before valueOf is reached if the encoded number is not 0.
			return PhyLayerParameters_v1020_crossCarrierScheduling_r10.valueOf(PhyLayerParameters_v1020_crossCarrierScheduling_r10.decodeEnumValue(_b));
		}
	}

	/**
	 * Maps 0 to the shared instance. Any other number, for example 1, throws
	 * Asn1InvalidEnumException(1).
	 */
	public static PhyLayerParameters_v1020_crossCarrierScheduling_r10 valueOf(int _value)
	throws Asn1InvalidEnumException {
		switch (_value) {
		case _SUPPORTED:
			return supported();
		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer _b)
	throws Asn1Exception, IOException {
		// Reads a constrained whole number with range argument 1. The result is checked against 0
		// below.
		int ui = (int)_b.decodeConsWholeNumber(1);
		switch (ui) {
		case _SUPPORTED:
			int ret= _SUPPORTED;
			// Sets type code 10 on the buffer, then passes the text "supported" to
			// invokeCharacters before returning the int.
			_b.setTypeCode((short) 10);
			_b.invokeCharacters(valueOf(ret).toString());
			return ret;
		default:
			throw new Asn1InvalidEnumException(ui);
		}
	}

	/**
	 * Returns "UNDEFINED" for any value other than 0, a value that valueOf and decodeEnumValue
	 * never produce.
	 */
	public String toString() {
		switch (value) {
		case _SUPPORTED: return "supported";
		default: return "UNDEFINED";
		}
	}

	public void print(java.lang.StringBuilder _sb, String _varName, int _level) {
		indent(_sb,_level);  _sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

}
