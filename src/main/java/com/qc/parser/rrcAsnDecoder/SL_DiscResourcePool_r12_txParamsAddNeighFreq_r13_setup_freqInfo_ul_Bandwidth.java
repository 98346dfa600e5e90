/*
 * Represents the six-value ENUMERATED ul-Bandwidth as shared constants n6 through n100, which hold
 * the indices 0 to 5. decodeEnumValue reads a constrained whole number from a PER buffer and
 * rejects anything outside 0 to 5. It then reports the value's name to the buffer and returns the
 * index, which valueOf maps to its shared constant. The nested Decoder chains those two steps for
 * callers that use the Asn1PerDecoder interface. toString and print render the name of the held
 * value.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo_ul_Bandwidth 
extends Asn1Enumerated 
{
	private static final long serialVersionUID = 55L;
	public String getAsn1TypeName () { return "ENUMERATED"; }
	
	/**
	 * The constructor is protected, so outside this class and its subclasses the only instances
	 * are the six constants below, reached through the accessors or valueOf.
	 */
	protected SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo_ul_Bandwidth (int value_)
	{
		super (value_);
	}
public static SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo_ul_Bandwidth n6 () { return _n6; }
public static SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo_ul_Bandwidth n15 () { return _n15; }
public static SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo_ul_Bandwidth n25 () { return _n25; }
public static SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo_ul_Bandwidth n50 () { return _n50; }
public static SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo_ul_Bandwidth n75 () { return _n75; }
public static SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo_ul_Bandwidth n100 () { return _n100; }
	/**
	 * These indices run 0 to 5 in declaration order and are the same numbers that decodeEnumValue
	 * returns.
	 */
	public static final int _N6 = 0;
	public static final int _N15 = 1;
	public static final int _N25 = 2;
	public static final int _N50 = 3;
	public static final int _N75 = 4;
	public static final int _N100 = 5;
	static
	{
		_setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
		/**
		 * Each constant wraps its matching index; the accessors above and valueOf hand out these
		 * same objects rather than creating new ones.
		 */
		protected static final SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo_ul_Bandwidth _n6
		= new SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo_ul_Bandwidth (_N6);
		protected static final SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo_ul_Bandwidth _n15
		= new SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo_ul_Bandwidth (_N15);
		protected static final SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo_ul_Bandwidth _n25
		= new SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo_ul_Bandwidth (_N25);
		protected static final SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo_ul_Bandwidth _n50
		= new SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo_ul_Bandwidth (_N50);
		protected static final SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo_ul_Bandwidth _n75
		= new SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo_ul_Bandwidth (_N75);
		protected static final SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo_ul_Bandwidth _n100
		= new SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo_ul_Bandwidth (_N100);
/**
 * Maps an index to its shared constant, for example 2 to n25; any other int, such as 6 or -1,
 * throws Asn1InvalidEnumException.
 */
public static SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo_ul_Bandwidth valueOf (int _value)
	throws Asn1InvalidEnumException
{
	switch (_value)
	{
		case _N6: return n6 ();
		case _N15: return n15 ();
		case _N25: return n25 ();
		case _N50: return n50 ();
		case _N75: return n75 ();
		case _N100: return n100 ();
	}
	throw new Asn1InvalidEnumException (_value);
}
public static int decodeEnumValue (Asn1PerDecodeBuffer _b) throws Asn1Exception, java.io.IOException
{
	int ret;
	// The argument 6 is the number of allowed values, so the expected range is 0 to 5; anything
	// else the buffer yields falls to the default branch and throws.
	int ui = (int) _b.decodeConsWholeNumber (6);
	switch (ui)
	{
		// The wire index and the enum index coincide, so each case passes the value through
		// unchanged.
		case 0: ret = 0; break;
		case 1: ret = 1; break;
		case 2: ret = 2; break;
		case 3: ret = 3; break;
		case 4: ret = 4; break;
		case 5: ret = 5; break;
		default:
			throw new Asn1InvalidEnumException (ui);
	}
	_b.setTypeCode ((short) 10);
	// Reports the value's name to the buffer before returning the index; for example, index 3
	// emits "n50".
	_b.invokeCharacters (SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo_ul_Bandwidth.valueOf (ret).toString ());
	return ret;
}
/**
 * Stateless adapter that decodes an index and returns the matching shared constant, so one
 * instance can serve every call.
 */
public static class Decoder implements Asn1PerDecoder
{
	public Asn1Type decode (Asn1PerDecodeBuffer _b) throws Asn1Exception, java.io.IOException
	{
		return SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo_ul_Bandwidth.valueOf (SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo_ul_Bandwidth.decodeEnumValue (_b));
	}
}
	public static final Decoder DECODER = new Decoder ();
	/**
	 * Returns the name of the held index; "UNDEFINED" is returned only when value lies outside 0
	 * to 5.
	 */
	public String toString ()
	{
		switch ((int)value)
		{
			case _N6: return "n6";
			case _N15: return "n15";
			case _N25: return "n25";
			case _N50: return "n50";
			case _N75: return "n75";
			case _N100: return "n100";
		}
		return "UNDEFINED";
	}
	/**
	 * Emits one indented line such as "ul_Bandwidth = n15", with no braces, unlike the SEQUENCE
	 * print.
	 */
	public void print (StringBuilder _sb, String _varName, int _level)
	{
		indent (_sb, _level);
		_sb.append (_varName);
		_sb.append (" = ");
		_sb.append (toString ());
		_sb.append ("\n");
	}
}
