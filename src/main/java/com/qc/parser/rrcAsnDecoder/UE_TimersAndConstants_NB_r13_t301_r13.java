/*
 * Models a PER enumeration with eight values whose indices 0 to 7 name ms2500 through ms60000, the
 * same index-to-name table as the t300 class but as a separate type. The static block builds one
 * shared instance per index, and the accessors and valueOf return only those. DECODER.decode calls
 * decodeEnumValue to read the index, check it and report its name, then calls valueOf to get the
 * instance. toString and print render the name for text output.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class UE_TimersAndConstants_NB_r13_t301_r13 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	/**
	 * Each constant is a list position from 0 to 7 rather than the number in its name; for
	 * example, _MS15000 is 4.
	 */
	public final static int _MS2500 = 0;

	public final static int _MS4000 = 1;

	public final static int _MS6000 = 2;

	public final static int _MS10000 = 3;

	public final static int _MS15000 = 4;

	public final static int _MS25000 = 5;

	public final static int _MS40000 = 6;

	public final static int _MS60000 = 7;

	protected static final UE_TimersAndConstants_NB_r13_t301_r13 _ms2500;

	protected static final UE_TimersAndConstants_NB_r13_t301_r13 _ms4000;

	protected static final UE_TimersAndConstants_NB_r13_t301_r13 _ms6000;

	protected static final UE_TimersAndConstants_NB_r13_t301_r13 _ms10000;

	protected static final UE_TimersAndConstants_NB_r13_t301_r13 _ms15000;

	protected static final UE_TimersAndConstants_NB_r13_t301_r13 _ms25000;

	protected static final UE_TimersAndConstants_NB_r13_t301_r13 _ms40000;

	protected static final UE_TimersAndConstants_NB_r13_t301_r13 _ms60000;

	public final static Decoder DECODER;
	static
	{
		// Sets the shared runtime key first in class setup, before the eight instances and DECODER
		// are built.
		_setKey( _EUTRA_RRC_DefinitionsRtkey._rtkey );

		_ms2500 = new UE_TimersAndConstants_NB_r13_t301_r13( _MS2500 ); // ms2500

		_ms4000 = new UE_TimersAndConstants_NB_r13_t301_r13( _MS4000 ); // ms4000

		_ms6000 = new UE_TimersAndConstants_NB_r13_t301_r13( _MS6000 ); // ms6000

		_ms10000 = new UE_TimersAndConstants_NB_r13_t301_r13( _MS10000 ); // ms10000

		_ms15000 = new UE_TimersAndConstants_NB_r13_t301_r13( _MS15000 ); // ms15000

		_ms25000 = new UE_TimersAndConstants_NB_r13_t301_r13( _MS25000 ); // ms25000

		_ms40000 = new UE_TimersAndConstants_NB_r13_t301_r13( _MS40000 ); // ms40000

		_ms60000 = new UE_TimersAndConstants_NB_r13_t301_r13( _MS60000 ); // ms60000

		DECODER = new Decoder();
	}

	public String getAsn1TypeName()
	{
		return "ENUMERATED";
	}

	protected UE_TimersAndConstants_NB_r13_t301_r13( int value_ )
	{
		super( value_ );
	}

	public static UE_TimersAndConstants_NB_r13_t301_r13 ms2500()
	{
		return _ms2500;
	}

	public static UE_TimersAndConstants_NB_r13_t301_r13 ms4000()
	{
		return _ms4000;
	}

	public static UE_TimersAndConstants_NB_r13_t301_r13 ms6000()
	{
		return _ms6000;
	}

	public static UE_TimersAndConstants_NB_r13_t301_r13 ms10000()
	{
		return _ms10000;
	}

	public static UE_TimersAndConstants_NB_r13_t301_r13 ms15000()
	{
		return _ms15000;
	}

	public static UE_TimersAndConstants_NB_r13_t301_r13 ms25000()
	{
		return _ms25000;
	}

	public static UE_TimersAndConstants_NB_r13_t301_r13 ms40000()
	{
		return _ms40000;
	}

	public static UE_TimersAndConstants_NB_r13_t301_r13 ms60000()
	{
		return _ms60000;
	}

	/**
	 * Stateless bridge to the runtime's Asn1PerDecoder interface; its decode method returns a
	 * shared instance of this class, never one of the t300 class.
	 */
	public static class Decoder implements Asn1PerDecoder
	{
		public Asn1Type decode( Asn1PerDecodeBuffer buffer )
				throws Asn1Exception, java.io.IOException
		{
			return UE_TimersAndConstants_NB_r13_t301_r13.valueOf( decodeEnumValue(
					buffer ) );
		}
	}

	/**
	 * Maps an index to its shared instance, so repeated lookups of index 6 all give the object
	 * returned by ms40000(); any other input outside 0 to 7 throws Asn1InvalidEnumException.
	 */
	public static UE_TimersAndConstants_NB_r13_t301_r13 valueOf( int _value )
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
		// Reads a constrained whole number over a range of 8 values, so valid input lies in 0 to
		// 7; the switch keeps it as is and rejects anything else with Asn1InvalidEnumException.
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
		// Runs only for a checked index: it sets type code 10 on the buffer and passes the name,
		// for example "ms60000" for index 7, to invokeCharacters.
		buffer.setTypeCode( (short) 10 );
		buffer.invokeCharacters( valueOf( ret ).toString() );
		return ret;
	}

	/**
	 * Any value that matches none of the eight constants gives "UNDEFINED".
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
	 * Writes the indent for the level and then one line, for example "t301 = ms6000" for index 2.
	 */
	public void print( StringBuilder _sb, String _varName, int _level )
	{
		indent( _sb, _level );
		_sb.append( _varName ).append( " = " ).append( toString() ).append(
				"\n" );
	}
}
