/*
 * Decodes a fixed two-field sequence, an RSRP range value followed by an RSRQ range value. It has
 * no extension bit and no presence bits, so decode always reads both, in that order. The index
 * accessors and print expose the same two fields for generic traversal and for indented text
 * output.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MeasResultServCellSCG-r12-measResultSCell-r12".
 */
public class MeasResultServCellSCG_r12_measResultSCell_r12 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Both fields are mandatory, so after a normal decode neither is null.
     */
    public RSRP_Range rsrpResultSCell_r12;
    public RSRQ_Range rsrqResultSCell_r12;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Returns the generic name "SEQUENCE", unlike the top-level types, which return their own
     * ASN.1 name.
     */
    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public MeasResultServCellSCG_r12_measResultSCell_r12() {
        init();
    }

    public MeasResultServCellSCG_r12_measResultSCell_r12(RSRP_Range rsrpResultSCell_r12_, RSRQ_Range rsrqResultSCell_r12_) {
        rsrpResultSCell_r12 = rsrpResultSCell_r12_;
        rsrqResultSCell_r12 = rsrqResultSCell_r12_;
    }

    /**
     * Wraps the raw numbers in the RSRP and RSRQ range types.
     */
    public MeasResultServCellSCG_r12_measResultSCell_r12(long rsrpResultSCell_r12_, long rsrqResultSCell_r12_) {
        rsrpResultSCell_r12 = new RSRP_Range(rsrpResultSCell_r12_);
        rsrqResultSCell_r12 = new RSRQ_Range(rsrqResultSCell_r12_);
    }

    public void init() {
        rsrpResultSCell_r12 = null;
        rsrqResultSCell_r12 = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Index 0 is the RSRP value and index 1 the RSRQ value; any other index gives null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return rsrpResultSCell_r12;
            case 1:
                return rsrqResultSCell_r12;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "rsrpResultSCell-r12";
            case 1:
                return "rsrqResultSCell-r12";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clearing first means that if a nested decode throws, the fields not yet reached hold
        // null rather than a value left from an earlier decode.
        init();
        // The order is fixed because the PER encoding carries no tags to tell the two values
        // apart; reading RSRQ first would misread both.
        buffer.getContext().eventDispatcher.startElement("rsrpResultSCell_r12", -1);
        rsrpResultSCell_r12 = new RSRP_Range();
        rsrpResultSCell_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("rsrpResultSCell_r12", -1);
        buffer.getContext().eventDispatcher.startElement("rsrqResultSCell_r12", -1);
        rsrqResultSCell_r12 = new RSRQ_Range();
        rsrqResultSCell_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("rsrqResultSCell_r12", -1);
    }

    /**
     * Prints each nested value one level deeper and skips any that is null.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (rsrpResultSCell_r12 != null) {
            rsrpResultSCell_r12.print(_sb, "rsrpResultSCell_r12", _level + 1);
        }
        if (rsrqResultSCell_r12 != null) {
            rsrqResultSCell_r12.print(_sb, "rsrqResultSCell_r12", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
