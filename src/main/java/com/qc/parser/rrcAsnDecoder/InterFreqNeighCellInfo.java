/*
 * Represents one neighbour cell entry made of a physical cell id and a cell offset. decode reads
 * the two fields in the fixed order physCellId then q_OffsetCell; neither is optional, so no
 * presence bits come before them. Each field is bracketed by start and end events on the buffer's
 * dispatcher. print writes an indented block and skips whichever field is null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "InterFreqNeighCellInfo".
 */
public class InterFreqNeighCellInfo extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public PhysCellId physCellId;
    public Q_OffsetRange q_OffsetCell;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "InterFreqNeighCellInfo";
    }

    public InterFreqNeighCellInfo() {
        init();
    }

    public InterFreqNeighCellInfo(PhysCellId physCellId_, Q_OffsetRange q_OffsetCell_) {
        physCellId = physCellId_;
        q_OffsetCell = q_OffsetCell_;
    }

    /**
     * Convenience form that wraps a raw numeric id in a new PhysCellId.
     */
    public InterFreqNeighCellInfo(long physCellId_, Q_OffsetRange q_OffsetCell_) {
        physCellId = new PhysCellId(physCellId_);
        q_OffsetCell = q_OffsetCell_;
    }

    public void init() {
        physCellId = null;
        q_OffsetCell = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Indexes 0 and 1 follow the decode order. getElementName uses the same indexes but returns
     * the hyphenated ASN.1 names, while the decode events use the underscore names.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return physCellId;
            case 1:
                return q_OffsetCell;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "physCellId";
            case 1:
                return "q-OffsetCell";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        buffer.getContext().eventDispatcher.startElement("physCellId", -1);
        physCellId = new PhysCellId();
        physCellId.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("physCellId", -1);
        buffer.getContext().eventDispatcher.startElement("q_OffsetCell", -1);
        // The offset is read as an enumerated index and then mapped to its Q_OffsetRange constant
        // by valueOf.
        tval = Q_OffsetRange.decodeEnumValue(buffer);
        q_OffsetCell = Q_OffsetRange.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("q_OffsetCell", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (physCellId != null) {
            physCellId.print(_sb, "physCellId", _level + 1);
        }
        if (q_OffsetCell != null) {
            q_OffsetCell.print(_sb, "q_OffsetCell", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
