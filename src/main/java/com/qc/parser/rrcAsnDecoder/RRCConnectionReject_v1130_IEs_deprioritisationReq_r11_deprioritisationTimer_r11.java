/*
 * Models a four-value PER enumeration of timer lengths named min5, min10, min15 and min30, indexed
 * 0 to 3, and decodes it from a PER buffer. decodeEnumValue reads the index within a range of
 * four, rejects anything else, sets the buffer's type code, reports the value's name text and
 * returns the index. The nested Decoder then turns that index into one of the four shared
 * instances through valueOf. toString supplies the name used both in that report and in print.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RRCConnectionReject_v1130_IEs_deprioritisationReq_r11_deprioritisationTimer_r11 extends Asn1Enumerated{

	private static final long serialVersionUID = 55L;

	static {_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);}

	public  String getAsn1TypeName ()
	{ return ("ENUMERATED");}

	/**
	 * The index constants double as the wire values, so they must stay 0 to 3 in this order for
	 * decoding to map bits to the right name.
	 */
	public static final int _MIN5  = 0;
	public static final int _MIN10  = 1;
	public static final int _MIN15  = 2;
	public static final int _MIN30  = 3;

	/**
	 * One shared instance per value; with the constructor protected, valueOf and the four
	 * factories are how callers obtain them.
	 */
	protected static final RRCConnectionReject_v1130_IEs_deprioritisationReq_r11_deprioritisationTimer_r11 _min5 =
			new RRCConnectionReject_v1130_IEs_deprioritisationReq_r11_deprioritisationTimer_r11(_MIN5);
	protected static final RRCConnectionReject_v1130_IEs_deprioritisationReq_r11_deprioritisationTimer_r11 _min10 =
			new RRCConnectionReject_v1130_IEs_deprioritisationReq_r11_deprioritisationTimer_r11(_MIN10);
	protected static final RRCConnectionReject_v1130_IEs_deprioritisationReq_r11_deprioritisationTimer_r11 _min15 =
			new RRCConnectionReject_v1130_IEs_deprioritisationReq_r11_deprioritisationTimer_r11(_MIN15);
	protected static final RRCConnectionReject_v1130_IEs_deprioritisationReq_r11_deprioritisationTimer_r11 _min30 =
			new RRCConnectionReject_v1130_IEs_deprioritisationReq_r11_deprioritisationTimer_r11(_MIN30);

	protected RRCConnectionReject_v1130_IEs_deprioritisationReq_r11_deprioritisationTimer_r11 (int value_)
	{
		super (value_);
	}

	public static RRCConnectionReject_v1130_IEs_deprioritisationReq_r11_deprioritisationTimer_r11 min5()
	{
		return _min5;
	}

	public static RRCConnectionReject_v1130_IEs_deprioritisationReq_r11_deprioritisationTimer_r11 min10()
	{
		return _min10;
	}

	public static RRCConnectionReject_v1130_IEs_deprioritisationReq_r11_deprioritisationTimer_r11 min15()
	{
		return _min15;
	}

	public static RRCConnectionReject_v1130_IEs_deprioritisationReq_r11_deprioritisationTimer_r11 min30()
	{
		return _min30;
	}

	public static class Decoder implements Asn1PerDecoder
	{
		public Asn1Type decode(Asn1PerDecodeBuffer pb) throws Asn1Exception, IOException
		{ return RRCConnectionReject_v1130_IEs_deprioritisationReq_r11_deprioritisationTimer_r11.valueOf (RRCConnectionReject_v1130_IEs_deprioritisationReq_r11_deprioritisationTimer_r11.decodeEnumValue (pb)); }
	}

	public static final Decoder DECODER = new Decoder();


	/**
	 * Maps an index to its shared instance, so 2 returns min15(); any index outside 0 to 3 throws
	 * Asn1InvalidEnumException.
	 */
	public static RRCConnectionReject_v1130_IEs_deprioritisationReq_r11_deprioritisationTimer_r11 valueOf (int value_)
			throws Asn1InvalidEnumException
	{
		switch (value_)
		{
		case _MIN5:	return min5();
		case _MIN10:	return min10();
		case _MIN15:	return min15();
		case _MIN30:	return min30();
		default: throw new Asn1InvalidEnumException (value_);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer pb)
			throws Asn1Exception, IOException
	{
		// A range of four values takes two bits in PER, so bits 11 give 3 (min30) and bits 00 give
		// 0 (min5).
		int i = (int) pb.decodeConsWholeNumber(4);
		int _ret = i;
		switch (i)
		{
		case _MIN5:	_ret = _MIN5; break;
		case _MIN10:	_ret = _MIN10; break;
		case _MIN15:	_ret = _MIN15; break;
		case _MIN30:	_ret = _MIN30; break;
		default:		throw new Asn1InvalidEnumException(i);
		}
		// 10 is the ASN.1 universal tag number for ENUMERATED.
		pb.setTypeCode ((short)10);
		// valueOf cannot throw here, because the switch above has already accepted the index.
		pb.invokeCharacters (valueOf (_ret).toString());

		return _ret;
	}


	public String toString()
	{
		switch (value)
		{
		case _MIN5:	return "min5";
		case _MIN10:	return "min10";
		case _MIN15:	return "min15";
		case _MIN30:	return "min30";
		// Reached only for a value outside 0 to 3, which none of the factories produce.
		default:		return "UNDEFINED";
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
