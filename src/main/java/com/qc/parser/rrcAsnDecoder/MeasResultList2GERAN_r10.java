/*
 * Holds a decoded list whose entries are themselves MeasResultListGERAN lists, so the result is a
 * list of lists. decode reads an entry count from the PER buffer and then decodes that many
 * entries in order, wrapping each one in start and end events. print walks the same array to write
 * a nested text block. The array field is the only state, and init, every constructor and decode
 * each replace it outright.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MeasResultList2GERAN-r10".
 */
public class MeasResultList2GERAN_r10 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null until a constructor or decode sets it; getElementCount reports a null array as zero
     * entries.
     */
    public MeasResultListGERAN[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "MeasResultList2GERAN-r10";
    }

    public MeasResultList2GERAN_r10() {
        init();
    }

    /**
     * The slots start out null and must each be filled before print, which calls print on every
     * slot.
     */
    public MeasResultList2GERAN_r10(int numRecords) {
        elements = new MeasResultListGERAN[numRecords];
    }

    public MeasResultList2GERAN_r10(MeasResultListGERAN[] elements_) {
        elements = elements_;
    }

    public void init() {
        elements = null;
    }

    public int getElementCount() {
        return (elements == null) ? 0 : elements.length;
    }

    public Object getElementValue(int index) {
        // A null array or any index outside 0..length-1 yields null instead of throwing.
        return (elements == null || index < 0 || index >= elements.length) ? null : elements[index];
    }

    public String getElementName(int index) {
        return "MeasResultListGERAN";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears the earlier array first, so a second decode on the same object keeps nothing from
        // the first.
        init();
        // The decoded value is offset by one, so the count is at least 1: a decoded 0 gives one
        // entry, a decoded 2 gives three.
        int n = (int) buffer.decodeConsWholeNumber(3) + 1;
        elements = new MeasResultListGERAN[n];
        for (int i = 0; i < n; i++) {
            // The start and end events bracket each entry with its index i, so listeners can tie
            // the nested decode events to position i.
            buffer.getContext().eventDispatcher.startElement("MeasResultListGERAN", i);
            elements[i] = new MeasResultListGERAN();
            elements[i].decode(buffer);
            buffer.getContext().eventDispatcher.endElement("MeasResultListGERAN", i);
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
