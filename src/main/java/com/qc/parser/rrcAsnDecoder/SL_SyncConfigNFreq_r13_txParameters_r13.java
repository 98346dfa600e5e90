/*
 * Holds and PER-decodes a four-member sequence: a transmit-parameter block and an RSRP threshold
 * that are always present, plus an optional 19-bit reserved bit string and an optional one-value
 * enumeration. decode reads the two presence bits for the optional members first, then the
 * mandatory members, then each optional member whose bit was set. It brackets every member with
 * start and end events on the buffer's dispatcher. The element accessors expose the same four
 * members by index 0 to 3 in that order, and print writes a nested text block that leaves out null
 * members.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_SyncConfigNFreq_r13_txParameters_r13 extends Asn1Seq {

    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    /**
     * Mandatory member; a decode that completes always creates and fills it.
     */
    public SL_TxParameters_r12 syncTxParameters_r13;
    public RSRP_RangeSL_r12 syncTxThreshIC_r13;
    /**
     * Optional member, null when absent; when decoded it holds exactly 19 bits, because decode
     * passes 19 as both the lower and the upper size bound.
     */
    public Asn1BitString syncInfoReserved_r13;
    /**
     * Optional member, null when absent, otherwise the shared true_ instance of the enumeration.
     */
    public SL_SyncConfigNFreq_r13_txParameters_r13_syncTxPeriodic_r13 syncTxPeriodic_r13 = null;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public SL_SyncConfigNFreq_r13_txParameters_r13() {
        // init leaves every member null, so an instance built here prints as an empty block until
        // decode or direct assignments fill it.
        init();
    }

    public SL_SyncConfigNFreq_r13_txParameters_r13(SL_TxParameters_r12 syncTxParameters_r13_, RSRP_RangeSL_r12 syncTxThreshIC_r13_, Asn1BitString syncInfoReserved_r13_, SL_SyncConfigNFreq_r13_txParameters_r13_syncTxPeriodic_r13 syncTxPeriodic_r13_) {
        syncTxParameters_r13 = syncTxParameters_r13_;
        syncTxThreshIC_r13 = syncTxThreshIC_r13_;
        syncInfoReserved_r13 = syncInfoReserved_r13_;
        syncTxPeriodic_r13 = syncTxPeriodic_r13_;
    }

    /**
     * Sets only the mandatory members; both optional members stay null, so print and
     * getElementValue treat them as absent.
     */
    public SL_SyncConfigNFreq_r13_txParameters_r13(SL_TxParameters_r12 syncTxParameters_r13_, RSRP_RangeSL_r12 syncTxThreshIC_r13_) {
        syncTxParameters_r13 = syncTxParameters_r13_;
        syncTxThreshIC_r13 = syncTxThreshIC_r13_;
    }

    /**
     * Same as the four-argument form, but wraps a raw threshold number in a new RSRP_RangeSL_r12.
     */
    public SL_SyncConfigNFreq_r13_txParameters_r13(SL_TxParameters_r12 syncTxParameters_r13_, long syncTxThreshIC_r13_, Asn1BitString syncInfoReserved_r13_, SL_SyncConfigNFreq_r13_txParameters_r13_syncTxPeriodic_r13 syncTxPeriodic_r13_) {
        syncTxParameters_r13 = syncTxParameters_r13_;
        syncTxThreshIC_r13 = new RSRP_RangeSL_r12(syncTxThreshIC_r13_);
        syncInfoReserved_r13 = syncInfoReserved_r13_;
        syncTxPeriodic_r13 = syncTxPeriodic_r13_;
    }

    public SL_SyncConfigNFreq_r13_txParameters_r13(SL_TxParameters_r12 syncTxParameters_r13_, long syncTxThreshIC_r13_) {
        syncTxParameters_r13 = syncTxParameters_r13_;
        syncTxThreshIC_r13 = new RSRP_RangeSL_r12(syncTxThreshIC_r13_);
    }

    @Override
    public void init() {
        syncTxParameters_r13 = null;
        syncTxThreshIC_r13 = null;
        syncInfoReserved_r13 = null;
        syncTxPeriodic_r13 = null;
    }

    @Override
    public int getElementCount() {
        // Fixed count matching indices 0 to 3 served by getElementValue and getElementName; both
        // return null for any other index.
        return 4;
    }

    @Override
    public Object getElementValue(int index) {
        switch(index) {
            case 0: return syncTxParameters_r13;

            case 1: return syncTxThreshIC_r13;

            case 2: return syncInfoReserved_r13;

            case 3: return syncTxPeriodic_r13;

            default: break;
        }
        return null;
    }

    @Override
    public String getElementName(int index) {
        switch(index) {
            case 0: return "syncTxParameters-r13";

            case 1: return "syncTxThreshIC-r13";

            case 2: return "syncInfoReserved-r13";

            case 3: return "syncTxPeriodic-r13";

            default: break;
        }
        return null;
    }

    @Override
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears every member first, so values from an earlier decode of the same object cannot
        // survive into this one.
        init();
        // Both presence bits precede all member contents in the encoding, so they must be read
        // before the mandatory members; reading them later would shift every following field. No
        // extension bit is read, so the sequence is treated as non-extensible.
        boolean syncInfoReserved_r13Present = buffer.decodeBit("syncInfoReserved_r13Present");
        boolean syncTxPeriodic_r13Present = buffer.decodeBit("syncTxPeriodic_r13Present");
        buffer.getContext().eventDispatcher.startElement("syncTxParameters_r13", -1);
        syncTxParameters_r13 = new SL_TxParameters_r12();
        syncTxParameters_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("syncTxParameters_r13", -1);
        buffer.getContext().eventDispatcher.startElement("syncTxThreshIC_r13", -1);
        syncTxThreshIC_r13 = new RSRP_RangeSL_r12();
        syncTxThreshIC_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("syncTxThreshIC_r13", -1);
        if (syncInfoReserved_r13Present) {
            buffer.getContext().eventDispatcher.startElement("syncInfoReserved_r13", -1);
            syncInfoReserved_r13 = new Asn1BitString();
            syncInfoReserved_r13.decode(buffer, (long) 19L, (long) 19L);
            // Passes the decoded bits as text to the buffer's character event, between the
            // element's start and end events.
            buffer.invokeCharacters(syncInfoReserved_r13.toString());
            buffer.getContext().eventDispatcher.endElement("syncInfoReserved_r13", -1);
        } else {
            // An explicit null keeps an absent member distinct from a decoded one for print and
            // getElementValue.
            syncInfoReserved_r13 = null;
        }
        if (syncTxPeriodic_r13Present) {
            buffer.getContext().eventDispatcher.startElement("syncTxPeriodic_r13", -1);
            // Reads the enumeration index and maps it to the shared instance; an index other than
            // 0 throws Asn1InvalidEnumException.
            int tval = SL_SyncConfigNFreq_r13_txParameters_r13_syncTxPeriodic_r13.decodeEnumValue(buffer);
            syncTxPeriodic_r13 = SL_SyncConfigNFreq_r13_txParameters_r13_syncTxPeriodic_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("syncTxPeriodic_r13", -1);
        } else {
            syncTxPeriodic_r13 = null;
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Each member is printed one level deeper and skipped when null, so absent optional
        // members produce no line.
        if (syncTxParameters_r13 != null) syncTxParameters_r13.print(_sb, "syncTxParameters_r13", _level + 1);
        if (syncTxThreshIC_r13 != null) syncTxThreshIC_r13.print(_sb, "syncTxThreshIC_r13", _level + 1);
        if (syncInfoReserved_r13 != null) syncInfoReserved_r13.print(_sb, "syncInfoReserved_r13", _level + 1);
        if (syncTxPeriodic_r13 != null) syncTxPeriodic_r13.print(_sb, "syncTxPeriodic_r13", _level + 1);
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
