/*
 * Models an enumeration with one value, supported, as a single shared instance at index 0.
 * decodeEnumValue takes the index from a PER buffer and passes the value's name to the buffer's
 * listeners. valueOf resolves the index to that instance, and Decoder runs both for code that
 * decodes through Asn1PerDecoder.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class DC_Parameters_v1310_ue_SSTD_Meas_r13 extends Asn1Enumerated {
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * Because the constructor is protected, code outside the package and subclasses reaches
	 * instances only via supported or valueOf.
	 */
	protected DC_Parameters_v1310_ue_SSTD_Meas_r13(int value_) {
		super(value_);
	}

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	public static DC_Parameters_v1310_ue_SSTD_Meas_r13 supported() {
		return _supported;
	}

	public static class Decoder implements Asn1PerDecoder {
		@Override
		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
				throws Asn1Exception, IOException {
			return valueOf(decodeEnumValue(buffer));
		}

	}

	public static DC_Parameters_v1310_ue_SSTD_Meas_r13 valueOf(int _value)
			throws Asn1InvalidEnumException {
		switch (_value) {
		case 0:
			return supported();

		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException {
		// Decodes the index as a whole number constrained by 1L. The value 0 is accepted, and any
		// other makes it throw Asn1InvalidEnumException without notifying listeners.
		int ui = (int) buffer.decodeConsWholeNumber(1L);

		switch (ui) {
		case 0:
			int ret = 0;

			buffer.setTypeCode((short) 10);
			buffer.invokeCharacters(valueOf(ret).toString());

			return ret;

		default:
			throw new Asn1InvalidEnumException(ui);

		}
	}

	@Override
	public String toString() {
		switch (value) {
		case 0:
			return "supported";

		// Only reachable for an instance whose value is not 0, and valueOf never produces one.
		default:
			return "UNDEFINED";
		}
	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

	/** @name Constants */
	public static final int _SUPPORTED = 0;

	protected static final DC_Parameters_v1310_ue_SSTD_Meas_r13 _supported = new DC_Parameters_v1310_ue_SSTD_Meas_r13(
			_SUPPORTED);

	private static final long serialVersionUID = 55L;

	public static final Decoder DECODER = new Decoder();

}
