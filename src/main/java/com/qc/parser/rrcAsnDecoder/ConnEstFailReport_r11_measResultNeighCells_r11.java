/*
 * Holds the neighbour-cell measurement lists of a connection failure report: one list each for
 * EUTRA, UTRA, GERAN and CDMA2000, and each list is optional. decode first reads one presence bit
 * per list and then decodes only the lists whose bit is set, in the same fixed order, so absent
 * lists stay null. The generic accessors report the four lists by position. print writes the lists
 * that are present and leaves out the null ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "ConnEstFailReport-r11-measResultNeighCells-r11".
 */
public class ConnEstFailReport_r11_measResultNeighCells_r11 extends Asn1Seq {
    /**
     * The type name reported for this inner type is the generic "SEQUENCE".
     */
    private static final long serialVersionUID = 55L;

    public MeasResultList2EUTRA_r9 measResultListEUTRA_r11;
    public MeasResultList2UTRA_r9 measResultListUTRA_r11;
    public MeasResultListGERAN measResultListGERAN_r11;
    public MeasResultList2CDMA2000_r9 measResultsCDMA2000_r11;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public ConnEstFailReport_r11_measResultNeighCells_r11() {
        init();
    }

    /**
     * Any argument may be null to mark that list as absent; print and the accessors treat null
     * that way.
     */
    public ConnEstFailReport_r11_measResultNeighCells_r11(MeasResultList2EUTRA_r9 measResultListEUTRA_r11_, MeasResultList2UTRA_r9 measResultListUTRA_r11_, MeasResultListGERAN measResultListGERAN_r11_, MeasResultList2CDMA2000_r9 measResultsCDMA2000_r11_) {
        measResultListEUTRA_r11 = measResultListEUTRA_r11_;
        measResultListUTRA_r11 = measResultListUTRA_r11_;
        measResultListGERAN_r11 = measResultListGERAN_r11_;
        measResultsCDMA2000_r11 = measResultsCDMA2000_r11_;
    }

    public void init() {
        measResultListEUTRA_r11 = null;
        measResultListUTRA_r11 = null;
        measResultListGERAN_r11 = null;
        measResultsCDMA2000_r11 = null;
    }

    public int getElementCount() {
        return 4;
    }

    /**
     * Positions 0 to 3 follow the order in which decode reads the presence bits and the list
     * bodies.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return measResultListEUTRA_r11;
            case 1:
                return measResultListUTRA_r11;
            case 2:
                return measResultListGERAN_r11;
            case 3:
                return measResultsCDMA2000_r11;
            default:
                return null;
        }
    }

    /**
     * These names use hyphens, while the decode events and print use the underscore field names.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "measResultListEUTRA-r11";
            case 1:
                return "measResultListUTRA-r11";
            case 2:
                return "measResultListGERAN-r11";
            case 3:
                return "measResultsCDMA2000-r11";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // All four presence bits come before any list content, one bit per list in field order.
        // Reading a body before the last bit would misalign the stream. For example, the bits 1,
        // 0, 1, 0 lead to decoding the EUTRA list and then the GERAN list.
        boolean measResultListEUTRA_r11Present = buffer.decodeBit("measResultListEUTRA_r11Present");
        boolean measResultListUTRA_r11Present = buffer.decodeBit("measResultListUTRA_r11Present");
        boolean measResultListGERAN_r11Present = buffer.decodeBit("measResultListGERAN_r11Present");
        boolean measResultsCDMA2000_r11Present = buffer.decodeBit("measResultsCDMA2000_r11Present");
        // The lists are decoded in the same order as their bits; each one starts where the
        // previous one ended, so this order must not change.
        if (measResultListEUTRA_r11Present) {
            buffer.getContext().eventDispatcher.startElement("measResultListEUTRA_r11", -1);
            measResultListEUTRA_r11 = new MeasResultList2EUTRA_r9();
            measResultListEUTRA_r11.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("measResultListEUTRA_r11", -1);
        }
        else {
            // An absent list is set to null explicitly, on top of the reset done by init.
            measResultListEUTRA_r11 = null;
        }
        if (measResultListUTRA_r11Present) {
            buffer.getContext().eventDispatcher.startElement("measResultListUTRA_r11", -1);
            measResultListUTRA_r11 = new MeasResultList2UTRA_r9();
            measResultListUTRA_r11.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("measResultListUTRA_r11", -1);
        }
        else {
            measResultListUTRA_r11 = null;
        }
        if (measResultListGERAN_r11Present) {
            buffer.getContext().eventDispatcher.startElement("measResultListGERAN_r11", -1);
            measResultListGERAN_r11 = new MeasResultListGERAN();
            measResultListGERAN_r11.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("measResultListGERAN_r11", -1);
        }
        else {
            measResultListGERAN_r11 = null;
        }
        if (measResultsCDMA2000_r11Present) {
            buffer.getContext().eventDispatcher.startElement("measResultsCDMA2000_r11", -1);
            measResultsCDMA2000_r11 = new MeasResultList2CDMA2000_r9();
            measResultsCDMA2000_r11.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("measResultsCDMA2000_r11", -1);
        }
        else {
            measResultsCDMA2000_r11 = null;
        }
    }

    /**
     * Writes only the lists that are present, so a report with no set bits prints as an empty
     * block.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (measResultListEUTRA_r11 != null) {
            measResultListEUTRA_r11.print(_sb, "measResultListEUTRA_r11", _level + 1);
        }
        if (measResultListUTRA_r11 != null) {
            measResultListUTRA_r11.print(_sb, "measResultListUTRA_r11", _level + 1);
        }
        if (measResultListGERAN_r11 != null) {
            measResultListGERAN_r11.print(_sb, "measResultListGERAN_r11", _level + 1);
        }
        if (measResultsCDMA2000_r11 != null) {
            measResultsCDMA2000_r11.print(_sb, "measResultsCDMA2000_r11", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
