/*
 * Holds a record of two optional enumerated fields, a mask value and a report value, and reads
 * them from a PER buffer. decode clears both fields and reads their two presence bits. It then
 * decodes each present value through that enum's decodeEnumValue and valueOf, between start and
 * end events. print and the positional accessors expose the same two fields in the same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CQI-ReportConfig-v920".
 */
public class CQI_ReportConfig_v920 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public CQI_ReportConfig_v920_cqi_Mask_r9 cqi_Mask_r9;
    public CQI_ReportConfig_v920_pmi_RI_Report_r9 pmi_RI_Report_r9;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CQI-ReportConfig-v920";
    }

    public CQI_ReportConfig_v920() {
        init();
    }

    /**
     * Takes both values as given, either of which may be null, and does not call init.
     */
    public CQI_ReportConfig_v920(CQI_ReportConfig_v920_cqi_Mask_r9 cqi_Mask_r9_, CQI_ReportConfig_v920_pmi_RI_Report_r9 pmi_RI_Report_r9_) {
        cqi_Mask_r9 = cqi_Mask_r9_;
        pmi_RI_Report_r9 = pmi_RI_Report_r9_;
    }

    public void init() {
        cqi_Mask_r9 = null;
        pmi_RI_Report_r9 = null;
    }

    /**
     * Always 2, the number of declared fields, even when both are absent.
     */
    public int getElementCount() {
        return 2;
    }

    /**
     * Position 0 is the mask and position 1 is the report value; other positions give null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return cqi_Mask_r9;
            case 1:
                return pmi_RI_Report_r9;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "cqi-Mask-r9";
            case 1:
                return "pmi-RI-Report-r9";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clearing up front means an absent field is left null rather than keeping an earlier
        // decoded value.
        init();
        int tval;
        // Both presence bits precede any content and are read in field order; a bit of 0 means
        // that field is skipped entirely.
        boolean cqi_Mask_r9Present = buffer.decodeBit("cqi_Mask_r9Present");
        boolean pmi_RI_Report_r9Present = buffer.decodeBit("pmi_RI_Report_r9Present");
        if (cqi_Mask_r9Present) {
            buffer.getContext().eventDispatcher.startElement("cqi_Mask_r9", -1);
            // tval is reused for both fields; each use reads the number and then converts it to
            // the enum's shared instance.
            tval = CQI_ReportConfig_v920_cqi_Mask_r9.decodeEnumValue(buffer);
            cqi_Mask_r9 = CQI_ReportConfig_v920_cqi_Mask_r9.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("cqi_Mask_r9", -1);
        }
        else {
            cqi_Mask_r9 = null;
        }
        if (pmi_RI_Report_r9Present) {
            buffer.getContext().eventDispatcher.startElement("pmi_RI_Report_r9", -1);
            tval = CQI_ReportConfig_v920_pmi_RI_Report_r9.decodeEnumValue(buffer);
            pmi_RI_Report_r9 = CQI_ReportConfig_v920_pmi_RI_Report_r9.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("pmi_RI_Report_r9", -1);
        }
        else {
            pmi_RI_Report_r9 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Only present fields are printed, each one indent level deeper than the record name.
        if (cqi_Mask_r9 != null) {
            cqi_Mask_r9.print(_sb, "cqi_Mask_r9", _level + 1);
        }
        if (pmi_RI_Report_r9 != null) {
            pmi_RI_Report_r9.print(_sb, "pmi_RI_Report_r9", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
