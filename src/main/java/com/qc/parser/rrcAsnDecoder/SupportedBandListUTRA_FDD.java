/*
 * Holds a list of SupportedBandUTRA_FDD enumeration values read from a PER decode buffer. decode
 * reads a length, allocates the array, and then fills each slot by decoding an enumerated index
 * and mapping it through valueOf. Each slot is wrapped in start and end events on the buffer
 * context's event dispatcher, named by the element type and its position. print writes the array
 * back out as nested text one level deeper. Accessors treat a null array as zero elements.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SupportedBandListUTRA-FDD".
 */
public class SupportedBandListUTRA_FDD extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public SupportedBandUTRA_FDD[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SupportedBandListUTRA-FDD";
    }

    public SupportedBandListUTRA_FDD() {
        init();
    }

    public SupportedBandListUTRA_FDD(int numRecords) {
        elements = new SupportedBandUTRA_FDD[numRecords];
    }

    /**
     * Uses the passed array directly, with no copy, so edits made through either reference affect
     * both.
     */
    public SupportedBandListUTRA_FDD(SupportedBandUTRA_FDD[] elements_) {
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
        return "SupportedBandUTRA_FDD";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The encoded length counts from zero: it is read with a range argument of 64 and then
        // incremented. An encoded 5 therefore produces six elements, and no encoding produces an
        // empty array.
        int n = (int) buffer.decodeConsWholeNumber(64) + 1;
        elements = new SupportedBandUTRA_FDD[n];
        int tval;
        for (int i = 0; i < n; i++) {
            buffer.getContext().eventDispatcher.startElement("SupportedBandUTRA_FDD", i);
            // The decoded index is converted to an object on the next line and is not kept.
            tval = SupportedBandUTRA_FDD.decodeEnumValue(buffer);
            elements[i] = SupportedBandUTRA_FDD.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("SupportedBandUTRA_FDD", i);
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // When nothing was decoded or set, only the braces around the name are printed.
        if (elements != null) {
            for (int i = 0; i < elements.length; i++) {
                elements[i].print(_sb, "elements[" + i + "]", _level + 1);
            }
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
