/*
 * Represents an ENUMERATED type with one alternative, supported, at index 0, held as a single
 * shared instance. The Decoder reads a PER index constrained to one value, rejects anything except
 * 0, passes the name to the buffer, and valueOf returns the shared instance; toString and print
 * render it as text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SON_Parameters_r9_rach_Report_r9 extends Asn1Enumerated {
	
	private static final long serialVersionUID = 55L;

	public static final int _SUPPORTED = 0;

	static
	{
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * This is the only instance the factory and valueOf ever return.
	 */
	protected static final SON_Parameters_r9_rach_Report_r9 _supported = new SON_Parameters_r9_rach_Report_r9(0);

	public static final com.qc.parser.rrcAsnDecoder.SON_Parameters_r9_rach_Report_r9.Decoder DECODER = new com.qc.parser.rrcAsnDecoder.SON_Parameters_r9_rach_Report_r9.Decoder();

	public String getAsn1TypeName(){return "ENUMERATED";}
	protected SON_Parameters_r9_rach_Report_r9(int value_)
	{
		super(value_);
	}

	public static SON_Parameters_r9_rach_Report_r9 supported()
	{
		return _supported;
	}

	public static class Decoder implements Asn1PerDecoder
	{
		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
				throws Asn1Exception, IOException
		{
			return valueOf(decodeEnumValue(buffer));
		}
	}

	public static SON_Parameters_r9_rach_Report_r9 valueOf(int _value)
			throws Asn1InvalidEnumException
	{
		// 0 is the only valid input; any other int, such as 1, throws Asn1InvalidEnumException.
		switch (_value)
		{
			case 0:
				return supported();
		}
		throw new Asn1InvalidEnumException(_value);
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException
	{
		int ret = 0;
		// With a range of exactly one value, PER uses no bits for the index, so a valid read
		// returns 0.
		int ui = (int)buffer.decodeConsWholeNumber(1L);
		switch (ui)
		{
			case 0:
				ret = 0;
				break;
			default:
				throw new Asn1InvalidEnumException(ui);
		}
		// Sets tag number 10, ENUMERATED, and then sends the text supported.
		buffer.setTypeCode((short)10);
		buffer.invokeCharacters(valueOf(ret).toString());

		return ret;
	}

	public String toString()
	{
		// Any held value other than 0 prints as UNDEFINED.
		switch (value)
		{
			case 0:
				return "supported";
		}
		return "UNDEFINED";
	}

	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append(_varName).append(" = ")
				.append(toString()).append("\n");
	}
}
