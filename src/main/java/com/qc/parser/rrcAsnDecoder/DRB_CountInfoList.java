/*
 * Holds a list of DRB_CountInfo entries. decode reads an entry count and then each entry in turn
 * from a PER buffer, announcing each entry to the buffer's event dispatcher by its index. print
 * writes the list as an indented block with one nested block per entry.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "DRB-CountInfoList".
 */
public class DRB_CountInfoList extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null until decode or a constructor sets it; getElementCount reports 0 for null.
     */
    public DRB_CountInfo[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "DRB-CountInfoList";
    }

    public DRB_CountInfoList() {
        init();
    }

    public DRB_CountInfoList(int numRecords) {
        // Slots start out null, and print calls print on every slot, so each slot must be filled
        // before printing.
        elements = new DRB_CountInfo[numRecords];
    }

    public DRB_CountInfoList(DRB_CountInfo[] elements_) {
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
        return "DRB_CountInfo";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The count is a whole number over 12 values, so the list holds 0 to 11 entries; adding 0
        // keeps the lower bound at zero.
        int n = (int) buffer.decodeConsWholeNumber(12) + 0;
        elements = new DRB_CountInfo[n];
        for (int i = 0; i < n; i++) {
            buffer.getContext().eventDispatcher.startElement("DRB_CountInfo", i);
            elements[i] = new DRB_CountInfo();
            elements[i].decode(buffer);
            buffer.getContext().eventDispatcher.endElement("DRB_CountInfo", i);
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
