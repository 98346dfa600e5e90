package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

/**
 * Single-value ENUMERATED type. 0 ("supported") is its only valid value.
 */
public class RF_Parameters_v1310_reducedIntNonContComb_r13 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	public static final int _SUPPORTED = 0;

	protected static final RF_Parameters_v1310_reducedIntNonContComb_r13 _supported;

	static {
		// Runs once at class load. The runtime key is set before the shared instance is built.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_supported = new RF_Parameters_v1310_reducedIntNonContComb_r13(_SUPPORTED);
	}

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	protected RF_Parameters_v1310_reducedIntNonContComb_r13(int value_) {
		super(value_);
	}

	public static RF_Parameters_v1310_reducedIntNonContComb_r13 supported() {
		return _supported;
	}

	/**
	 * Decoder for {@link RF_Parameters_v1310_reducedIntNonContComb_r13} values.
	 */
	public static class Decoder implements Asn1PerDecoder {
		/**
		 * Decodes the value from the buffer.
		 *
		 * @param buffer Buffer.
		 */
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
			// Values other than 0 raise Asn1InvalidEnumException and never produce null.
			return RF_Parameters_v1310_reducedIntNonContComb_r13.valueOf(decodeEnumValue(buffer));
		}
	}

	/**
	 * Decoder for {@link RF_Parameters_v1310_reducedIntNonContComb_r13} values.
	 */
	public static final Decoder DECODER = new Decoder();

	/**
	 * Returns constant with specified enumeration value.
	 *
	 * @param value_ Integer value.
	 * @return {@link RF_Parameters_v1310_reducedIntNonContComb_r13} instance.
	 * @exception Asn1InvalidEnumException Invalid enumeration value.
	 */
	public static RF_Parameters_v1310_reducedIntNonContComb_r13 valueOf(int value_)
			throws Asn1InvalidEnumException {
		// 0 always maps to the same shared instance, so callers can compare by reference.
		switch (value_) {
		case _SUPPORTED:
			return supported();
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

		// A range of 1 admits only 0. Anything else is rejected below.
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
		// Any value other than 0 prints as "UNDEFINED".
		switch (value) {
		case 0:
			return "supported";
		default:
			return "UNDEFINED";
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

}
