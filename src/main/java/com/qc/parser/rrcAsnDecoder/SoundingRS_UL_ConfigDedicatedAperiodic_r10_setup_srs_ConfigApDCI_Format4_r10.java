/*
 * Holds, decodes and prints a list of one to three SRS_ConfigAp_r10 entries read from a PER
 * buffer. decode drops any old array and reads the count. It then allocates the array and decodes
 * each entry in turn, framing each with start and end events indexed by position. print lists the
 * entries in order, one indent level below the list's own name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SoundingRS-UL-ConfigDedicatedAperiodic-r10-setup-srs-ConfigApDCI-Format4-r10".
 */
public class SoundingRS_UL_ConfigDedicatedAperiodic_r10_setup_srs_ConfigApDCI_Format4_r10 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * A null value means no list; getElementCount reports 0 and getElementValue reports null for
     * it.
     */
    public SRS_ConfigAp_r10[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE OF";
    }

    public SoundingRS_UL_ConfigDedicatedAperiodic_r10_setup_srs_ConfigApDCI_Format4_r10() {
        init();
    }

    public SoundingRS_UL_ConfigDedicatedAperiodic_r10_setup_srs_ConfigApDCI_Format4_r10(int numRecords) {
        // Creates numRecords empty slots that the caller must fill.
        elements = new SRS_ConfigAp_r10[numRecords];
    }

    public SoundingRS_UL_ConfigDedicatedAperiodic_r10_setup_srs_ConfigApDCI_Format4_r10(SRS_ConfigAp_r10[] elements_) {
        // The given array is kept as is, not copied.
        elements = elements_;
    }

    public void init() {
        elements = null;
    }

    public int getElementCount() {
        return (elements == null) ? 0 : elements.length;
    }

    public Object getElementValue(int index) {
        // Bad indexes return null instead of throwing.
        return (elements == null || index < 0 || index >= elements.length) ? null : elements[index];
    }

    public String getElementName(int index) {
        return "SRS_ConfigAp_r10";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Reads a whole number over a range of 3 values, so the stored count is 1, 2 or 3; a raw 0
        // gives one entry.
        int n = (int) buffer.decodeConsWholeNumber(3) + 1;
        elements = new SRS_ConfigAp_r10[n];
        for (int i = 0; i < n; i++) {
            // The event carries the entry's position so that listeners can index it.
            buffer.getContext().eventDispatcher.startElement("SRS_ConfigAp_r10", i);
            elements[i] = new SRS_ConfigAp_r10();
            elements[i].decode(buffer);
            buffer.getContext().eventDispatcher.endElement("SRS_ConfigAp_r10", i);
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
