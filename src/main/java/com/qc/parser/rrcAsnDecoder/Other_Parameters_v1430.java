/*
 * Holds two optional enumerated fields, bandwidth preference and RLM report support. decode clears
 * both, reads both presence bits together, and then decodes each field whose bit is set, in
 * declaration order. Each decoded value is wrapped in start and end events on the buffer's
 * dispatcher. Index accessors expose the fields as 0 and 1, and print writes only the non-null
 * fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "Other-Parameters-v1430".
 */
public class Other_Parameters_v1430 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Each field is null when the matching presence bit was 0.
     */
    public Other_Parameters_v1430_bwPrefInd_r14 bwPrefInd_r14;
    public Other_Parameters_v1430_rlm_ReportSupport_r14 rlm_ReportSupport_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "Other-Parameters-v1430";
    }

    public Other_Parameters_v1430() {
        init();
    }

    /**
     * Sets both fields directly without calling init; null stands for an absent field.
     */
    public Other_Parameters_v1430(Other_Parameters_v1430_bwPrefInd_r14 bwPrefInd_r14_, Other_Parameters_v1430_rlm_ReportSupport_r14 rlm_ReportSupport_r14_) {
        bwPrefInd_r14 = bwPrefInd_r14_;
        rlm_ReportSupport_r14 = rlm_ReportSupport_r14_;
    }

    /**
     * Clears both fields so a reused object starts empty before each decode.
     */
    public void init() {
        bwPrefInd_r14 = null;
        rlm_ReportSupport_r14 = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Index 0 is bwPrefInd_r14 and index 1 is rlm_ReportSupport_r14; other indexes return null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return bwPrefInd_r14;
            case 1:
                return rlm_ReportSupport_r14;
            default:
                return null;
        }
    }

    /**
     * These hyphenated names differ from the underscore names used for events and printing.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "bwPrefInd-r14";
            case 1:
                return "rlm-ReportSupport-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // Both presence bits precede both bodies; for example, bits 0, 1 skip the bandwidth field
        // and decode only RLM report support.
        boolean bwPrefInd_r14Present = buffer.decodeBit("bwPrefInd_r14Present");
        boolean rlm_ReportSupport_r14Present = buffer.decodeBit("rlm_ReportSupport_r14Present");
        // Bandwidth preference is decoded before RLM report support because its body comes first
        // in the buffer.
        if (bwPrefInd_r14Present) {
            buffer.getContext().eventDispatcher.startElement("bwPrefInd_r14", -1);
            tval = Other_Parameters_v1430_bwPrefInd_r14.decodeEnumValue(buffer);
            bwPrefInd_r14 = Other_Parameters_v1430_bwPrefInd_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("bwPrefInd_r14", -1);
        }
        else {
            bwPrefInd_r14 = null;
        }
        if (rlm_ReportSupport_r14Present) {
            buffer.getContext().eventDispatcher.startElement("rlm_ReportSupport_r14", -1);
            tval = Other_Parameters_v1430_rlm_ReportSupport_r14.decodeEnumValue(buffer);
            rlm_ReportSupport_r14 = Other_Parameters_v1430_rlm_ReportSupport_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("rlm_ReportSupport_r14", -1);
        }
        else {
            rlm_ReportSupport_r14 = null;
        }
    }

    /**
     * Absent fields produce no line, so the output lists only what was decoded or set.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (bwPrefInd_r14 != null) {
            bwPrefInd_r14.print(_sb, "bwPrefInd_r14", _level + 1);
        }
        if (rlm_ReportSupport_r14 != null) {
            rlm_ReportSupport_r14.print(_sb, "rlm_ReportSupport_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
