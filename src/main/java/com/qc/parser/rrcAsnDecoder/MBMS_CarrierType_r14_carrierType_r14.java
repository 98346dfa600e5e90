/*
 * Represents the three-valued ENUMERATED carrierType-r14, with indexes 0 mbms, 1 fembmsMixed and 2
 * fembmsDedicated. decodeEnumValue reads a constrained index from a PER buffer, rejects anything
 * outside 0 to 2, reports the value's text to the buffer's listeners and returns the index.
 * valueOf maps an index to one of three shared instances, and the nested Decoder combines both
 * steps.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MBMS_CarrierType_r14_carrierType_r14 extends Asn1Enumerated {

	static {
	    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName ()
	{
	    return "ENUMERATED";
	}

	public final static int _MBMS = 0;
	public final static int _FEMBMSMIXED = 1;
	public final static int _FEMBMSDEDICATED = 2;

	/**
	 * One shared instance per value; valueOf and the named accessors return these instead of new
	 * objects.
	 */
	protected static final MBMS_CarrierType_r14_carrierType_r14 _mbms =
	    new MBMS_CarrierType_r14_carrierType_r14 (0);

	protected static final MBMS_CarrierType_r14_carrierType_r14 _fembmsMixed =
	    new MBMS_CarrierType_r14_carrierType_r14 (1);

	protected static final MBMS_CarrierType_r14_carrierType_r14 _fembmsDedicated =
	    new MBMS_CarrierType_r14_carrierType_r14 (2);

	public static final Decoder DECODER = new Decoder ();

	protected MBMS_CarrierType_r14_carrierType_r14 (int _value)
	{
	    super (_value);
	}

	/**
	 * Named constant for enumerated value mbms
	 */
	public static MBMS_CarrierType_r14_carrierType_r14 mbms ()
	{
	    return _mbms;
	}

	/**
	 * Named constant for enumerated value fembmsMixed
	 */
	public static MBMS_CarrierType_r14_carrierType_r14 fembmsMixed ()
	{
	    return _fembmsMixed;
	}

	/**
	 * Named constant for enumerated value fembmsDedicated
	 */
	public static MBMS_CarrierType_r14_carrierType_r14 fembmsDedicated ()
	{
	    return _fembmsDedicated;
	}



	public static class Decoder implements Asn1PerDecoder
	{
	    public Asn1Type decode (Asn1PerDecodeBuffer _b)
	        throws Asn1Exception, IOException
	    {
	        return valueOf (MBMS_CarrierType_r14_carrierType_r14.decodeEnumValue (_b));
	    }
	}

	/**
	 * Maps 0, 1 and 2 to the shared instances and throws Asn1InvalidEnumException for any other
	 * index, for example 3.
	 */
	public static MBMS_CarrierType_r14_carrierType_r14 valueOf (int _enumval)
	    throws Asn1InvalidEnumException
	{
	    switch (_enumval)
	    {
	       case 0: return mbms ();
	       case 1: return fembmsMixed ();
	       case 2: return fembmsDedicated ();
	       default:
	           throw new Asn1InvalidEnumException (_enumval);
	    }
	}

	public static int decodeEnumValue (Asn1PerDecodeBuffer _b)
	    throws Asn1Exception, IOException
	{
	    // A range of three values takes two bits in PER. Bits 10 give 2, which maps to
	    // fembmsDedicated, while bits 11 would give 3, which the default case rejects.
	    int _value = (int)_b.decodeConsWholeNumber (3L);
	    switch (_value)
	    {
	       case 0: _value = 0; break;
	       case 1: _value = 1; break;
	       case 2: _value = 2; break;
	       default:

	           throw new Asn1InvalidEnumException (_value);
	    }

	    // universal ENUMERATED tag
	    _b.setTypeCode((short)10);
	    _b.invokeCharacters(valueOf (_value).toString());
	    return _value;
	}

	/**
	 * Returns "UNDEFINED" for an index other than 0 to 2 instead of throwing, unlike valueOf.
	 */
	public String toString ()
	{
	    switch (value) {
	        case 0: return "mbms";
	        case 1: return "fembmsMixed";
	        case 2: return "fembmsDedicated";
	        default: return "UNDEFINED";
	    }
	}

	/**
	 * Writes one line of the form "name = fembmsMixed" at the given indent level.
	 */
	public void print(StringBuilder _sb, String _varName, int _level)
	{
	    indent(_sb, _level);
	    _sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

}
