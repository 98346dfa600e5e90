/*
 * Holds a list of CarrierFreqUTRA_TDD entries decoded from a PER bit buffer. decode reads an
 * element count and then decodes that many entries in sequence, each inside indexed start and end
 * events on the context dispatcher. print writes the entries as indented text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CarrierFreqListUTRA-TDD".
 */
public class CarrierFreqListUTRA_TDD extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null until filled; the count and value lookup methods treat null as an empty list.
     */
    public CarrierFreqUTRA_TDD[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CarrierFreqListUTRA-TDD";
    }

    public CarrierFreqListUTRA_TDD() {
        init();
    }

    /**
     * Slots begin null; all of them must be assigned before print, which calls into each one.
     */
    public CarrierFreqListUTRA_TDD(int numRecords) {
        elements = new CarrierFreqUTRA_TDD[numRecords];
    }

    public CarrierFreqListUTRA_TDD(CarrierFreqUTRA_TDD[] elements_) {
        elements = elements_;
    }

    public void init() {
        elements = null;
    }

    public int getElementCount() {
        return (elements == null) ? 0 : elements.length;
    }

    public Object getElementValue(int index) {
        // Any index outside the array, or a null array, yields null.
        return (elements == null || index < 0 || index >= elements.length) ? null : elements[index];
    }

    public String getElementName(int index) {
        return "CarrierFreqUTRA_TDD";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The count offset is decoded with 16 passed as its range, then one is added: a decoded 0
        // gives one entry and a decoded 9 gives ten.
        int n = (int) buffer.decodeConsWholeNumber(16) + 1;
        elements = new CarrierFreqUTRA_TDD[n];
        for (int i = 0; i < n; i++) {
            // Entries are read strictly in wire order, because each one's decode consumes its own
            // bits from the shared buffer.
            buffer.getContext().eventDispatcher.startElement("CarrierFreqUTRA_TDD", i);
            elements[i] = new CarrierFreqUTRA_TDD();
            elements[i].decode(buffer);
            buffer.getContext().eventDispatcher.endElement("CarrierFreqUTRA_TDD", i);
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
