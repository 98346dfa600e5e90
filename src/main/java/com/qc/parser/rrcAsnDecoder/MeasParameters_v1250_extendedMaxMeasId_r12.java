/*
 * Decodes a PER-encoded enumeration whose only value is supported into one shared instance.
 * DECODER.decode calls decodeEnumValue, which reads the index and passes its text to the buffer.
 * valueOf then maps that index to the cached object.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MeasParameters_v1250_extendedMaxMeasId_r12 extends Asn1Enumerated{

	private static final long serialVersionUID = 0x37L;

	static {
		// Runs once when the class loads, passing the key held by _EUTRA_RRC_DefinitionsRtkey to
		// the runtime.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public static final int _SUPPORTED = 0;
	/**
	 * The only instance that valueOf and supported() hand out, so every decoded value is this same
	 * object.
	 */
	protected static final MeasParameters_v1250_extendedMaxMeasId_r12 _supported = new MeasParameters_v1250_extendedMaxMeasId_r12(_SUPPORTED);

	public static final Decoder DECODER = new Decoder();

	public static class Decoder implements Asn1PerDecoder {

		public Asn1Type decode(Asn1PerDecodeBuffer buffer)throws Asn1Exception,IOException{
			return valueOf(decodeEnumValue(buffer));
		}
	}

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	protected MeasParameters_v1250_extendedMaxMeasId_r12(int value) {
		super(value);
	}

	public static MeasParameters_v1250_extendedMaxMeasId_r12 supported() {
		return _supported;
	}
	
	public static MeasParameters_v1250_extendedMaxMeasId_r12 valueOf(int enumValue)
	throws Asn1InvalidEnumException {
		switch(enumValue) {
			case _SUPPORTED: return supported();
			default: throw new Asn1InvalidEnumException(enumValue);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)throws Asn1Exception, IOException {
		// A range of 1 allows only index 0; any other index falls to the default branch and throws
		// Asn1InvalidEnumException.
		int index = (int) buffer.decodeConsWholeNumber(1L);

		switch(index) {
			case _SUPPORTED: {
				final int ret = _SUPPORTED;
				buffer.setTypeCode((short) 10);
				// Before the index is returned, the buffer gets type code 10 and then the text
				// "supported" from toString.
				buffer.invokeCharacters(valueOf(ret).toString());
				return ret;
			}
			default: throw new Asn1InvalidEnumException(index);
		}
	}

	public String toString()
	{
		switch(value) {
			case _SUPPORTED : return "supported";
			// Reached only for an instance made with another value through the protected
			// constructor.
			default: return "UNDEFINED";
		}
	}

	public void print(StringBuilder sb, String varName,int indentLevel) 
	{
		indent(sb, indentLevel);
		// Writes one line, for example "name = supported", after the indentation that indent adds
		// for indentLevel.
		sb.append(varName).append(" = ").append(toString()).append("\n");
	}
}
