/*
 * Decodes a single-value PER enumeration into its shared instance, supported. Through DECODER,
 * decodeEnumValue reads the index and gives its text to the buffer. valueOf then converts the
 * returned 0 into the cached object and rejects any other number.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MeasParameters_v1250_incMonUTRA_r12 extends Asn1Enumerated{

	private static final long serialVersionUID = 0x37L;

	static {
		// Runs at class load so the key from _EUTRA_RRC_DefinitionsRtkey reaches the runtime
		// before decoding.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public static final int _SUPPORTED = 0;
	/**
	 * Cached instance for value 0; both supported() and valueOf return this exact object.
	 */
	protected static final MeasParameters_v1250_incMonUTRA_r12 _supported = new MeasParameters_v1250_incMonUTRA_r12(_SUPPORTED);

	public static final Decoder DECODER = new Decoder();

	public static class Decoder implements Asn1PerDecoder {

		public Asn1Type decode(Asn1PerDecodeBuffer buffer)throws Asn1Exception,IOException{
			return valueOf(decodeEnumValue(buffer));
		}
	}

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	protected MeasParameters_v1250_incMonUTRA_r12(int value) {
		super(value);
	}

	public static MeasParameters_v1250_incMonUTRA_r12 supported() {
		return _supported;
	}	

	public static MeasParameters_v1250_incMonUTRA_r12 valueOf(int enumValue)
	throws Asn1InvalidEnumException {
		switch(enumValue) {
			case _SUPPORTED: return supported();
			// Only 0 is defined, so any other enumValue throws Asn1InvalidEnumException.
			default: throw new Asn1InvalidEnumException(enumValue);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)throws Asn1Exception, IOException {
		// decodeConsWholeNumber is given a range of 1, so only index 0 is valid here.
		int index = (int) buffer.decodeConsWholeNumber(1L);

		switch(index) {
			case _SUPPORTED: {
				final int ret = _SUPPORTED;
				buffer.setTypeCode((short) 10);
				// The buffer receives type code 10, then the text "supported" obtained from
				// valueOf(ret).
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
			// Any value other than 0, which only the protected constructor can set, prints as
			// UNDEFINED.
			default: return "UNDEFINED";
		}
	}

	public void print(StringBuilder sb, String varName,int indentLevel) 
	{
		indent(sb, indentLevel);
		// Emits "varName = supported" on its own line at the indentation given by indentLevel.
		sb.append(varName).append(" = ").append(toString()).append("\n");
	}
}
