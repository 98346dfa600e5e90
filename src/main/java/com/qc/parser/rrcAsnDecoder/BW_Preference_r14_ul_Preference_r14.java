/*
 * Represents a two-value enumeration, with mhz1dot4 at index 0 and mhz5 at index 1, and decodes it
 * from a PER buffer. decodeEnumValue reads and checks the index, reports the name to the buffer as
 * text and returns the index. valueOf maps the index to one of two shared constants, and the
 * nested Decoder chains both steps.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class BW_Preference_r14_ul_Preference_r14 extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return ("ENUMERATED");
	}

	// Embedded class used for decoding identifier.
	// ****************************************************************
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			return (valueOf(decodeEnumValue(buffer)));
		}
	}

	/**
	 * Holds no state, so one shared instance suffices.
	 */
	public static final Decoder DECODER = new Decoder();
	// ****************************************************************
	// Enumeration values.
	// ****************************************************************
	public static final int _MHZ1DOT4 = 0;
	/**
	 * These shared instances are what valueOf and the accessors return, so equal values are the
	 * same reference.
	 */
	protected static final BW_Preference_r14_ul_Preference_r14 _mhz1dot4 = new BW_Preference_r14_ul_Preference_r14(_MHZ1DOT4);;
	public static final int _MHZ5 = 1;
	protected static final BW_Preference_r14_ul_Preference_r14 _mhz5 = new BW_Preference_r14_ul_Preference_r14(_MHZ5);;

	protected BW_Preference_r14_ul_Preference_r14(int value_) {
		super(value_);
	}

	public static BW_Preference_r14_ul_Preference_r14 mhz1dot4() {
		return (_mhz1dot4);
	}

	public static BW_Preference_r14_ul_Preference_r14 mhz5() {
		return (_mhz5);
	}

	/**
	 * valueOf(2) throws Asn1InvalidEnumException here, even though 2 is a valid index for the
	 * downlink enumeration.
	 */
	public static BW_Preference_r14_ul_Preference_r14 valueOf(int _value) throws Asn1InvalidEnumException {
		switch (_value) {
		case _MHZ1DOT4:
			return (mhz1dot4());
		case _MHZ5:
			return (mhz5());
		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// The constraint range of 2 covers indexes 0 and 1 only; any other value reaches the
		// default branch and throws.
		int ui = (int) buffer.decodeConsWholeNumber(2L);
		int ret;
		switch (ui) {
		case _MHZ1DOT4:
			ret = _MHZ1DOT4;
			break;
		case _MHZ5:
			ret = _MHZ5;
			break;
		default:
			throw new Asn1InvalidEnumException(ui);
		}
		buffer.setTypeCode((short) 10);
		// Reports the name, for example "mhz1dot4" for index 0, before returning the index.
		buffer.invokeCharacters(valueOf(ret).toString());
		return ret;
	}

	// ****************************************************************
	// Standard methods.
	// ****************************************************************
	public String toString() {
		String ret;
		switch (value) {
		case _MHZ1DOT4:
			ret = "mhz1dot4";
			break;
		case _MHZ5:
			ret = "mhz5";
			break;
		default:
			// Reached only for a value other than 0 or 1, which neither shared constant holds.
			ret = "UNDEFINED";
			break;
		}
		return (ret);
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
