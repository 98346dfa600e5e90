/*
 * Holds an IMSI as an array of IMSI_Digit objects decoded from a PER buffer. decode reads a count,
 * allocates the array and decodes each digit in turn, wrapping each one in start and end events on
 * the buffer's event dispatcher. print walks the same array to write an indented text block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "IMSI".
 */
public class IMSI extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null until decode or a constructor sets it; getElementCount reports 0 while it is null.
     */
    public IMSI_Digit[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "IMSI";
    }

    public IMSI() {
        init();
    }

    /**
     * The slots start as null until the caller fills them.
     */
    public IMSI(int numRecords) {
        elements = new IMSI_Digit[numRecords];
    }

    public IMSI(IMSI_Digit[] elements_) {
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
        return "IMSI_Digit";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The count is a constrained number over 16 values plus 6, so it runs from 6 to 21; a raw
        // value of 9 gives 15 digits.
        int n = (int) buffer.decodeConsWholeNumber(16) + 6;
        elements = new IMSI_Digit[n];
        for (int i = 0; i < n; i++) {
            buffer.getContext().eventDispatcher.startElement("IMSI_Digit", i);
            elements[i] = new IMSI_Digit();
            elements[i].decode(buffer);
            buffer.getContext().eventDispatcher.endElement("IMSI_Digit", i);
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
