/*
 * Decodes a PER enumeration whose single value, 0, reads as "supported". DECODER first calls
 * decodeEnumValue, which reads the index and passes its text to the buffer, and then valueOf,
 * which returns the instance made once in the static block. Any other index makes both methods
 * throw Asn1InvalidEnumException. print writes "name = supported" on its own indented line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class BandCombinationParameters_r13_simultaneousRx_Tx_r13 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;
	public static final int _SUPPORTED = 0;
	/**
	 * The one instance of this type; supported() and valueOf always return it.
	 */
	protected static final BandCombinationParameters_r13_simultaneousRx_Tx_r13 _supported;
	public static final BandCombinationParameters_r13_simultaneousRx_Tx_r13.Decoder DECODER;


	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	protected BandCombinationParameters_r13_simultaneousRx_Tx_r13(int value_) {
		super(value_);
	}

	public static BandCombinationParameters_r13_simultaneousRx_Tx_r13 supported() {
		return _supported;
	}

	public static BandCombinationParameters_r13_simultaneousRx_Tx_r13 valueOf(int _value) throws Asn1InvalidEnumException {
		switch(_value) {
		case _SUPPORTED:
			return supported();
		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer  buffer) throws Asn1Exception, IOException {
		// Constrained to a range of 1, so only 0 is accepted; under PER the field occupies no
		// bits.
		int idx = (int)buffer.decodeConsWholeNumber(1);
		switch(idx) {
		case _SUPPORTED: {
			int i = _SUPPORTED;
			buffer.setTypeCode((short)10);
			// Passes the value's text to the buffer's listeners and returns the index, not the
			// instance.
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
		// Set here because valueOf returns it, so it has to be ready before any decode.
		_supported = new BandCombinationParameters_r13_simultaneousRx_Tx_r13(0);
		DECODER = new BandCombinationParameters_r13_simultaneousRx_Tx_r13.Decoder();
	}

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			// Returns the shared instance for the decoded index instead of the bare number.
			return BandCombinationParameters_r13_simultaneousRx_Tx_r13.valueOf(BandCombinationParameters_r13_simultaneousRx_Tx_r13.decodeEnumValue(buffer));
		}
	}


}
