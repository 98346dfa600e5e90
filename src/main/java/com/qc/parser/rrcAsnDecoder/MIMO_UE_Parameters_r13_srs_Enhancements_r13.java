/*
 * Represents an ENUMERATED with the single member supported (index 0), decoded from PER and
 * printable. decodeEnumValue is the step that touches the buffer: it reads the index, rejects
 * anything but 0, and emits the member name as a characters event. valueOf maps the accepted index
 * to the shared constant. Decoder.decode combines the two, so a table of Asn1PerDecoder objects
 * can decode this type without knowing its class.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MIMO_UE_Parameters_r13_srs_Enhancements_r13 extends Asn1Enumerated
{
    private static final long serialVersionUID = 55L;
    public static final int _SUPPORTED = 0;

    /**
     * Protected, so instances come from the supported() constant rather than from callers outside
     * the package or subclasses.
     */
    protected MIMO_UE_Parameters_r13_srs_Enhancements_r13(int value_)
    {
        super(value_);
    }

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName()
    {
        return "ENUMERATED";
    }

    protected static final MIMO_UE_Parameters_r13_srs_Enhancements_r13 _supported = new MIMO_UE_Parameters_r13_srs_Enhancements_r13(0);

    public static MIMO_UE_Parameters_r13_srs_Enhancements_r13 supported()
    {
        return _supported;
    }

    /**
     * Stateless wrapper, so the single DECODER below can be shared by every caller.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
                throws Asn1Exception, IOException
        {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    public static MIMO_UE_Parameters_r13_srs_Enhancements_r13 valueOf(int _value)
            throws Asn1InvalidEnumException
    {
        // Index 0 yields the shared constant; every other index, including negative ones, falls
        // through to the throw.
        switch (_value) {
            case _SUPPORTED :
                return supported();
            default :
        }
        throw new Asn1InvalidEnumException(_value);
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException
    {
        int ret;
        // Only 0 fits the range-1 constraint, so any other decoded number raises
        // Asn1InvalidEnumException and nothing is reported to listeners.
        int ui = (int)buffer.decodeConsWholeNumber(1);
        switch (ui) {
            case _SUPPORTED :
                {
                    ret = _SUPPORTED;
                    break;
                }
            default :
                {
                    throw new Asn1InvalidEnumException(ui);
                }
        }

        buffer.setTypeCode((short)10);
        // The decoded member is reported as its name, "supported", through valueOf and toString,
        // rather than as the bare index.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString()
    {
        switch (value) {
            case _SUPPORTED :
                return "supported";
        }
        return "UNDEFINED";
    }

    public void print(StringBuilder _sb, String _varName, int _level)
    {
        // Writes one line such as "x = supported", indented for _level, so it can nest inside a
        // parent's braces.
        indent(_sb, _level);     _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
