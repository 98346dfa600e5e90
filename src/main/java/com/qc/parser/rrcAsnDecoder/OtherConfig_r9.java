/*
 * Holds and decodes an extensible sequence with one root optional field, three known extension
 * groups and any unknown additions. decode reads the extension bit and the root presence bit, then
 * decodes the root field. Only when the extension bit is set does it read the bitmap of additions
 * and decode each known group from its own length-prefixed region, jumping the cursor to the
 * region's end afterwards. Unknown additions are kept as open types in extElem1, and the
 * mV*ExtPresent flags record which groups appeared.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "OtherConfig-r9".
 */
public class OtherConfig_r9 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * The only root field; it is decoded before any extension data.
     */
    public ReportProximityConfig_r9 reportProximityConfig_r9;
    /**
     * Set only by decode when the first extension group is present; init clears it and the
     * constructors leave it false.
     */
    public boolean mV2ExtPresent;
    /**
     * This and the next two fields come from the first extension group and stay null when that
     * group is absent.
     */
    public IDC_Config_r11 idc_Config_r11;
    public PowerPrefIndicationConfig_r11 powerPrefIndicationConfig_r11;
    public ObtainLocationConfig_r11 obtainLocationConfig_r11;
    public boolean mV3ExtPresent;
    /**
     * This and the next three fields come from the second extension group.
     */
    public OtherConfig_r9_bw_PreferenceIndicationTimer_r14 bw_PreferenceIndicationTimer_r14;
    public Asn1Boolean sps_AssistanceInfoReport_r14;
    public OtherConfig_r9_delayBudgetReportingConfig_r14 delayBudgetReportingConfig_r14;
    public OtherConfig_r9_rlm_ReportConfig_r14 rlm_ReportConfig_r14;
    public boolean mV4ExtPresent;
    /**
     * The only field of the third extension group.
     */
    public OtherConfig_r9_overheatingAssistanceConfig_r14 overheatingAssistanceConfig_r14;
    /**
     * Holds additions beyond the three known groups in bitmap order; null when none were sent.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "OtherConfig-r9";
    }

    public OtherConfig_r9() {
        init();
    }

    /**
     * Neither constructor calls init, so the flags start false and extElem1 null by Java defaults;
     * which fields are given does not set any flag.
     */
    public OtherConfig_r9(ReportProximityConfig_r9 reportProximityConfig_r9_, IDC_Config_r11 idc_Config_r11_, PowerPrefIndicationConfig_r11 powerPrefIndicationConfig_r11_, ObtainLocationConfig_r11 obtainLocationConfig_r11_, OtherConfig_r9_bw_PreferenceIndicationTimer_r14 bw_PreferenceIndicationTimer_r14_, Asn1Boolean sps_AssistanceInfoReport_r14_, OtherConfig_r9_delayBudgetReportingConfig_r14 delayBudgetReportingConfig_r14_, OtherConfig_r9_rlm_ReportConfig_r14 rlm_ReportConfig_r14_, OtherConfig_r9_overheatingAssistanceConfig_r14 overheatingAssistanceConfig_r14_) {
        reportProximityConfig_r9 = reportProximityConfig_r9_;
        idc_Config_r11 = idc_Config_r11_;
        powerPrefIndicationConfig_r11 = powerPrefIndicationConfig_r11_;
        obtainLocationConfig_r11 = obtainLocationConfig_r11_;
        bw_PreferenceIndicationTimer_r14 = bw_PreferenceIndicationTimer_r14_;
        sps_AssistanceInfoReport_r14 = sps_AssistanceInfoReport_r14_;
        delayBudgetReportingConfig_r14 = delayBudgetReportingConfig_r14_;
        rlm_ReportConfig_r14 = rlm_ReportConfig_r14_;
        overheatingAssistanceConfig_r14 = overheatingAssistanceConfig_r14_;
    }

    /**
     * Same as the previous constructor but wraps the primitive flag in a new Asn1Boolean, so
     * sps_AssistanceInfoReport_r14 is never null here.
     */
    public OtherConfig_r9(ReportProximityConfig_r9 reportProximityConfig_r9_, IDC_Config_r11 idc_Config_r11_, PowerPrefIndicationConfig_r11 powerPrefIndicationConfig_r11_, ObtainLocationConfig_r11 obtainLocationConfig_r11_, OtherConfig_r9_bw_PreferenceIndicationTimer_r14 bw_PreferenceIndicationTimer_r14_, boolean sps_AssistanceInfoReport_r14_, OtherConfig_r9_delayBudgetReportingConfig_r14 delayBudgetReportingConfig_r14_, OtherConfig_r9_rlm_ReportConfig_r14 rlm_ReportConfig_r14_, OtherConfig_r9_overheatingAssistanceConfig_r14 overheatingAssistanceConfig_r14_) {
        reportProximityConfig_r9 = reportProximityConfig_r9_;
        idc_Config_r11 = idc_Config_r11_;
        powerPrefIndicationConfig_r11 = powerPrefIndicationConfig_r11_;
        obtainLocationConfig_r11 = obtainLocationConfig_r11_;
        bw_PreferenceIndicationTimer_r14 = bw_PreferenceIndicationTimer_r14_;
        sps_AssistanceInfoReport_r14 = new Asn1Boolean(sps_AssistanceInfoReport_r14_);
        delayBudgetReportingConfig_r14 = delayBudgetReportingConfig_r14_;
        rlm_ReportConfig_r14 = rlm_ReportConfig_r14_;
        overheatingAssistanceConfig_r14 = overheatingAssistanceConfig_r14_;
    }

    /**
     * Runs at the start of decode, so values from an earlier decode never survive into a message
     * where a field or group is absent.
     */
    public void init() {
        reportProximityConfig_r9 = null;
        idc_Config_r11 = null;
        powerPrefIndicationConfig_r11 = null;
        obtainLocationConfig_r11 = null;
        bw_PreferenceIndicationTimer_r14 = null;
        sps_AssistanceInfoReport_r14 = null;
        delayBudgetReportingConfig_r14 = null;
        rlm_ReportConfig_r14 = null;
        overheatingAssistanceConfig_r14 = null;
        extElem1 = null;
        mV2ExtPresent = mV3ExtPresent = mV4ExtPresent = false;
    }

    public int getElementCount() {
        // Nine named fields plus extElem1 at index 9; the presence flags are not exposed here.
        return 10;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return reportProximityConfig_r9;
            case 1:
                return idc_Config_r11;
            case 2:
                return powerPrefIndicationConfig_r11;
            case 3:
                return obtainLocationConfig_r11;
            case 4:
                return bw_PreferenceIndicationTimer_r14;
            case 5:
                return sps_AssistanceInfoReport_r14;
            case 6:
                return delayBudgetReportingConfig_r14;
            case 7:
                return rlm_ReportConfig_r14;
            case 8:
                return overheatingAssistanceConfig_r14;
            case 9:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "reportProximityConfig-r9";
            case 1:
                return "idc-Config-r11";
            case 2:
                return "powerPrefIndicationConfig-r11";
            case 3:
                return "obtainLocationConfig-r11";
            case 4:
                return "bw-PreferenceIndicationTimer-r14";
            case 5:
                return "sps-AssistanceInfoReport-r14";
            case 6:
                return "delayBudgetReportingConfig-r14";
            case 7:
                return "rlm-ReportConfig-r14";
            case 8:
                return "overheatingAssistanceConfig-r14";
            case 9:
                // The unknown-extension slot has no ASN.1 name.
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The extension bit precedes the root presence bit in the encoding; reading them in
        // another order would shift every later field.
        boolean extbit = buffer.decodeBit("extbit");
        // When this bit is 0 the field is left null.
        boolean reportProximityConfig_r9Present = buffer.decodeBit("reportProximityConfig_r9Present");
        if (reportProximityConfig_r9Present) {
            buffer.getContext().eventDispatcher.startElement("reportProximityConfig_r9", -1);
            reportProximityConfig_r9 = new ReportProximityConfig_r9();
            reportProximityConfig_r9.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("reportProximityConfig_r9", -1);
        }
        else {
            reportProximityConfig_r9 = null;
        }
        // Without the extension bit no bitmap or group is read, and every extension field keeps
        // the null set by init.
        if (extbit) {
            // Number of addition bits that follow; it can exceed three when the sender includes
            // additions this class does not know.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            // Known bits are read in group order mV2, mV3, mV4; if bitcnt is smaller, the missing
            // groups keep the false set by init.
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
            }
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV3ExtPresent");
            }
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV4ExtPresent");
            }
            // Bits for unknown additions are still consumed so the cursor reaches the first
            // group's data.
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            // Restarts at bit zero to decode groups in the same order their bits were read.
            i = 0;
            if (i < bitcnt && bitmap[i++]) {
                mV2ExtPresent = true;
                // Each group sits in a length-prefixed region, and the returned position marks
                // where that region ends.
                bitidx = buffer.decodeExtLength();
                // All presence bits of a group come before any of its fields, so they are read
                // first.
                boolean idc_Config_r11Present = buffer.decodeBit("idc_Config_r11Present");
                boolean powerPrefIndicationConfig_r11Present = buffer.decodeBit("powerPrefIndicationConfig_r11Present");
                boolean obtainLocationConfig_r11Present = buffer.decodeBit("obtainLocationConfig_r11Present");
                if (idc_Config_r11Present) {
                    buffer.getContext().eventDispatcher.startElement("idc_Config_r11", -1);
                    idc_Config_r11 = new IDC_Config_r11();
                    idc_Config_r11.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("idc_Config_r11", -1);
                }
                else {
                    idc_Config_r11 = null;
                }
                if (powerPrefIndicationConfig_r11Present) {
                    buffer.getContext().eventDispatcher.startElement("powerPrefIndicationConfig_r11", -1);
                    powerPrefIndicationConfig_r11 = new PowerPrefIndicationConfig_r11();
                    powerPrefIndicationConfig_r11.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("powerPrefIndicationConfig_r11", -1);
                }
                else {
                    powerPrefIndicationConfig_r11 = null;
                }
                if (obtainLocationConfig_r11Present) {
                    buffer.getContext().eventDispatcher.startElement("obtainLocationConfig_r11", -1);
                    obtainLocationConfig_r11 = new ObtainLocationConfig_r11();
                    obtainLocationConfig_r11.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("obtainLocationConfig_r11", -1);
                }
                else {
                    obtainLocationConfig_r11 = null;
                }
                // Jumping to the region's end skips any bits left in the group, such as padding or
                // fields unknown here, so the next group starts in the right place.
                buffer.moveBitCursor(bitidx);
            }
            if (i < bitcnt && bitmap[i++]) {
                mV3ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                // Four presence bits for this group, read before any of its fields.
                boolean bw_PreferenceIndicationTimer_r14Present = buffer.decodeBit("bw_PreferenceIndicationTimer_r14Present");
                boolean sps_AssistanceInfoReport_r14Present = buffer.decodeBit("sps_AssistanceInfoReport_r14Present");
                boolean delayBudgetReportingConfig_r14Present = buffer.decodeBit("delayBudgetReportingConfig_r14Present");
                boolean rlm_ReportConfig_r14Present = buffer.decodeBit("rlm_ReportConfig_r14Present");
                if (bw_PreferenceIndicationTimer_r14Present) {
                    buffer.getContext().eventDispatcher.startElement("bw_PreferenceIndicationTimer_r14", -1);
                    // Reads the enumerated index and maps it to the shared constant through
                    // valueOf.
                    tval = OtherConfig_r9_bw_PreferenceIndicationTimer_r14.decodeEnumValue(buffer);
                    bw_PreferenceIndicationTimer_r14 = OtherConfig_r9_bw_PreferenceIndicationTimer_r14.valueOf(tval);
                    buffer.getContext().eventDispatcher.endElement("bw_PreferenceIndicationTimer_r14", -1);
                }
                else {
                    bw_PreferenceIndicationTimer_r14 = null;
                }
                if (sps_AssistanceInfoReport_r14Present) {
                    buffer.getContext().eventDispatcher.startElement("sps_AssistanceInfoReport_r14", -1);
                    sps_AssistanceInfoReport_r14 = new Asn1Boolean();
                    sps_AssistanceInfoReport_r14.decode(buffer);
                    // Reports the boolean's text to listeners, as the enum decoders do for their
                    // values.
                    buffer.invokeCharacters(sps_AssistanceInfoReport_r14.toString());
                    buffer.getContext().eventDispatcher.endElement("sps_AssistanceInfoReport_r14", -1);
                }
                else {
                    sps_AssistanceInfoReport_r14 = null;
                }
                if (delayBudgetReportingConfig_r14Present) {
                    buffer.getContext().eventDispatcher.startElement("delayBudgetReportingConfig_r14", -1);
                    delayBudgetReportingConfig_r14 = new OtherConfig_r9_delayBudgetReportingConfig_r14();
                    delayBudgetReportingConfig_r14.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("delayBudgetReportingConfig_r14", -1);
                }
                else {
                    delayBudgetReportingConfig_r14 = null;
                }
                if (rlm_ReportConfig_r14Present) {
                    buffer.getContext().eventDispatcher.startElement("rlm_ReportConfig_r14", -1);
                    rlm_ReportConfig_r14 = new OtherConfig_r9_rlm_ReportConfig_r14();
                    rlm_ReportConfig_r14.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("rlm_ReportConfig_r14", -1);
                }
                else {
                    rlm_ReportConfig_r14 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            if (i < bitcnt && bitmap[i++]) {
                mV4ExtPresent = true;
                // Same region handling as the earlier groups: decode inside it, then jump to its
                // end.
                bitidx = buffer.decodeExtLength();
                boolean overheatingAssistanceConfig_r14Present = buffer.decodeBit("overheatingAssistanceConfig_r14Present");
                if (overheatingAssistanceConfig_r14Present) {
                    buffer.getContext().eventDispatcher.startElement("overheatingAssistanceConfig_r14", -1);
                    overheatingAssistanceConfig_r14 = new OtherConfig_r9_overheatingAssistanceConfig_r14();
                    overheatingAssistanceConfig_r14.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("overheatingAssistanceConfig_r14", -1);
                }
                else {
                    overheatingAssistanceConfig_r14 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            // Reaching here means i is 3. Example: bitcnt 5 with bitmap 1,0,1,1,0 decodes the
            // first and third groups, then stores an open type at slot 0 for bit 3 and null at
            // slot 1 for bit 4.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                // Created only when at least one unknown bit exists, so extElem1 stays null
                // otherwise.
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        openType = extElem1.decodeOpenType(buffer, true, j++);
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    }
                    else {
                        // Absent unknown additions still take a slot, so slot j always equals bit
                        // position minus three.
                        extElem1.setOpenType(null, j++);
                    }
                    i++;
                }
            }
            // Realigns the cursor to a byte boundary, but only after extension data was read.
            buffer.byteAlign();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Fields print in declaration order, absent ones are skipped, and the presence flags are
        // never printed.
        if (reportProximityConfig_r9 != null) {
            reportProximityConfig_r9.print(_sb, "reportProximityConfig_r9", _level + 1);
        }
        if (idc_Config_r11 != null) {
            idc_Config_r11.print(_sb, "idc_Config_r11", _level + 1);
        }
        if (powerPrefIndicationConfig_r11 != null) {
            powerPrefIndicationConfig_r11.print(_sb, "powerPrefIndicationConfig_r11", _level + 1);
        }
        if (obtainLocationConfig_r11 != null) {
            obtainLocationConfig_r11.print(_sb, "obtainLocationConfig_r11", _level + 1);
        }
        if (bw_PreferenceIndicationTimer_r14 != null) {
            bw_PreferenceIndicationTimer_r14.print(_sb, "bw_PreferenceIndicationTimer_r14", _level + 1);
        }
        if (sps_AssistanceInfoReport_r14 != null) {
            sps_AssistanceInfoReport_r14.print(_sb, "sps_AssistanceInfoReport_r14", _level + 1);
        }
        if (delayBudgetReportingConfig_r14 != null) {
            delayBudgetReportingConfig_r14.print(_sb, "delayBudgetReportingConfig_r14", _level + 1);
        }
        if (rlm_ReportConfig_r14 != null) {
            rlm_ReportConfig_r14.print(_sb, "rlm_ReportConfig_r14", _level + 1);
        }
        if (overheatingAssistanceConfig_r14 != null) {
            overheatingAssistanceConfig_r14.print(_sb, "overheatingAssistanceConfig_r14", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
