/*
 * Holds one entry of a cell add/modify list (an index, a physical cell id and an individual
 * offset) and fills it from a PER bit buffer. decode reads the three fields in a fixed order. It
 * wraps each field in startElement and endElement calls on the buffer's event dispatcher, so
 * listeners see the same nesting that print later writes out. getElementCount, getElementValue and
 * getElementName expose the fields by position 0 to 2 for code that walks sequences generically.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CellsToAddMod".
 */
public class CellsToAddMod extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Asn1Integer cellIndex;
    public PhysCellId physCellId;
    public Q_OffsetRange cellIndividualOffset;

    static {
        // Runs once when the class loads and hands the key shared by this package's types to
        // _setKey.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CellsToAddMod";
    }

    public CellsToAddMod() {
        init();
    }

    /**
     * Stores the given objects as they are, so the caller and this entry share them.
     */
    public CellsToAddMod(Asn1Integer cellIndex_, PhysCellId physCellId_, Q_OffsetRange cellIndividualOffset_) {
        cellIndex = cellIndex_;
        physCellId = physCellId_;
        cellIndividualOffset = cellIndividualOffset_;
    }

    /**
     * Wraps the plain numbers in runtime integer types; the offset is already an enum constant and
     * is stored directly.
     */
    public CellsToAddMod(long cellIndex_, long physCellId_, Q_OffsetRange cellIndividualOffset_) {
        cellIndex = new Asn1Integer(cellIndex_);
        physCellId = new PhysCellId(physCellId_);
        cellIndividualOffset = cellIndividualOffset_;
    }

    public void init() {
        cellIndex = null;
        physCellId = null;
        cellIndividualOffset = null;
    }

    public int getElementCount() {
        return 3;
    }

    /**
     * Positions match getElementName: 0 is cellIndex, 1 is physCellId, 2 is cellIndividualOffset,
     * and any other index, negative ones included, gives null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return cellIndex;
            case 1:
                return physCellId;
            case 2:
                return cellIndividualOffset;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "cellIndex";
            case 1:
                return "physCellId";
            case 2:
                return "cellIndividualOffset";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears every field first, so that fields not yet reached stay null if a later read
        // throws, rather than keeping values from an earlier decode.
        init();
        int tval;
        buffer.getContext().eventDispatcher.startElement("cellIndex", -1);
        cellIndex = new Asn1Integer();
        // Reads the index within the bounds 1 and 32; the bit width taken from the stream depends
        // on these bounds, so changing them shifts every field read after it.
        cellIndex.decode(buffer, 1L, 32L);
        // Passes the decoded number to listeners as character data between its start and end
        // events.
        buffer.invokeCharacters(cellIndex.toString());
        buffer.getContext().eventDispatcher.endElement("cellIndex", -1);
        buffer.getContext().eventDispatcher.startElement("physCellId", -1);
        physCellId = new PhysCellId();
        physCellId.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("physCellId", -1);
        buffer.getContext().eventDispatcher.startElement("cellIndividualOffset", -1);
        // Reads the enumeration position first; valueOf then maps that position to the matching
        // Q_OffsetRange constant.
        tval = Q_OffsetRange.decodeEnumValue(buffer);
        cellIndividualOffset = Q_OffsetRange.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("cellIndividualOffset", -1);
    }

    /**
     * Writes a brace-delimited block at the given indent level, printing each non-null field one
     * level deeper and leaving out null ones entirely.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (cellIndex != null) {
            cellIndex.print(_sb, "cellIndex", _level + 1);
        }
        if (physCellId != null) {
            physCellId.print(_sb, "physCellId", _level + 1);
        }
        if (cellIndividualOffset != null) {
            cellIndividualOffset.print(_sb, "cellIndividualOffset", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
