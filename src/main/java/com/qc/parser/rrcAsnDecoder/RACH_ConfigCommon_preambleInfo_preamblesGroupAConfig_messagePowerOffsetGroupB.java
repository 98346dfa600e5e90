/*
 * Models one PER-encoded enumerated field that has eight symbolic values, minusinfinity through
 * dB18, each kept as a shared instance keyed by ordinal 0 to 7. Decoding goes from Decoder.decode
 * into decodeEnumValue. That method reads the ordinal from the buffer, reports the type code and
 * symbolic name to the buffer, and returns the ordinal. valueOf then maps the ordinal to its
 * shared instance. toString and print turn an instance back into its symbolic name for text
 * output.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messagePowerOffsetGroupB extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return("ENUMERATED");
	}


	static {
		// Runs once when the class loads, before any constant or decoder below is used, and passes
		// the key held by _EUTRA_RRC_DefinitionsRtkey to the runtime base class.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * The constructor is protected, so callers get values through valueOf or the named accessors,
	 * which return the shared instances below instead of new objects. The int passed up is the
	 * value that toString later switches on.
	 */
	protected RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messagePowerOffsetGroupB(int value) {
		super(value);
	} 




	/**
	 * Adapter for the runtime's PER decoder interface that holds no state of its own, so the
	 * single DECODER can be reused. Each call consumes one enumerated field from the buffer and
	 * returns its shared instance, and a bad ordinal surfaces as Asn1InvalidEnumException.
	 */
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			return valueOf (decodeEnumValue (buffer));
		}
	}

	/**
	 * These are ordinals as carried on the wire: positions, not the numbers in the names. Ordinal
	 * 0 means minusinfinity and ordinal 2 means dB5.
	 */
	public static final int _MINUSINFINITY = 0;
	public static final int _DB0 = 1;
	public static final int _DB5 = 2;
	public static final int _DB8 = 3;
	public static final int _DB10 = 4;
	public static final int _DB12 = 5;
	public static final int _DB15 = 6;
	public static final int _DB18 = 7;

	protected final static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messagePowerOffsetGroupB _minusinfinity = new RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messagePowerOffsetGroupB(_MINUSINFINITY);
	protected final static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messagePowerOffsetGroupB _dB0 = new RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messagePowerOffsetGroupB(_DB0);
	protected final static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messagePowerOffsetGroupB _dB5 = new RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messagePowerOffsetGroupB(_DB5);
	protected final static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messagePowerOffsetGroupB _dB8 = new RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messagePowerOffsetGroupB(_DB8);
	protected final static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messagePowerOffsetGroupB _dB10 = new RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messagePowerOffsetGroupB(_DB10);
	protected final static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messagePowerOffsetGroupB _dB12 = new RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messagePowerOffsetGroupB(_DB12);
	protected final static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messagePowerOffsetGroupB _dB15 = new RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messagePowerOffsetGroupB(_DB15);
	protected final static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messagePowerOffsetGroupB _dB18 = new RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messagePowerOffsetGroupB(_DB18);

	public static final RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messagePowerOffsetGroupB.Decoder DECODER =
		new RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messagePowerOffsetGroupB.Decoder();

	public static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messagePowerOffsetGroupB minusinfinity() {
		return _minusinfinity;
	}

	public static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messagePowerOffsetGroupB dB0() {
		return _dB0;
	}

	public static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messagePowerOffsetGroupB dB5() {
		return _dB5;
	}

	public static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messagePowerOffsetGroupB dB8() {
		return _dB8;
	}

	public static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messagePowerOffsetGroupB dB10() {
		return _dB10;
	}

	public static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messagePowerOffsetGroupB dB12() {
		return _dB12;
	}

	public static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messagePowerOffsetGroupB dB15() {
		return _dB15;
	}

	public static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messagePowerOffsetGroupB dB18() {
		return _dB18;
	}


	/**
	 * Maps an ordinal to its shared instance. Any value outside 0 to 7, negatives included, throws
	 * Asn1InvalidEnumException instead of returning null.
	 */
	public static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messagePowerOffsetGroupB valueOf(int _value) throws Asn1InvalidEnumException {
		switch (_value) {
		case _MINUSINFINITY: return minusinfinity();
		case _DB0: return dB0();
		case _DB5: return dB5();
		case _DB8: return dB8();
		case _DB10: return dB10();
		case _DB12: return dB12();
		case _DB15: return dB15();
		case _DB18: return dB18();
		default: throw new Asn1InvalidEnumException (_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		int ret;
		// Reads a constrained whole number with a range of 8 values, which PER packs into 3 bits.
		// The switch below checks the result against the declared ordinals.
		int ui = (int) buffer.decodeConsWholeNumber(8L);
		switch (ui) {
		case _MINUSINFINITY: ret = _MINUSINFINITY; break;
		case _DB0: ret = _DB0; break;
		case _DB5: ret = _DB5; break;
		case _DB8: ret = _DB8; break;
		case _DB10: ret = _DB10; break;
		case _DB12: ret = _DB12; break;
		case _DB15: ret = _DB15; break;
		case _DB18: ret = _DB18; break;
		default: throw new Asn1InvalidEnumException (ui);
		}
		
		/* TypeCode of Type */
		short currTypeCode = 10 ;
		// This runs only after the ordinal has been validated, and it reports the type code and
		// then the symbolic name to the buffer. For ordinal 3 the buffer receives "dB8" and the
		// method returns 3.
		buffer.setTypeCode(currTypeCode) ;
		
		/* Adaptation for Attribute */
		buffer.invokeCharacters (valueOf(ret).toString()) ;
		
		return ret;
	}

	public java.lang.String toString() {
		// Unlike valueOf, this never throws: any value outside the eight ordinals prints as
		// UNDEFINED.
		switch (value) {
		case _MINUSINFINITY: return "minusinfinity";
		case _DB0: return "dB0";
		case _DB5: return "dB5";
		case _DB8: return "dB8";
		case _DB10: return "dB10";
		case _DB12: return "dB12";
		case _DB15: return "dB15";
		case _DB18: return "dB18";
		default: return "UNDEFINED";
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent (_sb, _level);
		// Writes a single line at the given indentation, for example "messagePowerOffsetGroupB =
		// dB15" for ordinal 6, with nothing nested beneath it.
		_sb.append (_varName).append (" = ").append (toString()).append ("\n");
	}

}
