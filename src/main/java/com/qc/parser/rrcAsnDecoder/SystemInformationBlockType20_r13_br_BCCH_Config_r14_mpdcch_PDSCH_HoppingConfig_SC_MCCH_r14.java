/*
 * Models a three-valued ASN.1 ENUMERATED type whose values 0, 1 and 2 are shared instances created
 * once when the class loads. decodeEnumValue reads the index from a PER buffer, rejects anything
 * outside 0 to 2, reports the value's text to the buffer and returns the int. valueOf turns that
 * int into the matching shared instance, and the nested Decoder chains the two for callers that
 * decode through the Asn1PerDecoder interface. toString and print supply the textual names used in
 * output.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SystemInformationBlockType20_r13_br_BCCH_Config_r14_mpdcch_PDSCH_HoppingConfig_SC_MCCH_r14 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

    /**
     * decodeEnumValue compares the raw read against these constants directly, so changing any of
     * them changes which encoded number maps to which name.
     */
    public final static int _OFF = 0;

    public final static int _CE_MODEA = 1;

    public final static int _CE_MODEB = 2;

    /**
     * Built once in the static block; valueOf and the accessors return these same objects, so two
     * valueOf calls with the same index give the same instance.
     */
    protected static final SystemInformationBlockType20_r13_br_BCCH_Config_r14_mpdcch_PDSCH_HoppingConfig_SC_MCCH_r14 _off;

    protected static final SystemInformationBlockType20_r13_br_BCCH_Config_r14_mpdcch_PDSCH_HoppingConfig_SC_MCCH_r14 _ce_ModeA;

    protected static final SystemInformationBlockType20_r13_br_BCCH_Config_r14_mpdcch_PDSCH_HoppingConfig_SC_MCCH_r14 _ce_ModeB;

    /**
     * Stateless adapter that all callers can share.
     */
    public static final Decoder DECODER;

    static {
        // The key is set before the three constants are constructed, so it is in place before any
        // instance exists.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);

        _off = new SystemInformationBlockType20_r13_br_BCCH_Config_r14_mpdcch_PDSCH_HoppingConfig_SC_MCCH_r14(_OFF);

        _ce_ModeA = new SystemInformationBlockType20_r13_br_BCCH_Config_r14_mpdcch_PDSCH_HoppingConfig_SC_MCCH_r14(_CE_MODEA);

        _ce_ModeB = new SystemInformationBlockType20_r13_br_BCCH_Config_r14_mpdcch_PDSCH_HoppingConfig_SC_MCCH_r14(_CE_MODEB);

        DECODER = new Decoder();
    }

    public String getAsn1TypeName()
    {
        return "ENUMERATED";
    }

    /**
     * Protected, so code outside the package and its subclasses must obtain values through valueOf
     * or the accessors.
     */
    protected SystemInformationBlockType20_r13_br_BCCH_Config_r14_mpdcch_PDSCH_HoppingConfig_SC_MCCH_r14(int value_)
    {
        super(value_);
    }

    public static SystemInformationBlockType20_r13_br_BCCH_Config_r14_mpdcch_PDSCH_HoppingConfig_SC_MCCH_r14 off()
    {
        return _off;
    }

    public static SystemInformationBlockType20_r13_br_BCCH_Config_r14_mpdcch_PDSCH_HoppingConfig_SC_MCCH_r14 ce_ModeA()
    {
        return _ce_ModeA;
    }

    public static SystemInformationBlockType20_r13_br_BCCH_Config_r14_mpdcch_PDSCH_HoppingConfig_SC_MCCH_r14 ce_ModeB()
    {
        return _ce_ModeB;
    }

    public static class Decoder implements Asn1PerDecoder
    {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
        throws  Asn1Exception, IOException
        {

            return valueOf(decodeEnumValue(buffer));

        }
    }

    /**
     * Maps 0, 1 and 2 to the shared constants; any other int, such as 3 or -1, throws
     * Asn1InvalidEnumException carrying that value.
     */
    public static SystemInformationBlockType20_r13_br_BCCH_Config_r14_mpdcch_PDSCH_HoppingConfig_SC_MCCH_r14 valueOf(int _value)
    throws Asn1InvalidEnumException
    {
        switch(_value)
        {
            case _OFF:
            return off();

            case _CE_MODEA:
            return ce_ModeA();

            case _CE_MODEB:
            return ce_ModeB();

        }

        throw new Asn1InvalidEnumException(_value);
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws  Asn1Exception, IOException
    {
        // Reads a constrained whole number over a range of three values; any result other than 0,
        // 1 or 2 falls to the default and throws before the type code or characters are sent.
        int ui = (int) buffer.decodeConsWholeNumber(3L);
        int ret;
        switch(ui)
        {
            case _OFF:
            ret = _OFF;
            break;

            case _CE_MODEA:
            ret = _CE_MODEA;
            break;

            case _CE_MODEB:
            ret = _CE_MODEB;
            break;

            default:
            throw new Asn1InvalidEnumException(ui);
        }
        // The type code and text are set only after validation; the text comes from toString, so
        // an index of 1 sends ce-ModeA.
        buffer.setTypeCode((short)10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;

    }


    @Override
    public String toString()
    {
        // UNDEFINED appears only for a value outside 0 to 2, which neither valueOf nor
        // decodeEnumValue ever produces.
        switch(value)
        {
            case _OFF:
            return "off";

            case _CE_MODEA:
            return "ce-ModeA";

            case _CE_MODEB:
            return "ce-ModeB";

        }
        return "UNDEFINED";
    }

    /**
     * Writes one leaf line, such as mpdcch_PDSCH_HoppingConfig_SC_MCCH_r14 = off, at the given
     * indent with no braces.
     */
    @Override
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName);
        _sb.append(" = ");
        _sb.append(toString());
        _sb.append("\n");
    }
}
