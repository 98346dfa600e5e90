/*
 * Holds and PER-decodes one list entry: a mandatory index in 1..32 followed by a PhysCellIdRange.
 * decode clears both fields, reads the index, then hands the range to PhysCellIdRange.decode,
 * wrapping each field in start and end element events. The indexed accessors and print cover the
 * same two fields in the same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class WhiteCellsToAddMod_r13 extends Asn1Seq {
    private static final long serialVersionUID = 0x37L;

    public Asn1Integer cellIndex_r13;
    public PhysCellIdRange physCellIdRange_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "WhiteCellsToAddMod-r13";
    }

    public WhiteCellsToAddMod_r13() {
        init();
    }

    public WhiteCellsToAddMod_r13(
            Asn1Integer cellIndex_r13_,
            PhysCellIdRange physCellIdRange_r13_) {

        cellIndex_r13 = cellIndex_r13_;
        physCellIdRange_r13 = physCellIdRange_r13_;
    }

    /**
     * Only the index is boxed from a long; the range object is stored as given, so the caller and
     * this entry share the same reference.
     */
    public WhiteCellsToAddMod_r13(
            long cellIndex_r13_,
            PhysCellIdRange physCellIdRange_r13_) {

        cellIndex_r13 = new Asn1Integer(cellIndex_r13_);
        physCellIdRange_r13 = physCellIdRange_r13_;
    }

    public void init() {
        cellIndex_r13 = null;
        physCellIdRange_r13 = null;
    }

    public int getElementCount() {
        return (2);
    }

    /**
     * Returns null for any index other than 0 or 1, and also for a field that has not been set.
     */
    public Object getElementValue(int elemIndex) {
        switch(elemIndex) {
            case 0: return cellIndex_r13;
            case 1: return physCellIdRange_r13;
        }
        return (null);
    }

    public String getElementName(int elemIndex) {
        switch(elemIndex) {
            case 0: return "cellIndex-r13";
            case 1: return "physCellIdRange-r13";
        }
        return (null);
    }

    public void decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
        init();

        _b.getContext().eventDispatcher.startElement("cellIndex_r13", -1);
        cellIndex_r13 = new Asn1Integer();
        // The range 1..32 has 32 values, so PER reads 5 bits as an offset from 1. For example,
        // bits 00000 decode to 1 and bits 11111 decode to 32.
        cellIndex_r13.decode(_b, 1, 0x20L);
        _b.invokeCharacters(cellIndex_r13.toString());
        _b.getContext().eventDispatcher.endElement("cellIndex_r13" , -1);

        // Unlike the index, the range gets no invokeCharacters call at this level.
        _b.getContext().eventDispatcher.startElement("physCellIdRange_r13", -1);
        physCellIdRange_r13 = new PhysCellIdRange();
        physCellIdRange_r13.decode(_b);
        _b.getContext().eventDispatcher.endElement("physCellIdRange_r13" , -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        if (cellIndex_r13 != null) {
            cellIndex_r13.print(_sb, "cellIndex_r13", _level + 1);
        }

        if (physCellIdRange_r13 != null) {
            physCellIdRange_r13.print(_sb, "physCellIdRange_r13", _level + 1);
        }

        indent(_sb, _level);
        _sb.append("}\n");
    }
}
