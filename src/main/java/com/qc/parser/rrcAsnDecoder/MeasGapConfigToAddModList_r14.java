/*
 * Holds a list of MeasGapConfigPerCC_r14 entries and decodes it from a PER buffer. The length
 * comes first, then that many entries, each decoded by its own class between start and end events
 * that carry the entry's position. print writes each entry under the name elements[i], one level
 * deeper than the list.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MeasGapConfigToAddModList-r14".
 */
public class MeasGapConfigToAddModList_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public MeasGapConfigPerCC_r14[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "MeasGapConfigToAddModList-r14";
    }

    public MeasGapConfigToAddModList_r14() {
        init();
    }

    /**
     * Leaves every slot null; each must be filled before print, which calls print on every slot.
     */
    public MeasGapConfigToAddModList_r14(int numRecords) {
        elements = new MeasGapConfigPerCC_r14[numRecords];
    }

    public MeasGapConfigToAddModList_r14(MeasGapConfigPerCC_r14[] elements_) {
        elements = elements_;
    }

    public void init() {
        elements = null;
    }

    public int getElementCount() {
        return (elements == null) ? 0 : elements.length;
    }

    public Object getElementValue(int index) {
        // An out-of-range index or an unset array gives null instead of throwing.
        return (elements == null || index < 0 || index >= elements.length) ? null : elements[index];
    }

    public String getElementName(int index) {
        return "MeasGapConfigPerCC_r14";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The count is sent as an offset from 1 over a range of 32, so wire value 0 gives one
        // entry and 31 gives 32; a decoded list is never empty.
        int n = (int) buffer.decodeConsWholeNumber(32) + 1;
        elements = new MeasGapConfigPerCC_r14[n];
        for (int i = 0; i < n; i++) {
            // The index i in the events lets listeners tell the repeated entries apart.
            buffer.getContext().eventDispatcher.startElement("MeasGapConfigPerCC_r14", i);
            elements[i] = new MeasGapConfigPerCC_r14();
            elements[i].decode(buffer);
            buffer.getContext().eventDispatcher.endElement("MeasGapConfigPerCC_r14", i);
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
