/*
 * Holds one UTRA TDD cell entry, made of an index and a TDD physical cell id, and fills it from a
 * PER bit buffer. decode reads the index and then the id in that order, and each read is bracketed
 * by start and end events on the buffer's dispatcher. The accessors expose the fields by position
 * 0 and 1, and print renders the non-null ones at one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CellsToAddModUTRA-TDD".
 */
public class CellsToAddModUTRA_TDD extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Asn1Integer cellIndex;
    public PhysCellIdUTRA_TDD physCellId;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CellsToAddModUTRA-TDD";
    }

    public CellsToAddModUTRA_TDD() {
        init();
    }

    /**
     * Keeps references to the given objects as they are.
     */
    public CellsToAddModUTRA_TDD(Asn1Integer cellIndex_, PhysCellIdUTRA_TDD physCellId_) {
        cellIndex = cellIndex_;
        physCellId = physCellId_;
    }

    /**
     * Converts plain numbers into the runtime wrappers before storing them.
     */
    public CellsToAddModUTRA_TDD(long cellIndex_, long physCellId_) {
        cellIndex = new Asn1Integer(cellIndex_);
        physCellId = new PhysCellIdUTRA_TDD(physCellId_);
    }

    public void init() {
        cellIndex = null;
        physCellId = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Index 0 gives cellIndex and index 1 gives physCellId; any other index gives null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return cellIndex;
            case 1:
                return physCellId;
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
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Starts from null fields, so nothing from a previous decode survives an exception.
        init();
        buffer.getContext().eventDispatcher.startElement("cellIndex", -1);
        cellIndex = new Asn1Integer();
        // The bounds 1 and 32 determine how many bits the index takes, which places the id that
        // follows.
        cellIndex.decode(buffer, 1L, 32L);
        buffer.invokeCharacters(cellIndex.toString());
        buffer.getContext().eventDispatcher.endElement("cellIndex", -1);
        buffer.getContext().eventDispatcher.startElement("physCellId", -1);
        physCellId = new PhysCellIdUTRA_TDD();
        physCellId.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("physCellId", -1);
    }

    /**
     * Only fields that are set are printed, each at the next indent level.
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
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
