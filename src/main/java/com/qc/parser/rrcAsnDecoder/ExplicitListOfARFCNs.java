/*
 * Holds a sequence-of list of ARFCN_ValueGERAN entries in a public array and decodes it from PER
 * input. decode resets the array, reads the element count, then creates and decodes each entry in
 * order. Each entry is bracketed by start and end events that carry its position. getElementCount
 * and getElementValue give bounds-checked access, and print writes each entry with its index.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "ExplicitListOfARFCNs".
 */
public class ExplicitListOfARFCNs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * null means empty: getElementCount returns 0 and getElementValue returns null until an array
     * is set or decoded.
     */
    public ARFCN_ValueGERAN[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "ExplicitListOfARFCNs";
    }

    public ExplicitListOfARFCNs() {
        init();
    }

    public ExplicitListOfARFCNs(int numRecords) {
        elements = new ARFCN_ValueGERAN[numRecords];
    }

    /**
     * Stores the given array itself, so later changes made by the caller show through.
     */
    public ExplicitListOfARFCNs(ARFCN_ValueGERAN[] elements_) {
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
        return "ARFCN_ValueGERAN";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The count uses range argument 32 with no offset, so an empty list is allowed; a read of
        // 0 gives zero entries and the loop does not run.
        int n = (int) buffer.decodeConsWholeNumber(32) + 0;
        elements = new ARFCN_ValueGERAN[n];
        for (int i = 0; i < n; i++) {
            buffer.getContext().eventDispatcher.startElement("ARFCN_ValueGERAN", i);
            // Each entry is allocated fresh and decodes its own bits in list order.
            elements[i] = new ARFCN_ValueGERAN();
            elements[i].decode(buffer);
            buffer.getContext().eventDispatcher.endElement("ARFCN_ValueGERAN", i);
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
