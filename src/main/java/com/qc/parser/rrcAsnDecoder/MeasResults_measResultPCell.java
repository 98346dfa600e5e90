/*
 * Holds and PER-decodes the primary-cell part of a measurement report as a two-field SEQUENCE: an
 * RSRP range value followed by an RSRQ range value. decode reads both fields in that order from
 * the caller's buffer with no presence bits, bracketing each with start/end element events. The
 * index accessors and print expose the same pair in the same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MeasResults-measResultPCell".
 */
public class MeasResults_measResultPCell extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public RSRP_Range rsrpResult;
    public RSRQ_Range rsrqResult;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public MeasResults_measResultPCell() {
        init();
    }

    public MeasResults_measResultPCell(RSRP_Range rsrpResult_, RSRQ_Range rsrqResult_) {
        rsrpResult = rsrpResult_;
        rsrqResult = rsrqResult_;
    }

    /**
     * Wraps plain numbers in the range types; no check on the values is made here.
     */
    public MeasResults_measResultPCell(long rsrpResult_, long rsrqResult_) {
        rsrpResult = new RSRP_Range(rsrpResult_);
        rsrqResult = new RSRQ_Range(rsrqResult_);
    }

    public void init() {
        rsrpResult = null;
        rsrqResult = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Index 0 is RSRP and 1 is RSRQ, matching decode order; other indexes return null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return rsrpResult;
            case 1:
                return rsrqResult;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "rsrpResult";
            case 1:
                return "rsrqResult";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resetting first leaves a field null if decoding stops with an exception before that
        // field is reached.
        init();
        buffer.getContext().eventDispatcher.startElement("rsrpResult", -1);
        rsrpResult = new RSRP_Range();
        rsrpResult.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("rsrpResult", -1);
        buffer.getContext().eventDispatcher.startElement("rsrqResult", -1);
        rsrqResult = new RSRQ_Range();
        rsrqResult.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("rsrqResult", -1);
    }

    /**
     * Null fields are skipped, so only decoded or assigned values appear; each child is indented
     * one level below this block.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (rsrpResult != null) {
            rsrpResult.print(_sb, "rsrpResult", _level + 1);
        }
        if (rsrqResult != null) {
            rsrqResult.print(_sb, "rsrqResult", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
