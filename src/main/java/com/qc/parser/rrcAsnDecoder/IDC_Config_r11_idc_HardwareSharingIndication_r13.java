/*
 * Represents an ENUMERATED with one value, setup (0), and decodes it from PER input.
 * decodeEnumValue reads and checks the index, sets the buffer's type code and reports the value's
 * text before returning the int. valueOf then maps that int to the single shared instance built in
 * the static block. Decoder and DECODER chain those two calls for code that only holds an
 * Asn1PerDecoder.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class IDC_Config_r11_idc_HardwareSharingIndication_r13 extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;
	public static final int _SETUP = 0; /* Enumeration value */
	/**
	 * Created once in the static block. Because the constructor is protected, valueOf and setup
	 * hand back this same object each time.
	 */
	protected static final IDC_Config_r11_idc_HardwareSharingIndication_r13 _setup;
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_setup = new IDC_Config_r11_idc_HardwareSharingIndication_r13(_SETUP);
	}

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	protected IDC_Config_r11_idc_HardwareSharingIndication_r13(int value_) {
		super(value_);
	}

	public static IDC_Config_r11_idc_HardwareSharingIndication_r13 setup() {
		return _setup;
	}

	/**
	 * This class is in charge of PER decoding
	 */
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
				throws Asn1Exception, IOException {
			return IDC_Config_r11_idc_HardwareSharingIndication_r13.valueOf(IDC_Config_r11_idc_HardwareSharingIndication_r13
					.decodeEnumValue(buffer));
		}
	}

	public static final Decoder DECODER = new Decoder();

	public static IDC_Config_r11_idc_HardwareSharingIndication_r13 valueOf(int _value)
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
		// A constrained whole number over a single value takes no bits in PER, so a valid stream
		// yields 0. Any other result throws in the default branch.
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

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
