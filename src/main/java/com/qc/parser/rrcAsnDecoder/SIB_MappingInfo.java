/*
 * Holds a list of SIB_Type enumerated values read from a PER buffer and writes it back out as
 * indented text. decode clears the list, reads the count, and fills the array slot by slot. It
 * brackets each slot with start and end events on the buffer's event dispatcher, and print later
 * walks the same array.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SIB-MappingInfo".
 */
public class SIB_MappingInfo extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public SIB_Type[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SIB-MappingInfo";
    }

    public SIB_MappingInfo() {
        init();
    }

    /**
     * Slots start as null and must all be filled before print, which calls print on every slot.
     */
    public SIB_MappingInfo(int numRecords) {
        elements = new SIB_Type[numRecords];
    }

    /**
     * Keeps the caller's array itself, so later changes to that array show through here.
     */
    public SIB_MappingInfo(SIB_Type[] elements_) {
        elements = elements_;
    }

    public void init() {
        elements = null;
    }

    public int getElementCount() {
        return (elements == null) ? 0 : elements.length;
    }

    public Object getElementValue(int index) {
        // Gives null instead of throwing when the list is null or the index lies outside 0 to
        // length minus 1.
        return (elements == null || index < 0 || index >= elements.length) ? null : elements[index];
    }

    public String getElementName(int index) {
        return "SIB_Type";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The offset is 0, so a decoded 0 leaves an empty array, and a raw value of 3 gives three
        // slots.
        int n = (int) buffer.decodeConsWholeNumber(32) + 0;
        elements = new SIB_Type[n];
        int tval;
        for (int i = 0; i < n; i++) {
            buffer.getContext().eventDispatcher.startElement("SIB_Type", i);
            // Each slot is read as a raw enumeration index and mapped through valueOf, not
            // constructed and decoded.
            tval = SIB_Type.decodeEnumValue(buffer);
            elements[i] = SIB_Type.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("SIB_Type", i);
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
