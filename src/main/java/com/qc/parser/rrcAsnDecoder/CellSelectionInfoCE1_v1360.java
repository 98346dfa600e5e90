/*
 * Decodes and prints a one-member sequence whose only value is a constrained integer between -8
 * and -1. decode reads it straight from the PER buffer with no presence bit. It reports the
 * value's text to the buffer between start and end element events and leaves the value in the
 * public field. print and the indexed getters read that field.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CellSelectionInfoCE1-v1360".
 */
public class CellSelectionInfoCE1_v1360 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Asn1Integer delta_RxLevMinCE1_v1360;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CellSelectionInfoCE1-v1360";
    }

    public CellSelectionInfoCE1_v1360() {
        init();
    }

    public CellSelectionInfoCE1_v1360(Asn1Integer delta_RxLevMinCE1_v1360_) {
        delta_RxLevMinCE1_v1360 = delta_RxLevMinCE1_v1360_;
    }

    /**
     * The long form wraps the number as given; the -8 to -1 bounds appear only in decode, so this
     * constructor accepts any long.
     */
    public CellSelectionInfoCE1_v1360(long delta_RxLevMinCE1_v1360_) {
        delta_RxLevMinCE1_v1360 = new Asn1Integer(delta_RxLevMinCE1_v1360_);
    }

    public void init() {
        delta_RxLevMinCE1_v1360 = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return delta_RxLevMinCE1_v1360;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "delta-RxLevMinCE1-v1360";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("delta_RxLevMinCE1_v1360", -1);
        delta_RxLevMinCE1_v1360 = new Asn1Integer();
        // Bounds -8 and -1 span eight values, so the standard PER constrained form reads a 3-bit
        // offset from the lower bound; for example, bits 101 give -8 + 5 = -3.
        delta_RxLevMinCE1_v1360.decode(buffer, -8L, -1L);
        // The text is reported after the value is complete and before the end event, so listeners
        // see it inside this element.
        buffer.invokeCharacters(delta_RxLevMinCE1_v1360.toString());
        buffer.getContext().eventDispatcher.endElement("delta_RxLevMinCE1_v1360", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (delta_RxLevMinCE1_v1360 != null) {
            delta_RxLevMinCE1_v1360.print(_sb, "delta_RxLevMinCE1_v1360", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
