/*
 * Holds one entry of MeasResultListRSSI_SCG_r13: a serving cell index paired with an RSSI
 * measurement result. decode reads the two fields from the PER buffer in a fixed order, bracketing
 * each with start and end events tagged -1 because they are named fields, not list positions.
 * print renders whichever fields are present as an indented block. The two public fields are the
 * only state, nulled by init and replaced by decode.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MeasResultRSSI-SCG-r13".
 */
public class MeasResultRSSI_SCG_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null until a constructor or decode sets it.
     */
    public ServCellIndex_r13 servCellId_r13;
    public MeasResultForRSSI_r13 measResultForRSSI_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "MeasResultRSSI-SCG-r13";
    }

    public MeasResultRSSI_SCG_r13() {
        init();
    }

    public MeasResultRSSI_SCG_r13(ServCellIndex_r13 servCellId_r13_, MeasResultForRSSI_r13 measResultForRSSI_r13_) {
        // Keeps both references as passed; print skips whichever is null.
        servCellId_r13 = servCellId_r13_;
        measResultForRSSI_r13 = measResultForRSSI_r13_;
    }

    public MeasResultRSSI_SCG_r13(long servCellId_r13_, MeasResultForRSSI_r13 measResultForRSSI_r13_) {
        // Only the cell index is wrapped from a raw long; the RSSI result is still taken as an
        // object.
        servCellId_r13 = new ServCellIndex_r13(servCellId_r13_);
        measResultForRSSI_r13 = measResultForRSSI_r13_;
    }

    public void init() {
        servCellId_r13 = null;
        measResultForRSSI_r13 = null;
    }

    public int getElementCount() {
        // Always two, even when either field is still null.
        return 2;
    }

    /**
     * Index 0 is the cell index and 1 is the RSSI result, matching the decode order; any other
     * index gives null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return servCellId_r13;
            case 1:
                return measResultForRSSI_r13;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                // These hyphenated names differ from the underscore names used in decode events
                // and print labels.
                return "servCellId-r13";
            case 1:
                return "measResultForRSSI-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clearing both fields first means a decode that throws partway leaves the unread field
        // null, not stale.
        init();
        // The cell index is decoded before the RSSI result, since PER fields follow declaration
        // order without tags.
        buffer.getContext().eventDispatcher.startElement("servCellId_r13", -1);
        servCellId_r13 = new ServCellIndex_r13();
        servCellId_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("servCellId_r13", -1);
        buffer.getContext().eventDispatcher.startElement("measResultForRSSI_r13", -1);
        measResultForRSSI_r13 = new MeasResultForRSSI_r13();
        measResultForRSSI_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("measResultForRSSI_r13", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // A null field is left out entirely, so the block may have zero, one or two children.
        if (servCellId_r13 != null) {
            servCellId_r13.print(_sb, "servCellId_r13", _level + 1);
        }
        if (measResultForRSSI_r13 != null) {
            measResultForRSSI_r13.print(_sb, "measResultForRSSI_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
