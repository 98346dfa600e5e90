/*
 * Represents a three-valued enumerated field and decodes it from a PER buffer. decodeEnumValue
 * reads a constrained index, maps it to one of the int constants, reports the value's name to the
 * buffer and returns the int. valueOf then turns that int into one of three shared instances built
 * once in the static block. DECODER chains both steps, and toString and print render the chosen
 * value by name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class LAA_Parameters_v1430_twoStepSchedulingTimingInfo_r14 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	public static final int _NPLUS1 = 0;
	public static final int _NPLUS2 = 1;
	public static final int _NPLUS3 = 2;

	/**
	 * One shared instance per value, set in the static block. Every successful valueOf call
	 * returns one of these, so values decoded through this class are the same objects and can be
	 * compared by reference.
	 */
	protected static final LAA_Parameters_v1430_twoStepSchedulingTimingInfo_r14 _nPlus1;
	protected static final LAA_Parameters_v1430_twoStepSchedulingTimingInfo_r14 _nPlus2;
	protected static final LAA_Parameters_v1430_twoStepSchedulingTimingInfo_r14 _nPlus3;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_nPlus1 = new LAA_Parameters_v1430_twoStepSchedulingTimingInfo_r14(_NPLUS1);
		_nPlus2 = new LAA_Parameters_v1430_twoStepSchedulingTimingInfo_r14(_NPLUS2);
		_nPlus3 = new LAA_Parameters_v1430_twoStepSchedulingTimingInfo_r14(_NPLUS3);
	}

    public String getAsn1TypeName()
    {
        return "ENUMERATED";
    }

	protected LAA_Parameters_v1430_twoStepSchedulingTimingInfo_r14(int value_) {
		super(value_);
	}

	public static LAA_Parameters_v1430_twoStepSchedulingTimingInfo_r14 nPlus1() {
		return _nPlus1;
	}

	public static LAA_Parameters_v1430_twoStepSchedulingTimingInfo_r14 nPlus2() {
		return _nPlus2;
	}

	public static LAA_Parameters_v1430_twoStepSchedulingTimingInfo_r14 nPlus3() {
		return _nPlus3;
	}

	public static final Decoder DECODER = new Decoder();
	
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			// decodeEnumValue already rejects indices outside 0 to 2, so valueOf here cannot reach
			// its default branch.
			return valueOf(decodeEnumValue(buffer));
		}
	}

	/**
	 * Maps an int constant to its shared instance; any value other than 0, 1 or 2 throws
	 * Asn1InvalidEnumException instead of returning null.
	 */
	public static
	LAA_Parameters_v1430_twoStepSchedulingTimingInfo_r14 valueOf(int _value) throws Asn1InvalidEnumException {
		switch (_value) {
		case _NPLUS1: return nPlus1();
		case _NPLUS2: return nPlus2();
		case _NPLUS3: return nPlus3();
		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// Reads a whole number constrained to a range of 3, so 0, 1 and 2 are the only legal
		// indices. For example, index 2 maps to _NPLUS3, the buffer is given the text "nPlus3",
		// and 2 is returned.
		int ui = (int)buffer.decodeConsWholeNumber(3);
		int ret;
		switch (ui) {
		case 0:
			ret = _NPLUS1;
			break;
		case 1:
			ret = _NPLUS2;
			break;
		case 2:
			ret = _NPLUS3;
			break;
		default:
			throw new Asn1InvalidEnumException(ui);
		}

		// The value's name is handed to the buffer only after the index is checked, so an invalid
		// index throws before any text is reported.
		buffer.setTypeCode((short)10);
		buffer.invokeCharacters(valueOf(ret).toString());
		 
		return ret;
	}

	public String toString() {
		switch (value) {
		case _NPLUS1: return "nPlus1";
		case _NPLUS2: return "nPlus2";
		case _NPLUS3: return "nPlus3";
		// Reached only if an instance holds a value outside the three constants, which valueOf
		// never produces.
		default: return "UNDEFINED";
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
