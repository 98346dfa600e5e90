/*
 * Represents a one-member ASN.1 enumeration, whose only value is "supported" at index 0, and
 * decodes it from a PER buffer. The static initializer builds a single shared instance, and
 * valueOf hands that instance out. decodeEnumValue reads the index, checks it, reports the name to
 * the buffer's character handler and returns the index. The nested Decoder chains decodeEnumValue
 * and valueOf so a caller gets the instance in one call.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class HighSpeedEnhParameters_r14_prach_Enhancements_r14 extends Asn1Enumerated
{
    private static final long serialVersionUID = 55L;


    public String getAsn1TypeName()
    {
        return "ENUMERATED";
    }

    // constants defining enumerated values.
    public static final int _SUPPORTED = 0;

    // decoded values.
    protected  static final HighSpeedEnhParameters_r14_prach_Enhancements_r14 _supported;

        static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        _supported = new HighSpeedEnhParameters_r14_prach_Enhancements_r14(_SUPPORTED);
    }

    // Constructor.
   protected HighSpeedEnhParameters_r14_prach_Enhancements_r14 (int value_)
    {
        super(value_);
    }

    // named number accessor methods.
    public static HighSpeedEnhParameters_r14_prach_Enhancements_r14 supported ()
    {
        return _supported;
    }


    /**
     * Maps an index to the shared instance, so equal indexes always yield the identical object;
     * any index other than 0 throws Asn1InvalidEnumException.
     */
    public static HighSpeedEnhParameters_r14_prach_Enhancements_r14 valueOf (int _value)
        throws Asn1InvalidEnumException
    {
        switch (_value) {
            case _SUPPORTED: return supported();
            default: throw new Asn1InvalidEnumException(_value);
        }
    }

        public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode (Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException
        {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        //decode root enum
       int ui = (int) buffer.decodeConsWholeNumber((long) 1);

        int ret = 0;

        // A range of 1 admits only index 0, so 0 is the sole accepted result and anything else
        // throws before any name is reported.
        switch(ui) {
            case 0:
                ret = _SUPPORTED; break;

            default: throw new Asn1InvalidEnumException(ui);
        }

           buffer.setTypeCode((short) 10);
           // The index is already validated here, so valueOf cannot fail and the reported text is
           // always "supported", sent after the buffer's type code is set.
           buffer.invokeCharacters(valueOf(ret).toString());
           return ret;
    }

    // conversion from value to string.
    public String toString ()
    {
        switch (value) {
            case _SUPPORTED: return "supported";

        }
        // Fallback for any value other than 0.
        return "UNDEFINED";
    }

    // native type print method.
    public void print (StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb, _level);
        _sb.append (_varName).append (" = ").append (toString())
            .append ("\n");
    }
}
