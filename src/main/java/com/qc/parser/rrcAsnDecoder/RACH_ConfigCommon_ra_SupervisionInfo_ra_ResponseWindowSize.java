/*
 * Models an eight-valued PER enumerated field, sf2 to sf10, with one shared instance per ordinal 0
 * to 7. Decoder.decode calls decodeEnumValue, which reads the ordinal, rejects unknown values, and
 * reports the type code and name to the buffer; valueOf then returns the instance. toString maps
 * ordinals back to names, and print writes them as one indented line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RACH_ConfigCommon_ra_SupervisionInfo_ra_ResponseWindowSize extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return("ENUMERATED");
	}


	static {
		// Executes once at class load, before any instance or the DECODER is used, and registers
		// the key from _EUTRA_RRC_DefinitionsRtkey with the base class.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * Protected, so outside code gets the shared instances through valueOf or the accessors
	 * instead of creating new values.
	 */
	protected RACH_ConfigCommon_ra_SupervisionInfo_ra_ResponseWindowSize(int value) {
		super(value);
	} 




	/**
	 * Has no fields, so the single DECODER below can be reused. Each call consumes exactly one
	 * enumerated field from the buffer.
	 */
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			return valueOf (decodeEnumValue (buffer));
		}
	}

	/**
	 * Ordinals are contiguous but the names are not: ordinal 6 is sf8 and ordinal 7 is sf10. A
	 * label therefore cannot be computed arithmetically from its ordinal.
	 */
	public static final int _SF2 = 0;
	public static final int _SF3 = 1;
	public static final int _SF4 = 2;
	public static final int _SF5 = 3;
	public static final int _SF6 = 4;
	public static final int _SF7 = 5;
	public static final int _SF8 = 6;
	public static final int _SF10 = 7;

	/**
	 * Created once at class load. Returning these from valueOf means two decodes of the same
	 * ordinal give the identical object.
	 */
	protected final static RACH_ConfigCommon_ra_SupervisionInfo_ra_ResponseWindowSize _sf2 = new RACH_ConfigCommon_ra_SupervisionInfo_ra_ResponseWindowSize(_SF2);
	protected final static RACH_ConfigCommon_ra_SupervisionInfo_ra_ResponseWindowSize _sf3 = new RACH_ConfigCommon_ra_SupervisionInfo_ra_ResponseWindowSize(_SF3);
	protected final static RACH_ConfigCommon_ra_SupervisionInfo_ra_ResponseWindowSize _sf4 = new RACH_ConfigCommon_ra_SupervisionInfo_ra_ResponseWindowSize(_SF4);
	protected final static RACH_ConfigCommon_ra_SupervisionInfo_ra_ResponseWindowSize _sf5 = new RACH_ConfigCommon_ra_SupervisionInfo_ra_ResponseWindowSize(_SF5);
	protected final static RACH_ConfigCommon_ra_SupervisionInfo_ra_ResponseWindowSize _sf6 = new RACH_ConfigCommon_ra_SupervisionInfo_ra_ResponseWindowSize(_SF6);
	protected final static RACH_ConfigCommon_ra_SupervisionInfo_ra_ResponseWindowSize _sf7 = new RACH_ConfigCommon_ra_SupervisionInfo_ra_ResponseWindowSize(_SF7);
	protected final static RACH_ConfigCommon_ra_SupervisionInfo_ra_ResponseWindowSize _sf8 = new RACH_ConfigCommon_ra_SupervisionInfo_ra_ResponseWindowSize(_SF8);
	protected final static RACH_ConfigCommon_ra_SupervisionInfo_ra_ResponseWindowSize _sf10 = new RACH_ConfigCommon_ra_SupervisionInfo_ra_ResponseWindowSize(_SF10);

	public static final RACH_ConfigCommon_ra_SupervisionInfo_ra_ResponseWindowSize.Decoder DECODER =
		new RACH_ConfigCommon_ra_SupervisionInfo_ra_ResponseWindowSize.Decoder();

	public static RACH_ConfigCommon_ra_SupervisionInfo_ra_ResponseWindowSize sf2() {
		return _sf2;
	}

	public static RACH_ConfigCommon_ra_SupervisionInfo_ra_ResponseWindowSize sf3() {
		return _sf3;
	}

	public static RACH_ConfigCommon_ra_SupervisionInfo_ra_ResponseWindowSize sf4() {
		return _sf4;
	}

	public static RACH_ConfigCommon_ra_SupervisionInfo_ra_ResponseWindowSize sf5() {
		return _sf5;
	}

	public static RACH_ConfigCommon_ra_SupervisionInfo_ra_ResponseWindowSize sf6() {
		return _sf6;
	}

	public static RACH_ConfigCommon_ra_SupervisionInfo_ra_ResponseWindowSize sf7() {
		return _sf7;
	}

	public static RACH_ConfigCommon_ra_SupervisionInfo_ra_ResponseWindowSize sf8() {
		return _sf8;
	}

	public static RACH_ConfigCommon_ra_SupervisionInfo_ra_ResponseWindowSize sf10() {
		return _sf10;
	}


	/**
	 * Maps an ordinal to its shared instance, for example 7 to sf10. Anything outside 0 to 7
	 * throws Asn1InvalidEnumException.
	 */
	public static RACH_ConfigCommon_ra_SupervisionInfo_ra_ResponseWindowSize valueOf(int _value) throws Asn1InvalidEnumException {
		switch (_value) {
		case _SF2: return sf2();
		case _SF3: return sf3();
		case _SF4: return sf4();
		case _SF5: return sf5();
		case _SF6: return sf6();
		case _SF7: return sf7();
		case _SF8: return sf8();
		case _SF10: return sf10();
		default: throw new Asn1InvalidEnumException (_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		int ret;
		// A range of 8 values makes PER read a 3-bit field yielding 0 to 7, which the switch then
		// checks against the declared ordinals.
		int ui = (int) buffer.decodeConsWholeNumber(8L);
		switch (ui) {
		case _SF2: ret = _SF2; break;
		case _SF3: ret = _SF3; break;
		case _SF4: ret = _SF4; break;
		case _SF5: ret = _SF5; break;
		case _SF6: ret = _SF6; break;
		case _SF7: ret = _SF7; break;
		case _SF8: ret = _SF8; break;
		case _SF10: ret = _SF10; break;
		default: throw new Asn1InvalidEnumException (ui);
		}
		
		/* TypeCode of Type */
		short currTypeCode = 10 ;
		// Called only after validation, then followed by reporting the symbolic name. For ordinal
		// 5 the buffer receives "sf7" and the method returns 5.
		buffer.setTypeCode(currTypeCode) ;
		
		/* Adaptation for Attribute */
		buffer.invokeCharacters (valueOf(ret).toString()) ;
		
		return ret;
	}

	public java.lang.String toString() {
		// Never throws: values outside the eight ordinals come out as UNDEFINED.
		switch (value) {
		case _SF2: return "sf2";
		case _SF3: return "sf3";
		case _SF4: return "sf4";
		case _SF5: return "sf5";
		case _SF6: return "sf6";
		case _SF7: return "sf7";
		case _SF8: return "sf8";
		case _SF10: return "sf10";
		default: return "UNDEFINED";
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		// Writes a line such as "ra_ResponseWindowSize = sf10" at the given indent level. The
		// enclosing sequence's print passes its own level plus one.
		indent (_sb, _level);
		_sb.append (_varName).append (" = ").append (toString()).append ("\n");
	}

}
