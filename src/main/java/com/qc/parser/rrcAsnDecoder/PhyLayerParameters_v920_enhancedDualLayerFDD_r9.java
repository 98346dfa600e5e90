/*
 * Represents a one-value enumeration whose only legal value, 0, prints as "supported", and decodes
 * it from a PER buffer. decodeEnumValue reads the index, rejects anything but 0 with
 * Asn1InvalidEnumException, raises a characters event with the text "supported" and returns the
 * index. valueOf then maps that index to the single shared instance, and the nested Decoder chains
 * the two calls for callers that need an Asn1PerDecoder object.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PhyLayerParameters_v920_enhancedDualLayerFDD_r9 extends Asn1Enumerated
{
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName()
    {
        return "ENUMERATED";
    }

    static
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public static final int _SUPPORTED = 0;

    /**
     * Every valid decode returns this one instance through supported() or valueOf, so comparing by
     * reference works for values obtained that way.
     */
    protected static final PhyLayerParameters_v920_enhancedDualLayerFDD_r9 _supported = new PhyLayerParameters_v920_enhancedDualLayerFDD_r9(
            _SUPPORTED);

    public static final Decoder DECODER = new Decoder();

    protected PhyLayerParameters_v920_enhancedDualLayerFDD_r9(int value_)
    {
        super(value_);
    }

    public static PhyLayerParameters_v920_enhancedDualLayerFDD_r9 supported()
    {
        return _supported;
    }

    public static class Decoder implements Asn1PerDecoder
    {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
        {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static PhyLayerParameters_v920_enhancedDualLayerFDD_r9 valueOf(int _value) throws Asn1InvalidEnumException
    {
        switch (_value)
        {
        case _SUPPORTED:
            return supported();
        default:
            throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
    {
        // The bound of 1 matches the single permitted value, so 0 is the only result the switch
        // below accepts.
        int ui = (int) buffer.decodeConsWholeNumber(1);
        switch (ui)
        {
        case _SUPPORTED:
        {
            int ret = _SUPPORTED;
            // The type code is set on the buffer just before the characters event is raised with
            // the value's text, "supported" for 0.
            buffer.setTypeCode((short) 0xa);
            buffer.invokeCharacters(valueOf(ret).toString());
            return ret;
        }
        default:
            throw new Asn1InvalidEnumException(ui);
        }
    }

    public String toString()
    {
        // Any value other than 0 prints as UNDEFINED instead of throwing, unlike valueOf.
        switch (value)
        {
        case _SUPPORTED:
            return "supported";
        default:
            return "UNDEFINED";
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
