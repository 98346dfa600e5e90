/*
 * Models a one-value enumeration whose only legal index is 0, named "supported", and reads it from
 * a PER-encoded buffer. Decoder.decode calls decodeEnumValue to pull the index from the buffer,
 * then valueOf to map it to the single shared instance built in the static initializer. Any other
 * index raises Asn1InvalidEnumException. toString and print turn the value into text for dumps.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MeasParameters_v1430_perServingCellMeasurementGap_r14 extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	public static final Decoder DECODER = new Decoder();

	/**
	 * Index of the only enumerated value; valueOf and decodeEnumValue accept just this number.
	 */
	public static final int _SUPPORTED = 0;
	protected static final MeasParameters_v1430_perServingCellMeasurementGap_r14 _supported;

	static {
		// The key is set first, then the one shared instance that supported() and valueOf hand out
		// is built.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_supported = new MeasParameters_v1430_perServingCellMeasurementGap_r14(0);
	}

	protected MeasParameters_v1430_perServingCellMeasurementGap_r14(int value_) {
		super(value_);
	}


	public static MeasParameters_v1430_perServingCellMeasurementGap_r14 supported() {
		return _supported;
	}

	public static class Decoder implements Asn1PerDecoder {

		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
		throws Asn1Exception, IOException {
			return MeasParameters_v1430_perServingCellMeasurementGap_r14.valueOf(MeasParameters_v1430_perServingCellMeasurementGap_r14.decodeEnumValue(buffer));
		}

	}

	public static MeasParameters_v1430_perServingCellMeasurementGap_r14 valueOf(int _value) throws Asn1InvalidEnumException {
		switch(_value) {
			case 0:
				return supported();

		default:
			throw new Asn1InvalidEnumException(_value);
		}

	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		int ui;


		// Reads the index with a range argument of 1, so 0 is the only value the switch below
		// accepts.
		ui = (int)buffer.decodeConsWholeNumber(1L);
		switch (ui) {
			case 0:
			{
				int ret = 0;
				// Before the index is returned, the buffer gets type code 10 and the value's text:
				// valueOf(0).toString() gives "supported".
				buffer.setTypeCode((short)10);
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
			// Reached only by an instance whose index is not 0, which valueOf never returns.
			return "UNDEFINED";
		}

	}


	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

}
