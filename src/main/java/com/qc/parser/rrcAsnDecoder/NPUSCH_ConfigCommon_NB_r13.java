/*
 * Holds and PER-decodes a four-field sequence: a required repetition list, an optional enumerated
 * subframe setting, an optional tone configuration and a required reference-signal block. decode
 * reads two presence bits first, then reads each field in declaration order. It wraps each field
 * in startElement/endElement events on the buffer's context dispatcher, so listeners see the same
 * nesting. Absent optional fields end up null. getElementCount, getElementValue and getElementName
 * expose the fields by index 0 to 3 in that same order, and print walks them to build an indented
 * text dump that skips nulls. Nested values are decoded by their own classes' decode or
 * decodeEnumValue methods.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "NPUSCH-ConfigCommon-NB-r13".
 */
public class NPUSCH_ConfigCommon_NB_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Required; every decode replaces it with a freshly decoded list.
     */
    public NPUSCH_ConfigCommon_NB_r13_ack_NACK_NumRepetitions_Msg4_r13 ack_NACK_NumRepetitions_Msg4_r13;
    /**
     * Optional; null means its presence bit was 0 during decode.
     */
    public NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13 srs_SubframeConfig_r13;
    /**
     * Optional; decoded only when its presence bit is set, otherwise null.
     */
    public NPUSCH_ConfigCommon_NB_r13_dmrs_Config_r13 dmrs_Config_r13;
    /**
     * Required; decoded last, after both optional fields.
     */
    public UL_ReferenceSignalsNPUSCH_NB_r13 ul_ReferenceSignalsNPUSCH_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "NPUSCH-ConfigCommon-NB-r13";
    }

    public NPUSCH_ConfigCommon_NB_r13() {
        init();
    }

    public NPUSCH_ConfigCommon_NB_r13(NPUSCH_ConfigCommon_NB_r13_ack_NACK_NumRepetitions_Msg4_r13 ack_NACK_NumRepetitions_Msg4_r13_, NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13 srs_SubframeConfig_r13_, NPUSCH_ConfigCommon_NB_r13_dmrs_Config_r13 dmrs_Config_r13_, UL_ReferenceSignalsNPUSCH_NB_r13 ul_ReferenceSignalsNPUSCH_r13_) {
        ack_NACK_NumRepetitions_Msg4_r13 = ack_NACK_NumRepetitions_Msg4_r13_;
        srs_SubframeConfig_r13 = srs_SubframeConfig_r13_;
        dmrs_Config_r13 = dmrs_Config_r13_;
        ul_ReferenceSignalsNPUSCH_r13 = ul_ReferenceSignalsNPUSCH_r13_;
    }

    /**
     * Builds a value with only the two required fields; the optional ones keep Java's default
     * null, which print and getElementValue treat as absent.
     */
    public NPUSCH_ConfigCommon_NB_r13(NPUSCH_ConfigCommon_NB_r13_ack_NACK_NumRepetitions_Msg4_r13 ack_NACK_NumRepetitions_Msg4_r13_, UL_ReferenceSignalsNPUSCH_NB_r13 ul_ReferenceSignalsNPUSCH_r13_) {
        ack_NACK_NumRepetitions_Msg4_r13 = ack_NACK_NumRepetitions_Msg4_r13_;
        ul_ReferenceSignalsNPUSCH_r13 = ul_ReferenceSignalsNPUSCH_r13_;
    }

    /**
     * Resets every field to null; decode calls it first so that nothing from an earlier decode
     * survives on a reused instance.
     */
    public void init() {
        ack_NACK_NumRepetitions_Msg4_r13 = null;
        srs_SubframeConfig_r13 = null;
        dmrs_Config_r13 = null;
        ul_ReferenceSignalsNPUSCH_r13 = null;
    }

    public int getElementCount() {
        return 4;
    }

    /**
     * The index order must match getElementName and the decode order; any index outside 0 to 3
     * gives null rather than an exception.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return ack_NACK_NumRepetitions_Msg4_r13;
            case 1:
                return srs_SubframeConfig_r13;
            case 2:
                return dmrs_Config_r13;
            case 3:
                return ul_ReferenceSignalsNPUSCH_r13;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "ack-NACK-NumRepetitions-Msg4-r13";
            case 1:
                return "srs-SubframeConfig-r13";
            case 2:
                return "dmrs-Config-r13";
            case 3:
                return "ul-ReferenceSignalsNPUSCH-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // Both presence bits come before any field data and are read in the order the optional
        // fields are declared; reading a field first or swapping these two calls would misalign
        // every later read from the bit stream.
        boolean srs_SubframeConfig_r13Present = buffer.decodeBit("srs_SubframeConfig_r13Present");
        boolean dmrs_Config_r13Present = buffer.decodeBit("dmrs_Config_r13Present");
        // -1 marks a field that is not an entry of a repeated list; the SEQUENCE OF class passes
        // the element index instead.
        buffer.getContext().eventDispatcher.startElement("ack_NACK_NumRepetitions_Msg4_r13", -1);
        ack_NACK_NumRepetitions_Msg4_r13 = new NPUSCH_ConfigCommon_NB_r13_ack_NACK_NumRepetitions_Msg4_r13();
        ack_NACK_NumRepetitions_Msg4_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("ack_NACK_NumRepetitions_Msg4_r13", -1);
        if (srs_SubframeConfig_r13Present) {
            buffer.getContext().eventDispatcher.startElement("srs_SubframeConfig_r13", -1);
            // decodeEnumValue already reports the enum's name to the event listeners; valueOf then
            // maps the returned index to the shared constant, throwing Asn1InvalidEnumException
            // for an unknown index.
            tval = NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13.decodeEnumValue(buffer);
            srs_SubframeConfig_r13 = NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("srs_SubframeConfig_r13", -1);
        }
        else {
            srs_SubframeConfig_r13 = null;
        }
        if (dmrs_Config_r13Present) {
            buffer.getContext().eventDispatcher.startElement("dmrs_Config_r13", -1);
            dmrs_Config_r13 = new NPUSCH_ConfigCommon_NB_r13_dmrs_Config_r13();
            dmrs_Config_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("dmrs_Config_r13", -1);
        }
        else {
            dmrs_Config_r13 = null;
        }
        // Read unconditionally because this field has no presence bit; its bits follow whatever
        // the optional fields consumed.
        buffer.getContext().eventDispatcher.startElement("ul_ReferenceSignalsNPUSCH_r13", -1);
        ul_ReferenceSignalsNPUSCH_r13 = new UL_ReferenceSignalsNPUSCH_NB_r13();
        ul_ReferenceSignalsNPUSCH_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("ul_ReferenceSignalsNPUSCH_r13", -1);
    }

    /**
     * Writes "varName {", then each non-null field one level deeper, then "}"; a decoded value
     * with the srs field absent prints three nested entries.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (ack_NACK_NumRepetitions_Msg4_r13 != null) {
            ack_NACK_NumRepetitions_Msg4_r13.print(_sb, "ack_NACK_NumRepetitions_Msg4_r13", _level + 1);
        }
        if (srs_SubframeConfig_r13 != null) {
            srs_SubframeConfig_r13.print(_sb, "srs_SubframeConfig_r13", _level + 1);
        }
        if (dmrs_Config_r13 != null) {
            dmrs_Config_r13.print(_sb, "dmrs_Config_r13", _level + 1);
        }
        if (ul_ReferenceSignalsNPUSCH_r13 != null) {
            ul_ReferenceSignalsNPUSCH_r13.print(_sb, "ul_ReferenceSignalsNPUSCH_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
