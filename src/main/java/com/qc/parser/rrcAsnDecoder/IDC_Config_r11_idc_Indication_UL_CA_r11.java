/*
 * Models a one-value ENUMERATED whose only member is setup (0) and reads it from a PER buffer.
 * decodeEnumValue returns the checked int after reporting its text to the buffer, and valueOf
 * turns that int into the one shared instance. The nested Decoder runs both steps and returns the
 * instance as an Asn1Type.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class IDC_Config_r11_idc_Indication_UL_CA_r11 extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;
	public static final int _SETUP = 0; /* Enumeration value */
	protected static final IDC_Config_r11_idc_Indication_UL_CA_r11 _setup;
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_setup = new IDC_Config_r11_idc_Indication_UL_CA_r11(_SETUP);
	}

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	protected IDC_Config_r11_idc_Indication_UL_CA_r11(int value_) {
		super(value_);
	}

	public static IDC_Config_r11_idc_Indication_UL_CA_r11 setup() {
		return _setup;
	}

	/**
	 * This class is in charge of PER decoding
	 */
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
				throws Asn1Exception, IOException {
			// valueOf cannot fail here for a stream that decodeEnumValue accepted, because both
			// switches cover the same single value 0.
			return IDC_Config_r11_idc_Indication_UL_CA_r11.valueOf(IDC_Config_r11_idc_Indication_UL_CA_r11
					.decodeEnumValue(buffer));
		}
	}

	public static final Decoder DECODER = new Decoder();

	public static IDC_Config_r11_idc_Indication_UL_CA_r11 valueOf(int _value)
			throws Asn1InvalidEnumException {
		switch (_value) {
		case _SETUP:
			return setup();
		default:
			throw new Asn1InvalidEnumException(_value);
		}

	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException {
		// Only one value is allowed, so the read consumes no bits and must give 0.
		final int ui = (int) buffer.decodeConsWholeNumber(1);
		int ret = 0;
		switch (ui) {
		case _SETUP:
			ret = _SETUP;
			break;
		default:
			throw new Asn1InvalidEnumException(ui);
		}
		buffer
				.setTypeCode((short) 10);
		// The reported text comes from the shared instance, so for this type it is always setup.
		buffer.invokeCharacters(valueOf(ret).toString());
		return ret;
	}

	public String toString() {
		switch (value) {
		case _SETUP:
			return "setup";
		default:
			return "UNDEFINED";
		}

	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
