/*
 * Holds and decodes a PER SEQUENCE OF DL_ConfigCommon_NB_r14. decode reads the element count,
 * allocates the array, then decodes each element in order, sending start and end events that carry
 * the element's position. The element accessors treat a null array as empty, and print writes each
 * element under the name elements[i].
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "DL-ConfigCommonList-NB-r14".
 */
public class DL_ConfigCommonList_NB_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null after init; decode always replaces it with an array of at least one element.
     */
    public DL_ConfigCommon_NB_r14[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "DL-ConfigCommonList-NB-r14";
    }

    public DL_ConfigCommonList_NB_r14() {
        init();
    }

    /**
     * Allocates numRecords empty slots that the caller has to fill.
     */
    public DL_ConfigCommonList_NB_r14(int numRecords) {
        elements = new DL_ConfigCommon_NB_r14[numRecords];
    }

    public DL_ConfigCommonList_NB_r14(DL_ConfigCommon_NB_r14[] elements_) {
        elements = elements_;
    }

    public void init() {
        elements = null;
    }

    public int getElementCount() {
        return (elements == null) ? 0 : elements.length;
    }

    public Object getElementValue(int index) {
        // Returns null for a null array or any index outside 0 to length minus one, instead of
        // throwing.
        return (elements == null || index < 0 || index >= elements.length) ? null : elements[index];
    }

    public String getElementName(int index) {
        return "DL_ConfigCommon_NB_r14";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The encoded value is the count minus one, so a decoded 0 gives one element and a decoded
        // 14 gives fifteen; decode never produces an empty list.
        int n = (int) buffer.decodeConsWholeNumber(15) + 1;
        elements = new DL_ConfigCommon_NB_r14[n];
        for (int i = 0; i < n; i++) {
            buffer.getContext().eventDispatcher.startElement("DL_ConfigCommon_NB_r14", i);
            elements[i] = new DL_ConfigCommon_NB_r14();
            elements[i].decode(buffer);
            buffer.getContext().eventDispatcher.endElement("DL_ConfigCommon_NB_r14", i);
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
