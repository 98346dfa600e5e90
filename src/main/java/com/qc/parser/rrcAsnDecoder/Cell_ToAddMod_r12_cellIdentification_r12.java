/*
 * Holds a two-member sequence that pairs a PhysCellId with an ARFCN_ValueEUTRA_r9 value, both
 * mandatory. decode reads them back to back in that fixed order, with no presence bits. Each
 * member sits between its own start and end element events, and each nested type reads its own
 * bits. print lists whichever members are non-null inside braces, and the indexed getters return
 * them at 0 and 1.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "Cell-ToAddMod-r12-cellIdentification-r12".
 */
public class Cell_ToAddMod_r12_cellIdentification_r12 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public PhysCellId physCellId_r12;
    public ARFCN_ValueEUTRA_r9 dl_CarrierFreq_r12;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        // Reports the generic name SEQUENCE rather than a type name, unlike the top-level
        // sequences shown here, which return their own names.
        return "SEQUENCE";
    }

    public Cell_ToAddMod_r12_cellIdentification_r12() {
        init();
    }

    public Cell_ToAddMod_r12_cellIdentification_r12(PhysCellId physCellId_r12_, ARFCN_ValueEUTRA_r9 dl_CarrierFreq_r12_) {
        physCellId_r12 = physCellId_r12_;
        dl_CarrierFreq_r12 = dl_CarrierFreq_r12_;
    }

    /**
     * Builds both nested values from plain longs, in the same order as the member list.
     */
    public Cell_ToAddMod_r12_cellIdentification_r12(long physCellId_r12_, long dl_CarrierFreq_r12_) {
        physCellId_r12 = new PhysCellId(physCellId_r12_);
        dl_CarrierFreq_r12 = new ARFCN_ValueEUTRA_r9(dl_CarrierFreq_r12_);
    }

    public void init() {
        physCellId_r12 = null;
        dl_CarrierFreq_r12 = null;
    }

    /**
     * Two members, matching the indexes 0 and 1 that getElementValue and getElementName answer;
     * any other index gives null.
     */
    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return physCellId_r12;
            case 1:
                return dl_CarrierFreq_r12;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "physCellId-r12";
            case 1:
                return "dl-CarrierFreq-r12";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Order matters: physCellId_r12 comes before dl_CarrierFreq_r12 in the bit stream, and
        // swapping these blocks would read each member from the other's bits.
        buffer.getContext().eventDispatcher.startElement("physCellId_r12", -1);
        physCellId_r12 = new PhysCellId();
        physCellId_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("physCellId_r12", -1);
        buffer.getContext().eventDispatcher.startElement("dl_CarrierFreq_r12", -1);
        dl_CarrierFreq_r12 = new ARFCN_ValueEUTRA_r9();
        dl_CarrierFreq_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("dl_CarrierFreq_r12", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (physCellId_r12 != null) {
            physCellId_r12.print(_sb, "physCellId_r12", _level + 1);
        }
        if (dl_CarrierFreq_r12 != null) {
            dl_CarrierFreq_r12.print(_sb, "dl_CarrierFreq_r12", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
