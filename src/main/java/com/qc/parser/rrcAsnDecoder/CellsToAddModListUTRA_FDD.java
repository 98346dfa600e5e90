/*
 * Decodes a list of CellsToAddModUTRA_FDD entries from a PER buffer. decode reads a count, then
 * fills the array in stream order, sending an indexed start and end event around each entry. The
 * generic accessors report the array by position. print writes each entry as a block named after
 * its array index.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CellsToAddModListUTRA-FDD".
 */
public class CellsToAddModListUTRA_FDD extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public CellsToAddModUTRA_FDD[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CellsToAddModListUTRA-FDD";
    }

    public CellsToAddModListUTRA_FDD() {
        init();
    }

    /**
     * Creates an array of null slots of the given length for the caller to fill.
     */
    public CellsToAddModListUTRA_FDD(int numRecords) {
        elements = new CellsToAddModUTRA_FDD[numRecords];
    }

    /**
     * Shares the caller's array instead of copying it.
     */
    public CellsToAddModListUTRA_FDD(CellsToAddModUTRA_FDD[] elements_) {
        elements = elements_;
    }

    public void init() {
        elements = null;
    }

    public int getElementCount() {
        return (elements == null) ? 0 : elements.length;
    }

    /**
     * Any index outside the array, or a null array, yields null rather than an exception.
     */
    public Object getElementValue(int index) {
        return (elements == null || index < 0 || index >= elements.length) ? null : elements[index];
    }

    public String getElementName(int index) {
        return "CellsToAddModUTRA_FDD";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The count is carried as an offset from one with 32 as the range argument. A decoded 0
        // gives one entry and 31 gives 32, so the list is never empty after decode.
        int n = (int) buffer.decodeConsWholeNumber(32) + 1;
        elements = new CellsToAddModUTRA_FDD[n];
        for (int i = 0; i < n; i++) {
            // Each entry's events carry its position i, where single fields pass -1.
            buffer.getContext().eventDispatcher.startElement("CellsToAddModUTRA_FDD", i);
            elements[i] = new CellsToAddModUTRA_FDD();
            elements[i].decode(buffer);
            buffer.getContext().eventDispatcher.endElement("CellsToAddModUTRA_FDD", i);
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
