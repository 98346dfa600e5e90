/*
 * Represents a single-value enumeration and decodes it from a PER buffer. decodeEnumValue reads an
 * index, accepts only 0, reports the value's name to the buffer and returns the index. The nested
 * Decoder turns that index into the shared instance through valueOf.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;

public class UE_EUTRA_Capability_v1430_IEs_ue_CategoryDL_v1430 extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	public String getAsn1TypeName() { return "ENUMERATED"; }

	public static final int _M2 = 0;

	/**
	 * Shared instance returned by m2() and by valueOf(0). Because construction is protected,
	 * decoding reuses this object instead of creating new ones.
	 */
	protected static final UE_EUTRA_Capability_v1430_IEs_ue_CategoryDL_v1430 _m2 = new UE_EUTRA_Capability_v1430_IEs_ue_CategoryDL_v1430(0);

	
	protected UE_EUTRA_Capability_v1430_IEs_ue_CategoryDL_v1430(int value_) {
		super(value_);
	}

	public static UE_EUTRA_Capability_v1430_IEs_ue_CategoryDL_v1430 m2() {
		return _m2;
	}


	public static final Decoder DECODER = new Decoder();

	public static class Decoder implements com.objsys.asn1j.runtime.Asn1PerDecoder {
		public com.objsys.asn1j.runtime.Asn1Type decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
			// valueOf runs twice per decode: once inside decodeEnumValue to get the name, and
			// again here to return the instance.
			return UE_EUTRA_Capability_v1430_IEs_ue_CategoryDL_v1430.valueOf(decodeEnumValue(buffer));
		}
	}

	public static UE_EUTRA_Capability_v1430_IEs_ue_CategoryDL_v1430 valueOf(int _value) throws com.objsys.asn1j.runtime.Asn1InvalidEnumException {
		switch (_value) {
			case _M2: return m2();
			default:
				throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		// Only index 0 is valid. Any other decoded number throws Asn1InvalidEnumException before
		// anything is reported to the buffer.
		int ui = (int)buffer.decodeConsWholeNumber(1);
		switch (ui) {
			case 0:
				ui = _M2;
				break;
			default:
				throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(ui);
		}

		buffer.setTypeCode((short)10);
		buffer.invokeCharacters(valueOf(ui).toString());

		return ui;
	}

	/**
	 * Any value other than _M2 renders as UNDEFINED instead of throwing.
	 */
	public java.lang.String toString() {
		String ret = "UNDEFINED";

		switch (value) {
			case _M2:
				ret = "m2";
				break;
		}

		return ret;
	}

	public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level) {
		indent(_sb, _level); _sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
