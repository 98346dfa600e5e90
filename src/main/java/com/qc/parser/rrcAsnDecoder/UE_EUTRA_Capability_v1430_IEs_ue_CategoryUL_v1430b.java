/*
 * Represents a one-value enumeration and decodes it from a PER buffer. decodeEnumValue accepts
 * only index 0, reports the name n21 to the buffer and returns 0. The nested Decoder converts that
 * result to the shared instance through valueOf.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;

public class UE_EUTRA_Capability_v1430_IEs_ue_CategoryUL_v1430b extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	public String getAsn1TypeName() { return "ENUMERATED"; }

	public static final int _N21 = 0;

	/**
	 * The only instance of this type that the class creates; n21() and valueOf(0) both return it.
	 */
	protected static final UE_EUTRA_Capability_v1430_IEs_ue_CategoryUL_v1430b _n21 = new UE_EUTRA_Capability_v1430_IEs_ue_CategoryUL_v1430b(0);

	
	protected UE_EUTRA_Capability_v1430_IEs_ue_CategoryUL_v1430b(int value_) {
		super(value_);
	}

	public static UE_EUTRA_Capability_v1430_IEs_ue_CategoryUL_v1430b n21() {
		return _n21;
	}


	public static final Decoder DECODER = new Decoder();

	public static class Decoder implements com.objsys.asn1j.runtime.Asn1PerDecoder {
		public com.objsys.asn1j.runtime.Asn1Type decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
			// valueOf runs twice per decode: once inside decodeEnumValue for the reported name,
			// and once here to return the instance.
			return UE_EUTRA_Capability_v1430_IEs_ue_CategoryUL_v1430b.valueOf(decodeEnumValue(buffer));
		}
	}

	public static UE_EUTRA_Capability_v1430_IEs_ue_CategoryUL_v1430b valueOf(int _value) throws com.objsys.asn1j.runtime.Asn1InvalidEnumException {
		switch (_value) {
			case _N21: return n21();
			default:
				throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		// Any number other than 0 throws Asn1InvalidEnumException, so a name is reported only for
		// a valid value.
		int ui = (int)buffer.decodeConsWholeNumber(1);
		switch (ui) {
			case 0:
				ui = _N21;
				break;
			default:
				throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(ui);
		}

		buffer.setTypeCode((short)10);
		buffer.invokeCharacters(valueOf(ui).toString());

		return ui;
	}

	/**
	 * Falls back to UNDEFINED for any value other than _N21.
	 */
	public java.lang.String toString() {
		String ret = "UNDEFINED";

		switch (value) {
			case _N21:
				ret = "n21";
				break;
		}

		return ret;
	}

	public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level) {
		indent(_sb, _level); _sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
