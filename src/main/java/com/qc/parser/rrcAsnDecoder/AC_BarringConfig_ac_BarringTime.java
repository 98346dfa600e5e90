/*
 * Decodes one PER-encoded enumerated value with eight alternatives (s4 to s512) and gives back a
 * shared constant object for it. The nested Decoder and decodeEnumValue read the raw index from
 * the buffer and check it. They report the value's name to the buffer as character data, and
 * valueOf then maps the index to one of eight singletons. toString and print turn a value back
 * into its name for text output.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Named ASN.1 type
 *
 */
public class AC_BarringConfig_ac_BarringTime extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	/**
	 * Runs once when the class loads, before any instance is created or decoded, and hands the
	 * shared key from _EUTRA_RRC_DefinitionsRtkey to _setKey.
	 */
	static
	{
		_setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() { return "ENUMERATED"; }

	/**
	 * The constants 0 to 7 are the enumeral indices. They are the same raw values that
	 * decodeEnumValue accepts and that valueOf and toString switch on.
	 */
	public static final int _S4 = 0;

	public static final int _S8 = 1;

	public static final int _S16 = 2;

	public static final int _S32 = 3;

	public static final int _S64 = 4;

	public static final int _S128 = 5;

	public static final int _S256 = 6;

	public static final int _S512 = 7;

	/**
	 * Protected, so outside code gets instances through the factories or valueOf rather than
	 * building new ones.
	 */
	protected AC_BarringConfig_ac_BarringTime (int value_) { super (value_); }

	/**
	 * Each factory returns the same static instance on every call, so two decodes of the same
	 * index yield the same object.
	 */
	protected static final AC_BarringConfig_ac_BarringTime _s4 = new AC_BarringConfig_ac_BarringTime (_S4);

	public static AC_BarringConfig_ac_BarringTime s4 ()
	{
		return _s4;
	}

	protected static final AC_BarringConfig_ac_BarringTime _s8 = new AC_BarringConfig_ac_BarringTime (_S8);

	public static AC_BarringConfig_ac_BarringTime s8 ()
	{
		return _s8;
	}

	protected static final AC_BarringConfig_ac_BarringTime _s16 = new AC_BarringConfig_ac_BarringTime (_S16);

	public static AC_BarringConfig_ac_BarringTime s16 ()
	{
		return _s16;
	}

	protected static final AC_BarringConfig_ac_BarringTime _s32 = new AC_BarringConfig_ac_BarringTime (_S32);

	public static AC_BarringConfig_ac_BarringTime s32 ()
	{
		return _s32;
	}

	protected static final AC_BarringConfig_ac_BarringTime _s64 = new AC_BarringConfig_ac_BarringTime (_S64);

	public static AC_BarringConfig_ac_BarringTime s64 ()
	{
		return _s64;
	}

	protected static final AC_BarringConfig_ac_BarringTime _s128 = new AC_BarringConfig_ac_BarringTime (_S128);

	public static AC_BarringConfig_ac_BarringTime s128 ()
	{
		return _s128;
	}

	protected static final AC_BarringConfig_ac_BarringTime _s256 = new AC_BarringConfig_ac_BarringTime (_S256);

	public static AC_BarringConfig_ac_BarringTime s256 ()
	{
		return _s256;
	}

	protected static final AC_BarringConfig_ac_BarringTime _s512 = new AC_BarringConfig_ac_BarringTime (_S512);

	public static AC_BarringConfig_ac_BarringTime s512 ()
	{
		return _s512;
	}

	/**
	 * Holds no state, so one shared instance serves every decode.
	 */
	public static final Decoder DECODER = new Decoder ();

	/**
	 * Decoder helper class used internally to facilitate decoding of ASN.1 types.
	 */
	public static class Decoder implements Asn1PerDecoder {

		public Asn1Type decode (Asn1PerDecodeBuffer aPerBuffer)
			throws Asn1Exception, IOException
		{
			// Reads and checks the index first (emitting its name), then maps it to the matching
			// singleton.
			return valueOf (decodeEnumValue (aPerBuffer));
		}

	}

	/** Returns the enumerated constant with the specified enumeral value.
	 *  @throws Asn1InvalidEnumException  If enumval is not in the range
	 *          of an AC_BarringConfig_ac_BarringTime constant.
	 */
	public static AC_BarringConfig_ac_BarringTime valueOf (int enumval)
		throws Asn1InvalidEnumException
	{
		// Example: enumval 3 returns the s32 singleton. Any value outside 0 to 7, including
		// negatives, throws Asn1InvalidEnumException.
		switch (enumval) {

			case _S4:
				return s4 ();

			case _S8:
				return s8 ();

			case _S16:
				return s16 ();

			case _S32:
				return s32 ();

			case _S64:
				return s64 ();

			case _S128:
				return s128 ();

			case _S256:
				return s256 ();

			case _S512:
				return s512 ();

			default:
				throw new Asn1InvalidEnumException (enumval);
		}

	}

	public static int decodeEnumValue (Asn1PerDecodeBuffer aPerBuffer)
		throws Asn1Exception, IOException
	{
		int ret;

		// constrained to the 8 enumerated values
		int rawValue = (int)aPerBuffer.decodeConsWholeNumber (8L);

		// Each accepted raw value maps to itself. A raw value outside 0 to 7 throws before the
		// type code is set or any characters are emitted.
		switch (rawValue) {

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
				throw new Asn1InvalidEnumException (rawValue);
		}


		aPerBuffer.setTypeCode ((short) 10);

		// Passes the value's name as character data. For example, raw 5 gives ret 5, and
		// valueOf(5).toString() gives "s128".
		aPerBuffer.invokeCharacters (valueOf (ret).toString());

		return (int)ret;
	}

	/**
	 * Returns "UNDEFINED" for any value outside 0 to 7.
	 */
	public String toString ()
	{
		switch (value) {
			case _S4: 
				return "s4";
			case _S8: 
				return "s8";
			case _S16: 
				return "s16";
			case _S32: 
				return "s32";
			case _S64: 
				return "s64";
			case _S128: 
				return "s128";
			case _S256: 
				return "s256";
			case _S512: 
				return "s512";
		}

		return "UNDEFINED";
	}

	/**
	 * Writes one indented line. For example, varName "t" holding s64 gives "t = s64" followed by a
	 * newline.
	 */
	public void print (StringBuilder _sb, String _varName, int _level)
	{
		indent (_sb, _level);
		_sb.append (_varName).append (" = ").append (toString ()).append ("\n");
	}

}
