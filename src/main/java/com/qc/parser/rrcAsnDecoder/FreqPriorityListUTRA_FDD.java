/*
 * Decodes a list of FreqPriorityUTRA_FDD entries from PER and prints it as indented text. decode
 * clears the array and reads the entry count. It then decodes each carrier-and-priority entry from
 * the shared buffer in order, bracketing each with start and end events that carry its index.
 * print walks the array in the same order and nests each entry one indent level below the list.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "FreqPriorityListUTRA-FDD".
 */
public class FreqPriorityListUTRA_FDD extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public FreqPriorityUTRA_FDD[] elements;

    static {
        // Runs once when the class loads and hands the shared EUTRA RRC definitions key to the
        // runtime base class.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "FreqPriorityListUTRA-FDD";
    }

    public FreqPriorityListUTRA_FDD() {
        init();
    }

    public FreqPriorityListUTRA_FDD(int numRecords) {
        // The slots start as null. print dereferences every slot, so each one needs a value before
        // printing.
        elements = new FreqPriorityUTRA_FDD[numRecords];
    }

    public FreqPriorityListUTRA_FDD(FreqPriorityUTRA_FDD[] elements_) {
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
        return "FreqPriorityUTRA_FDD";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The count here uses a range of 16 rather than 8, offset by one. A decoded 0 gives one
        // entry and a decoded 15 gives sixteen, so the count ranges from 1 to 16.
        int n = (int) buffer.decodeConsWholeNumber(16) + 1;
        elements = new FreqPriorityUTRA_FDD[n];
        for (int i = 0; i < n; i++) {
            buffer.getContext().eventDispatcher.startElement("FreqPriorityUTRA_FDD", i);
            elements[i] = new FreqPriorityUTRA_FDD();
            elements[i].decode(buffer);
            buffer.getContext().eventDispatcher.endElement("FreqPriorityUTRA_FDD", i);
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
