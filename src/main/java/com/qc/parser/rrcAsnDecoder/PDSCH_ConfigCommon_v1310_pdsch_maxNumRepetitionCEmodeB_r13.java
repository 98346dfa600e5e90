/*
 * Models one ENUMERATED field with eight codes, 0 through 7, each held by a single shared instance
 * built in the static block. Decoding starts in decodeEnumValue, which reads a constrained whole
 * number from a PER buffer, rejects any value without a matching code, reports the code's label to
 * the buffer and returns the code. valueOf then turns that code into the shared instance, and the
 * nested Decoder chains these two calls for callers that work through the Asn1PerDecoder
 * interface. toString and print render the label text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeB_r13 extends  Asn1Enumerated {
	private static final long serialVersionUID=55L;
	
	
	/**
	 * Codes run 0 to 7 in declaration order; decodeEnumValue, valueOf and toString each switch on
	 * these same constants, so a new code must be added to all three.
	 */
	public static final int _R192 = 0;
	public static final int _R256 = 1;
	public static final int _R384 = 2;
	public static final int _R512 = 3;
	public static final int _R768 = 4;
	public static final int _R1024 = 5;
	public static final int _R1536 = 6;
	public static final int _R2048 = 7;
	/**
	 * One shared instance per code, assigned once in the static block and returned by the accessor
	 * methods below.
	 */
	protected static final PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeB_r13 _r192;
	protected static final PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeB_r13 _r256;
	protected static final PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeB_r13 _r384;
	protected static final PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeB_r13 _r512;
	protected static final PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeB_r13 _r768;
	protected static final PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeB_r13 _r1024;
	protected static final PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeB_r13 _r1536;
	protected static final PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeB_r13 _r2048;
	
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_r192  = new PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeB_r13 (_R192 );
		_r256  = new PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeB_r13 (_R256 );
		_r384  = new PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeB_r13 (_R384 );
		_r512  = new PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeB_r13 (_R512 );
		_r768  = new PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeB_r13 (_R768 );
		_r1024  = new PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeB_r13 (_R1024 );
		_r1536  = new PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeB_r13 (_R1536 );
		_r2048  = new PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeB_r13 (_R2048 );

	}
	@Override
	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	/**
	 * Protected, so code outside the package reaches instances only through valueOf or the
	 * accessors.
	 */
	protected PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeB_r13 (int value_) {
		super(value_);
	}

	public static PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeB_r13 r192() {
		return _r192;
	}
	public static PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeB_r13 r256() {
		return _r256;
	}
	public static PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeB_r13 r384() {
		return _r384;
	}
	public static PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeB_r13 r512() {
		return _r512;
	}
	public static PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeB_r13 r768() {
		return _r768;
	}
	public static PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeB_r13 r1024() {
		return _r1024;
	}
	public static PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeB_r13 r1536() {
		return _r1536;
	}
	public static PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeB_r13 r2048() {
		return _r2048;
	}
	
	public static class Decoder implements Asn1PerDecoder {
		@Override
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			// The code is read and checked first, then mapped to its shared instance, so an
			// invalid code throws before any instance is chosen.
			return PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeB_r13.valueOf(PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeB_r13.decodeEnumValue(buffer));
		}
	}

	public static final Decoder	DECODER				= new Decoder();
	
	/**
	 * Maps a code to its shared instance; for example 3 gives r512(), while 8 or -1 throw
	 * Asn1InvalidEnumException instead of returning null.
	 */
	public static PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeB_r13 valueOf(int _value) throws Asn1InvalidEnumException {
		switch (_value) {
		case _R192 :
			return r192();
		case _R256 :
			return r256();
		case _R384 :
			return r384();
		case _R512 :
			return r512();
		case _R768 :
			return r768();
		case _R1024 :
			return r1024();
		case _R1536 :
			return r1536();
		case _R2048 :
			return r2048();
		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
	{
		// The constraint of 8 covers the eight codes 0 to 7; under PER a range of eight values
		// fits in three bits.
		int ui = (int) buffer.decodeConsWholeNumber(8);
		int ret;
		// Each accepted code maps to itself; the switch only filters out values with no matching
		// constant and throws Asn1InvalidEnumException carrying the raw value.
		switch (ui) {
		case _R192:
			ret = _R192;
			break;
		case _R256:
			ret = _R256;
			break;
		case _R384:
			ret = _R384;
			break;
		case _R512:
			ret = _R512;
			break;
		case _R768:
			ret = _R768;
			break;
		case _R1024:
			ret = _R1024;
			break;
		case _R1536:
			ret = _R1536;
			break;
		case _R2048:
			ret = _R2048;
			break;
		default:
			throw new Asn1InvalidEnumException(ui);
		}
		// 10 is the ASN.1 universal tag number for ENUMERATED, set before the label text is passed
		// on through invokeCharacters.
		buffer.setTypeCode((short) 10);
		// valueOf cannot throw here because ret already passed the switch; for code 5 the text
		// "r1024" goes to the buffer.
		buffer.invokeCharacters(valueOf(ret).toString());
		return ret;
	}

	@Override
	public String toString() {
		// Any value outside 0 to 7 falls back to "UNDEFINED" instead of throwing, unlike valueOf.
		switch (value) {
		case _R192 :
			return "r192";
		case _R256 :
			return "r256";
		case _R384 :
			return "r384";
		case _R512 :
			return "r512";
		case _R768 :
			return "r768";
		case _R1024 :
			return "r1024";
		case _R1536 :
			return "r1536";
		case _R2048 :
			return "r2048";
		default:
			return "UNDEFINED";
		}
	}
	
	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		// Writes one line at the given depth, for example "x = r256" for code 1, ending in a
		// newline.
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
	

}
