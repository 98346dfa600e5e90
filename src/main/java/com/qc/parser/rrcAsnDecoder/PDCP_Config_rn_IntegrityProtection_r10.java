/*
 * Models a one-value enumerated type whose only index, 0, is named "enabled". decodeEnumValue
 * reads and checks the index from a PER buffer and emits its text to the buffer's listeners.
 * valueOf turns the index into the one shared instance, and the nested Decoder links the two,
 * returning that instance as an Asn1Type.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class PDCP_Config_rn_IntegrityProtection_r10 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	static {

		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {

		return "ENUMERATED";
	}

	public static final int _ENABLED = 0;

	/**
	 * The only instance valueOf ever returns, created once when the class loads.
	 */
	protected static final PDCP_Config_rn_IntegrityProtection_r10 _enabled = new PDCP_Config_rn_IntegrityProtection_r10(
			_ENABLED);

	protected PDCP_Config_rn_IntegrityProtection_r10(int value_) {

		super(value_);
	}

	public static PDCP_Config_rn_IntegrityProtection_r10 enabled() {

		return _enabled;
	}

	public static final Decoder DECODER = new Decoder();

	public static class Decoder implements Asn1PerDecoder {

		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {

			return valueOf(decodeEnumValue(buffer));
		}
	}

	public static PDCP_Config_rn_IntegrityProtection_r10 valueOf(int _value) throws Asn1InvalidEnumException {

		switch (_value) {
		case _ENABLED:
			return enabled();
		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {

		// The bound 1 covers just this type's one value, so any decoded index but 0 ends in
		// Asn1InvalidEnumException before any event is sent.
		final int ui = (int) buffer.decodeConsWholeNumber(1);
		switch (ui) {
		case 0:
			final int ret = 0;
			buffer.setTypeCode((short) 10);
			// valueOf(0) yields the enabled instance, whose text "enabled" goes to listeners after
			// the type code is set. The method still returns the plain index 0.
			buffer.invokeCharacters(valueOf(ret).toString());
			return ret;
		default:
			throw new Asn1InvalidEnumException(ui);
		}
	}

	public String toString() {

		switch (value) {
		// Any value other than 0 prints as "UNDEFINED"; valueOf never creates such an instance.
		case _ENABLED:
			return "enabled";
		default:
			return "UNDEFINED";
		}
	}

	public void print(java.lang.StringBuilder _sb, String _varName, int _level) {

		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(this.toString()).append("\n");
	}
}
