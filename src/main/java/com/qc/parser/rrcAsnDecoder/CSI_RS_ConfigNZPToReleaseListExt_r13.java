/*
 * Decodes and prints a PER list of CSI_RS_ConfigNZPId_v1310 values with 1 to 21 entries. The whole
 * list is rebuilt on each decode: init drops the old array and the count sizes a new one. Each
 * entry is then created and decoded in sequence, with start and end events carrying its index.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CSI-RS-ConfigNZPToReleaseListExt-r13".
 */
public class CSI_RS_ConfigNZPToReleaseListExt_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public CSI_RS_ConfigNZPId_v1310[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CSI-RS-ConfigNZPToReleaseListExt-r13";
    }

    public CSI_RS_ConfigNZPToReleaseListExt_r13() {
        init();
    }

    public CSI_RS_ConfigNZPToReleaseListExt_r13(int numRecords) {
        elements = new CSI_RS_ConfigNZPId_v1310[numRecords];
    }

    public CSI_RS_ConfigNZPToReleaseListExt_r13(CSI_RS_ConfigNZPId_v1310[] elements_) {
        elements = elements_;
    }

    public void init() {
        elements = null;
    }

    public int getElementCount() {
        // Counts slots, so an array from the size constructor reports its full length even before
        // entries are assigned.
        return (elements == null) ? 0 : elements.length;
    }

    public Object getElementValue(int index) {
        return (elements == null || index < 0 || index >= elements.length) ? null : elements[index];
    }

    public String getElementName(int index) {
        // Every entry shares one element name, whatever the index.
        return "CSI_RS_ConfigNZPId_v1310";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Adding one undoes the minus-one length encoding over 21 values; e.g. a read value of 5
        // yields 6 ids.
        int n = (int) buffer.decodeConsWholeNumber(21) + 1;
        elements = new CSI_RS_ConfigNZPId_v1310[n];
        for (int i = 0; i < n; i++) {
            buffer.getContext().eventDispatcher.startElement("CSI_RS_ConfigNZPId_v1310", i);
            elements[i] = new CSI_RS_ConfigNZPId_v1310();
            elements[i].decode(buffer);
            buffer.getContext().eventDispatcher.endElement("CSI_RS_ConfigNZPId_v1310", i);
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // A null array prints empty braces, but in a non-null array every slot must hold an entry.
        if (elements != null) {
            for (int i = 0; i < elements.length; i++) {
                elements[i].print(_sb, "elements[" + i + "]", _level + 1);
            }
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
