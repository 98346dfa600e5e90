/*
 * Models an ENUMERATED type whose only member is supported, with numeric value 0. Decoding goes
 * through decodeEnumValue, which reads the index and reports its name to the buffer, and then
 * through valueOf, which turns the index into the one shared instance. Decoder chains the two
 * calls for callers that use the Asn1PerDecoder interface, and toString and print give the
 * member's name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class IRAT_ParametersUTRA_TDD_v1020_e_RedirectionUTRA_TDD_r10 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;
	protected IRAT_ParametersUTRA_TDD_v1020_e_RedirectionUTRA_TDD_r10(int value_) {
		super(value_);
	}

	static {
		 	_setKey( _EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}


	public static final int _SUPPORTED = 0;
	/**
	 * Single shared instance returned by supported() and valueOf, so every decoded value of this
	 * type is this same object.
	 */
	protected static final IRAT_ParametersUTRA_TDD_v1020_e_RedirectionUTRA_TDD_r10 _supported = new IRAT_ParametersUTRA_TDD_v1020_e_RedirectionUTRA_TDD_r10(_SUPPORTED);
	public static IRAT_ParametersUTRA_TDD_v1020_e_RedirectionUTRA_TDD_r10 supported() {
		return _supported;
	}

	public static final Decoder DECODER = new Decoder();
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		return IRAT_ParametersUTRA_TDD_v1020_e_RedirectionUTRA_TDD_r10.valueOf(IRAT_ParametersUTRA_TDD_v1020_e_RedirectionUTRA_TDD_r10.decodeEnumValue(buffer));
		}
	}

	public static IRAT_ParametersUTRA_TDD_v1020_e_RedirectionUTRA_TDD_r10 valueOf(int _value) throws Asn1InvalidEnumException {
		switch (_value) { 
		case _SUPPORTED: return supported();
		}
		throw new Asn1InvalidEnumException(_value);
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// The argument is the number of allowed values; with just one, the only legal result is 0,
		// and anything else reaches the Asn1InvalidEnumException below.
		int ui = (int)buffer.decodeConsWholeNumber(1);
		switch (ui) { 
		case  0: { int ret = _SUPPORTED; 
				buffer.setTypeCode((short) 10); 
				// The name, here "supported", is passed to the buffer before the index is
				// returned, so listeners receive the text as well as the number.
				buffer.invokeCharacters(valueOf(ret).toString());
				return ret; 
				}
		}
		throw new Asn1InvalidEnumException(ui);
	}

	public String toString() {
		switch (value) { 
		case _SUPPORTED: return "supported";
		}
		// Any value other than 0 yields UNDEFINED rather than an exception.
		return "UNDEFINED";
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

}
