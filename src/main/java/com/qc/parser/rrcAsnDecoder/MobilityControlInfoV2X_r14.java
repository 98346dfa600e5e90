/*
 * Holds a SEQUENCE of four optional sidelink configuration components and fills them from a
 * packed-encoding buffer. decode reads all four presence bits first in declaration order. It then
 * decodes each present component in that same order by delegating to the component's own decode,
 * bracketing it with start and end element events on the buffer's event dispatcher. Absent
 * components are left null. getElementValue and getElementName expose the components by index 0 to
 * 3, and print nests each non-null one a level deeper inside a named brace block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MobilityControlInfoV2X-r14".
 */
public class MobilityControlInfoV2X_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Each of these fields is null when its presence bit was clear in the decoded input, or when
     * null was passed to the constructor.
     */
    public SL_CommResourcePoolV2X_r14 v2x_CommTxPoolExceptional_r14;
    public SL_CommRxPoolListV2X_r14 v2x_CommRxPool_r14;
    public SL_SyncConfigListV2X_r14 v2x_CommSyncConfig_r14;
    public SL_CBR_CommonTxConfigList_r14 cbr_MobilityTxConfigList_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "MobilityControlInfoV2X-r14";
    }

    public MobilityControlInfoV2X_r14() {
        init();
    }

    /**
     * Assigns all four arguments directly without calling init; null arguments stand for absent
     * components.
     */
    public MobilityControlInfoV2X_r14(SL_CommResourcePoolV2X_r14 v2x_CommTxPoolExceptional_r14_, SL_CommRxPoolListV2X_r14 v2x_CommRxPool_r14_, SL_SyncConfigListV2X_r14 v2x_CommSyncConfig_r14_, SL_CBR_CommonTxConfigList_r14 cbr_MobilityTxConfigList_r14_) {
        v2x_CommTxPoolExceptional_r14 = v2x_CommTxPoolExceptional_r14_;
        v2x_CommRxPool_r14 = v2x_CommRxPool_r14_;
        v2x_CommSyncConfig_r14 = v2x_CommSyncConfig_r14_;
        cbr_MobilityTxConfigList_r14 = cbr_MobilityTxConfigList_r14_;
    }

    public void init() {
        v2x_CommTxPoolExceptional_r14 = null;
        v2x_CommRxPool_r14 = null;
        v2x_CommSyncConfig_r14 = null;
        cbr_MobilityTxConfigList_r14 = null;
    }

    /**
     * Always four, regardless of how many components are actually present.
     */
    public int getElementCount() {
        return 4;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return v2x_CommTxPoolExceptional_r14;
            case 1:
                return v2x_CommRxPool_r14;
            case 2:
                return v2x_CommSyncConfig_r14;
            case 3:
                return cbr_MobilityTxConfigList_r14;
            default:
                return null;
        }
    }

    /**
     * Returns hyphenated names, while decode events and print use the underscore field names;
     * indexes 0 to 3 follow the same order as the fields and presence bits.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "v2x-CommTxPoolExceptional-r14";
            case 1:
                return "v2x-CommRxPool-r14";
            case 2:
                return "v2x-CommSyncConfig-r14";
            case 3:
                return "cbr-MobilityTxConfigList-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The four presence bits form a bitmap ahead of all component data and are read in field
        // order. For example, bits 0, 1, 0, 1 mean only v2x_CommRxPool_r14 and then
        // cbr_MobilityTxConfigList_r14 follow.
        boolean v2x_CommTxPoolExceptional_r14Present = buffer.decodeBit("v2x_CommTxPoolExceptional_r14Present");
        boolean v2x_CommRxPool_r14Present = buffer.decodeBit("v2x_CommRxPool_r14Present");
        boolean v2x_CommSyncConfig_r14Present = buffer.decodeBit("v2x_CommSyncConfig_r14Present");
        boolean cbr_MobilityTxConfigList_r14Present = buffer.decodeBit("cbr_MobilityTxConfigList_r14Present");
        // Components must be decoded in this fixed order because each nested decode consumes bits
        // from the same buffer; swapping two blocks would misread all the data that follows.
        if (v2x_CommTxPoolExceptional_r14Present) {
            buffer.getContext().eventDispatcher.startElement("v2x_CommTxPoolExceptional_r14", -1);
            v2x_CommTxPoolExceptional_r14 = new SL_CommResourcePoolV2X_r14();
            v2x_CommTxPoolExceptional_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("v2x_CommTxPoolExceptional_r14", -1);
        }
        else {
            v2x_CommTxPoolExceptional_r14 = null;
        }
        if (v2x_CommRxPool_r14Present) {
            buffer.getContext().eventDispatcher.startElement("v2x_CommRxPool_r14", -1);
            v2x_CommRxPool_r14 = new SL_CommRxPoolListV2X_r14();
            v2x_CommRxPool_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("v2x_CommRxPool_r14", -1);
        }
        else {
            v2x_CommRxPool_r14 = null;
        }
        if (v2x_CommSyncConfig_r14Present) {
            buffer.getContext().eventDispatcher.startElement("v2x_CommSyncConfig_r14", -1);
            v2x_CommSyncConfig_r14 = new SL_SyncConfigListV2X_r14();
            v2x_CommSyncConfig_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("v2x_CommSyncConfig_r14", -1);
        }
        else {
            v2x_CommSyncConfig_r14 = null;
        }
        if (cbr_MobilityTxConfigList_r14Present) {
            buffer.getContext().eventDispatcher.startElement("cbr_MobilityTxConfigList_r14", -1);
            cbr_MobilityTxConfigList_r14 = new SL_CBR_CommonTxConfigList_r14();
            cbr_MobilityTxConfigList_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("cbr_MobilityTxConfigList_r14", -1);
        }
        else {
            cbr_MobilityTxConfigList_r14 = null;
        }
    }

    /**
     * Absent components produce no output, so two values that differ only in which fields are null
     * print identically.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (v2x_CommTxPoolExceptional_r14 != null) {
            v2x_CommTxPoolExceptional_r14.print(_sb, "v2x_CommTxPoolExceptional_r14", _level + 1);
        }
        if (v2x_CommRxPool_r14 != null) {
            v2x_CommRxPool_r14.print(_sb, "v2x_CommRxPool_r14", _level + 1);
        }
        if (v2x_CommSyncConfig_r14 != null) {
            v2x_CommSyncConfig_r14.print(_sb, "v2x_CommSyncConfig_r14", _level + 1);
        }
        if (cbr_MobilityTxConfigList_r14 != null) {
            cbr_MobilityTxConfigList_r14.print(_sb, "cbr_MobilityTxConfigList_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
