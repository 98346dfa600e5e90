/*
 * Holds a list of CellAccessRelatedInfo_r14 entries and decodes it from a PER buffer. decode reads
 * a count, allocates the array and decodes each entry in order, bracketing it with dispatcher
 * events that carry the entry's position. print labels the entries elements[0], elements[1] and so
 * on.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SystemInformationBlockType1-v1430-IEs-cellAccessRelatedInfoList-r14".
 */
public class SystemInformationBlockType1_v1430_IEs_cellAccessRelatedInfoList_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public CellAccessRelatedInfo_r14[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE OF";
    }

    public SystemInformationBlockType1_v1430_IEs_cellAccessRelatedInfoList_r14() {
        init();
    }

    /**
     * Allocates numRecords slots that stay null until the caller fills them.
     */
    public SystemInformationBlockType1_v1430_IEs_cellAccessRelatedInfoList_r14(int numRecords) {
        elements = new CellAccessRelatedInfo_r14[numRecords];
    }

    public SystemInformationBlockType1_v1430_IEs_cellAccessRelatedInfoList_r14(CellAccessRelatedInfo_r14[] elements_) {
        elements = elements_;
    }

    public void init() {
        elements = null;
    }

    public int getElementCount() {
        // Returns 0 for a null array, as after init.
        return (elements == null) ? 0 : elements.length;
    }

    public Object getElementValue(int index) {
        return (elements == null || index < 0 || index >= elements.length) ? null : elements[index];
    }

    public String getElementName(int index) {
        return "CellAccessRelatedInfo_r14";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The count is a constrained number over five values plus one, so a list holds 1 to 5
        // entries: a wire value of 0 gives one entry, and 4 gives five.
        int n = (int) buffer.decodeConsWholeNumber(5) + 1;
        elements = new CellAccessRelatedInfo_r14[n];
        for (int i = 0; i < n; i++) {
            // Unlike the named fields of the sequences, events here pass the loop index i.
            buffer.getContext().eventDispatcher.startElement("CellAccessRelatedInfo_r14", i);
            elements[i] = new CellAccessRelatedInfo_r14();
            elements[i].decode(buffer);
            buffer.getContext().eventDispatcher.endElement("CellAccessRelatedInfo_r14", i);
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
