/*
 * Represents a combination of MeasObjectId values that always holds at least two entries once
 * decoded. decode reads the count and then one MeasObjectId per entry, raising indexed events for
 * each. print lists the identifiers in order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "AffectedCarrierFreqComb-r11".
 */
public class AffectedCarrierFreqComb_r11 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public MeasObjectId[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "AffectedCarrierFreqComb-r11";
    }

    public AffectedCarrierFreqComb_r11() {
        init();
    }

    /**
     * Leaves every slot null until the caller assigns it.
     */
    public AffectedCarrierFreqComb_r11(int numRecords) {
        elements = new MeasObjectId[numRecords];
    }

    public AffectedCarrierFreqComb_r11(MeasObjectId[] elements_) {
        elements = elements_;
    }

    public void init() {
        elements = null;
    }

    public int getElementCount() {
        return (elements == null) ? 0 : elements.length;
    }

    public Object getElementValue(int index) {
        // An out-of-range index or an unset array returns null.
        return (elements == null || index < 0 || index >= elements.length) ? null : elements[index];
    }

    public String getElementName(int index) {
        // Each identifier is reported under the same name, whatever its position.
        return "MeasObjectId";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The lower bound here is 2, not 1: the range has 4 values, so a decoded 0 gives two
        // identifiers and a decoded 3 gives five.
        int n = (int) buffer.decodeConsWholeNumber(4) + 2;
        elements = new MeasObjectId[n];
        for (int i = 0; i < n; i++) {
            buffer.getContext().eventDispatcher.startElement("MeasObjectId", i);
            elements[i] = new MeasObjectId();
            elements[i].decode(buffer);
            buffer.getContext().eventDispatcher.endElement("MeasObjectId", i);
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
