/*
 * Decodes a PER-encoded list of BandCombinationParameters_v1380 values and renders it as text.
 * decode first clears the array, reads the length and builds each value in sequence, notifying the
 * event dispatcher around every one; print relies on every slot having been filled.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SupportedBandCombination-v1380".
 */
public class SupportedBandCombination_v1380 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public BandCombinationParameters_v1380[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SupportedBandCombination-v1380";
    }

    public SupportedBandCombination_v1380() {
        init();
    }

    /**
     * Sized but empty: the slots stay null until they are assigned.
     */
    public SupportedBandCombination_v1380(int numRecords) {
        elements = new BandCombinationParameters_v1380[numRecords];
    }

    /**
     * Shares the caller's array rather than copying it.
     */
    public SupportedBandCombination_v1380(BandCombinationParameters_v1380[] elements_) {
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
        return "BandCombinationParameters_v1380";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The length is the constrained whole number (range 128) plus one, so the list holds one
        // value or more; reading 7 gives eight.
        int n = (int) buffer.decodeConsWholeNumber(128) + 1;
        elements = new BandCombinationParameters_v1380[n];
        for (int i = 0; i < n; i++) {
            // Index-tagged start and end events enclose the nested decode in stream order.
            buffer.getContext().eventDispatcher.startElement("BandCombinationParameters_v1380", i);
            elements[i] = new BandCombinationParameters_v1380();
            elements[i].decode(buffer);
            buffer.getContext().eventDispatcher.endElement("BandCombinationParameters_v1380", i);
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (elements != null) {
            // Nested values print one indent level deeper than this list's braces.
            for (int i = 0; i < elements.length; i++) {
                elements[i].print(_sb, "elements[" + i + "]", _level + 1);
            }
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
