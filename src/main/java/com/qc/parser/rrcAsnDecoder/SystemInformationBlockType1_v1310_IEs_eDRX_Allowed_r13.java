/*
 * Represents the single-valued ENUMERATED field eDRX_Allowed_r13, whose only value is 'true' at
 * index 0, as one shared instance. DECODER.decode calls decodeEnumValue to read and check the PER
 * index and hand its text to the buffer, then calls valueOf to return the shared instance. Any
 * other index raises Asn1InvalidEnumException.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class SystemInformationBlockType1_v1310_IEs_eDRX_Allowed_r13 extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;

	static {
		// Placed before the instance field, so the key is set before the shared instance is
		// constructed.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	/**
	 * Type safe enumeration for <code>eDRX_Allowed_r13</code>.
	 */
	public static final int _TRUE_ = 0;

	/**
	 * Shared <code>eDRX_Allowed_r13</code> instance.
	 */
	protected static final SystemInformationBlockType1_v1310_IEs_eDRX_Allowed_r13 _true_ = new SystemInformationBlockType1_v1310_IEs_eDRX_Allowed_r13(_TRUE_);


	/**
	 * Creates an instance of <code>eDRX_Allowed_r13</code>.
	 * @param			value_ type safe enumeration value
	 */
	protected SystemInformationBlockType1_v1310_IEs_eDRX_Allowed_r13(int value_) {
		super(value_);
	}

	/**
	 * Factory method for <code>eDRX_Allowed_r13</code> 'true' instance.
	 */
	public static SystemInformationBlockType1_v1310_IEs_eDRX_Allowed_r13 true_() { 
		// Every call returns the same stored instance.
		return _true_;
	}

	public static class Decoder implements Asn1PerDecoder {

		public Asn1Type decode(Asn1PerDecodeBuffer _in) 
			throws Asn1Exception, java.io.IOException {

			// decodeEnumValue validates the index and reports it before valueOf maps it to an
			// object.
			return 
				SystemInformationBlockType1_v1310_IEs_eDRX_Allowed_r13.valueOf(decodeEnumValue(_in));
		}
	}

	public static final Decoder DECODER = new Decoder();

	/**
	 * Only index 0 is accepted; any other throws.
	 */
	public static SystemInformationBlockType1_v1310_IEs_eDRX_Allowed_r13 valueOf(int _value) 
		throws Asn1InvalidEnumException {

		switch (_value) {
		case _TRUE_:
			return true_();
		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer _in) 
		throws Asn1Exception, java.io.IOException {

		// With a range of one value, 0 is the only acceptable result.
		int ui = (int)_in.decodeConsWholeNumber(1);
		int ret;

		switch (ui) {
		case _TRUE_:
			ret = _TRUE_;
			break;
		default:
			throw new Asn1InvalidEnumException(ui);
		}
		// Reached only after the check above passes, so valueOf cannot throw here.
		_in.setTypeCode((short)10);
		_in.invokeCharacters(valueOf(ret).toString());

		return ret;
	}

	/**
	 * "UNDEFINED" is returned only when value is not 0.
	 */
	public String toString() {
		switch (value) {
		case _TRUE_:
			return "true";
		default:
			return "UNDEFINED";
		}
	}
	
	/**
	 * Appends, for example, "eDRX-Allowed = true" followed by a newline, after the indentation.
	 */
	public void print(StringBuilder sb, String varName, int indent)
	{
		indent(sb, indent);
		sb.append(varName).append(" = ").append(toString()).append("\n");
	}
}
