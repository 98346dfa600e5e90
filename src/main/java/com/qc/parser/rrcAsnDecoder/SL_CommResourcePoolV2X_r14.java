/*
 * Holds one resource pool configuration of sixteen named fields, plus a slot for extension
 * additions that have no named field, and decodes it from an extensible PER sequence. decode reads
 * an extension bit and eleven presence bits up front. It then decodes the five mandatory fields
 * and each present optional field strictly in declaration order, sending start and end events for
 * each one to the buffer's dispatcher. If the extension bit is set, it reads a bitmap of extension
 * additions and stores each present one as an open type in extElem1. The index accessors expose
 * all seventeen slots in that same order, and print writes only the slots that are non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SL-CommResourcePoolV2X-r14".
 */
public class SL_CommResourcePoolV2X_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Optional, like every field that decode reads under a presence bit; null means the field was
     * absent on the wire.
     */
    public SL_OffsetIndicator_r12 sl_OffsetIndicator_r14;
    /**
     * The mandatory fields run from sl_Subframe_r14 through startRB_Subchannel_r14, and a
     * successful decode always sets all five.
     */
    public SubframeBitmapSL_r14 sl_Subframe_r14;
    public Asn1Boolean adjacencyPSCCH_PSSCH_r14;
    public SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 sizeSubchannel_r14;
    public SL_CommResourcePoolV2X_r14_numSubchannel_r14 numSubchannel_r14;
    public Asn1Integer startRB_Subchannel_r14;
    public Asn1Integer startRB_PSCCH_Pool_r14;
    public SL_CommResourcePoolV2X_r14_rxParametersNCell_r14 rxParametersNCell_r14;
    public SL_TxParameters_r12 dataTxParameters_r14;
    public Asn1Integer zoneID_r14;
    public Asn1Integer threshS_RSSI_CBR_r14;
    public SL_V2X_TxPoolReportIdentity_r14 poolReportId_r14;
    public SL_CBR_PPPP_TxConfigList_r14 cbr_pssch_TxConfigList_r14;
    public SL_P2X_ResourceSelectionConfig_r14 resourceSelectionConfigP2X_r14;
    public SL_SyncAllowed_r14 syncAllowed_r14;
    public SL_RestrictResourceReservationPeriodList_r14 restrictResourceReservationPeriod_r14;
    /**
     * Holds extension additions that have no named field here, each kept as an open type; it is
     * null when the extension bit is clear.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        // Unlike the nested CHOICE and SEQUENCE helpers, this type reports its own schema name.
        return "SL-CommResourcePoolV2X-r14";
    }

    public SL_CommResourcePoolV2X_r14() {
        init();
    }

    public SL_CommResourcePoolV2X_r14(SL_OffsetIndicator_r12 sl_OffsetIndicator_r14_, SubframeBitmapSL_r14 sl_Subframe_r14_, Asn1Boolean adjacencyPSCCH_PSSCH_r14_, SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 sizeSubchannel_r14_, SL_CommResourcePoolV2X_r14_numSubchannel_r14 numSubchannel_r14_, Asn1Integer startRB_Subchannel_r14_, Asn1Integer startRB_PSCCH_Pool_r14_, SL_CommResourcePoolV2X_r14_rxParametersNCell_r14 rxParametersNCell_r14_, SL_TxParameters_r12 dataTxParameters_r14_, Asn1Integer zoneID_r14_, Asn1Integer threshS_RSSI_CBR_r14_, SL_V2X_TxPoolReportIdentity_r14 poolReportId_r14_, SL_CBR_PPPP_TxConfigList_r14 cbr_pssch_TxConfigList_r14_, SL_P2X_ResourceSelectionConfig_r14 resourceSelectionConfigP2X_r14_, SL_SyncAllowed_r14 syncAllowed_r14_, SL_RestrictResourceReservationPeriodList_r14 restrictResourceReservationPeriod_r14_) {
        sl_OffsetIndicator_r14 = sl_OffsetIndicator_r14_;
        sl_Subframe_r14 = sl_Subframe_r14_;
        adjacencyPSCCH_PSSCH_r14 = adjacencyPSCCH_PSSCH_r14_;
        sizeSubchannel_r14 = sizeSubchannel_r14_;
        numSubchannel_r14 = numSubchannel_r14_;
        startRB_Subchannel_r14 = startRB_Subchannel_r14_;
        startRB_PSCCH_Pool_r14 = startRB_PSCCH_Pool_r14_;
        rxParametersNCell_r14 = rxParametersNCell_r14_;
        dataTxParameters_r14 = dataTxParameters_r14_;
        zoneID_r14 = zoneID_r14_;
        threshS_RSSI_CBR_r14 = threshS_RSSI_CBR_r14_;
        poolReportId_r14 = poolReportId_r14_;
        cbr_pssch_TxConfigList_r14 = cbr_pssch_TxConfigList_r14_;
        resourceSelectionConfigP2X_r14 = resourceSelectionConfigP2X_r14_;
        syncAllowed_r14 = syncAllowed_r14_;
        restrictResourceReservationPeriod_r14 = restrictResourceReservationPeriod_r14_;
    }

    /**
     * Takes only the five mandatory fields; every optional field and extElem1 stays null.
     */
    public SL_CommResourcePoolV2X_r14(SubframeBitmapSL_r14 sl_Subframe_r14_, Asn1Boolean adjacencyPSCCH_PSSCH_r14_, SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 sizeSubchannel_r14_, SL_CommResourcePoolV2X_r14_numSubchannel_r14 numSubchannel_r14_, Asn1Integer startRB_Subchannel_r14_) {
        sl_Subframe_r14 = sl_Subframe_r14_;
        adjacencyPSCCH_PSSCH_r14 = adjacencyPSCCH_PSSCH_r14_;
        sizeSubchannel_r14 = sizeSubchannel_r14_;
        numSubchannel_r14 = numSubchannel_r14_;
        startRB_Subchannel_r14 = startRB_Subchannel_r14_;
    }

    /**
     * Convenience form that wraps primitives: the boolean in Asn1Boolean, the four longs in
     * Asn1Integer, and poolReportId in its own identity class. The ranges that decode enforces are
     * not checked here.
     */
    public SL_CommResourcePoolV2X_r14(SL_OffsetIndicator_r12 sl_OffsetIndicator_r14_, SubframeBitmapSL_r14 sl_Subframe_r14_, boolean adjacencyPSCCH_PSSCH_r14_, SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 sizeSubchannel_r14_, SL_CommResourcePoolV2X_r14_numSubchannel_r14 numSubchannel_r14_, long startRB_Subchannel_r14_, long startRB_PSCCH_Pool_r14_, SL_CommResourcePoolV2X_r14_rxParametersNCell_r14 rxParametersNCell_r14_, SL_TxParameters_r12 dataTxParameters_r14_, long zoneID_r14_, long threshS_RSSI_CBR_r14_, long poolReportId_r14_, SL_CBR_PPPP_TxConfigList_r14 cbr_pssch_TxConfigList_r14_, SL_P2X_ResourceSelectionConfig_r14 resourceSelectionConfigP2X_r14_, SL_SyncAllowed_r14 syncAllowed_r14_, SL_RestrictResourceReservationPeriodList_r14 restrictResourceReservationPeriod_r14_) {
        sl_OffsetIndicator_r14 = sl_OffsetIndicator_r14_;
        sl_Subframe_r14 = sl_Subframe_r14_;
        adjacencyPSCCH_PSSCH_r14 = new Asn1Boolean(adjacencyPSCCH_PSSCH_r14_);
        sizeSubchannel_r14 = sizeSubchannel_r14_;
        numSubchannel_r14 = numSubchannel_r14_;
        startRB_Subchannel_r14 = new Asn1Integer(startRB_Subchannel_r14_);
        startRB_PSCCH_Pool_r14 = new Asn1Integer(startRB_PSCCH_Pool_r14_);
        rxParametersNCell_r14 = rxParametersNCell_r14_;
        dataTxParameters_r14 = dataTxParameters_r14_;
        zoneID_r14 = new Asn1Integer(zoneID_r14_);
        threshS_RSSI_CBR_r14 = new Asn1Integer(threshS_RSSI_CBR_r14_);
        poolReportId_r14 = new SL_V2X_TxPoolReportIdentity_r14(poolReportId_r14_);
        cbr_pssch_TxConfigList_r14 = cbr_pssch_TxConfigList_r14_;
        resourceSelectionConfigP2X_r14 = resourceSelectionConfigP2X_r14_;
        syncAllowed_r14 = syncAllowed_r14_;
        restrictResourceReservationPeriod_r14 = restrictResourceReservationPeriod_r14_;
    }

    /**
     * Mandatory-only form with primitive arguments; all other fields stay null.
     */
    public SL_CommResourcePoolV2X_r14(SubframeBitmapSL_r14 sl_Subframe_r14_, boolean adjacencyPSCCH_PSSCH_r14_, SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 sizeSubchannel_r14_, SL_CommResourcePoolV2X_r14_numSubchannel_r14 numSubchannel_r14_, long startRB_Subchannel_r14_) {
        sl_Subframe_r14 = sl_Subframe_r14_;
        adjacencyPSCCH_PSSCH_r14 = new Asn1Boolean(adjacencyPSCCH_PSSCH_r14_);
        sizeSubchannel_r14 = sizeSubchannel_r14_;
        numSubchannel_r14 = numSubchannel_r14_;
        startRB_Subchannel_r14 = new Asn1Integer(startRB_Subchannel_r14_);
    }

    /**
     * Resets every field, including extElem1, so that after decode a null always means absent.
     */
    public void init() {
        sl_OffsetIndicator_r14 = null;
        sl_Subframe_r14 = null;
        adjacencyPSCCH_PSSCH_r14 = null;
        sizeSubchannel_r14 = null;
        numSubchannel_r14 = null;
        startRB_Subchannel_r14 = null;
        startRB_PSCCH_Pool_r14 = null;
        rxParametersNCell_r14 = null;
        dataTxParameters_r14 = null;
        zoneID_r14 = null;
        threshS_RSSI_CBR_r14 = null;
        poolReportId_r14 = null;
        cbr_pssch_TxConfigList_r14 = null;
        resourceSelectionConfigP2X_r14 = null;
        syncAllowed_r14 = null;
        restrictResourceReservationPeriod_r14 = null;
        extElem1 = null;
    }

    public int getElementCount() {
        // Sixteen named fields plus extElem1 at index 16.
        return 17;
    }

    public Object getElementValue(int index) {
        // Index order mirrors decode order, with the extension slot last.
        switch (index) {
            case 0:
                return sl_OffsetIndicator_r14;
            case 1:
                return sl_Subframe_r14;
            case 2:
                return adjacencyPSCCH_PSSCH_r14;
            case 3:
                return sizeSubchannel_r14;
            case 4:
                return numSubchannel_r14;
            case 5:
                return startRB_Subchannel_r14;
            case 6:
                return startRB_PSCCH_Pool_r14;
            case 7:
                return rxParametersNCell_r14;
            case 8:
                return dataTxParameters_r14;
            case 9:
                return zoneID_r14;
            case 10:
                return threshS_RSSI_CBR_r14;
            case 11:
                return poolReportId_r14;
            case 12:
                return cbr_pssch_TxConfigList_r14;
            case 13:
                return resourceSelectionConfigP2X_r14;
            case 14:
                return syncAllowed_r14;
            case 15:
                return restrictResourceReservationPeriod_r14;
            case 16:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "sl-OffsetIndicator-r14";
            case 1:
                return "sl-Subframe-r14";
            case 2:
                return "adjacencyPSCCH-PSSCH-r14";
            case 3:
                return "sizeSubchannel-r14";
            case 4:
                return "numSubchannel-r14";
            case 5:
                return "startRB-Subchannel-r14";
            case 6:
                return "startRB-PSCCH-Pool-r14";
            case 7:
                return "rxParametersNCell-r14";
            case 8:
                return "dataTxParameters-r14";
            case 9:
                return "zoneID-r14";
            case 10:
                return "threshS-RSSI-CBR-r14";
            case 11:
                return "poolReportId-r14";
            case 12:
                return "cbr-pssch-TxConfigList-r14";
            case 13:
                return "resourceSelectionConfigP2X-r14";
            case 14:
                return "syncAllowed-r14";
            case 15:
                return "restrictResourceReservationPeriod-r14";
            case 16:
                // The extension slot has no schema name, so index 16 returns null, just like an
                // out-of-range index.
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Without this reset, a reused object would keep extElem1 from a previous decode when the
        // new data has no extension part.
        init();
        // Shared scratch variable for the two enumerated fields, each read as an index and then
        // mapped through valueOf.
        int tval;
        // PER fixes the preamble order: the extension bit comes first, then one presence bit per
        // optional root field in declaration order. Reading any field value before all eleven bits
        // would misalign the stream.
        boolean extbit = buffer.decodeBit("extbit");
        boolean sl_OffsetIndicator_r14Present = buffer.decodeBit("sl_OffsetIndicator_r14Present");
        boolean startRB_PSCCH_Pool_r14Present = buffer.decodeBit("startRB_PSCCH_Pool_r14Present");
        boolean rxParametersNCell_r14Present = buffer.decodeBit("rxParametersNCell_r14Present");
        boolean dataTxParameters_r14Present = buffer.decodeBit("dataTxParameters_r14Present");
        boolean zoneID_r14Present = buffer.decodeBit("zoneID_r14Present");
        boolean threshS_RSSI_CBR_r14Present = buffer.decodeBit("threshS_RSSI_CBR_r14Present");
        boolean poolReportId_r14Present = buffer.decodeBit("poolReportId_r14Present");
        boolean cbr_pssch_TxConfigList_r14Present = buffer.decodeBit("cbr_pssch_TxConfigList_r14Present");
        boolean resourceSelectionConfigP2X_r14Present = buffer.decodeBit("resourceSelectionConfigP2X_r14Present");
        boolean syncAllowed_r14Present = buffer.decodeBit("syncAllowed_r14Present");
        boolean restrictResourceReservationPeriod_r14Present = buffer.decodeBit("restrictResourceReservationPeriod_r14Present");
        // For example, preamble bits 0 1 0 mean the extension bit is clear, the offset indicator
        // is present and the PSCCH start is absent. That leads to decoding an offset indicator
        // here and skipping the startRB_PSCCH_Pool_r14 block below.
        if (sl_OffsetIndicator_r14Present) {
            buffer.getContext().eventDispatcher.startElement("sl_OffsetIndicator_r14", -1);
            sl_OffsetIndicator_r14 = new SL_OffsetIndicator_r12();
            sl_OffsetIndicator_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("sl_OffsetIndicator_r14", -1);
        }
        else {
            sl_OffsetIndicator_r14 = null;
        }
        // Mandatory fields have no presence bit and are always decoded at this point in the
        // stream.
        buffer.getContext().eventDispatcher.startElement("sl_Subframe_r14", -1);
        sl_Subframe_r14 = new SubframeBitmapSL_r14();
        sl_Subframe_r14.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("sl_Subframe_r14", -1);
        buffer.getContext().eventDispatcher.startElement("adjacencyPSCCH_PSSCH_r14", -1);
        adjacencyPSCCH_PSSCH_r14 = new Asn1Boolean();
        adjacencyPSCCH_PSSCH_r14.decode(buffer);
        // Simple values such as booleans and integers also pass their text to the event stream;
        // constructed types report through their own decode.
        buffer.invokeCharacters(adjacencyPSCCH_PSSCH_r14.toString());
        buffer.getContext().eventDispatcher.endElement("adjacencyPSCCH_PSSCH_r14", -1);
        buffer.getContext().eventDispatcher.startElement("sizeSubchannel_r14", -1);
        // decodeEnumValue reads the enumeration index from the buffer, and valueOf maps that index
        // to the matching constant of the enumerated class.
        tval = SL_CommResourcePoolV2X_r14_sizeSubchannel_r14.decodeEnumValue(buffer);
        sizeSubchannel_r14 = SL_CommResourcePoolV2X_r14_sizeSubchannel_r14.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("sizeSubchannel_r14", -1);
        buffer.getContext().eventDispatcher.startElement("numSubchannel_r14", -1);
        tval = SL_CommResourcePoolV2X_r14_numSubchannel_r14.decodeEnumValue(buffer);
        numSubchannel_r14 = SL_CommResourcePoolV2X_r14_numSubchannel_r14.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("numSubchannel_r14", -1);
        buffer.getContext().eventDispatcher.startElement("startRB_Subchannel_r14", -1);
        startRB_Subchannel_r14 = new Asn1Integer();
        // Bounds 0..99 span 100 values, which PER packs into 7 bits; for example, bits 0110010
        // give 50.
        startRB_Subchannel_r14.decode(buffer, 0L, 99L);
        buffer.invokeCharacters(startRB_Subchannel_r14.toString());
        buffer.getContext().eventDispatcher.endElement("startRB_Subchannel_r14", -1);
        // Whether any bits are read here depends only on the flag captured in the preamble, not on
        // anything read at this point.
        if (startRB_PSCCH_Pool_r14Present) {
            buffer.getContext().eventDispatcher.startElement("startRB_PSCCH_Pool_r14", -1);
            startRB_PSCCH_Pool_r14 = new Asn1Integer();
            startRB_PSCCH_Pool_r14.decode(buffer, 0L, 99L);
            buffer.invokeCharacters(startRB_PSCCH_Pool_r14.toString());
            buffer.getContext().eventDispatcher.endElement("startRB_PSCCH_Pool_r14", -1);
        }
        else {
            startRB_PSCCH_Pool_r14 = null;
        }
        if (rxParametersNCell_r14Present) {
            buffer.getContext().eventDispatcher.startElement("rxParametersNCell_r14", -1);
            rxParametersNCell_r14 = new SL_CommResourcePoolV2X_r14_rxParametersNCell_r14();
            rxParametersNCell_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("rxParametersNCell_r14", -1);
        }
        else {
            rxParametersNCell_r14 = null;
        }
        if (dataTxParameters_r14Present) {
            buffer.getContext().eventDispatcher.startElement("dataTxParameters_r14", -1);
            dataTxParameters_r14 = new SL_TxParameters_r12();
            dataTxParameters_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("dataTxParameters_r14", -1);
        }
        else {
            dataTxParameters_r14 = null;
        }
        if (zoneID_r14Present) {
            buffer.getContext().eventDispatcher.startElement("zoneID_r14", -1);
            zoneID_r14 = new Asn1Integer();
            // The range 0..7 needs 3 bits; for example, bits 101 give zone 5.
            zoneID_r14.decode(buffer, 0L, 7L);
            buffer.invokeCharacters(zoneID_r14.toString());
            buffer.getContext().eventDispatcher.endElement("zoneID_r14", -1);
        }
        else {
            zoneID_r14 = null;
        }
        if (threshS_RSSI_CBR_r14Present) {
            buffer.getContext().eventDispatcher.startElement("threshS_RSSI_CBR_r14", -1);
            threshS_RSSI_CBR_r14 = new Asn1Integer();
            // The range 0..45 spans 46 values and so takes 6 bits; for example, bits 101101 give
            // 45, the largest value allowed.
            threshS_RSSI_CBR_r14.decode(buffer, 0L, 45L);
            buffer.invokeCharacters(threshS_RSSI_CBR_r14.toString());
            buffer.getContext().eventDispatcher.endElement("threshS_RSSI_CBR_r14", -1);
        }
        else {
            threshS_RSSI_CBR_r14 = null;
        }
        if (poolReportId_r14Present) {
            buffer.getContext().eventDispatcher.startElement("poolReportId_r14", -1);
            poolReportId_r14 = new SL_V2X_TxPoolReportIdentity_r14();
            poolReportId_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("poolReportId_r14", -1);
        }
        else {
            poolReportId_r14 = null;
        }
        if (cbr_pssch_TxConfigList_r14Present) {
            buffer.getContext().eventDispatcher.startElement("cbr_pssch_TxConfigList_r14", -1);
            cbr_pssch_TxConfigList_r14 = new SL_CBR_PPPP_TxConfigList_r14();
            cbr_pssch_TxConfigList_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("cbr_pssch_TxConfigList_r14", -1);
        }
        else {
            cbr_pssch_TxConfigList_r14 = null;
        }
        if (resourceSelectionConfigP2X_r14Present) {
            buffer.getContext().eventDispatcher.startElement("resourceSelectionConfigP2X_r14", -1);
            resourceSelectionConfigP2X_r14 = new SL_P2X_ResourceSelectionConfig_r14();
            resourceSelectionConfigP2X_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("resourceSelectionConfigP2X_r14", -1);
        }
        else {
            resourceSelectionConfigP2X_r14 = null;
        }
        if (syncAllowed_r14Present) {
            buffer.getContext().eventDispatcher.startElement("syncAllowed_r14", -1);
            syncAllowed_r14 = new SL_SyncAllowed_r14();
            syncAllowed_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("syncAllowed_r14", -1);
        }
        else {
            syncAllowed_r14 = null;
        }
        // The last optional root field; after it, only extension content can follow.
        if (restrictResourceReservationPeriod_r14Present) {
            buffer.getContext().eventDispatcher.startElement("restrictResourceReservationPeriod_r14", -1);
            restrictResourceReservationPeriod_r14 = new SL_RestrictResourceReservationPeriodList_r14();
            restrictResourceReservationPeriod_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("restrictResourceReservationPeriod_r14", -1);
        }
        else {
            restrictResourceReservationPeriod_r14 = null;
        }
        // Extension additions come after all root fields and are read only when the leading
        // extension bit was set.
        if (extbit) {
            // Reads how many extension additions the sender declares, as a PER normally small
            // length; this count is also the bitmap size.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            while (i < bitcnt) {
                // One presence bit per declared addition, all read before the content of any
                // addition.
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // Taken only when at least one addition is declared; otherwise extElem1 stays null.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                // i walks the bitmap and j the slot in extElem1, and both advance together so that
                // slot numbers match bitmap positions. For example, a count of 3 with bitmap 1 0 1
                // decodes open types into slots 0 and 2 and leaves slot 1 null.
                while (i < bitcnt) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        // Each present addition is read as a length-prefixed open type, so it is
                        // captured without needing a named field for it.
                        openType = extElem1.decodeOpenType(buffer, true, j++);
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    }
                    else {
                        // An absent addition still takes a slot, holding null, which keeps later
                        // slots aligned with the bitmap.
                        extElem1.setOpenType(null, j++);
                    }
                    i++;
                }
            }
            // Realigns the buffer to the next octet boundary after the extension part.
            buffer.byteAlign();
        }
    }

    /**
     * Writes only non-null fields, so absent optional fields and a missing extension part leave no
     * line; each field appears one level in under its underscore name.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (sl_OffsetIndicator_r14 != null) {
            sl_OffsetIndicator_r14.print(_sb, "sl_OffsetIndicator_r14", _level + 1);
        }
        if (sl_Subframe_r14 != null) {
            sl_Subframe_r14.print(_sb, "sl_Subframe_r14", _level + 1);
        }
        if (adjacencyPSCCH_PSSCH_r14 != null) {
            adjacencyPSCCH_PSSCH_r14.print(_sb, "adjacencyPSCCH_PSSCH_r14", _level + 1);
        }
        if (sizeSubchannel_r14 != null) {
            sizeSubchannel_r14.print(_sb, "sizeSubchannel_r14", _level + 1);
        }
        if (numSubchannel_r14 != null) {
            numSubchannel_r14.print(_sb, "numSubchannel_r14", _level + 1);
        }
        if (startRB_Subchannel_r14 != null) {
            startRB_Subchannel_r14.print(_sb, "startRB_Subchannel_r14", _level + 1);
        }
        if (startRB_PSCCH_Pool_r14 != null) {
            startRB_PSCCH_Pool_r14.print(_sb, "startRB_PSCCH_Pool_r14", _level + 1);
        }
        if (rxParametersNCell_r14 != null) {
            rxParametersNCell_r14.print(_sb, "rxParametersNCell_r14", _level + 1);
        }
        if (dataTxParameters_r14 != null) {
            dataTxParameters_r14.print(_sb, "dataTxParameters_r14", _level + 1);
        }
        if (zoneID_r14 != null) {
            zoneID_r14.print(_sb, "zoneID_r14", _level + 1);
        }
        if (threshS_RSSI_CBR_r14 != null) {
            threshS_RSSI_CBR_r14.print(_sb, "threshS_RSSI_CBR_r14", _level + 1);
        }
        if (poolReportId_r14 != null) {
            poolReportId_r14.print(_sb, "poolReportId_r14", _level + 1);
        }
        if (cbr_pssch_TxConfigList_r14 != null) {
            cbr_pssch_TxConfigList_r14.print(_sb, "cbr_pssch_TxConfigList_r14", _level + 1);
        }
        if (resourceSelectionConfigP2X_r14 != null) {
            resourceSelectionConfigP2X_r14.print(_sb, "resourceSelectionConfigP2X_r14", _level + 1);
        }
        if (syncAllowed_r14 != null) {
            syncAllowed_r14.print(_sb, "syncAllowed_r14", _level + 1);
        }
        if (restrictResourceReservationPeriod_r14 != null) {
            restrictResourceReservationPeriod_r14.print(_sb, "restrictResourceReservationPeriod_r14", _level + 1);
        }
        if (extElem1 != null) {
            // Extensions print under the fixed label extElem1, since they carry no schema name.
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
