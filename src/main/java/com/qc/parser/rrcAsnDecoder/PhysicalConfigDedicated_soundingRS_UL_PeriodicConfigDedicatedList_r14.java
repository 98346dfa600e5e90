/*
 * Decodes and holds an array of SoundingRS_UL_ConfigDedicated entries read from a PER buffer.
 * decode clears the array, reads a count, then decodes that many entries in order. Each entry is
 * wrapped in dispatcher start and end events named after the entry type and numbered by position.
 * getElementCount, getElementValue and print all work from the same array, treating null as empty.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PhysicalConfigDedicated-soundingRS-UL-PeriodicConfigDedicatedList-r14".
 */
public class PhysicalConfigDedicated_soundingRS_UL_PeriodicConfigDedicatedList_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null until decode or a constructor assigns it, and reset to null by init.
     */
    public SoundingRS_UL_ConfigDedicated[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE OF";
    }

    public PhysicalConfigDedicated_soundingRS_UL_PeriodicConfigDedicatedList_r14() {
        init();
    }

    public PhysicalConfigDedicated_soundingRS_UL_PeriodicConfigDedicatedList_r14(int numRecords) {
        // Allocates numRecords empty slots, none of which hold an entry yet.
        elements = new SoundingRS_UL_ConfigDedicated[numRecords];
    }

    public PhysicalConfigDedicated_soundingRS_UL_PeriodicConfigDedicatedList_r14(SoundingRS_UL_ConfigDedicated[] elements_) {
        elements = elements_;
    }

    public void init() {
        elements = null;
    }

    public int getElementCount() {
        return (elements == null) ? 0 : elements.length;
    }

    public Object getElementValue(int index) {
        // Returns null when the array is null or the index is negative or past the end.
        return (elements == null || index < 0 || index >= elements.length) ? null : elements[index];
    }

    public String getElementName(int index) {
        return "SoundingRS_UL_ConfigDedicated";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The decoded number plus one gives the entry count, so a decoded list is never empty: 0
        // gives one entry and 1 gives two. The read uses the constraint 2.
        int n = (int) buffer.decodeConsWholeNumber(2) + 1;
        elements = new SoundingRS_UL_ConfigDedicated[n];
        for (int i = 0; i < n; i++) {
            // The entry's index i goes into both events, so listeners can match each start with
            // its end.
            buffer.getContext().eventDispatcher.startElement("SoundingRS_UL_ConfigDedicated", i);
            elements[i] = new SoundingRS_UL_ConfigDedicated();
            elements[i].decode(buffer);
            buffer.getContext().eventDispatcher.endElement("SoundingRS_UL_ConfigDedicated", i);
        }
    }

    /**
     * Prints entries one indent level deeper as elements[i]; a null array yields only the braces.
     */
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
