package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Single-value ENUMERATED. _SUPPORTED (0) is the only value accepted, and decoding rejects any
 * other number.
 */
public class MeasParameters_v1430_nonUniformGap_r14 extends Asn1Enumerated {
	private static final long serialVersionUID = 55;
	public static final int _SUPPORTED = 0;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	protected MeasParameters_v1430_nonUniformGap_r14(int value_) {
		super(value_);
	}

	/**
	 * The one shared instance. supported(), valueOf and the decoder all return it, so decoded
	 * values of this type are always this object.
	 */
	protected static final MeasParameters_v1430_nonUniformGap_r14 _supported = new MeasParameters_v1430_nonUniformGap_r14(_SUPPORTED);

	public static MeasParameters_v1430_nonUniformGap_r14 supported() {
		return _supported;
	}

	/**
	 * The static decoder instance for this class.
	 */
	public static final Decoder DECODER = new Decoder();

	/**
	 * The decoder for this class.
	 */
	public static class Decoder implements Asn1PerDecoder {

		/**
		 * Method decodes a <code>MeasParameters_v1430_nonUniformGap_r14</code> from the given {@link Asn1PerDecodeBuffer}.
		 * 
		 * @param buffer the per encoded data buffer
		 * @return the decoded value
		 * @throws Asn1Exception
		 *             if the input value does not match the schema
		 * @throws IOException
		 *             if there is an error reading the encoded data.
		 */
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			return MeasParameters_v1430_nonUniformGap_r14.valueOf(decodeEnumValue(buffer));
		}

	}

	/**
	 * Method creates a <code>MeasParameters_v1430_nonUniformGap_r14</code> for the given value if it is in the defined enum.
	 * 
	 * @throws Asn1InvalidEnumException
	 *             if the enum value is not defined in the enum.
	 */
	public static MeasParameters_v1430_nonUniformGap_r14 valueOf(int _value) throws Asn1InvalidEnumException {
		switch (_value) {
		case _SUPPORTED:
			return supported();
		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	/**
	 * Decode the value of the enumeration, then a <code>int</code> representing the enum value.
	 */
	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {

		int ui;
		int ret;

		// The argument is the range of the constrained number. With one allowed value, only 0 is
		// valid.
		ui = (int) buffer.decodeConsWholeNumber(1);

		switch (ui) {

		case _SUPPORTED:
			ret = _SUPPORTED;
			// Type code 10 is the ASN.1 universal tag number for ENUMERATED. It labels the
			// characters event sent next.
			buffer.setTypeCode((short) 10);
			// Listeners get the name "supported" rather than the number 0.
			buffer.invokeCharacters(valueOf(ret).toString());
			break;

		default:
			throw new Asn1InvalidEnumException(ui);
		}

		return ret;
	}

	public String toString() {
		switch (value) {
		case _SUPPORTED:
			return "supported";
		}
		// Only reached for an instance holding a value other than 0, which valueOf and the decoder
		// never create.
		return "UNDEFINED";
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

}
