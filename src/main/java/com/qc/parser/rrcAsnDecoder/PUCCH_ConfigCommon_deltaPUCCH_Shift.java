/*
 * Maps a three-valued enumerated shift to shared instances and reads it from a PER buffer.
 * decodeEnumValue reads the index, checks it, reports its text to the event dispatcher and returns
 * the constant. valueOf then turns that constant into one of the three shared instances. The
 * nested Decoder combines the two steps behind the runtime's decoder interface. toString and print
 * use the same names that are sent during decoding.
 */
package com.qc.parser.rrcAsnDecoder;

public class PUCCH_ConfigCommon_deltaPUCCH_Shift extends com.objsys.asn1j.runtime.Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	public static final int _DS1 = 0;

	public static final int _DS2 = 1;

	public static final int _DS3 = 2;


	@Override
	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * These instances are shared, so every decoded value with the same constant is the same
	 * object.
	 */
	protected static final PUCCH_ConfigCommon_deltaPUCCH_Shift _ds1 = new PUCCH_ConfigCommon_deltaPUCCH_Shift(_DS1);

	protected static final PUCCH_ConfigCommon_deltaPUCCH_Shift _ds2 = new PUCCH_ConfigCommon_deltaPUCCH_Shift(_DS2);

	protected static final PUCCH_ConfigCommon_deltaPUCCH_Shift _ds3 = new PUCCH_ConfigCommon_deltaPUCCH_Shift(_DS3);

	public static final Decoder DECODER = new Decoder();

	protected PUCCH_ConfigCommon_deltaPUCCH_Shift(int value_) {
		super(value_);
	}

	public static PUCCH_ConfigCommon_deltaPUCCH_Shift ds1() {
		return _ds1;
	}

	public static PUCCH_ConfigCommon_deltaPUCCH_Shift ds2() {
		return _ds2;
	}

	public static PUCCH_ConfigCommon_deltaPUCCH_Shift ds3() {
		return _ds3;
	}

	public static class Decoder implements com.objsys.asn1j.runtime.Asn1PerDecoder {
		public com.objsys.asn1j.runtime.Asn1Type decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer)
				throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
			// A value outside the three constants throws from decodeEnumValue before valueOf is
			// called.
			return PUCCH_ConfigCommon_deltaPUCCH_Shift.valueOf(PUCCH_ConfigCommon_deltaPUCCH_Shift.decodeEnumValue(buffer));
		}
	}

	public static PUCCH_ConfigCommon_deltaPUCCH_Shift valueOf(int value_) throws com.objsys.asn1j.runtime.Asn1InvalidEnumException {
		switch (value_) {
		case _DS1:
			return ds1();
		case _DS2:
			return ds2();
		case _DS3:
			return ds3();
		default:
			throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(value_);
		}
	}

	public static int decodeEnumValue(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer)
			throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		// The bound 3 allows indexes 0 to 2, and each index maps to the constant of equal value;
		// for example, 1 gives _DS2.
		int ui = (int) buffer.decodeConsWholeNumber(3L);
		int ret;
		switch (ui) {
		case 0:
			ret = _DS1;
			break;
		case 1:
			ret = _DS2;
			break;
		case 2:
			ret = _DS3;
			break;
		default:
			throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(ui);
		}
		buffer.setTypeCode((short) 10);
		// Sends the name, for example "ds2", to the event dispatcher as character content.
		buffer.invokeCharacters(valueOf(ret).toString());
		return ret;
	}

	@Override
	public String toString() {
		switch (value) {
		case _DS1:
			return "ds1";
		case _DS2:
			return "ds2";
		case _DS3:
			return "ds3";
		default:
			break;
		}
		// Reached only when value is outside 0 to 2, for instance when a subclass passes such a
		// value to the protected constructor.
		return "UNDEFINED";
	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}


}
