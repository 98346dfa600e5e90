/*
 * Holds a decoded list of FreqBandIndicator_r11 values read from a PER buffer. decode reads a
 * length prefix to size the array, then decodes each entry in order and wraps each one in start
 * and end events that carry its position. print walks the same array to build an indented text
 * dump. The no-argument constructor and init leave the array null, which getElementCount reports
 * as zero.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RF-Parameters-v1180-requestedBands-r11".
 */
public class RF_Parameters_v1180_requestedBands_r11 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null until decode or one of the array constructors sets it; getElementValue returns null for
     * a null array or an out-of-range index instead of throwing.
     */
    public FreqBandIndicator_r11[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE OF";
    }

    public RF_Parameters_v1180_requestedBands_r11() {
        init();
    }

    public RF_Parameters_v1180_requestedBands_r11(int numRecords) {
        elements = new FreqBandIndicator_r11[numRecords];
    }

    public RF_Parameters_v1180_requestedBands_r11(FreqBandIndicator_r11[] elements_) {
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
        return "FreqBandIndicator_r11";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The count is sent as an offset from one, so a decoded 0 gives a one-element array; after
        // decode the list always holds at least one entry.
        int n = (int) buffer.decodeConsWholeNumber(64) + 1;
        elements = new FreqBandIndicator_r11[n];
        for (int i = 0; i < n; i++) {
            // Each event carries the element's position i, unlike the -1 that named sequence
            // fields pass.
            buffer.getContext().eventDispatcher.startElement("FreqBandIndicator_r11", i);
            elements[i] = new FreqBandIndicator_r11();
            elements[i].decode(buffer);
            buffer.getContext().eventDispatcher.endElement("FreqBandIndicator_r11", i);
        }
    }

    /**
     * Writes the name and an opening brace, then each entry one level deeper labelled elements[i],
     * then the closing brace at the original level.
     */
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
