/*
 * Models a six-valued uplink bandwidth enumeration, n6 to n100, and decodes it from a PER buffer.
 * decodeEnumValue reads a constrained whole number over a range of six and maps indexes 0 to 5 to
 * the matching value constants, which equal the index. It then reports the value's name to the
 * buffer. valueOf turns that number into one of six shared instances, and the nested Decoder
 * chains these two calls behind the runtime's Asn1PerDecoder interface. toString and print render
 * the held value by name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14_ul_Bandwidth_r14
extends Asn1Enumerated {
	
	 static {
	      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	   }

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	/**
	 * Protected, so code outside the package that is not a subclass gets values only through
	 * valueOf and the accessors, and those return the shared constants.
	 */
	protected RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14_ul_Bandwidth_r14(int value_) {
		super(value_);
	}

	public static class Decoder implements Asn1PerDecoder {
		@Override
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			// Decodes the index and returns the shared instance; for example, wire index 2 gives
			// _N25 and then the n25 object.
			return RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14_ul_Bandwidth_r14
					.valueOf(RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14_ul_Bandwidth_r14.decodeEnumValue(buffer));
		}
	}
	
	/**
	 * Maps a value constant to its shared instance; any value outside 0 to 5 throws
	 * Asn1InvalidEnumException rather than returning null.
	 */
	public static RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14_ul_Bandwidth_r14 valueOf(int _value)
			throws Asn1InvalidEnumException {
		switch (_value) {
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
		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}
	
	
	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// The range argument 6 allows indexes 0 to 5; any other result falls to the default case
		// below and throws.
		int ui = (int) buffer.decodeConsWholeNumber(6L);

		int ret;
		switch (ui) {
		case 0:
			ret = _N6;
			break;
		case 1:
			ret = _N15;
			break;
		case 2:
			ret = _N25;
			break;
		case 3:
			ret = _N50;
			break;
		case 4:
			ret = _N75;
			break;
		case 5:
			ret = _N100;
			break;
		default:
			throw new Asn1InvalidEnumException(ui);
		}
		// Sets the buffer's type code and then passes the value's name through invokeCharacters,
		// for example n50 for index 3. valueOf cannot throw here because ret is already between 0
		// and 5.
		buffer.setTypeCode((short)10);
		buffer.invokeCharacters(valueOf(ret).toString());

		return ret;
	}
	
	public static RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14_ul_Bandwidth_r14 n6() {
		return _n6;
	}

	public static RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14_ul_Bandwidth_r14 n15() {
		return _n15;
	}

	public static RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14_ul_Bandwidth_r14 n25() {
		return _n25;
	}

	public static RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14_ul_Bandwidth_r14 n50() {
		return _n50;
	}

	public static RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14_ul_Bandwidth_r14 n75() {
		return _n75;
	}

	public static RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14_ul_Bandwidth_r14 n100() {
		return _n100;
	}

	@Override
	public String toString() {
		// value is the superclass's stored number cast to int; a number that matches no constant
		// prints as UNDEFINED instead of throwing.
		switch ((int) value) {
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
		default:
			return "UNDEFINED";
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

	/**
	 * Each constant equals its PER index, so for 0 to 5 the switch in decodeEnumValue returns its
	 * input unchanged.
	 */
	public static final int _N6 = 0;
	public static final int _N15 = 1;
	public static final int _N25 = 2;
	public static final int _N50 = 3;
	public static final int _N75 = 4;
	public static final int _N100 = 5;

	/**
	 * There is one shared instance per value. valueOf and the six accessors always hand out these
	 * objects, so their results can be compared by reference.
	 */
	protected static final RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14_ul_Bandwidth_r14 _n6 = new RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14_ul_Bandwidth_r14(
			_N6);
	protected static final RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14_ul_Bandwidth_r14 _n15 = new RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14_ul_Bandwidth_r14(
			_N15);
	protected static final RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14_ul_Bandwidth_r14 _n25 = new RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14_ul_Bandwidth_r14(
			_N25);
	protected static final RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14_ul_Bandwidth_r14 _n50 = new RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14_ul_Bandwidth_r14(
			_N50);
	protected static final RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14_ul_Bandwidth_r14 _n75 = new RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14_ul_Bandwidth_r14(
			_N75);
	protected static final RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14_ul_Bandwidth_r14 _n100 = new RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14_ul_Bandwidth_r14(
			_N100);
	/**
	 * Decoder has no fields, so one shared instance serves all callers.
	 */
	public static final Decoder DECODER = new Decoder();
	private static final long serialVersionUID = 55L;
}
