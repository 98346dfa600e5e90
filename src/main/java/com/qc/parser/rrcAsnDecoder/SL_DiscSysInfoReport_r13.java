/*
 * Holds a discovery system information report of thirteen optional root fields plus one extension
 * group, and reads it from a PER buffer. decode first reads an extension bit and thirteen presence
 * bits in field order. It then decodes each present field in that same order and sets absent ones
 * to null. When the extension bit is set, it reads a bitmap of extension additions: the first bit
 * guards the group holding freqInfo_v1370, and any further set bits are kept as raw open types in
 * extElem1. The constructors only assign fields, and print writes every non-null field including
 * the extension data.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SL-DiscSysInfoReport-r13".
 */
public class SL_DiscSysInfoReport_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Each of the thirteen root fields from here to referenceSignalPower_r13 is optional: null
     * means its presence bit was clear.
     */
    public PLMN_IdentityList plmn_IdentityList_r13;
    public CellIdentity cellIdentity_13;
    public ARFCN_ValueEUTRA_r9 carrierFreqInfo_13;
    public SL_DiscRxPoolList_r12 discRxResources_r13;
    public SL_DiscTxPoolList_r12 discTxPoolCommon_r13;
    public SL_DiscTxPowerInfoList_r12 discTxPowerInfo_r13;
    public SL_SyncConfigNFreq_r13 discSyncConfig_r13;
    public SL_DiscSysInfoReport_r13_discCellSelectionInfo_r13 discCellSelectionInfo_r13;
    public SL_DiscSysInfoReport_r13_cellReselectionInfo_r13 cellReselectionInfo_r13;
    public TDD_Config tdd_Config_r13;
    public SL_DiscSysInfoReport_r13_freqInfo_r13 freqInfo_r13;
    public P_Max p_Max_r13;
    public Asn1Integer referenceSignalPower_r13;
    /**
     * True only when the first extension bitmap bit was set, even if freqInfo_v1370 inside that
     * group turns out absent.
     */
    public boolean mV2ExtPresent;
    /**
     * Lives inside the extension group, so it can be non-null only when mV2ExtPresent is true
     * after decode.
     */
    public SL_DiscSysInfoReport_r13_freqInfo_v1370 freqInfo_v1370;
    /**
     * Holds any extension additions after the first, one slot per bitmap bit, with null slots for
     * bits that were clear.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SL-DiscSysInfoReport-r13";
    }

    public SL_DiscSysInfoReport_r13() {
        init();
    }

    /**
     * Assigns every field as given; mV2ExtPresent and extElem1 are not set here, so they keep
     * their defaults of false and null.
     */
    public SL_DiscSysInfoReport_r13(PLMN_IdentityList plmn_IdentityList_r13_, CellIdentity cellIdentity_13_, ARFCN_ValueEUTRA_r9 carrierFreqInfo_13_, SL_DiscRxPoolList_r12 discRxResources_r13_, SL_DiscTxPoolList_r12 discTxPoolCommon_r13_, SL_DiscTxPowerInfoList_r12 discTxPowerInfo_r13_, SL_SyncConfigNFreq_r13 discSyncConfig_r13_, SL_DiscSysInfoReport_r13_discCellSelectionInfo_r13 discCellSelectionInfo_r13_, SL_DiscSysInfoReport_r13_cellReselectionInfo_r13 cellReselectionInfo_r13_, TDD_Config tdd_Config_r13_, SL_DiscSysInfoReport_r13_freqInfo_r13 freqInfo_r13_, P_Max p_Max_r13_, Asn1Integer referenceSignalPower_r13_, SL_DiscSysInfoReport_r13_freqInfo_v1370 freqInfo_v1370_) {
        plmn_IdentityList_r13 = plmn_IdentityList_r13_;
        cellIdentity_13 = cellIdentity_13_;
        carrierFreqInfo_13 = carrierFreqInfo_13_;
        discRxResources_r13 = discRxResources_r13_;
        discTxPoolCommon_r13 = discTxPoolCommon_r13_;
        discTxPowerInfo_r13 = discTxPowerInfo_r13_;
        discSyncConfig_r13 = discSyncConfig_r13_;
        discCellSelectionInfo_r13 = discCellSelectionInfo_r13_;
        cellReselectionInfo_r13 = cellReselectionInfo_r13_;
        tdd_Config_r13 = tdd_Config_r13_;
        freqInfo_r13 = freqInfo_r13_;
        p_Max_r13 = p_Max_r13_;
        referenceSignalPower_r13 = referenceSignalPower_r13_;
        freqInfo_v1370 = freqInfo_v1370_;
    }

    /**
     * Same as the object constructor, except carrier frequency, maximum power and reference signal
     * power arrive as plain numbers and are wrapped in their value types.
     */
    public SL_DiscSysInfoReport_r13(PLMN_IdentityList plmn_IdentityList_r13_, CellIdentity cellIdentity_13_, long carrierFreqInfo_13_, SL_DiscRxPoolList_r12 discRxResources_r13_, SL_DiscTxPoolList_r12 discTxPoolCommon_r13_, SL_DiscTxPowerInfoList_r12 discTxPowerInfo_r13_, SL_SyncConfigNFreq_r13 discSyncConfig_r13_, SL_DiscSysInfoReport_r13_discCellSelectionInfo_r13 discCellSelectionInfo_r13_, SL_DiscSysInfoReport_r13_cellReselectionInfo_r13 cellReselectionInfo_r13_, TDD_Config tdd_Config_r13_, SL_DiscSysInfoReport_r13_freqInfo_r13 freqInfo_r13_, long p_Max_r13_, long referenceSignalPower_r13_, SL_DiscSysInfoReport_r13_freqInfo_v1370 freqInfo_v1370_) {
        plmn_IdentityList_r13 = plmn_IdentityList_r13_;
        cellIdentity_13 = cellIdentity_13_;
        carrierFreqInfo_13 = new ARFCN_ValueEUTRA_r9(carrierFreqInfo_13_);
        discRxResources_r13 = discRxResources_r13_;
        discTxPoolCommon_r13 = discTxPoolCommon_r13_;
        discTxPowerInfo_r13 = discTxPowerInfo_r13_;
        discSyncConfig_r13 = discSyncConfig_r13_;
        discCellSelectionInfo_r13 = discCellSelectionInfo_r13_;
        cellReselectionInfo_r13 = cellReselectionInfo_r13_;
        tdd_Config_r13 = tdd_Config_r13_;
        freqInfo_r13 = freqInfo_r13_;
        p_Max_r13 = new P_Max(p_Max_r13_);
        referenceSignalPower_r13 = new Asn1Integer(referenceSignalPower_r13_);
        freqInfo_v1370 = freqInfo_v1370_;
    }

    /**
     * Resets every field, including the extension flag and open-type holder, so decode starts from
     * a blank report.
     */
    public void init() {
        plmn_IdentityList_r13 = null;
        cellIdentity_13 = null;
        carrierFreqInfo_13 = null;
        discRxResources_r13 = null;
        discTxPoolCommon_r13 = null;
        discTxPowerInfo_r13 = null;
        discSyncConfig_r13 = null;
        discCellSelectionInfo_r13 = null;
        cellReselectionInfo_r13 = null;
        tdd_Config_r13 = null;
        freqInfo_r13 = null;
        p_Max_r13 = null;
        referenceSignalPower_r13 = null;
        freqInfo_v1370 = null;
        extElem1 = null;
        mV2ExtPresent = false;
    }

    public int getElementCount() {
        // Fourteen named fields plus the open extension holder at position 14.
        return 15;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return plmn_IdentityList_r13;
            case 1:
                return cellIdentity_13;
            case 2:
                return carrierFreqInfo_13;
            case 3:
                return discRxResources_r13;
            case 4:
                return discTxPoolCommon_r13;
            case 5:
                return discTxPowerInfo_r13;
            case 6:
                return discSyncConfig_r13;
            case 7:
                return discCellSelectionInfo_r13;
            case 8:
                return cellReselectionInfo_r13;
            case 9:
                return tdd_Config_r13;
            case 10:
                return freqInfo_r13;
            case 11:
                return p_Max_r13;
            case 12:
                return referenceSignalPower_r13;
            case 13:
                return freqInfo_v1370;
            case 14:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "plmn-IdentityList-r13";
            case 1:
                return "cellIdentity-13";
            case 2:
                return "carrierFreqInfo-13";
            case 3:
                return "discRxResources-r13";
            case 4:
                return "discTxPoolCommon-r13";
            case 5:
                return "discTxPowerInfo-r13";
            case 6:
                return "discSyncConfig-r13";
            case 7:
                return "discCellSelectionInfo-r13";
            case 8:
                return "cellReselectionInfo-r13";
            case 9:
                return "tdd-Config-r13";
            case 10:
                return "freqInfo-r13";
            case 11:
                return "p-Max-r13";
            case 12:
                return "referenceSignalPower-r13";
            case 13:
                return "freqInfo-v1370";
            case 14:
                // The extension holder has no ASN.1 name, so position 14 yields null just like an
                // out-of-range index.
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Without this reset a reused object would keep extension data or fields from an earlier
        // report when the new one leaves them out.
        init();
        // The extension bit comes first in the preamble, ahead of all presence bits, and is acted
        // on only after the root fields are done.
        boolean extbit = buffer.decodeBit("extbit");
        // The thirteen presence bits are read in field order and must all be consumed before any
        // field content, since they sit together at the start of the encoding.
        boolean plmn_IdentityList_r13Present = buffer.decodeBit("plmn_IdentityList_r13Present");
        boolean cellIdentity_13Present = buffer.decodeBit("cellIdentity_13Present");
        boolean carrierFreqInfo_13Present = buffer.decodeBit("carrierFreqInfo_13Present");
        boolean discRxResources_r13Present = buffer.decodeBit("discRxResources_r13Present");
        boolean discTxPoolCommon_r13Present = buffer.decodeBit("discTxPoolCommon_r13Present");
        boolean discTxPowerInfo_r13Present = buffer.decodeBit("discTxPowerInfo_r13Present");
        boolean discSyncConfig_r13Present = buffer.decodeBit("discSyncConfig_r13Present");
        boolean discCellSelectionInfo_r13Present = buffer.decodeBit("discCellSelectionInfo_r13Present");
        boolean cellReselectionInfo_r13Present = buffer.decodeBit("cellReselectionInfo_r13Present");
        boolean tdd_Config_r13Present = buffer.decodeBit("tdd_Config_r13Present");
        boolean freqInfo_r13Present = buffer.decodeBit("freqInfo_r13Present");
        boolean p_Max_r13Present = buffer.decodeBit("p_Max_r13Present");
        boolean referenceSignalPower_r13Present = buffer.decodeBit("referenceSignalPower_r13Present");
        // From here each field is decoded only if its bit was set, in the same order as the bits;
        // skipping or reordering one would misread every later field.
        if (plmn_IdentityList_r13Present) {
            buffer.getContext().eventDispatcher.startElement("plmn_IdentityList_r13", -1);
            plmn_IdentityList_r13 = new PLMN_IdentityList();
            plmn_IdentityList_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("plmn_IdentityList_r13", -1);
        }
        else {
            plmn_IdentityList_r13 = null;
        }
        if (cellIdentity_13Present) {
            buffer.getContext().eventDispatcher.startElement("cellIdentity_13", -1);
            cellIdentity_13 = new CellIdentity();
            cellIdentity_13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("cellIdentity_13", -1);
        }
        else {
            cellIdentity_13 = null;
        }
        if (carrierFreqInfo_13Present) {
            buffer.getContext().eventDispatcher.startElement("carrierFreqInfo_13", -1);
            carrierFreqInfo_13 = new ARFCN_ValueEUTRA_r9();
            carrierFreqInfo_13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("carrierFreqInfo_13", -1);
        }
        else {
            carrierFreqInfo_13 = null;
        }
        if (discRxResources_r13Present) {
            buffer.getContext().eventDispatcher.startElement("discRxResources_r13", -1);
            discRxResources_r13 = new SL_DiscRxPoolList_r12();
            discRxResources_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("discRxResources_r13", -1);
        }
        else {
            discRxResources_r13 = null;
        }
        if (discTxPoolCommon_r13Present) {
            buffer.getContext().eventDispatcher.startElement("discTxPoolCommon_r13", -1);
            discTxPoolCommon_r13 = new SL_DiscTxPoolList_r12();
            discTxPoolCommon_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("discTxPoolCommon_r13", -1);
        }
        else {
            discTxPoolCommon_r13 = null;
        }
        if (discTxPowerInfo_r13Present) {
            buffer.getContext().eventDispatcher.startElement("discTxPowerInfo_r13", -1);
            discTxPowerInfo_r13 = new SL_DiscTxPowerInfoList_r12();
            discTxPowerInfo_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("discTxPowerInfo_r13", -1);
        }
        else {
            discTxPowerInfo_r13 = null;
        }
        if (discSyncConfig_r13Present) {
            buffer.getContext().eventDispatcher.startElement("discSyncConfig_r13", -1);
            discSyncConfig_r13 = new SL_SyncConfigNFreq_r13();
            discSyncConfig_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("discSyncConfig_r13", -1);
        }
        else {
            discSyncConfig_r13 = null;
        }
        if (discCellSelectionInfo_r13Present) {
            buffer.getContext().eventDispatcher.startElement("discCellSelectionInfo_r13", -1);
            discCellSelectionInfo_r13 = new SL_DiscSysInfoReport_r13_discCellSelectionInfo_r13();
            discCellSelectionInfo_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("discCellSelectionInfo_r13", -1);
        }
        else {
            discCellSelectionInfo_r13 = null;
        }
        if (cellReselectionInfo_r13Present) {
            buffer.getContext().eventDispatcher.startElement("cellReselectionInfo_r13", -1);
            cellReselectionInfo_r13 = new SL_DiscSysInfoReport_r13_cellReselectionInfo_r13();
            cellReselectionInfo_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("cellReselectionInfo_r13", -1);
        }
        else {
            cellReselectionInfo_r13 = null;
        }
        if (tdd_Config_r13Present) {
            buffer.getContext().eventDispatcher.startElement("tdd_Config_r13", -1);
            tdd_Config_r13 = new TDD_Config();
            tdd_Config_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("tdd_Config_r13", -1);
        }
        else {
            tdd_Config_r13 = null;
        }
        if (freqInfo_r13Present) {
            buffer.getContext().eventDispatcher.startElement("freqInfo_r13", -1);
            freqInfo_r13 = new SL_DiscSysInfoReport_r13_freqInfo_r13();
            freqInfo_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("freqInfo_r13", -1);
        }
        else {
            freqInfo_r13 = null;
        }
        if (p_Max_r13Present) {
            buffer.getContext().eventDispatcher.startElement("p_Max_r13", -1);
            p_Max_r13 = new P_Max();
            p_Max_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("p_Max_r13", -1);
        }
        else {
            p_Max_r13 = null;
        }
        if (referenceSignalPower_r13Present) {
            buffer.getContext().eventDispatcher.startElement("referenceSignalPower_r13", -1);
            referenceSignalPower_r13 = new Asn1Integer();
            // Bounded to -60 through 50; PER sends the offset from the lower bound, so a sent
            // offset of 40 decodes to -20.
            referenceSignalPower_r13.decode(buffer, -60L, 50L);
            buffer.invokeCharacters(referenceSignalPower_r13.toString());
            buffer.getContext().eventDispatcher.endElement("referenceSignalPower_r13", -1);
        }
        else {
            referenceSignalPower_r13 = null;
        }
        // Extension additions follow the root fields only when the leading extension bit was set;
        // otherwise decode ends here.
        if (extbit) {
            // Number of extension-addition bits in the bitmap, for example 3 if the sender knows
            // two additions beyond the first group.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            // The first bitmap bit belongs to the group this decoder knows; all further bits are
            // read as unknown additions.
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
            }
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            // Reset so the second pass walks the same bitmap from the start, now decoding the
            // content each bit announces.
            i = 0;
            // For example, with bitmap true, false, true, this group is decoded, then slot 0 of
            // extElem1 is set to null and slot 1 receives an open type.
            if (i < bitcnt && bitmap[i++]) {
                mV2ExtPresent = true;
                // The returned value becomes the target cursor position, so after the group's
                // known content is read the decoder jumps to the group's end.
                bitidx = buffer.decodeExtLength();
                // The group carries its own presence bit for its single optional field.
                boolean freqInfo_v1370Present = buffer.decodeBit("freqInfo_v1370Present");
                if (freqInfo_v1370Present) {
                    buffer.getContext().eventDispatcher.startElement("freqInfo_v1370", -1);
                    freqInfo_v1370 = new SL_DiscSysInfoReport_r13_freqInfo_v1370();
                    freqInfo_v1370.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("freqInfo_v1370", -1);
                }
                else {
                    freqInfo_v1370 = null;
                }
                // Moves past anything left in the group that this decoder did not read, so the
                // next addition starts at the right position.
                buffer.moveBitCursor(bitidx);
            }
            // Any bits after the first describe additions this code has no type for; they are kept
            // as raw open types.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                // j counts positions after the first bit, so slot j matches bitmap index j plus
                // one.
                int j = 0;
                while (i < bitcnt) {
                    // A set bit means an encoded open type follows; its text form also goes to the
                    // event stream.
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        openType = extElem1.decodeOpenType(buffer, true, j++);
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    }
                    else {
                        // A clear bit sends no data but still takes a slot, keeping slot numbers
                        // aligned with bitmap positions.
                        extElem1.setOpenType(null, j++);
                    }
                    i++;
                }
            }
            // Aligns the cursor to a byte boundary after the extension additions.
            buffer.byteAlign();
        }
    }

    /**
     * Writes each non-null field in decode order, one indent deeper, followed by the extension
     * group field and any raw extension data.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (plmn_IdentityList_r13 != null) {
            plmn_IdentityList_r13.print(_sb, "plmn_IdentityList_r13", _level + 1);
        }
        if (cellIdentity_13 != null) {
            cellIdentity_13.print(_sb, "cellIdentity_13", _level + 1);
        }
        if (carrierFreqInfo_13 != null) {
            carrierFreqInfo_13.print(_sb, "carrierFreqInfo_13", _level + 1);
        }
        if (discRxResources_r13 != null) {
            discRxResources_r13.print(_sb, "discRxResources_r13", _level + 1);
        }
        if (discTxPoolCommon_r13 != null) {
            discTxPoolCommon_r13.print(_sb, "discTxPoolCommon_r13", _level + 1);
        }
        if (discTxPowerInfo_r13 != null) {
            discTxPowerInfo_r13.print(_sb, "discTxPowerInfo_r13", _level + 1);
        }
        if (discSyncConfig_r13 != null) {
            discSyncConfig_r13.print(_sb, "discSyncConfig_r13", _level + 1);
        }
        if (discCellSelectionInfo_r13 != null) {
            discCellSelectionInfo_r13.print(_sb, "discCellSelectionInfo_r13", _level + 1);
        }
        if (cellReselectionInfo_r13 != null) {
            cellReselectionInfo_r13.print(_sb, "cellReselectionInfo_r13", _level + 1);
        }
        if (tdd_Config_r13 != null) {
            tdd_Config_r13.print(_sb, "tdd_Config_r13", _level + 1);
        }
        if (freqInfo_r13 != null) {
            freqInfo_r13.print(_sb, "freqInfo_r13", _level + 1);
        }
        if (p_Max_r13 != null) {
            p_Max_r13.print(_sb, "p_Max_r13", _level + 1);
        }
        if (referenceSignalPower_r13 != null) {
            referenceSignalPower_r13.print(_sb, "referenceSignalPower_r13", _level + 1);
        }
        if (freqInfo_v1370 != null) {
            freqInfo_v1370.print(_sb, "freqInfo_v1370", _level + 1);
        }
        // Present only when decode saw extension bits beyond the first group.
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
