/*
 * Models a 16-value ASN.1 ENUMERATED and decodes it from PER-encoded input. Each wire index from 0
 * to 15 maps to an int constant, and each constant maps to one shared instance built when the
 * class loads, so decoding never allocates a new value. decodeEnumValue reads the index and
 * reports the constant's name to the buffer. valueOf turns that int into the shared instance, and
 * the nested Decoder joins the two steps for generic callers. toString and print render the same
 * names that decoding reports.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Instances come only from the constants below, through the protected constructor, so callers get
 * them from the accessors or valueOf.
 */
public class RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14
		extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;

	/////////////////////////////////////////////////////////////////////////////
	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	/////////////////////////////////////////////////////////////////////////////
// Declare the enumeration constants

	public static final int _DB1 = 0;
	public static final int _DB2 = 1;
	public static final int _DB3 = 2;
	public static final int _DB4 = 3;
	public static final int _DB5 = 4;
	public static final int _DB6 = 5;
	/**
	 * The ordinal is the position in the list, not the number in the name: _DB1 is 0, _DB6 is 5,
	 * and _DB8 comes next as 6 because there is no _DB7.
	 */
	public static final int _DB8 = 6;
	public static final int _DB10 = 7;
	public static final int _DB12 = 8;
	public static final int _DB14 = 9;
	public static final int _DB16 = 10;
	public static final int _DB18 = 11;
	public static final int _DB20 = 12;
	public static final int _DB22 = 13;
	public static final int _DB24 = 14;
	public static final int _DB26 = 15;

	/////////////////////////////////////////////////////////////////////////////
// Constant-class attributes

	static {
		// Static initializers and static field initializers run in textual order, so this runs
		// before the constant instances below are built. It passes the key held in
		// _EUTRA_RRC_DefinitionsRtkey to the inherited _setKey.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * There is one shared instance per constant, and valueOf and the accessors hand these out. Two
	 * values of the same constant obtained that way are the same object and can be compared by
	 * identity.
	 */
	protected static final RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14 _dB1 = new RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14(
			_DB1);
	protected static final RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14 _dB2 = new RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14(
			_DB2);
	protected static final RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14 _dB3 = new RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14(
			_DB3);
	protected static final RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14 _dB4 = new RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14(
			_DB4);
	protected static final RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14 _dB5 = new RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14(
			_DB5);
	protected static final RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14 _dB6 = new RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14(
			_DB6);
	protected static final RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14 _dB8 = new RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14(
			_DB8);
	protected static final RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14 _dB10 = new RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14(
			_DB10);
	protected static final RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14 _dB12 = new RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14(
			_DB12);
	protected static final RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14 _dB14 = new RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14(
			_DB14);
	protected static final RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14 _dB16 = new RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14(
			_DB16);
	protected static final RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14 _dB18 = new RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14(
			_DB18);
	protected static final RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14 _dB20 = new RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14(
			_DB20);
	protected static final RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14 _dB22 = new RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14(
			_DB22);
	protected static final RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14 _dB24 = new RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14(
			_DB24);
	protected static final RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14 _dB26 = new RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14(
			_DB26);

	/////////////////////////////////////////////////////////////////////////////

	protected RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14(
			int value_) {
		// Passes the ordinal to Asn1Enumerated, whose value field toString switches on.
		super(value_);
	}

	/////////////////////////////////////////////////////////////////////////////
// Constant accessor methods

	public static RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14 dB1() {
		// Accessors return the preloaded constants and never allocate; valueOf delegates to them.
		return _dB1;
	}

	public static RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14 dB2() {
		return _dB2;
	}

	public static RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14 dB3() {
		return _dB3;
	}

	public static RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14 dB4() {
		return _dB4;
	}

	public static RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14 dB5() {
		return _dB5;
	}

	public static RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14 dB6() {
		return _dB6;
	}

	public static RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14 dB8() {
		return _dB8;
	}

	public static RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14 dB10() {
		return _dB10;
	}

	public static RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14 dB12() {
		return _dB12;
	}

	public static RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14 dB14() {
		return _dB14;
	}

	public static RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14 dB16() {
		return _dB16;
	}

	public static RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14 dB18() {
		return _dB18;
	}

	public static RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14 dB20() {
		return _dB20;
	}

	public static RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14 dB22() {
		return _dB22;
	}

	public static RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14 dB24() {
		return _dB24;
	}

	public static RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14 dB26() {
		return _dB26;
	}

	/////////////////////////////////////////////////////////////////////////////
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
				throws Asn1Exception, IOException {
			// Reads and reports the wire index through decodeEnumValue, then maps it to the shared
			// instance. A bad index raises Asn1InvalidEnumException inside decodeEnumValue, before
			// valueOf runs.
			return valueOf(decodeEnumValue(buffer));
		}
	}

	/**
	 * A single decoder instance that callers can share, since Decoder holds no fields.
	 */
	public static final Decoder DECODER = new Decoder();

	/////////////////////////////////////////////////////////////////////////////
	public static RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14 valueOf(
			int _value) throws Asn1InvalidEnumException {
		// Maps an ordinal to its shared instance; for example, 6 returns dB8(). Any int outside 0
		// to 15, including a negative one, throws Asn1InvalidEnumException carrying that int.
		switch (_value) {
			case _DB1:
				return dB1();

			case _DB2:
				return dB2();

			case _DB3:
				return dB3();

			case _DB4:
				return dB4();

			case _DB5:
				return dB5();

			case _DB6:
				return dB6();

			case _DB8:
				return dB8();

			case _DB10:
				return dB10();

			case _DB12:
				return dB12();

			case _DB14:
				return dB14();

			case _DB16:
				return dB16();

			case _DB18:
				return dB18();

			case _DB20:
				return dB20();

			case _DB22:
				return dB22();

			case _DB24:
				return dB24();

			case _DB26:
				return dB26();

			default:
				throw new Asn1InvalidEnumException(_value);
		}
	}

	/////////////////////////////////////////////////////////////////////////////
	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException {
		int ret;

		// Reads the index as a constrained whole number with a range of 16 values (0x10), one for
		// each constant.
		int ui = (int) buffer.decodeConsWholeNumber(0x10L);

		// Each ordinal equals its wire index, so this switch maps a value to itself. It still
		// rejects any other index with Asn1InvalidEnumException before anything is reported.
		switch (ui) {
			case 0:
				ret = _DB1;
				break;

			case 1:
				ret = _DB2;
				break;

			case 2:
				ret = _DB3;
				break;

			case 3:
				ret = _DB4;
				break;

			case 4:
				ret = _DB5;
				break;

			case 5:
				ret = _DB6;
				break;

			case 6:
				ret = _DB8;
				break;

			case 7:
				ret = _DB10;
				break;

			case 8:
				ret = _DB12;
				break;

			case 9:
				ret = _DB14;
				break;

			case 10:
				ret = _DB16;
				break;

			case 11:
				ret = _DB18;
				break;

			case 12:
				ret = _DB20;
				break;

			case 13:
				ret = _DB22;
				break;

			case 14:
				ret = _DB24;
				break;

			case 15:
				ret = _DB26;
				break;

			default:
				throw new Asn1InvalidEnumException(ui);
		}
		// Sets the buffer's type code and then reports the constant's name, so listeners see text
		// such as "dB8" for wire index 6 rather than the number. valueOf cannot throw here because
		// ret is already one of the 16 ordinals.
		buffer.setTypeCode((short) 10);
		buffer.invokeCharacters(valueOf(ret).toString());

		// Returns the ordinal, not the instance; callers such as Decoder.decode pass it to
		// valueOf.
		return ret;
	}

	public String toString() {
		// The names match the accessor method names. "UNDEFINED" appears only if value holds
		// something other than the 16 ordinals.
		switch (value) {
			case _DB1:
				return "dB1";

			case _DB2:
				return "dB2";

			case _DB3:
				return "dB3";

			case _DB4:
				return "dB4";

			case _DB5:
				return "dB5";

			case _DB6:
				return "dB6";

			case _DB8:
				return "dB8";

			case _DB10:
				return "dB10";

			case _DB12:
				return "dB12";

			case _DB14:
				return "dB14";

			case _DB16:
				return "dB16";

			case _DB18:
				return "dB18";

			case _DB20:
				return "dB20";

			case _DB22:
				return "dB22";

			case _DB24:
				return "dB24";

			case _DB26:
				return "dB26";
			default:
				return "UNDEFINED";
		}
	}

	/////////////////////////////////////////////////////////////////////////////
	public void print(StringBuilder _sb, String _varName, int _level) {
		// Writes one line indented by _level through the inherited indent. For example, value 3
		// with _varName "offset" gives "offset = dB4".
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
