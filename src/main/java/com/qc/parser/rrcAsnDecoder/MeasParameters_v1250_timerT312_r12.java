/*
 * Decodes a PER enumeration with one value, supported, into a shared object. DECODER.decode calls
 * decodeEnumValue, which takes the index from the buffer and passes its text there. It then gives
 * that index to valueOf, which returns the cached instance or throws.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MeasParameters_v1250_timerT312_r12 extends Asn1Enumerated{

	private static final long serialVersionUID = 0x37L;

	static {
		// Passes the key from _EUTRA_RRC_DefinitionsRtkey to the runtime once, when the class is
		// first loaded.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public static final int _SUPPORTED = 0;
	/**
	 * Single instance returned for value 0 by both supported() and valueOf.
	 */
	protected static final MeasParameters_v1250_timerT312_r12 _supported = new MeasParameters_v1250_timerT312_r12(_SUPPORTED);

	public static final Decoder DECODER = new Decoder();

	public static class Decoder implements Asn1PerDecoder {

		public Asn1Type decode(Asn1PerDecodeBuffer buffer)throws Asn1Exception,IOException{
			return valueOf(decodeEnumValue(buffer));
		}
	}

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	/**
	 * Protected constructor; public code gets instances only through the static factories.
	 */
	protected MeasParameters_v1250_timerT312_r12(int value) {
		super(value);
	}

	public static MeasParameters_v1250_timerT312_r12 supported() {
		return _supported;
	}			
	
	public static MeasParameters_v1250_timerT312_r12 valueOf(int enumValue)
	throws Asn1InvalidEnumException {
		switch(enumValue) {
			case _SUPPORTED: return supported();
			default: throw new Asn1InvalidEnumException(enumValue);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)throws Asn1Exception, IOException {
		// The range of 1 means index 0 is the only valid result; any other index throws
		// Asn1InvalidEnumException.
		int index = (int) buffer.decodeConsWholeNumber(1L);

		switch(index) {
			case _SUPPORTED: {
				final int ret = _SUPPORTED;
				buffer.setTypeCode((short) 10);
				// Sets type code 10, then hands the buffer "supported", the string form of the
				// decoded value.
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
			// Returned only when value was set to something other than 0 through the protected
			// constructor.
			default: return "UNDEFINED";
		}
	}

	public void print(StringBuilder sb, String varName,int indentLevel) 
	{
		indent(sb, indentLevel);
		// Writes "varName = supported" plus a newline at the indentation given by indentLevel.
		sb.append(varName).append(" = ").append(toString()).append("\n");
	}
}
