package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

/**
 * Single-value ENUMERATED type whose only value, 0, is named "true". Its accessor is true_()
 * because true is a Java keyword.
 */
public class RF_Parameters_v1310_eNB_RequestedParameters_r13_reducedIntNonContCombRequested_r13
		extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	public static final int _TRUE_ = 0;

	protected static final RF_Parameters_v1310_eNB_RequestedParameters_r13_reducedIntNonContCombRequested_r13 _true_;

	static {
		// Runs once at class load. The shared instance is built after the runtime key is set.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_true_ = new RF_Parameters_v1310_eNB_RequestedParameters_r13_reducedIntNonContCombRequested_r13(_TRUE_);
	}

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	protected RF_Parameters_v1310_eNB_RequestedParameters_r13_reducedIntNonContCombRequested_r13(
			int value_) {
		super(value_);
	}

	public static RF_Parameters_v1310_eNB_RequestedParameters_r13_reducedIntNonContCombRequested_r13 true_() {
		return _true_;
	}

	/**
	 * Decoder for
	 * {@link RF_Parameters_v1310_eNB_RequestedParameters_r13_reducedIntNonContCombRequested_r13} values.
	 */
	public static class Decoder implements Asn1PerDecoder {
		/**
		 * Decodes the value from the buffer.
		 *
		 * @param buffer Buffer.
		 */
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
			// Any decoded value other than 0 ends in Asn1InvalidEnumException, never a null
			// result.
			return RF_Parameters_v1310_eNB_RequestedParameters_r13_reducedIntNonContCombRequested_r13
					.valueOf(decodeEnumValue(buffer));
		}
	}

	/**
	 * Decoder for
	 * {@link RF_Parameters_v1310_eNB_RequestedParameters_r13_reducedIntNonContCombRequested_r13} values.
	 */
	public static final Decoder DECODER = new Decoder();

	/**
	 * Returns constant with specified enumeration value.
	 *
	 * @param value_ Integer value.
	 * @return {@link RF_Parameters_v1310_eNB_RequestedParameters_r13_reducedIntNonContCombRequested_r13}
	 *         instance.
	 * @exception Asn1InvalidEnumException Invalid enumeration value.
	 */
	public static RF_Parameters_v1310_eNB_RequestedParameters_r13_reducedIntNonContCombRequested_r13 valueOf(
			int value_) throws Asn1InvalidEnumException {
		// 0 always maps to the same shared instance, so callers may compare by reference.
		switch (value_) {
		case _TRUE_:
			return true_();
		default:
			throw new Asn1InvalidEnumException(value_);
		}
	}

	/**
	 * Decodes only value of the enumeration value from the buffer.
	 *
	 * @param buffer Buffer.
	 * @return Integer enumeration value.
	 */
	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
		int ui;
		int val = 0;

		// With a range of 1, only 0 is a legal result. Other values are rejected below.
		ui = (int) buffer.decodeConsWholeNumber(1);

		switch (ui) {
		case 0:
			val = 0;
			break;
		default:
			throw new Asn1InvalidEnumException(ui);
		}
		/* Event handling */
		buffer.setTypeCode((short) 10);
		buffer.invokeCharacters(valueOf(val).toString());
		return val;
	}

	/**
	 * Enumeration name as string.
	 */
	public String toString() {
		// Values other than 0 print as "UNDEFINED".
		switch (value) {
		case 0:
			return "true";
		default:
			return "UNDEFINED";
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

}
