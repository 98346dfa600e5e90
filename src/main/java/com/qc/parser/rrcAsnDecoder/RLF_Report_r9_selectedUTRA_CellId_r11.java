/*
 * Holds a UTRA carrier frequency and a physical cell id as a two-field sequence in which both
 * fields are required; the cell id is itself a choice between FDD and TDD. decode reads the
 * frequency and then the choice in that order, wrapping each in dispatcher events. The nested
 * choice sends its own inner events, so listeners see physCellId_r11 enclosing fdd_r11 or tdd_r11.
 * print nests its output the same way.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RLF-Report-r9-selectedUTRA-CellId-r11".
 */
public class RLF_Report_r9_selectedUTRA_CellId_r11 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public ARFCN_ValueUTRA carrierFreq_r11;
    public RLF_Report_r9_selectedUTRA_CellId_r11_physCellId_r11 physCellId_r11;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public RLF_Report_r9_selectedUTRA_CellId_r11() {
        init();
    }

    public RLF_Report_r9_selectedUTRA_CellId_r11(ARFCN_ValueUTRA carrierFreq_r11_, RLF_Report_r9_selectedUTRA_CellId_r11_physCellId_r11 physCellId_r11_) {
        carrierFreq_r11 = carrierFreq_r11_;
        physCellId_r11 = physCellId_r11_;
    }

    /**
     * Only the frequency has a raw-number form; the cell id must already be built as a choice, for
     * example via set_fdd_r11.
     */
    public RLF_Report_r9_selectedUTRA_CellId_r11(long carrierFreq_r11_, RLF_Report_r9_selectedUTRA_CellId_r11_physCellId_r11 physCellId_r11_) {
        carrierFreq_r11 = new ARFCN_ValueUTRA(carrierFreq_r11_);
        physCellId_r11 = physCellId_r11_;
    }

    public void init() {
        carrierFreq_r11 = null;
        physCellId_r11 = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Index 0 is the frequency and 1 the cell id choice; out-of-range indices return null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return carrierFreq_r11;
            case 1:
                return physCellId_r11;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "carrierFreq-r11";
            case 1:
                return "physCellId-r11";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("carrierFreq_r11", -1);
        carrierFreq_r11 = new ARFCN_ValueUTRA();
        carrierFreq_r11.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("carrierFreq_r11", -1);
        // The choice is read after the frequency because the encoding places it second; its decode
        // reads the alternative index and then the chosen value.
        buffer.getContext().eventDispatcher.startElement("physCellId_r11", -1);
        physCellId_r11 = new RLF_Report_r9_selectedUTRA_CellId_r11_physCellId_r11();
        physCellId_r11.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("physCellId_r11", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (carrierFreq_r11 != null) {
            carrierFreq_r11.print(_sb, "carrierFreq_r11", _level + 1);
        }
        // Skipped when null, so a partly built object prints only the fields that were set.
        if (physCellId_r11 != null) {
            physCellId_r11.print(_sb, "physCellId_r11", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
