/*
 * Models a PER enumeration with seven values whose indices 0 to 6 name ms0, ms200, ms500, ms1000,
 * ms2000, ms4000 and ms8000. The static block creates one shared instance per index, and the
 * accessors and valueOf return those instead of new objects. DECODER.decode calls decodeEnumValue
 * to read the index, check it and report its name, then calls valueOf to map it to its instance.
 * toString and print turn an instance back into its name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class UE_TimersAndConstants_NB_r13_t310_r13 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	/**
	 * Only seven constants exist, so index 7 is not valid here, unlike the eight-value timer
	 * classes.
	 */
	public final static int _MS0 = 0;

	public final static int _MS200 = 1;

	public final static int _MS500 = 2;

	public final static int _MS1000 = 3;

	public final static int _MS2000 = 4;

	public final static int _MS4000 = 5;

	public final static int _MS8000 = 6;

	protected static final UE_TimersAndConstants_NB_r13_t310_r13 _ms0;

	protected static final UE_TimersAndConstants_NB_r13_t310_r13 _ms200;

	protected static final UE_TimersAndConstants_NB_r13_t310_r13 _ms500;

	protected static final UE_TimersAndConstants_NB_r13_t310_r13 _ms1000;

	protected static final UE_TimersAndConstants_NB_r13_t310_r13 _ms2000;

	protected static final UE_TimersAndConstants_NB_r13_t310_r13 _ms4000;

	protected static final UE_TimersAndConstants_NB_r13_t310_r13 _ms8000;

	public final static Decoder DECODER;
	static
	{
		// Sets the runtime key first, before the seven instances and DECODER are built.
		_setKey( _EUTRA_RRC_DefinitionsRtkey._rtkey );

		_ms0 = new UE_TimersAndConstants_NB_r13_t310_r13( _MS0 ); // ms0

		_ms200 = new UE_TimersAndConstants_NB_r13_t310_r13( _MS200 ); // ms200

		_ms500 = new UE_TimersAndConstants_NB_r13_t310_r13( _MS500 ); // ms500

		_ms1000 = new UE_TimersAndConstants_NB_r13_t310_r13( _MS1000 ); // ms1000

		_ms2000 = new UE_TimersAndConstants_NB_r13_t310_r13( _MS2000 ); // ms2000

		_ms4000 = new UE_TimersAndConstants_NB_r13_t310_r13( _MS4000 ); // ms4000

		_ms8000 = new UE_TimersAndConstants_NB_r13_t310_r13( _MS8000 ); // ms8000

		DECODER = new Decoder();
	}

	public String getAsn1TypeName()
	{
		return "ENUMERATED";
	}

	protected UE_TimersAndConstants_NB_r13_t310_r13( int value_ )
	{
		super( value_ );
	}

	public static UE_TimersAndConstants_NB_r13_t310_r13 ms0()
	{
		return _ms0;
	}

	public static UE_TimersAndConstants_NB_r13_t310_r13 ms200()
	{
		return _ms200;
	}

	public static UE_TimersAndConstants_NB_r13_t310_r13 ms500()
	{
		return _ms500;
	}

	public static UE_TimersAndConstants_NB_r13_t310_r13 ms1000()
	{
		return _ms1000;
	}

	public static UE_TimersAndConstants_NB_r13_t310_r13 ms2000()
	{
		return _ms2000;
	}

	public static UE_TimersAndConstants_NB_r13_t310_r13 ms4000()
	{
		return _ms4000;
	}

	public static UE_TimersAndConstants_NB_r13_t310_r13 ms8000()
	{
		return _ms8000;
	}

	/**
	 * Stateless adapter for the runtime's Asn1PerDecoder interface, shared through the single
	 * DECODER field.
	 */
	public static class Decoder implements Asn1PerDecoder
	{
		public Asn1Type decode( Asn1PerDecodeBuffer buffer )
				throws Asn1Exception, java.io.IOException
		{
			return UE_TimersAndConstants_NB_r13_t310_r13.valueOf( decodeEnumValue(
					buffer ) );
		}
	}

	/**
	 * Returns the shared instance for indices 0 to 6; for example, 2 gives ms500(). Index 7 or any
	 * other value throws Asn1InvalidEnumException.
	 */
	public static UE_TimersAndConstants_NB_r13_t310_r13 valueOf( int _value )
			throws Asn1InvalidEnumException
	{
		switch ( _value )
		{
		case _MS0:
			return ms0();

		case _MS200:
			return ms200();

		case _MS500:
			return ms500();

		case _MS1000:
			return ms1000();

		case _MS2000:
			return ms2000();

		case _MS4000:
			return ms4000();

		case _MS8000:
			return ms8000();

		default:
			throw new Asn1InvalidEnumException( _value );
		}
	}

	public static int decodeEnumValue( Asn1PerDecodeBuffer buffer )
			throws Asn1Exception, java.io.IOException
	{
		// The range here is 7 rather than 8, so valid indices are 0 to 6; the switch keeps each of
		// these and throws for any other decoded value, including 7.
		int ui = (int) buffer.decodeConsWholeNumber( (long) 7 );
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
		default:
			throw new Asn1InvalidEnumException( ui );
		}
		// Reached only for a valid index: it sets type code 10 and passes the name to
		// invokeCharacters, for example "ms0" for index 0.
		buffer.setTypeCode( (short) 10 );
		buffer.invokeCharacters( valueOf( ret ).toString() );
		return ret;
	}

	/**
	 * Returns "UNDEFINED" for any value other than the seven constants.
	 */
	public String toString()
	{
		switch ( value )
		{
		case _MS0:
			return "ms0";

		case _MS200:
			return "ms200";

		case _MS500:
			return "ms500";

		case _MS1000:
			return "ms1000";

		case _MS2000:
			return "ms2000";

		case _MS4000:
			return "ms4000";

		case _MS8000:
			return "ms8000";
		default:
			return "UNDEFINED";
		}
	}

	/**
	 * Appends the indent for the level, then a line such as "t310 = ms1000" for index 3.
	 */
	public void print( StringBuilder _sb, String _varName, int _level )
	{
		indent( _sb, _level );
		_sb.append( _varName ).append( " = " ).append( toString() ).append(
				"\n" );
	}
}
