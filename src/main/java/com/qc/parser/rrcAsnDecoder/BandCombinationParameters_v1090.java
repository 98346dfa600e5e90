/*
 * Holds and decodes a list of BandParameters_v1090 values from a PER buffer. decode reads an
 * element count, then decodes that many elements in order from the same buffer, reporting each one
 * to the event dispatcher with its index. The elements array is the only state: init clears it to
 * null, the accessors read it, and print writes it as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "BandCombinationParameters-v1090".
 */
public class BandCombinationParameters_v1090 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public BandParameters_v1090[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "BandCombinationParameters-v1090";
    }

    public BandCombinationParameters_v1090() {
        init();
    }

    /**
     * Creates numRecords null slots, and each one must be assigned before print is called.
     */
    public BandCombinationParameters_v1090(int numRecords) {
        elements = new BandParameters_v1090[numRecords];
    }

    /**
     * Stores the caller's array itself, not a copy.
     */
    public BandCombinationParameters_v1090(BandParameters_v1090[] elements_) {
        elements = elements_;
    }

    public void init() {
        elements = null;
    }

    public int getElementCount() {
        return (elements == null) ? 0 : elements.length;
    }

    /**
     * Returns null for a null array or an out-of-range index instead of throwing.
     */
    public Object getElementValue(int index) {
        return (elements == null || index < 0 || index >= elements.length) ? null : elements[index];
    }

    public String getElementName(int index) {
        return "BandParameters_v1090";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The value on the wire is one less than the count, so 0 means one element and 2 means
        // three.
        int n = (int) buffer.decodeConsWholeNumber(64) + 1;
        elements = new BandParameters_v1090[n];
        // Each element continues from the buffer position where the previous one ended, so they
        // cannot be decoded out of order.
        for (int i = 0; i < n; i++) {
            buffer.getContext().eventDispatcher.startElement("BandParameters_v1090", i);
            elements[i] = new BandParameters_v1090();
            elements[i].decode(buffer);
            buffer.getContext().eventDispatcher.endElement("BandParameters_v1090", i);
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
