/*
 * Decodes an ENUMERATED with the single value setup (0) from PER input and prints it as name =
 * setup. The static block creates the only instance. decodeEnumValue validates the decoded index
 * and reports its text before returning it, and valueOf, setup and the Decoder all return that
 * shared object.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class IDC_Config_r11_idc_Indication_r11 extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;
	public static final int _SETUP = 0; /* Enumeration value */
	protected static final IDC_Config_r11_idc_Indication_r11 _setup;
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_setup = new IDC_Config_r11_idc_Indication_r11(_SETUP);
	}

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	protected IDC_Config_r11_idc_Indication_r11(int value_) {
		super(value_);
	}

	public static IDC_Config_r11_idc_Indication_r11 setup() {
		return _setup;
	}

	/**
	 * This class is in charge of PER decoding
	 */
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
				throws Asn1Exception, IOException {
			return IDC_Config_r11_idc_Indication_r11.valueOf(IDC_Config_r11_idc_Indication_r11
					.decodeEnumValue(buffer));
		}
	}

	public static final Decoder DECODER = new Decoder();

	public static IDC_Config_r11_idc_Indication_r11 valueOf(int _value)
			throws Asn1InvalidEnumException {
		// Throws Asn1InvalidEnumException for any int other than 0, the only defined value.
		switch (_value) {
		case _SETUP:
			return setup();
		default:
			throw new Asn1InvalidEnumException(_value);
		}

	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException {
		// The range holds one value, so PER spends no bits on it. A result other than 0 reaches
		// the default branch and throws.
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

	/**
	 * Indents by _level and writes one line of the form varName = text; for example, with _varName
	 * x the line is x = setup.
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
