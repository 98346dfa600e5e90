/*
 * Decodes a SEQUENCE of one mandatory enumerated element, rlm_Event_r14, and one optional one,
 * excessRep_MPDCCH_r14. decode reads the single presence bit for the optional element first. It
 * then decodes the mandatory enumeration and, if the bit was set, the optional one. Each goes
 * through its enum class's decodeEnumValue and valueOf and is wrapped in start and end events on
 * the buffer's dispatcher.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UEAssistanceInformation_v1430_IEs_rlm_Report_r14 extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName()
    {
        return "SEQUENCE";
    }

    public UEAssistanceInformation_v1430_IEs_rlm_Report_r14_rlm_Event_r14 rlm_Event_r14 = null;
    public UEAssistanceInformation_v1430_IEs_rlm_Report_r14_excessRep_MPDCCH_r14 excessRep_MPDCCH_r14 = null;


    public UEAssistanceInformation_v1430_IEs_rlm_Report_r14()
    {
        init();
    }

    public UEAssistanceInformation_v1430_IEs_rlm_Report_r14(
        UEAssistanceInformation_v1430_IEs_rlm_Report_r14_rlm_Event_r14 rlm_Event_r14_,
        UEAssistanceInformation_v1430_IEs_rlm_Report_r14_excessRep_MPDCCH_r14 excessRep_MPDCCH_r14_     // OPTIONAL
                                 )
    {
        rlm_Event_r14 = rlm_Event_r14_;
        excessRep_MPDCCH_r14 = excessRep_MPDCCH_r14_;
    }

    /**
     * Sets only the mandatory element; excessRep_MPDCCH_r14 keeps its null field initializer, so
     * the optional element is absent.
     */
    public UEAssistanceInformation_v1430_IEs_rlm_Report_r14(
        UEAssistanceInformation_v1430_IEs_rlm_Report_r14_rlm_Event_r14 rlm_Event_r14_)
    {
        rlm_Event_r14 = rlm_Event_r14_;
    }

    public void init()
    {
        rlm_Event_r14 = null;
        excessRep_MPDCCH_r14 = null;
    }

    public int getElementCount()
    {
        return 2;
    }

    /**
     * An index other than 0 or 1 returns null rather than throwing.
     */
    public Object getElementValue(int index)
    {
        switch (index) {
        case 0:
            return rlm_Event_r14;
        case 1:
            return excessRep_MPDCCH_r14;
        default:
            return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 names, while decode and print use the underscored field names.
     */
    public String getElementName(int index)
    {
        switch (index) {
        case 0:
            return "rlm-Event-r14";
        case 1:
            return "excessRep-MPDCCH-r14";
        default:
            return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
    {
        boolean excessRep_MPDCCH_r14Present;
        int rlmEventValue;
        int excessRepValue;

        init();

        // Only the optional element has a presence bit, and it precedes the mandatory element's
        // bits in the stream, so this read must stay first.
        excessRep_MPDCCH_r14Present = buffer.decodeBit("excessRep_MPDCCH_r14Present");

        buffer.getContext().eventDispatcher.startElement("rlm_Event_r14", -1);
        // Decodes the raw index first, then converts it to the enum class's instance through
        // valueOf. Placing both calls between the start and end events nests whatever the enum
        // decoder reports under rlm_Event_r14.
        rlmEventValue = UEAssistanceInformation_v1430_IEs_rlm_Report_r14_rlm_Event_r14.decodeEnumValue(buffer);
        rlm_Event_r14 = UEAssistanceInformation_v1430_IEs_rlm_Report_r14_rlm_Event_r14.valueOf(rlmEventValue);
        buffer.getContext().eventDispatcher.endElement("rlm_Event_r14", -1);

        // When the bit is 0, nothing more is read and the field stays null, so callers test for
        // null to detect absence.
        if (excessRep_MPDCCH_r14Present) {
            buffer.getContext().eventDispatcher.startElement("excessRep_MPDCCH_r14", -1);
            excessRepValue = UEAssistanceInformation_v1430_IEs_rlm_Report_r14_excessRep_MPDCCH_r14.decodeEnumValue(buffer);
            excessRep_MPDCCH_r14 = UEAssistanceInformation_v1430_IEs_rlm_Report_r14_excessRep_MPDCCH_r14.valueOf(excessRepValue);
            buffer.getContext().eventDispatcher.endElement("excessRep_MPDCCH_r14", -1);
        } else
            excessRep_MPDCCH_r14 = null;
    }

    /**
     * rlm_Event_r14 is always set by decode but is still null-checked here, because the
     * constructors accept null.
     */
    public void print(StringBuilder _sb, String _varName,int _level)
    {
        indent(_sb,_level);
        _sb.append(_varName).append(" {\n");
        if (rlm_Event_r14 != null)
            rlm_Event_r14.print(_sb,"rlm_Event_r14",_level+1);
        if (excessRep_MPDCCH_r14 != null)
            excessRep_MPDCCH_r14.print(_sb,"excessRep_MPDCCH_r14",_level+1);
        indent(_sb,_level);
        _sb.append("}\n");
    }
}
