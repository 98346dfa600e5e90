/*
 * Models an extensible ENUMERATED of configuration releases, with eight root values and one known
 * extension value, each kept as a shared instance. decodeEnumValue reads an extension bit from a
 * PER buffer, then an index encoded one of two ways, and maps it to an internal constant. It tags
 * the value as an ENUMERATED and reports its text to the buffer's listeners before returning the
 * constant. valueOf turns a constant into its shared instance and falls back to a shared undefined
 * instance instead of throwing, so values added after the known extension still decode. The nested
 * Decoder chains the two steps.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

/**
 * HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9
 */
public class HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	/**
	 * Constants 0 to 7 equal the root indexes in the encoding. _REL14 = 8 is not a root index: it
	 * is produced from extension index 0.
	 */
	public final static int _REL9 = 0;

	public final static int _REL10 = 1;

	public final static int _REL11 = 2;

	public final static int _REL12 = 3;

	public final static int _V10J0 = 4;

	public final static int _V11E0 = 5;

	public final static int _V1280 = 6;

	public final static int _REL13 = 7;

	public final static int _REL14 = 8;

	protected static final HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9 _rel9;

	protected static final HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9 _rel10;

	protected static final HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9 _rel11;

	protected static final HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9 _rel12;

	protected static final HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9 _v10j0;

	protected static final HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9 _v11e0;

	protected static final HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9 _v1280;

	protected static final HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9 _rel13;

	protected static final HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9 _rel14;

	/**
	 * This instance holds -999 and stands for any value this code does not recognise. It is set
	 * once in the static block.
	 */
	private static HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9 __undefined;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);

		// All instances are built once at class load, so valueOf, the accessors and the decoder
		// hand out the same objects and identity comparison works.
		_rel9 = new HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9(_REL9);

		_rel10 = new HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9(_REL10);

		_rel11 = new HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9(_REL11);

		_rel12 = new HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9(_REL12);

		_v10j0 = new HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9(_V10J0);

		_v11e0 = new HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9(_V11E0);

		_v1280 = new HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9(_V1280);

		_rel13 = new HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9(_REL13);

		_rel14 = new HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9(_REL14);

		__undefined = new HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9(
				-999);
	}

	
	@Override
	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	// Constructor
	protected HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9(int value) {
		super(value);
	}

	public static HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9 rel9() {
		return _rel9;
	}

	public static HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9 rel10() {
		return _rel10;
	}

	public static HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9 rel11() {
		return _rel11;
	}

	public static HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9 rel12() {
		return _rel12;
	}

	public static HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9 v10j0() {
		return _v10j0;
	}

	public static HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9 v11e0() {
		return _v11e0;
	}

	public static HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9 v1280() {
		return _v1280;
	}

	public static HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9 rel13() {
		return _rel13;
	}

	public static HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9 rel14() {
		return _rel14;
	}

	protected static HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9 __undefined_() {
		return __undefined;
	}

	// Encoders/Decoders

	public static final Decoder DECODER = new Decoder();

	public static class Decoder implements Asn1PerDecoder {

		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
				throws Asn1Exception, java.io.IOException {
			return HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9
					.valueOf(decodeEnumValue(buffer));
		}
	}

	/**
	 * This method never throws. Any other number, including the Integer.MAX_VALUE that
	 * decodeEnumValue returns for an unknown extension, maps to __undefined, whose toString is
	 * UNDEFINED.
	 */
	public static HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9 valueOf(
			int n) {
		switch (n) {
		case _REL9:
			return rel9();
		case _REL10:
			return rel10();
		case _REL11:
			return rel11();
		case _REL12:
			return rel12();
		case _V10J0:
			return v10j0();
		case _V11E0:
			return v11e0();
		case _V1280:
			return v1280();
		case _REL13:
			return rel13();
		case _REL14:
			return rel14();
		default:
			return __undefined_();
		}

	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, java.io.IOException {
		// The leading bit says whether the value comes from the extension additions. It must be
		// read first, because the two branches read the index in different ways.
		boolean extbit = buffer.decodeBit("extbit");
		int ret;
		if (extbit) {
			// Extension indexes are counted from 0 within the additions, so 0 gives _REL14 (8).
			// Any later index becomes Integer.MAX_VALUE rather than an exception, so newer values
			// decode as UNDEFINED.
			int ui = buffer.decodeSmallNonNegWholeNumber();
			switch (ui) {
			case 0:
				ret = _REL14;
				break;
			default:
				ret = java.lang.Integer.MAX_VALUE;
			}
		} else {
			// A range of 8 covers root indexes 0 to 7, mapped one to one; for example, index 5
			// gives _V11E0. Anything outside the range throws Asn1InvalidEnumException.
			int ui = (int) buffer.decodeConsWholeNumber(8L);
			switch (ui) {
			case 0:
				ret = _REL9;
				break;
			case 1:
				ret = _REL10;
				break;
			case 2:
				ret = _REL11;
				break;
			case 3:
				ret = _REL12;
				break;
			case 4:
				ret = _V10J0;
				break;
			case 5:
				ret = _V11E0;
				break;
			case 6:
				ret = _V1280;
				break;
			case 7:
				ret = _REL13;
				break;
			default:
				throw new Asn1InvalidEnumException(ui);
			}
		}
		// 10 is the universal tag number of ENUMERATED.
		buffer.setTypeCode((short) 10);
		// For an unknown extension index, listeners receive the text UNDEFINED, while the caller
		// receives Integer.MAX_VALUE.
		buffer.invokeCharacters(valueOf(ret).toString());
		return ret;
	}

	public String toString() {
		// The -999 held by __undefined, and any other value outside 0 to 8, falls through to
		// UNDEFINED.
		switch (value) {
		case _REL9:
			return "rel9";
		case _REL10:
			return "rel10";
		case _REL11:
			return "rel11";
		case _REL12:
			return "rel12";
		case _V10J0:
			return "v10j0";
		case _V11E0:
			return "v11e0";
		case _V1280:
			return "v1280";
		case _REL13:
			return "rel13";
		case _REL14:
			return "rel14";
		default:
			return "UNDEFINED";
		}
	}

	// Adds text representation of this type to the string buffer sb.
	public void print(StringBuilder _sb, String _varName, int _level) {
		// Prints a single line of the form name = text at the given indent, with no braces.
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
