/*
 * Holds and decodes a sequence with one mandatory member, a NeighCellListCDMA2000_v920, from a PER
 * decode buffer. decode clears the member with init, then creates a new list and lets the list's
 * own decode read the bits. That nested decode sits between start and end element events on the
 * buffer context's dispatcher. The indexed getters expose the member at index 0, and print renders
 * it one indent level deeper inside braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CellReselectionParametersCDMA2000-v920".
 */
public class CellReselectionParametersCDMA2000_v920 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public NeighCellListCDMA2000_v920 neighCellList_v920;

    static {
        // Runs once when the class loads, passing the key held by _EUTRA_RRC_DefinitionsRtkey to
        // the runtime, as every other type shown here does.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CellReselectionParametersCDMA2000-v920";
    }

    public CellReselectionParametersCDMA2000_v920() {
        init();
    }

    public CellReselectionParametersCDMA2000_v920(NeighCellListCDMA2000_v920 neighCellList_v920_) {
        neighCellList_v920 = neighCellList_v920_;
    }

    public void init() {
        neighCellList_v920 = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return neighCellList_v920;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "neighCellList-v920";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clearing first means that if the nested decode fails, the field holds the new partial
        // list and not one left from an earlier call.
        init();
        buffer.getContext().eventDispatcher.startElement("neighCellList_v920", -1);
        neighCellList_v920 = new NeighCellListCDMA2000_v920();
        neighCellList_v920.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("neighCellList_v920", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (neighCellList_v920 != null) {
            neighCellList_v920.print(_sb, "neighCellList_v920", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
