/*
 * Holds one mandatory RS_SINR_Range_r13 in a nested sequence. decode clears the field, creates the
 * member and lets it read its own PER bits. That read sits between start and end element events on
 * the buffer context's dispatcher. print shows the member inside braces one level deeper, and the
 * indexed getters expose it at index 0.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "Cell-ToAddMod-r12-measResultCellToAdd-v1310".
 */
public class Cell_ToAddMod_r12_measResultCellToAdd_v1310 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public RS_SINR_Range_r13 rs_sinr_Result_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public Cell_ToAddMod_r12_measResultCellToAdd_v1310() {
        init();
    }

    public Cell_ToAddMod_r12_measResultCellToAdd_v1310(RS_SINR_Range_r13 rs_sinr_Result_r13_) {
        rs_sinr_Result_r13 = rs_sinr_Result_r13_;
    }

    /**
     * This form wraps a long in a new RS_SINR_Range_r13; any range check is left to decode time.
     */
    public Cell_ToAddMod_r12_measResultCellToAdd_v1310(long rs_sinr_Result_r13_) {
        rs_sinr_Result_r13 = new RS_SINR_Range_r13(rs_sinr_Result_r13_);
    }

    public void init() {
        rs_sinr_Result_r13 = null;
    }

    /**
     * With one member, index 0 is the only index that returns a value; every other index returns
     * null from both getters.
     */
    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return rs_sinr_Result_r13;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "rs-sinr-Result-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // No presence bit is read before the member, so the member's bits start at the buffer's
        // current position.
        buffer.getContext().eventDispatcher.startElement("rs_sinr_Result_r13", -1);
        rs_sinr_Result_r13 = new RS_SINR_Range_r13();
        rs_sinr_Result_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("rs_sinr_Result_r13", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (rs_sinr_Result_r13 != null) {
            rs_sinr_Result_r13.print(_sb, "rs_sinr_Result_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
