/*
 * Models a PER enumeration with eight values whose indices 0 to 7 name ms2500, ms4000, ms6000,
 * ms10000, ms15000, ms25000, ms40000 and ms60000 in that order. The static block creates one
 * shared instance per index, and the named accessors and valueOf only ever hand out those
 * instances. Decoding goes through DECODER.decode: decodeEnumValue reads and checks the index from
 * the buffer and reports the name, then valueOf turns the index into the matching instance.
 * toString gives the name back for printing.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class UE_TimersAndConstants_NB_r13_t300_r13 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	/**
	 * The indices follow the order of the names, so 0 is ms2500 and 7 is ms60000; code that stores
	 * or compares values uses these indices, not the numbers in the names.
	 */
	public final static int _MS2500 = 0;

	public final static int _MS4000 = 1;

	public final static int _MS6000 = 2;

	public final static int _MS10000 = 3;

	public final static int _MS15000 = 4;

	public final static int _MS25000 = 5;

	public final static int _MS40000 = 6;

	public final static int _MS60000 = 7;

	protected static final UE_TimersAndConstants_NB_r13_t300_r13 _ms2500;

	protected static final UE_TimersAndConstants_NB_r13_t300_r13 _ms4000;

	protected static final UE_TimersAndConstants_NB_r13_t300_r13 _ms6000;

	protected static final UE_TimersAndConstants_NB_r13_t300_r13 _ms10000;

	protected static final UE_TimersAndConstants_NB_r13_t300_r13 _ms15000;

	protected static final UE_TimersAndConstants_NB_r13_t300_r13 _ms25000;

	protected static final UE_TimersAndConstants_NB_r13_t300_r13 _ms40000;

	protected static final UE_TimersAndConstants_NB_r13_t300_r13 _ms60000;

	public final static Decoder DECODER;
	static
	{
		// Sets the shared runtime key as the first step of class setup, ahead of the eight
		// instances and DECODER.
		_setKey( _EUTRA_RRC_DefinitionsRtkey._rtkey );

		_ms2500 = new UE_TimersAndConstants_NB_r13_t300_r13( _MS2500 ); // ms2500

		_ms4000 = new UE_TimersAndConstants_NB_r13_t300_r13( _MS4000 ); // ms4000

		_ms6000 = new UE_TimersAndConstants_NB_r13_t300_r13( _MS6000 ); // ms6000

		_ms10000 = new UE_TimersAndConstants_NB_r13_t300_r13( _MS10000 ); // ms10000

		_ms15000 = new UE_TimersAndConstants_NB_r13_t300_r13( _MS15000 ); // ms15000

		_ms25000 = new UE_TimersAndConstants_NB_r13_t300_r13( _MS25000 ); // ms25000

		_ms40000 = new UE_TimersAndConstants_NB_r13_t300_r13( _MS40000 ); // ms40000

		_ms60000 = new UE_TimersAndConstants_NB_r13_t300_r13( _MS60000 ); // ms60000

		DECODER = new Decoder();
	}

	public String getAsn1TypeName()
	{
		return "ENUMERATED";
	}

	protected UE_TimersAndConstants_NB_r13_t300_r13( int value_ )
	{
		super( value_ );
	}

	public static UE_TimersAndConstants_NB_r13_t300_r13 ms2500()
	{
		return _ms2500;
	}

	public static UE_TimersAndConstants_NB_r13_t300_r13 ms4000()
	{
		return _ms4000;
	}

	public static UE_TimersAndConstants_NB_r13_t300_r13 ms6000()
	{
		return _ms6000;
	}

	public static UE_TimersAndConstants_NB_r13_t300_r13 ms10000()
	{
		return _ms10000;
	}

	public static UE_TimersAndConstants_NB_r13_t300_r13 ms15000()
	{
		return _ms15000;
	}

	public static UE_TimersAndConstants_NB_r13_t300_r13 ms25000()
	{
		return _ms25000;
	}

	public static UE_TimersAndConstants_NB_r13_t300_r13 ms40000()
	{
		return _ms40000;
	}

	public static UE_TimersAndConstants_NB_r13_t300_r13 ms60000()
	{
		return _ms60000;
	}

	/**
	 * Holds no state, so the single DECODER built in the static block can be reused for every
	 * decode of this type.
	 */
	public static class Decoder implements Asn1PerDecoder
	{
		public Asn1Type decode( Asn1PerDecodeBuffer buffer )
				throws Asn1Exception, java.io.IOException
		{
			return UE_TimersAndConstants_NB_r13_t300_r13.valueOf( decodeEnumValue(
					buffer ) );
		}
	}

	/**
	 * Returns one of the shared instances; for example, index 5 gives the same object as
	 * ms25000(). Any value outside 0 to 7 throws Asn1InvalidEnumException instead of returning
	 * null.
	 */
	public static UE_TimersAndConstants_NB_r13_t300_r13 valueOf( int _value )
			throws Asn1InvalidEnumException
	{
		switch ( _value )
		{
		case _MS2500:
			return ms2500();

		case _MS4000:
			return ms4000();

		case _MS6000:
			return ms6000();

		case _MS10000:
			return ms10000();

		case _MS15000:
			return ms15000();

		case _MS25000:
			return ms25000();

		case _MS40000:
			return ms40000();

		case _MS60000:
			return ms60000();

		default:
			throw new Asn1InvalidEnumException( _value );
		}
	}

	public static int decodeEnumValue( Asn1PerDecodeBuffer buffer )
			throws Asn1Exception, java.io.IOException
	{
		// Decodes a constrained whole number from a range of 8 values (0 to 7); the switch keeps
		// each index unchanged and throws Asn1InvalidEnumException for anything outside it.
		int ui = (int) buffer.decodeConsWholeNumber( (long) 8 );
		int ret;
		switch ( ui )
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
			throw new Asn1InvalidEnumException( ui );
		}
		// Once the index is known to be valid, the buffer gets type code 10 and the name text
		// through invokeCharacters, for example "ms10000" for index 3.
		buffer.setTypeCode( (short) 10 );
		buffer.invokeCharacters( valueOf( ret ).toString() );
		return ret;
	}

	/**
	 * Names come from value; a value that is none of the eight constants prints as "UNDEFINED".
	 */
	public String toString()
	{
		switch ( value )
		{
		case _MS2500:
			return "ms2500";

		case _MS4000:
			return "ms4000";

		case _MS6000:
			return "ms6000";

		case _MS10000:
			return "ms10000";

		case _MS15000:
			return "ms15000";

		case _MS25000:
			return "ms25000";

		case _MS40000:
			return "ms40000";

		case _MS60000:
			return "ms60000";
		default:
			return "UNDEFINED";
		}
	}

	/**
	 * Appends the indent for the given level, then one line such as "t300 = ms4000" for index 1.
	 */
	public void print( StringBuilder _sb, String _varName, int _level )
	{
		indent( _sb, _level );
		_sb.append( _varName ).append( " = " ).append( toString() ).append(
				"\n" );
	}
}
