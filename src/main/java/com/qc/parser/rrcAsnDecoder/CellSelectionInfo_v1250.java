/*
 * Holds one mandatory Q_QualMin_r9 value in a single-member sequence. decode creates a fresh
 * member and lets its own decode read the PER bits, with no presence bit for this sequence. The
 * member's start and end element events go to the buffer context's dispatcher around that read.
 * The indexed getters answer only index 0, and print writes the member inside braces one level
 * deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CellSelectionInfo-v1250".
 */
public class CellSelectionInfo_v1250 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Q_QualMin_r9 q_QualMinRSRQ_OnAllSymbols_r12;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CellSelectionInfo-v1250";
    }

    public CellSelectionInfo_v1250() {
        init();
    }

    public CellSelectionInfo_v1250(Q_QualMin_r9 q_QualMinRSRQ_OnAllSymbols_r12_) {
        q_QualMinRSRQ_OnAllSymbols_r12 = q_QualMinRSRQ_OnAllSymbols_r12_;
    }

    public CellSelectionInfo_v1250(long q_QualMinRSRQ_OnAllSymbols_r12_) {
        // This form builds the member from a plain long, with no range check in this class.
        q_QualMinRSRQ_OnAllSymbols_r12 = new Q_QualMin_r9(q_QualMinRSRQ_OnAllSymbols_r12_);
    }

    public void init() {
        q_QualMinRSRQ_OnAllSymbols_r12 = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return q_QualMinRSRQ_OnAllSymbols_r12;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "q-QualMinRSRQ-OnAllSymbols-r12";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The element name here uses underscores, while getElementName reports the hyphenated
        // form, so listeners and getters see different spellings.
        buffer.getContext().eventDispatcher.startElement("q_QualMinRSRQ_OnAllSymbols_r12", -1);
        q_QualMinRSRQ_OnAllSymbols_r12 = new Q_QualMin_r9();
        q_QualMinRSRQ_OnAllSymbols_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("q_QualMinRSRQ_OnAllSymbols_r12", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // The null check matters for values built with the no-argument constructor, where init
        // leaves the field null.
        if (q_QualMinRSRQ_OnAllSymbols_r12 != null) {
            q_QualMinRSRQ_OnAllSymbols_r12.print(_sb, "q_QualMinRSRQ_OnAllSymbols_r12", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
