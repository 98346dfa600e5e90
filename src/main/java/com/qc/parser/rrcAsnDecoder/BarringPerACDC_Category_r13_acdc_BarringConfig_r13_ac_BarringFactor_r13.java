/*
 * Represents a sixteen-member ENUMERATED whose members p00 to p95 hold the ints 0 to 15, and reads
 * one member from a PER buffer. decodeEnumValue reads an index limited to sixteen values, maps it
 * to the member int, reports the member's name to the buffer and returns the int. valueOf maps
 * that int to one of sixteen shared instances. Decoder joins the two steps for callers that use
 * the Asn1PerDecoder interface, and toString and print turn an instance back into its member name.
 * The enclosing barring configuration calls decodeEnumValue and valueOf directly.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13 extends Asn1Enumerated {

	public String getAsn1TypeName()
	{
		return "ENUMERATED";
	}

	private static final long serialVersionUID = 55L;
	/**
	 * Member ints run from 0 to 15 with no gaps even though the names skip some steps; for
	 * example, p30 is 6 and p40 is 7. The switches below rely on this order.
	 */
	public static final int _P00          =  0;
	public static final int _P05          =  1;
	public static final int _P10          =  2;
	public static final int _P15          =  3;
	public static final int _P20          =  4;
	public static final int _P25          =  5;
	public static final int _P30          =  6;
	public static final int _P40          =  7;
	public static final int _P50          =  8;
	public static final int _P60          =  9;
	public static final int _P70          = 10;
	public static final int _P75          = 11;
	public static final int _P80          = 12;
	public static final int _P85          = 13;
	public static final int _P90          = 14;
	public static final int _P95          = 15;

	static {
		// Static initializers run in textual order, so the key is set before the shared instances
		// below are constructed.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * One instance per member. The accessors and valueOf hand out these same objects, so two
	 * results of valueOf for the same int are the same reference.
	 */
	protected static final BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13 _p00 = new BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13(_P00);
	protected static final BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13 _p05 = new BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13(_P05);
	protected static final BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13 _p10 = new BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13(_P10);
	protected static final BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13 _p15 = new BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13(_P15);
	protected static final BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13 _p20 = new BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13(_P20);
	protected static final BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13 _p25 = new BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13(_P25);
	protected static final BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13 _p30 = new BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13(_P30);
	protected static final BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13 _p40 = new BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13(_P40);
	protected static final BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13 _p50 = new BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13(_P50);
	protected static final BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13 _p60 = new BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13(_P60);
	protected static final BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13 _p70 = new BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13(_P70);
	protected static final BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13 _p75 = new BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13(_P75);
	protected static final BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13 _p80 = new BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13(_P80);
	protected static final BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13 _p85 = new BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13(_P85);
	protected static final BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13 _p90 = new BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13(_P90);
	protected static final BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13 _p95 = new BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13(_P95);
	/**
	 * Decoder has no fields, so one shared instance can serve every caller.
	 */
	public static final Decoder DECODER = new Decoder();


	/**
	 * Protected, so code outside the package and its subclasses cannot create new instances and
	 * must use the accessors or valueOf.
	 */
	protected BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13(int value_)
	{
		super(value_);
	}
	/**
	 * Each accessor returns its shared constant; valueOf dispatches to these accessors.
	 */
	public static BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13 p00() { return _p00; }
	public static BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13 p05() { return _p05; }
	public static BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13 p10() { return _p10; }
	public static BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13 p15() { return _p15; }
	public static BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13 p20() { return _p20; }
	public static BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13 p25() { return _p25; }
	public static BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13 p30() { return _p30; }
	public static BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13 p40() { return _p40; }
	public static BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13 p50() { return _p50; }
	public static BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13 p60() { return _p60; }
	public static BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13 p70() { return _p70; }
	public static BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13 p75() { return _p75; }
	public static BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13 p80() { return _p80; }
	public static BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13 p85() { return _p85; }
	public static BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13 p90() { return _p90; }
	public static BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13 p95() { return _p95; }


public static class Decoder implements Asn1PerDecoder
{

	/**
	 * Reads the index and returns the matching shared instance. An out-of-range index throws
	 * inside decodeEnumValue before valueOf runs.
	 */
	public Asn1Type decode(Asn1PerDecodeBuffer __buffer__) throws Asn1Exception, IOException
	{
		return BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13.valueOf(BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13.decodeEnumValue(__buffer__));
	}

}
	/**
	 * Maps a member int to its shared instance; for example, 11 gives p75(). Any int outside 0 to
	 * 15 throws Asn1InvalidEnumException.
	 */
	public static BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13 valueOf(int _value) throws Asn1InvalidEnumException {
		switch(_value)
		{
			case _P00:
				return p00();
			case _P05:
				return p05();
			case _P10:
				return p10();
			case _P15:
				return p15();
			case _P20:
				return p20();
			case _P25:
				return p25();
			case _P30:
				return p30();
			case _P40:
				return p40();
			case _P50:
				return p50();
			case _P60:
				return p60();
			case _P70:
				return p70();
			case _P75:
				return p75();
			case _P80:
				return p80();
			case _P85:
				return p85();
			case _P90:
				return p90();
			case _P95:
				return p95();
		}
		throw new Asn1InvalidEnumException(_value);
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer __buffer__) throws Asn1Exception, IOException {
		int _idx_;
		// Reads a constrained whole number over a range of sixteen values, which matches cases 0
		// to 15 below.
		_idx_ = (int)__buffer__.decodeConsWholeNumber(16);
		 int ret;
		switch (_idx_)
		{
			case 0:
				ret = _P00;
				break;
			case 1:
				ret = _P05;
				break;
			case 2:
				ret = _P10;
				break;
			case 3:
				ret = _P15;
				break;
			case 4:
				ret = _P20;
				break;
			case 5:
				ret = _P25;
				break;
			case 6:
				ret = _P30;
				break;
			case 7:
				// For example, an index of 7 maps to _P40, valueOf then gives p40(), and toString
				// yields "p40".
				ret = _P40;
				break;
			case 8:
				ret = _P50;
				break;
			case 9:
				ret = _P60;
				break;
			case 10:
				ret = _P70;
				break;
			case 11:
				ret = _P75;
				break;
			case 12:
				ret = _P80;
				break;
			case 13:
				ret = _P85;
				break;
			case 14:
				ret = _P90;
				break;
			case 15:
				ret = _P95;
				break;
			// Any index past 15 is rejected here, before a type code or name is reported.
			default:
				throw new Asn1InvalidEnumException(_idx_);
		}
		__buffer__.setTypeCode((short)10);
		// valueOf(ret) cannot throw here, because the switch leaves ret as one of the sixteen
		// members; the member's name is passed to the buffer's character callback.
		__buffer__.invokeCharacters(valueOf(ret).toString());
		// Returns the plain int, not the instance; callers that need the object pass the int to
		// valueOf.
		return ret;
	}

	/**
	 * Turns the stored value back into its member name, which reverses the mapping in
	 * decodeEnumValue.
	 */
	public String toString()
	{
		switch( (int)(value) )
		{
			case _P00:
				return "p00";
			case _P05:
				return "p05";
			case _P10:
				return "p10";
			case _P15:
				return "p15";
			case _P20:
				return "p20";
			case _P25:
				return "p25";
			case _P30:
				return "p30";
			case _P40:
				return "p40";
			case _P50:
				return "p50";
			case _P60:
				return "p60";
			case _P70:
				return "p70";
			case _P75:
				return "p75";
			case _P80:
				return "p80";
			case _P85:
				return "p85";
			case _P90:
				return "p90";
			case _P95:
				return "p95";
		}
		// Reached only when value lies outside 0 to 15.
		return "UNDEFINED";
	}


	/**
	 * Writes one line such as "ac_BarringFactor_r13 = p50" at the given indent level; the
	 * enclosing sequence's print calls it with that name.
	 */
	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

}
