/*
 * Models an eight-value enumeration read from a PER-encoded buffer. There is one shared instance
 * per index 0..7, exposed through rf8() … rf1024() and through valueOf. Decoding works in two
 * steps: Decoder.decode calls decodeEnumValue to read and check the index and report its name,
 * then valueOf turns that index into the shared instance. toString supplies the lower-case name
 * used both for that report and by print.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PMCH_Config_r9_mch_SchedulingPeriod_r9 extends Asn1Enumerated {
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	/**
	 * These are the enumeration indices in stream order; each one matches the same-numbered case
	 * in decodeEnumValue and toString.
	 */
	public static final int _RF8 = 0;
	public static final int _RF16 = 1;
	public static final int _RF32 = 2;
	public static final int _RF64 = 3;
	public static final int _RF128 = 4;
	public static final int _RF256 = 5;
	public static final int _RF512 = 6;
	public static final int _RF1024 = 7;
	private static final long serialVersionUID = 55L;

	/**
	 * Protected, so outside the package and subclasses, callers get instances through the static
	 * factories or valueOf, which return one shared object per value.
	 */
	protected PMCH_Config_r9_mch_SchedulingPeriod_r9(int value_) {
		super(value_);
	}

	protected static final PMCH_Config_r9_mch_SchedulingPeriod_r9 _rf8 = new PMCH_Config_r9_mch_SchedulingPeriod_r9(_RF8);
	protected static final PMCH_Config_r9_mch_SchedulingPeriod_r9 _rf16 = new PMCH_Config_r9_mch_SchedulingPeriod_r9(_RF16);
	protected static final PMCH_Config_r9_mch_SchedulingPeriod_r9 _rf32 = new PMCH_Config_r9_mch_SchedulingPeriod_r9(_RF32);
	protected static final PMCH_Config_r9_mch_SchedulingPeriod_r9 _rf64 = new PMCH_Config_r9_mch_SchedulingPeriod_r9(_RF64);
	protected static final PMCH_Config_r9_mch_SchedulingPeriod_r9 _rf128 = new PMCH_Config_r9_mch_SchedulingPeriod_r9(_RF128);
	protected static final PMCH_Config_r9_mch_SchedulingPeriod_r9 _rf256 = new PMCH_Config_r9_mch_SchedulingPeriod_r9(_RF256);
	protected static final PMCH_Config_r9_mch_SchedulingPeriod_r9 _rf512 = new PMCH_Config_r9_mch_SchedulingPeriod_r9(_RF512);
	protected static final PMCH_Config_r9_mch_SchedulingPeriod_r9 _rf1024 = new PMCH_Config_r9_mch_SchedulingPeriod_r9(_RF1024);

	public static PMCH_Config_r9_mch_SchedulingPeriod_r9 rf8() {
		return _rf8;
	}

	public static PMCH_Config_r9_mch_SchedulingPeriod_r9 rf16() {
		return _rf16;
	}

	public static PMCH_Config_r9_mch_SchedulingPeriod_r9 rf32() {
		return _rf32;
	}

	public static PMCH_Config_r9_mch_SchedulingPeriod_r9 rf64() {
		return _rf64;
	}

	public static PMCH_Config_r9_mch_SchedulingPeriod_r9 rf128() {
		return _rf128;
	}

	public static PMCH_Config_r9_mch_SchedulingPeriod_r9 rf256() {
		return _rf256;
	}

	public static PMCH_Config_r9_mch_SchedulingPeriod_r9 rf512() {
		return _rf512;
	}

	public static PMCH_Config_r9_mch_SchedulingPeriod_r9 rf1024() {
		return _rf1024;
	}

	public static class Decoder implements Asn1PerDecoder {

		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			// Because valueOf returns the pre-built instances, decoding never allocates a new
			// enumeration object.
			return valueOf(decodeEnumValue(buffer));
		}
	}

	public static final Decoder DECODER = new Decoder();

	/**
	 * Maps an index to its shared instance; anything outside 0..7, such as 8 or -1, throws
	 * Asn1InvalidEnumException rather than returning null.
	 */
	public static PMCH_Config_r9_mch_SchedulingPeriod_r9 valueOf(int _value) throws Asn1InvalidEnumException {
		switch (_value) {
		case _RF8:
			return rf8();
		case _RF16:
			return rf16();
		case _RF32:
			return rf32();
		case _RF64:
			return rf64();
		case _RF128:
			return rf128();
		case _RF256:
			return rf256();
		case _RF512:
			return rf512();
		case _RF1024:
			return rf1024();
		}
		throw new Asn1InvalidEnumException(_value);
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		int ret;
		// A whole number constrained to a range of 8 values takes 3 bits in PER; for example, bits
		// 101 give ui = 5, which is _RF256.
		int ui = (int) buffer.decodeConsWholeNumber(8L);
		// The mapping is one-to-one, but the switch still acts as a gate: a value outside 0..7
		// throws before any text is reported to the buffer.
		switch (ui) {
		case 0:
			ret = 0;
			break;

		case 1:
			ret = 1;
			break;

		case 2:
			ret = 2;
			break;

		case 3:
			ret = 3;
			break;

		case 4:
			ret = 4;
			break;

		case 5:
			ret = 5;
			break;

		case 6:
			ret = 6;
			break;

		case 7:
			ret = 7;
			break;

		default:
			throw new Asn1InvalidEnumException(ui);
		}
		buffer.setTypeCode((short) 10);
		// Reports the value's name, for example "rf256" for index 5; valueOf(ret) cannot throw
		// here because ret is already limited to 0..7.
		buffer.invokeCharacters(valueOf(ret).toString());
		return ret;
	}

	public String toString() {
		// value is the inherited index; "UNDEFINED" appears only for an index outside 0..7, which
		// the factories here never produce.
		switch (value) {
		case _RF8:
			return "rf8";
		case _RF16:
			return "rf16";
		case _RF32:
			return "rf32";
		case _RF64:
			return "rf64";
		case _RF128:
			return "rf128";
		case _RF256:
			return "rf256";
		case _RF512:
			return "rf512";
		case _RF1024:
			return "rf1024";
		}
		return "UNDEFINED";
	}

	/**
	 * Writes a single indented line, for example "period = rf32", with no braces because the value
	 * has no children.
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
