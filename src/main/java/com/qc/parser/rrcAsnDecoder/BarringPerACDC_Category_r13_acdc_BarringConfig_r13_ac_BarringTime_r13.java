/*
 * Models an enumerated RRC field with eight choices and decodes it from a PER bit buffer. Each
 * choice has one shared instance, built when the class loads. valueOf maps an index to that
 * instance. decodeEnumValue reads the index from the buffer, reports the choice name to the
 * buffer's listeners and returns the index. The nested Decoder joins the two, so a generic caller
 * gets the shared instance back. toString and print render the choice name for text dumps.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringTime_r13 extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;
	/**
	 * Indices 0 to 7 serve as both the wire value and the stored value, so decodeEnumValue maps
	 * wire value n to the constant with the same number; for example, 3 becomes _S32.
	 */
	public static final int _S4 = 0;
	public static final int _S8 = 1;
	public static final int _S16 = 2;
	public static final int _S32 = 3;
	public static final int _S64 = 4;
	public static final int _S128 = 5;
	public static final int _S256 = 6;
	public static final int _S512 = 7;
	static {
		// Static initializers run in text order, so this key is set before the shared instances
		// below call the constructor.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	/**
	 * There is one shared instance per choice, and valueOf and the factory methods return these
	 * objects rather than new ones, so two decoded fields with the same choice refer to the same
	 * object.
	 */
	protected static final BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringTime_r13 _s4 = new BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringTime_r13(
			_S4);
	protected static final BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringTime_r13 _s8 = new BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringTime_r13(
			_S8);
	protected static final BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringTime_r13 _s16 = new BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringTime_r13(
			_S16);
	protected static final BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringTime_r13 _s32 = new BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringTime_r13(
			_S32);
	protected static final BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringTime_r13 _s64 = new BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringTime_r13(
			_S64);
	protected static final BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringTime_r13 _s128 = new BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringTime_r13(
			_S128);
	protected static final BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringTime_r13 _s256 = new BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringTime_r13(
			_S256);
	protected static final BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringTime_r13 _s512 = new BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringTime_r13(
			_S512);

	public String getAsn1TypeName() {
		return ("ENUMERATED");
	}

	protected BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringTime_r13(int value_) {
		super(value_);
	}

	public static BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringTime_r13 s4() {
		return (_s4);
	}

	public static BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringTime_r13 s8() {
		return (_s8);
	}

	public static BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringTime_r13 s16() {
		return (_s16);
	}

	public static BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringTime_r13 s32() {
		return (_s32);
	}

	public static BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringTime_r13 s64() {
		return (_s64);
	}

	public static BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringTime_r13 s128() {
		return (_s128);
	}

	public static BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringTime_r13 s256() {
		return (_s256);
	}

	public static BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringTime_r13 s512() {
		return (_s512);
	}

	public static final Decoder DECODER = new Decoder();

	public static class Decoder implements Asn1PerDecoder {
		/**
		 * Reads the index and turns it into the shared instance; decodeEnumValue has already
		 * emitted the name event, so this does not repeat it.
		 */
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			return (valueOf(decodeEnumValue(buffer)));
		}
	}

	/**
	 * Any int outside 0 to 7 raises Asn1InvalidEnumException instead of returning null.
	 */
	public static BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringTime_r13 valueOf(int _value)
			throws Asn1InvalidEnumException {
		switch (_value) {
		case _S4:
			return (s4());

		case _S8:
			return (s8());

		case _S16:
			return (s16());

		case _S32:
			return (s32());

		case _S64:
			return (s64());

		case _S128:
			return (s128());

		case _S256:
			return (s256());

		case _S512:
			return (s512());

		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// Reads a constrained whole number over a range of 8 values, which gives an index from 0
		// to 7.
		int ui = (int) buffer.decodeConsWholeNumber(8);
		int ret = 0;

		switch (ui) {
		case 0:
			ret = _S4;
			break;
		case 1:
			ret = _S8;
			break;
		case 2:
			ret = _S16;
			break;
		case 3:
			ret = _S32;
			break;
		case 4:
			ret = _S64;
			break;
		case 5:
			ret = _S128;
			break;
		case 6:
			ret = _S256;
			break;
		case 7:
			ret = _S512;
			break;
		// An index the switch does not know throws here, before anything reaches the listeners
		// below.
		default:
			throw new Asn1InvalidEnumException(ui);
		}

		// Tags the event that follows with type code 10, the ASN.1 universal tag number for
		// ENUMERATED.
		buffer.setTypeCode((short) 0x0a);
		// Passes the choice name to the buffer's listeners; for wire value 5 the name is "s128".
		buffer.invokeCharacters(valueOf(ret).toString());

		// Returns the index, not the instance, and callers such as Decoder pass it to valueOf.
		return (ret);
	}

	public String toString() {
		switch (value) {
		case _S4:
			return "s4";
		case _S8:
			return "s8";
		case _S16:
			return "s16";
		case _S32:
			return "s32";
		case _S64:
			return "s64";
		case _S128:
			return "s128";
		case _S256:
			return "s256";
		case _S512:
			return "s512";
		// A value outside the eight constants prints as UNDEFINED instead of failing.
		default:
			return "UNDEFINED";
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		// Writes one line, such as "barringTime = s64", at the given indent level; a parent
		// sequence uses this when it prints its fields.
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
