/*
 * Decodes a single-value ENUMERATED from a PER buffer into one shared instance made when the class
 * loads. decodeEnumValue reads the constrained number, checks it, passes its text form to the
 * buffer and returns the int code. valueOf maps that code to the shared object. Decoder wraps both
 * steps for use through the Asn1PerDecoder interface.
 */
package com.qc.parser.rrcAsnDecoder;

public class RRCConnectionSetupComplete_v1250_IEs_mobilityHistoryAvail_r12 extends com.objsys.asn1j.runtime.Asn1Enumerated {

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	private static final long serialVersionUID = 55L;

	public static final int _TRUE_ = 0;
	protected static final RRCConnectionSetupComplete_v1250_IEs_mobilityHistoryAvail_r12 _true_;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		// valueOf hands out only this instance, so two decoded results are the same object.
		_true_ = new RRCConnectionSetupComplete_v1250_IEs_mobilityHistoryAvail_r12(_TRUE_);
	}

	protected RRCConnectionSetupComplete_v1250_IEs_mobilityHistoryAvail_r12(int value_) {
		super(value_);
	}

	public static RRCConnectionSetupComplete_v1250_IEs_mobilityHistoryAvail_r12 true_() {
		return _true_;
	}

	public static class Decoder implements com.objsys.asn1j.runtime.Asn1PerDecoder {
		public com.objsys.asn1j.runtime.Asn1Type decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer)
				throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
			return RRCConnectionSetupComplete_v1250_IEs_mobilityHistoryAvail_r12
					.valueOf(RRCConnectionSetupComplete_v1250_IEs_mobilityHistoryAvail_r12.decodeEnumValue(buffer));
		}
	}

	public static final Decoder DECODER = new Decoder();

	public static RRCConnectionSetupComplete_v1250_IEs_mobilityHistoryAvail_r12 valueOf(int _value)
			throws com.objsys.asn1j.runtime.Asn1InvalidEnumException {
		switch (_value) {
		case _TRUE_:
			return true_();

		default:
			throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer)
			throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		int ret;
		int ui;
		// A range of 1 leaves 0 as the only accepted result, which maps to _TRUE_; anything else
		// throws Asn1InvalidEnumException.
		ui = (int) buffer.decodeConsWholeNumber(1);
		switch (ui) {
		case 0:
			ret = _TRUE_;
			break;

		default:
			throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(ui);
		}
		buffer.setTypeCode((short) 10);
		// Sends the string true to invokeCharacters, built through valueOf and toString, once
		// setTypeCode has run.
		buffer.invokeCharacters(valueOf(ret).toString());
		return ret;
	}

	/**
	 * A value other than 0 gives UNDEFINED here, while valueOf would throw for it.
	 */
	public String toString() {
		switch (value) {
		case _TRUE_:
			return "true";

		default:
			return "UNDEFINED";
		}
	}

	public void print(java.lang.StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
