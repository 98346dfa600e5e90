/*
 * Models an ASN.1 ENUMERATED with a single value, index 0, as a shared constant object.
 * decodeEnumValue reads the index from a PER buffer, reports its text to event listeners and
 * returns it, and valueOf maps it to the constant.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class UE_EUTRA_Capability_v920_IEs_deviceType_r9 extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;

	public static final int _NOBENFROMBATCONSUMPOPT = 0;

	/**
	 * Single shared instance, so every decoded value of this type refers to this same object.
	 */
	protected static final UE_EUTRA_Capability_v920_IEs_deviceType_r9 _noBenFromBatConsumpOpt;

	public static final Decoder DECODER;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);

		_noBenFromBatConsumpOpt = new UE_EUTRA_Capability_v920_IEs_deviceType_r9(0);

		DECODER = new Decoder();
	}

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	protected UE_EUTRA_Capability_v920_IEs_deviceType_r9(int value_) {
		super(value_);
	}

	public static UE_EUTRA_Capability_v920_IEs_deviceType_r9 noBenFromBatConsumpOpt() {
		return _noBenFromBatConsumpOpt;
	}

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			return UE_EUTRA_Capability_v920_IEs_deviceType_r9.valueOf(decodeEnumValue(buffer));
		}
	}

	/**
	 * Only 0 is accepted; any other value throws instead of returning null.
	 */
	public static UE_EUTRA_Capability_v920_IEs_deviceType_r9 valueOf(int _value) throws Asn1InvalidEnumException {
		switch (_value) {
		case 0:
			return noBenFromBatConsumpOpt();
		}
		throw new Asn1InvalidEnumException(_value);
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// Reads a constrained whole number with range argument 1, so 0 is the only index accepted;
		// any other result throws.
		int ui = (int) buffer.decodeConsWholeNumber(1L);
		switch (ui) {
		case 0:
			int ret = 0;
			buffer.setTypeCode((short) 10);
			buffer.invokeCharacters(valueOf(ret).toString());
			return ret;
		}
		throw new Asn1InvalidEnumException(ui);
	}

	/**
	 * Any value other than 0 prints as UNDEFINED.
	 */
	public String toString() {
		switch (value) {

		case 0:
			return "noBenFromBatConsumpOpt";
		}
		return "UNDEFINED";
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
