/*
 * Holds a list of SystemInfoValueTagSI_r13 entries and decodes it from a PER buffer. The count
 * comes first, then each entry decodes itself from the same buffer in order, inside start and end
 * element events indexed by position. getElementValue gives null for any index out of range or
 * when no list is set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SystemInfoValueTagList-NB-r13".
 */
public class SystemInfoValueTagList_NB_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public SystemInfoValueTagSI_r13[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SystemInfoValueTagList-NB-r13";
    }

    public SystemInfoValueTagList_NB_r13() {
        init();
    }

    /**
     * Allocates numRecords empty slots that must be filled before print, which calls print on each
     * element.
     */
    public SystemInfoValueTagList_NB_r13(int numRecords) {
        elements = new SystemInfoValueTagSI_r13[numRecords];
    }

    public SystemInfoValueTagList_NB_r13(SystemInfoValueTagSI_r13[] elements_) {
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
        return "SystemInfoValueTagSI_r13";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The count is read with range argument 8 and stored minus one, so a decoded 7 gives eight
        // entries and a decoded 0 gives one.
        int n = (int) buffer.decodeConsWholeNumber(8) + 1;
        elements = new SystemInfoValueTagSI_r13[n];
        for (int i = 0; i < n; i++) {
            buffer.getContext().eventDispatcher.startElement("SystemInfoValueTagSI_r13", i);
            elements[i] = new SystemInfoValueTagSI_r13();
            // Each entry advances the shared buffer cursor, so entries must be decoded strictly in
            // order.
            elements[i].decode(buffer);
            buffer.getContext().eventDispatcher.endElement("SystemInfoValueTagSI_r13", i);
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
