/*
 * Holds a single-value enumeration, index 0 printed as "supported", and decodes it from a PER
 * buffer. The nested Decoder chains decodeEnumValue, which reads and checks the index, with
 * valueOf, which returns the shared instance made once in the static block. Indices other than 0
 * end in Asn1InvalidEnumException, so a decoded object always carries 0.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MeasParameters_v1430_shortMeasurementGap_r14 extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	public static final Decoder DECODER = new Decoder();

	/**
	 * The sole legal index; both valueOf and decodeEnumValue compare against 0.
	 */
	public static final int _SUPPORTED = 0;
	protected static final MeasParameters_v1430_shortMeasurementGap_r14 _supported;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		// Created once after the key is registered; every successful valueOf call returns this
		// same object.
		_supported = new MeasParameters_v1430_shortMeasurementGap_r14(0);
	}

	protected MeasParameters_v1430_shortMeasurementGap_r14(int value_) {
		super(value_);
	}


	public static MeasParameters_v1430_shortMeasurementGap_r14 supported() {
		return _supported;
	}

	public static class Decoder implements Asn1PerDecoder {

		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
		throws Asn1Exception, IOException {
			return MeasParameters_v1430_shortMeasurementGap_r14.valueOf(MeasParameters_v1430_shortMeasurementGap_r14.decodeEnumValue(buffer));
		}

	}

	public static MeasParameters_v1430_shortMeasurementGap_r14 valueOf(int _value) throws Asn1InvalidEnumException {
		switch(_value) {
			case 0:
				return supported();

		default:
			throw new Asn1InvalidEnumException(_value);
		}

	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		int ui;


		// The range argument 1 leaves 0 as the only index the switch accepts; anything else
		// throws.
		ui = (int)buffer.decodeConsWholeNumber(1L);
		switch (ui) {
			case 0:
			{
				int ret = 0;
				buffer.setTypeCode((short)10);
				// valueOf(0).toString() yields "supported", which is handed to the buffer after
				// type code 10 is set.
				buffer.invokeCharacters(valueOf(ret).toString());

				return (ret);
			}

		default:
			throw new Asn1InvalidEnumException(ui);

		}
	}

	@Override
	public String toString() {
		switch(value) {

			case 0:
				return "supported";

		default:
			return "UNDEFINED";
		}

	}


	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		// Writes one line such as "name = supported" at the given indent level.
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

}
