/*
 * Decodes and prints a one-value ENUMERATED whose sole index 0 stands for "supported". PER input
 * enters through DECODER: decodeEnumValue reads and checks the index and reports its name to the
 * buffer. valueOf then swaps the int for the shared instance created in the static initializer.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SL_Parameters_v1430_v2x_TxWithShortResvInterval_r14 extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;

	public static final int _SUPPORTED = 0;

	public String getAsn1TypeName() { return "ENUMERATED"; }

	protected SL_Parameters_v1430_v2x_TxWithShortResvInterval_r14(int value_) {
		super(value_);
	}

	protected final static SL_Parameters_v1430_v2x_TxWithShortResvInterval_r14 _supported;


	public static SL_Parameters_v1430_v2x_TxWithShortResvInterval_r14 supported() { return _supported; }

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_supported = new SL_Parameters_v1430_v2x_TxWithShortResvInterval_r14(_SUPPORTED);
	}

	

	public static final Decoder DECODER = new Decoder();

	public static class Decoder implements Asn1PerDecoder {
	
		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
				throws Asn1Exception, IOException {
			// valueOf runs twice per decode, once inside decodeEnumValue for the reported text and
			// once here; both calls return the same _supported object.
			return valueOf(decodeEnumValue(buffer));
		}
	}

	public static SL_Parameters_v1430_v2x_TxWithShortResvInterval_r14 valueOf(int _value)
				throws Asn1InvalidEnumException {
		switch (_value) {
		case _SUPPORTED: return supported();
		default: throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
	throws Asn1Exception, IOException {
		// Only 0 lies in the range of 1 passed here; any other result throws
		// Asn1InvalidEnumException from the default branch.
		int ui = (int)buffer.decodeConsWholeNumber(1);
		switch (ui) {
		case _SUPPORTED: {
		int ret_ = _SUPPORTED;
		buffer.setTypeCode((short)10);
		buffer.invokeCharacters(valueOf(ret_).toString());
		return ret_;
		}
		default: throw new Asn1InvalidEnumException(ui);
		}
	}

	public String toString() {
		switch (value) {
		case _SUPPORTED: return "supported";
		default: return "UNDEFINED";
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		// With print(sb, "flag", 2) this adds the level-2 indent and then the line "flag =
		// supported".
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
