/*
 * Holds and reads a two-field PER sequence: a physical cell id followed by a downlink carrier
 * frequency, both mandatory. decode reads the two fields in that fixed order, with no presence or
 * extension bits, and wraps each in dispatcher start and end events. print writes the fields back
 * as indented text and skips any field left null. The indexed accessors expose the same two fields
 * in the same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SCellToAddMod-r10-cellIdentification-r10".
 */
public class SCellToAddMod_r10_cellIdentification_r10 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Set by decode or a constructor; null after init.
     */
    public PhysCellId physCellId_r10;
    public ARFCN_ValueEUTRA dl_CarrierFreq_r10;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        // Returns the generic "SEQUENCE" rather than a named type.
        return "SEQUENCE";
    }

    public SCellToAddMod_r10_cellIdentification_r10() {
        init();
    }

    public SCellToAddMod_r10_cellIdentification_r10(PhysCellId physCellId_r10_, ARFCN_ValueEUTRA dl_CarrierFreq_r10_) {
        physCellId_r10 = physCellId_r10_;
        dl_CarrierFreq_r10 = dl_CarrierFreq_r10_;
    }

    /**
     * Wraps each raw number in its field type; does not call init.
     */
    public SCellToAddMod_r10_cellIdentification_r10(long physCellId_r10_, long dl_CarrierFreq_r10_) {
        physCellId_r10 = new PhysCellId(physCellId_r10_);
        dl_CarrierFreq_r10 = new ARFCN_ValueEUTRA(dl_CarrierFreq_r10_);
    }

    public void init() {
        physCellId_r10 = null;
        dl_CarrierFreq_r10 = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return physCellId_r10;
            case 1:
                return dl_CarrierFreq_r10;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "physCellId-r10";
            case 1:
                return "dl-CarrierFreq-r10";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears both fields first, so if the physical cell id fails to decode, the carrier
        // frequency is null rather than left from an earlier message.
        init();
        // No presence bits precede these fields because both are always encoded; swapping the two
        // blocks would misread every bit that follows.
        buffer.getContext().eventDispatcher.startElement("physCellId_r10", -1);
        physCellId_r10 = new PhysCellId();
        physCellId_r10.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("physCellId_r10", -1);
        buffer.getContext().eventDispatcher.startElement("dl_CarrierFreq_r10", -1);
        dl_CarrierFreq_r10 = new ARFCN_ValueEUTRA();
        dl_CarrierFreq_r10.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("dl_CarrierFreq_r10", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (physCellId_r10 != null) {
            physCellId_r10.print(_sb, "physCellId_r10", _level + 1);
        }
        if (dl_CarrierFreq_r10 != null) {
            dl_CarrierFreq_r10.print(_sb, "dl_CarrierFreq_r10", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
