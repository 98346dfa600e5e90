/*
 * Decodes a one-value PER enumeration whose only value, 0, prints as "supported". The shared
 * DECODER calls decodeEnumValue to read the index and report its text to the buffer, then calls
 * valueOf to turn that index into the single instance built in the static block. Any other index
 * raises Asn1InvalidEnumException. print writes the value as one indented "name = supported" line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class BandCombinationParameters_r13_dc_Support_r13_asynchronous_r13 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;
	public static final int _SUPPORTED = 0;
	/**
	 * The only instance of this type; supported() and valueOf both return this object, so decoded
	 * values compare equal by reference.
	 */
	protected static final BandCombinationParameters_r13_dc_Support_r13_asynchronous_r13 _supported;
	public static final BandCombinationParameters_r13_dc_Support_r13_asynchronous_r13.Decoder DECODER;


	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	protected BandCombinationParameters_r13_dc_Support_r13_asynchronous_r13(int value_) {
		super(value_);
	}

	public static BandCombinationParameters_r13_dc_Support_r13_asynchronous_r13 supported() {
		return _supported;
	}

	public static BandCombinationParameters_r13_dc_Support_r13_asynchronous_r13 valueOf(int _value) throws Asn1InvalidEnumException {
		switch(_value) {
		case _SUPPORTED:
			return supported();
		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer  buffer) throws Asn1Exception, IOException {
		// The range passed is 1, so only index 0 gets past the switch; under PER a range of one
		// takes no bits.
		int idx = (int)buffer.decodeConsWholeNumber(1);
		switch(idx) {
		case _SUPPORTED: {
			int i = _SUPPORTED;
			buffer.setTypeCode((short)10);
			// Reports the text "supported" to the buffer's listeners before returning the raw
			// index, which the caller still has to map through valueOf.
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
		// Built in the static block, and valueOf needs it to be set before any decode runs.
		_supported = new BandCombinationParameters_r13_dc_Support_r13_asynchronous_r13(0);
		DECODER = new BandCombinationParameters_r13_dc_Support_r13_asynchronous_r13.Decoder();
	}

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			// Maps the decoded index straight away, so a PerDecoder caller gets the shared
			// instance rather than an int.
			return BandCombinationParameters_r13_dc_Support_r13_asynchronous_r13.valueOf(BandCombinationParameters_r13_dc_Support_r13_asynchronous_r13.decodeEnumValue(buffer));
		}
	}


}
