/*
 * Decodes a list of CellsTriggeredList_element entries from a PER buffer. decode reads a count,
 * then decodes that many entries in order, each wrapped in start and end events that carry its
 * index. The generic accessors read the array by position, and print writes each entry as a block
 * named by its array index.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CellsTriggeredList".
 */
public class CellsTriggeredList extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public CellsTriggeredList_element[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CellsTriggeredList";
    }

    public CellsTriggeredList() {
        init();
    }

    /**
     * Leaves every slot null until the caller assigns it.
     */
    public CellsTriggeredList(int numRecords) {
        elements = new CellsTriggeredList_element[numRecords];
    }

    /**
     * Stores the caller's array reference directly.
     */
    public CellsTriggeredList(CellsTriggeredList_element[] elements_) {
        elements = elements_;
    }

    public void init() {
        elements = null;
    }

    public int getElementCount() {
        return (elements == null) ? 0 : elements.length;
    }

    /**
     * Returns null instead of throwing when the array is missing or the index is out of range.
     */
    public Object getElementValue(int index) {
        return (elements == null || index < 0 || index >= elements.length) ? null : elements[index];
    }

    public String getElementName(int index) {
        return "CellsTriggeredList_element";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The count is sent as an offset from one with 32 as the range argument. An offset of 0
        // decodes one entry and 31 decodes 32, so a decoded list always has at least one entry.
        int n = (int) buffer.decodeConsWholeNumber(32) + 1;
        elements = new CellsTriggeredList_element[n];
        for (int i = 0; i < n; i++) {
            // Supplies the entry's position i to listeners, where single fields pass -1.
            buffer.getContext().eventDispatcher.startElement("CellsTriggeredList_element", i);
            elements[i] = new CellsTriggeredList_element();
            elements[i].decode(buffer);
            buffer.getContext().eventDispatcher.endElement("CellsTriggeredList_element", i);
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
