/*
 * Represents a single-valued enumerated field (supported) and decodes it from a PER buffer.
 * decodeEnumValue reads and checks the index, passes the name "supported" to the buffer and
 * returns _SUPPORTED. valueOf turns that int into the single shared instance created in the static
 * block, and DECODER runs the two calls in that order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class LAA_Parameters_v1430_uss_BlindDecodingAdjustment_r14 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	public static final int _SUPPORTED = 0;

	/**
	 * Sole instance of this type, returned by both supported() and valueOf(0), so decoded values
	 * are always this object.
	 */
	protected static final LAA_Parameters_v1430_uss_BlindDecodingAdjustment_r14 _supported;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_supported = new LAA_Parameters_v1430_uss_BlindDecodingAdjustment_r14(_SUPPORTED);
	}

    public String getAsn1TypeName()
    {
        return "ENUMERATED";
    }

	protected LAA_Parameters_v1430_uss_BlindDecodingAdjustment_r14(int value_) {
		super(value_);
	}

	public static LAA_Parameters_v1430_uss_BlindDecodingAdjustment_r14 supported() {
		return _supported;
	}

	public static final Decoder DECODER = new Decoder();
	
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			return valueOf(decodeEnumValue(buffer));
		}
	}

	public static
	LAA_Parameters_v1430_uss_BlindDecodingAdjustment_r14 valueOf(int _value) throws Asn1InvalidEnumException {
		switch (_value) {
		case _SUPPORTED: return supported();
		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// A range of 1 leaves index 0 as the only legal result. Anything else throws
		// Asn1InvalidEnumException, and in that case nothing is reported to the buffer.
		int ui = (int)buffer.decodeConsWholeNumber(1);
		switch (ui) {
		case 0:
			int ret = _SUPPORTED;

			buffer.setTypeCode((short)10);
			buffer.invokeCharacters(valueOf(ret).toString());
	 
			return ret;

		default:
			throw new Asn1InvalidEnumException(ui);
		}
	}

	public String toString() {
		switch (value) {
		case _SUPPORTED: return "supported";
		// Returned only for a value other than 0, which valueOf never creates.
		default: return "UNDEFINED";
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
