/*
 * Represents a one-value ENUMERATED whose only member is "supported", and reads it from a PER
 * buffer. decodeEnumValue reads the index, maps it to the member int, reports the member's name to
 * the buffer and returns the int. valueOf turns that int into the single shared instance, and
 * Decoder chains the two steps for callers that work through the Asn1PerDecoder interface.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class BandParameters_v1430_ul_256QAM_r14 extends Asn1Enumerated {

	public String getAsn1TypeName()
	{
		return "ENUMERATED";
	}

	private static final long serialVersionUID = 55L;
	/**
	 * The only legal member value; valueOf, decodeEnumValue and toString all key off it.
	 */
	public static final int _SUPPORTED          =  0;

	static {
		// Static initializers run in textual order, so this runs before the shared instance below
		// is constructed.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * Single shared instance handed out by supported() and valueOf, so every value obtained
	 * through them is this same object.
	 */
	protected static final BandParameters_v1430_ul_256QAM_r14 _supported = new BandParameters_v1430_ul_256QAM_r14(_SUPPORTED);
	public static final Decoder DECODER = new Decoder();


	protected BandParameters_v1430_ul_256QAM_r14(int value_)
	{
		super(value_);
	}
	public static BandParameters_v1430_ul_256QAM_r14 supported() { return _supported; }


public static class Decoder implements Asn1PerDecoder
{

	public Asn1Type decode(Asn1PerDecodeBuffer __buffer__) throws Asn1Exception, IOException
	{
		return BandParameters_v1430_ul_256QAM_r14.valueOf(BandParameters_v1430_ul_256QAM_r14.decodeEnumValue(__buffer__));
	}

}
	public static BandParameters_v1430_ul_256QAM_r14 valueOf(int _value) throws Asn1InvalidEnumException {
		switch(_value)
		{
			case _SUPPORTED:
				return supported();
		}
		throw new Asn1InvalidEnumException(_value);
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer __buffer__) throws Asn1Exception, IOException {
		int _idx_;
		// The range holds a single value, so the only index that passes the switch is 0; any other
		// index throws Asn1InvalidEnumException.
		_idx_ = (int)__buffer__.decodeConsWholeNumber(1);
		 int ret;
		switch (_idx_)
		{
			case 0:
				ret = _SUPPORTED;
				break;
			default:
				throw new Asn1InvalidEnumException(_idx_);
		}
		__buffer__.setTypeCode((short)10);
		// Reports the member's name, "supported", through the buffer's character callback before
		// the int is returned.
		__buffer__.invokeCharacters(valueOf(ret).toString());
		return ret;
	}

	public String toString()
	{
		switch( (int)(value) )
		{
			case _SUPPORTED:
				return "supported";
		}
		// Reached only when value is not 0.
		return "UNDEFINED";
	}


	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

}
