/*
 * Maps a one-value PER enumeration onto one shared instance named supported. Decoder.decode first
 * runs decodeEnumValue, which reads the index and reports its text to the buffer. It then calls
 * valueOf, which returns the cached object for 0 and throws for anything else.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MeasParameters_v1250_rsrq_OnAllSymbols_r12 extends Asn1Enumerated{

	private static final long serialVersionUID = 0x37L;

	static {
		// Class-load step that passes the key from _EUTRA_RRC_DefinitionsRtkey to the runtime a
		// single time.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public static final int _SUPPORTED = 0;
	/**
	 * Shared object for value 0; because valueOf always returns it, decoded values can be compared
	 * by identity.
	 */
	protected static final MeasParameters_v1250_rsrq_OnAllSymbols_r12 _supported = new MeasParameters_v1250_rsrq_OnAllSymbols_r12(_SUPPORTED);

	public static final Decoder DECODER = new Decoder();

	public static class Decoder implements Asn1PerDecoder {

		public Asn1Type decode(Asn1PerDecodeBuffer buffer)throws Asn1Exception,IOException{
			return valueOf(decodeEnumValue(buffer));
		}
	}

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	protected MeasParameters_v1250_rsrq_OnAllSymbols_r12(int value) {
		super(value);
	}

	public static MeasParameters_v1250_rsrq_OnAllSymbols_r12 supported() {
		return _supported;
	}
	
	public static MeasParameters_v1250_rsrq_OnAllSymbols_r12 valueOf(int enumValue)
	throws Asn1InvalidEnumException {
		switch(enumValue) {
			case _SUPPORTED: return supported();
			// An unknown enumValue, such as 1, raises Asn1InvalidEnumException rather than
			// returning null.
			default: throw new Asn1InvalidEnumException(enumValue);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)throws Asn1Exception, IOException {
		// A range of 1 leaves 0 as the only acceptable index; every other index throws.
		int index = (int) buffer.decodeConsWholeNumber(1L);

		switch(index) {
			case _SUPPORTED: {
				final int ret = _SUPPORTED;
				buffer.setTypeCode((short) 10);
				// Passes the text "supported" to the buffer after setting type code 10, then
				// returns 0 for valueOf to map.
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
			// UNDEFINED appears only for an instance made through the protected constructor with a
			// value other than 0.
			default: return "UNDEFINED";
		}
	}

	public void print(StringBuilder sb, String varName,int indentLevel) 
	{
		indent(sb, indentLevel);
		// Appends the name, " = ", the text from toString and a newline after indenting by
		// indentLevel.
		sb.append(varName).append(" = ").append(toString()).append("\n");
	}
}
