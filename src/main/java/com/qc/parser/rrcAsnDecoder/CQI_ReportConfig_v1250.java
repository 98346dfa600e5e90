/*
 * Decodes a record of four optional fields: a subframe pattern choice, two nested report records
 * and an enumerated table value. decode resets every field, reads all four presence bits in field
 * order, then decodes each present field in that same order. Each present field gets its own start
 * and end event. Absent fields stay null, and print skips them. The positional accessors number
 * the fields 0 to 3 to match the declaration order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CQI-ReportConfig-v1250".
 */
public class CQI_ReportConfig_v1250 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public CQI_ReportConfig_v1250_csi_SubframePatternConfig_r12 csi_SubframePatternConfig_r12;
    public CQI_ReportBoth_v1250 cqi_ReportBoth_v1250;
    public CQI_ReportAperiodic_v1250 cqi_ReportAperiodic_v1250;
    public CQI_ReportConfig_v1250_altCQI_Table_r12 altCQI_Table_r12;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CQI-ReportConfig-v1250";
    }

    public CQI_ReportConfig_v1250() {
        init();
    }

    /**
     * Assigns the four arguments directly without calling init; any of them may be null, meaning
     * the field is absent.
     */
    public CQI_ReportConfig_v1250(CQI_ReportConfig_v1250_csi_SubframePatternConfig_r12 csi_SubframePatternConfig_r12_, CQI_ReportBoth_v1250 cqi_ReportBoth_v1250_, CQI_ReportAperiodic_v1250 cqi_ReportAperiodic_v1250_, CQI_ReportConfig_v1250_altCQI_Table_r12 altCQI_Table_r12_) {
        csi_SubframePatternConfig_r12 = csi_SubframePatternConfig_r12_;
        cqi_ReportBoth_v1250 = cqi_ReportBoth_v1250_;
        cqi_ReportAperiodic_v1250 = cqi_ReportAperiodic_v1250_;
        altCQI_Table_r12 = altCQI_Table_r12_;
    }

    public void init() {
        csi_SubframePatternConfig_r12 = null;
        cqi_ReportBoth_v1250 = null;
        cqi_ReportAperiodic_v1250 = null;
        altCQI_Table_r12 = null;
    }

    /**
     * The count is fixed at 4 whether or not the fields are present; getElementValue returns null
     * for absent ones.
     */
    public int getElementCount() {
        return 4;
    }

    /**
     * Positions follow the declaration order: 0 pattern, 1 both-report, 2 aperiodic report, 3
     * table; out-of-range indexes give null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return csi_SubframePatternConfig_r12;
            case 1:
                return cqi_ReportBoth_v1250;
            case 2:
                return cqi_ReportAperiodic_v1250;
            case 3:
                return altCQI_Table_r12;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "csi-SubframePatternConfig-r12";
            case 1:
                return "cqi-ReportBoth-v1250";
            case 2:
                return "cqi-ReportAperiodic-v1250";
            case 3:
                return "altCQI-Table-r12";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resetting first keeps values from a previous decode of the same object from surviving
        // when a field is now absent.
        init();
        int tval;
        // The four bits form a prefix ahead of all field content, one per optional field in
        // declaration order. For example, the bits 1,0,0,1 mean only the pattern and the table
        // follow, in that order.
        boolean csi_SubframePatternConfig_r12Present = buffer.decodeBit("csi_SubframePatternConfig_r12Present");
        boolean cqi_ReportBoth_v1250Present = buffer.decodeBit("cqi_ReportBoth_v1250Present");
        boolean cqi_ReportAperiodic_v1250Present = buffer.decodeBit("cqi_ReportAperiodic_v1250Present");
        boolean altCQI_Table_r12Present = buffer.decodeBit("altCQI_Table_r12Present");
        // Content is read in the same order as the bits; reordering these blocks would make each
        // decoder consume another field's bits.
        if (csi_SubframePatternConfig_r12Present) {
            buffer.getContext().eventDispatcher.startElement("csi_SubframePatternConfig_r12", -1);
            csi_SubframePatternConfig_r12 = new CQI_ReportConfig_v1250_csi_SubframePatternConfig_r12();
            csi_SubframePatternConfig_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("csi_SubframePatternConfig_r12", -1);
        }
        else {
            csi_SubframePatternConfig_r12 = null;
        }
        if (cqi_ReportBoth_v1250Present) {
            buffer.getContext().eventDispatcher.startElement("cqi_ReportBoth_v1250", -1);
            cqi_ReportBoth_v1250 = new CQI_ReportBoth_v1250();
            cqi_ReportBoth_v1250.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("cqi_ReportBoth_v1250", -1);
        }
        else {
            cqi_ReportBoth_v1250 = null;
        }
        if (cqi_ReportAperiodic_v1250Present) {
            buffer.getContext().eventDispatcher.startElement("cqi_ReportAperiodic_v1250", -1);
            cqi_ReportAperiodic_v1250 = new CQI_ReportAperiodic_v1250();
            cqi_ReportAperiodic_v1250.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("cqi_ReportAperiodic_v1250", -1);
        }
        else {
            cqi_ReportAperiodic_v1250 = null;
        }
        if (altCQI_Table_r12Present) {
            buffer.getContext().eventDispatcher.startElement("altCQI_Table_r12", -1);
            // The table value arrives as a plain number and is turned into the shared enum
            // instance by valueOf, which rejects numbers outside 0 to 3.
            tval = CQI_ReportConfig_v1250_altCQI_Table_r12.decodeEnumValue(buffer);
            altCQI_Table_r12 = CQI_ReportConfig_v1250_altCQI_Table_r12.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("altCQI_Table_r12", -1);
        }
        else {
            altCQI_Table_r12 = null;
        }
    }

    /**
     * The fields are printed in declaration order, one indent level deeper than the record's own
     * name line.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (csi_SubframePatternConfig_r12 != null) {
            csi_SubframePatternConfig_r12.print(_sb, "csi_SubframePatternConfig_r12", _level + 1);
        }
        if (cqi_ReportBoth_v1250 != null) {
            cqi_ReportBoth_v1250.print(_sb, "cqi_ReportBoth_v1250", _level + 1);
        }
        if (cqi_ReportAperiodic_v1250 != null) {
            cqi_ReportAperiodic_v1250.print(_sb, "cqi_ReportAperiodic_v1250", _level + 1);
        }
        if (altCQI_Table_r12 != null) {
            altCQI_Table_r12.print(_sb, "altCQI_Table_r12", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
