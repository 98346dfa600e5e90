/*
 * Holds a two-field sequence of a carrier frequency and a cell reselection priority, using
 * ARFCN_ValueEUTRA_r9 for the frequency. decode first resets both fields, then has each field's
 * type read it from the buffer in order, each wrapped in start and end element events.
 * getElementCount, getElementValue and getElementName expose the two fields by index 0 and 1.
 * print writes them as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "FreqPriorityEUTRA-r12".
 */
public class FreqPriorityEUTRA_r12 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public ARFCN_ValueEUTRA_r9 carrierFreq_r12;
    public CellReselectionPriority cellReselectionPriority_r12;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "FreqPriorityEUTRA-r12";
    }

    public FreqPriorityEUTRA_r12() {
        init();
    }

    /**
     * Keeps the passed objects as given, without calling init; a null argument stays null and is
     * then skipped by print.
     */
    public FreqPriorityEUTRA_r12(ARFCN_ValueEUTRA_r9 carrierFreq_r12_, CellReselectionPriority cellReselectionPriority_r12_) {
        carrierFreq_r12 = carrierFreq_r12_;
        cellReselectionPriority_r12 = cellReselectionPriority_r12_;
    }

    /**
     * Wraps each raw number in its field type's long constructor.
     */
    public FreqPriorityEUTRA_r12(long carrierFreq_r12_, long cellReselectionPriority_r12_) {
        carrierFreq_r12 = new ARFCN_ValueEUTRA_r9(carrierFreq_r12_);
        cellReselectionPriority_r12 = new CellReselectionPriority(cellReselectionPriority_r12_);
    }

    public void init() {
        carrierFreq_r12 = null;
        cellReselectionPriority_r12 = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Index 0 is the carrier frequency and index 1 the priority, matching decode order; other
     * indexes return null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return carrierFreq_r12;
            case 1:
                return cellReselectionPriority_r12;
            default:
                return null;
        }
    }

    /**
     * Returns names with hyphens, such as "carrierFreq-r12".
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "carrierFreq-r12";
            case 1:
                return "cellReselectionPriority-r12";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resets both fields so that a decode failing on the first field does not leave the second
        // from a previous decode.
        init();
        buffer.getContext().eventDispatcher.startElement("carrierFreq_r12", -1);
        carrierFreq_r12 = new ARFCN_ValueEUTRA_r9();
        // Decoded ahead of the priority because the two fields are read one after the other from
        // the buffer, and this method reads no presence bits between them.
        carrierFreq_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("carrierFreq_r12", -1);
        buffer.getContext().eventDispatcher.startElement("cellReselectionPriority_r12", -1);
        cellReselectionPriority_r12 = new CellReselectionPriority();
        cellReselectionPriority_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("cellReselectionPriority_r12", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Fields that are null are left out of the printed block.
        if (carrierFreq_r12 != null) {
            carrierFreq_r12.print(_sb, "carrierFreq_r12", _level + 1);
        }
        if (cellReselectionPriority_r12 != null) {
            cellReselectionPriority_r12.print(_sb, "cellReselectionPriority_r12", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
