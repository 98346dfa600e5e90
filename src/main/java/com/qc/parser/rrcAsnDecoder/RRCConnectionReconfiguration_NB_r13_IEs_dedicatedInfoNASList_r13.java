/*
 * Holds a list of DedicatedInfoNAS entries and decodes it from a PER buffer as a count followed by
 * that many entries. decode replaces the array on every call and reports each entry to the
 * buffer's event dispatcher together with its position. print labels each entry by its index.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RRCConnectionReconfiguration-NB-r13-IEs-dedicatedInfoNASList-r13".
 */
public class RRCConnectionReconfiguration_NB_r13_IEs_dedicatedInfoNASList_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public DedicatedInfoNAS[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE OF";
    }

    public RRCConnectionReconfiguration_NB_r13_IEs_dedicatedInfoNASList_r13() {
        init();
    }

    /**
     * Allocates numRecords empty slots, which stay null until the caller fills them.
     */
    public RRCConnectionReconfiguration_NB_r13_IEs_dedicatedInfoNASList_r13(int numRecords) {
        elements = new DedicatedInfoNAS[numRecords];
    }

    public RRCConnectionReconfiguration_NB_r13_IEs_dedicatedInfoNASList_r13(DedicatedInfoNAS[] elements_) {
        elements = elements_;
    }

    public void init() {
        elements = null;
    }

    public int getElementCount() {
        return (elements == null) ? 0 : elements.length;
    }

    public Object getElementValue(int index) {
        // Returns null instead of throwing when the array is missing or the index lies outside 0
        // to length minus one.
        return (elements == null || index < 0 || index >= elements.length) ? null : elements[index];
    }

    public String getElementName(int index) {
        return "DedicatedInfoNAS";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The count is read as a constrained number over a range of 2, and one is added, so the
        // list holds 1 or 2 entries; a raw value of 1 gives 2 entries.
        int n = (int) buffer.decodeConsWholeNumber(2) + 1;
        elements = new DedicatedInfoNAS[n];
        for (int i = 0; i < n; i++) {
            buffer.getContext().eventDispatcher.startElement("DedicatedInfoNAS", i);
            elements[i] = new DedicatedInfoNAS();
            elements[i].decode(buffer);
            buffer.getContext().eventDispatcher.endElement("DedicatedInfoNAS", i);
        }
    }

    /**
     * Each entry prints one level deeper, labelled elements[i]; a null array prints only the two
     * brace lines.
     */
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
