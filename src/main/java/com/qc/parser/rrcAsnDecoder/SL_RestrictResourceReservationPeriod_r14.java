/*
 * Represents a 16-value ASN.1 enumerated type and decodes it from a PER buffer. Each of the
 * sixteen values exists as one shared instance, built in the static blocks and handed out by the
 * no-argument accessors. Decoding reads a constrained index through decodeEnumValue, which maps it
 * to a constant, reports the value's name text to the buffer and returns the int. valueOf then
 * turns that int into the shared instance, and toString and print render an instance by its value
 * name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;

public class SL_RestrictResourceReservationPeriod_r14 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "SL-RestrictResourceReservationPeriod-r14";
	}

	/**
	 * Values 0 to 15 double as the wire indices: decodeEnumValue maps index n to the constant
	 * equal to n, so reordering these would change what decoded bits mean.
	 */
	public static final int _V0DOT2 = 0;
	public static final int _V0DOT5 = 1;
	public static final int _V1 = 2;
	public static final int _V2 = 3;
	public static final int _V3 = 4;
	public static final int _V4 = 5;
	public static final int _V5 = 6;
	public static final int _V6 = 7;
	public static final int _V7 = 8;
	public static final int _V8 = 9;
	public static final int _V9 = 10;
	public static final int _V10 = 11;
	public static final int _SPARE4 = 12;
	public static final int _SPARE3 = 13;
	public static final int _SPARE2 = 14;
	public static final int _SPARE1 = 15;

	/**
	 * Protected so that callers get instances through the accessors or valueOf rather than
	 * building new ones with arbitrary values.
	 */
	protected SL_RestrictResourceReservationPeriod_r14(int value_) {
		super(value_);
	}

	/**
	 * Returns the shared instance created in the static block, so every call yields the same
	 * object.
	 */
	public static SL_RestrictResourceReservationPeriod_r14 v0dot2() {
		return _v0dot2;
	}

	protected static final SL_RestrictResourceReservationPeriod_r14 _v0dot2;

	public static SL_RestrictResourceReservationPeriod_r14 v0dot5() {
		return _v0dot5;
	}

	protected static final SL_RestrictResourceReservationPeriod_r14 _v0dot5;

	public static SL_RestrictResourceReservationPeriod_r14 v1() {
		return _v1;
	}

	protected static final SL_RestrictResourceReservationPeriod_r14 _v1;

	public static SL_RestrictResourceReservationPeriod_r14 v2() {
		return _v2;
	}

	protected static final SL_RestrictResourceReservationPeriod_r14 _v2;

	public static SL_RestrictResourceReservationPeriod_r14 v3() {
		return _v3;
	}

	protected static final SL_RestrictResourceReservationPeriod_r14 _v3;

	public static SL_RestrictResourceReservationPeriod_r14 v4() {
		return _v4;
	}

	protected static final SL_RestrictResourceReservationPeriod_r14 _v4;

	public static SL_RestrictResourceReservationPeriod_r14 v5() {
		return _v5;
	}

	protected static final SL_RestrictResourceReservationPeriod_r14 _v5;

	public static SL_RestrictResourceReservationPeriod_r14 v6() {
		return _v6;
	}

	protected static final SL_RestrictResourceReservationPeriod_r14 _v6;

	public static SL_RestrictResourceReservationPeriod_r14 v7() {
		return _v7;
	}

	protected static final SL_RestrictResourceReservationPeriod_r14 _v7;

	public static SL_RestrictResourceReservationPeriod_r14 v8() {
		return _v8;
	}

	protected static final SL_RestrictResourceReservationPeriod_r14 _v8;

	public static SL_RestrictResourceReservationPeriod_r14 v9() {
		return _v9;
	}

	protected static final SL_RestrictResourceReservationPeriod_r14 _v9;

	public static SL_RestrictResourceReservationPeriod_r14 v10() {
		return _v10;
	}

	protected static final SL_RestrictResourceReservationPeriod_r14 _v10;

	public static SL_RestrictResourceReservationPeriod_r14 spare4() {
		return _spare4;
	}

	protected static final SL_RestrictResourceReservationPeriod_r14 _spare4;

	public static SL_RestrictResourceReservationPeriod_r14 spare3() {
		return _spare3;
	}

	protected static final SL_RestrictResourceReservationPeriod_r14 _spare3;

	public static SL_RestrictResourceReservationPeriod_r14 spare2() {
		return _spare2;
	}

	protected static final SL_RestrictResourceReservationPeriod_r14 _spare2;

	public static SL_RestrictResourceReservationPeriod_r14 spare1() {
		return _spare1;
	}

	protected static final SL_RestrictResourceReservationPeriod_r14 _spare1;
	static {
		// Static blocks run in textual order, so the runtime key is set before any of the
		// instances below are constructed.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	static {
		// Each value gets exactly one instance here, and the accessors and valueOf hand out these
		// objects.
		_v0dot2 = new SL_RestrictResourceReservationPeriod_r14(_V0DOT2);
	}
	static {
		_v0dot5 = new SL_RestrictResourceReservationPeriod_r14(_V0DOT5);
	}
	static {
		_v1 = new SL_RestrictResourceReservationPeriod_r14(_V1);
	}
	static {
		_v2 = new SL_RestrictResourceReservationPeriod_r14(_V2);
	}
	static {
		_v3 = new SL_RestrictResourceReservationPeriod_r14(_V3);
	}
	static {
		_v4 = new SL_RestrictResourceReservationPeriod_r14(_V4);
	}
	static {
		_v5 = new SL_RestrictResourceReservationPeriod_r14(_V5);
	}
	static {
		_v6 = new SL_RestrictResourceReservationPeriod_r14(_V6);
	}
	static {
		_v7 = new SL_RestrictResourceReservationPeriod_r14(_V7);
	}
	static {
		_v8 = new SL_RestrictResourceReservationPeriod_r14(_V8);
	}
	static {
		_v9 = new SL_RestrictResourceReservationPeriod_r14(_V9);
	}
	static {
		_v10 = new SL_RestrictResourceReservationPeriod_r14(_V10);
	}
	static {
		_spare4 = new SL_RestrictResourceReservationPeriod_r14(_SPARE4);
	}
	static {
		_spare3 = new SL_RestrictResourceReservationPeriod_r14(_SPARE3);
	}
	static {
		_spare2 = new SL_RestrictResourceReservationPeriod_r14(_SPARE2);
	}
	static {
		_spare1 = new SL_RestrictResourceReservationPeriod_r14(_SPARE1);
	}

	/**
	 * The decoder has no fields, so this one instance can be reused across buffers.
	 */
	public static final Decoder DECODER = new Decoder();

	public static class Decoder implements com.objsys.asn1j.runtime.Asn1PerDecoder {

		public com.objsys.asn1j.runtime.Asn1Type decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer) throws com.objsys
				.asn1j.runtime.Asn1Exception, java.io.IOException {
			// Reads the index and its name event through decodeEnumValue, then swaps the int for
			// the shared instance. An out-of-range index throws before valueOf is reached.
			return SL_RestrictResourceReservationPeriod_r14.valueOf(SL_RestrictResourceReservationPeriod_r14.decodeEnumValue(buffer));
		}
	}

	/**
	 * Maps a constant to its shared instance; for example, 3 gives the v2 instance and 15 gives
	 * spare1.
	 */
	public static SL_RestrictResourceReservationPeriod_r14 valueOf(int _value) throws com.objsys.asn1j.runtime.Asn1InvalidEnumException {
		switch (_value) {
			case _V0DOT2:
				return SL_RestrictResourceReservationPeriod_r14.v0dot2();
			case _V0DOT5:
				return SL_RestrictResourceReservationPeriod_r14.v0dot5();
			case _V1:
				return SL_RestrictResourceReservationPeriod_r14.v1();
			case _V2:
				return SL_RestrictResourceReservationPeriod_r14.v2();
			case _V3:
				return SL_RestrictResourceReservationPeriod_r14.v3();
			case _V4:
				return SL_RestrictResourceReservationPeriod_r14.v4();
			case _V5:
				return SL_RestrictResourceReservationPeriod_r14.v5();
			case _V6:
				return SL_RestrictResourceReservationPeriod_r14.v6();
			case _V7:
				return SL_RestrictResourceReservationPeriod_r14.v7();
			case _V8:
				return SL_RestrictResourceReservationPeriod_r14.v8();
			case _V9:
				return SL_RestrictResourceReservationPeriod_r14.v9();
			case _V10:
				return SL_RestrictResourceReservationPeriod_r14.v10();
			case _SPARE4:
				return SL_RestrictResourceReservationPeriod_r14.spare4();
			case _SPARE3:
				return SL_RestrictResourceReservationPeriod_r14.spare3();
			case _SPARE2:
				return SL_RestrictResourceReservationPeriod_r14.spare2();
			case _SPARE1:
				return SL_RestrictResourceReservationPeriod_r14.spare1();
		}
		// Reached for any int outside 0 to 15, such as a negative number or 16.
		throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(_value);
	}

	public static int decodeEnumValue(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer) throws com.objsys.asn1j.runtime.Asn1Exception, java.io
			.IOException {
		int ui = 0;
		int ret = 0;

		// Reads a constrained whole number over a range of 16 values, which PER packs into 4 bits,
		// yielding an index from 0 to 15.
		ui = (int) buffer.decodeConsWholeNumber(16L);

		// Translates the wire index to the constant. Here the two match one for one, so 11 becomes
		// _V10 and 12 becomes _SPARE4.
		switch (ui) {
			case 0:
				ret = _V0DOT2;
				break;

			case 1:
				ret = _V0DOT5;
				break;

			case 2:
				ret = _V1;
				break;

			case 3:
				ret = _V2;
				break;

			case 4:
				ret = _V3;
				break;

			case 5:
				ret = _V4;
				break;

			case 6:
				ret = _V5;
				break;

			case 7:
				ret = _V6;
				break;

			case 8:
				ret = _V7;
				break;

			case 9:
				ret = _V8;
				break;

			case 10:
				ret = _V9;
				break;

			case 11:
				ret = _V10;
				break;

			case 12:
				ret = _SPARE4;
				break;

			case 13:
				ret = _SPARE3;
				break;

			case 14:
				ret = _SPARE2;
				break;

			case 15:
				ret = _SPARE1;
				break;
			// Guards against an index the range does not allow, so the caller gets an exception
			// instead of a value with no name.
			default:
				throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(ui);
		}

		// Tags the buffer with a type code and then hands the value's name text to
		// invokeCharacters, so index 3 reports "v2". valueOf runs a second time here only to reach
		// toString.
		buffer.setTypeCode((short) 10);
		buffer.invokeCharacters(SL_RestrictResourceReservationPeriod_r14.valueOf(ret).toString());
		return ret;
	}

	/**
	 * Writes one line at the given indent depth; for example, name "period" with value 3 gives the
	 * indent followed by "period = v2" and a newline.
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(this.toString()).append("\n");
	}

	public String toString() {
		// Names come straight from the constant. A value outside 0 to 15 falls through to
		// "UNDEFINED" rather than throwing.
		switch (value) {
			case _V0DOT2:
				return "v0dot2";
			case _V0DOT5:
				return "v0dot5";
			case _V1:
				return "v1";
			case _V2:
				return "v2";
			case _V3:
				return "v3";
			case _V4:
				return "v4";
			case _V5:
				return "v5";
			case _V6:
				return "v6";
			case _V7:
				return "v7";
			case _V8:
				return "v8";
			case _V9:
				return "v9";
			case _V10:
				return "v10";
			case _SPARE4:
				return "spare4";
			case _SPARE3:
				return "spare3";
			case _SPARE2:
				return "spare2";
			case _SPARE1:
				return "spare1";
		}
		return "UNDEFINED";
	}
}
