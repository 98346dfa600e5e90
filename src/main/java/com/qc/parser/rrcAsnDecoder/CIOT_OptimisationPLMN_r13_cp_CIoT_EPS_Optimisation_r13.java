/*
 * Models an enumeration with the single index 0, shown as "true", and decodes it from a PER
 * buffer. One instance is made when the class loads and valueOf and true_ hand it back, so decoded
 * values of this type share that object. decodeEnumValue reads and checks the index, reports its
 * text to the buffer and returns the number, which valueOf then maps to the instance; the nested
 * Decoder chains those two calls.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CIOT_OptimisationPLMN_r13_cp_CIoT_EPS_Optimisation_r13 extends
		Asn1Enumerated {

	private static final long serialVersionUID = 55L;
	public static final int _TRUE_ = (int) (0);
	protected static final CIOT_OptimisationPLMN_r13_cp_CIoT_EPS_Optimisation_r13 _true_;

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		// Built in the static block after the key is set; outside code gets it through true_ or
		// valueOf since the constructor is protected.
		_true_ = new CIOT_OptimisationPLMN_r13_cp_CIoT_EPS_Optimisation_r13(
				_TRUE_);
	}

	protected CIOT_OptimisationPLMN_r13_cp_CIoT_EPS_Optimisation_r13(int value_) {
		super(value_);
	}

	public static CIOT_OptimisationPLMN_r13_cp_CIoT_EPS_Optimisation_r13 true_() {
		return _true_;
	}

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
				IOException {
			return valueOf(decodeEnumValue(buffer));
		}
	}

	public static CIOT_OptimisationPLMN_r13_cp_CIoT_EPS_Optimisation_r13 valueOf(
			int _value) throws Asn1InvalidEnumException {
		switch (_value) {
		case _TRUE_:
			return true_();
		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	public static final Decoder DECODER = new Decoder();

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException {

		// The index is a constrained whole number bounded by 1, and any value but 0 is rejected
		// below with Asn1InvalidEnumException.
		int ui = (int) buffer.decodeConsWholeNumber(1);
		int ret;
		switch (ui) {
		case 0:
			ret = 0;
			// Sets the type code, then sends the text "true" for index 0 to the buffer's character
			// event before returning the index.
			buffer.setTypeCode((short) 10);
			buffer.invokeCharacters(valueOf(ret).toString());
			return ret;
		default:
			throw new Asn1InvalidEnumException(ui);
		}
	}

	public String toString() {
		switch (value) {
		case _TRUE_:
			return "true";
		default:
			return "UNDEFINED";
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		// Writes a single line such as "name = true" at the given indent.
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
