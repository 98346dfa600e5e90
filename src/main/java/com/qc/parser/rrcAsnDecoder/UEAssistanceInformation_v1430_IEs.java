/*
 * Holds the five optional elements of a SEQUENCE and fills them from a PER buffer. decode first
 * clears every field, then reads one presence bit per element in declaration order. Only afterward
 * does it decode each present element in that same order, wrapping each in startElement and
 * endElement events on the buffer's dispatcher; absent elements stay null. The last element is a
 * nested sequence with its own decode, so decoding recurses into it. getElementCount,
 * getElementValue and getElementName expose the fields by index 0 to 4, and print writes a
 * brace-delimited tree that skips null fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UEAssistanceInformation_v1430_IEs extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName()
    {
        return "UEAssistanceInformation-v1430-IEs";
    }

    /**
     * Each field is null when its presence bit was 0. There is no separate present flag, so
     * callers test for null.
     */
    public BW_Preference_r14 bw_Preference_r14;
    public UEAssistanceInformation_v1430_IEs_sps_AssistanceInformation_r14 sps_AssistanceInformation_r14;
    public UEAssistanceInformation_v1430_IEs_rlm_Report_r14 rlm_Report_r14;
    public DelayBudgetReport_r14 delayBudgetReport_r14;
    public UEAssistanceInformation_v1450_IEs nonCriticalExtension;


    /**
     * Starts with every element absent; decode resets all fields again anyway before reading.
     */
    public UEAssistanceInformation_v1430_IEs()
    {
        init();
    }

    /**
     * Stores the elements as given, in declaration order; a null argument marks that element as
     * absent.
     */
    public UEAssistanceInformation_v1430_IEs(
        BW_Preference_r14                                          bw_Preference_r14_,                                             // OPTIONAL
        UEAssistanceInformation_v1430_IEs_sps_AssistanceInformation_r14 sps_AssistanceInformation_r14_,                                 // OPTIONAL
        UEAssistanceInformation_v1430_IEs_rlm_Report_r14           rlm_Report_r14_,                                                // OPTIONAL
        DelayBudgetReport_r14                                      delayBudgetReport_r14_,                                         // OPTIONAL
        UEAssistanceInformation_v1450_IEs                          nonCriticalExtension_                                           // OPTIONAL
                                 )
    {
        bw_Preference_r14 = bw_Preference_r14_;
        sps_AssistanceInformation_r14 = sps_AssistanceInformation_r14_;
        rlm_Report_r14 = rlm_Report_r14_;
        delayBudgetReport_r14 = delayBudgetReport_r14_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    public void init()
    {
        bw_Preference_r14 = null;
        sps_AssistanceInformation_r14 = null;
        rlm_Report_r14 = null;
        delayBudgetReport_r14 = null;
        nonCriticalExtension = null;
    }

    public int getElementCount()
    {
        return 5;
    }

    /**
     * Index order here matches the presence-bit and decode order; an index outside 0 to 4 returns
     * null rather than throwing.
     */
    public Object getElementValue(int index)
    {
        switch (index) {
        case 0:
            return bw_Preference_r14;
        case 1:
            return sps_AssistanceInformation_r14;
        case 2:
            return rlm_Report_r14;
        case 3:
            return delayBudgetReport_r14;
        case 4:
            return nonCriticalExtension;
        default:
            return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 element names, whereas decode and print use the underscored
     * Java field names.
     */
    public String getElementName(int index)
    {
        switch (index) {
        case 0:
            return "bw-Preference-r14";
        case 1:
            return "sps-AssistanceInformation-r14";
        case 2:
            return "rlm-Report-r14";
        case 3:
            return "delayBudgetReport-r14";
        case 4:
            return "nonCriticalExtension";
        default:
            return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
    {
        boolean bw_Preference_r14Present;
        boolean sps_AssistanceInformation_r14Present;
        boolean rlm_Report_r14Present;
        boolean delayBudgetReport_r14Present;
        boolean nonCriticalExtensionPresent;

        // Clearing first means that if decoding throws partway, the fields not yet reached hold
        // null rather than values from an earlier decode of this object.
        init();

        // All five presence bits form a preamble and must be read before any element's content; no
        // extension bit is read before them. For example, bits 10001 mean that only
        // bw_Preference_r14 and nonCriticalExtension follow.
        bw_Preference_r14Present = buffer.decodeBit("bw_Preference_r14Present");
        sps_AssistanceInformation_r14Present = buffer.decodeBit("sps_AssistanceInformation_r14Present");
        rlm_Report_r14Present = buffer.decodeBit("rlm_Report_r14Present");
        delayBudgetReport_r14Present = buffer.decodeBit("delayBudgetReport_r14Present");
        nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");

        if (bw_Preference_r14Present) {
            // Bracketing each present element with start and end events lets listeners nest
            // whatever the inner decoder reports under this element's name.
            buffer.getContext().eventDispatcher.startElement("bw_Preference_r14", -1);
            bw_Preference_r14 = new BW_Preference_r14();
            bw_Preference_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("bw_Preference_r14", -1);
        } else
            bw_Preference_r14 = null;

        if (sps_AssistanceInformation_r14Present) {
            buffer.getContext().eventDispatcher.startElement("sps_AssistanceInformation_r14", -1);
            sps_AssistanceInformation_r14 = new UEAssistanceInformation_v1430_IEs_sps_AssistanceInformation_r14();
            sps_AssistanceInformation_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("sps_AssistanceInformation_r14", -1);
        } else
            sps_AssistanceInformation_r14 = null;

        if (rlm_Report_r14Present) {
            buffer.getContext().eventDispatcher.startElement("rlm_Report_r14", -1);
            rlm_Report_r14 = new UEAssistanceInformation_v1430_IEs_rlm_Report_r14();
            rlm_Report_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("rlm_Report_r14", -1);
        } else
            rlm_Report_r14 = null;

        if (delayBudgetReport_r14Present) {
            buffer.getContext().eventDispatcher.startElement("delayBudgetReport_r14", -1);
            delayBudgetReport_r14 = new DelayBudgetReport_r14();
            delayBudgetReport_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("delayBudgetReport_r14", -1);
        } else
            delayBudgetReport_r14 = null;

        // The nested sequence comes last in the bit stream, so it is decoded only after the four
        // elements above have consumed their bits.
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new UEAssistanceInformation_v1450_IEs();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        } else
            nonCriticalExtension = null;
    }

    public void print(StringBuilder _sb, String _varName,int _level)
    {
        indent(_sb,_level);
        _sb.append(_varName).append(" {\n");
        // Absent elements print nothing, and present ones are nested one level deeper. With only
        // rlm_Report_r14 set, the output is the header line, that element's block, and the closing
        // brace.
        if (bw_Preference_r14 != null)
            bw_Preference_r14.print(_sb,"bw_Preference_r14",_level+1);
        if (sps_AssistanceInformation_r14 != null)
            sps_AssistanceInformation_r14.print(_sb,"sps_AssistanceInformation_r14",_level+1);
        if (rlm_Report_r14 != null)
            rlm_Report_r14.print(_sb,"rlm_Report_r14",_level+1);
        if (delayBudgetReport_r14 != null)
            delayBudgetReport_r14.print(_sb,"delayBudgetReport_r14",_level+1);
        if (nonCriticalExtension != null)
            nonCriticalExtension.print(_sb,"nonCriticalExtension",_level+1);
        indent(_sb,_level);
        _sb.append("}\n");
    }
}
