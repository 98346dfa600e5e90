/*
 * Models a PER enumeration with eight values whose indices 0 to 7 stand for n1, n2, n3, n4, n5,
 * n6, n8 and n10. The static block builds one shared instance per index, and the accessors and
 * valueOf return those instances rather than new ones. DECODER.decode calls decodeEnumValue to
 * read and check the index and report its name, then calls valueOf to map the index to its shared
 * instance. toString and print turn an instance back into its name for text output.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class UE_TimersAndConstants_NB_r13_n311_r13 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	public final static int _N1 = 0;

	public final static int _N2 = 1;

	public final static int _N3 = 2;

	public final static int _N4 = 3;

	public final static int _N5 = 4;

	public final static int _N6 = 5;

	/**
	 * The list skips n7 and n9, so index 6 is n8 and index 7 is n10; an index is a position in the
	 * list, not the count its name gives.
	 */
	public final static int _N8 = 6;

	public final static int _N10 = 7;

	protected static final UE_TimersAndConstants_NB_r13_n311_r13 _n1;

	protected static final UE_TimersAndConstants_NB_r13_n311_r13 _n2;

	protected static final UE_TimersAndConstants_NB_r13_n311_r13 _n3;

	protected static final UE_TimersAndConstants_NB_r13_n311_r13 _n4;

	protected static final UE_TimersAndConstants_NB_r13_n311_r13 _n5;

	protected static final UE_TimersAndConstants_NB_r13_n311_r13 _n6;

	protected static final UE_TimersAndConstants_NB_r13_n311_r13 _n8;

	protected static final UE_TimersAndConstants_NB_r13_n311_r13 _n10;

	public final static Decoder DECODER;
	static
	{
		// Sets the shared runtime key first, before the static block builds the instances and
		// DECODER.
		_setKey( _EUTRA_RRC_DefinitionsRtkey._rtkey );

		_n1 = new UE_TimersAndConstants_NB_r13_n311_r13( _N1 ); // n1

		_n2 = new UE_TimersAndConstants_NB_r13_n311_r13( _N2 ); // n2

		_n3 = new UE_TimersAndConstants_NB_r13_n311_r13( _N3 ); // n3

		_n4 = new UE_TimersAndConstants_NB_r13_n311_r13( _N4 ); // n4

		_n5 = new UE_TimersAndConstants_NB_r13_n311_r13( _N5 ); // n5

		_n6 = new UE_TimersAndConstants_NB_r13_n311_r13( _N6 ); // n6

		_n8 = new UE_TimersAndConstants_NB_r13_n311_r13( _N8 ); // n8

		_n10 = new UE_TimersAndConstants_NB_r13_n311_r13( _N10 ); // n10

		DECODER = new Decoder();
	}

	public String getAsn1TypeName()
	{
		return "ENUMERATED";
	}

	protected UE_TimersAndConstants_NB_r13_n311_r13( int value_ )
	{
		super( value_ );
	}

	public static UE_TimersAndConstants_NB_r13_n311_r13 n1()
	{
		return _n1;
	}

	public static UE_TimersAndConstants_NB_r13_n311_r13 n2()
	{
		return _n2;
	}

	public static UE_TimersAndConstants_NB_r13_n311_r13 n3()
	{
		return _n3;
	}

	public static UE_TimersAndConstants_NB_r13_n311_r13 n4()
	{
		return _n4;
	}

	public static UE_TimersAndConstants_NB_r13_n311_r13 n5()
	{
		return _n5;
	}

	public static UE_TimersAndConstants_NB_r13_n311_r13 n6()
	{
		return _n6;
	}

	public static UE_TimersAndConstants_NB_r13_n311_r13 n8()
	{
		return _n8;
	}

	public static UE_TimersAndConstants_NB_r13_n311_r13 n10()
	{
		return _n10;
	}

	/**
	 * Stateless adapter that lets the runtime decode this type through Asn1PerDecoder; the one
	 * shared DECODER instance is built in the static block.
	 */
	public static class Decoder implements Asn1PerDecoder
	{
		public Asn1Type decode( Asn1PerDecodeBuffer buffer )
				throws Asn1Exception, java.io.IOException
		{
			return UE_TimersAndConstants_NB_r13_n311_r13.valueOf( decodeEnumValue(
					buffer ) );
		}
	}

	/**
	 * Maps an index to its shared instance, so every decode of index 3 returns the same object as
	 * n4(); any value outside 0 to 7 throws Asn1InvalidEnumException.
	 */
	public static UE_TimersAndConstants_NB_r13_n311_r13 valueOf( int _value )
			throws Asn1InvalidEnumException
	{
		switch ( _value )
		{
		case _N1:
			return n1();

		case _N2:
			return n2();

		case _N3:
			return n3();

		case _N4:
			return n4();

		case _N5:
			return n5();

		case _N6:
			return n6();

		case _N8:
			return n8();

		case _N10:
			return n10();

		default:
			throw new Asn1InvalidEnumException( _value );
		}
	}

	public static int decodeEnumValue( Asn1PerDecodeBuffer buffer )
			throws Asn1Exception, java.io.IOException
	{
		// Reads a PER constrained whole number with a range of 8 values, giving 0 to 7; the switch
		// below passes each of these through unchanged and throws for anything else.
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
		// Runs only after the index has been checked: it sets type code 10 and passes the value's
		// name to invokeCharacters, for example "n8" for index 6.
		buffer.setTypeCode( (short) 10 );
		buffer.invokeCharacters( valueOf( ret ).toString() );
		return ret;
	}

	/**
	 * Returns "UNDEFINED" when value matches none of the eight constants.
	 */
	public String toString()
	{
		switch ( value )
		{
		case _N1:
			return "n1";

		case _N2:
			return "n2";

		case _N3:
			return "n3";

		case _N4:
			return "n4";

		case _N5:
			return "n5";

		case _N6:
			return "n6";

		case _N8:
			return "n8";

		case _N10:
			return "n10";
		default:
			return "UNDEFINED";
		}
	}

	/**
	 * For example, varName "n311" holding index 0 appends the indent for the level, then "n311 =
	 * n1" and a newline.
	 */
	public void print( StringBuilder _sb, String _varName, int _level )
	{
		indent( _sb, _level );
		_sb.append( _varName ).append( " = " ).append( toString() ).append(
				"\n" );
	}
}
