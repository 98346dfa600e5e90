/*
 * Represents a one-value enumeration whose single constant is a shared instance created once when
 * the class loads. decodeEnumValue reads the index from a PER buffer, rejects anything other than
 * 0, reports the text form to the buffer and returns the index. valueOf and the nested Decoder
 * turn that index into the shared instance, and toString and print render it by name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class IntraBandContiguousCC_Info_r12_fourLayerTM3_TM4_perCC_r12 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;
	public static final int _SUPPORTED = 0;
	protected static final IntraBandContiguousCC_Info_r12_fourLayerTM3_TM4_perCC_r12 _supported;

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	public static final Decoder DECODER = new Decoder();

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		// The constant is created here, after the key is set, so valueOf always hands out this one
		// object.
		_supported = new IntraBandContiguousCC_Info_r12_fourLayerTM3_TM4_perCC_r12(_SUPPORTED);
	}

	protected IntraBandContiguousCC_Info_r12_fourLayerTM3_TM4_perCC_r12(int value_) {
		super(value_);
	}

	public static IntraBandContiguousCC_Info_r12_fourLayerTM3_TM4_perCC_r12 supported() {
		return _supported;
	}

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
			return valueOf(decodeEnumValue(buffer));
		}
	}

	/**
	 * Only 0 maps to a value; every other int throws, so callers never get null.
	 */
	public static IntraBandContiguousCC_Info_r12_fourLayerTM3_TM4_perCC_r12 valueOf(int _value)
			throws Asn1InvalidEnumException {
		switch (_value) {
		case _SUPPORTED:
			return IntraBandContiguousCC_Info_r12_fourLayerTM3_TM4_perCC_r12.supported();
		}
		throw new Asn1InvalidEnumException(_value);
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {

		// With a range of one value, the constrained number takes no bits in PER and the read
		// yields 0.
		int ui = (int) buffer.decodeConsWholeNumber(1);

		int ret = 0;
		switch (ui) {
		case _SUPPORTED:
			ret = 0;
			break;

		default:
			throw new Asn1InvalidEnumException(ui);
		}

		buffer.setTypeCode((short) 10);
		// valueOf(ret) cannot throw here because the switch above has already checked ret.
		buffer.invokeCharacters(IntraBandContiguousCC_Info_r12_fourLayerTM3_TM4_perCC_r12.valueOf(ret).toString());
		return ret;
	}

	public java.lang.String toString() {
		java.lang.String str;
		switch (value) {
		case _SUPPORTED:
			str = "supported";
			break;
		// This branch is reached only by an instance built with an int other than 0, which the
		// protected constructor allows for subclasses.
		default:
			str = "UNDEFINED";
		}
		return str;
	}

	public void print(java.lang.StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName);
		_sb.append(" = ");
		_sb.append(this.toString());
		_sb.append("\n");
	}
}
