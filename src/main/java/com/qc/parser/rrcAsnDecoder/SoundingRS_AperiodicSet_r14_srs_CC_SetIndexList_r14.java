/*
 * Stores the srs_CC_SetIndexList_r14 list of SRS_CC_SetIndex_r14 items as an array, which stays
 * null until it is decoded or assigned. decode reads a length prefix, sizes the array from it, and
 * decodes the items one after another. Each item is bracketed by events carrying its position i.
 * Index lookups out of range return null, and print emits each item as elements[i] one level
 * deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SoundingRS-AperiodicSet-r14-srs-CC-SetIndexList-r14".
 */
public class SoundingRS_AperiodicSet_r14_srs_CC_SetIndexList_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public SRS_CC_SetIndex_r14[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE OF";
    }

    public SoundingRS_AperiodicSet_r14_srs_CC_SetIndexList_r14() {
        init();
    }

    /**
     * The slots start null. print calls print on every slot, so every slot needs an item first.
     */
    public SoundingRS_AperiodicSet_r14_srs_CC_SetIndexList_r14(int numRecords) {
        elements = new SRS_CC_SetIndex_r14[numRecords];
    }

    public SoundingRS_AperiodicSet_r14_srs_CC_SetIndexList_r14(SRS_CC_SetIndex_r14[] elements_) {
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

    /**
     * The same name is returned for every index, whether or not the index is in range.
     */
    public String getElementName(int index) {
        return "SRS_CC_SetIndex_r14";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // One is added to the decoded constrained number because the list holds at least one item.
        // For example, a decoded 1 yields an array of two items.
        int n = (int) buffer.decodeConsWholeNumber(4) + 1;
        elements = new SRS_CC_SetIndex_r14[n];
        for (int i = 0; i < n; i++) {
            buffer.getContext().eventDispatcher.startElement("SRS_CC_SetIndex_r14", i);
            elements[i] = new SRS_CC_SetIndex_r14();
            elements[i].decode(buffer);
            buffer.getContext().eventDispatcher.endElement("SRS_CC_SetIndex_r14", i);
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
