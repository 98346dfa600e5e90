package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "AC-BarringPerPLMN-List-r12".
 */
public class AC_BarringPerPLMN_List_r12 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public AC_BarringPerPLMN_r12[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "AC-BarringPerPLMN-List-r12";
    }

    public AC_BarringPerPLMN_List_r12() {
        init();
    }

    public AC_BarringPerPLMN_List_r12(int numRecords) {
        elements = new AC_BarringPerPLMN_r12[numRecords];
    }

    public AC_BarringPerPLMN_List_r12(AC_BarringPerPLMN_r12[] elements_) {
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
        return "AC_BarringPerPLMN_r12";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int n = (int) buffer.decodeConsWholeNumber(6) + 1;
        elements = new AC_BarringPerPLMN_r12[n];
        for (int i = 0; i < n; i++) {
            buffer.getContext().eventDispatcher.startElement("AC_BarringPerPLMN_r12", i);
            elements[i] = new AC_BarringPerPLMN_r12();
            elements[i].decode(buffer);
            buffer.getContext().eventDispatcher.endElement("AC_BarringPerPLMN_r12", i);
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
