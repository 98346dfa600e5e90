/*
 * Models an ASN.1 sequence with two optional parts: a redistribution factor and a list of
 * neighbour cells. decode reads both presence bits first, then decodes each part that is present,
 * in field order. Each part is wrapped in startElement/endElement events on the buffer's
 * dispatcher, and any part that is absent stays null. The getElement* methods expose the two
 * fields by index for generic traversal, and print writes an indented brace block that leaves out
 * null fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RedistributionInterFreqInfo-r13".
 */
public class RedistributionInterFreqInfo_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null when the factor was absent from the encoding; otherwise holds the value decoded into a
     * new RedistributionFactor_r13.
     */
    public RedistributionFactor_r13 redistributionFactorFreq_r13;
    /**
     * Null when the list was absent from the encoding; otherwise holds the list decoded into a new
     * RedistributionNeighCellList_r13.
     */
    public RedistributionNeighCellList_r13 redistributionNeighCellList_r13;

    static {
        // Runs once when the class loads and passes the shared key from
        // _EUTRA_RRC_DefinitionsRtkey to the base class.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RedistributionInterFreqInfo-r13";
    }

    public RedistributionInterFreqInfo_r13() {
        init();
    }

    public RedistributionInterFreqInfo_r13(RedistributionFactor_r13 redistributionFactorFreq_r13_, RedistributionNeighCellList_r13 redistributionNeighCellList_r13_) {
        redistributionFactorFreq_r13 = redistributionFactorFreq_r13_;
        redistributionNeighCellList_r13 = redistributionNeighCellList_r13_;
    }

    /**
     * Convenience form that wraps a raw number in a new RedistributionFactor_r13 and stores the
     * list as given.
     */
    public RedistributionInterFreqInfo_r13(long redistributionFactorFreq_r13_, RedistributionNeighCellList_r13 redistributionNeighCellList_r13_) {
        redistributionFactorFreq_r13 = new RedistributionFactor_r13(redistributionFactorFreq_r13_);
        redistributionNeighCellList_r13 = redistributionNeighCellList_r13_;
    }

    public void init() {
        redistributionFactorFreq_r13 = null;
        redistributionNeighCellList_r13 = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Index 0 and 1 follow the field order that decode uses; any other index, including a negative
     * one, gives null rather than throwing.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return redistributionFactorFreq_r13;
            case 1:
                return redistributionNeighCellList_r13;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "redistributionFactorFreq-r13";
            case 1:
                return "redistributionNeighCellList-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears both fields first, so a reused instance keeps nothing from an earlier decode.
        init();
        // Both presence bits sit ahead of any field data, so both must be read before either
        // field; decoding a field between the two reads would misalign the stream.
        boolean redistributionFactorFreq_r13Present = buffer.decodeBit("redistributionFactorFreq_r13Present");
        boolean redistributionNeighCellList_r13Present = buffer.decodeBit("redistributionNeighCellList_r13Present");
        if (redistributionFactorFreq_r13Present) {
            buffer.getContext().eventDispatcher.startElement("redistributionFactorFreq_r13", -1);
            redistributionFactorFreq_r13 = new RedistributionFactor_r13();
            redistributionFactorFreq_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("redistributionFactorFreq_r13", -1);
        }
        else {
            redistributionFactorFreq_r13 = null;
        }
        // Example: presence bits 0 then 1 leave the factor null and decode only the list.
        if (redistributionNeighCellList_r13Present) {
            buffer.getContext().eventDispatcher.startElement("redistributionNeighCellList_r13", -1);
            redistributionNeighCellList_r13 = new RedistributionNeighCellList_r13();
            redistributionNeighCellList_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("redistributionNeighCellList_r13", -1);
        }
        else {
            redistributionNeighCellList_r13 = null;
        }
    }

    /**
     * Each nested print goes one level deeper. For example, level 0 gives "name {", then the
     * children at level 1, then "}" at level 0.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (redistributionFactorFreq_r13 != null) {
            redistributionFactorFreq_r13.print(_sb, "redistributionFactorFreq_r13", _level + 1);
        }
        if (redistributionNeighCellList_r13 != null) {
            redistributionNeighCellList_r13.print(_sb, "redistributionNeighCellList_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
