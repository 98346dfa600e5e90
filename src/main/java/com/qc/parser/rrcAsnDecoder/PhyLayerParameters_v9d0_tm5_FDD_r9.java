/*
 * Decodes and represents a one-value enumeration for the FDD field, where index 0 ("supported") is
 * the only accepted value. decodeEnumValue reads the index, throws Asn1InvalidEnumException for
 * any other number, raises a characters event with the text and returns 0. valueOf maps that index
 * to the shared singleton, and Decoder joins both calls for code that decodes through
 * Asn1PerDecoder.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PhyLayerParameters_v9d0_tm5_FDD_r9 extends Asn1Enumerated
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
     * The only instance handed out by supported() and by valueOf(0).
     */
    protected static final PhyLayerParameters_v9d0_tm5_FDD_r9 _supported = new PhyLayerParameters_v9d0_tm5_FDD_r9(
            _SUPPORTED);

    public static final Decoder DECODER = new Decoder();

    protected PhyLayerParameters_v9d0_tm5_FDD_r9(int value_)
    {
        super(value_);
    }

    public static PhyLayerParameters_v9d0_tm5_FDD_r9 supported()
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

    public static PhyLayerParameters_v9d0_tm5_FDD_r9 valueOf(int _value) throws Asn1InvalidEnumException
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
        // With a bound of 1, the switch accepts only 0 and throws for any other decoded number.
        int ui = (int) buffer.decodeConsWholeNumber(1);
        switch (ui)
        {
        case _SUPPORTED:
        {
            int ret = _SUPPORTED;
            // The type code is placed on the buffer before the characters event with "supported"
            // is raised.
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
        // Unknown values print as UNDEFINED, whereas valueOf throws for them.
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
