/*
 * Decodes a PER enumeration with a single value, 0, whose text is "true". DECODER passes the
 * buffer to decodeEnumValue, which reads the index and emits the text, and then to valueOf, which
 * returns the one shared instance created in the static block. Any index other than 0 is rejected
 * with Asn1InvalidEnumException. print renders the value as "name = true" at the given indent.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class BandCombinationParameters_r13_differentFallbackSupported_r13 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;
	public static final int _TRUE_ = 0;
	/**
	 * The sole instance; true_() and valueOf return it, so no second object with value 0 is
	 * created here.
	 */
	protected static final BandCombinationParameters_r13_differentFallbackSupported_r13 _true_;
	public static final BandCombinationParameters_r13_differentFallbackSupported_r13.Decoder DECODER;


	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	protected BandCombinationParameters_r13_differentFallbackSupported_r13(int value_) {
		super(value_);
	}

	public static BandCombinationParameters_r13_differentFallbackSupported_r13 true_() {
		return _true_;
	}

	public static BandCombinationParameters_r13_differentFallbackSupported_r13 valueOf(int _value) throws Asn1InvalidEnumException {
		switch(_value) {
		case _TRUE_:
			return true_();
		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer  buffer) throws Asn1Exception, IOException {
		// With a range of 1 the index can only be 0, and PER spends no bits on it.
		int idx = (int)buffer.decodeConsWholeNumber(1);
		switch(idx) {
		case _TRUE_: {
			int i = _TRUE_;
			buffer.setTypeCode((short)10);
			// Emits "true" as character data to the buffer's listeners; the int is returned
			// unmapped.
			buffer.invokeCharacters(valueOf(i).toString());
			return i;
		}
		default:
			throw new Asn1InvalidEnumException(idx);
		}
	}

	public String toString() {
		switch (value) {
		case _TRUE_:
			return "true";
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
		// Must be assigned before valueOf is first used, because valueOf returns this field.
		_true_ = new BandCombinationParameters_r13_differentFallbackSupported_r13(0);
		DECODER = new BandCombinationParameters_r13_differentFallbackSupported_r13.Decoder();
	}

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			// Combines the two static steps: reading the index, then mapping it to the shared
			// instance.
			return BandCombinationParameters_r13_differentFallbackSupported_r13.valueOf(BandCombinationParameters_r13_differentFallbackSupported_r13.decodeEnumValue(buffer));
		}
	}


}
