/*
 * Holds a single-value enumeration, 0 meaning "supported", decoded from a PER buffer.
 * decodeEnumValue reads and checks the number and reports its text to the buffer. valueOf turns 0
 * into the shared instance and throws for anything else. The nested Decoder joins both steps so
 * generic decoding code can use an Asn1PerDecoder.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PhyLayerParameters_v1020_pmi_Disabling_r10 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	/**
	 * The only value. The switches in valueOf, decodeEnumValue and toString depend on it.
	 */
	public static final int _SUPPORTED = 0;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * Every decode and every call to supported() returns this one object.
	 */
	protected static final PhyLayerParameters_v1020_pmi_Disabling_r10 _supported =
	new PhyLayerParameters_v1020_pmi_Disabling_r10(_SUPPORTED);

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	public static final
	Decoder DECODER =
	new Decoder();

	protected PhyLayerParameters_v1020_pmi_Disabling_r10(int value_) {
		super(value_);
	}

	public static PhyLayerParameters_v1020_pmi_Disabling_r10 supported() {
		return _supported;
	}

	public static class Decoder
	implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer _b)
		throws Asn1Exception, IOException {
			// decodeEnumValue already rejects any number but 0, so valueOf receives only a valid
			// value here.
			return PhyLayerParameters_v1020_pmi_Disabling_r10.valueOf(PhyLayerParameters_v1020_pmi_Disabling_r10.decodeEnumValue(_b));
		}
	}

	/**
	 * Returns the shared instance for 0. For anything else, such as 5, it throws
	 * Asn1InvalidEnumException(5).
	 */
	public static PhyLayerParameters_v1020_pmi_Disabling_r10 valueOf(int _value)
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
		// Reads a constrained whole number with range argument 1, and only 0 passes the switch
		// that follows.
		int ui = (int)_b.decodeConsWholeNumber(1);
		switch (ui) {
		case _SUPPORTED:
			int ret= _SUPPORTED;
			// Marks the buffer with type code 10, then sends "supported" through invokeCharacters
			// before returning 0.
			_b.setTypeCode((short) 10);
			_b.invokeCharacters(valueOf(ret).toString());
			return ret;
		default:
			throw new Asn1InvalidEnumException(ui);
		}
	}

	/**
	 * Falls back to "UNDEFINED" for any value besides 0.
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
