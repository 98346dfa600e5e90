/*
 * Decodes a PER enumeration holding the single value 0, whose text is "supported". Through
 * DECODER, decodeEnumValue reads the index and reports its text to the buffer, and valueOf then
 * returns the one instance from the static block. An index other than 0 is rejected with
 * Asn1InvalidEnumException. print writes one indented "name = supported" line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class BandCombinationParameters_v1130_simultaneousRx_Tx_r11 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;
	public static final int _SUPPORTED = 0;
	/**
	 * The only instance, returned by supported() and by valueOf.
	 */
	protected static final BandCombinationParameters_v1130_simultaneousRx_Tx_r11 _supported;
	public static final BandCombinationParameters_v1130_simultaneousRx_Tx_r11.Decoder DECODER;


	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	protected BandCombinationParameters_v1130_simultaneousRx_Tx_r11(int value_) {
		super(value_);
	}

	public static BandCombinationParameters_v1130_simultaneousRx_Tx_r11 supported() {
		return _supported;
	}

	public static BandCombinationParameters_v1130_simultaneousRx_Tx_r11 valueOf(int _value) throws Asn1InvalidEnumException {
		switch(_value) {
		case _SUPPORTED:
			return supported();
		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer  buffer) throws Asn1Exception, IOException {
		// With a range of 1 only index 0 passes the switch; PER needs no bits to encode it.
		int idx = (int)buffer.decodeConsWholeNumber(1);
		switch(idx) {
		case _SUPPORTED: {
			int i = _SUPPORTED;
			buffer.setTypeCode((short)10);
			// Sends the text to the buffer's listeners, while the method itself returns only the
			// index.
			buffer.invokeCharacters(valueOf(i).toString());
			return i;
		}
		default:
			throw new Asn1InvalidEnumException(idx);
		}
	}

	public String toString() {
		switch (value) {
		case _SUPPORTED:
			return "supported";
		default:
			return "UNDEFINED";
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		// valueOf returns this field, so it must be assigned before the first decode.
		_supported = new BandCombinationParameters_v1130_simultaneousRx_Tx_r11(0);
		DECODER = new BandCombinationParameters_v1130_simultaneousRx_Tx_r11.Decoder();
	}

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			// Decodes the index, then maps it to the shared instance.
			return BandCombinationParameters_v1130_simultaneousRx_Tx_r11.valueOf(BandCombinationParameters_v1130_simultaneousRx_Tx_r11.decodeEnumValue(buffer));
		}
	}


}
