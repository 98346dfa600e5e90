/*
 * Decodes a fixed sequence of two measurement values, RSRP first and RSRQ second, without any
 * extension or presence bits. decode always reads both values in that order; the element accessors
 * and print present the same pair by position and as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MeasResultServFreq-r10-measResultSCell-r10".
 */
public class MeasResultServFreq_r10_measResultSCell_r10 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Both values are mandatory, so a successful decode sets each of them.
     */
    public RSRP_Range rsrpResultSCell_r10;
    public RSRQ_Range rsrqResultSCell_r10;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Reports the generic name "SEQUENCE" instead of a name of its own.
     */
    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public MeasResultServFreq_r10_measResultSCell_r10() {
        init();
    }

    public MeasResultServFreq_r10_measResultSCell_r10(RSRP_Range rsrpResultSCell_r10_, RSRQ_Range rsrqResultSCell_r10_) {
        rsrpResultSCell_r10 = rsrpResultSCell_r10_;
        rsrqResultSCell_r10 = rsrqResultSCell_r10_;
    }

    /**
     * Converts the raw numbers into the two range types.
     */
    public MeasResultServFreq_r10_measResultSCell_r10(long rsrpResultSCell_r10_, long rsrqResultSCell_r10_) {
        rsrpResultSCell_r10 = new RSRP_Range(rsrpResultSCell_r10_);
        rsrqResultSCell_r10 = new RSRQ_Range(rsrqResultSCell_r10_);
    }

    public void init() {
        rsrpResultSCell_r10 = null;
        rsrqResultSCell_r10 = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Position 0 returns RSRP and position 1 returns RSRQ; any other position returns null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return rsrpResultSCell_r10;
            case 1:
                return rsrqResultSCell_r10;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "rsrpResultSCell-r10";
            case 1:
                return "rsrqResultSCell-r10";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reset first, so that if decoding RSRP throws, RSRQ is null rather than holding a value
        // from an earlier call.
        init();
        // The stream has no tags, so the values can only be told apart by position; RSRP must be
        // read before RSRQ.
        buffer.getContext().eventDispatcher.startElement("rsrpResultSCell_r10", -1);
        rsrpResultSCell_r10 = new RSRP_Range();
        rsrpResultSCell_r10.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("rsrpResultSCell_r10", -1);
        buffer.getContext().eventDispatcher.startElement("rsrqResultSCell_r10", -1);
        rsrqResultSCell_r10 = new RSRQ_Range();
        rsrqResultSCell_r10.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("rsrqResultSCell_r10", -1);
    }

    /**
     * Nested values print one level deeper; a null value is skipped.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (rsrpResultSCell_r10 != null) {
            rsrpResultSCell_r10.print(_sb, "rsrpResultSCell_r10", _level + 1);
        }
        if (rsrqResultSCell_r10 != null) {
            rsrqResultSCell_r10.print(_sb, "rsrqResultSCell_r10", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
