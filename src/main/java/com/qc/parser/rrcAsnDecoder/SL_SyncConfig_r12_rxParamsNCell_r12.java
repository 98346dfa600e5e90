/*
 * Holds a two-field sequence, a PhysCellId and an enumerated discSyncWindow_r12, decoded from a
 * PER buffer in that fixed order. decode reads the cell id through its own type, then reads an
 * enumeration index and maps it with valueOf. Each field is framed by dispatcher events with index
 * -1, since neither is a list entry. The element accessors expose the two fields at positions 0
 * and 1, and print writes whichever of them is set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SL-SyncConfig-r12-rxParamsNCell-r12".
 */
public class SL_SyncConfig_r12_rxParamsNCell_r12 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public PhysCellId physCellId_r12;
    public SL_SyncConfig_r12_rxParamsNCell_r12_discSyncWindow_r12 discSyncWindow_r12;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        // Returns the generic name SEQUENCE rather than a named ASN.1 type.
        return "SEQUENCE";
    }

    public SL_SyncConfig_r12_rxParamsNCell_r12() {
        init();
    }

    public SL_SyncConfig_r12_rxParamsNCell_r12(PhysCellId physCellId_r12_, SL_SyncConfig_r12_rxParamsNCell_r12_discSyncWindow_r12 discSyncWindow_r12_) {
        physCellId_r12 = physCellId_r12_;
        discSyncWindow_r12 = discSyncWindow_r12_;
    }

    /**
     * Convenience form that wraps a plain number in a new PhysCellId.
     */
    public SL_SyncConfig_r12_rxParamsNCell_r12(long physCellId_r12_, SL_SyncConfig_r12_rxParamsNCell_r12_discSyncWindow_r12 discSyncWindow_r12_) {
        physCellId_r12 = new PhysCellId(physCellId_r12_);
        discSyncWindow_r12 = discSyncWindow_r12_;
    }

    public void init() {
        physCellId_r12 = null;
        discSyncWindow_r12 = null;
    }

    public int getElementCount() {
        // Fixed at two because the sequence has exactly two fields, whether or not they are set
        // yet.
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return physCellId_r12;
            case 1:
                return discSyncWindow_r12;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "physCellId-r12";
            case 1:
                return "discSyncWindow-r12";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // No presence bits are read before the fields, so both are expected in the encoding, in
        // the order physCellId then discSyncWindow.
        buffer.getContext().eventDispatcher.startElement("physCellId_r12", -1);
        physCellId_r12 = new PhysCellId();
        physCellId_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("physCellId_r12", -1);
        buffer.getContext().eventDispatcher.startElement("discSyncWindow_r12", -1);
        tval = SL_SyncConfig_r12_rxParamsNCell_r12_discSyncWindow_r12.decodeEnumValue(buffer);
        discSyncWindow_r12 = SL_SyncConfig_r12_rxParamsNCell_r12_discSyncWindow_r12.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("discSyncWindow_r12", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Null fields are skipped, so a freshly initialised object prints just its name and
        // braces.
        if (physCellId_r12 != null) {
            physCellId_r12.print(_sb, "physCellId_r12", _level + 1);
        }
        if (discSyncWindow_r12 != null) {
            discSyncWindow_r12.print(_sb, "discSyncWindow_r12", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
