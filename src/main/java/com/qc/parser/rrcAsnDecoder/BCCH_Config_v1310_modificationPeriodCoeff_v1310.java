/*
 * Represents a one-value ASN.1 enumeration and decodes it from a PER buffer. decodeEnumValue reads
 * and checks the index, reports its name to the buffer as text and returns it. valueOf maps that
 * index to the single shared instance, and the nested Decoder chains the two into one call.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class BCCH_Config_v1310_modificationPeriodCoeff_v1310 extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return ("ENUMERATED");
	}

	// Embedded class used for decoding identifier.
	// ****************************************************************
	public static class Decoder implements Asn1PerDecoder {
		@Override
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			return (valueOf(decodeEnumValue(buffer)));
		}
	}

	/**
	 * Holds no state, so this one instance can serve every caller.
	 */
	public static final Decoder DECODER = new Decoder();
	// ****************************************************************
	// Enumeration values.
	// ****************************************************************
	public static final int _N64 = 0;
	/**
	 * The only instance; both n64 and valueOf(0) return this same object.
	 */
	protected static final BCCH_Config_v1310_modificationPeriodCoeff_v1310 _n64 = new BCCH_Config_v1310_modificationPeriodCoeff_v1310(_N64);

	protected BCCH_Config_v1310_modificationPeriodCoeff_v1310(int value_) {
		super(value_);
	}

	public static BCCH_Config_v1310_modificationPeriodCoeff_v1310 n64() {
		return (_n64);
	}

	public static BCCH_Config_v1310_modificationPeriodCoeff_v1310 valueOf(int _value) throws Asn1InvalidEnumException {
		switch (_value) {
		case _N64:
			return (n64());
		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// The constraint covers a single value, so 0 (_N64) is the only result the switch accepts,
		// and anything else throws Asn1InvalidEnumException.
		int ui = (int) buffer.decodeConsWholeNumber(1L);
		int ret;
		switch (ui) {
		case _N64:
			ret = _N64;
			break;
		default:
			throw new Asn1InvalidEnumException(ui);
		}
		buffer.setTypeCode((short) 10);
		// Reports the name "n64" to the buffer's listeners before the raw index is returned.
		buffer.invokeCharacters(valueOf(ret).toString());
		return ret;
	}

	// ****************************************************************
	// Standard methods.
	// ****************************************************************
	@Override
	public String toString() {
		String ret;
		switch (value) {
		case _N64:
			ret = "n64";
			break;
		default:
			ret = "UNDEFINED";
			break;
		}
		return (ret);
	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		// Writes one indented line, such as "coeff = n64" for a variable named coeff.
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
