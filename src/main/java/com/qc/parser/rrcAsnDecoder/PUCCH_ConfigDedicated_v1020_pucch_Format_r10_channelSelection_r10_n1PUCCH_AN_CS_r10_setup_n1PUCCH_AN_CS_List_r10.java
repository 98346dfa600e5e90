/*
 * Holds an ASN.1 SEQUENCE OF N1PUCCH_AN_CS_r10 records in the public elements array. decode clears
 * the array, reads a length field, allocates that many records and decodes each in turn between
 * start and end events tagged with its position. getElementCount, getElementValue and
 * getElementName expose the array generically. print writes each record nested under elements[i].
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PUCCH-ConfigDedicated-v1020-pucch-Format-r10-channelSelection-r10-n1PUCCH-AN-CS-r10-setup-n1PUCCH-AN-CS-List-r10".
 */
public class PUCCH_ConfigDedicated_v1020_pucch_Format_r10_channelSelection_r10_n1PUCCH_AN_CS_r10_setup_n1PUCCH_AN_CS_List_r10 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null until a constructor, decode or caller fills it, and the accessors treat null as an
     * empty list.
     */
    public N1PUCCH_AN_CS_r10[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE OF";
    }

    public PUCCH_ConfigDedicated_v1020_pucch_Format_r10_channelSelection_r10_n1PUCCH_AN_CS_r10_setup_n1PUCCH_AN_CS_List_r10() {
        init();
    }

    public PUCCH_ConfigDedicated_v1020_pucch_Format_r10_channelSelection_r10_n1PUCCH_AN_CS_r10_setup_n1PUCCH_AN_CS_List_r10(int numRecords) {
        // Allocates the slots but leaves each one null for the caller to fill.
        elements = new N1PUCCH_AN_CS_r10[numRecords];
    }

    public PUCCH_ConfigDedicated_v1020_pucch_Format_r10_channelSelection_r10_n1PUCCH_AN_CS_r10_setup_n1PUCCH_AN_CS_List_r10(N1PUCCH_AN_CS_r10[] elements_) {
        elements = elements_;
    }

    public void init() {
        elements = null;
    }

    public int getElementCount() {
        return (elements == null) ? 0 : elements.length;
    }

    public Object getElementValue(int index) {
        // Returns null for a missing array or an out-of-range index instead of throwing.
        return (elements == null || index < 0 || index >= elements.length) ? null : elements[index];
    }

    public String getElementName(int index) {
        // Every position reports the same type name, whatever the index.
        return "N1PUCCH_AN_CS_r10";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Drops any previous array so a reused instance never mixes old and new records.
        init();
        // The length is encoded as an offset from 1, so raw 0 gives one record and raw 1 gives
        // two; the decoded list is never empty.
        int n = (int) buffer.decodeConsWholeNumber(2) + 1;
        elements = new N1PUCCH_AN_CS_r10[n];
        for (int i = 0; i < n; i++) {
            // Passing i as the event index lets listeners tell records of the same name apart.
            buffer.getContext().eventDispatcher.startElement("N1PUCCH_AN_CS_r10", i);
            elements[i] = new N1PUCCH_AN_CS_r10();
            elements[i].decode(buffer);
            buffer.getContext().eventDispatcher.endElement("N1PUCCH_AN_CS_r10", i);
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (elements != null) {
            for (int i = 0; i < elements.length; i++) {
                // Each record prints one level deeper, labelled with its position, for example
                // elements[0].
                elements[i].print(_sb, "elements[" + i + "]", _level + 1);
            }
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
