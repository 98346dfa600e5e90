/*
 * Decodes one PER-encoded record made of an integer cellIndex followed by a PhysCellIdRange, in
 * that fixed order, and prints it as nested text. Both members are mandatory, so no presence bits
 * are read, and each is bracketed by start and end element events with index -1, the value used
 * here for non-list members. getElementValue and getElementName map positions 0 and 1 to the two
 * members and return null for any other index.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "BlackCellsToAddMod".
 */
public class BlackCellsToAddMod extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Asn1Integer cellIndex;
    public PhysCellIdRange physCellIdRange;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "BlackCellsToAddMod";
    }

    public BlackCellsToAddMod() {
        init();
    }

    public BlackCellsToAddMod(Asn1Integer cellIndex_, PhysCellIdRange physCellIdRange_) {
        cellIndex = cellIndex_;
        physCellIdRange = physCellIdRange_;
    }

    /**
     * Wraps the primitive in a new Asn1Integer so the field has the same type that decode
     * produces.
     */
    public BlackCellsToAddMod(long cellIndex_, PhysCellIdRange physCellIdRange_) {
        cellIndex = new Asn1Integer(cellIndex_);
        physCellIdRange = physCellIdRange_;
    }

    public void init() {
        cellIndex = null;
        physCellIdRange = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return cellIndex;
            case 1:
                return physCellIdRange;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "cellIndex";
            case 1:
                return "physCellIdRange";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resets both members first; if either member fails to decode, the exception propagates
        // and the fields not yet reached stay null.
        init();
        buffer.getContext().eventDispatcher.startElement("cellIndex", -1);
        cellIndex = new Asn1Integer();
        // Reads the value constrained to 1 through 32; under PER the width of a constrained
        // integer follows from its range, so changing these bounds shifts every field read after
        // it.
        cellIndex.decode(buffer, 1L, 32L);
        // Hands the decoded number as text to the buffer's character handlers before the end
        // event, so listeners see it inside the cellIndex element.
        buffer.invokeCharacters(cellIndex.toString());
        buffer.getContext().eventDispatcher.endElement("cellIndex", -1);
        buffer.getContext().eventDispatcher.startElement("physCellIdRange", -1);
        physCellIdRange = new PhysCellIdRange();
        physCellIdRange.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("physCellIdRange", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Members that are still null, for example after init without decode, are skipped rather
        // than printed.
        if (cellIndex != null) {
            cellIndex.print(_sb, "cellIndex", _level + 1);
        }
        if (physCellIdRange != null) {
            physCellIdRange.print(_sb, "physCellIdRange", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
