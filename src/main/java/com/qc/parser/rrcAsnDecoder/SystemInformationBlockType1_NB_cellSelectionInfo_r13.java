/*
 * Decodes and prints a PER SEQUENCE of two mandatory cell-selection thresholds, a Q_RxLevMin
 * followed by a Q_QualMin_r9. With no optional members and no extension bit, decode reads no
 * preamble bits and decodes both values back to back in that order, each between start and end
 * events. print writes each non-null field one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SystemInformationBlockType1-NB-cellSelectionInfo-r13".
 */
public class SystemInformationBlockType1_NB_cellSelectionInfo_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Q_RxLevMin q_RxLevMin_r13;
    public Q_QualMin_r9 q_QualMin_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public SystemInformationBlockType1_NB_cellSelectionInfo_r13() {
        init();
    }

    public SystemInformationBlockType1_NB_cellSelectionInfo_r13(Q_RxLevMin q_RxLevMin_r13_, Q_QualMin_r9 q_QualMin_r13_) {
        q_RxLevMin_r13 = q_RxLevMin_r13_;
        q_QualMin_r13 = q_QualMin_r13_;
    }

    /**
     * Builds both wrapper values from plain longs.
     */
    public SystemInformationBlockType1_NB_cellSelectionInfo_r13(long q_RxLevMin_r13_, long q_QualMin_r13_) {
        q_RxLevMin_r13 = new Q_RxLevMin(q_RxLevMin_r13_);
        q_QualMin_r13 = new Q_QualMin_r9(q_QualMin_r13_);
    }

    public void init() {
        // Only nulls the fields, so an instance from the no-argument constructor prints just its
        // braces until decode runs.
        q_RxLevMin_r13 = null;
        q_QualMin_r13 = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        // Index 0 is the receive-level threshold and index 1 the quality threshold, matching the
        // decode order.
        switch (index) {
            case 0:
                return q_RxLevMin_r13;
            case 1:
                return q_QualMin_r13;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "q-RxLevMin-r13";
            case 1:
                return "q-QualMin-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Q_RxLevMin must be read first, since the encoding carries no tags that would let the two
        // values be read in another order.
        buffer.getContext().eventDispatcher.startElement("q_RxLevMin_r13", -1);
        q_RxLevMin_r13 = new Q_RxLevMin();
        q_RxLevMin_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("q_RxLevMin_r13", -1);
        buffer.getContext().eventDispatcher.startElement("q_QualMin_r13", -1);
        q_QualMin_r13 = new Q_QualMin_r9();
        q_QualMin_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("q_QualMin_r13", -1);
    }

    /**
     * Each threshold is printed only when set, one level deeper than the enclosing braces.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (q_RxLevMin_r13 != null) {
            q_RxLevMin_r13.print(_sb, "q_RxLevMin_r13", _level + 1);
        }
        if (q_QualMin_r13 != null) {
            q_QualMin_r13.print(_sb, "q_QualMin_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
