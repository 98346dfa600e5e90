/*
 * Represents a one-value ASN.1 ENUMERATED whose only legal number is 0, shown as "supported".
 * Decoder.decode reads the number through decodeEnumValue and then maps it with valueOf, so each
 * successful decode returns the single shared instance. Any other number throws
 * Asn1InvalidEnumException.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * 
 * Class for type named PhyLayerParameters-v1280-alternativeTBS-Indices-r12
 *
 */
public class PhyLayerParameters_v1280_alternativeTBS_Indices_r12 extends
		Asn1Enumerated {
	private static final long serialVersionUID = 55L;

	/**
	 * The sole defined value; valueOf, decodeEnumValue and toString each switch on it.
	 */
	public static final int _SUPPORTED = 0;

	protected static final PhyLayerParameters_v1280_alternativeTBS_Indices_r12 _supported;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_supported = new PhyLayerParameters_v1280_alternativeTBS_Indices_r12(
				_SUPPORTED);
	}

	public static final Decoder DECODER = new Decoder();

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	protected PhyLayerParameters_v1280_alternativeTBS_Indices_r12(int value_) {
		super(value_);
	}

	public static PhyLayerParameters_v1280_alternativeTBS_Indices_r12 supported() {
		return _supported;
	}

	public static class Decoder implements Asn1PerDecoder {

		public Asn1Type decode(Asn1PerDecodeBuffer _pb_) throws Asn1Exception,
				IOException {

			// decodeEnumValue has already rejected everything but 0, so this valueOf call cannot
			// throw.
			return valueOf(decodeEnumValue(_pb_));
		}
	}

	public static PhyLayerParameters_v1280_alternativeTBS_Indices_r12 valueOf(
			int _value) throws Asn1InvalidEnumException {
		switch (_value) {
		// Items that are defined
		case _SUPPORTED:
			return supported();

			// Items that are not defined
		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer _pb_)
			throws Asn1Exception, IOException {

		// Decode values with ranges arranged contiguously
		int ui = (int) _pb_.decodeConsWholeNumber(1);

		// Check for root items
		switch ((int) ui) {
		// Only 0 passes; a decoded 1, for example, falls to the default and throws.
		case _SUPPORTED: {
			int ret = _SUPPORTED;
			_pb_.setTypeCode((short) 10);
			// Reports the text "supported", built by valueOf(0).toString(), after setting type
			// code 10.
			_pb_.invokeCharacters(valueOf(ret).toString());
			return ret;
		}
			// Error on undefined value
		default:
			throw new Asn1InvalidEnumException(ui);
		}
	}

	public String toString() {
		// Reads the inherited value; anything but 0 gives "UNDEFINED" rather than an exception.
		switch (value) {
		// Items that are defined
		case _SUPPORTED:
			return "supported";
		default: // Not defined
			return "UNDEFINED";
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		// For _varName "x" this appends the indent for _level, then "x = supported" and a newline.
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
