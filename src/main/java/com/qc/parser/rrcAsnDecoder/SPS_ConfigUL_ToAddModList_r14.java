/*
 * Holds a list of SPS_ConfigUL choices and decodes it from a PER buffer. decode resets the array,
 * reads the count, then decodes each choice in order, and each choice reads its own index and
 * alternative. The accessors and print walk the same array.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SPS-ConfigUL-ToAddModList-r14".
 */
public class SPS_ConfigUL_ToAddModList_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public SPS_ConfigUL[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SPS-ConfigUL-ToAddModList-r14";
    }

    public SPS_ConfigUL_ToAddModList_r14() {
        init();
    }

    /**
     * Leaves every slot null. Fill them all before print, which calls a method on each entry.
     */
    public SPS_ConfigUL_ToAddModList_r14(int numRecords) {
        elements = new SPS_ConfigUL[numRecords];
    }

    public SPS_ConfigUL_ToAddModList_r14(SPS_ConfigUL[] elements_) {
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
        return "SPS_ConfigUL";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The stored length is one less than the count, so n runs from 1 upward: 0 gives one
        // element, 5 gives six.
        int n = (int) buffer.decodeConsWholeNumber(8) + 1;
        elements = new SPS_ConfigUL[n];
        for (int i = 0; i < n; i++) {
            buffer.getContext().eventDispatcher.startElement("SPS_ConfigUL", i);
            // Each slot gets a new choice object, whose decode sets both its choiceID and its
            // element.
            elements[i] = new SPS_ConfigUL();
            elements[i].decode(buffer);
            buffer.getContext().eventDispatcher.endElement("SPS_ConfigUL", i);
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (elements != null) {
            for (int i = 0; i < elements.length; i++) {
                // Names entries by position, so the third entry prints as elements[2].
                elements[i].print(_sb, "elements[" + i + "]", _level + 1);
            }
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
