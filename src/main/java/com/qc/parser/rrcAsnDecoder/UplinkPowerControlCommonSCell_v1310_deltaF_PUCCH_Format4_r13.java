/*
 * Models an eight-valued ENUMERATED type whose instances are shared constants, one for each index
 * from 0 to 7. decodeEnumValue reads the index from a PER buffer, maps it to a constant and
 * reports the value's text to the buffer before returning the index. valueOf turns that index into
 * the shared instance, and the nested Decoder chains the two steps for callers that need a generic
 * Asn1PerDecoder. toString and print give the value's name for output.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format4_r13 extends Asn1Enumerated
{
	private static final long	serialVersionUID				= 55L;

	/**
	 * Index constants match the encoded positions one to one, so decoded position 3 is _DELTAF13.
	 */
	public static final int		_DELTAF16						= 0;
	public static final int		_DELTAF15						= 1;
	public static final int		_DELTAF14						= 2;
	public static final int		_DELTAF13						= 3;
	public static final int		_DELTAF12						= 4;
	public static final int		_DELTAF11						= 5;
	public static final int		_DELTAF10						= 6;
	public static final int		_SPARE1							= 7;
	/**
	 * One shared instance per value; valueOf hands these out, so two decoded values with the same
	 * index are the same object.
	 */
	protected static final UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format4_r13 _deltaF16;
	protected static final UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format4_r13 _deltaF15;
	protected static final UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format4_r13 _deltaF14;
	protected static final UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format4_r13 _deltaF13;
	protected static final UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format4_r13 _deltaF12;
	protected static final UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format4_r13 _deltaF11;
	protected static final UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format4_r13 _deltaF10;
	protected static final UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format4_r13 _spare1;

	static
	{
		// Runs once when the class loads; building the shared instances here means valueOf never
		// has to create new objects.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);

		_deltaF16 = new UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format4_r13(_DELTAF16);
		_deltaF15 = new UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format4_r13(_DELTAF15);
		_deltaF14 = new UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format4_r13(_DELTAF14);
		_deltaF13 = new UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format4_r13(_DELTAF13);
		_deltaF12 = new UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format4_r13(_DELTAF12);
		_deltaF11 = new UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format4_r13(_DELTAF11);
		_deltaF10 = new UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format4_r13(_DELTAF10);
		_spare1 = new UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format4_r13(_SPARE1);
	}

	/**
	 * Holds no state, so one shared decoder can serve all callers.
	 */
	public static final Decoder	DECODER							= new Decoder();

	public static class Decoder implements Asn1PerDecoder
	{
		public Decoder()
		{
		}

		// --------------------------------"UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format4_r13" decoder
		public Asn1Type decode(Asn1PerDecodeBuffer _buf) throws Asn1Exception, IOException
		{
			// Takes the same two steps as other callers: read the index, then fetch the shared
			// instance. Both steps throw Asn1InvalidEnumException for an index outside 0..7.
			int			enumValue	= decodeEnumValue(_buf);
			UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format4_r13 _decodedValue = valueOf(enumValue);

			return _decodedValue;
		}
	}

	public String getAsn1TypeName()
	{
		return "ENUMERATED";
	}

	/**
	 * Protected, so outside code obtains values through the factory methods or valueOf rather than
	 * through new instances.
	 */
	protected UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format4_r13(int _value)
	{
		super(_value);
	}

	public static UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format4_r13 deltaF16()
	{
		return _deltaF16;
	}

	public static UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format4_r13 deltaF15()
	{
		return _deltaF15;
	}

	public static UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format4_r13 deltaF14()
	{
		return _deltaF14;
	}

	public static UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format4_r13 deltaF13()
	{
		return _deltaF13;
	}

	public static UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format4_r13 deltaF12()
	{
		return _deltaF12;
	}

	public static UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format4_r13 deltaF11()
	{
		return _deltaF11;
	}

	public static UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format4_r13 deltaF10()
	{
		return _deltaF10;
	}

	public static UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format4_r13 spare1()
	{
		return _spare1;
	}

	/**
	 * Returns the cached instance for an index in 0..7 and throws Asn1InvalidEnumException for
	 * anything else, for example 8 or -1.
	 */
	public static UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format4_r13 valueOf(int _value) throws Asn1InvalidEnumException
	{
		switch (_value)
		{
		case _DELTAF16:
			return deltaF16();
		case _DELTAF15:
			return deltaF15();
		case _DELTAF14:
			return deltaF14();
		case _DELTAF13:
			return deltaF13();
		case _DELTAF12:
			return deltaF12();
		case _DELTAF11:
			return deltaF11();
		case _DELTAF10:
			return deltaF10();
		case _SPARE1:
			return spare1();
		}
		throw new Asn1InvalidEnumException(_value);
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer _buf) throws Asn1Exception, IOException
	{
		int			ui;
		int			ret;

		// A constrained whole number with eight possible values takes three bits in PER; bits 101
		// give 5, which maps to _DELTAF11.
		ui = (int) _buf.decodeConsWholeNumber(8L);
		switch (ui)
		{
		case 0:
			ret = _DELTAF16;
			break;
		case 1:
			ret = _DELTAF15;
			break;
		case 2:
			ret = _DELTAF14;
			break;
		case 3:
			ret = _DELTAF13;
			break;
		case 4:
			ret = _DELTAF12;
			break;
		case 5:
			ret = _DELTAF11;
			break;
		case 6:
			ret = _DELTAF10;
			break;
		case 7:
			ret = _SPARE1;
			break;
		// Any value outside 0..7 is rejected here, before anything is reported to the buffer.
		default:
			throw new Asn1InvalidEnumException(ui);
		}
		// The type code is set before the text is passed on, and the text comes from the shared
		// instance, for example "deltaF11" for 5.
		_buf.setTypeCode((short) 10);
		_buf.invokeCharacters(valueOf(ret).toString());

		return ret;
	}

	public String toString()
	{
		// Indexes outside the eight constants print as "UNDEFINED" instead of throwing.
		switch (value)
		{
		case _DELTAF16:
			return "deltaF16";
		case _DELTAF15:
			return "deltaF15";
		case _DELTAF14:
			return "deltaF14";
		case _DELTAF13:
			return "deltaF13";
		case _DELTAF12:
			return "deltaF12";
		case _DELTAF11:
			return "deltaF11";
		case _DELTAF10:
			return "deltaF10";
		case _SPARE1:
			return "spare1";
		}
		return "UNDEFINED";
	}

	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		// Writes a single line of the form name = deltaF16 at the given indent, without braces.
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
