/*
 * Holds a list of RSTD_InterFreqInfo_r10 entries taken from a PER-encoded buffer and renders it as
 * indented text. decode reads how many entries follow, allocates exactly that many and decodes
 * each entry in sequence. Each entry is wrapped in start and end dispatcher events carrying its
 * index. print and the accessor methods all read the one elements array, and the accessors return
 * 0 or null when it is null or the index falls outside it.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RSTD-InterFreqInfoList-r10".
 */
public class RSTD_InterFreqInfoList_r10 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public RSTD_InterFreqInfo_r10[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RSTD-InterFreqInfoList-r10";
    }

    public RSTD_InterFreqInfoList_r10() {
        init();
    }

    /**
     * Leaves every slot null; the caller fills them before printing.
     */
    public RSTD_InterFreqInfoList_r10(int numRecords) {
        elements = new RSTD_InterFreqInfo_r10[numRecords];
    }

    public RSTD_InterFreqInfoList_r10(RSTD_InterFreqInfo_r10[] elements_) {
        elements = elements_;
    }

    public void init() {
        elements = null;
    }

    public int getElementCount() {
        return (elements == null) ? 0 : elements.length;
    }

    public Object getElementValue(int index) {
        return (elements == null || index < 0 || index >= elements.length) ? null : elements[index];
    }

    public String getElementName(int index) {
        return "RSTD_InterFreqInfo_r10";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The length is stored as count minus one, giving one to three entries: a decoded 1 means
        // two entries.
        int n = (int) buffer.decodeConsWholeNumber(3) + 1;
        elements = new RSTD_InterFreqInfo_r10[n];
        for (int i = 0; i < n; i++) {
            buffer.getContext().eventDispatcher.startElement("RSTD_InterFreqInfo_r10", i);
            // Each entry gets a new object before decoding, so entries never share state with one
            // another or with an earlier decode.
            elements[i] = new RSTD_InterFreqInfo_r10();
            elements[i].decode(buffer);
            buffer.getContext().eventDispatcher.endElement("RSTD_InterFreqInfo_r10", i);
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (elements != null) {
            for (int i = 0; i < elements.length; i++) {
                elements[i].print(_sb, "elements[" + i + "]", _level + 1);
            }
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
