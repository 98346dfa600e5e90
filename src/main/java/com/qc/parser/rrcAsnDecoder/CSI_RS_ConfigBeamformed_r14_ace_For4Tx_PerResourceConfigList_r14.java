/*
 * Holds a PER SEQUENCE OF booleans in the public elements array and decodes it from a buffer.
 * decode clears the array, reads a count, then decodes each Asn1Boolean and reports it as a
 * "BOOLEAN" element at its position, passing the value's text to the character handler. The
 * accessor methods and print read the resulting array, and a null array counts as empty.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CSI-RS-ConfigBeamformed-r14-ace-For4Tx-PerResourceConfigList-r14".
 */
public class CSI_RS_ConfigBeamformed_r14_ace_For4Tx_PerResourceConfigList_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * A null value means no list; getElementCount gives 0 for it.
     */
    public Asn1Boolean[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE OF";
    }

    public CSI_RS_ConfigBeamformed_r14_ace_For4Tx_PerResourceConfigList_r14() {
        init();
    }

    public CSI_RS_ConfigBeamformed_r14_ace_For4Tx_PerResourceConfigList_r14(int numRecords) {
        // Allocates null slots, which all need values before print, because print dereferences
        // each one.
        elements = new Asn1Boolean[numRecords];
    }

    public CSI_RS_ConfigBeamformed_r14_ace_For4Tx_PerResourceConfigList_r14(Asn1Boolean[] elements_) {
        // The array passed in is kept by reference.
        elements = elements_;
    }

    public void init() {
        elements = null;
    }

    public int getElementCount() {
        return (elements == null) ? 0 : elements.length;
    }

    public Object getElementValue(int index) {
        // Null is returned for an out-of-range index or a null array.
        return (elements == null || index < 0 || index >= elements.length) ? null : elements[index];
    }

    public String getElementName(int index) {
        return "BOOLEAN";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Range 7 plus one gives 1 to 7 booleans; a decoded 0 means exactly one.
        int n = (int) buffer.decodeConsWholeNumber(7) + 1;
        elements = new Asn1Boolean[n];
        for (int i = 0; i < n; i++) {
            buffer.getContext().eventDispatcher.startElement("BOOLEAN", i);
            elements[i] = new Asn1Boolean();
            elements[i].decode(buffer);
            // The text form of each boolean is sent between its start and end events so listeners
            // receive the value.
            buffer.invokeCharacters(elements[i].toString());
            buffer.getContext().eventDispatcher.endElement("BOOLEAN", i);
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // When there is no array, only the braces are written.
        if (elements != null) {
            for (int i = 0; i < elements.length; i++) {
                elements[i].print(_sb, "elements[" + i + "]", _level + 1);
            }
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
