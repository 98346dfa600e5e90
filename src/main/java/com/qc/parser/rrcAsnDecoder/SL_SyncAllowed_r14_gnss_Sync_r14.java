/*
 * Represents a single-value enumerated field whose only value is true, decoded from a PER buffer.
 * decodeEnumValue reads the index, which can only be 0, and reports "true" to the buffer. valueOf
 * returns the one shared instance, and print writes it as a single line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;

public class SL_SyncAllowed_r14_gnss_Sync_r14 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	/**
	 * Reports the generic keyword rather than a named type.
	 */
	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	/**
	 * The only defined value; index 0 on the wire maps to it.
	 */
	public static final int _TRUE_ = 0;

	protected SL_SyncAllowed_r14_gnss_Sync_r14(int value_) {
		super(value_);
	}

	public static SL_SyncAllowed_r14_gnss_Sync_r14 true_() {
		return _true_;
	}

	/**
	 * The single shared instance, created after the runtime key is set because static blocks run
	 * in textual order.
	 */
	protected static final SL_SyncAllowed_r14_gnss_Sync_r14 _true_;
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	static {
		_true_ = new SL_SyncAllowed_r14_gnss_Sync_r14(_TRUE_);
	}

	public static final Decoder DECODER = new Decoder();

	public static class Decoder implements com.objsys.asn1j.runtime.Asn1PerDecoder {

		public com.objsys.asn1j.runtime.Asn1Type decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer) throws com.objsys
				.asn1j.runtime.Asn1Exception, java.io.IOException {
			return SL_SyncAllowed_r14_gnss_Sync_r14.valueOf(SL_SyncAllowed_r14_gnss_Sync_r14.decodeEnumValue(buffer));
		}
	}

	public static SL_SyncAllowed_r14_gnss_Sync_r14 valueOf(int _value) throws com.objsys.asn1j.runtime.Asn1InvalidEnumException {
		switch (_value) {
			case _TRUE_:
				return SL_SyncAllowed_r14_gnss_Sync_r14.true_();
		}
		throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(_value);
	}

	public static int decodeEnumValue(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer) throws com.objsys.asn1j.runtime.Asn1Exception, java.io
			.IOException {
		int ui = 0;
		int ret = 0;

		// A range of one value leaves 0 as the only valid index, and PER spends no bits on such a
		// range.
		ui = (int) buffer.decodeConsWholeNumber(1);

		switch (ui) {
			case 0:
				ret = _TRUE_;
				break;
			// Any index but 0 does not fit the type, so decoding stops with an exception.
			default:
				throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(ui);
		}

		buffer.setTypeCode((short) 10);
		buffer.invokeCharacters(SL_SyncAllowed_r14_gnss_Sync_r14.valueOf(ret).toString());
		return ret;
	}

	/**
	 * A value other than 0 prints as "UNDEFINED"; valueOf never produces one.
	 */
	public String toString() {
		switch (value) {
			case _TRUE_:
				return "true";
		}
		return "UNDEFINED";
	}

	/**
	 * Writes one indented line, such as "gnss_Sync_r14 = true".
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(this.toString()).append("\n");
	}
}
