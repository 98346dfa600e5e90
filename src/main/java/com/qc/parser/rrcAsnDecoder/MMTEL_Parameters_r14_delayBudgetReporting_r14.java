/*
 * Decodes and prints the ENUMERATED that MMTEL_Parameters_r14.decode reads for
 * delayBudgetReporting_r14. Its one member, supported, has index 0. The parent calls
 * decodeEnumValue and then valueOf in turn, the same pair Decoder.decode runs. So the buffer is
 * read and the name "supported" is reported once per present field, and the parent stores the
 * shared instance. An index other than 0 throws Asn1InvalidEnumException, which ends the parent's
 * decode as well.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MMTEL_Parameters_r14_delayBudgetReporting_r14 extends Asn1Enumerated
{
    private static final long serialVersionUID = 55L;
    public static final int _SUPPORTED = 0;

    protected MMTEL_Parameters_r14_delayBudgetReporting_r14(int value_)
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

    /**
     * Shared constant; a decoded parent holds this same object whenever the field is present.
     */
    protected static final MMTEL_Parameters_r14_delayBudgetReporting_r14 _supported = new MMTEL_Parameters_r14_delayBudgetReporting_r14(0);

    public static MMTEL_Parameters_r14_delayBudgetReporting_r14 supported()
    {
        return _supported;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
                throws Asn1Exception, IOException
        {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    public static MMTEL_Parameters_r14_delayBudgetReporting_r14 valueOf(int _value)
            throws Asn1InvalidEnumException
    {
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
        // Over a range of 1 the only accepted index is 0; any other value skips the events below
        // and throws.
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
        // Emits "supported" as the characters event that the parent's startElement and endElement
        // events enclose.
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
        // Called by MMTEL_Parameters_r14.print with the field name and a level one deeper than the
        // parent's, giving a line such as "delayBudgetReporting_r14 = supported".
        indent(_sb, _level);     _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
