/*
 * Holds and decodes one of four enumerated choices, n4, n8, n16 or n32, with ordinals 0 to 3. A
 * decode first calls decodeEnumValue, which takes the ordinal from the PER buffer and notifies the
 * buffer with the choice's name. It then calls valueOf to swap that ordinal for one of four shared
 * singletons, and the nested Decoder wraps both calls behind the Asn1PerDecoder interface.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PUCCH_ConfigCommon_v1310_pucch_NumRepetitionCE_Msg4_Level3_r13 extends Asn1Enumerated {

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName()
	{
		return "ENUMERATED";
	}

	/**
	 * decodeEnumValue assigns these ordinals in the same order as the raw values read, so they
	 * must keep their positions.
	 */
	public static final int _N4 = 0;
	public static final int _N8 = 1;
	public static final int _N16 = 2;
	public static final int _N32 = 3;
	/**
	 * Singletons returned by the factory methods and valueOf; since the constructor is protected,
	 * outside code reuses these instead of making its own.
	 */
	protected static final PUCCH_ConfigCommon_v1310_pucch_NumRepetitionCE_Msg4_Level3_r13 _n4 = new PUCCH_ConfigCommon_v1310_pucch_NumRepetitionCE_Msg4_Level3_r13(
			_N4);
	protected static final PUCCH_ConfigCommon_v1310_pucch_NumRepetitionCE_Msg4_Level3_r13 _n8 = new PUCCH_ConfigCommon_v1310_pucch_NumRepetitionCE_Msg4_Level3_r13(
			_N8);
	protected static final PUCCH_ConfigCommon_v1310_pucch_NumRepetitionCE_Msg4_Level3_r13 _n16 = new PUCCH_ConfigCommon_v1310_pucch_NumRepetitionCE_Msg4_Level3_r13(
			_N16);
	protected static final PUCCH_ConfigCommon_v1310_pucch_NumRepetitionCE_Msg4_Level3_r13 _n32 = new PUCCH_ConfigCommon_v1310_pucch_NumRepetitionCE_Msg4_Level3_r13(
			_N32);

	protected PUCCH_ConfigCommon_v1310_pucch_NumRepetitionCE_Msg4_Level3_r13(
			int value) {
		super(value);
	}

	public static PUCCH_ConfigCommon_v1310_pucch_NumRepetitionCE_Msg4_Level3_r13 n4() {
		return _n4;
	}

	public static PUCCH_ConfigCommon_v1310_pucch_NumRepetitionCE_Msg4_Level3_r13 n8() {
		return _n8;
	}

	public static PUCCH_ConfigCommon_v1310_pucch_NumRepetitionCE_Msg4_Level3_r13 n16() {
		return _n16;
	}

	public static PUCCH_ConfigCommon_v1310_pucch_NumRepetitionCE_Msg4_Level3_r13 n32() {
		return _n32;
	}

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
				throws Asn1Exception, IOException {
			return (PUCCH_ConfigCommon_v1310_pucch_NumRepetitionCE_Msg4_Level3_r13.valueOf(PUCCH_ConfigCommon_v1310_pucch_NumRepetitionCE_Msg4_Level3_r13
					.decodeEnumValue(buffer)));
		}
	}

	/**
	 * A single reusable decoder; it holds no state, so sharing it across decodes is harmless.
	 */
	public static final Decoder DECODER = new Decoder();

	/**
	 * An unknown ordinal such as 4 or -1 raises Asn1InvalidEnumException, so a successful call
	 * never returns null.
	 */
	public static PUCCH_ConfigCommon_v1310_pucch_NumRepetitionCE_Msg4_Level3_r13 valueOf(
			int value) throws Asn1InvalidEnumException {
		switch (value) {
		case _N4:
			return n4();
		case _N8:
			return n8();
		case _N16:
			return n16();
		case _N32:
			return n32();
		default:
			throw new Asn1InvalidEnumException(value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException {
		int v = 0;
		// The argument 4 is the number of allowed values, so the raw result spans 0 to 3; a raw 3,
		// for instance, becomes _N32.
		int ui = (int) buffer.decodeConsWholeNumber(4);
		switch (ui) {
		case 0:
			v = _N4;
			break;
		case 1:
			v = _N8;
			break;
		case 2:
			v = _N16;
			break;
		case 3:
			v = _N32;
			break;
		default:
			throw new Asn1InvalidEnumException(ui);
		}
		// Marks the event with the ENUMERATED universal tag number and sends the text name, for
		// example "n8" for ordinal 1, to the buffer's listeners.
		buffer.setTypeCode((short) 10);
		buffer.invokeCharacters(valueOf(v).toString());
		return v;
	}

	public String toString() {
		switch (value) {
		case _N4:
			return "n4";
		case _N8:
			return "n8";
		case _N16:
			return "n16";
		case _N32:
			return "n32";

		// Reached only for a stored value beyond 0 to 3, which subclasses could create through the
		// protected constructor.
		default:
			return "UNDEFINED";
		}
	}

	/**
	 * Produces a single indented line such as "name = n4"; no nested block is needed for a plain
	 * enumerated value.
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
