/*
 * Holds one of eight ENUMERATED alternatives, indexed 0 to 7, as shared singleton instances. The
 * Decoder reads a constrained index through decodeEnumValue, which validates it and passes its
 * name to the buffer; valueOf then returns the matching instance. toString maps the held index
 * back to its name, and print uses that name for indented text output. Because static initializers
 * run in source order, the static block gives _setKey the runtime key before the instances below
 * are created.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SL_ZoneConfig_r14_zoneWidth_r14 extends Asn1Enumerated {
	
	private static final long serialVersionUID = 55L;

	/**
	 * These ints are the indices stored in the shared instances and switched on by valueOf and
	 * toString; _M500 is 6, which toString shows as m500.
	 */
	public static final int _M5 = 0;

	public static final int _M10 = 1;

	public static final int _M20 = 2;

	public static final int _M50 = 3;

	public static final int _M100 = 4;

	public static final int _M200 = 5;

	public static final int _M500 = 6;

	public static final int _SPARE1 = 7;

	static
	{
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * Created once per index; decoding and the factories return these objects, never fresh copies.
	 */
	protected static final SL_ZoneConfig_r14_zoneWidth_r14 _m5 = new SL_ZoneConfig_r14_zoneWidth_r14(0);

	protected static final SL_ZoneConfig_r14_zoneWidth_r14 _m10 = new SL_ZoneConfig_r14_zoneWidth_r14(1);

	protected static final SL_ZoneConfig_r14_zoneWidth_r14 _m20 = new SL_ZoneConfig_r14_zoneWidth_r14(2);

	protected static final SL_ZoneConfig_r14_zoneWidth_r14 _m50 = new SL_ZoneConfig_r14_zoneWidth_r14(3);

	protected static final SL_ZoneConfig_r14_zoneWidth_r14 _m100 = new SL_ZoneConfig_r14_zoneWidth_r14(4);

	protected static final SL_ZoneConfig_r14_zoneWidth_r14 _m200 = new SL_ZoneConfig_r14_zoneWidth_r14(5);

	protected static final SL_ZoneConfig_r14_zoneWidth_r14 _m500 = new SL_ZoneConfig_r14_zoneWidth_r14(6);

	protected static final SL_ZoneConfig_r14_zoneWidth_r14 _spare1 = new SL_ZoneConfig_r14_zoneWidth_r14(7);

	/**
	 * Holds no state, so this single instance can serve every decode call.
	 */
	public static final com.qc.parser.rrcAsnDecoder.SL_ZoneConfig_r14_zoneWidth_r14.Decoder DECODER = new com.qc.parser.rrcAsnDecoder.SL_ZoneConfig_r14_zoneWidth_r14.Decoder();

	public String getAsn1TypeName(){return "ENUMERATED";}
	/**
	 * Protected access limits construction to this package and subclasses.
	 */
	protected SL_ZoneConfig_r14_zoneWidth_r14(int value_)
	{
		super(value_);
	}

	public static SL_ZoneConfig_r14_zoneWidth_r14 m5()
	{
		return _m5;
	}

	public static SL_ZoneConfig_r14_zoneWidth_r14 m10()
	{
		return _m10;
	}

	public static SL_ZoneConfig_r14_zoneWidth_r14 m20()
	{
		return _m20;
	}

	public static SL_ZoneConfig_r14_zoneWidth_r14 m50()
	{
		return _m50;
	}

	public static SL_ZoneConfig_r14_zoneWidth_r14 m100()
	{
		return _m100;
	}

	public static SL_ZoneConfig_r14_zoneWidth_r14 m200()
	{
		return _m200;
	}

	public static SL_ZoneConfig_r14_zoneWidth_r14 m500()
	{
		return _m500;
	}

	public static SL_ZoneConfig_r14_zoneWidth_r14 spare1()
	{
		return _spare1;
	}

	public static class Decoder implements Asn1PerDecoder
	{
		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
				throws Asn1Exception, IOException
		{
			// decodeEnumValue throws on a bad index first, so the valueOf call below receives only
			// 0 to 7.
			return valueOf(decodeEnumValue(buffer));
		}
	}

	/**
	 * Unknown ints, for example 9, throw Asn1InvalidEnumException; a null is never returned.
	 */
	public static SL_ZoneConfig_r14_zoneWidth_r14 valueOf(int _value)
			throws Asn1InvalidEnumException
	{
		switch (_value)
		{
			case 0:
				return m5();
			case 1:
				return m10();
			case 2:
				return m20();
			case 3:
				return m50();
			case 4:
				return m100();
			case 5:
				return m200();
			case 6:
				return m500();
			case 7:
				return spare1();
		}
		throw new Asn1InvalidEnumException(_value);
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException
	{
		int ret = 0;
		// Decodes an index constrained to 8 possible values, giving 0 to 7 on a well-formed read.
		int ui = (int)buffer.decodeConsWholeNumber(8L);
		// Index and enum value coincide, so the cases pass the number through unchanged; anything
		// else throws before any type code or text reaches the buffer.
		switch (ui)
		{
			case 0:
				ret = 0;
				break;
			case 1:
				ret = 1;
				break;
			case 2:
				ret = 2;
				break;
			case 3:
				ret = 3;
				break;
			case 4:
				ret = 4;
				break;
			case 5:
				ret = 5;
				break;
			case 6:
				ret = 6;
				break;
			case 7:
				ret = 7;
				break;
			default:
				throw new Asn1InvalidEnumException(ui);
		}
		// 10 is the ASN.1 universal tag number for ENUMERATED; the name sent next comes from the
		// shared instance, so index 0 yields m5.
		buffer.setTypeCode((short)10);
		buffer.invokeCharacters(valueOf(ret).toString());

		return ret;
	}

	public String toString()
	{
		// A value with no case returns UNDEFINED rather than failing.
		switch (value)
		{
			case 0:
				return "m5";
			case 1:
				return "m10";
			case 2:
				return "m20";
			case 3:
				return "m50";
			case 4:
				return "m100";
			case 5:
				return "m200";
			case 6:
				return "m500";
			case 7:
				return "spare1";
		}
		return "UNDEFINED";
	}

	public void print(StringBuilder _sb, String _varName, int _level)
	{
		// Emits one line at the given indent, such as zoneWidth = m20 for index 2.
		indent(_sb, _level);
		_sb.append(_varName).append(" = ")
				.append(toString()).append("\n");
	}
}
