/*
 * Decodes a two-way choice that identifies a cell either by a CellGlobalIdEUTRA or by a physical
 * cell id and carrier frequency pair. decode reads a zero-based alternative index, records it in
 * choiceID as index plus one, then builds and decodes the matching child into element. Dispatcher
 * events named by getElemName wrap that work. Callers can also set an alternative directly with
 * the typed setters, which pair each value with its choice ID.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RLF-Report-r9-failedPCellId-r10".
 */
public class RLF_Report_r9_failedPCellId_r10 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    public static final byte _CELLGLOBALID_R10 = 1;
    public static final byte _PCI_ARFCN_R10 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public RLF_Report_r9_failedPCellId_r10() {
    }

    public RLF_Report_r9_failedPCellId_r10(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * Maps choiceID to the name used for events and printing; any choiceID other than 1 or 2
     * reports "UNDEFINED".
     */
    public String getElemName() {
        switch (choiceID) {
            case _CELLGLOBALID_R10:
                return "cellGlobalId_r10";
            case _PCI_ARFCN_R10:
                return "pci_arfcn_r10";
            default:
                return "UNDEFINED";
        }
    }

    public void set_cellGlobalId_r10(CellGlobalIdEUTRA value) {
        setElement(_CELLGLOBALID_R10, value);
    }

    public void set_pci_arfcn_r10(RLF_Report_r9_failedPCellId_r10_pci_arfcn_r10 value) {
        setElement(_PCI_ARFCN_R10, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        // Set before startElement so the event carries the right name; for example idx 0 gives
        // choiceID 1, _CELLGLOBALID_R10, named "cellGlobalId_r10".
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                CellGlobalIdEUTRA cellGlobalId_r10;
                element = cellGlobalId_r10 = new CellGlobalIdEUTRA();
                cellGlobalId_r10.decode(buffer);
                break;
            }
            case 1: {
                RLF_Report_r9_failedPCellId_r10_pci_arfcn_r10 pci_arfcn_r10;
                element = pci_arfcn_r10 = new RLF_Report_r9_failedPCellId_r10_pci_arfcn_r10();
                pci_arfcn_r10.decode(buffer);
                break;
            }
            // This throw comes after choiceID has been updated and startElement sent, so no end
            // event is emitted and element keeps its earlier value.
            default:
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
