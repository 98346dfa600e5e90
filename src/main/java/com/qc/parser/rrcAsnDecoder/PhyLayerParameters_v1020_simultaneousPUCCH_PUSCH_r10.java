/*
 * Implements a one-value enumerated type: the only accepted number is 0, with text "supported".
 * decodeEnumValue reads the number from the PER buffer, throws on other values, and passes the
 * text to the buffer before returning. valueOf maps 0 to one shared instance, and the nested
 * Decoder wraps both calls for code that works through Asn1PerDecoder.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PhyLayerParameters_v1020_simultaneousPUCCH_PUSCH_r10 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	/**
	 * The single legal value, used as the case label in each switch of this class.
	 */
	public static final int _SUPPORTED = 0;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * A single instance shared by all decoded results, because valueOf always hands back this
	 * object.
	 */
	protected static final PhyLayerParameters_v1020_simultaneousPUCCH_PUSCH_r10 _supported =
	new PhyLayerParameters_v1020_simultaneousPUCCH_PUSCH_r10(_SUPPORTED);

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	public static final
	Decoder DECODER =
	new Decoder();

	protected PhyLayerParameters_v1020_simultaneousPUCCH_PUSCH_r10(int value_) {
		super(value_);
	}

	public static PhyLayerParameters_v1020_simultaneousPUCCH_PUSCH_r10 supported() {
		return _supported;
	}

	public static class Decoder
	implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer _b)
		throws Asn1Exception, IOException {
			// If the encoded number is not 0, decodeEnumValue throws and valueOf is never called.
			return PhyLayerParameters_v1020_simultaneousPUCCH_PUSCH_r10.valueOf(PhyLayerParameters_v1020_simultaneousPUCCH_PUSCH_r10.decodeEnumValue(_b));
		}
	}

	/**
	 * 0 yields the shared instance. Any other value, for example 3, raises
	 * Asn1InvalidEnumException(3).
	 */
	public static PhyLayerParameters_v1020_simultaneousPUCCH_PUSCH_r10 valueOf(int _value)
	throws Asn1InvalidEnumException {
		switch (_value) {
		case _SUPPORTED:
			return supported();
		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer _b)
	throws Asn1Exception, IOException {
		// Reads a constrained whole number with range argument 1, then accepts only 0.
		int ui = (int)_b.decodeConsWholeNumber(1);
		switch (ui) {
		case _SUPPORTED:
			int ret= _SUPPORTED;
			// Sets type code 10 on the buffer and reports the text "supported" via
			// invokeCharacters before returning.
			_b.setTypeCode((short) 10);
			_b.invokeCharacters(valueOf(ret).toString());
			return ret;
		default:
			throw new Asn1InvalidEnumException(ui);
		}
	}

	/**
	 * Returns "UNDEFINED" for any value other than 0, which none of this class's factories
	 * produce.
	 */
	public String toString() {
		switch (value) {
		case _SUPPORTED: return "supported";
		default: return "UNDEFINED";
		}
	}

	public void print(java.lang.StringBuilder _sb, String _varName, int _level) {
		indent(_sb,_level);  _sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

}
