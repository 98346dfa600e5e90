/*
 * Represents a one-value PER enumeration whose only constant, supported, is kept as a single
 * shared instance. Decoder.decode calls decodeEnumValue to read the index from the buffer, then
 * valueOf to map it back to that instance. toString and print render it as text. Both
 * decodeEnumValue and valueOf reject any index other than 0 with Asn1InvalidEnumException.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SupportedBandInfo_r12_support_r12 extends Asn1Enumerated
{

	/**
	 * Runs once when the class loads and comes before the field initializers below, so the key is
	 * set before the constant instance is constructed.
	 */
	static
	{
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);

	}

	private static final long serialVersionUID = 55L;

	/**
	 * Every decode of index 0 returns this one object, so all decoded values share it.
	 */
	protected static final SupportedBandInfo_r12_support_r12 _supported = new SupportedBandInfo_r12_support_r12(
			SupportedBandInfo_r12_support_r12._SUPPORTED);

	public static final Decoder DECODER = new Decoder();

	public static final int _SUPPORTED = 0;

	public static SupportedBandInfo_r12_support_r12 supported()
	{
		return _supported;
	}

	@Override
	public String getAsn1TypeName()
	{
		return "ENUMERATED";
	}

	protected SupportedBandInfo_r12_support_r12(int value_)
	{
		super(value_);
	}

	/**
	 * Class used to decode objects of type
	 * <code>SupportedBandInfo-r12-support-r12</code>.
	 */
	public static class Decoder implements Asn1PerDecoder
	{

		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
				throws Asn1Exception, IOException
		{

			final SupportedBandInfo_r12_support_r12 result = valueOf(decodeEnumValue(buffer));

			return result;
		}

	}

	/**
	 * <code>supported()</code>
	 * 
	 * @exception Asn1InvalidEnumException 
	 *                Value doesn't correspond to an enumeration constant
	 */
	public static SupportedBandInfo_r12_support_r12 valueOf(int _value)
			throws Asn1InvalidEnumException
	{
		switch(_value)
		{
		case _SUPPORTED:
			return supported();

		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	/**
	 * Decode method used by the inner class <code>Decoder</code>.
	 */
	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException
	{
		int ret;

		// The range holds a single value, so 0 is the only acceptable result; the switch throws
		// for anything else.
		final int ui = (int)buffer.decodeConsWholeNumber(1);

		switch(ui)
		{
		case 0 :

			ret = _SUPPORTED;
			break;

		default :
			throw new Asn1InvalidEnumException(ui);
		}
		buffer.setTypeCode((short) 10);
		// valueOf resolves the index that was just chosen, so the text handed to the buffer is
		// always supported.
		buffer.invokeCharacters(valueOf(ret).toString());
		return ret;
	}

	/**
	 * Returns the string representation of the constant represented by this object.
	 */

	public String toString()
	{
		switch(value)
		{
		case _SUPPORTED:
			return "supported";

		default:
			return "UNDEFINED";
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

}
