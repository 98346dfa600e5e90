/*
 * Represents the single-valued ENUMERATED field si_ValidityTime_r13, whose only value is 'true' at
 * index 0, as one shared instance. DECODER.decode calls decodeEnumValue, which reads a constrained
 * whole number from the PER buffer, checks it, hands the value's text to the buffer and returns
 * the index. valueOf then turns that index into the shared instance. Any index other than 0 raises
 * Asn1InvalidEnumException.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_ValidityTime_r13 extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;

	static {
		// The static block comes before the instance field, so this key is passed to _setKey
		// before the shared instance is constructed.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	/**
	 * Type safe enumeration for <code>si_ValidityTime_r13</code>.
	 */
	public static final int _TRUE_ = 0;

	/**
	 * Shared <code>si_ValidityTime_r13</code> instance.
	 */
	protected static final SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_ValidityTime_r13 _true_ = new SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_ValidityTime_r13(_TRUE_);


	/**
	 * Creates an instance of <code>si_ValidityTime_r13</code>.
	 * @param			value_ type safe enumeration value
	 */
	protected SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_ValidityTime_r13(int value_) {
		super(value_);
	}

	/**
	 * Factory method for <code>si_ValidityTime_r13</code> 'true' instance.
	 */
	public static SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_ValidityTime_r13 true_() { 
		// No object is created; every call returns the same instance.
		return _true_;
	}

	public static class Decoder implements Asn1PerDecoder {

		public Asn1Type decode(Asn1PerDecodeBuffer _in) 
			throws Asn1Exception, java.io.IOException {

			// Index first, object second: decodeEnumValue validates and reports the value, and
			// valueOf maps it to the shared instance.
			return 
				SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_ValidityTime_r13.valueOf(decodeEnumValue(_in));
		}
	}

	public static final Decoder DECODER = new Decoder();

	/**
	 * The only index accepted is 0; any other throws rather than returning null.
	 */
	public static SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_ValidityTime_r13 valueOf(int _value) 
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

		// A range of one value allows only 0, so any other result falls to the exception below.
		int ui = (int)_in.decodeConsWholeNumber(1);
		int ret;

		switch (ui) {
		case _TRUE_:
			ret = _TRUE_;
			break;
		default:
			throw new Asn1InvalidEnumException(ui);
		}
		// Runs only after validation, so the valueOf call cannot throw here.
		_in.setTypeCode((short)10);
		_in.invokeCharacters(valueOf(ret).toString());

		return ret;
	}

	/**
	 * "UNDEFINED" covers a value field holding anything but 0.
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
	 * Appends one line, for example "si-ValidityTime = true" followed by a newline, after the
	 * inherited indentation.
	 */
	public void print(StringBuilder sb, String varName, int indent)
	{
		indent(sb, indent);
		sb.append(varName).append(" = ").append(toString()).append("\n");
	}
}
