/*
 * Holds a record with two optional fields, a process id and an enumerated report value, and
 * decodes it from a PER buffer. decode clears both fields first, then reads one presence bit per
 * field. It then decodes only the fields whose bit is set, each wrapped in start and end events.
 * getElementCount, getElementValue and getElementName expose the fields by position 0 and 1. print
 * writes only the fields that are non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CQI-ReportBothProc-r11".
 */
public class CQI_ReportBothProc_r11 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public CSI_ProcessId_r11 ri_Ref_CSI_ProcessId_r11;
    public CQI_ReportBothProc_r11_pmi_RI_Report_r11 pmi_RI_Report_r11;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CQI-ReportBothProc-r11";
    }

    public CQI_ReportBothProc_r11() {
        init();
    }

    /**
     * Stores the given objects as they are; unlike the no-argument constructor, it does not call
     * init.
     */
    public CQI_ReportBothProc_r11(CSI_ProcessId_r11 ri_Ref_CSI_ProcessId_r11_, CQI_ReportBothProc_r11_pmi_RI_Report_r11 pmi_RI_Report_r11_) {
        ri_Ref_CSI_ProcessId_r11 = ri_Ref_CSI_ProcessId_r11_;
        pmi_RI_Report_r11 = pmi_RI_Report_r11_;
    }

    /**
     * Wraps the raw number in a new CSI_ProcessId_r11, so callers can pass a plain long for the
     * first field.
     */
    public CQI_ReportBothProc_r11(long ri_Ref_CSI_ProcessId_r11_, CQI_ReportBothProc_r11_pmi_RI_Report_r11 pmi_RI_Report_r11_) {
        ri_Ref_CSI_ProcessId_r11 = new CSI_ProcessId_r11(ri_Ref_CSI_ProcessId_r11_);
        pmi_RI_Report_r11 = pmi_RI_Report_r11_;
    }

    public void init() {
        ri_Ref_CSI_ProcessId_r11 = null;
        pmi_RI_Report_r11 = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Index 0 is the process id and index 1 is the report value, in the same order as
     * getElementName; any other index yields null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return ri_Ref_CSI_ProcessId_r11;
            case 1:
                return pmi_RI_Report_r11;
            default:
                return null;
        }
    }

    /**
     * These names use hyphens, while the decode events and print use the underscore field names.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "ri-Ref-CSI-ProcessId-r11";
            case 1:
                return "pmi-RI-Report-r11";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clearing first means a reused object keeps nothing from an earlier decode if a field
        // turns out to be absent.
        init();
        int tval;
        // Both presence bits come before any field content in the stream, so they must be read
        // first and in field order; reading content between them would shift every later bit.
        boolean ri_Ref_CSI_ProcessId_r11Present = buffer.decodeBit("ri_Ref_CSI_ProcessId_r11Present");
        boolean pmi_RI_Report_r11Present = buffer.decodeBit("pmi_RI_Report_r11Present");
        if (ri_Ref_CSI_ProcessId_r11Present) {
            buffer.getContext().eventDispatcher.startElement("ri_Ref_CSI_ProcessId_r11", -1);
            ri_Ref_CSI_ProcessId_r11 = new CSI_ProcessId_r11();
            ri_Ref_CSI_ProcessId_r11.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("ri_Ref_CSI_ProcessId_r11", -1);
        }
        else {
            ri_Ref_CSI_ProcessId_r11 = null;
        }
        if (pmi_RI_Report_r11Present) {
            buffer.getContext().eventDispatcher.startElement("pmi_RI_Report_r11", -1);
            // The enum helper returns the plain number; valueOf then maps it to the shared
            // instance for that value.
            tval = CQI_ReportBothProc_r11_pmi_RI_Report_r11.decodeEnumValue(buffer);
            pmi_RI_Report_r11 = CQI_ReportBothProc_r11_pmi_RI_Report_r11.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("pmi_RI_Report_r11", -1);
        }
        else {
            pmi_RI_Report_r11 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (ri_Ref_CSI_ProcessId_r11 != null) {
            ri_Ref_CSI_ProcessId_r11.print(_sb, "ri_Ref_CSI_ProcessId_r11", _level + 1);
        }
        if (pmi_RI_Report_r11 != null) {
            pmi_RI_Report_r11.print(_sb, "pmi_RI_Report_r11", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
