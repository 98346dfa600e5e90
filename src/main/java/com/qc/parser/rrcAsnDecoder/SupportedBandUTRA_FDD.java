/*
 * Maps the PER-encoded SupportedBandUTRA-FDD enumeration, which has 16 root values and 16
 * extension values, onto 32 shared constant instances plus an undefined one. Decoder.decode calls
 * decodeEnumValue, which reads an extension bit and then either a constrained root index or an
 * extension index, and converts it to a constant value. valueOf then turns that value into the
 * shared instance. An unknown extension index becomes the undefined instance instead of failing,
 * while a bad root index throws Asn1InvalidEnumException. toString and print render the constant's
 * ASN.1 identifier.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SupportedBandUTRA_FDD extends Asn1Enumerated
{

	/**
	 * Runs once at class load, ahead of the field initializers, so the key is in place before any
	 * constant instance below is built.
	 */
	static
	{
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);

	}

	private static final long serialVersionUID = 55L;

	/**
	 * There is one shared instance per constant, built once at class load. valueOf and the band
	 * accessors hand out these same objects, so every decoded value with a given index is the same
	 * object as the matching constant here.
	 */
	protected static final SupportedBandUTRA_FDD _bandI = new SupportedBandUTRA_FDD(
			SupportedBandUTRA_FDD._BANDI);

	protected static final SupportedBandUTRA_FDD _bandII = new SupportedBandUTRA_FDD(
			SupportedBandUTRA_FDD._BANDII);

	protected static final SupportedBandUTRA_FDD _bandIII = new SupportedBandUTRA_FDD(
			SupportedBandUTRA_FDD._BANDIII);

	protected static final SupportedBandUTRA_FDD _bandIV = new SupportedBandUTRA_FDD(
			SupportedBandUTRA_FDD._BANDIV);

	protected static final SupportedBandUTRA_FDD _bandV = new SupportedBandUTRA_FDD(
			SupportedBandUTRA_FDD._BANDV);

	protected static final SupportedBandUTRA_FDD _bandVI = new SupportedBandUTRA_FDD(
			SupportedBandUTRA_FDD._BANDVI);

	protected static final SupportedBandUTRA_FDD _bandVII = new SupportedBandUTRA_FDD(
			SupportedBandUTRA_FDD._BANDVII);

	protected static final SupportedBandUTRA_FDD _bandVIII = new SupportedBandUTRA_FDD(
			SupportedBandUTRA_FDD._BANDVIII);

	protected static final SupportedBandUTRA_FDD _bandIX = new SupportedBandUTRA_FDD(
			SupportedBandUTRA_FDD._BANDIX);

	protected static final SupportedBandUTRA_FDD _bandX = new SupportedBandUTRA_FDD(
			SupportedBandUTRA_FDD._BANDX);

	protected static final SupportedBandUTRA_FDD _bandXI = new SupportedBandUTRA_FDD(
			SupportedBandUTRA_FDD._BANDXI);

	protected static final SupportedBandUTRA_FDD _bandXII = new SupportedBandUTRA_FDD(
			SupportedBandUTRA_FDD._BANDXII);

	protected static final SupportedBandUTRA_FDD _bandXIII = new SupportedBandUTRA_FDD(
			SupportedBandUTRA_FDD._BANDXIII);

	protected static final SupportedBandUTRA_FDD _bandXIV = new SupportedBandUTRA_FDD(
			SupportedBandUTRA_FDD._BANDXIV);

	protected static final SupportedBandUTRA_FDD _bandXV = new SupportedBandUTRA_FDD(
			SupportedBandUTRA_FDD._BANDXV);

	protected static final SupportedBandUTRA_FDD _bandXVI = new SupportedBandUTRA_FDD(
			SupportedBandUTRA_FDD._BANDXVI);

	/**
	 * The sixteen instances from here on are the extension constants. decodeEnumValue reaches them
	 * only when the extension bit is set, after shifting the extension index up by 16.
	 */
	protected static final SupportedBandUTRA_FDD _bandXVII_8a0 = new SupportedBandUTRA_FDD(
			SupportedBandUTRA_FDD._BANDXVII_8A0);

	protected static final SupportedBandUTRA_FDD _bandXVIII_8a0 = new SupportedBandUTRA_FDD(
			SupportedBandUTRA_FDD._BANDXVIII_8A0);

	protected static final SupportedBandUTRA_FDD _bandXIX_8a0 = new SupportedBandUTRA_FDD(
			SupportedBandUTRA_FDD._BANDXIX_8A0);

	protected static final SupportedBandUTRA_FDD _bandXX_8a0 = new SupportedBandUTRA_FDD(
			SupportedBandUTRA_FDD._BANDXX_8A0);

	protected static final SupportedBandUTRA_FDD _bandXXI_8a0 = new SupportedBandUTRA_FDD(
			SupportedBandUTRA_FDD._BANDXXI_8A0);

	protected static final SupportedBandUTRA_FDD _bandXXII_8a0 = new SupportedBandUTRA_FDD(
			SupportedBandUTRA_FDD._BANDXXII_8A0);

	protected static final SupportedBandUTRA_FDD _bandXXIII_8a0 = new SupportedBandUTRA_FDD(
			SupportedBandUTRA_FDD._BANDXXIII_8A0);

	protected static final SupportedBandUTRA_FDD _bandXXIV_8a0 = new SupportedBandUTRA_FDD(
			SupportedBandUTRA_FDD._BANDXXIV_8A0);

	protected static final SupportedBandUTRA_FDD _bandXXV_8a0 = new SupportedBandUTRA_FDD(
			SupportedBandUTRA_FDD._BANDXXV_8A0);

	protected static final SupportedBandUTRA_FDD _bandXXVI_8a0 = new SupportedBandUTRA_FDD(
			SupportedBandUTRA_FDD._BANDXXVI_8A0);

	protected static final SupportedBandUTRA_FDD _bandXXVII_8a0 = new SupportedBandUTRA_FDD(
			SupportedBandUTRA_FDD._BANDXXVII_8A0);

	protected static final SupportedBandUTRA_FDD _bandXXVIII_8a0 = new SupportedBandUTRA_FDD(
			SupportedBandUTRA_FDD._BANDXXVIII_8A0);

	protected static final SupportedBandUTRA_FDD _bandXXIX_8a0 = new SupportedBandUTRA_FDD(
			SupportedBandUTRA_FDD._BANDXXIX_8A0);

	protected static final SupportedBandUTRA_FDD _bandXXX_8a0 = new SupportedBandUTRA_FDD(
			SupportedBandUTRA_FDD._BANDXXX_8A0);

	protected static final SupportedBandUTRA_FDD _bandXXXI_8a0 = new SupportedBandUTRA_FDD(
			SupportedBandUTRA_FDD._BANDXXXI_8A0);

	protected static final SupportedBandUTRA_FDD _bandXXXII_8a0 = new SupportedBandUTRA_FDD(
			SupportedBandUTRA_FDD._BANDXXXII_8A0);

	/**
	 * Decoder has no fields, so this single shared instance can serve every caller.
	 */
	public static final Decoder DECODER = new Decoder();

	/**
	 * Values 0 to 15 are the root indexes and are read directly from the buffer. Values 16 to 31
	 * are the extension constants, whose index on the wire is the value minus 16; for example,
	 * extension index 3 gives _BANDXX_8A0 = 19.
	 */
	public static final int _BANDI = 0;

	public static final int _BANDII = 1;

	public static final int _BANDIII = 2;

	public static final int _BANDIV = 3;

	public static final int _BANDV = 4;

	public static final int _BANDVI = 5;

	public static final int _BANDVII = 6;

	public static final int _BANDVIII = 7;

	public static final int _BANDIX = 8;

	public static final int _BANDX = 9;

	public static final int _BANDXI = 10;

	public static final int _BANDXII = 11;

	public static final int _BANDXIII = 12;

	public static final int _BANDXIV = 13;

	public static final int _BANDXV = 14;

	public static final int _BANDXVI = 15;

	public static final int _BANDXVII_8A0 = 16;

	public static final int _BANDXVIII_8A0 = 17;

	public static final int _BANDXIX_8A0 = 18;

	public static final int _BANDXX_8A0 = 19;

	public static final int _BANDXXI_8A0 = 20;

	public static final int _BANDXXII_8A0 = 21;

	public static final int _BANDXXIII_8A0 = 22;

	public static final int _BANDXXIV_8A0 = 23;

	public static final int _BANDXXV_8A0 = 24;

	public static final int _BANDXXVI_8A0 = 25;

	public static final int _BANDXXVII_8A0 = 26;

	public static final int _BANDXXVIII_8A0 = 27;

	public static final int _BANDXXIX_8A0 = 28;

	public static final int _BANDXXX_8A0 = 29;

	public static final int _BANDXXXI_8A0 = 30;

	public static final int _BANDXXXII_8A0 = 31;

	/**
	 * Each accessor returns its shared instance; nothing is allocated per call.
	 */
	public static SupportedBandUTRA_FDD bandI()
	{
		return _bandI;
	}

	public static SupportedBandUTRA_FDD bandII()
	{
		return _bandII;
	}

	public static SupportedBandUTRA_FDD bandIII()
	{
		return _bandIII;
	}

	public static SupportedBandUTRA_FDD bandIV()
	{
		return _bandIV;
	}

	public static SupportedBandUTRA_FDD bandV()
	{
		return _bandV;
	}

	public static SupportedBandUTRA_FDD bandVI()
	{
		return _bandVI;
	}

	public static SupportedBandUTRA_FDD bandVII()
	{
		return _bandVII;
	}

	public static SupportedBandUTRA_FDD bandVIII()
	{
		return _bandVIII;
	}

	public static SupportedBandUTRA_FDD bandIX()
	{
		return _bandIX;
	}

	public static SupportedBandUTRA_FDD bandX()
	{
		return _bandX;
	}

	public static SupportedBandUTRA_FDD bandXI()
	{
		return _bandXI;
	}

	public static SupportedBandUTRA_FDD bandXII()
	{
		return _bandXII;
	}

	public static SupportedBandUTRA_FDD bandXIII()
	{
		return _bandXIII;
	}

	public static SupportedBandUTRA_FDD bandXIV()
	{
		return _bandXIV;
	}

	public static SupportedBandUTRA_FDD bandXV()
	{
		return _bandXV;
	}

	public static SupportedBandUTRA_FDD bandXVI()
	{
		return _bandXVI;
	}

	public static SupportedBandUTRA_FDD bandXVII_8a0()
	{
		return _bandXVII_8a0;
	}

	public static SupportedBandUTRA_FDD bandXVIII_8a0()
	{
		return _bandXVIII_8a0;
	}

	public static SupportedBandUTRA_FDD bandXIX_8a0()
	{
		return _bandXIX_8a0;
	}

	public static SupportedBandUTRA_FDD bandXX_8a0()
	{
		return _bandXX_8a0;
	}

	public static SupportedBandUTRA_FDD bandXXI_8a0()
	{
		return _bandXXI_8a0;
	}

	public static SupportedBandUTRA_FDD bandXXII_8a0()
	{
		return _bandXXII_8a0;
	}

	public static SupportedBandUTRA_FDD bandXXIII_8a0()
	{
		return _bandXXIII_8a0;
	}

	public static SupportedBandUTRA_FDD bandXXIV_8a0()
	{
		return _bandXXIV_8a0;
	}

	public static SupportedBandUTRA_FDD bandXXV_8a0()
	{
		return _bandXXV_8a0;
	}

	public static SupportedBandUTRA_FDD bandXXVI_8a0()
	{
		return _bandXXVI_8a0;
	}

	public static SupportedBandUTRA_FDD bandXXVII_8a0()
	{
		return _bandXXVII_8a0;
	}

	public static SupportedBandUTRA_FDD bandXXVIII_8a0()
	{
		return _bandXXVIII_8a0;
	}

	public static SupportedBandUTRA_FDD bandXXIX_8a0()
	{
		return _bandXXIX_8a0;
	}

	public static SupportedBandUTRA_FDD bandXXX_8a0()
	{
		return _bandXXX_8a0;
	}

	public static SupportedBandUTRA_FDD bandXXXI_8a0()
	{
		return _bandXXXI_8a0;
	}

	public static SupportedBandUTRA_FDD bandXXXII_8a0()
	{
		return _bandXXXII_8a0;
	}

	/**
	 * valueOf uses this for any integer outside the 32 constants. The instance it returns carries
	 * -999, which toString renders as UNDEFINED.
	 */
	protected static SupportedBandUTRA_FDD __undefined_()
	{
		return __undefined;
	}

	/**
	 * Returns the ASN.1 type name itself, whereas the nested single-value enumerations report
	 * ENUMERATED.
	 */
	@Override
	public String getAsn1TypeName()
	{
		return "SupportedBandUTRA-FDD";
	}

	/**
	 * Protected, so outside code gets values only through valueOf or the accessors, not by
	 * constructing new ones.
	 */
	protected SupportedBandUTRA_FDD(int value_)
	{
		super(value_);
	}

	/**
	 * Class used to decode objects of type
	 * <code>SupportedBandUTRA-FDD</code>.
	 */
	public static class Decoder implements Asn1PerDecoder
	{

		/**
		 * Reads the index with decodeEnumValue, then maps it through valueOf. An unrecognised
		 * extension index therefore yields the undefined instance instead of an exception, while
		 * an out-of-range root index throws inside decodeEnumValue before valueOf is reached.
		 */
		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
				throws Asn1Exception, IOException
		{

			final SupportedBandUTRA_FDD result = valueOf(decodeEnumValue(buffer));

			return result;
		}

	}

	/**
	 * <code>bandI()</code> 
	 * <code>bandII()</code> 
	 * <code>bandIII()</code>
	 * <code>bandIV()</code> 
	 * <code>bandV()</code> 
	 * <code>bandVI()</code>
	 * <code>bandVII()</code> 
	 * <code>bandVIII()</code> 
	 * <code>bandIX()</code>
	 * <code>bandX()</code> 
	 * <code>bandXI()</code> 
	 * <code>bandXII()</code>
	 * <code>bandXIII()</code> 
	 * <code>bandXIV()</code> 
	 * <code>bandXV()</code>
	 * <code>bandXVI()</code> 
	 * <code>bandXVII-8a0()</code> 
	 * <code>bandXVIII-8a0()</code>
	 * <code>bandXIX-8a0()</code> 
	 * <code>bandXX-8a0()</code> 
	 * <code>bandXXI-8a0()</code>
	 * <code>bandXXII-8a0()</code> 
	 * <code>bandXXIII-8a0()</code>
	 * <code>bandXXIV-8a0()</code> 
	 * <code>bandXXV-8a0()</code>
	 * <code>bandXXVI-8a0()</code> 
	 * <code>bandXXVII-8a0()</code>
	 * <code>bandXXVIII-8a0()</code> 
	 * <code>bandXXIX-8a0()</code> 
	 * <code>bandXXX-8a0()</code>
	 * <code>bandXXXI-8a0()</code> 
	 * <code>bandXXXII-8a0()</code> 
	 * <code>__undefined</code>
	 */
	public static SupportedBandUTRA_FDD valueOf(int _value)
	{
		// Never throws. Any value outside 0 to 31, including the Integer.MAX_VALUE sentinel from
		// decodeEnumValue, falls to the default and returns the undefined instance. This differs
		// from the single-value enumerations, whose valueOf throws.
		switch(_value)
		{
		case _BANDI:
			return bandI();
		case _BANDII:
			return bandII();
		case _BANDIII:
			return bandIII();
		case _BANDIV:
			return bandIV();
		case _BANDV:
			return bandV();
		case _BANDVI:
			return bandVI();
		case _BANDVII:
			return bandVII();
		case _BANDVIII:
			return bandVIII();
		case _BANDIX:
			return bandIX();
		case _BANDX:
			return bandX();
		case _BANDXI:
			return bandXI();
		case _BANDXII:
			return bandXII();
		case _BANDXIII:
			return bandXIII();
		case _BANDXIV:
			return bandXIV();
		case _BANDXV:
			return bandXV();
		case _BANDXVI:
			return bandXVI();
		case _BANDXVII_8A0:
			return bandXVII_8a0();
		case _BANDXVIII_8A0:
			return bandXVIII_8a0();
		case _BANDXIX_8A0:
			return bandXIX_8a0();
		case _BANDXX_8A0:
			return bandXX_8a0();
		case _BANDXXI_8A0:
			return bandXXI_8a0();
		case _BANDXXII_8A0:
			return bandXXII_8a0();
		case _BANDXXIII_8A0:
			return bandXXIII_8a0();
		case _BANDXXIV_8A0:
			return bandXXIV_8a0();
		case _BANDXXV_8A0:
			return bandXXV_8a0();
		case _BANDXXVI_8A0:
			return bandXXVI_8a0();
		case _BANDXXVII_8A0:
			return bandXXVII_8a0();
		case _BANDXXVIII_8A0:
			return bandXXVIII_8a0();
		case _BANDXXIX_8A0:
			return bandXXIX_8a0();
		case _BANDXXX_8A0:
			return bandXXX_8a0();
		case _BANDXXXI_8A0:
			return bandXXXI_8a0();
		case _BANDXXXII_8A0:
			return bandXXXII_8a0();

		default:
			return __undefined_();
		}
	}

	/**
	 * Decode method used by the inner class <code>Decoder</code>.
	 */
	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException
	{
		int ret;

		// The leading bit tells whether the value lies outside the root set. A set bit is followed
		// by an extension index instead of the 16-way root index, so the two branches below read
		// different encodings from the buffer.
		final boolean extbit = buffer.decodeBit("extbit");

		if(extbit)
		{
			// The extension index counts from the first extension constant: 0 means bandXVII-8a0
			// and 15 means bandXXXII-8a0. Larger indexes are accepted and not rejected, so a newer
			// encoder's values still decode.
			final int ui = buffer.decodeSmallNonNegWholeNumber();

			switch(ui)
			{
			case 0 :

				ret = _BANDXVII_8A0;
				break;

			case 1 :

				ret = _BANDXVIII_8A0;
				break;

			case 2 :

				ret = _BANDXIX_8A0;
				break;

			case 3 :

				ret = _BANDXX_8A0;
				break;

			case 4 :

				ret = _BANDXXI_8A0;
				break;

			case 5 :

				ret = _BANDXXII_8A0;
				break;

			case 6 :

				ret = _BANDXXIII_8A0;
				break;

			case 7 :

				ret = _BANDXXIV_8A0;
				break;

			case 8 :

				ret = _BANDXXV_8A0;
				break;

			case 9 :

				ret = _BANDXXVI_8A0;
				break;

			case 10 :

				ret = _BANDXXVII_8A0;
				break;

			case 11 :

				ret = _BANDXXVIII_8A0;
				break;

			case 12 :

				ret = _BANDXXIX_8A0;
				break;

			case 13 :

				ret = _BANDXXX_8A0;
				break;

			case 14 :

				ret = _BANDXXXI_8A0;
				break;

			case 15 :

				ret = _BANDXXXII_8A0;
				break;

			default :
				// unknown extension value, mapped to the undefined constant by valueOf
				ret = Integer.MAX_VALUE;
			}

		}
		else
		{
			// Root values span 16 indexes, 0 to 15, mapped one-to-one onto _BANDI through
			// _BANDXVI. Any other result throws, because a root value cannot be unknown. Example:
			// 7 gives _BANDVIII and the text bandVIII.
			final int ui = (int)buffer.decodeConsWholeNumber(16);

			switch(ui)
			{
			case 0 :

				ret = _BANDI;
				break;

			case 1 :

				ret = _BANDII;
				break;

			case 2 :

				ret = _BANDIII;
				break;

			case 3 :

				ret = _BANDIV;
				break;

			case 4 :

				ret = _BANDV;
				break;

			case 5 :

				ret = _BANDVI;
				break;

			case 6 :

				ret = _BANDVII;
				break;

			case 7 :

				ret = _BANDVIII;
				break;

			case 8 :

				ret = _BANDIX;
				break;

			case 9 :

				ret = _BANDX;
				break;

			case 10 :

				ret = _BANDXI;
				break;

			case 11 :

				ret = _BANDXII;
				break;

			case 12 :

				ret = _BANDXIII;
				break;

			case 13 :

				ret = _BANDXIV;
				break;

			case 14 :

				ret = _BANDXV;
				break;

			case 15 :

				ret = _BANDXVI;
				break;

			default :
				throw new Asn1InvalidEnumException(ui);
			}
		}
		// This runs only once ret is settled by either branch. It sets the buffer's type code, and
		// the constant's text is handed over next, so an unknown extension is reported as
		// UNDEFINED here too.
		buffer.setTypeCode((short) 10);
		// Example: extension bit set and index 3 give ret 19; valueOf(19) is the bandXX_8a0
		// instance, and bandXX-8a0 is passed on. Decoder.decode then resolves the same returned
		// value through valueOf again.
		buffer.invokeCharacters(valueOf(ret).toString());
		return ret;
	}

	/**
	 * Returns the string representation of the constant represented by this object.
	 */

	public String toString()
	{
		// The text uses the ASN.1 identifiers, with hyphens where the Java names have underscores;
		// for example, _BANDXVII_8A0 gives bandXVII-8a0. -999 and any other unmatched value give
		// UNDEFINED.
		switch(value)
		{
		case _BANDI:
			return "bandI";
		case _BANDII:
			return "bandII";
		case _BANDIII:
			return "bandIII";
		case _BANDIV:
			return "bandIV";
		case _BANDV:
			return "bandV";
		case _BANDVI:
			return "bandVI";
		case _BANDVII:
			return "bandVII";
		case _BANDVIII:
			return "bandVIII";
		case _BANDIX:
			return "bandIX";
		case _BANDX:
			return "bandX";
		case _BANDXI:
			return "bandXI";
		case _BANDXII:
			return "bandXII";
		case _BANDXIII:
			return "bandXIII";
		case _BANDXIV:
			return "bandXIV";
		case _BANDXV:
			return "bandXV";
		case _BANDXVI:
			return "bandXVI";
		case _BANDXVII_8A0:
			return "bandXVII-8a0";
		case _BANDXVIII_8A0:
			return "bandXVIII-8a0";
		case _BANDXIX_8A0:
			return "bandXIX-8a0";
		case _BANDXX_8A0:
			return "bandXX-8a0";
		case _BANDXXI_8A0:
			return "bandXXI-8a0";
		case _BANDXXII_8A0:
			return "bandXXII-8a0";
		case _BANDXXIII_8A0:
			return "bandXXIII-8a0";
		case _BANDXXIV_8A0:
			return "bandXXIV-8a0";
		case _BANDXXV_8A0:
			return "bandXXV-8a0";
		case _BANDXXVI_8A0:
			return "bandXXVI-8a0";
		case _BANDXXVII_8A0:
			return "bandXXVII-8a0";
		case _BANDXXVIII_8A0:
			return "bandXXVIII-8a0";
		case _BANDXXIX_8A0:
			return "bandXXIX-8a0";
		case _BANDXXX_8A0:
			return "bandXXX-8a0";
		case _BANDXXXI_8A0:
			return "bandXXXI-8a0";
		case _BANDXXXII_8A0:
			return "bandXXXII-8a0";

		default:
			return "UNDEFINED";
		}
	}

	/**
	 * Appends indentation for the given level, then one line of the form name = text. For example,
	 * varName band holding bandI adds band = bandI followed by a newline.
	 */
	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

	/**
	 * Static initializers run in textual order, so this instance is built after all the other
	 * statics. It carries -999, a value no constant matches, which lets valueOf hand it out for
	 * unknown integers.
	 */
	private static SupportedBandUTRA_FDD __undefined = new SupportedBandUTRA_FDD(
			-999);

}
