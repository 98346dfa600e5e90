/*
 * Holds a PER SEQUENCE OF P_C_AndCBSR_Pair_r13 values in the public elements array and decodes it
 * from a buffer. decode clears the array, reads the pair count, then decodes each pair in order,
 * bracketing it with start and end events indexed by its position. The accessor methods and print
 * work from that array and treat a null array as empty.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CSI-RS-ConfigBeamformed-r14-p-C-AndCBSR-PerResourceConfigList-r14".
 */
public class CSI_RS_ConfigBeamformed_r14_p_C_AndCBSR_PerResourceConfigList_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Remains null until a constructor or decode sets it.
     */
    public P_C_AndCBSR_Pair_r13[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE OF";
    }

    public CSI_RS_ConfigBeamformed_r14_p_C_AndCBSR_PerResourceConfigList_r14() {
        init();
    }

    public CSI_RS_ConfigBeamformed_r14_p_C_AndCBSR_PerResourceConfigList_r14(int numRecords) {
        // Slots start null, so all of them must be assigned before print, which calls print on
        // each.
        elements = new P_C_AndCBSR_Pair_r13[numRecords];
    }

    public CSI_RS_ConfigBeamformed_r14_p_C_AndCBSR_PerResourceConfigList_r14(P_C_AndCBSR_Pair_r13[] elements_) {
        // Keeps the passed array by reference.
        elements = elements_;
    }

    public void init() {
        elements = null;
    }

    public int getElementCount() {
        return (elements == null) ? 0 : elements.length;
    }

    public Object getElementValue(int index) {
        // An out-of-range index or a null array yields null rather than an exception.
        return (elements == null || index < 0 || index >= elements.length) ? null : elements[index];
    }

    public String getElementName(int index) {
        // The index argument does not change the name.
        return "P_C_AndCBSR_Pair_r13";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Count minus one is read with range 8, giving 1 to 8 pairs; for example, a decoded 0
        // means one pair.
        int n = (int) buffer.decodeConsWholeNumber(8) + 1;
        elements = new P_C_AndCBSR_Pair_r13[n];
        for (int i = 0; i < n; i++) {
            buffer.getContext().eventDispatcher.startElement("P_C_AndCBSR_Pair_r13", i);
            elements[i] = new P_C_AndCBSR_Pair_r13();
            // If a pair fails to decode, the earlier pairs stay and the later slots stay null.
            elements[i].decode(buffer);
            buffer.getContext().eventDispatcher.endElement("P_C_AndCBSR_Pair_r13", i);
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
