/*
 * Holds a pair of measurement values, an RSRP_Range followed by an RSRQ_Range, as a sequence with
 * both members mandatory. decode reads the two in that order with no presence bits and hands each
 * nested type the buffer to read its own bits. Each member is bracketed by its own element events
 * on the dispatcher. The indexed getters and print read the two public fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "Cell-ToAddMod-r12-measResultCellToAdd-r12".
 */
public class Cell_ToAddMod_r12_measResultCellToAdd_r12 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public RSRP_Range rsrpResult_r12;
    public RSRQ_Range rsrqResult_r12;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        // Returns the generic SEQUENCE name, since this sequence is nested inside another type
        // rather than named at top level.
        return "SEQUENCE";
    }

    public Cell_ToAddMod_r12_measResultCellToAdd_r12() {
        init();
    }

    public Cell_ToAddMod_r12_measResultCellToAdd_r12(RSRP_Range rsrpResult_r12_, RSRQ_Range rsrqResult_r12_) {
        rsrpResult_r12 = rsrpResult_r12_;
        rsrqResult_r12 = rsrqResult_r12_;
    }

    /**
     * Wraps both longs in their range types; no bounds are checked in this class.
     */
    public Cell_ToAddMod_r12_measResultCellToAdd_r12(long rsrpResult_r12_, long rsrqResult_r12_) {
        rsrpResult_r12 = new RSRP_Range(rsrpResult_r12_);
        rsrqResult_r12 = new RSRQ_Range(rsrqResult_r12_);
    }

    public void init() {
        rsrpResult_r12 = null;
        rsrqResult_r12 = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return rsrpResult_r12;
            case 1:
                return rsrqResult_r12;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "rsrpResult-r12";
            case 1:
                return "rsrqResult-r12";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // init runs first so that both fields start null before either nested decode begins.
        init();
        // RSRP must be decoded before RSRQ because the PER stream carries them in this order with
        // no tags to tell them apart.
        buffer.getContext().eventDispatcher.startElement("rsrpResult_r12", -1);
        rsrpResult_r12 = new RSRP_Range();
        rsrpResult_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("rsrpResult_r12", -1);
        buffer.getContext().eventDispatcher.startElement("rsrqResult_r12", -1);
        rsrqResult_r12 = new RSRQ_Range();
        rsrqResult_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("rsrqResult_r12", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Either member may be null on a value built with the no-argument constructor, so each
        // prints only when set.
        if (rsrpResult_r12 != null) {
            rsrpResult_r12.print(_sb, "rsrpResult_r12", _level + 1);
        }
        if (rsrqResult_r12 != null) {
            rsrqResult_r12.print(_sb, "rsrqResult_r12", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
