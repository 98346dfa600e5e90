/*
 * Reads a one-value PER enumeration whose single value is supported. Decoder.decode runs
 * decodeEnumValue to take the index from the buffer and report its text. It then hands that index
 * to valueOf, which returns the one cached instance.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MeasParameters_v1250_incMonEUTRA_r12 extends Asn1Enumerated{

	private static final long serialVersionUID = 0x37L;

	static {
		// Executed once on class load; passes the key from _EUTRA_RRC_DefinitionsRtkey to the
		// runtime.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public static final int _SUPPORTED = 0;
	/**
	 * The single instance returned by supported() and valueOf(0), shared by all decoded values.
	 */
	protected static final MeasParameters_v1250_incMonEUTRA_r12 _supported = new MeasParameters_v1250_incMonEUTRA_r12(_SUPPORTED);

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
	 * Protected, so outside code reaches instances only through supported() or valueOf.
	 */
	protected MeasParameters_v1250_incMonEUTRA_r12(int value) {
		super(value);
	}

	public static MeasParameters_v1250_incMonEUTRA_r12 supported() {
		return _supported;
	}			

	public static MeasParameters_v1250_incMonEUTRA_r12 valueOf(int enumValue)
	throws Asn1InvalidEnumException {
		switch(enumValue) {
			case _SUPPORTED: return supported();
			default: throw new Asn1InvalidEnumException(enumValue);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)throws Asn1Exception, IOException {
		// The range argument 1 permits index 0 alone; any other value hits the default case and
		// throws.
		int index = (int) buffer.decodeConsWholeNumber(1L);

		switch(index) {
			case _SUPPORTED: {
				final int ret = _SUPPORTED;
				buffer.setTypeCode((short) 10);
				// Sets type code 10 on the buffer, then passes it "supported", the toString text
				// of the decoded value.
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
			// Only an instance holding a value other than 0 prints as UNDEFINED.
			default: return "UNDEFINED";
		}
	}

	public void print(StringBuilder sb, String varName,int indentLevel) 
	{
		indent(sb, indentLevel);
		// Output is one indented line in the form "varName = supported".
		sb.append(varName).append(" = ").append(toString()).append("\n");
	}
}
