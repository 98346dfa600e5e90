/*
 * Holds one ASN.1 SEQUENCE of ten components and fills it from a PER decode buffer. decode first
 * clears every field through init. It then reads the ten components one after another in a fixed
 * order: enumerated components go through their type's decodeEnumValue and valueOf, the two
 * integers are read with explicit bounds, and the start subframe and carrier frequency use their
 * own decode methods. Each read is bracketed by start and end events on the buffer's event
 * dispatcher. getElementCount, getElementValue and getElementName expose the components by index 0
 * to 9 in that same order for generic walkers, and print renders the non-null ones as an indented
 * text tree.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformationBlockType20_r13_br_BCCH_Config_r14 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

    public String getAsn1TypeName()
    {
        return "SEQUENCE";
    }


    public SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_RepetitionPeriod_v1430 sc_mcch_RepetitionPeriod_v1430 = null;

    public SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_v1430 sc_mcch_ModificationPeriod_v1430 = null;

    /**
     * Decode fills this within 1 to 16 inclusive; the long constructor wraps whatever value it is
     * given.
     */
    public Asn1Integer mpdcch_Narrowband_SC_MCCH_r14;

    public SystemInformationBlockType20_r13_br_BCCH_Config_r14_mpdcch_NumRepetition_SC_MCCH_r14 mpdcch_NumRepetition_SC_MCCH_r14 = null;

    public SystemInformationBlockType20_r13_br_BCCH_Config_r14_mpdcch_StartSF_SC_MCCH_r14 mpdcch_StartSF_SC_MCCH_r14;

    public SystemInformationBlockType20_r13_br_BCCH_Config_r14_mpdcch_PDSCH_HoppingConfig_SC_MCCH_r14 mpdcch_PDSCH_HoppingConfig_SC_MCCH_r14 = null;

    /**
     * Read by ARFCN_ValueEUTRA_r9's own decode, so its bounds are kept in that type, not here.
     */
    public ARFCN_ValueEUTRA_r9 sc_mcch_CarrierFreq_r14;

    /**
     * Decode fills this within 0 to 10 inclusive.
     */
    public Asn1Integer sc_mcch_Offset_BR_r14;

    public SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_RepetitionPeriod_BR_r14 sc_mcch_RepetitionPeriod_BR_r14 = null;

    public SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14 sc_mcch_ModificationPeriod_BR_r14 = null;




    static {
        // Registers the key from _EUTRA_RRC_DefinitionsRtkey once when the class loads, before any
        // instance is built or decoded.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }


    /**
     * Leaves every component null, so print writes only the opening and closing lines until fields
     * are set or decode runs.
     */
    public SystemInformationBlockType20_r13_br_BCCH_Config_r14()
    {
        init();
    }


    /**
     * Stores each argument by reference, nulls included, and checks no bounds.
     */
    public SystemInformationBlockType20_r13_br_BCCH_Config_r14(SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_RepetitionPeriod_v1430 sc_mcch_RepetitionPeriod_v1430_,
            SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_v1430 sc_mcch_ModificationPeriod_v1430_,
            Asn1Integer mpdcch_Narrowband_SC_MCCH_r14_,
            SystemInformationBlockType20_r13_br_BCCH_Config_r14_mpdcch_NumRepetition_SC_MCCH_r14 mpdcch_NumRepetition_SC_MCCH_r14_,
            SystemInformationBlockType20_r13_br_BCCH_Config_r14_mpdcch_StartSF_SC_MCCH_r14 mpdcch_StartSF_SC_MCCH_r14_,
            SystemInformationBlockType20_r13_br_BCCH_Config_r14_mpdcch_PDSCH_HoppingConfig_SC_MCCH_r14 mpdcch_PDSCH_HoppingConfig_SC_MCCH_r14_,
            ARFCN_ValueEUTRA_r9 sc_mcch_CarrierFreq_r14_,
            Asn1Integer sc_mcch_Offset_BR_r14_,
            SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_RepetitionPeriod_BR_r14 sc_mcch_RepetitionPeriod_BR_r14_,
            SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14 sc_mcch_ModificationPeriod_BR_r14_)
    {

        sc_mcch_RepetitionPeriod_v1430 = sc_mcch_RepetitionPeriod_v1430_;
        sc_mcch_ModificationPeriod_v1430 = sc_mcch_ModificationPeriod_v1430_;
        mpdcch_Narrowband_SC_MCCH_r14 = mpdcch_Narrowband_SC_MCCH_r14_;
        mpdcch_NumRepetition_SC_MCCH_r14 = mpdcch_NumRepetition_SC_MCCH_r14_;
        mpdcch_StartSF_SC_MCCH_r14 = mpdcch_StartSF_SC_MCCH_r14_;
        mpdcch_PDSCH_HoppingConfig_SC_MCCH_r14 = mpdcch_PDSCH_HoppingConfig_SC_MCCH_r14_;
        sc_mcch_CarrierFreq_r14 = sc_mcch_CarrierFreq_r14_;
        sc_mcch_Offset_BR_r14 = sc_mcch_Offset_BR_r14_;
        sc_mcch_RepetitionPeriod_BR_r14 = sc_mcch_RepetitionPeriod_BR_r14_;
        sc_mcch_ModificationPeriod_BR_r14 = sc_mcch_ModificationPeriod_BR_r14_;

    }


    /**
     * Works like the other constructor, except that the two integers and the carrier frequency
     * arrive as longs and are wrapped in new Asn1Integer and ARFCN_ValueEUTRA_r9 objects; the
     * other seven components are stored by reference.
     */
    public SystemInformationBlockType20_r13_br_BCCH_Config_r14(SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_RepetitionPeriod_v1430 sc_mcch_RepetitionPeriod_v1430_,
            SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_v1430 sc_mcch_ModificationPeriod_v1430_,
            long mpdcch_Narrowband_SC_MCCH_r14_,
            SystemInformationBlockType20_r13_br_BCCH_Config_r14_mpdcch_NumRepetition_SC_MCCH_r14 mpdcch_NumRepetition_SC_MCCH_r14_,
            SystemInformationBlockType20_r13_br_BCCH_Config_r14_mpdcch_StartSF_SC_MCCH_r14 mpdcch_StartSF_SC_MCCH_r14_,
            SystemInformationBlockType20_r13_br_BCCH_Config_r14_mpdcch_PDSCH_HoppingConfig_SC_MCCH_r14 mpdcch_PDSCH_HoppingConfig_SC_MCCH_r14_,
            long sc_mcch_CarrierFreq_r14_,
            long sc_mcch_Offset_BR_r14_,
            SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_RepetitionPeriod_BR_r14 sc_mcch_RepetitionPeriod_BR_r14_,
            SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14 sc_mcch_ModificationPeriod_BR_r14_)
    {

        sc_mcch_RepetitionPeriod_v1430 = sc_mcch_RepetitionPeriod_v1430_;
        sc_mcch_ModificationPeriod_v1430 = sc_mcch_ModificationPeriod_v1430_;
        mpdcch_Narrowband_SC_MCCH_r14 = new Asn1Integer(mpdcch_Narrowband_SC_MCCH_r14_);
        mpdcch_NumRepetition_SC_MCCH_r14 = mpdcch_NumRepetition_SC_MCCH_r14_;
        mpdcch_StartSF_SC_MCCH_r14 = mpdcch_StartSF_SC_MCCH_r14_;
        mpdcch_PDSCH_HoppingConfig_SC_MCCH_r14 = mpdcch_PDSCH_HoppingConfig_SC_MCCH_r14_;
        sc_mcch_CarrierFreq_r14 = new ARFCN_ValueEUTRA_r9(sc_mcch_CarrierFreq_r14_);
        sc_mcch_Offset_BR_r14 = new Asn1Integer(sc_mcch_Offset_BR_r14_);
        sc_mcch_RepetitionPeriod_BR_r14 = sc_mcch_RepetitionPeriod_BR_r14_;
        sc_mcch_ModificationPeriod_BR_r14 = sc_mcch_ModificationPeriod_BR_r14_;

    }




    /**
     * Decode calls this first, so no value from an earlier decode of the same object survives into
     * a new one.
     */
    public void init()
    {
        sc_mcch_RepetitionPeriod_v1430 = null;
        sc_mcch_ModificationPeriod_v1430 = null;
        mpdcch_Narrowband_SC_MCCH_r14 = null;
        mpdcch_NumRepetition_SC_MCCH_r14 = null;
        mpdcch_StartSF_SC_MCCH_r14 = null;
        mpdcch_PDSCH_HoppingConfig_SC_MCCH_r14 = null;
        sc_mcch_CarrierFreq_r14 = null;
        sc_mcch_Offset_BR_r14 = null;
        sc_mcch_RepetitionPeriod_BR_r14 = null;
        sc_mcch_ModificationPeriod_BR_r14 = null;

    }

    /**
     * Must match the index range handled by getElementValue and getElementName, which is 0 to 9.
     */
    public int getElementCount()
    {
        return 10;
    }

    /**
     * Indexes follow declaration order, which is also decode order; an index outside 0 to 9, such
     * as -1 or 10, yields null rather than an exception.
     */
    public Object getElementValue(int _index)
    {
        switch(_index)
        {
            case 0:
            return sc_mcch_RepetitionPeriod_v1430;

            case 1:
            return sc_mcch_ModificationPeriod_v1430;

            case 2:
            return mpdcch_Narrowband_SC_MCCH_r14;

            case 3:
            return mpdcch_NumRepetition_SC_MCCH_r14;

            case 4:
            return mpdcch_StartSF_SC_MCCH_r14;

            case 5:
            return mpdcch_PDSCH_HoppingConfig_SC_MCCH_r14;

            case 6:
            return sc_mcch_CarrierFreq_r14;

            case 7:
            return sc_mcch_Offset_BR_r14;

            case 8:
            return sc_mcch_RepetitionPeriod_BR_r14;

            case 9:
            return sc_mcch_ModificationPeriod_BR_r14;

        }

        return null;

    }

    /**
     * Returns the hyphenated ASN.1 component names for the same indexes, while decode events and
     * print use the underscore field names; out-of-range indexes give null.
     */
    public String getElementName(int _index)
    {
        switch(_index)
        {
            case 0:
            return "sc-mcch-RepetitionPeriod-v1430";

            case 1:
            return "sc-mcch-ModificationPeriod-v1430";

            case 2:
            return "mpdcch-Narrowband-SC-MCCH-r14";

            case 3:
            return "mpdcch-NumRepetition-SC-MCCH-r14";

            case 4:
            return "mpdcch-StartSF-SC-MCCH-r14";

            case 5:
            return "mpdcch-PDSCH-HoppingConfig-SC-MCCH-r14";

            case 6:
            return "sc-mcch-CarrierFreq-r14";

            case 7:
            return "sc-mcch-Offset-BR-r14";

            case 8:
            return "sc-mcch-RepetitionPeriod-BR-r14";

            case 9:
            return "sc-mcch-ModificationPeriod-BR-r14";

        }
        return null;

    }

    /**
     * Reads no presence bits and no extension bit, so all ten components are treated as mandatory
     * and pulled from the buffer in exactly this order; moving any block shifts every later read.
     * If a read throws, fields decoded so far stay set and the rest stay null from init. For
     * example, a failure on the carrier frequency leaves indexes 0 to 5 filled and 6 to 9 null.
     */
    public void decode(Asn1PerDecodeBuffer buffer)
    throws  Asn1Exception, IOException
    {

    init();

    // Each component is bracketed by startElement and endElement with its underscore name and -1,
    // so dispatcher listeners see paired events around every field that decodes.
    buffer.getContext().eventDispatcher.startElement("sc_mcch_RepetitionPeriod_v1430", -1);
    // decodeEnumValue returns the raw index and valueOf maps it to that type's shared constant.
    int tval = SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_RepetitionPeriod_v1430.decodeEnumValue(buffer);
    sc_mcch_RepetitionPeriod_v1430 = SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_RepetitionPeriod_v1430.valueOf(tval);
    buffer.getContext().eventDispatcher.endElement("sc_mcch_RepetitionPeriod_v1430", -1);

    buffer.getContext().eventDispatcher.startElement("sc_mcch_ModificationPeriod_v1430", -1);
    int tval1 = SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_v1430.decodeEnumValue(buffer);
    sc_mcch_ModificationPeriod_v1430 = SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_v1430.valueOf(tval1);
    buffer.getContext().eventDispatcher.endElement("sc_mcch_ModificationPeriod_v1430", -1);

    buffer.getContext().eventDispatcher.startElement("mpdcch_Narrowband_SC_MCCH_r14", -1);
    mpdcch_Narrowband_SC_MCCH_r14 = new Asn1Integer();
    // Constrained to 1 through 16, so under PER the field carries the offset from the lower bound:
    // an encoded 0 gives 1 and an encoded 15 gives 16.
    mpdcch_Narrowband_SC_MCCH_r14.decode(buffer, 1L, 16L);
    // Integer components send their decimal text to the dispatcher here, while the enumerated
    // decoders do it inside decodeEnumValue, as the hopping type below shows.
    buffer.invokeCharacters(mpdcch_Narrowband_SC_MCCH_r14.toString());
    buffer.getContext().eventDispatcher.endElement("mpdcch_Narrowband_SC_MCCH_r14", -1);

    buffer.getContext().eventDispatcher.startElement("mpdcch_NumRepetition_SC_MCCH_r14", -1);
    int tval2 = SystemInformationBlockType20_r13_br_BCCH_Config_r14_mpdcch_NumRepetition_SC_MCCH_r14.decodeEnumValue(buffer);
    mpdcch_NumRepetition_SC_MCCH_r14 = SystemInformationBlockType20_r13_br_BCCH_Config_r14_mpdcch_NumRepetition_SC_MCCH_r14.valueOf(tval2);
    buffer.getContext().eventDispatcher.endElement("mpdcch_NumRepetition_SC_MCCH_r14", -1);

    buffer.getContext().eventDispatcher.startElement("mpdcch_StartSF_SC_MCCH_r14", -1);
    // This component is built as an object and filled by its own decode rather than through
    // decodeEnumValue and valueOf.
    mpdcch_StartSF_SC_MCCH_r14 = new SystemInformationBlockType20_r13_br_BCCH_Config_r14_mpdcch_StartSF_SC_MCCH_r14();
    mpdcch_StartSF_SC_MCCH_r14.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("mpdcch_StartSF_SC_MCCH_r14", -1);

    buffer.getContext().eventDispatcher.startElement("mpdcch_PDSCH_HoppingConfig_SC_MCCH_r14", -1);
    // For this type, decodeEnumValue throws Asn1InvalidEnumException for anything but 0, 1 or 2,
    // so tval3 is always one of those when valueOf runs.
    int tval3 = SystemInformationBlockType20_r13_br_BCCH_Config_r14_mpdcch_PDSCH_HoppingConfig_SC_MCCH_r14.decodeEnumValue(buffer);
    mpdcch_PDSCH_HoppingConfig_SC_MCCH_r14 = SystemInformationBlockType20_r13_br_BCCH_Config_r14_mpdcch_PDSCH_HoppingConfig_SC_MCCH_r14.valueOf(tval3);
    buffer.getContext().eventDispatcher.endElement("mpdcch_PDSCH_HoppingConfig_SC_MCCH_r14", -1);

    buffer.getContext().eventDispatcher.startElement("sc_mcch_CarrierFreq_r14", -1);
    sc_mcch_CarrierFreq_r14 = new ARFCN_ValueEUTRA_r9();
    sc_mcch_CarrierFreq_r14.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("sc_mcch_CarrierFreq_r14", -1);

    buffer.getContext().eventDispatcher.startElement("sc_mcch_Offset_BR_r14", -1);
    sc_mcch_Offset_BR_r14 = new Asn1Integer();
    // With a lower bound of 0, the encoded offset equals the value; for example, 7 stays 7, and
    // the range allows eleven values.
    sc_mcch_Offset_BR_r14.decode(buffer, 0L, 10L);
    buffer.invokeCharacters(sc_mcch_Offset_BR_r14.toString());
    buffer.getContext().eventDispatcher.endElement("sc_mcch_Offset_BR_r14", -1);

    buffer.getContext().eventDispatcher.startElement("sc_mcch_RepetitionPeriod_BR_r14", -1);
    int tval4 = SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_RepetitionPeriod_BR_r14.decodeEnumValue(buffer);
    sc_mcch_RepetitionPeriod_BR_r14 = SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_RepetitionPeriod_BR_r14.valueOf(tval4);
    buffer.getContext().eventDispatcher.endElement("sc_mcch_RepetitionPeriod_BR_r14", -1);

    buffer.getContext().eventDispatcher.startElement("sc_mcch_ModificationPeriod_BR_r14", -1);
    // This is the last component, so the buffer position after this read is where the caller's
    // decoding resumes.
    int tval5 = SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14.decodeEnumValue(buffer);
    sc_mcch_ModificationPeriod_BR_r14 = SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14.valueOf(tval5);
    buffer.getContext().eventDispatcher.endElement("sc_mcch_ModificationPeriod_BR_r14", -1);

    }


    /**
     * Writes the variable name and an opening brace at _level, then each non-null component one
     * level deeper through its own print, then the closing brace. Null components are skipped
     * silently. For example, with the hopping component set to ce_ModeA and _level 0, the inner
     * line reads mpdcch_PDSCH_HoppingConfig_SC_MCCH_r14 = ce-ModeA, indented one level.
     */
    @Override
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if(sc_mcch_RepetitionPeriod_v1430 != null)
        {
        sc_mcch_RepetitionPeriod_v1430.print(_sb, "sc_mcch_RepetitionPeriod_v1430", _level + 1);
        }

        if(sc_mcch_ModificationPeriod_v1430 != null)
        {
        sc_mcch_ModificationPeriod_v1430.print(_sb, "sc_mcch_ModificationPeriod_v1430", _level + 1);
        }

        if(mpdcch_Narrowband_SC_MCCH_r14 != null)
        {
        mpdcch_Narrowband_SC_MCCH_r14.print(_sb, "mpdcch_Narrowband_SC_MCCH_r14", _level + 1);
        }

        if(mpdcch_NumRepetition_SC_MCCH_r14 != null)
        {
        mpdcch_NumRepetition_SC_MCCH_r14.print(_sb, "mpdcch_NumRepetition_SC_MCCH_r14", _level + 1);
        }

        if(mpdcch_StartSF_SC_MCCH_r14 != null)
        {
        mpdcch_StartSF_SC_MCCH_r14.print(_sb, "mpdcch_StartSF_SC_MCCH_r14", _level + 1);
        }

        if(mpdcch_PDSCH_HoppingConfig_SC_MCCH_r14 != null)
        {
        mpdcch_PDSCH_HoppingConfig_SC_MCCH_r14.print(_sb, "mpdcch_PDSCH_HoppingConfig_SC_MCCH_r14", _level + 1);
        }

        if(sc_mcch_CarrierFreq_r14 != null)
        {
        sc_mcch_CarrierFreq_r14.print(_sb, "sc_mcch_CarrierFreq_r14", _level + 1);
        }

        if(sc_mcch_Offset_BR_r14 != null)
        {
        sc_mcch_Offset_BR_r14.print(_sb, "sc_mcch_Offset_BR_r14", _level + 1);
        }

        if(sc_mcch_RepetitionPeriod_BR_r14 != null)
        {
        sc_mcch_RepetitionPeriod_BR_r14.print(_sb, "sc_mcch_RepetitionPeriod_BR_r14", _level + 1);
        }

        if(sc_mcch_ModificationPeriod_BR_r14 != null)
        {
        sc_mcch_ModificationPeriod_BR_r14.print(_sb, "sc_mcch_ModificationPeriod_BR_r14", _level + 1);
        }

        indent(_sb, _level);
        _sb.append("}\n");
    }
}
