/*
 * Decodes a two-valued ENUMERATED (index 0 is nb2, index 1 is nb4) from a PER buffer and holds the
 * result as one of two shared instances. decodeEnumValue reads the index, reports its text to the
 * buffer and returns the int. valueOf then maps that int to the matching shared instance, which is
 * the path the nested Decoder takes. toString and print render the value as its lowercase name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_mpdcch_pdsch_HoppingNB_r13
        extends Asn1Enumerated
{
    private static final long serialVersionUID = 55L;

    public static final int _NB2 = 0;
    public static final int _NB4 = 1;

    /**
     * These two instances are built once in the static block, and valueOf, nb2 and nb4 always hand
     * out these objects rather than new ones.
     */
    protected static final SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_mpdcch_pdsch_HoppingNB_r13
            _nb2;
    protected static final SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_mpdcch_pdsch_HoppingNB_r13
            _nb4;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        _nb2 =
                new SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_mpdcch_pdsch_HoppingNB_r13(_NB2);
        _nb4 =
                new SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_mpdcch_pdsch_HoppingNB_r13(_NB4);
    }

    public String getAsn1TypeName()
    {
        return "ENUMERATED";
    }

    protected SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_mpdcch_pdsch_HoppingNB_r13(int value_)
    {
        super(value_);
    }

    public static SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_mpdcch_pdsch_HoppingNB_r13 nb2()
    {
        return _nb2;
    }

    public static SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_mpdcch_pdsch_HoppingNB_r13 nb4()
    {
        return _nb4;
    }

    public static class Decoder
            implements Asn1PerDecoder {
        public Asn1Type
        decode(Asn1PerDecodeBuffer buffer)
                throws Asn1Exception,
                IOException
        {
            return
                    SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_mpdcch_pdsch_HoppingNB_r13.valueOf(
                            SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_mpdcch_pdsch_HoppingNB_r13.decodeEnumValue(

                                    buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Maps an index to its shared instance. Any index other than 0 or 1 raises
     * Asn1InvalidEnumException instead of returning null.
     */
    public static SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_mpdcch_pdsch_HoppingNB_r13 valueOf(int _value)
            throws Asn1InvalidEnumException
    {
        switch (_value)
        {
            case _NB2: return SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_mpdcch_pdsch_HoppingNB_r13.nb2();
            case _NB4: return SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_mpdcch_pdsch_HoppingNB_r13.nb4();
        }
        throw new Asn1InvalidEnumException(_value);
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception,
            IOException
    {
        // A constrained whole number over two values takes one PER bit, so ui is 0 or 1. For
        // example, a 1 bit gives ret = _NB4, the event text "nb4" and a return value of 1.
        int ui = (int)buffer.decodeConsWholeNumber(2L);
        int ret;
        switch (ui) {
            case 0: ret = _NB2; break;
            case 1: ret = _NB4; break;
            default: throw new Asn1InvalidEnumException(ui);
        }
        // Type code 10 is ASN.1's universal tag number for ENUMERATED. It is set just before the
        // value's name is handed to invokeCharacters.
        buffer.setTypeCode((short)10);
        buffer.invokeCharacters(valueOf(ret).toString());

        return ret;
    }

    public String
    toString()
    {
        switch (value) {
            case _NB2:
                return "nb2";
            case _NB4:
                return "nb4";
        }
        // Reached only if value holds something other than 0 or 1.
        return "UNDEFINED";
    }

    public void
    print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
