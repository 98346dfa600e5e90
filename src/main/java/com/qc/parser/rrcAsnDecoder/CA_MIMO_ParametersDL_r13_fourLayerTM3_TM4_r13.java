/*
 * Represents a single-choice PER enumeration whose only value, index 0, prints as "supported".
 * decodeEnumValue reads a constrained whole number over a range of 1 and maps 0 to the index of
 * the one shared instance. It then reports the name "supported" to the buffer's listeners with
 * type code 10 and returns 0. Decoder and valueOf turn that index into the shared instance.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CA_MIMO_ParametersDL_r13_fourLayerTM3_TM4_r13 extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;
	public static final int _SUPPORTED = 0;
	static {
		// This runs before _supported is created below, because static initializers run in text
		// order.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	protected static final CA_MIMO_ParametersDL_r13_fourLayerTM3_TM4_r13 _supported = new CA_MIMO_ParametersDL_r13_fourLayerTM3_TM4_r13(_SUPPORTED);

	public String getAsn1TypeName() {
		return ("ENUMERATED");
	}

	protected CA_MIMO_ParametersDL_r13_fourLayerTM3_TM4_r13(int value_) {
		super(value_);
	}

	public static CA_MIMO_ParametersDL_r13_fourLayerTM3_TM4_r13 supported() {
		return (_supported);
	}

	public static final Decoder DECODER = new Decoder();

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			return (valueOf(decodeEnumValue(buffer)));
		}
	}

	/**
	 * Only 0 is accepted; any other int throws instead of returning null.
	 */
	public static CA_MIMO_ParametersDL_r13_fourLayerTM3_TM4_r13 valueOf(int _value) throws Asn1InvalidEnumException {
		switch (_value) {
		case _SUPPORTED:
			return (supported());

		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// A range of 1 leaves only index 0 to choose, and any other result from the buffer raises
		// Asn1InvalidEnumException.
		int ui = (int) buffer.decodeConsWholeNumber(1);
		int ret = 0;

		switch (ui) {
		case 0:
			ret = _SUPPORTED;
			break;
		default:
			throw new Asn1InvalidEnumException(ui);
		}

		buffer.setTypeCode((short) 0x0a);
		buffer.invokeCharacters(valueOf(ret).toString());

		return (ret);
	}

	public String toString() {
		switch (value) {
		case _SUPPORTED:
			return "supported";
		default:
			return "UNDEFINED";
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
