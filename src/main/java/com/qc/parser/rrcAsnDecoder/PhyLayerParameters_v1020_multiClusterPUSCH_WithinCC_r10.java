/*
 * Represents an enumeration with exactly one legal value, 0, whose text is "supported".
 * decodeEnumValue pulls the number from the PER buffer, throws on anything else, and passes the
 * text to the buffer's character callback. valueOf returns the single shared instance for 0, and
 * the nested Decoder runs both steps behind the Asn1PerDecoder interface.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PhyLayerParameters_v1020_multiClusterPUSCH_WithinCC_r10 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	/**
	 * The only defined value. valueOf, decodeEnumValue and toString all switch on it.
	 */
	public static final int _SUPPORTED = 0;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * Created once when the class loads and returned by every call to supported() and valueOf(0).
	 */
	protected static final PhyLayerParameters_v1020_multiClusterPUSCH_WithinCC_r10 _supported =
	new PhyLayerParameters_v1020_multiClusterPUSCH_WithinCC_r10(_SUPPORTED);

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	public static final
	Decoder DECODER =
	new Decoder();

	protected PhyLayerParameters_v1020_multiClusterPUSCH_WithinCC_r10(int value_) {
		super(value_);
	}

	public static PhyLayerParameters_v1020_multiClusterPUSCH_WithinCC_r10 supported() {
		return _supported;
	}

	public static class Decoder
	implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer _b)
		throws Asn1Exception, IOException {
			// Any invalid encoded number makes decodeEnumValue throw, so valueOf only ever sees 0
			// here.
			return PhyLayerParameters_v1020_multiClusterPUSCH_WithinCC_r10.valueOf(PhyLayerParameters_v1020_multiClusterPUSCH_WithinCC_r10.decodeEnumValue(_b));
		}
	}

	/**
	 * Accepts only 0. Any other input, for example 2, ends in Asn1InvalidEnumException(2) rather
	 * than a null result.
	 */
	public static PhyLayerParameters_v1020_multiClusterPUSCH_WithinCC_r10 valueOf(int _value)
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
		// The whole number is read with range argument 1, and the switch below accepts only 0.
		int ui = (int)_b.decodeConsWholeNumber(1);
		switch (ui) {
		case _SUPPORTED:
			int ret= _SUPPORTED;
			// Type code 10 is set on the buffer before the text "supported" is handed to
			// invokeCharacters.
			_b.setTypeCode((short) 10);
			_b.invokeCharacters(valueOf(ret).toString());
			return ret;
		default:
			throw new Asn1InvalidEnumException(ui);
		}
	}

	/**
	 * The "UNDEFINED" branch applies only to a value other than 0, which this class's factories
	 * never create.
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
