/*
 * Represents a one-value enumeration whose only member, 0, prints as true. Every accepted value
 * resolves to one shared constant. decodeEnumValue reads the index from a PER buffer, tags the
 * buffer with type code 10, reports the value's text, and returns the index; valueOf turns that
 * index into the constant. The nested Decoder runs the same two steps for callers that decode
 * through the runtime's decoder interface.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CarrierFreqUTRA_TDD_r12_reducedMeasPerformance_r12
	 extends Asn1Enumerated{

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public static final int _TRUE_ = 0;
	
	/**
	 * A single shared instance that valueOf and true_ both hand out, so decoding never creates new
	 * objects of this type.
	 */
	protected final static CarrierFreqUTRA_TDD_r12_reducedMeasPerformance_r12 _true_ = new CarrierFreqUTRA_TDD_r12_reducedMeasPerformance_r12(_TRUE_);
	
	

	public static class Decoder implements Asn1PerDecoder {

		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			return valueOf(decodeEnumValue(buffer));
		}

	}

	public static final Decoder DECODER = new Decoder(); // reusable decoder

	/**
	 * The constructor is protected, so outside the class hierarchy values can only be obtained
	 * through valueOf or true_.
	 */
	protected CarrierFreqUTRA_TDD_r12_reducedMeasPerformance_r12(int value_) {
		super(value_);
	}

	public static CarrierFreqUTRA_TDD_r12_reducedMeasPerformance_r12 true_() {
		return _true_;
	}
	

	/**
	 * Any index other than 0 throws Asn1InvalidEnumException instead of returning null.
	 */
	public static CarrierFreqUTRA_TDD_r12_reducedMeasPerformance_r12 valueOf(int _value)
		 throws Asn1InvalidEnumException {
		switch (_value) {
			case _TRUE_:
				return true_();
		}
		throw new Asn1InvalidEnumException(_value);
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		int ret;
		// The number is read with bound 1L, and the switch below accepts only 0; any other decoded
		// index falls through to the exception.
		int ui = (int)buffer.decodeConsWholeNumber(1L);
		switch (ui) {
		case _TRUE_:
			
				ret = _TRUE_;
				buffer.setTypeCode((short) 10); //  Code 10 is for an enumerated
                buffer.invokeCharacters(valueOf(ret).toString());
				return ret;
				
		}
		throw new Asn1InvalidEnumException(ui);
	}

	@Override
	public String toString() {
		// A value other than 0 would print as UNDEFINED.
		switch (value) {
		case _TRUE_:
			return "true";
		}
		return "UNDEFINED";
	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {

		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");

	}

}
