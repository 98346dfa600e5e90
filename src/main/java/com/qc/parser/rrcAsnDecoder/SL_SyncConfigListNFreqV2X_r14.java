/*
 * Decodes a length-prefixed list of SL_SyncConfigNFreq_r13 records from a PER buffer into the
 * public elements array, and prints it as nested text. decode clears the field, reads the count,
 * then creates and decodes each record in order. Each record is framed by start and end events
 * that carry its index.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SL-SyncConfigListNFreqV2X-r14".
 */
public class SL_SyncConfigListNFreqV2X_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public SL_SyncConfigNFreq_r13[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SL-SyncConfigListNFreqV2X-r14";
    }

    public SL_SyncConfigListNFreqV2X_r14() {
        init();
    }

    public SL_SyncConfigListNFreqV2X_r14(int numRecords) {
        elements = new SL_SyncConfigNFreq_r13[numRecords];
    }

    public SL_SyncConfigListNFreqV2X_r14(SL_SyncConfigNFreq_r13[] elements_) {
        // The caller's array is kept as is, not copied, so later changes to it show in this list.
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
        return "SL_SyncConfigNFreq_r13";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // A decoded 0 to 15 becomes a count of 1 to 16, so the list is never empty after a
        // successful decode.
        int n = (int) buffer.decodeConsWholeNumber(16) + 1;
        elements = new SL_SyncConfigNFreq_r13[n];
        for (int i = 0; i < n; i++) {
            buffer.getContext().eventDispatcher.startElement("SL_SyncConfigNFreq_r13", i);
            // Each slot gets a fresh record before decode reads into it; if that decode throws,
            // the new array stays in place with this slot and later ones unset.
            elements[i] = new SL_SyncConfigNFreq_r13();
            elements[i].decode(buffer);
            buffer.getContext().eventDispatcher.endElement("SL_SyncConfigNFreq_r13", i);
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
