/*
 * Holds a one-value enumeration whose index 0 is named "supported". Every lookup, whether through
 * supported(), valueOf or DECODER, returns the single shared _supported object, so identity checks
 * are valid. decodeEnumValue takes the index from a PER buffer and sends the name to listeners as
 * characters, and valueOf converts the index to the object. Any index other than 0 makes either
 * method throw Asn1InvalidEnumException.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class HighSpeedEnhParameters_r14_measurementEnhancements_r14 extends Asn1Enumerated
{
    private static final long serialVersionUID = 55L;


    /**
     * Executes once when the class loads, giving the runtime the key stored in
     * _EUTRA_RRC_DefinitionsRtkey.
     */
    static
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName()
    {
        return "ENUMERATED";
    }

    public static final int _SUPPORTED = 0;

    /**
     * The only instance, created at class load. Its constructor is protected, so outside the
     * package only subclasses can build others.
     */
    protected static final HighSpeedEnhParameters_r14_measurementEnhancements_r14 _supported =
        new HighSpeedEnhParameters_r14_measurementEnhancements_r14(_SUPPORTED);
    protected HighSpeedEnhParameters_r14_measurementEnhancements_r14(int value_)
    {
        super(value_);
    }

    public static HighSpeedEnhParameters_r14_measurementEnhancements_r14 supported()
    {
        return _supported;
    }

    /**
     * One shared, stateless decoder for callers that work through the Asn1PerDecoder interface.
     */
    public static final Decoder DECODER = new Decoder();

    public static class Decoder implements Asn1PerDecoder
    {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, java.io.IOException
        {
            return HighSpeedEnhParameters_r14_measurementEnhancements_r14.valueOf(HighSpeedEnhParameters_r14_measurementEnhancements_r14.decodeEnumValue(buffer));
        }
    }

    public static HighSpeedEnhParameters_r14_measurementEnhancements_r14 valueOf(int _value)
        throws Asn1InvalidEnumException
    {
        switch (_value)
        {
        case 0:
            return supported();
        }
        throw new Asn1InvalidEnumException(_value);
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, java.io.IOException
    {
        // Decodes the index as a PER constrained whole number over a one-value range. The switch
        // accepts only 0, and any other value falls through to the exception.
        int ui = (int)buffer.decodeConsWholeNumber(1);
        switch (ui)
        {
        case 0:
        {
            // Sets a type code on the buffer, hands "supported" to its listeners as character
            // data, and returns 0 to the caller.
            int ret = 0; buffer.setTypeCode((short)0x0a); buffer.invokeCharacters(valueOf(ret).toString());
            return ret;
        }
        }
        throw new Asn1InvalidEnumException(ui);
    }

    public String toString()
    {
        // Index 0 maps to "supported". Any other stored value prints as "UNDEFINED" and does not
        // throw.
        switch (value)
        {
        case 0: return "supported";
        }
        return "UNDEFINED";
    }

    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
