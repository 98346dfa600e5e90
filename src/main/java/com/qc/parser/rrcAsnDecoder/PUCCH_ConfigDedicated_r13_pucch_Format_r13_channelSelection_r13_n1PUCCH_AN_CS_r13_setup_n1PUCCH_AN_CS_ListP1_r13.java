/*
 * Holds and decodes an ASN.1 SEQUENCE OF integers, each read with bounds 0 and 2047. decode reads
 * an element count from the PER buffer, allocates the array and decodes each integer in turn.
 * Every integer is bracketed by start and end events that carry its position, with its text sent
 * in between. The count, value and name accessors and print all read the same elements array and
 * treat a null array as empty.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PUCCH-ConfigDedicated-r13-pucch-Format-r13-channelSelection-r13-n1PUCCH-AN-CS-r13-setup-n1PUCCH-AN-CS-ListP1-r13".
 */
public class PUCCH_ConfigDedicated_r13_pucch_Format_r13_channelSelection_r13_n1PUCCH_AN_CS_r13_setup_n1PUCCH_AN_CS_ListP1_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null after init; after decode its length equals the decoded count.
     */
    public Asn1Integer[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE OF";
    }

    public PUCCH_ConfigDedicated_r13_pucch_Format_r13_channelSelection_r13_n1PUCCH_AN_CS_r13_setup_n1PUCCH_AN_CS_ListP1_r13() {
        init();
    }

    /**
     * Allocates numRecords empty slots; every slot must be filled before print, which calls print
     * on each slot without a null check.
     */
    public PUCCH_ConfigDedicated_r13_pucch_Format_r13_channelSelection_r13_n1PUCCH_AN_CS_r13_setup_n1PUCCH_AN_CS_ListP1_r13(int numRecords) {
        elements = new Asn1Integer[numRecords];
    }

    /**
     * Keeps the caller's array itself, so later changes to that array show through this object.
     */
    public PUCCH_ConfigDedicated_r13_pucch_Format_r13_channelSelection_r13_n1PUCCH_AN_CS_r13_setup_n1PUCCH_AN_CS_ListP1_r13(Asn1Integer[] elements_) {
        elements = elements_;
    }

    public void init() {
        elements = null;
    }

    public int getElementCount() {
        return (elements == null) ? 0 : elements.length;
    }

    public Object getElementValue(int index) {
        // Returns null when the array is absent or the index is out of bounds, instead of
        // throwing.
        return (elements == null || index < 0 || index >= elements.length) ? null : elements[index];
    }

    public String getElementName(int index) {
        // Every position shares the same name.
        return "INTEGER";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Drops any earlier array so a failed decode does not leave old elements visible.
        init();
        // The count is the decoded offset plus 2, so an offset of 0 yields two integers and an
        // offset of 1 yields three.
        int n = (int) buffer.decodeConsWholeNumber(3) + 2;
        elements = new Asn1Integer[n];
        for (int i = 0; i < n; i++) {
            // Events carry the loop index i so that handlers can tell the list items apart.
            buffer.getContext().eventDispatcher.startElement("INTEGER", i);
            elements[i] = new Asn1Integer();
            elements[i].decode(buffer, 0L, 2047L);
            buffer.invokeCharacters(elements[i].toString());
            buffer.getContext().eventDispatcher.endElement("INTEGER", i);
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
