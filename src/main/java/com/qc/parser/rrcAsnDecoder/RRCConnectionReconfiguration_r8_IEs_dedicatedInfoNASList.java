/*
 * Holds a list of DedicatedInfoNAS entries and decodes it from a PER buffer as a count followed by
 * that many entries. decode discards any earlier array, then brackets each entry with start and
 * end events that carry its position. print labels each entry by its index.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RRCConnectionReconfiguration-r8-IEs-dedicatedInfoNASList".
 */
public class RRCConnectionReconfiguration_r8_IEs_dedicatedInfoNASList extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public DedicatedInfoNAS[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE OF";
    }

    public RRCConnectionReconfiguration_r8_IEs_dedicatedInfoNASList() {
        init();
    }

    /**
     * Allocates numRecords empty slots, which stay null until the caller fills them.
     */
    public RRCConnectionReconfiguration_r8_IEs_dedicatedInfoNASList(int numRecords) {
        elements = new DedicatedInfoNAS[numRecords];
    }

    public RRCConnectionReconfiguration_r8_IEs_dedicatedInfoNASList(DedicatedInfoNAS[] elements_) {
        elements = elements_;
    }

    public void init() {
        elements = null;
    }

    public int getElementCount() {
        return (elements == null) ? 0 : elements.length;
    }

    public Object getElementValue(int index) {
        // Returns null, without throwing, for a missing array or an index outside 0 to length
        // minus one.
        return (elements == null || index < 0 || index >= elements.length) ? null : elements[index];
    }

    public String getElementName(int index) {
        return "DedicatedInfoNAS";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // A range of 11 gives a raw value from 0 to 10, and adding one gives 1 to 11 entries; for
        // example, raw 3 allocates and decodes 4 entries.
        int n = (int) buffer.decodeConsWholeNumber(11) + 1;
        elements = new DedicatedInfoNAS[n];
        for (int i = 0; i < n; i++) {
            buffer.getContext().eventDispatcher.startElement("DedicatedInfoNAS", i);
            elements[i] = new DedicatedInfoNAS();
            elements[i].decode(buffer);
            buffer.getContext().eventDispatcher.endElement("DedicatedInfoNAS", i);
        }
    }

    /**
     * Each entry prints one level deeper, labelled elements[i]; a null array prints only the
     * braces.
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
