/*
 * Holds a list of PLMN_IdentityInfo entries and decodes it from a PER buffer as a length-prefixed
 * sequence. The count comes first as a constrained number, and then each entry is decoded in order
 * into a newly allocated array. Each entry sits between start and end events that carry its index,
 * so listeners can tell entries apart. getElementCount and getElementValue expose the array,
 * giving 0 or null when it is absent or the index is out of range.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PLMN-IdentityList".
 */
public class PLMN_IdentityList extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null until decoded or set; after decode it holds between 1 and 6 entries.
     */
    public PLMN_IdentityInfo[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "PLMN-IdentityList";
    }

    public PLMN_IdentityList() {
        init();
    }

    /**
     * Allocates numRecords null slots; print calls print on every slot without a null check, so
     * each slot must be filled before printing.
     */
    public PLMN_IdentityList(int numRecords) {
        elements = new PLMN_IdentityInfo[numRecords];
    }

    public PLMN_IdentityList(PLMN_IdentityInfo[] elements_) {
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
        return "PLMN_IdentityInfo";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // A range of 6 covers 0..5, and the +1 turns that into a size of 1..6; for example an
        // encoded 2 yields 3 entries, and an empty list cannot be expressed.
        int n = (int) buffer.decodeConsWholeNumber(6) + 1;
        elements = new PLMN_IdentityInfo[n];
        for (int i = 0; i < n; i++) {
            buffer.getContext().eventDispatcher.startElement("PLMN_IdentityInfo", i);
            // Each slot gets a new instance before decode because a new array starts with null
            // slots.
            elements[i] = new PLMN_IdentityInfo();
            elements[i].decode(buffer);
            buffer.getContext().eventDispatcher.endElement("PLMN_IdentityInfo", i);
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
