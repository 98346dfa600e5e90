/*
 * Holds one of two ways to identify a cell: a global cell id, or a physical cell id paired with a
 * carrier frequency. decode reads the alternative index, sets choiceID one higher and sends a
 * start event named by getElemName. It then decodes the matching type into element and sends the
 * end event. print writes the chosen alternative under its name inside braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "VisitedCellInfo-r12-visitedCellId-r12".
 */
public class VisitedCellInfo_r12_visitedCellId_r12 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Choice ids start at 1, one above the wire index that decode reads.
     */
    public static final byte _CELLGLOBALID_R12 = 1;
    public static final byte _PCI_ARFCN_R12 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public VisitedCellInfo_r12_visitedCellId_r12() {
    }

    public VisitedCellInfo_r12_visitedCellId_r12(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * The names use underscores and appear in both the events and print; any other id gives
     * "UNDEFINED".
     */
    public String getElemName() {
        switch (choiceID) {
            case _CELLGLOBALID_R12:
                return "cellGlobalId_r12";
            case _PCI_ARFCN_R12:
                return "pci_arfcn_r12";
            default:
                return "UNDEFINED";
        }
    }

    public void set_cellGlobalId_r12(CellGlobalIdEUTRA value) {
        setElement(_CELLGLOBALID_R12, value);
    }

    public void set_pci_arfcn_r12(VisitedCellInfo_r12_visitedCellId_r12_pci_arfcn_r12 value) {
        setElement(_PCI_ARFCN_R12, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The index is read over two values: 0 selects cellGlobalId_r12 and 1 selects
        // pci_arfcn_r12.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        // This must come before getElemName, which reads choiceID to name the start event.
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                CellGlobalIdEUTRA cellGlobalId_r12;
                element = cellGlobalId_r12 = new CellGlobalIdEUTRA();
                cellGlobalId_r12.decode(buffer);
                break;
            }
            case 1: {
                VisitedCellInfo_r12_visitedCellId_r12_pci_arfcn_r12 pci_arfcn_r12;
                element = pci_arfcn_r12 = new VisitedCellInfo_r12_visitedCellId_r12_pci_arfcn_r12();
                pci_arfcn_r12.decode(buffer);
                break;
            }
            default:
                // Any other index throws after the start event has already been sent.
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // With no element set, print writes only the enclosing braces.
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
