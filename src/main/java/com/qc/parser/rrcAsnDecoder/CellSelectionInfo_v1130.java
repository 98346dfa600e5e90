/*
 * Wraps a single mandatory Q_QualMin_r9 member in a sequence. decode reads it directly, with no
 * presence bit, and brackets that decode with start and end element events on the buffer's
 * dispatcher. print, getElementValue and getElementName all work on the one public field at index
 * 0.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CellSelectionInfo-v1130".
 */
public class CellSelectionInfo_v1130 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Q_QualMin_r9 q_QualMinWB_r11;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CellSelectionInfo-v1130";
    }

    public CellSelectionInfo_v1130() {
        init();
    }

    public CellSelectionInfo_v1130(Q_QualMin_r9 q_QualMinWB_r11_) {
        q_QualMinWB_r11 = q_QualMinWB_r11_;
    }

    /**
     * This form wraps the long in a new Q_QualMin_r9 instead of taking a ready-made one.
     */
    public CellSelectionInfo_v1130(long q_QualMinWB_r11_) {
        q_QualMinWB_r11 = new Q_QualMin_r9(q_QualMinWB_r11_);
    }

    public void init() {
        q_QualMinWB_r11 = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return q_QualMinWB_r11;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "q-QualMinWB-r11";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Because init clears the field first, a failed nested decode leaves the new member, never
        // one from an earlier call.
        init();
        buffer.getContext().eventDispatcher.startElement("q_QualMinWB_r11", -1);
        q_QualMinWB_r11 = new Q_QualMin_r9();
        q_QualMinWB_r11.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("q_QualMinWB_r11", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // A null member still prints its name with empty braces.
        if (q_QualMinWB_r11 != null) {
            q_QualMinWB_r11.print(_sb, "q_QualMinWB_r11", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
