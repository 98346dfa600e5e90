/*
 * Holds and PER-decodes an extensible sequence made of three mandatory root members, two optional
 * root members, and two extension groups that add one and two optional members. Extensions the
 * class does not know are kept as open types. decode reads the extension bit and the two root
 * presence bits, then the mandatory members and the present optional ones. When the extension bit
 * is set, it reads a bitmap of extension entries, decodes each known group from its own
 * length-delimited area, moves the cursor past it, and stores the remaining entries in extElem1.
 * The element accessors cover nine indices with extElem1 last and unnamed, and print writes only
 * non-null members.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_SyncConfig_r12 extends Asn1Seq {

    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() {
        return "SL-SyncConfig-r12";
    }

    /**
     * Mandatory root member; decode always sets it, but it starts null, so an object from the
     * no-argument constructor has no value here.
     */
    public SL_CP_Len_r12 syncCP_Len_r12 = null;
    public SL_OffsetIndicatorSync_r12 syncOffsetIndicator_r12;
    public SLSSID_r12 slssid_r12;
    /**
     * Optional root members; null when their presence bit is clear.
     */
    public SL_SyncConfig_r12_txParameters_r12 txParameters_r12;
    public SL_SyncConfig_r12_rxParamsNCell_r12 rxParamsNCell_r12;
    /**
     * True only after decode found the first extension group present; init does not touch these
     * flags, so decode resets them itself.
     */
    public boolean mV2ExtPresent;
    /**
     * Member of the first extension group; null unless both that group's bitmap bit and its own
     * presence bit are set.
     */
    public SL_SyncConfig_r12_syncTxPeriodic_r13 syncTxPeriodic_r13 = null;
    public boolean mV3ExtPresent;
    /**
     * Members of the second extension group, each with its own presence bit inside the group.
     */
    public SL_OffsetIndicatorSync_v1430 syncOffsetIndicator_v1430;
    public SL_SyncConfig_r12_gnss_Sync_r14 gnss_Sync_r14 = null;
    /**
     * Collects extension entries past the two known groups, one slot per bitmap entry from the
     * third onward; null when the bitmap has two or fewer entries.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public SL_SyncConfig_r12() {
        init();
    }

    public SL_SyncConfig_r12(SL_CP_Len_r12 syncCP_Len_r12_, SL_OffsetIndicatorSync_r12 syncOffsetIndicator_r12_, SLSSID_r12 slssid_r12_, SL_SyncConfig_r12_txParameters_r12 txParameters_r12_, SL_SyncConfig_r12_rxParamsNCell_r12 rxParamsNCell_r12_, SL_SyncConfig_r12_syncTxPeriodic_r13 syncTxPeriodic_r13_, SL_OffsetIndicatorSync_v1430 syncOffsetIndicator_v1430_, SL_SyncConfig_r12_gnss_Sync_r14 gnss_Sync_r14_) {
        syncCP_Len_r12 = syncCP_Len_r12_;
        syncOffsetIndicator_r12 = syncOffsetIndicator_r12_;
        slssid_r12 = slssid_r12_;
        txParameters_r12 = txParameters_r12_;
        rxParamsNCell_r12 = rxParamsNCell_r12_;
        syncTxPeriodic_r13 = syncTxPeriodic_r13_;
        syncOffsetIndicator_v1430 = syncOffsetIndicator_v1430_;
        gnss_Sync_r14 = gnss_Sync_r14_;
    }

    /**
     * Sets only the three mandatory members; optional and extension members keep their null
     * defaults.
     */
    public SL_SyncConfig_r12(SL_CP_Len_r12 syncCP_Len_r12_, SL_OffsetIndicatorSync_r12 syncOffsetIndicator_r12_, SLSSID_r12 slssid_r12_) {
        syncCP_Len_r12 = syncCP_Len_r12_;
        syncOffsetIndicator_r12 = syncOffsetIndicator_r12_;
        slssid_r12 = slssid_r12_;
    }

    /**
     * Wraps raw numbers for both offset indicators and the identifier in new wrapper objects, so
     * through this constructor the v1430 offset is always present.
     */
    public SL_SyncConfig_r12(SL_CP_Len_r12 syncCP_Len_r12_, long syncOffsetIndicator_r12_, long slssid_r12_, SL_SyncConfig_r12_txParameters_r12 txParameters_r12_, SL_SyncConfig_r12_rxParamsNCell_r12 rxParamsNCell_r12_, SL_SyncConfig_r12_syncTxPeriodic_r13 syncTxPeriodic_r13_, long syncOffsetIndicator_v1430_, SL_SyncConfig_r12_gnss_Sync_r14 gnss_Sync_r14_) {
        syncCP_Len_r12 = syncCP_Len_r12_;
        syncOffsetIndicator_r12 = new SL_OffsetIndicatorSync_r12(syncOffsetIndicator_r12_);
        slssid_r12 = new SLSSID_r12(slssid_r12_);
        txParameters_r12 = txParameters_r12_;
        rxParamsNCell_r12 = rxParamsNCell_r12_;
        syncTxPeriodic_r13 = syncTxPeriodic_r13_;
        syncOffsetIndicator_v1430 = new SL_OffsetIndicatorSync_v1430(syncOffsetIndicator_v1430_);
        gnss_Sync_r14 = gnss_Sync_r14_;
    }

    public SL_SyncConfig_r12(SL_CP_Len_r12 syncCP_Len_r12_, long syncOffsetIndicator_r12_, long slssid_r12_) {
        syncCP_Len_r12 = syncCP_Len_r12_;
        syncOffsetIndicator_r12 = new SL_OffsetIndicatorSync_r12(syncOffsetIndicator_r12_);
        slssid_r12 = new SLSSID_r12(slssid_r12_);
    }

    @Override
    public void init() {
        syncCP_Len_r12 = null;
        syncOffsetIndicator_r12 = null;
        slssid_r12 = null;
        txParameters_r12 = null;
        rxParamsNCell_r12 = null;
        syncTxPeriodic_r13 = null;
        syncOffsetIndicator_v1430 = null;
        gnss_Sync_r14 = null;
        extElem1 = null;
    }

    @Override
    public int getElementCount() {
        // Nine slots: the eight named members plus extElem1 at index 8.
        return 9;
    }

    @Override
    public Object getElementValue(int index) {
        switch(index) {
            case 0: return syncCP_Len_r12;

            case 1: return syncOffsetIndicator_r12;

            case 2: return slssid_r12;

            case 3: return txParameters_r12;

            case 4: return rxParamsNCell_r12;

            case 5: return syncTxPeriodic_r13;

            case 6: return syncOffsetIndicator_v1430;

            case 7: return gnss_Sync_r14;

            case 8: return extElem1;

            default: break;
        }
        return null;
    }

    @Override
    public String getElementName(int index) {
        switch(index) {
            case 0: return "syncCP-Len-r12";

            case 1: return "syncOffsetIndicator-r12";

            case 2: return "slssid-r12";

            case 3: return "txParameters-r12";

            case 4: return "rxParamsNCell-r12";

            case 5: return "syncTxPeriodic-r13";

            case 6: return "syncOffsetIndicator-v1430";

            case 7: return "gnss-Sync-r14";

            // Unknown extensions carry no element name.
            case 8: return null;

            default: break;
        }
        return null;
    }

    @Override
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Reset here because init leaves these flags alone, and a reused object would otherwise
        // keep the flags from its previous decode.
        mV2ExtPresent = false;
        mV3ExtPresent = false;
        // The extension bit comes first, then one presence bit per optional root member in
        // declaration order; all three precede any member contents.
        boolean extbit = buffer.decodeBit("extbit");
        boolean txParameters_r12Present = buffer.decodeBit("txParameters_r12Present");
        boolean rxParamsNCell_r12Present = buffer.decodeBit("rxParamsNCell_r12Present");
        buffer.getContext().eventDispatcher.startElement("syncCP_Len_r12", -1);
        // Enumerated member, read as an index and mapped to its instance.
        int tval = SL_CP_Len_r12.decodeEnumValue(buffer);
        syncCP_Len_r12 = SL_CP_Len_r12.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("syncCP_Len_r12", -1);
        buffer.getContext().eventDispatcher.startElement("syncOffsetIndicator_r12", -1);
        syncOffsetIndicator_r12 = new SL_OffsetIndicatorSync_r12();
        syncOffsetIndicator_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("syncOffsetIndicator_r12", -1);
        buffer.getContext().eventDispatcher.startElement("slssid_r12", -1);
        slssid_r12 = new SLSSID_r12();
        slssid_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("slssid_r12", -1);
        if (txParameters_r12Present) {
            buffer.getContext().eventDispatcher.startElement("txParameters_r12", -1);
            txParameters_r12 = new SL_SyncConfig_r12_txParameters_r12();
            txParameters_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("txParameters_r12", -1);
        } else {
            txParameters_r12 = null;
        }
        if (rxParamsNCell_r12Present) {
            buffer.getContext().eventDispatcher.startElement("rxParamsNCell_r12", -1);
            rxParamsNCell_r12 = new SL_SyncConfig_r12_rxParamsNCell_r12();
            rxParamsNCell_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("rxParamsNCell_r12", -1);
        } else {
            rxParamsNCell_r12 = null;
        }
        // Extensions follow the whole root, so they are read only after every root member is done.
        if (extbit) {
            // bitcnt is the number of extension entries the encoding announces, which may exceed
            // the two this class knows; for example, 3 means one unknown entry after the two
            // groups.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            // The guards let a shorter bitmap work: with bitcnt 1 only the first group's bit is
            // read, and the second group is treated as absent.
            if (i < bitcnt) bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
            if (i < bitcnt) bitmap[i++] = buffer.decodeBit("mV3ExtPresent");
            while (i < bitcnt) bitmap[i++] = buffer.decodeBit("unknown");
            // Restarting at 0 walks the bitmap again, now pairing each bit with its content in the
            // same order.
            i = 0;
            if (i < bitcnt && bitmap[i++]) {
                mV2ExtPresent = true;
                // The returned value is later handed to moveBitCursor as the end of this group's
                // area.
                bitidx = buffer.decodeExtLength();
                boolean syncTxPeriodic_r13Present = buffer.decodeBit("syncTxPeriodic_r13Present");
                if (syncTxPeriodic_r13Present) {
                    buffer.getContext().eventDispatcher.startElement("syncTxPeriodic_r13", -1);
                    int tval1 = SL_SyncConfig_r12_syncTxPeriodic_r13.decodeEnumValue(buffer);
                    syncTxPeriodic_r13 = SL_SyncConfig_r12_syncTxPeriodic_r13.valueOf(tval1);
                    buffer.getContext().eventDispatcher.endElement("syncTxPeriodic_r13", -1);
                } else {
                    syncTxPeriodic_r13 = null;
                }
                // Jumping to the end of the group's area skips any bits inside it that were not
                // read, keeping later groups aligned.
                buffer.moveBitCursor(bitidx);
            }
            if (i < bitcnt && bitmap[i++]) {
                mV3ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                // Both presence bits of the second group come before its contents.
                boolean syncOffsetIndicator_v1430Present = buffer.decodeBit("syncOffsetIndicator_v1430Present");
                boolean gnss_Sync_r14Present = buffer.decodeBit("gnss_Sync_r14Present");
                if (syncOffsetIndicator_v1430Present) {
                    buffer.getContext().eventDispatcher.startElement("syncOffsetIndicator_v1430", -1);
                    syncOffsetIndicator_v1430 = new SL_OffsetIndicatorSync_v1430();
                    syncOffsetIndicator_v1430.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("syncOffsetIndicator_v1430", -1);
                } else {
                    syncOffsetIndicator_v1430 = null;
                }
                if (gnss_Sync_r14Present) {
                    buffer.getContext().eventDispatcher.startElement("gnss_Sync_r14", -1);
                    int tval1 = SL_SyncConfig_r12_gnss_Sync_r14.decodeEnumValue(buffer);
                    gnss_Sync_r14 = SL_SyncConfig_r12_gnss_Sync_r14.valueOf(tval1);
                    buffer.getContext().eventDispatcher.endElement("gnss_Sync_r14", -1);
                } else {
                    gnss_Sync_r14 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            // Any bitmap entries left after the two known groups belong to unknown extensions.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                // j counts from 0 for the unknown entries, so with bitmap [true, false, true] the
                // third entry lands in extElem1 slot 0. A clear bit stores null in its slot, so
                // slot positions stay in step with the bitmap.
                int j = 0;
                for (; i < bitcnt; i++) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        openType = extElem1.decodeOpenType(buffer, true, j++);
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    } else {
                        extElem1.setOpenType(null, j++);
                    }
                }
            }
            // Aligns the cursor to the next byte boundary once all extension contents have been
            // read.
            buffer.byteAlign();
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Prints a nested line or block for each non-null member, including extElem1 when unknown
        // extensions were decoded.
        if (syncCP_Len_r12 != null) syncCP_Len_r12.print(_sb, "syncCP_Len_r12", _level + 1);
        if (syncOffsetIndicator_r12 != null) syncOffsetIndicator_r12.print(_sb, "syncOffsetIndicator_r12", _level + 1);
        if (slssid_r12 != null) slssid_r12.print(_sb, "slssid_r12", _level + 1);
        if (txParameters_r12 != null) txParameters_r12.print(_sb, "txParameters_r12", _level + 1);
        if (rxParamsNCell_r12 != null) rxParamsNCell_r12.print(_sb, "rxParamsNCell_r12", _level + 1);
        if (syncTxPeriodic_r13 != null) syncTxPeriodic_r13.print(_sb, "syncTxPeriodic_r13", _level + 1);
        if (syncOffsetIndicator_v1430 != null) syncOffsetIndicator_v1430.print(_sb, "syncOffsetIndicator_v1430", _level + 1);
        if (gnss_Sync_r14 != null) gnss_Sync_r14.print(_sb, "gnss_Sync_r14", _level + 1);
        if (extElem1 != null) extElem1.print(_sb, "extElem1", _level + 1);
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
