/*
 * Decodes a four-value ENUMERATED (normal, medium, high, spare) from a PER buffer and maps each
 * code to one of four shared instances built when the class loads. decodeEnumValue reads a
 * constrained number with range 4, checks it against codes 0 to 3, reports its text form to the
 * buffer and returns the code. valueOf then returns the matching instance, so its results can be
 * compared by identity. Decoder bundles both steps behind the Asn1PerDecoder interface.
 */
package com.qc.parser.rrcAsnDecoder;

public class RRCConnectionSetupComplete_v1250_IEs_mobilityState_r12 extends com.objsys.asn1j.runtime.Asn1Enumerated {

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	private static final long serialVersionUID = 55L;

	public static final int _NORMAL = 0;
	public static final int _MEDIUM = 1;
	public static final int _HIGH = 2;
	public static final int _SPARE = 3;
	protected static final RRCConnectionSetupComplete_v1250_IEs_mobilityState_r12 _normal;
	protected static final RRCConnectionSetupComplete_v1250_IEs_mobilityState_r12 _medium;
	protected static final RRCConnectionSetupComplete_v1250_IEs_mobilityState_r12 _high;
	protected static final RRCConnectionSetupComplete_v1250_IEs_mobilityState_r12 _spare;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		// The four instances are built here, after _setKey, and they are the only objects valueOf
		// returns.
		_normal = new RRCConnectionSetupComplete_v1250_IEs_mobilityState_r12(_NORMAL);
		_medium = new RRCConnectionSetupComplete_v1250_IEs_mobilityState_r12(_MEDIUM);
		_high = new RRCConnectionSetupComplete_v1250_IEs_mobilityState_r12(_HIGH);
		_spare = new RRCConnectionSetupComplete_v1250_IEs_mobilityState_r12(_SPARE);
	}

	protected RRCConnectionSetupComplete_v1250_IEs_mobilityState_r12(int value_) {
		super(value_);
	}

	public static RRCConnectionSetupComplete_v1250_IEs_mobilityState_r12 normal() {
		return _normal;
	}

	public static RRCConnectionSetupComplete_v1250_IEs_mobilityState_r12 medium() {
		return _medium;
	}

	public static RRCConnectionSetupComplete_v1250_IEs_mobilityState_r12 high() {
		return _high;
	}

	public static RRCConnectionSetupComplete_v1250_IEs_mobilityState_r12 spare() {
		return _spare;
	}

	public static class Decoder implements com.objsys.asn1j.runtime.Asn1PerDecoder {
		public com.objsys.asn1j.runtime.Asn1Type decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer)
				throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
			return RRCConnectionSetupComplete_v1250_IEs_mobilityState_r12
					.valueOf(RRCConnectionSetupComplete_v1250_IEs_mobilityState_r12.decodeEnumValue(buffer));
		}
	}

	public static final Decoder DECODER = new Decoder();

	/**
	 * Maps 0, 1, 2 and 3 to normal, medium, high and spare; for example, 2 gives the high
	 * instance, while 4 or -1 throws Asn1InvalidEnumException.
	 */
	public static RRCConnectionSetupComplete_v1250_IEs_mobilityState_r12 valueOf(int _value)
			throws com.objsys.asn1j.runtime.Asn1InvalidEnumException {
		switch (_value) {
		case _NORMAL:
			return normal();
		case _MEDIUM:
			return medium();
		case _HIGH:
			return high();
		case _SPARE:
			return spare();

		default:
			throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer)
			throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		int ret;
		int ui;
		// Range 4 allows results 0 to 3, and each maps to the constant of the same number; the
		// default branch catches any other value.
		ui = (int) buffer.decodeConsWholeNumber(4);
		switch (ui) {
		case 0:
			ret = _NORMAL;
			break;
		case 1:
			ret = _MEDIUM;
			break;
		case 2:
			ret = _HIGH;
			break;
		case 3:
			ret = _SPARE;
			break;

		default:
			throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(ui);
		}
		buffer.setTypeCode((short) 10);
		// The text for invokeCharacters comes from valueOf and toString; for example, code 1 sends
		// medium.
		buffer.invokeCharacters(valueOf(ret).toString());
		return ret;
	}

	/**
	 * A value outside 0 to 3 prints as UNDEFINED instead of throwing, unlike valueOf.
	 */
	public String toString() {
		switch (value) {
		case _NORMAL:
			return "normal";
		case _MEDIUM:
			return "medium";
		case _HIGH:
			return "high";
		case _SPARE:
			return "spare";

		default:
			return "UNDEFINED";
		}
	}

	public void print(java.lang.StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
