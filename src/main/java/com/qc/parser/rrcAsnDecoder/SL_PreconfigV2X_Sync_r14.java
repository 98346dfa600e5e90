/*
 * Decodes an extensible PER sequence of six mandatory sync settings followed by optional extension
 * additions. decode reads the extension bit first, then each root field in a fixed order,
 * announcing each one with start and end events. The three enumerations go through their static
 * decodeEnumValue and valueOf pair; the other three use their own decode methods. When the
 * extension bit is set, additions this class does not model are kept as open types in extElem1.
 * getElementCount, getElementValue and getElementName expose the six fields plus extElem1 by index
 * 0 to 6.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SL-PreconfigV2X-Sync-r14".
 */
public class SL_PreconfigV2X_Sync_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public SL_V2X_SyncOffsetIndicators_r14 syncOffsetIndicators_r14;
    public P0_SL_r12 syncTxParameters_r14;
    public RSRP_RangeSL3_r12 syncTxThreshOoC_r14;
    public FilterCoefficient filterCoefficient_r14;
    public SL_PreconfigV2X_Sync_r14_syncRefMinHyst_r14 syncRefMinHyst_r14;
    public SL_PreconfigV2X_Sync_r14_syncRefDiffHyst_r14 syncRefDiffHyst_r14;
    /**
     * Holds extension additions as open types, indexed by slot. It stays null unless the extension
     * bit is set and the sender lists at least one addition.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SL-PreconfigV2X-Sync-r14";
    }

    public SL_PreconfigV2X_Sync_r14() {
        init();
    }

    /**
     * Stores the given field objects exactly as passed, with no range check. extElem1 keeps its
     * default null because init is not called here.
     */
    public SL_PreconfigV2X_Sync_r14(SL_V2X_SyncOffsetIndicators_r14 syncOffsetIndicators_r14_, P0_SL_r12 syncTxParameters_r14_, RSRP_RangeSL3_r12 syncTxThreshOoC_r14_, FilterCoefficient filterCoefficient_r14_, SL_PreconfigV2X_Sync_r14_syncRefMinHyst_r14 syncRefMinHyst_r14_, SL_PreconfigV2X_Sync_r14_syncRefDiffHyst_r14 syncRefDiffHyst_r14_) {
        syncOffsetIndicators_r14 = syncOffsetIndicators_r14_;
        syncTxParameters_r14 = syncTxParameters_r14_;
        syncTxThreshOoC_r14 = syncTxThreshOoC_r14_;
        filterCoefficient_r14 = filterCoefficient_r14_;
        syncRefMinHyst_r14 = syncRefMinHyst_r14_;
        syncRefDiffHyst_r14 = syncRefDiffHyst_r14_;
    }

    /**
     * Builds the same value from raw numbers, wrapping them in new P0_SL_r12 and RSRP_RangeSL3_r12
     * objects. As in the constructor above, extElem1 stays null.
     */
    public SL_PreconfigV2X_Sync_r14(SL_V2X_SyncOffsetIndicators_r14 syncOffsetIndicators_r14_, long syncTxParameters_r14_, long syncTxThreshOoC_r14_, FilterCoefficient filterCoefficient_r14_, SL_PreconfigV2X_Sync_r14_syncRefMinHyst_r14 syncRefMinHyst_r14_, SL_PreconfigV2X_Sync_r14_syncRefDiffHyst_r14 syncRefDiffHyst_r14_) {
        syncOffsetIndicators_r14 = syncOffsetIndicators_r14_;
        syncTxParameters_r14 = new P0_SL_r12(syncTxParameters_r14_);
        syncTxThreshOoC_r14 = new RSRP_RangeSL3_r12(syncTxThreshOoC_r14_);
        filterCoefficient_r14 = filterCoefficient_r14_;
        syncRefMinHyst_r14 = syncRefMinHyst_r14_;
        syncRefDiffHyst_r14 = syncRefDiffHyst_r14_;
    }

    /**
     * Clears every field, extElem1 included, so decode starts from an empty state even when an
     * object is reused.
     */
    public void init() {
        syncOffsetIndicators_r14 = null;
        syncTxParameters_r14 = null;
        syncTxThreshOoC_r14 = null;
        filterCoefficient_r14 = null;
        syncRefMinHyst_r14 = null;
        syncRefDiffHyst_r14 = null;
        extElem1 = null;
    }

    public int getElementCount() {
        // Counts the six root fields plus extElem1 at index 6, whether or not any of them are set.
        return 7;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return syncOffsetIndicators_r14;
            case 1:
                return syncTxParameters_r14;
            case 2:
                return syncTxThreshOoC_r14;
            case 3:
                return filterCoefficient_r14;
            case 4:
                return syncRefMinHyst_r14;
            case 5:
                return syncRefDiffHyst_r14;
            case 6:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "syncOffsetIndicators-r14";
            case 1:
                return "syncTxParameters-r14";
            case 2:
                return "syncTxThreshOoC-r14";
            case 3:
                return "filterCoefficient-r14";
            case 4:
                return "syncRefMinHyst-r14";
            case 5:
                return "syncRefDiffHyst-r14";
            case 6:
                // The extension slot has no field name, so index 6 gives null, just as an index
                // outside 0 to 6 does.
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The extension bit comes before any field in the encoding, so it must be read first. Its
        // value is acted on only after all six root fields are decoded.
        boolean extbit = buffer.decodeBit("extbit");
        // No presence bits are read, so all six root fields are always decoded. Their order here
        // must match the encoded order, or every later field would read the wrong bits.
        buffer.getContext().eventDispatcher.startElement("syncOffsetIndicators_r14", -1);
        syncOffsetIndicators_r14 = new SL_V2X_SyncOffsetIndicators_r14();
        syncOffsetIndicators_r14.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("syncOffsetIndicators_r14", -1);
        buffer.getContext().eventDispatcher.startElement("syncTxParameters_r14", -1);
        syncTxParameters_r14 = new P0_SL_r12();
        syncTxParameters_r14.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("syncTxParameters_r14", -1);
        buffer.getContext().eventDispatcher.startElement("syncTxThreshOoC_r14", -1);
        syncTxThreshOoC_r14 = new RSRP_RangeSL3_r12();
        syncTxThreshOoC_r14.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("syncTxThreshOoC_r14", -1);
        buffer.getContext().eventDispatcher.startElement("filterCoefficient_r14", -1);
        // decodeEnumValue already throws on an unknown index, so valueOf only receives a checked
        // value here.
        tval = FilterCoefficient.decodeEnumValue(buffer);
        filterCoefficient_r14 = FilterCoefficient.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("filterCoefficient_r14", -1);
        buffer.getContext().eventDispatcher.startElement("syncRefMinHyst_r14", -1);
        tval = SL_PreconfigV2X_Sync_r14_syncRefMinHyst_r14.decodeEnumValue(buffer);
        syncRefMinHyst_r14 = SL_PreconfigV2X_Sync_r14_syncRefMinHyst_r14.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("syncRefMinHyst_r14", -1);
        buffer.getContext().eventDispatcher.startElement("syncRefDiffHyst_r14", -1);
        tval = SL_PreconfigV2X_Sync_r14_syncRefDiffHyst_r14.decodeEnumValue(buffer);
        syncRefDiffHyst_r14 = SL_PreconfigV2X_Sync_r14_syncRefDiffHyst_r14.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("syncRefDiffHyst_r14", -1);
        if (extbit) {
            // The length gives how many extension additions the sender lists. One presence bit per
            // addition follows, before any addition content.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // This test is true whenever the count is above zero, so a count of zero leaves
            // extElem1 null.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                // Each present addition is read as an open type into slot j and its text is
                // reported; each absent one gets a null slot, so slot numbers follow bitmap
                // positions. For example, with a bitmap of true, false, true, slots 0 and 2 hold
                // decoded values and slot 1 is null.
                while (i < bitcnt) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        openType = extElem1.decodeOpenType(buffer, true, j++);
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    }
                    else {
                        extElem1.setOpenType(null, j++);
                    }
                    i++;
                }
            }
            // Realigns the buffer to a byte boundary once the extension part has been read.
            buffer.byteAlign();
        }
    }

    /**
     * Writes the fields in element order, skipping any that are null, each one level deeper than
     * the enclosing braces.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (syncOffsetIndicators_r14 != null) {
            syncOffsetIndicators_r14.print(_sb, "syncOffsetIndicators_r14", _level + 1);
        }
        if (syncTxParameters_r14 != null) {
            syncTxParameters_r14.print(_sb, "syncTxParameters_r14", _level + 1);
        }
        if (syncTxThreshOoC_r14 != null) {
            syncTxThreshOoC_r14.print(_sb, "syncTxThreshOoC_r14", _level + 1);
        }
        if (filterCoefficient_r14 != null) {
            filterCoefficient_r14.print(_sb, "filterCoefficient_r14", _level + 1);
        }
        if (syncRefMinHyst_r14 != null) {
            syncRefMinHyst_r14.print(_sb, "syncRefMinHyst_r14", _level + 1);
        }
        if (syncRefDiffHyst_r14 != null) {
            syncRefDiffHyst_r14.print(_sb, "syncRefDiffHyst_r14", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
