/*
 * Represents the two-valued SN-FieldLength enumeration, whose indices 0 and 1 map to the shared
 * size5 and size10 instances. The Decoder reads a PER index limited to two values, validates it,
 * passes its name to the buffer, and valueOf returns the matching instance; toString and print
 * render it by name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SN_FieldLength extends Asn1Enumerated
{
	private static final long serialVersionUID = 55L;

	/**
	 * Index 0 names size5 and index 1 names size10, matching the switches below.
	 */
	public static final int _SIZE5 = 0;

	public static final int _SIZE10 = 1;

	static
	{
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	protected static final SN_FieldLength _size5 = new SN_FieldLength(0);

	protected static final SN_FieldLength _size10 = new SN_FieldLength(1);

	public static final com.qc.parser.rrcAsnDecoder.SN_FieldLength.Decoder DECODER = new com.qc.parser.rrcAsnDecoder.SN_FieldLength.Decoder();

	public String getAsn1TypeName(){return "SN-FieldLength";}
	protected SN_FieldLength(int value_)
	{
		super(value_);
	}

	public static SN_FieldLength size5()
	{
		return _size5;
	}

	public static SN_FieldLength size10()
	{
		return _size10;
	}

	public static class Decoder implements Asn1PerDecoder
	{
		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
				throws Asn1Exception, IOException
		{
			return valueOf(decodeEnumValue(buffer));
		}
	}

	/**
	 * Only 0 and 1 are accepted; for example, 2 throws Asn1InvalidEnumException.
	 */
	public static SN_FieldLength valueOf(int _value) throws Asn1InvalidEnumException
	{
		switch (_value)
		{
			case 0:
				return size5();
			case 1:
				return size10();
		}
		throw new Asn1InvalidEnumException(_value);
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException
	{
		int ret = 0;
		// The constrained range is 2 values, so a valid read yields 0 or 1.
		int ui = (int)buffer.decodeConsWholeNumber(2L);
		switch (ui)
		{
			case 0:
				ret = 0;
				break;
			case 1:
				ret = 1;
				break;
			default:
				throw new Asn1InvalidEnumException(ui);
		}
		// Sets the ENUMERATED tag number, 10, and then sends the name, so index 1 yields size10.
		buffer.setTypeCode((short)10);
		buffer.invokeCharacters(valueOf(ret).toString());

		return ret;
	}

	public String toString()
	{
		// Values other than 0 or 1 render as UNDEFINED.
		switch (value)
		{
			case 0:
				return "size5";
			case 1:
				return "size10";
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
