/*
 * Models an enumeration with the single value supported (0), kept as one shared instance.
 * decodeEnumValue reads the number from the buffer, reports its text through invokeCharacters and
 * returns the int. valueOf turns that int into the shared instance, and Decoder chains the two
 * steps.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class FeMBMS_Unicast_Parameters_r14_emptyUnicastRegion_r14 extends
		Asn1Enumerated {

	protected FeMBMS_Unicast_Parameters_r14_emptyUnicastRegion_r14(int value_) {
		super(value_);
	}

	public static FeMBMS_Unicast_Parameters_r14_emptyUnicastRegion_r14 supported() {
		return _supported;
	}

	/**
	 * Throws Asn1InvalidEnumException for any number other than 0 instead of returning a
	 * placeholder.
	 */
	public static FeMBMS_Unicast_Parameters_r14_emptyUnicastRegion_r14 valueOf(
			int _value) throws Asn1InvalidEnumException {
		switch (_value) {
		case _SUPPORTED:
			return supported();
		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException {
		// The constraint covers one value, so 0 is the only result this switch accepts; anything
		// else throws.
		int ui = (int) buffer.decodeConsWholeNumber(1);
		switch (ui) {
		case _SUPPORTED: {
			int ret = _SUPPORTED;
			buffer.setTypeCode((short) 10);
			// The text raised for the value is the toString result of the shared instance, here
			// supported.
			buffer.invokeCharacters(valueOf(ret).toString());
			return ret;
		}
		default:
			throw new Asn1InvalidEnumException(ui);
		}
	}

	public static class Decoder implements Asn1PerDecoder {

		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
				throws Asn1Exception, IOException {
			return FeMBMS_Unicast_Parameters_r14_emptyUnicastRegion_r14
					.valueOf(decodeEnumValue(buffer));
		}

	}

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	@Override
	public String toString() {
		switch (value) {
		case _SUPPORTED:
			return "supported";
		default:
			return "UNDEFINED";
		}
	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

	// The runtime key must be set before any instance is created
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public static final int _SUPPORTED = 0;
	/**
	 * Returned by both supported() and valueOf, so every value made by these factories is this
	 * same object.
	 */
	protected static final FeMBMS_Unicast_Parameters_r14_emptyUnicastRegion_r14 _supported = new FeMBMS_Unicast_Parameters_r14_emptyUnicastRegion_r14(
			_SUPPORTED);

	public static final Decoder DECODER = new Decoder();

	private static final long serialVersionUID = 55L;
}
