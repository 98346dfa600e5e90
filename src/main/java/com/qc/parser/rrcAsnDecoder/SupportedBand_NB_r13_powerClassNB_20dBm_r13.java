/*
 * Represents a single-value PER enumeration whose only constant, supported, is held as one shared
 * instance. Decoder.decode reads the index through decodeEnumValue and turns it into that instance
 * with valueOf. toString and print give its text. Any index other than 0 makes decodeEnumValue and
 * valueOf throw Asn1InvalidEnumException; unlike SupportedBandUTRA_FDD, there is no undefined
 * fallback.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SupportedBand_NB_r13_powerClassNB_20dBm_r13 extends Asn1Enumerated
{

	/**
	 * Runs once at class load, before the field initializers that follow, so the key is set before
	 * the constant below is constructed.
	 */
	static
	{
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);

	}

	private static final long serialVersionUID = 55L;

	/**
	 * The only instance ever handed out; each successful decode returns this same object.
	 */
	protected static final SupportedBand_NB_r13_powerClassNB_20dBm_r13 _supported = new SupportedBand_NB_r13_powerClassNB_20dBm_r13(
			SupportedBand_NB_r13_powerClassNB_20dBm_r13._SUPPORTED);

	public static final Decoder DECODER = new Decoder();

	public static final int _SUPPORTED = 0;

	public static SupportedBand_NB_r13_powerClassNB_20dBm_r13 supported()
	{
		return _supported;
	}

	@Override
	public String getAsn1TypeName()
	{
		return "ENUMERATED";
	}

	protected SupportedBand_NB_r13_powerClassNB_20dBm_r13(int value_)
	{
		super(value_);
	}

	/**
	 * Class used to decode objects of type
	 * <code>SupportedBand-NB-r13-powerClassNB-20dBm-r13</code>.
	 */
	public static class Decoder implements Asn1PerDecoder
	{

		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
				throws Asn1Exception, IOException
		{

			final SupportedBand_NB_r13_powerClassNB_20dBm_r13 result = valueOf(decodeEnumValue(buffer));

			return result;
		}

	}

	/**
	 * <code>supported()</code>
	 * 
	 * @exception Asn1InvalidEnumException 
	 *                Value doesn't correspond to an enumeration constant
	 */
	public static SupportedBand_NB_r13_powerClassNB_20dBm_r13 valueOf(
			int _value) throws Asn1InvalidEnumException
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

		// A one-value range leaves 0 as the only legal index. Anything else reaching the switch is
		// thrown as an invalid enumeration.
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
		// Since ret can only be _SUPPORTED at this point, the text passed to the buffer is always
		// supported.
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

	/**
	 * Writes indentation for the level, then name = supported and a newline.
	 */
	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

}
