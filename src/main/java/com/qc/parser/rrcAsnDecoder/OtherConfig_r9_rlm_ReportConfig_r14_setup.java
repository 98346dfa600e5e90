/*
 * Holds and decodes the setup body of the RLM report configuration: a required report timer
 * followed by an optional MPDCCH repetition value, both enumerated. decode first clears the
 * fields, reads one presence bit, and then decodes the timer and, only if the bit was set, the
 * repetition value. Each field is bracketed by start and end events on the buffer's dispatcher.
 * getElementCount, getElementValue and getElementName expose the two fields by index, and print
 * writes the ones that are non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "OtherConfig-r9-rlm-ReportConfig-r14-setup".
 */
public class OtherConfig_r9_rlm_ReportConfig_r14_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14 rlmReportTimer_r14;
    /**
     * Optional on the wire; decode leaves this null whenever its presence bit is 0.
     */
    public OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportRep_MPDCCH_r14 rlmReportRep_MPDCCH_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public OtherConfig_r9_rlm_ReportConfig_r14_setup() {
        init();
    }

    public OtherConfig_r9_rlm_ReportConfig_r14_setup(OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14 rlmReportTimer_r14_, OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportRep_MPDCCH_r14 rlmReportRep_MPDCCH_r14_) {
        rlmReportTimer_r14 = rlmReportTimer_r14_;
        rlmReportRep_MPDCCH_r14 = rlmReportRep_MPDCCH_r14_;
    }

    /**
     * This constructor leaves rlmReportRep_MPDCCH_r14 at its default null, which matches an absent
     * field.
     */
    public OtherConfig_r9_rlm_ReportConfig_r14_setup(OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14 rlmReportTimer_r14_) {
        rlmReportTimer_r14 = rlmReportTimer_r14_;
    }

    /**
     * decode calls this first, so values from an earlier decode on the same object do not carry
     * over.
     */
    public void init() {
        rlmReportTimer_r14 = null;
        rlmReportRep_MPDCCH_r14 = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Index 0 is the timer and index 1 the repetition value, in wire order; any other index
     * returns null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return rlmReportTimer_r14;
            case 1:
                return rlmReportRep_MPDCCH_r14;
            default:
                return null;
        }
    }

    /**
     * These names use the hyphenated ASN.1 spelling, while the decode events and print use
     * underscores.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "rlmReportTimer-r14";
            case 1:
                return "rlmReportRep-MPDCCH-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The presence bit for the only optional field comes before any field content; reading the
        // timer first would shift every later bit.
        boolean rlmReportRep_MPDCCH_r14Present = buffer.decodeBit("rlmReportRep_MPDCCH_r14Present");
        buffer.getContext().eventDispatcher.startElement("rlmReportTimer_r14", -1);
        // The helper reads the raw index and maps it to an enum constant, and valueOf then returns
        // the matching instance; either step can throw for an unknown value.
        tval = OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14.decodeEnumValue(buffer);
        rlmReportTimer_r14 = OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("rlmReportTimer_r14", -1);
        if (rlmReportRep_MPDCCH_r14Present) {
            buffer.getContext().eventDispatcher.startElement("rlmReportRep_MPDCCH_r14", -1);
            tval = OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportRep_MPDCCH_r14.decodeEnumValue(buffer);
            rlmReportRep_MPDCCH_r14 = OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportRep_MPDCCH_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("rlmReportRep_MPDCCH_r14", -1);
        }
        else {
            rlmReportRep_MPDCCH_r14 = null;
        }
    }

    /**
     * Null fields are skipped, so a setup without the repetition value prints only the timer line
     * between the braces.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (rlmReportTimer_r14 != null) {
            rlmReportTimer_r14.print(_sb, "rlmReportTimer_r14", _level + 1);
        }
        if (rlmReportRep_MPDCCH_r14 != null) {
            rlmReportRep_MPDCCH_r14.print(_sb, "rlmReportRep_MPDCCH_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
