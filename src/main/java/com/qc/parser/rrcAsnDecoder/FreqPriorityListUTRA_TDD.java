/*
 * Decodes a list of FreqPriorityUTRA_TDD entries from PER and prints it as nested text. decode
 * resets the array and reads a count. It then decodes each entry in sequence from the shared
 * buffer, with start and end events carrying the index around each entry. print visits every entry
 * in index order, one indent level under the list's braces, mirroring what decode built.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "FreqPriorityListUTRA-TDD".
 */
public class FreqPriorityListUTRA_TDD extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public FreqPriorityUTRA_TDD[] elements;

    static {
        // Runs once at class load and passes the shared EUTRA RRC definitions key to the runtime
        // base class.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "FreqPriorityListUTRA-TDD";
    }

    public FreqPriorityListUTRA_TDD() {
        init();
    }

    public FreqPriorityListUTRA_TDD(int numRecords) {
        // Slots start as null. print calls print on each slot, so all of them must be filled
        // beforehand.
        elements = new FreqPriorityUTRA_TDD[numRecords];
    }

    public FreqPriorityListUTRA_TDD(FreqPriorityUTRA_TDD[] elements_) {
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
        return "FreqPriorityUTRA_TDD";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The count is a whole number with a range of 16, plus one. A decoded 0 gives one entry
        // and a 15 gives sixteen, so decode never yields an empty list.
        int n = (int) buffer.decodeConsWholeNumber(16) + 1;
        elements = new FreqPriorityUTRA_TDD[n];
        for (int i = 0; i < n; i++) {
            buffer.getContext().eventDispatcher.startElement("FreqPriorityUTRA_TDD", i);
            elements[i] = new FreqPriorityUTRA_TDD();
            elements[i].decode(buffer);
            buffer.getContext().eventDispatcher.endElement("FreqPriorityUTRA_TDD", i);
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
