/*
 * Represents the two-valued subframe start position enumeration and decodes it from a PER buffer.
 * decodeEnumValue reads an index, checks it, reports the value's name to the buffer and returns
 * the int constant. valueOf turns that int into one of two shared instances from the static block.
 * LAA_SCellConfiguration_r13.decode calls these two steps in turn, and DECODER offers the same
 * chain as a standalone decoder.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class LAA_SCellConfiguration_r13_subframeStartPosition_r13 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	public static final int _S0 = 0;
	public static final int _S07 = 1;

	/**
	 * Shared instances returned by s0(), s07() and valueOf, so decoded values compare by
	 * reference.
	 */
	protected static final LAA_SCellConfiguration_r13_subframeStartPosition_r13 _s0;
	protected static final LAA_SCellConfiguration_r13_subframeStartPosition_r13 _s07;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_s0 = new LAA_SCellConfiguration_r13_subframeStartPosition_r13(_S0);
		_s07 = new LAA_SCellConfiguration_r13_subframeStartPosition_r13(_S07);
	}

    public String getAsn1TypeName()
    {
        return "ENUMERATED";
    }

	protected LAA_SCellConfiguration_r13_subframeStartPosition_r13(int value_) {
		super(value_);
	}

	public static LAA_SCellConfiguration_r13_subframeStartPosition_r13 s0() {
		return _s0;
	}

	public static LAA_SCellConfiguration_r13_subframeStartPosition_r13 s07() {
		return _s07;
	}

	public static final Decoder DECODER = new Decoder();
	
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			return valueOf(decodeEnumValue(buffer));
		}
	}

	public static
	LAA_SCellConfiguration_r13_subframeStartPosition_r13 valueOf(int _value) throws Asn1InvalidEnumException {
		switch (_value) {
		case _S0: return s0();
		case _S07: return s07();
		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// A range of 2 allows only indices 0 and 1. For example, index 1 gives _S07, the buffer
		// receives "s07" and 1 is returned; any other index throws Asn1InvalidEnumException.
		int ui = (int)buffer.decodeConsWholeNumber(2);
		int ret;
		switch (ui) {
		case 0:
			ret = _S0;
			break;
		case 1:
			ret = _S07;
			break;
		default:
			throw new Asn1InvalidEnumException(ui);
		}

		// The name is reported only after the index is checked, and it is taken from
		// valueOf(ret).toString(), so the text always matches what toString returns.
		buffer.setTypeCode((short)10);
		buffer.invokeCharacters(valueOf(ret).toString());
		 
		return ret;
	}

	public String toString() {
		switch (value) {
		case _S0: return "s0";
		case _S07: return "s07";
		// Reached only for a value outside 0 and 1, which valueOf never produces.
		default: return "UNDEFINED";
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
