/*
 * Models a four-valued PER enumerated field, b56 to b256, as shared instances at ordinals 0 to 3.
 * decodeEnumValue reads and validates the ordinal and reports its name to the buffer, and valueOf
 * turns the ordinal into the matching instance. toString and print render that instance as text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messageSizeGroupA extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return("ENUMERATED");
	}


	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	protected RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messageSizeGroupA(int value) {
		super(value);
	} 




	/**
	 * Each call consumes one field from the buffer and returns the shared instance for it, so the
	 * single DECODER can serve every decode.
	 */
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			return valueOf (decodeEnumValue (buffer));
		}
	}

	/**
	 * Wire ordinals, which differ from the numbers in the names: ordinal 1 is b144 and ordinal 3
	 * is b256.
	 */
	public static final int _B56 = 0;
	public static final int _B144 = 1;
	public static final int _B208 = 2;
	public static final int _B256 = 3;

	protected final static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messageSizeGroupA _b56 = new RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messageSizeGroupA(_B56);
	protected final static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messageSizeGroupA _b144 = new RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messageSizeGroupA(_B144);
	protected final static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messageSizeGroupA _b208 = new RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messageSizeGroupA(_B208);
	protected final static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messageSizeGroupA _b256 = new RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messageSizeGroupA(_B256);

	public static final RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messageSizeGroupA.Decoder DECODER =
		new RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messageSizeGroupA.Decoder();

	public static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messageSizeGroupA b56() {
		return _b56;
	}

	public static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messageSizeGroupA b144() {
		return _b144;
	}

	public static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messageSizeGroupA b208() {
		return _b208;
	}

	public static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messageSizeGroupA b256() {
		return _b256;
	}


	/**
	 * Returns the shared instance, so equal ordinals give the same object. Anything outside 0 to 3
	 * throws Asn1InvalidEnumException.
	 */
	public static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messageSizeGroupA valueOf(int _value) throws Asn1InvalidEnumException {
		switch (_value) {
		case _B56: return b56();
		case _B144: return b144();
		case _B208: return b208();
		case _B256: return b256();
		default: throw new Asn1InvalidEnumException (_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		int ret;
		// The range here is 4 values, so PER reads a 2-bit field. Changing this range without
		// changing the ordinal list would misalign every field decoded after this one.
		int ui = (int) buffer.decodeConsWholeNumber(4L);
		switch (ui) {
		case _B56: ret = _B56; break;
		case _B144: ret = _B144; break;
		case _B208: ret = _B208; break;
		case _B256: ret = _B256; break;
		default: throw new Asn1InvalidEnumException (ui);
		}
		
		/* TypeCode of Type */
		short currTypeCode = 10 ;
		// Reports to the buffer only once the ordinal is known to be valid. For ordinal 2 the
		// buffer receives "b208" and the method returns 2.
		buffer.setTypeCode(currTypeCode) ;
		
		/* Adaptation for Attribute */
		buffer.invokeCharacters (valueOf(ret).toString()) ;
		
		return ret;
	}

	public java.lang.String toString() {
		// Falls back to UNDEFINED instead of throwing for values outside the four ordinals.
		switch (value) {
		case _B56: return "b56";
		case _B144: return "b144";
		case _B208: return "b208";
		case _B256: return "b256";
		default: return "UNDEFINED";
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		// Emits one line such as "messageSizeGroupA = b56" at the given indentation level.
		indent (_sb, _level);
		_sb.append (_varName).append (" = ").append (toString()).append ("\n");
	}

}
