/*
 * Models a sixteen-valued ASN.1 ENUMERATED from the EUTRA RRC definitions and decodes it from a
 * PER buffer. Decoding starts at decodeEnumValue, which reads a constrained number from 0 to 15,
 * checks it against the enumeration, and reports its text name to the buffer. valueOf then turns
 * that number into one of sixteen shared instances, which the nested Decoder returns. toString and
 * print render an instance by its value name. Callers work only with the shared instances, because
 * the constructor is protected.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**********************************************************
 *	Module Name:  EUTRA-RRC-Definitions
 **********************************************************/
/**
 **********************************************************

 OtherConfig_r9_bw_PreferenceIndicationTimer_r14

 **********************************************************
 **/

public class OtherConfig_r9_bw_PreferenceIndicationTimer_r14 extends Asn1Enumerated
{
	private static final long serialVersionUID = 55L;

	
	public String getAsn1TypeName()
	{
		return "ENUMERATED";
	}
	
	protected OtherConfig_r9_bw_PreferenceIndicationTimer_r14 (int value) 
	{
		super (value);
	}

	static {
		// This static block comes before the instance fields below, and Java runs static
		// initializers in source order, so the key is set before any constant instance is built.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

// ENUMERATION


	public static final int _S0 = 0;
	/**
	 * The constants count up from 0 (_S0) to 15 (_SPARE1) with no gaps. Each constant therefore
	 * equals the index read from the wire, and the three spare entries fill the range out to
	 * sixteen.
	 */
	public static final int _S0DOT5 = 1;
	public static final int _S1 = 2;
	public static final int _S2 = 3;
	public static final int _S5 = 4;
	public static final int _S10 = 5;
	public static final int _S20 = 6;
	public static final int _S30 = 7;
	public static final int _S60 = 8;
	public static final int _S90 = 9;
	public static final int _S120 = 10;
	public static final int _S300 = 11;
	public static final int _S600 = 12;
	public static final int _SPARE3 = 13;
	public static final int _SPARE2 = 14;
	public static final int _SPARE1 = 15;

	/**
	 * One instance is built for each value, once, when the class loads. valueOf, the accessors and
	 * the decoder all hand out these same objects and never allocate new ones.
	 */
	protected static final OtherConfig_r9_bw_PreferenceIndicationTimer_r14 _s0 = new OtherConfig_r9_bw_PreferenceIndicationTimer_r14(_S0);
	protected static final OtherConfig_r9_bw_PreferenceIndicationTimer_r14 _s0dot5 = new OtherConfig_r9_bw_PreferenceIndicationTimer_r14(_S0DOT5);
	protected static final OtherConfig_r9_bw_PreferenceIndicationTimer_r14 _s1 = new OtherConfig_r9_bw_PreferenceIndicationTimer_r14(_S1);
	protected static final OtherConfig_r9_bw_PreferenceIndicationTimer_r14 _s2 = new OtherConfig_r9_bw_PreferenceIndicationTimer_r14(_S2);
	protected static final OtherConfig_r9_bw_PreferenceIndicationTimer_r14 _s5 = new OtherConfig_r9_bw_PreferenceIndicationTimer_r14(_S5);
	protected static final OtherConfig_r9_bw_PreferenceIndicationTimer_r14 _s10 = new OtherConfig_r9_bw_PreferenceIndicationTimer_r14(_S10);
	protected static final OtherConfig_r9_bw_PreferenceIndicationTimer_r14 _s20 = new OtherConfig_r9_bw_PreferenceIndicationTimer_r14(_S20);
	protected static final OtherConfig_r9_bw_PreferenceIndicationTimer_r14 _s30 = new OtherConfig_r9_bw_PreferenceIndicationTimer_r14(_S30);
	protected static final OtherConfig_r9_bw_PreferenceIndicationTimer_r14 _s60 = new OtherConfig_r9_bw_PreferenceIndicationTimer_r14(_S60);
	protected static final OtherConfig_r9_bw_PreferenceIndicationTimer_r14 _s90 = new OtherConfig_r9_bw_PreferenceIndicationTimer_r14(_S90);
	protected static final OtherConfig_r9_bw_PreferenceIndicationTimer_r14 _s120 = new OtherConfig_r9_bw_PreferenceIndicationTimer_r14(_S120);
	protected static final OtherConfig_r9_bw_PreferenceIndicationTimer_r14 _s300 = new OtherConfig_r9_bw_PreferenceIndicationTimer_r14(_S300);
	protected static final OtherConfig_r9_bw_PreferenceIndicationTimer_r14 _s600 = new OtherConfig_r9_bw_PreferenceIndicationTimer_r14(_S600);
	protected static final OtherConfig_r9_bw_PreferenceIndicationTimer_r14 _spare3 = new OtherConfig_r9_bw_PreferenceIndicationTimer_r14(_SPARE3);
	protected static final OtherConfig_r9_bw_PreferenceIndicationTimer_r14 _spare2 = new OtherConfig_r9_bw_PreferenceIndicationTimer_r14(_SPARE2);
	protected static final OtherConfig_r9_bw_PreferenceIndicationTimer_r14 _spare1 = new OtherConfig_r9_bw_PreferenceIndicationTimer_r14(_SPARE1);

	/**
	 * Each accessor returns its preallocated instance, so two calls for the same value give the
	 * identical object.
	 */
	public static OtherConfig_r9_bw_PreferenceIndicationTimer_r14 s0() { return _s0; }

	public static OtherConfig_r9_bw_PreferenceIndicationTimer_r14 s0dot5() { return _s0dot5; }

	public static OtherConfig_r9_bw_PreferenceIndicationTimer_r14 s1() { return _s1; }

	public static OtherConfig_r9_bw_PreferenceIndicationTimer_r14 s2() { return _s2; }

	public static OtherConfig_r9_bw_PreferenceIndicationTimer_r14 s5() { return _s5; }

	public static OtherConfig_r9_bw_PreferenceIndicationTimer_r14 s10() { return _s10; }

	public static OtherConfig_r9_bw_PreferenceIndicationTimer_r14 s20() { return _s20; }

	public static OtherConfig_r9_bw_PreferenceIndicationTimer_r14 s30() { return _s30; }

	public static OtherConfig_r9_bw_PreferenceIndicationTimer_r14 s60() { return _s60; }

	public static OtherConfig_r9_bw_PreferenceIndicationTimer_r14 s90() { return _s90; }

	public static OtherConfig_r9_bw_PreferenceIndicationTimer_r14 s120() { return _s120; }

	public static OtherConfig_r9_bw_PreferenceIndicationTimer_r14 s300() { return _s300; }

	public static OtherConfig_r9_bw_PreferenceIndicationTimer_r14 s600() { return _s600; }

	public static OtherConfig_r9_bw_PreferenceIndicationTimer_r14 spare3() { return _spare3; }

	public static OtherConfig_r9_bw_PreferenceIndicationTimer_r14 spare2() { return _spare2; }

	public static OtherConfig_r9_bw_PreferenceIndicationTimer_r14 spare1() { return _spare1; }

	/**
	 * Maps a number to its shared instance. For example, 5 returns _s10 and 15 returns _spare1.
	 * Any number outside 0 to 15, such as 16 or -1, throws Asn1InvalidEnumException.
	 */
	public static OtherConfig_r9_bw_PreferenceIndicationTimer_r14 valueOf (int val) throws Asn1InvalidEnumException
	{
		switch (val)
		{
			case _S0:
				return _s0;
			case _S0DOT5:
				return _s0dot5;
			case _S1:
				return _s1;
			case _S2:
				return _s2;
			case _S5:
				return _s5;
			case _S10:
				return _s10;
			case _S20:
				return _s20;
			case _S30:
				return _s30;
			case _S60:
				return _s60;
			case _S90:
				return _s90;
			case _S120:
				return _s120;
			case _S300:
				return _s300;
			case _S600:
				return _s600;
			case _SPARE3:
				return _spare3;
			case _SPARE2:
				return _spare2;
			case _SPARE1:
				return _spare1;
			default:
				throw new Asn1InvalidEnumException(val);
			}
		}

		public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException
		{
			// Reads a constrained whole number whose range holds 16 values, so the result lies
			// between 0 and 15 when the data is well formed.
			int val = (int)buffer.decodeConsWholeNumber(16L);

			// The mapping is the identity, because each index equals its constant: 5 becomes _S10,
			// which is 5. The default branch throws only if the buffer yields a number outside 0
			// to 15.
			switch (val)
			{
			default:
				throw new Asn1InvalidEnumException(val);
			case 0: val = _S0; break;
			case 1: val = _S0DOT5; break;
			case 2: val = _S1; break;
			case 3: val = _S2; break;
			case 4: val = _S5; break;
			case 5: val = _S10; break;
			case 6: val = _S20; break;
			case 7: val = _S30; break;
			case 8: val = _S60; break;
			case 9: val = _S90; break;
			case 10: val = _S120; break;
			case 11: val = _S300; break;
			case 12: val = _S600; break;
			case 13: val = _SPARE3; break;
			case 14: val = _SPARE2; break;
			case 15: val = _SPARE1; break;
			}

			// Before returning, sends the value's text name to the buffer's character event, for
			// example "s0dot5" for index 1. The name comes from valueOf(val).toString(), so it
			// matches what print would show.
			buffer.setTypeCode ((short)10);
			buffer.invokeCharacters (valueOf(val).toString());

			return val;
		}


	/**
	 * Adapts the enumeration to the runtime's Asn1PerDecoder interface. It decodes the index and
	 * returns the matching shared instance, so any invalid index surfaces as an exception from
	 * decodeEnumValue.
	 */
	public static class Decoder implements Asn1PerDecoder
	{
		public Asn1Type decode (Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException
		{
			int val = OtherConfig_r9_bw_PreferenceIndicationTimer_r14.decodeEnumValue(buffer);
			return OtherConfig_r9_bw_PreferenceIndicationTimer_r14.valueOf(val);
		}
	}
	/**
	 * Decoder holds no state, so this one instance can be reused for every decode.
	 */
	public static final Decoder DECODER = new Decoder();


	/**
	 * Returns the value name, for example "s300" for 11. "UNDEFINED" comes back only if value
	 * holds something outside the sixteen constants.
	 */
	public String toString()
	{
		switch (value)
		{
			case _S0:
				return "s0";
			case _S0DOT5:
				return "s0dot5";
			case _S1:
				return "s1";
			case _S2:
				return "s2";
			case _S5:
				return "s5";
			case _S10:
				return "s10";
			case _S20:
				return "s20";
			case _S30:
				return "s30";
			case _S60:
				return "s60";
			case _S90:
				return "s90";
			case _S120:
				return "s120";
			case _S300:
				return "s300";
			case _S600:
				return "s600";
			case _SPARE3:
				return "spare3";
			case _SPARE2:
				return "spare2";
			case _SPARE1:
				return "spare1";
			default:
				return "UNDEFINED";
		}
	}

	/**
	 * Writes one indented line of the form "fname = name". For example, fname "timer" with value
	 * _S60 gives "timer = s60" followed by a newline.
	 */
	public void print (StringBuilder sb, String fname, int indent)
	{
		indent(sb, indent);
		sb.append(fname).append(" = ").append(toString()).append("\n");
	}

// ENUMERATION END

} // End Enumeration Type.
