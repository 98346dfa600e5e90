/*
 * Decodes an enumeration with the single choice "supported" at index 0 from a PER buffer. The
 * class creates one shared instance when it loads. decodeEnumValue reads a whole number over a
 * range of 1, checks that it is 0, emits the name with type code 10 to the buffer's listeners and
 * returns the index. valueOf and Decoder map that index to the shared instance. print writes "name
 * = supported" at the given indent.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CA_MIMO_ParametersDL_v10i0_fourLayerTM3_TM4_r10 extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;
	public static final int _SUPPORTED = 0;
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	/**
	 * This is the only instance that supported(), valueOf and Decoder ever hand out, so comparing
	 * by identity against it is enough.
	 */
	protected static final CA_MIMO_ParametersDL_v10i0_fourLayerTM3_TM4_r10 _supported = new CA_MIMO_ParametersDL_v10i0_fourLayerTM3_TM4_r10(_SUPPORTED);

	public String getAsn1TypeName() {
		return ("ENUMERATED");
	}

	protected CA_MIMO_ParametersDL_v10i0_fourLayerTM3_TM4_r10(int value_) {
		super(value_);
	}

	public static CA_MIMO_ParametersDL_v10i0_fourLayerTM3_TM4_r10 supported() {
		return (_supported);
	}

	public static final Decoder DECODER = new Decoder();

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			return (valueOf(decodeEnumValue(buffer)));
		}
	}

	public static CA_MIMO_ParametersDL_v10i0_fourLayerTM3_TM4_r10 valueOf(int _value) throws Asn1InvalidEnumException {
		switch (_value) {
		case _SUPPORTED:
			return (supported());

		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// With a range of 1, index 0 is the only legal result; anything else throws
		// Asn1InvalidEnumException before any event is emitted.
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
