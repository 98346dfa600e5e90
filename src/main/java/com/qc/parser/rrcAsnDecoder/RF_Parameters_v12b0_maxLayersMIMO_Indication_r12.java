package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

/**
 * Single-value ENUMERATED type. 0 ("supported") is the only valid value.
 */
public class RF_Parameters_v12b0_maxLayersMIMO_Indication_r12 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	public static final int _SUPPORTED = 0;

	protected static final RF_Parameters_v12b0_maxLayersMIMO_Indication_r12 _supported;

	static {
		// Runs once at class load. The runtime key is set before the shared instance is created.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_supported = new RF_Parameters_v12b0_maxLayersMIMO_Indication_r12(_SUPPORTED);
	}

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	protected RF_Parameters_v12b0_maxLayersMIMO_Indication_r12(int value_) {
		super(value_);
	}

	public static RF_Parameters_v12b0_maxLayersMIMO_Indication_r12 supported() {
		return _supported;
	}

	/**
	 * Decoder for {@link RF_Parameters_v12b0_maxLayersMIMO_Indication_r12} values.
	 */
	public static class Decoder implements Asn1PerDecoder {
		/**
		 * Decodes the value from the buffer.
		 *
		 * @param buffer Buffer.
		 */
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
			// Fails with Asn1InvalidEnumException, instead of returning null, for any value other
			// than 0.
			return RF_Parameters_v12b0_maxLayersMIMO_Indication_r12.valueOf(decodeEnumValue(buffer));
		}
	}

	/**
	 * Decoder for {@link RF_Parameters_v12b0_maxLayersMIMO_Indication_r12} values.
	 */
	public static final Decoder DECODER = new Decoder();

	/**
	 * Returns constant with specified enumeration value.
	 *
	 * @param value_ Integer value.
	 * @return {@link RF_Parameters_v12b0_maxLayersMIMO_Indication_r12} instance.
	 * @exception Asn1InvalidEnumException Invalid enumeration value.
	 */
	public static RF_Parameters_v12b0_maxLayersMIMO_Indication_r12 valueOf(int value_)
			throws Asn1InvalidEnumException {
		// Each call with 0 yields the same shared instance, so reference comparison is reliable.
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

		// A range of 1 allows only 0. Anything else falls through to the exception below.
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
