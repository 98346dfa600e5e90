/*
 * Models an enumerated value with sixteen codes, 0 to 15: six named choices followed by ten spare
 * entries. Each code has one shared instance created when the class loads and returned both by its
 * accessor and by valueOf. decodeEnumValue reads the code from a PER buffer and reports its text,
 * valueOf turns the code into the shared instance, and the nested Decoder chains the two for
 * callers that work through the Asn1PerDecoder interface. toString and print give the lowercase
 * name for the stored code.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CarrierBandwidthEUTRA_dl_Bandwidth extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	/**
	 * Code constants run from 0 to 15 without gaps; decodeEnumValue, valueOf and toString all
	 * switch on them, so adding or renumbering a code means updating all three.
	 */
	public static final int _N6 = 0;

	public static final int _N15 = 1;

	public static final int _N25 = 2;

	public static final int _N50 = 3;

	public static final int _N75 = 4;

	public static final int _N100 = 5;

	public static final int _SPARE10 = 6;

	public static final int _SPARE9 = 7;

	public static final int _SPARE8 = 8;

	public static final int _SPARE7 = 9;

	public static final int _SPARE6 = 10;

	public static final int _SPARE5 = 11;

	public static final int _SPARE4 = 12;

	public static final int _SPARE3 = 13;

	public static final int _SPARE2 = 14;

	public static final int _SPARE1 = 15;

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	static {

		// Runs once at class load, passing the shared definitions key to the runtime through
		// _setKey.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * Protected, so code outside this package and its subclasses obtains values through the
	 * accessors or valueOf.
	 */
	protected CarrierBandwidthEUTRA_dl_Bandwidth(int value_) {
		super(value_);
	}

	/**
	 * Each shared instance is created once when the class loads; its accessor below returns that
	 * same object every time.
	 */
	protected static final CarrierBandwidthEUTRA_dl_Bandwidth _n6 = new CarrierBandwidthEUTRA_dl_Bandwidth(_N6);

	public static CarrierBandwidthEUTRA_dl_Bandwidth n6() {
		return _n6;
	}

	protected static final CarrierBandwidthEUTRA_dl_Bandwidth _n15 = new CarrierBandwidthEUTRA_dl_Bandwidth(_N15);

	public static CarrierBandwidthEUTRA_dl_Bandwidth n15() {
		return _n15;
	}

	protected static final CarrierBandwidthEUTRA_dl_Bandwidth _n25 = new CarrierBandwidthEUTRA_dl_Bandwidth(_N25);

	public static CarrierBandwidthEUTRA_dl_Bandwidth n25() {
		return _n25;
	}

	protected static final CarrierBandwidthEUTRA_dl_Bandwidth _n50 = new CarrierBandwidthEUTRA_dl_Bandwidth(_N50);

	public static CarrierBandwidthEUTRA_dl_Bandwidth n50() {
		return _n50;
	}

	protected static final CarrierBandwidthEUTRA_dl_Bandwidth _n75 = new CarrierBandwidthEUTRA_dl_Bandwidth(_N75);

	public static CarrierBandwidthEUTRA_dl_Bandwidth n75() {
		return _n75;
	}

	protected static final CarrierBandwidthEUTRA_dl_Bandwidth _n100 = new CarrierBandwidthEUTRA_dl_Bandwidth(_N100);

	public static CarrierBandwidthEUTRA_dl_Bandwidth n100() {
		return _n100;
	}

	protected static final CarrierBandwidthEUTRA_dl_Bandwidth _spare10 = new CarrierBandwidthEUTRA_dl_Bandwidth(
			_SPARE10);

	public static CarrierBandwidthEUTRA_dl_Bandwidth spare10() {
		return _spare10;
	}

	protected static final CarrierBandwidthEUTRA_dl_Bandwidth _spare9 = new CarrierBandwidthEUTRA_dl_Bandwidth(
			_SPARE9);

	public static CarrierBandwidthEUTRA_dl_Bandwidth spare9() {
		return _spare9;
	}

	protected static final CarrierBandwidthEUTRA_dl_Bandwidth _spare8 = new CarrierBandwidthEUTRA_dl_Bandwidth(
			_SPARE8);

	public static CarrierBandwidthEUTRA_dl_Bandwidth spare8() {
		return _spare8;
	}

	protected static final CarrierBandwidthEUTRA_dl_Bandwidth _spare7 = new CarrierBandwidthEUTRA_dl_Bandwidth(
			_SPARE7);

	public static CarrierBandwidthEUTRA_dl_Bandwidth spare7() {
		return _spare7;
	}

	protected static final CarrierBandwidthEUTRA_dl_Bandwidth _spare6 = new CarrierBandwidthEUTRA_dl_Bandwidth(
			_SPARE6);

	public static CarrierBandwidthEUTRA_dl_Bandwidth spare6() {
		return _spare6;
	}

	protected static final CarrierBandwidthEUTRA_dl_Bandwidth _spare5 = new CarrierBandwidthEUTRA_dl_Bandwidth(
			_SPARE5);

	public static CarrierBandwidthEUTRA_dl_Bandwidth spare5() {
		return _spare5;
	}

	protected static final CarrierBandwidthEUTRA_dl_Bandwidth _spare4 = new CarrierBandwidthEUTRA_dl_Bandwidth(
			_SPARE4);

	public static CarrierBandwidthEUTRA_dl_Bandwidth spare4() {
		return _spare4;
	}

	protected static final CarrierBandwidthEUTRA_dl_Bandwidth _spare3 = new CarrierBandwidthEUTRA_dl_Bandwidth(
			_SPARE3);

	public static CarrierBandwidthEUTRA_dl_Bandwidth spare3() {
		return _spare3;
	}

	protected static final CarrierBandwidthEUTRA_dl_Bandwidth _spare2 = new CarrierBandwidthEUTRA_dl_Bandwidth(
			_SPARE2);

	public static CarrierBandwidthEUTRA_dl_Bandwidth spare2() {
		return _spare2;
	}

	protected static final CarrierBandwidthEUTRA_dl_Bandwidth _spare1 = new CarrierBandwidthEUTRA_dl_Bandwidth(
			_SPARE1);

	public static CarrierBandwidthEUTRA_dl_Bandwidth spare1() {
		return _spare1;
	}

	/**
	 * Lets generic code decode this type: the raw code is read by decodeEnumValue, which also
	 * reports the text, then converted to the shared instance by valueOf.
	 */
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer _bb) throws Asn1Exception, IOException {
			int _valuei = decodeEnumValue(_bb);
			CarrierBandwidthEUTRA_dl_Bandwidth _value = CarrierBandwidthEUTRA_dl_Bandwidth.valueOf(_valuei);

			return _value;
		}
	}

	/**
	 * One decoder instance with no fields serves every caller.
	 */
	public static final Decoder DECODER = new Decoder();

	/**
	 * Maps a code to its shared instance; for example 3 returns n50(). Any value outside 0 to 15
	 * throws Asn1InvalidEnumException instead of returning null.
	 */
	public static CarrierBandwidthEUTRA_dl_Bandwidth valueOf(int val) throws Asn1InvalidEnumException {
		switch (val) {
		case _N6:
			return n6();
		case _N15:
			return n15();
		case _N25:
			return n25();
		case _N50:
			return n50();
		case _N75:
			return n75();
		case _N100:
			return n100();
		case _SPARE10:
			return spare10();
		case _SPARE9:
			return spare9();
		case _SPARE8:
			return spare8();
		case _SPARE7:
			return spare7();
		case _SPARE6:
			return spare6();
		case _SPARE5:
			return spare5();
		case _SPARE4:
			return spare4();
		case _SPARE3:
			return spare3();
		case _SPARE2:
			return spare2();
		case _SPARE1:
			return spare1();
		default:
			throw new Asn1InvalidEnumException(val);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer _bb) throws Asn1Exception, IOException {
		// With base 0 each raw index maps to the code of the same number; for example a raw 3
		// becomes 0 + _N50, which is 3.
		int base = 0;
		// Reads a constrained whole number over a range of 16 values, so the result falls in 0 to
		// 15 and fits in an int.
		int _valuei = (int) _bb.decodeConsWholeNumber(16);

		switch (_valuei) {
		case 0:
			_valuei = base + _N6;
			break;
		case 1:
			_valuei = base + _N15;
			break;
		case 2:
			_valuei = base + _N25;
			break;
		case 3:
			_valuei = base + _N50;
			break;
		case 4:
			_valuei = base + _N75;
			break;
		case 5:
			_valuei = base + _N100;
			break;
		case 6:
			_valuei = base + _SPARE10;
			break;
		case 7:
			_valuei = base + _SPARE9;
			break;
		case 8:
			_valuei = base + _SPARE8;
			break;
		case 9:
			_valuei = base + _SPARE7;
			break;
		case 10:
			_valuei = base + _SPARE6;
			break;
		case 11:
			_valuei = base + _SPARE5;
			break;
		case 12:
			_valuei = base + _SPARE4;
			break;
		case 13:
			_valuei = base + _SPARE3;
			break;
		case 14:
			_valuei = base + _SPARE2;
			break;
		case 15:
			_valuei = base + _SPARE1;
			break;
		// Rejects any index with no listed code by throwing rather than returning a value.
		default:
			throw new Asn1InvalidEnumException(_valuei);
		}

		// Sets type code 10, the ASN.1 universal tag number for ENUMERATED, before the value's
		// text is passed to invokeCharacters.
		_bb.setTypeCode((short) 10);
		// valueOf runs again here only to build the text; listeners receive a name such as n50
		// before the index is returned to the caller.
		_bb.invokeCharacters(valueOf(_valuei).toString());
		return _valuei;
	}

	public String toString() {
		switch (value) {
		case _N6:
			return "n6";
		case _N15:
			return "n15";
		case _N25:
			return "n25";
		case _N50:
			return "n50";
		case _N75:
			return "n75";
		case _N100:
			return "n100";
		case _SPARE10:
			return "spare10";
		case _SPARE9:
			return "spare9";
		case _SPARE8:
			return "spare8";
		case _SPARE7:
			return "spare7";
		case _SPARE6:
			return "spare6";
		case _SPARE5:
			return "spare5";
		case _SPARE4:
			return "spare4";
		case _SPARE3:
			return "spare3";
		case _SPARE2:
			return "spare2";
		case _SPARE1:
			return "spare1";
		}
		// Any stored value outside 0 to 15 yields UNDEFINED instead of throwing.
		return "UNDEFINED";
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		// Writes one line of the form name = text, for example dl_Bandwidth = n50, at the given
		// indent.
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

}
