/*
 * Represents the single-valued ENUMERATED type of mbms-Priority-r11, whose only value 0 is named
 * "true". decodeEnumValue reads the index from a PER buffer, reports its text to the buffer's
 * listeners and returns it. valueOf turns that index into the one shared instance, so callers such
 * as MBMSInterestIndication_r11_IEs get the same object that true_() returns.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MBMSInterestIndication_r11_IEs_mbms_Priority_r11 extends Asn1Enumerated {

	static {
	    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName ()
	{
	    return "ENUMERATED";
	}

	/**
	 * True
	 * Named constant for enumerated value true
	 */
	public final static int _TRUE_ = 0;

	/**
	 * The only instance; valueOf and true_() both hand it out instead of building new objects.
	 */
	protected static final MBMSInterestIndication_r11_IEs_mbms_Priority_r11 _true_ =
	    new MBMSInterestIndication_r11_IEs_mbms_Priority_r11 (0);

	/**
	 * Shared stateless decoder implementing Asn1PerDecoder; its decode combines decodeEnumValue
	 * and valueOf.
	 */
	public static final Decoder DECODER = new Decoder ();

	protected MBMSInterestIndication_r11_IEs_mbms_Priority_r11 (int _value)
	{
	    super (_value);
	}

	/**
	 * Named constant for enumerated value true
	 */
	public static MBMSInterestIndication_r11_IEs_mbms_Priority_r11 true_ ()
	{
	    return _true_;
	}



	public static class Decoder implements Asn1PerDecoder
	{
	    public Asn1Type decode (Asn1PerDecodeBuffer _b)
	        throws Asn1Exception, IOException
	    {
	        return valueOf (MBMSInterestIndication_r11_IEs_mbms_Priority_r11.decodeEnumValue (_b));
	    }
	}

	public static MBMSInterestIndication_r11_IEs_mbms_Priority_r11 valueOf (int _enumval)
	    throws Asn1InvalidEnumException
	{
	    switch (_enumval)
	    {
	       case 0: return true_ ();
	       default:
	           throw new Asn1InvalidEnumException (_enumval);
	    }
	}

	public static int decodeEnumValue (Asn1PerDecodeBuffer _b)
	    throws Asn1Exception, IOException
	{
	    // The constraint covers a range of one value, so the decoded index can only be 0.
	    int _value = (int)_b.decodeConsWholeNumber (1L);
	    switch (_value)
	    {
	       case 0: _value = 0; break;
	       default:

	           throw new Asn1InvalidEnumException (_value);
	    }

	    // universal ENUMERATED tag
	    _b.setTypeCode((short)10);
	    // The text is reported only after the index passes the switch, so listeners only ever
	    // receive "true".
	    _b.invokeCharacters(valueOf (_value).toString());
	    return _value;
	}

	public String toString ()
	{
	    switch (value) {
	        case 0: return "true";
	        default: return "UNDEFINED";
	    }
	}

	public void print(StringBuilder _sb, String _varName, int _level)
	{
	    indent(_sb, _level);
	    _sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

}
