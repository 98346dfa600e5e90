/*
 * Decodes a non-precoded CSI-RS configuration with eight fields from a PER buffer and prints it as
 * indented text. decode first reads five presence bits for the optional fields:
 * p_C_AndCBSRList_r13, the two oversampling rates, csi_IM_ConfigIdList_r13 and
 * csi_RS_ConfigNZP_EMIMO_r13. It then reads the fields in declaration order, always reading N1, N2
 * and codebookConfig_r13, and reading each optional field only when its bit was set. Each field
 * read is bracketed by start and end events on the buffer's dispatcher. getElementValue and
 * getElementName number the fields 0 to 7 in that same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CSI-RS-ConfigNonPrecoded-r13".
 */
public class CSI_RS_ConfigNonPrecoded_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Decoded as a single P_C_AndCBSR_Pair_r13 when its presence bit is set, and null otherwise.
     */
    public P_C_AndCBSR_Pair_r13 p_C_AndCBSRList_r13;
    public CSI_RS_ConfigNonPrecoded_r13_codebookConfigN1_r13 codebookConfigN1_r13;
    public CSI_RS_ConfigNonPrecoded_r13_codebookConfigN2_r13 codebookConfigN2_r13;
    public CSI_RS_ConfigNonPrecoded_r13_codebookOverSamplingRateConfig_O1_r13 codebookOverSamplingRateConfig_O1_r13;
    public CSI_RS_ConfigNonPrecoded_r13_codebookOverSamplingRateConfig_O2_r13 codebookOverSamplingRateConfig_O2_r13;
    /**
     * Holds an integer that decode restricts to the range 1 to 4.
     */
    public Asn1Integer codebookConfig_r13;
    public CSI_RS_ConfigNonPrecoded_r13_csi_IM_ConfigIdList_r13 csi_IM_ConfigIdList_r13;
    /**
     * The nested EMIMO configuration, read only when its presence bit is set.
     */
    public CSI_RS_ConfigNZP_EMIMO_r13 csi_RS_ConfigNZP_EMIMO_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CSI-RS-ConfigNonPrecoded-r13";
    }

    public CSI_RS_ConfigNonPrecoded_r13() {
        init();
    }

    /**
     * Stores the given references as they are, and any of the optional ones may be null to mean
     * absent.
     */
    public CSI_RS_ConfigNonPrecoded_r13(P_C_AndCBSR_Pair_r13 p_C_AndCBSRList_r13_, CSI_RS_ConfigNonPrecoded_r13_codebookConfigN1_r13 codebookConfigN1_r13_, CSI_RS_ConfigNonPrecoded_r13_codebookConfigN2_r13 codebookConfigN2_r13_, CSI_RS_ConfigNonPrecoded_r13_codebookOverSamplingRateConfig_O1_r13 codebookOverSamplingRateConfig_O1_r13_, CSI_RS_ConfigNonPrecoded_r13_codebookOverSamplingRateConfig_O2_r13 codebookOverSamplingRateConfig_O2_r13_, Asn1Integer codebookConfig_r13_, CSI_RS_ConfigNonPrecoded_r13_csi_IM_ConfigIdList_r13 csi_IM_ConfigIdList_r13_, CSI_RS_ConfigNZP_EMIMO_r13 csi_RS_ConfigNZP_EMIMO_r13_) {
        p_C_AndCBSRList_r13 = p_C_AndCBSRList_r13_;
        codebookConfigN1_r13 = codebookConfigN1_r13_;
        codebookConfigN2_r13 = codebookConfigN2_r13_;
        codebookOverSamplingRateConfig_O1_r13 = codebookOverSamplingRateConfig_O1_r13_;
        codebookOverSamplingRateConfig_O2_r13 = codebookOverSamplingRateConfig_O2_r13_;
        codebookConfig_r13 = codebookConfig_r13_;
        csi_IM_ConfigIdList_r13 = csi_IM_ConfigIdList_r13_;
        csi_RS_ConfigNZP_EMIMO_r13 = csi_RS_ConfigNZP_EMIMO_r13_;
    }

    /**
     * Sets only the three mandatory fields. The optional fields keep Java's default of null, which
     * matches how decode leaves absent fields.
     */
    public CSI_RS_ConfigNonPrecoded_r13(CSI_RS_ConfigNonPrecoded_r13_codebookConfigN1_r13 codebookConfigN1_r13_, CSI_RS_ConfigNonPrecoded_r13_codebookConfigN2_r13 codebookConfigN2_r13_, Asn1Integer codebookConfig_r13_) {
        codebookConfigN1_r13 = codebookConfigN1_r13_;
        codebookConfigN2_r13 = codebookConfigN2_r13_;
        codebookConfig_r13 = codebookConfig_r13_;
    }

    /**
     * Same as the full constructor, except that a plain long is wrapped in a new Asn1Integer. The
     * 1 to 4 bound is applied only by decode, so a value given here is stored as it is.
     */
    public CSI_RS_ConfigNonPrecoded_r13(P_C_AndCBSR_Pair_r13 p_C_AndCBSRList_r13_, CSI_RS_ConfigNonPrecoded_r13_codebookConfigN1_r13 codebookConfigN1_r13_, CSI_RS_ConfigNonPrecoded_r13_codebookConfigN2_r13 codebookConfigN2_r13_, CSI_RS_ConfigNonPrecoded_r13_codebookOverSamplingRateConfig_O1_r13 codebookOverSamplingRateConfig_O1_r13_, CSI_RS_ConfigNonPrecoded_r13_codebookOverSamplingRateConfig_O2_r13 codebookOverSamplingRateConfig_O2_r13_, long codebookConfig_r13_, CSI_RS_ConfigNonPrecoded_r13_csi_IM_ConfigIdList_r13 csi_IM_ConfigIdList_r13_, CSI_RS_ConfigNZP_EMIMO_r13 csi_RS_ConfigNZP_EMIMO_r13_) {
        p_C_AndCBSRList_r13 = p_C_AndCBSRList_r13_;
        codebookConfigN1_r13 = codebookConfigN1_r13_;
        codebookConfigN2_r13 = codebookConfigN2_r13_;
        codebookOverSamplingRateConfig_O1_r13 = codebookOverSamplingRateConfig_O1_r13_;
        codebookOverSamplingRateConfig_O2_r13 = codebookOverSamplingRateConfig_O2_r13_;
        codebookConfig_r13 = new Asn1Integer(codebookConfig_r13_);
        csi_IM_ConfigIdList_r13 = csi_IM_ConfigIdList_r13_;
        csi_RS_ConfigNZP_EMIMO_r13 = csi_RS_ConfigNZP_EMIMO_r13_;
    }

    /**
     * Mandatory-only variant that takes the codebook config as a long and wraps it in an
     * Asn1Integer.
     */
    public CSI_RS_ConfigNonPrecoded_r13(CSI_RS_ConfigNonPrecoded_r13_codebookConfigN1_r13 codebookConfigN1_r13_, CSI_RS_ConfigNonPrecoded_r13_codebookConfigN2_r13 codebookConfigN2_r13_, long codebookConfig_r13_) {
        codebookConfigN1_r13 = codebookConfigN1_r13_;
        codebookConfigN2_r13 = codebookConfigN2_r13_;
        codebookConfig_r13 = new Asn1Integer(codebookConfig_r13_);
    }

    /**
     * decode calls this first, so no field from a previous decode survives into a new one.
     */
    public void init() {
        p_C_AndCBSRList_r13 = null;
        codebookConfigN1_r13 = null;
        codebookConfigN2_r13 = null;
        codebookOverSamplingRateConfig_O1_r13 = null;
        codebookOverSamplingRateConfig_O2_r13 = null;
        codebookConfig_r13 = null;
        csi_IM_ConfigIdList_r13 = null;
        csi_RS_ConfigNZP_EMIMO_r13 = null;
    }

    public int getElementCount() {
        // This is fixed at eight and counts absent optional fields too, which then appear as null
        // from getElementValue.
        return 8;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return p_C_AndCBSRList_r13;
            case 1:
                return codebookConfigN1_r13;
            case 2:
                return codebookConfigN2_r13;
            case 3:
                return codebookOverSamplingRateConfig_O1_r13;
            case 4:
                return codebookOverSamplingRateConfig_O2_r13;
            case 5:
                return codebookConfig_r13;
            case 6:
                return csi_IM_ConfigIdList_r13;
            case 7:
                return csi_RS_ConfigNZP_EMIMO_r13;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "p-C-AndCBSRList-r13";
            case 1:
                return "codebookConfigN1-r13";
            case 2:
                return "codebookConfigN2-r13";
            case 3:
                return "codebookOverSamplingRateConfig-O1-r13";
            case 4:
                return "codebookOverSamplingRateConfig-O2-r13";
            case 5:
                return "codebookConfig-r13";
            case 6:
                return "csi-IM-ConfigIdList-r13";
            case 7:
                return "csi-RS-ConfigNZP-EMIMO-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // All five presence bits come before any field content, in the order the optional fields
        // are declared. Swapping two of these reads would give each bit to the wrong field and
        // shift every later read. For example, bits 1,0,0,0,1 mean that only the pair and the
        // EMIMO configuration follow, besides the three mandatory fields.
        boolean p_C_AndCBSRList_r13Present = buffer.decodeBit("p_C_AndCBSRList_r13Present");
        boolean codebookOverSamplingRateConfig_O1_r13Present = buffer.decodeBit("codebookOverSamplingRateConfig_O1_r13Present");
        boolean codebookOverSamplingRateConfig_O2_r13Present = buffer.decodeBit("codebookOverSamplingRateConfig_O2_r13Present");
        boolean csi_IM_ConfigIdList_r13Present = buffer.decodeBit("csi_IM_ConfigIdList_r13Present");
        boolean csi_RS_ConfigNZP_EMIMO_r13Present = buffer.decodeBit("csi_RS_ConfigNZP_EMIMO_r13Present");
        if (p_C_AndCBSRList_r13Present) {
            buffer.getContext().eventDispatcher.startElement("p_C_AndCBSRList_r13", -1);
            // The pair decodes itself from the current buffer position, right after the five
            // presence bits.
            p_C_AndCBSRList_r13 = new P_C_AndCBSR_Pair_r13();
            p_C_AndCBSRList_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("p_C_AndCBSRList_r13", -1);
        }
        else {
            p_C_AndCBSRList_r13 = null;
        }
        // N1 is mandatory and has no presence bit. decodeEnumValue reads a five-way index, and
        // valueOf returns the shared enum instance for it.
        buffer.getContext().eventDispatcher.startElement("codebookConfigN1_r13", -1);
        tval = CSI_RS_ConfigNonPrecoded_r13_codebookConfigN1_r13.decodeEnumValue(buffer);
        codebookConfigN1_r13 = CSI_RS_ConfigNonPrecoded_r13_codebookConfigN1_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("codebookConfigN1_r13", -1);
        // N2 is read right after N1 in the same way, so the order N1, N2 must be kept.
        buffer.getContext().eventDispatcher.startElement("codebookConfigN2_r13", -1);
        tval = CSI_RS_ConfigNonPrecoded_r13_codebookConfigN2_r13.decodeEnumValue(buffer);
        codebookConfigN2_r13 = CSI_RS_ConfigNonPrecoded_r13_codebookConfigN2_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("codebookConfigN2_r13", -1);
        // The O1 oversampling rate is read only when flagged, and otherwise the field stays null.
        if (codebookOverSamplingRateConfig_O1_r13Present) {
            buffer.getContext().eventDispatcher.startElement("codebookOverSamplingRateConfig_O1_r13", -1);
            tval = CSI_RS_ConfigNonPrecoded_r13_codebookOverSamplingRateConfig_O1_r13.decodeEnumValue(buffer);
            codebookOverSamplingRateConfig_O1_r13 = CSI_RS_ConfigNonPrecoded_r13_codebookOverSamplingRateConfig_O1_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("codebookOverSamplingRateConfig_O1_r13", -1);
        }
        else {
            codebookOverSamplingRateConfig_O1_r13 = null;
        }
        // The O2 rate follows O1 under the same rule, controlled by its own presence bit.
        if (codebookOverSamplingRateConfig_O2_r13Present) {
            buffer.getContext().eventDispatcher.startElement("codebookOverSamplingRateConfig_O2_r13", -1);
            tval = CSI_RS_ConfigNonPrecoded_r13_codebookOverSamplingRateConfig_O2_r13.decodeEnumValue(buffer);
            codebookOverSamplingRateConfig_O2_r13 = CSI_RS_ConfigNonPrecoded_r13_codebookOverSamplingRateConfig_O2_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("codebookOverSamplingRateConfig_O2_r13", -1);
        }
        else {
            codebookOverSamplingRateConfig_O2_r13 = null;
        }
        buffer.getContext().eventDispatcher.startElement("codebookConfig_r13", -1);
        // A new Asn1Integer is read as a constrained integer between 1 and 4. Its text, such as
        // "3", is then passed to listeners as character data.
        codebookConfig_r13 = new Asn1Integer();
        codebookConfig_r13.decode(buffer, 1L, 4L);
        buffer.invokeCharacters(codebookConfig_r13.toString());
        buffer.getContext().eventDispatcher.endElement("codebookConfig_r13", -1);
        // The CSI-IM list and the EMIMO configuration are the last two fields. Their presence
        // bits, read at the start, decide whether decode reads anything after codebookConfig_r13.
        if (csi_IM_ConfigIdList_r13Present) {
            buffer.getContext().eventDispatcher.startElement("csi_IM_ConfigIdList_r13", -1);
            csi_IM_ConfigIdList_r13 = new CSI_RS_ConfigNonPrecoded_r13_csi_IM_ConfigIdList_r13();
            csi_IM_ConfigIdList_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("csi_IM_ConfigIdList_r13", -1);
        }
        else {
            csi_IM_ConfigIdList_r13 = null;
        }
        if (csi_RS_ConfigNZP_EMIMO_r13Present) {
            buffer.getContext().eventDispatcher.startElement("csi_RS_ConfigNZP_EMIMO_r13", -1);
            csi_RS_ConfigNZP_EMIMO_r13 = new CSI_RS_ConfigNZP_EMIMO_r13();
            csi_RS_ConfigNZP_EMIMO_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("csi_RS_ConfigNZP_EMIMO_r13", -1);
        }
        else {
            csi_RS_ConfigNZP_EMIMO_r13 = null;
        }
    }

    /**
     * Each non-null field is printed one level deeper, in declaration order, and absent optional
     * fields are left out.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (p_C_AndCBSRList_r13 != null) {
            p_C_AndCBSRList_r13.print(_sb, "p_C_AndCBSRList_r13", _level + 1);
        }
        if (codebookConfigN1_r13 != null) {
            codebookConfigN1_r13.print(_sb, "codebookConfigN1_r13", _level + 1);
        }
        if (codebookConfigN2_r13 != null) {
            codebookConfigN2_r13.print(_sb, "codebookConfigN2_r13", _level + 1);
        }
        if (codebookOverSamplingRateConfig_O1_r13 != null) {
            codebookOverSamplingRateConfig_O1_r13.print(_sb, "codebookOverSamplingRateConfig_O1_r13", _level + 1);
        }
        if (codebookOverSamplingRateConfig_O2_r13 != null) {
            codebookOverSamplingRateConfig_O2_r13.print(_sb, "codebookOverSamplingRateConfig_O2_r13", _level + 1);
        }
        if (codebookConfig_r13 != null) {
            codebookConfig_r13.print(_sb, "codebookConfig_r13", _level + 1);
        }
        if (csi_IM_ConfigIdList_r13 != null) {
            csi_IM_ConfigIdList_r13.print(_sb, "csi_IM_ConfigIdList_r13", _level + 1);
        }
        if (csi_RS_ConfigNZP_EMIMO_r13 != null) {
            csi_RS_ConfigNZP_EMIMO_r13.print(_sb, "csi_RS_ConfigNZP_EMIMO_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
