/*
 * Maps a 16-value extensible enumeration onto shared instances, one per root value, plus a
 * placeholder numbered -999 for numbers outside the root. decodeEnumValue reads the extension bit,
 * then takes one of two paths. If the bit is set, it skips an extension index and returns
 * Integer.MAX_VALUE; otherwise it reads a root index in 0..15, reports its text to the buffer and
 * returns it. valueOf maps any int to its instance and falls back to the placeholder. The nested
 * Decoder chains the two, so an extension value ends up as the placeholder, whose toString is
 * UNDEFINED.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class FilterCoefficient extends Asn1Enumerated {

	protected FilterCoefficient(int value_) {
		super(value_);
	}

	/**
	 * Each accessor returns the same static instance on every call, so all instances of one value
	 * are identical.
	 */
	public static FilterCoefficient fc0() {
		return _fc0;
	}

	public static FilterCoefficient fc1() {
		return _fc1;
	}

	public static FilterCoefficient fc2() {
		return _fc2;
	}

	public static FilterCoefficient fc3() {
		return _fc3;
	}

	public static FilterCoefficient fc4() {
		return _fc4;
	}

	public static FilterCoefficient fc5() {
		return _fc5;
	}

	public static FilterCoefficient fc6() {
		return _fc6;
	}

	public static FilterCoefficient fc7() {
		return _fc7;
	}

	public static FilterCoefficient fc8() {
		return _fc8;
	}

	public static FilterCoefficient fc9() {
		return _fc9;
	}

	/**
	 * From here on the name and the number differ: fc11 is index 10, fc13 is 11, fc15 is 12, fc17
	 * is 13 and fc19 is 14.
	 */
	public static FilterCoefficient fc11() {
		return _fc11;
	}

	public static FilterCoefficient fc13() {
		return _fc13;
	}

	public static FilterCoefficient fc15() {
		return _fc15;
	}

	public static FilterCoefficient fc17() {
		return _fc17;
	}

	public static FilterCoefficient fc19() {
		return _fc19;
	}

	public static FilterCoefficient spare1() {
		return _spare1;
	}

	protected static FilterCoefficient __undefined_() {
		return __undefined;
	}

	/**
	 * Unlike decodeEnumValue, this never throws: an unknown number, such as the Integer.MAX_VALUE
	 * returned for an extension, yields the placeholder instance.
	 */
	public static FilterCoefficient valueOf(int _value) {
		switch (_value) {
		case _FC0:
			return fc0();
		case _FC1:
			return fc1();
		case _FC2:
			return fc2();
		case _FC3:
			return fc3();
		case _FC4:
			return fc4();
		case _FC5:
			return fc5();
		case _FC6:
			return fc6();
		case _FC7:
			return fc7();
		case _FC8:
			return fc8();
		case _FC9:
			return fc9();
		case _FC11:
			return fc11();
		case _FC13:
			return fc13();
		case _FC15:
			return fc15();
		case _FC17:
			return fc17();
		case _FC19:
			return fc19();
		case _SPARE1:
			return spare1();
		default:
			return __undefined_();
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException {
		// The extension bit precedes the index, so it must be read first or the index would be
		// read one bit off.
		boolean extbit = buffer.decodeBit("extbit");
		if (extbit) {
			// Extension values are skipped and reported as unknown
			buffer.decodeSmallNonNegWholeNumber();
			// No characters event is raised on this path, and the returned number matches no
			// constant.
			return Integer.MAX_VALUE;
		}
		// The root has 16 values, 0 through 15; for example, an index of 12 selects _FC15 and
		// reports the text fc15.
		int ui = (int) buffer.decodeConsWholeNumber(16);
		int ret;
		switch (ui) {
		case _FC0:
			ret = _FC0;
			break;
		case _FC1:
			ret = _FC1;
			break;
		case _FC2:
			ret = _FC2;
			break;
		case _FC3:
			ret = _FC3;
			break;
		case _FC4:
			ret = _FC4;
			break;
		case _FC5:
			ret = _FC5;
			break;
		case _FC6:
			ret = _FC6;
			break;
		case _FC7:
			ret = _FC7;
			break;
		case _FC8:
			ret = _FC8;
			break;
		case _FC9:
			ret = _FC9;
			break;
		case _FC11:
			ret = _FC11;
			break;
		case _FC13:
			ret = _FC13;
			break;
		case _FC15:
			ret = _FC15;
			break;
		case _FC17:
			ret = _FC17;
			break;
		case _FC19:
			ret = _FC19;
			break;
		case _SPARE1:
			ret = _SPARE1;
			break;
		default:
			// Index values without a case throw Asn1InvalidEnumException before any characters
			// event is raised.
			throw new Asn1InvalidEnumException(ui);
		}
		buffer.setTypeCode((short) 10);
		// valueOf(ret) is always a root instance here, so the text reported is never UNDEFINED.
		buffer.invokeCharacters(valueOf(ret).toString());
		return ret;
	}

	public static class Decoder implements Asn1PerDecoder {

		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
				throws Asn1Exception, IOException {
			return FilterCoefficient.valueOf(decodeEnumValue(buffer));
		}

	}

	public String getAsn1TypeName() {
		return "FilterCoefficient";
	}

	@Override
	public String toString() {
		switch (value) {
		case _FC0:
			return "fc0";
		case _FC1:
			return "fc1";
		case _FC2:
			return "fc2";
		case _FC3:
			return "fc3";
		case _FC4:
			return "fc4";
		case _FC5:
			return "fc5";
		case _FC6:
			return "fc6";
		case _FC7:
			return "fc7";
		case _FC8:
			return "fc8";
		case _FC9:
			return "fc9";
		case _FC11:
			return "fc11";
		case _FC13:
			return "fc13";
		case _FC15:
			return "fc15";
		case _FC17:
			return "fc17";
		case _FC19:
			return "fc19";
		case _SPARE1:
			return "spare1";
		default:
			return "UNDEFINED";
		}
	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

	// The runtime key must be set before any instance is created
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public static final int _FC0 = 0;
	public static final int _FC1 = 1;
	public static final int _FC2 = 2;
	public static final int _FC3 = 3;
	public static final int _FC4 = 4;
	public static final int _FC5 = 5;
	public static final int _FC6 = 6;
	public static final int _FC7 = 7;
	public static final int _FC8 = 8;
	public static final int _FC9 = 9;
	/**
	 * The numbers stay consecutive even though the names skip to odd steps, so the index read from
	 * the buffer equals this constant.
	 */
	public static final int _FC11 = 10;
	public static final int _FC13 = 11;
	public static final int _FC15 = 12;
	public static final int _FC17 = 13;
	public static final int _FC19 = 14;
	public static final int _SPARE1 = 15;
	protected static final FilterCoefficient _fc0 = new FilterCoefficient(_FC0);
	protected static final FilterCoefficient _fc1 = new FilterCoefficient(_FC1);
	protected static final FilterCoefficient _fc2 = new FilterCoefficient(_FC2);
	protected static final FilterCoefficient _fc3 = new FilterCoefficient(_FC3);
	protected static final FilterCoefficient _fc4 = new FilterCoefficient(_FC4);
	protected static final FilterCoefficient _fc5 = new FilterCoefficient(_FC5);
	protected static final FilterCoefficient _fc6 = new FilterCoefficient(_FC6);
	protected static final FilterCoefficient _fc7 = new FilterCoefficient(_FC7);
	protected static final FilterCoefficient _fc8 = new FilterCoefficient(_FC8);
	protected static final FilterCoefficient _fc9 = new FilterCoefficient(_FC9);
	protected static final FilterCoefficient _fc11 = new FilterCoefficient(
			_FC11);
	protected static final FilterCoefficient _fc13 = new FilterCoefficient(
			_FC13);
	protected static final FilterCoefficient _fc15 = new FilterCoefficient(
			_FC15);
	protected static final FilterCoefficient _fc17 = new FilterCoefficient(
			_FC17);
	protected static final FilterCoefficient _fc19 = new FilterCoefficient(
			_FC19);
	protected static final FilterCoefficient _spare1 = new FilterCoefficient(
			_SPARE1);
	/**
	 * -999 matches no case in toString, so this instance prints as UNDEFINED.
	 */
	private static FilterCoefficient __undefined = new FilterCoefficient(-999);

	/**
	 * The decoder holds no state, so one shared instance serves every call.
	 */
	public static final Decoder DECODER = new Decoder();

	private static final long serialVersionUID = 55L;
}
