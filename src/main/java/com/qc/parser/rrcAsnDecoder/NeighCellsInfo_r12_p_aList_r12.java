/*
 * Decodes the nested p-aList-r12 list of P_a enumeration values from a PER buffer. decode clears
 * the array, reads the count, then reads each value in order through P_a's static enum helpers.
 * Each value is wrapped in dispatcher start and end events with its index. The accessors expose
 * the array by index, and print writes each value one level below the list.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "NeighCellsInfo-r12-p-aList-r12".
 */
public class NeighCellsInfo_r12_p_aList_r12 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public P_a[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Generic "SEQUENCE OF" name for this anonymous nested list.
     */
    public String getAsn1TypeName() {
        return "SEQUENCE OF";
    }

    public NeighCellsInfo_r12_p_aList_r12() {
        init();
    }

    public NeighCellsInfo_r12_p_aList_r12(int numRecords) {
        // Leaves null slots that must be filled before print.
        elements = new P_a[numRecords];
    }

    public NeighCellsInfo_r12_p_aList_r12(P_a[] elements_) {
        elements = elements_;
    }

    public void init() {
        elements = null;
    }

    public int getElementCount() {
        return (elements == null) ? 0 : elements.length;
    }

    public Object getElementValue(int index) {
        // Null array or out-of-range index returns null.
        return (elements == null || index < 0 || index >= elements.length) ? null : elements[index];
    }

    public String getElementName(int index) {
        return "P_a";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // A range of 3 with an offset of one allows one to three values. A decoded 2 gives three.
        int n = (int) buffer.decodeConsWholeNumber(3) + 1;
        elements = new P_a[n];
        int tval;
        for (int i = 0; i < n; i++) {
            buffer.getContext().eventDispatcher.startElement("P_a", i);
            // The enumerated value is read as a raw integer, and P_a.valueOf then turns it into
            // the element object instead of constructing one here.
            tval = P_a.decodeEnumValue(buffer);
            elements[i] = P_a.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("P_a", i);
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (elements != null) {
            for (int i = 0; i < elements.length; i++) {
                // Each enumeration value prints as elements[i] one level in.
                elements[i].print(_sb, "elements[" + i + "]", _level + 1);
            }
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
