/*
 * Holds a measurement report configuration decoded from ASN.1 PER input as a sequence. It has six
 * root components and optional extension additions split into six version groups, and each group
 * has its own presence flag. decode() first clears all state through init(). It then reads the
 * extension bit and the root components in a fixed order. If the extension bit is set, it reads a
 * presence bitmap, decodes each known group that is present and repositions the cursor after each
 * one, and keeps any further additions as open types in extElem1. Indexed accessors expose 27
 * elements, and print() renders the fields that are set as indented nested text.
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

public class ReportConfigEUTRA extends Asn1Seq {
    private static final long serialVersionUID = 55;

    static {
        // Runs once when the class loads, so the runtime key from _EUTRA_RRC_DefinitionsRtkey is
        // registered before any instance is built or decoded.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Returns the ASN.1 type name, which is spelled exactly like the class.
     */
    public String getAsn1TypeName() {
        return "ReportConfigEUTRA";
    }

    /**
     * Sets every component field to null and the mVnExtPresent flags to false.
     */
    public void init() {
        // decode() calls init() before reading anything. Without that reset, an instance reused
        // for a second message would keep extension values from the earlier message whenever those
        // groups are missing from the new input.
        this.triggerType = null;
        this.triggerQuantity = null;
        this.reportQuantity = null;
        this.maxReportCells = null;
        this.reportInterval = null;
        this.reportAmount = null;
        this.si_RequestForHO_r9 = null;
        this.ue_RxTxTimeDiffPeriodical_r9 = null;
        this.includeLocationInfo_r10 = null;
        this.reportAddNeighMeas_r10 = null;
        this.alternativeTimeToTrigger_r12 = null;
        this.useT312_r12 = null;
        this.usePSCell_r12 = null;
        this.aN_Threshold1_v1250 = null;
        this.a5_Threshold2_v1250 = null;
        this.reportStrongestCSI_RSs_r12 = null;
        this.reportCRS_Meas_r12 = null;
        this.triggerQuantityCSI_RS_r12 = null;
        this.reportSSTD_Meas_r13 = null;
        this.rs_sinr_Config_r13 = null;
        this.useWhiteCellList_r13 = null;
        this.measRSSI_ReportConfig_r13 = null;
        this.includeMultiBandInfo_r13 = null;
        this.ul_DelayConfig_r13 = null;
        this.ue_RxTxTimeDiffPeriodicalTDD_r13 = null;
        this.purpose_v1430 = null;
        this.extElem1 = null;
        // The flags must start false because decode() sets one to true only for a group it
        // actually finds. A group that is absent or not announced then reads as absent.
        this.mV2ExtPresent = this.mV3ExtPresent = this.mV4ExtPresent = this.mV5ExtPresent = false;
        this.mV6ExtPresent = this.mV7ExtPresent = false;
    }

    /**
     * The six root components declared here down to reportAmount are always assigned by decode(),
     * with no presence bits. Every field after them is optional and may be null.
     */
    public ReportConfigEUTRA_triggerType triggerType = null;
    public ReportConfigEUTRA_triggerQuantity triggerQuantity = null;
    public ReportConfigEUTRA_reportQuantity reportQuantity = null;
    /**
     * decode() reads this as a constrained integer with bounds 1 and 8, so a decoded value falls
     * in that range.
     */
    public Asn1Integer maxReportCells = null;
    public ReportInterval reportInterval = null;
    public ReportConfigEUTRA_reportAmount reportAmount = null;
    /**
     * True only when the first extension group was present in the decoded input. It covers the two
     * fields that follow it. When it is false those fields stay null.
     */
    public boolean mV2ExtPresent;
    public ReportConfigEUTRA_si_RequestForHO_r9 si_RequestForHO_r9 = null;
    public ReportConfigEUTRA_ue_RxTxTimeDiffPeriodical_r9 ue_RxTxTimeDiffPeriodical_r9 = null;
    /**
     * Presence flag for the second extension group, which covers the two fields that follow it.
     */
    public boolean mV3ExtPresent;
    public ReportConfigEUTRA_includeLocationInfo_r10 includeLocationInfo_r10 = null;
    public ReportConfigEUTRA_reportAddNeighMeas_r10 reportAddNeighMeas_r10 = null;
    /**
     * Presence flag for the third extension group, the largest one, which has eight optional
     * members down to triggerQuantityCSI_RS_r12.
     */
    public boolean mV4ExtPresent;
    public ReportConfigEUTRA_alternativeTimeToTrigger_r12 alternativeTimeToTrigger_r12 = null;
    public Asn1Boolean useT312_r12 = null;
    public Asn1Boolean usePSCell_r12 = null;
    public RSRQ_RangeConfig_r12 aN_Threshold1_v1250 = null;
    public RSRQ_RangeConfig_r12 a5_Threshold2_v1250 = null;
    public Asn1Boolean reportStrongestCSI_RSs_r12 = null;
    public Asn1Boolean reportCRS_Meas_r12 = null;
    public Asn1Boolean triggerQuantityCSI_RS_r12 = null;
    /**
     * Presence flag for the fourth extension group, which has six optional members down to
     * ul_DelayConfig_r13.
     */
    public boolean mV5ExtPresent;
    public Asn1Boolean reportSSTD_Meas_r13 = null;
    public ReportConfigEUTRA_rs_sinr_Config_r13 rs_sinr_Config_r13 = null;
    public Asn1Boolean useWhiteCellList_r13 = null;
    public MeasRSSI_ReportConfig_r13 measRSSI_ReportConfig_r13 = null;
    public ReportConfigEUTRA_includeMultiBandInfo_r13 includeMultiBandInfo_r13 = null;
    public UL_DelayConfig_r13 ul_DelayConfig_r13 = null;
    /**
     * Presence flag for the fifth extension group, which has a single optional member.
     */
    public boolean mV6ExtPresent;
    public Asn1Boolean ue_RxTxTimeDiffPeriodicalTDD_r13 = null;
    /**
     * Presence flag for the sixth and last known extension group, which holds only purpose_v1430.
     */
    public boolean mV7ExtPresent;
    public ReportConfigEUTRA_purpose_v1430 purpose_v1430 = null;
    /**
     * Holds extension additions beyond the six known groups, one slot per addition. It stays null
     * unless the input announced more than six additions.
     */
    public Asn1OpenExt extElem1 = null;

    /**
     * Produces an all-null instance with every presence flag false, ready for decode() or for
     * fields to be filled in directly.
     */
    public ReportConfigEUTRA() {
        init();
    }

    /**
     * Sets only the six root components. Every extension field keeps its null initializer and
     * every presence flag keeps its default false.
     */
    public ReportConfigEUTRA(ReportConfigEUTRA_triggerType triggerType_, ReportConfigEUTRA_triggerQuantity triggerQuantity_, ReportConfigEUTRA_reportQuantity reportQuantity_, Asn1Integer maxReportCells_, ReportInterval reportInterval_, ReportConfigEUTRA_reportAmount reportAmount_) {
        this.triggerType = triggerType_;
        this.triggerQuantity = triggerQuantity_;
        this.reportQuantity = reportQuantity_;
        this.maxReportCells = maxReportCells_;
        this.reportInterval = reportInterval_;
        this.reportAmount = reportAmount_;
    }

    /**
     * Same as the root-only constructor, except that the plain long count is wrapped in a new
     * Asn1Integer.
     */
    public ReportConfigEUTRA(ReportConfigEUTRA_triggerType triggerType_, ReportConfigEUTRA_triggerQuantity triggerQuantity_, ReportConfigEUTRA_reportQuantity reportQuantity_, long maxReportCells_, ReportInterval reportInterval_, ReportConfigEUTRA_reportAmount reportAmount_) {
        this.triggerType = triggerType_;
        this.triggerQuantity = triggerQuantity_;
        this.reportQuantity = reportQuantity_;
        this.maxReportCells = new Asn1Integer(maxReportCells_);
        this.reportInterval = reportInterval_;
        this.reportAmount = reportAmount_;
    }

    /**
     * Assigns all 26 named components as given, and any of them may be null. The presence flags
     * are not assigned here, so they keep their default false.
     */
    public ReportConfigEUTRA(ReportConfigEUTRA_triggerType triggerType_, ReportConfigEUTRA_triggerQuantity triggerQuantity_, ReportConfigEUTRA_reportQuantity reportQuantity_, Asn1Integer maxReportCells_, ReportInterval reportInterval_, ReportConfigEUTRA_reportAmount reportAmount_, ReportConfigEUTRA_si_RequestForHO_r9 si_RequestForHO_r9_, ReportConfigEUTRA_ue_RxTxTimeDiffPeriodical_r9 ue_RxTxTimeDiffPeriodical_r9_, ReportConfigEUTRA_includeLocationInfo_r10 includeLocationInfo_r10_, ReportConfigEUTRA_reportAddNeighMeas_r10 reportAddNeighMeas_r10_, ReportConfigEUTRA_alternativeTimeToTrigger_r12 alternativeTimeToTrigger_r12_, Asn1Boolean useT312_r12_, Asn1Boolean usePSCell_r12_, RSRQ_RangeConfig_r12 aN_Threshold1_v1250_, RSRQ_RangeConfig_r12 a5_Threshold2_v1250_, Asn1Boolean reportStrongestCSI_RSs_r12_, Asn1Boolean reportCRS_Meas_r12_, Asn1Boolean triggerQuantityCSI_RS_r12_, Asn1Boolean reportSSTD_Meas_r13_, ReportConfigEUTRA_rs_sinr_Config_r13 rs_sinr_Config_r13_, Asn1Boolean useWhiteCellList_r13_, MeasRSSI_ReportConfig_r13 measRSSI_ReportConfig_r13_, ReportConfigEUTRA_includeMultiBandInfo_r13 includeMultiBandInfo_r13_, UL_DelayConfig_r13 ul_DelayConfig_r13_, Asn1Boolean ue_RxTxTimeDiffPeriodicalTDD_r13_, ReportConfigEUTRA_purpose_v1430 purpose_v1430_) {
        this.triggerType = triggerType_;
        this.triggerQuantity = triggerQuantity_;
        this.reportQuantity = reportQuantity_;
        this.maxReportCells = maxReportCells_;
        this.reportInterval = reportInterval_;
        this.reportAmount = reportAmount_;
        this.si_RequestForHO_r9 = si_RequestForHO_r9_;
        this.ue_RxTxTimeDiffPeriodical_r9 = ue_RxTxTimeDiffPeriodical_r9_;
        this.includeLocationInfo_r10 = includeLocationInfo_r10_;
        this.reportAddNeighMeas_r10 = reportAddNeighMeas_r10_;
        this.alternativeTimeToTrigger_r12 = alternativeTimeToTrigger_r12_;
        this.useT312_r12 = useT312_r12_;
        this.usePSCell_r12 = usePSCell_r12_;
        this.aN_Threshold1_v1250 = aN_Threshold1_v1250_;
        this.a5_Threshold2_v1250 = a5_Threshold2_v1250_;
        this.reportStrongestCSI_RSs_r12 = reportStrongestCSI_RSs_r12_;
        this.reportCRS_Meas_r12 = reportCRS_Meas_r12_;
        this.triggerQuantityCSI_RS_r12 = triggerQuantityCSI_RS_r12_;
        this.reportSSTD_Meas_r13 = reportSSTD_Meas_r13_;
        this.rs_sinr_Config_r13 = rs_sinr_Config_r13_;
        this.useWhiteCellList_r13 = useWhiteCellList_r13_;
        this.measRSSI_ReportConfig_r13 = measRSSI_ReportConfig_r13_;
        this.includeMultiBandInfo_r13 = includeMultiBandInfo_r13_;
        this.ul_DelayConfig_r13 = ul_DelayConfig_r13_;
        this.ue_RxTxTimeDiffPeriodicalTDD_r13 = ue_RxTxTimeDiffPeriodicalTDD_r13_;
        this.purpose_v1430 = purpose_v1430_;
    }

    /**
     * Each primitive boolean argument is wrapped in a new Asn1Boolean. Unlike the reference
     * overload, those Boolean fields are therefore non-null after this constructor, and the count
     * is wrapped in a new Asn1Integer.
     */
    public ReportConfigEUTRA(ReportConfigEUTRA_triggerType triggerType_, ReportConfigEUTRA_triggerQuantity triggerQuantity_, ReportConfigEUTRA_reportQuantity reportQuantity_, long maxReportCells_, ReportInterval reportInterval_, ReportConfigEUTRA_reportAmount reportAmount_, ReportConfigEUTRA_si_RequestForHO_r9 si_RequestForHO_r9_, ReportConfigEUTRA_ue_RxTxTimeDiffPeriodical_r9 ue_RxTxTimeDiffPeriodical_r9_, ReportConfigEUTRA_includeLocationInfo_r10 includeLocationInfo_r10_, ReportConfigEUTRA_reportAddNeighMeas_r10 reportAddNeighMeas_r10_, ReportConfigEUTRA_alternativeTimeToTrigger_r12 alternativeTimeToTrigger_r12_, boolean useT312_r12_, boolean usePSCell_r12_, RSRQ_RangeConfig_r12 aN_Threshold1_v1250_, RSRQ_RangeConfig_r12 a5_Threshold2_v1250_, boolean reportStrongestCSI_RSs_r12_, boolean reportCRS_Meas_r12_, boolean triggerQuantityCSI_RS_r12_, boolean reportSSTD_Meas_r13_, ReportConfigEUTRA_rs_sinr_Config_r13 rs_sinr_Config_r13_, boolean useWhiteCellList_r13_, MeasRSSI_ReportConfig_r13 measRSSI_ReportConfig_r13_, ReportConfigEUTRA_includeMultiBandInfo_r13 includeMultiBandInfo_r13_, UL_DelayConfig_r13 ul_DelayConfig_r13_, boolean ue_RxTxTimeDiffPeriodicalTDD_r13_, ReportConfigEUTRA_purpose_v1430 purpose_v1430_) {
        this.triggerType = triggerType_;
        this.triggerQuantity = triggerQuantity_;
        this.reportQuantity = reportQuantity_;
        this.maxReportCells = new Asn1Integer(maxReportCells_);
        this.reportInterval = reportInterval_;
        this.reportAmount = reportAmount_;
        this.si_RequestForHO_r9 = si_RequestForHO_r9_;
        this.ue_RxTxTimeDiffPeriodical_r9 = ue_RxTxTimeDiffPeriodical_r9_;
        this.includeLocationInfo_r10 = includeLocationInfo_r10_;
        this.reportAddNeighMeas_r10 = reportAddNeighMeas_r10_;
        this.alternativeTimeToTrigger_r12 = alternativeTimeToTrigger_r12_;
        this.useT312_r12 = new Asn1Boolean(useT312_r12_);
        this.usePSCell_r12 = new Asn1Boolean(usePSCell_r12_);
        this.aN_Threshold1_v1250 = aN_Threshold1_v1250_;
        this.a5_Threshold2_v1250 = a5_Threshold2_v1250_;
        this.reportStrongestCSI_RSs_r12 = new Asn1Boolean(reportStrongestCSI_RSs_r12_);
        this.reportCRS_Meas_r12 = new Asn1Boolean(reportCRS_Meas_r12_);
        this.triggerQuantityCSI_RS_r12 = new Asn1Boolean(triggerQuantityCSI_RS_r12_);
        this.reportSSTD_Meas_r13 = new Asn1Boolean(reportSSTD_Meas_r13_);
        this.rs_sinr_Config_r13 = rs_sinr_Config_r13_;
        this.useWhiteCellList_r13 = new Asn1Boolean(useWhiteCellList_r13_);
        this.measRSSI_ReportConfig_r13 = measRSSI_ReportConfig_r13_;
        this.includeMultiBandInfo_r13 = includeMultiBandInfo_r13_;
        this.ul_DelayConfig_r13 = ul_DelayConfig_r13_;
        this.ue_RxTxTimeDiffPeriodicalTDD_r13 = new Asn1Boolean(ue_RxTxTimeDiffPeriodicalTDD_r13_);
        this.purpose_v1430 = purpose_v1430_;
    }

    /**
     * Returns 27: the 26 named components plus extElem1. Valid indexes for getElementValue and
     * getElementName are therefore 0 through 26.
     */
    public int getElementCount() {
        return 27;
    }

    /**
     * Index order follows field declaration and decode order, so index 3 is maxReportCells and
     * index 26 is extElem1. An index outside 0..26 falls through to the default branch and yields
     * null.
     */
    public Object getElementValue(int i) {
        // Stays null; only the default branch returns it.
        Object obj = null;
        switch (i) {
            case 0:
                return this.triggerType;
            case 1:
                return this.triggerQuantity;
            case 2:
                return this.reportQuantity;
            case 3:
                return this.maxReportCells;
            case 4:
                return this.reportInterval;
            case 5:
                return this.reportAmount;
            case 6:
                return this.si_RequestForHO_r9;
            case 7:
                return this.ue_RxTxTimeDiffPeriodical_r9;
            case 8:
                return this.includeLocationInfo_r10;
            case 9:
                return this.reportAddNeighMeas_r10;
            case 10:
                return this.alternativeTimeToTrigger_r12;
            case 11:
                return this.useT312_r12;
            case 12:
                return this.usePSCell_r12;
            case 13:
                return this.aN_Threshold1_v1250;
            case 14:
                return this.a5_Threshold2_v1250;
            case 15:
                return this.reportStrongestCSI_RSs_r12;
            case 16:
                return this.reportCRS_Meas_r12;
            case 17:
                return this.triggerQuantityCSI_RS_r12;
            case 18:
                return this.reportSSTD_Meas_r13;
            case 19:
                return this.rs_sinr_Config_r13;
            case 20:
                return this.useWhiteCellList_r13;
            case 21:
                return this.measRSSI_ReportConfig_r13;
            case 22:
                return this.includeMultiBandInfo_r13;
            case 23:
                return this.ul_DelayConfig_r13;
            case 24:
                return this.ue_RxTxTimeDiffPeriodicalTDD_r13;
            case 25:
                return this.purpose_v1430;
            case 26:
                return this.extElem1;
            default:
                return obj;
        }
    }

    /**
     * Returns the hyphenated ASN.1 spelling, such as si-RequestForHO-r9. decode() passes
     * underscored names to the event dispatcher instead, and print() uses underscored labels.
     */
    public String getElementName(int i) {
        String str = null;
        switch (i) {
            case 0:
                return "triggerType";
            case 1:
                return "triggerQuantity";
            case 2:
                return "reportQuantity";
            case 3:
                return "maxReportCells";
            case 4:
                return "reportInterval";
            case 5:
                return "reportAmount";
            case 6:
                return "si-RequestForHO-r9";
            case 7:
                return "ue-RxTxTimeDiffPeriodical-r9";
            case 8:
                return "includeLocationInfo-r10";
            case 9:
                return "reportAddNeighMeas-r10";
            case 10:
                return "alternativeTimeToTrigger-r12";
            case 11:
                return "useT312-r12";
            case 12:
                return "usePSCell-r12";
            case 13:
                return "aN-Threshold1-v1250";
            case 14:
                return "a5-Threshold2-v1250";
            case 15:
                return "reportStrongestCSI-RSs-r12";
            case 16:
                return "reportCRS-Meas-r12";
            case 17:
                return "triggerQuantityCSI-RS-r12";
            case 18:
                return "reportSSTD-Meas-r13";
            case 19:
                return "rs-sinr-Config-r13";
            case 20:
                return "useWhiteCellList-r13";
            case 21:
                return "measRSSI-ReportConfig-r13";
            case 22:
                return "includeMultiBandInfo-r13";
            case 23:
                return "ul-DelayConfig-r13";
            case 24:
                return "ue-RxTxTimeDiffPeriodicalTDD-r13";
            case 25:
                return "purpose-v1430";
            // extElem1 has no component name, so index 26 returns null just like an out-of-range
            // index.
            case 26:
                return str;
            default:
                return str;
        }
    }

    public void decode(Asn1PerDecodeBuffer asn1PerDecodeBuffer) throws Asn1Exception, IOException {
        // Clears every field and flag first, so values from a previous decode cannot survive when
        // the new input omits them.
        init();
        // The extension bit is read before any root component. No root presence bits are read, so
        // all six root components are decoded unconditionally.
        boolean extbit = asn1PerDecodeBuffer.decodeBit("extbit");
        // Each component is bracketed by startElement and endElement calls, so event listeners
        // receive a nested element with this name around the component's content.
        asn1PerDecodeBuffer.getContext().eventDispatcher.startElement("triggerType", -1);
        // triggerType is decoded as a nested type through its own decode(). The enumerated
        // components that follow are read with decodeEnumValue and then mapped to a value by
        // valueOf.
        this.triggerType = new ReportConfigEUTRA_triggerType();
        this.triggerType.decode(asn1PerDecodeBuffer);
        asn1PerDecodeBuffer.getContext().eventDispatcher.endElement("triggerType", -1);
        asn1PerDecodeBuffer.getContext().eventDispatcher.startElement("triggerQuantity", -1);
        this.triggerQuantity = ReportConfigEUTRA_triggerQuantity.valueOf(ReportConfigEUTRA_triggerQuantity.decodeEnumValue(asn1PerDecodeBuffer));
        asn1PerDecodeBuffer.getContext().eventDispatcher.endElement("triggerQuantity", -1);
        asn1PerDecodeBuffer.getContext().eventDispatcher.startElement("reportQuantity", -1);
        this.reportQuantity = ReportConfigEUTRA_reportQuantity.valueOf(ReportConfigEUTRA_reportQuantity.decodeEnumValue(asn1PerDecodeBuffer));
        asn1PerDecodeBuffer.getContext().eventDispatcher.endElement("reportQuantity", -1);
        asn1PerDecodeBuffer.getContext().eventDispatcher.startElement("maxReportCells", -1);
        this.maxReportCells = new Asn1Integer();
        // The bounds 1 and 8 are passed to the decode, so the integer is read as constrained to
        // that range.
        this.maxReportCells.decode(asn1PerDecodeBuffer, 1, 8);
        // Passes the decoded number to listeners as text between the element's start and end
        // events.
        asn1PerDecodeBuffer.invokeCharacters(this.maxReportCells.toString());
        asn1PerDecodeBuffer.getContext().eventDispatcher.endElement("maxReportCells", -1);
        asn1PerDecodeBuffer.getContext().eventDispatcher.startElement("reportInterval", -1);
        this.reportInterval = ReportInterval.valueOf(ReportInterval.decodeEnumValue(asn1PerDecodeBuffer));
        asn1PerDecodeBuffer.getContext().eventDispatcher.endElement("reportInterval", -1);
        asn1PerDecodeBuffer.getContext().eventDispatcher.startElement("reportAmount", -1);
        this.reportAmount = ReportConfigEUTRA_reportAmount.valueOf(ReportConfigEUTRA_reportAmount.decodeEnumValue(asn1PerDecodeBuffer));
        asn1PerDecodeBuffer.getContext().eventDispatcher.endElement("reportAmount", -1);
        // When the extension bit is clear, every extension field stays null from init(), every
        // flag stays false, and neither the bitmap nor the final byteAlign is processed.
        if (extbit) {
            Asn1OpenType asn1OpenType;
            // bitcnt is the number of extension additions the sender announced. It can be fewer or
            // more than the six groups known here. For example, a sender with three groups gives
            // bitcnt 3, and a sender with seven gives bitcnt 7.
            int bitcnt = asn1PerDecodeBuffer.decodeSmallLength();
            long bitidx = asn1PerDecodeBuffer.getBitOffset() + ((long) bitcnt);
            // presence bitmap of the extension additions
            boolean[] bitmap = new boolean[bitcnt];
            int i = 0;
            // Each guard stops the read at bitcnt. With bitcnt 3, only the first three flags are
            // read, and groups four to six are treated as absent without consuming any bits for
            // them.
            if (i < bitcnt) {
                bitmap[i++] = asn1PerDecodeBuffer.decodeBit("mV2ExtPresent");
            }
            if (i < bitcnt) {
                bitmap[i++] = asn1PerDecodeBuffer.decodeBit("mV3ExtPresent");
            }
            if (i < bitcnt) {
                bitmap[i++] = asn1PerDecodeBuffer.decodeBit("mV4ExtPresent");
            }
            if (i < bitcnt) {
                bitmap[i++] = asn1PerDecodeBuffer.decodeBit("mV5ExtPresent");
            }
            if (i < bitcnt) {
                bitmap[i++] = asn1PerDecodeBuffer.decodeBit("mV6ExtPresent");
            }
            if (i < bitcnt) {
                bitmap[i++] = asn1PerDecodeBuffer.decodeBit("mV7ExtPresent");
            }
            // Bits beyond the sixth belong to additions this class does not know. They are still
            // read, so the bitmap is fully consumed and later positions stay aligned.
            while (i < bitcnt) {
                bitmap[i++] = asn1PerDecodeBuffer.decodeBit("unknown");
            }
            // The second pass walks the same bitmap from the start and decodes group contents in
            // bit order. Group bodies follow the whole bitmap, so they cannot be read during the
            // first pass.
            i = 0;
            // bitmap[i++] is evaluated only when i < bitcnt, and it increments i even when the bit
            // is false. This keeps i equal to the index of the next unread bit for each later
            // group check.
            if (i < bitcnt && bitmap[i++]) {
                this.mV2ExtPresent = true;
                // Each group is framed as an open type with its own length. The value returned
                // here is later handed to moveBitCursor, so the cursor is placed where that value
                // points once the group's known members are read.
                bitidx = asn1PerDecodeBuffer.decodeExtLength();
                // Within a group, the presence bits for all optional members come first, in
                // declaration order. The member values follow in the same order, and only the
                // present ones are read.
                boolean si_RequestForHO_r9Present = asn1PerDecodeBuffer.decodeBit("si_RequestForHO_r9Present");
                boolean ue_RxTxTimeDiffPeriodical_r9Present = asn1PerDecodeBuffer.decodeBit("ue_RxTxTimeDiffPeriodical_r9Present");
                if (si_RequestForHO_r9Present) {
                    asn1PerDecodeBuffer.getContext().eventDispatcher.startElement("si_RequestForHO_r9", -1);
                    this.si_RequestForHO_r9 = ReportConfigEUTRA_si_RequestForHO_r9.valueOf(ReportConfigEUTRA_si_RequestForHO_r9.decodeEnumValue(asn1PerDecodeBuffer));
                    asn1PerDecodeBuffer.getContext().eventDispatcher.endElement("si_RequestForHO_r9", -1);
                } else {
                    // Redundant after init(), but it makes the outcome explicit when the member
                    // bit is clear.
                    this.si_RequestForHO_r9 = null;
                }
                if (ue_RxTxTimeDiffPeriodical_r9Present) {
                    asn1PerDecodeBuffer.getContext().eventDispatcher.startElement("ue_RxTxTimeDiffPeriodical_r9", -1);
                    this.ue_RxTxTimeDiffPeriodical_r9 = ReportConfigEUTRA_ue_RxTxTimeDiffPeriodical_r9.valueOf(ReportConfigEUTRA_ue_RxTxTimeDiffPeriodical_r9.decodeEnumValue(asn1PerDecodeBuffer));
                    asn1PerDecodeBuffer.getContext().eventDispatcher.endElement("ue_RxTxTimeDiffPeriodical_r9", -1);
                } else {
                    this.ue_RxTxTimeDiffPeriodical_r9 = null;
                }
                // Repositions the cursor using the value from decodeExtLength, so the next group's
                // framing is read from that position.
                asn1PerDecodeBuffer.moveBitCursor(bitidx);
            }
            // The second group has the same layout as the first: two presence bits, then up to two
            // enumerated values.
            if (i < bitcnt && bitmap[i++]) {
                this.mV3ExtPresent = true;
                bitidx = asn1PerDecodeBuffer.decodeExtLength();
                boolean includeLocationInfo_r10Present = asn1PerDecodeBuffer.decodeBit("includeLocationInfo_r10Present");
                boolean reportAddNeighMeas_r10Present = asn1PerDecodeBuffer.decodeBit("reportAddNeighMeas_r10Present");
                if (includeLocationInfo_r10Present) {
                    asn1PerDecodeBuffer.getContext().eventDispatcher.startElement("includeLocationInfo_r10", -1);
                    this.includeLocationInfo_r10 = ReportConfigEUTRA_includeLocationInfo_r10.valueOf(ReportConfigEUTRA_includeLocationInfo_r10.decodeEnumValue(asn1PerDecodeBuffer));
                    asn1PerDecodeBuffer.getContext().eventDispatcher.endElement("includeLocationInfo_r10", -1);
                } else {
                    this.includeLocationInfo_r10 = null;
                }
                if (reportAddNeighMeas_r10Present) {
                    asn1PerDecodeBuffer.getContext().eventDispatcher.startElement("reportAddNeighMeas_r10", -1);
                    this.reportAddNeighMeas_r10 = ReportConfigEUTRA_reportAddNeighMeas_r10.valueOf(ReportConfigEUTRA_reportAddNeighMeas_r10.decodeEnumValue(asn1PerDecodeBuffer));
                    asn1PerDecodeBuffer.getContext().eventDispatcher.endElement("reportAddNeighMeas_r10", -1);
                } else {
                    this.reportAddNeighMeas_r10 = null;
                }
                asn1PerDecodeBuffer.moveBitCursor(bitidx);
            }
            if (i < bitcnt && bitmap[i++]) {
                this.mV4ExtPresent = true;
                // Eight presence bits are read next, one per member, before any of this group's
                // values.
                bitidx = asn1PerDecodeBuffer.decodeExtLength();
                boolean alternativeTimeToTrigger_r12Present = asn1PerDecodeBuffer.decodeBit("alternativeTimeToTrigger_r12Present");
                boolean useT312_r12Present = asn1PerDecodeBuffer.decodeBit("useT312_r12Present");
                boolean usePSCell_r12Present = asn1PerDecodeBuffer.decodeBit("usePSCell_r12Present");
                boolean aN_Threshold1_v1250Present = asn1PerDecodeBuffer.decodeBit("aN_Threshold1_v1250Present");
                boolean a5_Threshold2_v1250Present = asn1PerDecodeBuffer.decodeBit("a5_Threshold2_v1250Present");
                boolean reportStrongestCSI_RSs_r12Present = asn1PerDecodeBuffer.decodeBit("reportStrongestCSI_RSs_r12Present");
                boolean reportCRS_Meas_r12Present = asn1PerDecodeBuffer.decodeBit("reportCRS_Meas_r12Present");
                boolean triggerQuantityCSI_RS_r12Present = asn1PerDecodeBuffer.decodeBit("triggerQuantityCSI_RS_r12Present");
                if (alternativeTimeToTrigger_r12Present) {
                    asn1PerDecodeBuffer.getContext().eventDispatcher.startElement("alternativeTimeToTrigger_r12", -1);
                    // This member is a nested type decoded through its own decode(), not through
                    // decodeEnumValue.
                    this.alternativeTimeToTrigger_r12 = new ReportConfigEUTRA_alternativeTimeToTrigger_r12();
                    this.alternativeTimeToTrigger_r12.decode(asn1PerDecodeBuffer);
                    asn1PerDecodeBuffer.getContext().eventDispatcher.endElement("alternativeTimeToTrigger_r12", -1);
                } else {
                    this.alternativeTimeToTrigger_r12 = null;
                }
                if (useT312_r12Present) {
                    asn1PerDecodeBuffer.getContext().eventDispatcher.startElement("useT312_r12", -1);
                    this.useT312_r12 = new Asn1Boolean();
                    // A present boolean is decoded, and its text form is then passed to listeners
                    // through invokeCharacters, just as the integer was.
                    this.useT312_r12.decode(asn1PerDecodeBuffer);
                    asn1PerDecodeBuffer.invokeCharacters(this.useT312_r12.toString());
                    asn1PerDecodeBuffer.getContext().eventDispatcher.endElement("useT312_r12", -1);
                } else {
                    this.useT312_r12 = null;
                }
                if (usePSCell_r12Present) {
                    asn1PerDecodeBuffer.getContext().eventDispatcher.startElement("usePSCell_r12", -1);
                    this.usePSCell_r12 = new Asn1Boolean();
                    this.usePSCell_r12.decode(asn1PerDecodeBuffer);
                    asn1PerDecodeBuffer.invokeCharacters(this.usePSCell_r12.toString());
                    asn1PerDecodeBuffer.getContext().eventDispatcher.endElement("usePSCell_r12", -1);
                } else {
                    this.usePSCell_r12 = null;
                }
                if (aN_Threshold1_v1250Present) {
                    asn1PerDecodeBuffer.getContext().eventDispatcher.startElement("aN_Threshold1_v1250", -1);
                    // Both threshold members use the same nested type, and each present one gets a
                    // fresh instance that decodes itself.
                    this.aN_Threshold1_v1250 = new RSRQ_RangeConfig_r12();
                    this.aN_Threshold1_v1250.decode(asn1PerDecodeBuffer);
                    asn1PerDecodeBuffer.getContext().eventDispatcher.endElement("aN_Threshold1_v1250", -1);
                } else {
                    this.aN_Threshold1_v1250 = null;
                }
                if (a5_Threshold2_v1250Present) {
                    asn1PerDecodeBuffer.getContext().eventDispatcher.startElement("a5_Threshold2_v1250", -1);
                    this.a5_Threshold2_v1250 = new RSRQ_RangeConfig_r12();
                    this.a5_Threshold2_v1250.decode(asn1PerDecodeBuffer);
                    asn1PerDecodeBuffer.getContext().eventDispatcher.endElement("a5_Threshold2_v1250", -1);
                } else {
                    this.a5_Threshold2_v1250 = null;
                }
                if (reportStrongestCSI_RSs_r12Present) {
                    asn1PerDecodeBuffer.getContext().eventDispatcher.startElement("reportStrongestCSI_RSs_r12", -1);
                    this.reportStrongestCSI_RSs_r12 = new Asn1Boolean();
                    this.reportStrongestCSI_RSs_r12.decode(asn1PerDecodeBuffer);
                    asn1PerDecodeBuffer.invokeCharacters(this.reportStrongestCSI_RSs_r12.toString());
                    asn1PerDecodeBuffer.getContext().eventDispatcher.endElement("reportStrongestCSI_RSs_r12", -1);
                } else {
                    this.reportStrongestCSI_RSs_r12 = null;
                }
                if (reportCRS_Meas_r12Present) {
                    asn1PerDecodeBuffer.getContext().eventDispatcher.startElement("reportCRS_Meas_r12", -1);
                    this.reportCRS_Meas_r12 = new Asn1Boolean();
                    this.reportCRS_Meas_r12.decode(asn1PerDecodeBuffer);
                    asn1PerDecodeBuffer.invokeCharacters(this.reportCRS_Meas_r12.toString());
                    asn1PerDecodeBuffer.getContext().eventDispatcher.endElement("reportCRS_Meas_r12", -1);
                } else {
                    this.reportCRS_Meas_r12 = null;
                }
                if (triggerQuantityCSI_RS_r12Present) {
                    asn1PerDecodeBuffer.getContext().eventDispatcher.startElement("triggerQuantityCSI_RS_r12", -1);
                    this.triggerQuantityCSI_RS_r12 = new Asn1Boolean();
                    this.triggerQuantityCSI_RS_r12.decode(asn1PerDecodeBuffer);
                    asn1PerDecodeBuffer.invokeCharacters(this.triggerQuantityCSI_RS_r12.toString());
                    asn1PerDecodeBuffer.getContext().eventDispatcher.endElement("triggerQuantityCSI_RS_r12", -1);
                } else {
                    this.triggerQuantityCSI_RS_r12 = null;
                }
                // Skips to the end of the third group before the fourth group's bit is tested.
                asn1PerDecodeBuffer.moveBitCursor(bitidx);
            }
            if (i < bitcnt && bitmap[i++]) {
                this.mV5ExtPresent = true;
                // Six presence bits follow for the fourth group's members. They mix booleans,
                // nested types and one enumerated value.
                bitidx = asn1PerDecodeBuffer.decodeExtLength();
                boolean reportSSTD_Meas_r13Present = asn1PerDecodeBuffer.decodeBit("reportSSTD_Meas_r13Present");
                boolean rs_sinr_Config_r13Present = asn1PerDecodeBuffer.decodeBit("rs_sinr_Config_r13Present");
                boolean useWhiteCellList_r13Present = asn1PerDecodeBuffer.decodeBit("useWhiteCellList_r13Present");
                boolean measRSSI_ReportConfig_r13Present = asn1PerDecodeBuffer.decodeBit("measRSSI_ReportConfig_r13Present");
                boolean includeMultiBandInfo_r13Present = asn1PerDecodeBuffer.decodeBit("includeMultiBandInfo_r13Present");
                boolean ul_DelayConfig_r13Present = asn1PerDecodeBuffer.decodeBit("ul_DelayConfig_r13Present");
                if (reportSSTD_Meas_r13Present) {
                    asn1PerDecodeBuffer.getContext().eventDispatcher.startElement("reportSSTD_Meas_r13", -1);
                    this.reportSSTD_Meas_r13 = new Asn1Boolean();
                    this.reportSSTD_Meas_r13.decode(asn1PerDecodeBuffer);
                    asn1PerDecodeBuffer.invokeCharacters(this.reportSSTD_Meas_r13.toString());
                    asn1PerDecodeBuffer.getContext().eventDispatcher.endElement("reportSSTD_Meas_r13", -1);
                } else {
                    this.reportSSTD_Meas_r13 = null;
                }
                if (rs_sinr_Config_r13Present) {
                    asn1PerDecodeBuffer.getContext().eventDispatcher.startElement("rs_sinr_Config_r13", -1);
                    this.rs_sinr_Config_r13 = new ReportConfigEUTRA_rs_sinr_Config_r13();
                    this.rs_sinr_Config_r13.decode(asn1PerDecodeBuffer);
                    asn1PerDecodeBuffer.getContext().eventDispatcher.endElement("rs_sinr_Config_r13", -1);
                } else {
                    this.rs_sinr_Config_r13 = null;
                }
                if (useWhiteCellList_r13Present) {
                    asn1PerDecodeBuffer.getContext().eventDispatcher.startElement("useWhiteCellList_r13", -1);
                    this.useWhiteCellList_r13 = new Asn1Boolean();
                    this.useWhiteCellList_r13.decode(asn1PerDecodeBuffer);
                    asn1PerDecodeBuffer.invokeCharacters(this.useWhiteCellList_r13.toString());
                    asn1PerDecodeBuffer.getContext().eventDispatcher.endElement("useWhiteCellList_r13", -1);
                } else {
                    this.useWhiteCellList_r13 = null;
                }
                if (measRSSI_ReportConfig_r13Present) {
                    asn1PerDecodeBuffer.getContext().eventDispatcher.startElement("measRSSI_ReportConfig_r13", -1);
                    this.measRSSI_ReportConfig_r13 = new MeasRSSI_ReportConfig_r13();
                    this.measRSSI_ReportConfig_r13.decode(asn1PerDecodeBuffer);
                    asn1PerDecodeBuffer.getContext().eventDispatcher.endElement("measRSSI_ReportConfig_r13", -1);
                } else {
                    this.measRSSI_ReportConfig_r13 = null;
                }
                if (includeMultiBandInfo_r13Present) {
                    asn1PerDecodeBuffer.getContext().eventDispatcher.startElement("includeMultiBandInfo_r13", -1);
                    this.includeMultiBandInfo_r13 = ReportConfigEUTRA_includeMultiBandInfo_r13.valueOf(ReportConfigEUTRA_includeMultiBandInfo_r13.decodeEnumValue(asn1PerDecodeBuffer));
                    asn1PerDecodeBuffer.getContext().eventDispatcher.endElement("includeMultiBandInfo_r13", -1);
                } else {
                    this.includeMultiBandInfo_r13 = null;
                }
                if (ul_DelayConfig_r13Present) {
                    asn1PerDecodeBuffer.getContext().eventDispatcher.startElement("ul_DelayConfig_r13", -1);
                    this.ul_DelayConfig_r13 = new UL_DelayConfig_r13();
                    // Nested type that decodes itself from the shared buffer at the current cursor
                    // position.
                    this.ul_DelayConfig_r13.decode(asn1PerDecodeBuffer);
                    asn1PerDecodeBuffer.getContext().eventDispatcher.endElement("ul_DelayConfig_r13", -1);
                } else {
                    this.ul_DelayConfig_r13 = null;
                }
                asn1PerDecodeBuffer.moveBitCursor(bitidx);
            }
            if (i < bitcnt && bitmap[i++]) {
                this.mV6ExtPresent = true;
                // The fifth group has a single presence bit and one boolean member.
                bitidx = asn1PerDecodeBuffer.decodeExtLength();
                boolean ue_RxTxTimeDiffPeriodicalTDD_r13Present = asn1PerDecodeBuffer.decodeBit("ue_RxTxTimeDiffPeriodicalTDD_r13Present");
                if (ue_RxTxTimeDiffPeriodicalTDD_r13Present) {
                    asn1PerDecodeBuffer.getContext().eventDispatcher.startElement("ue_RxTxTimeDiffPeriodicalTDD_r13", -1);
                    this.ue_RxTxTimeDiffPeriodicalTDD_r13 = new Asn1Boolean();
                    this.ue_RxTxTimeDiffPeriodicalTDD_r13.decode(asn1PerDecodeBuffer);
                    asn1PerDecodeBuffer.invokeCharacters(this.ue_RxTxTimeDiffPeriodicalTDD_r13.toString());
                    asn1PerDecodeBuffer.getContext().eventDispatcher.endElement("ue_RxTxTimeDiffPeriodicalTDD_r13", -1);
                } else {
                    this.ue_RxTxTimeDiffPeriodicalTDD_r13 = null;
                }
                asn1PerDecodeBuffer.moveBitCursor(bitidx);
            }
            if (i < bitcnt && bitmap[i++]) {
                this.mV7ExtPresent = true;
                // The sixth group has a single presence bit and one enumerated member.
                bitidx = asn1PerDecodeBuffer.decodeExtLength();
                boolean purpose_v1430Present = asn1PerDecodeBuffer.decodeBit("purpose_v1430Present");
                if (purpose_v1430Present) {
                    asn1PerDecodeBuffer.getContext().eventDispatcher.startElement("purpose_v1430", -1);
                    this.purpose_v1430 = ReportConfigEUTRA_purpose_v1430.valueOf(ReportConfigEUTRA_purpose_v1430.decodeEnumValue(asn1PerDecodeBuffer));
                    asn1PerDecodeBuffer.getContext().eventDispatcher.endElement("purpose_v1430", -1);
                } else {
                    this.purpose_v1430 = null;
                }
                asn1PerDecodeBuffer.moveBitCursor(bitidx);
            }
            // remaining unknown extensions are kept as open types
            if (i < bitcnt) {
                // This object is created only when bitcnt is greater than six, meaning the sender
                // used additions beyond the known groups.
                this.extElem1 = new Asn1OpenExt();
                // j counts slots in extElem1 and advances for both present and absent additions.
                // Slot positions therefore match bitmap positions minus six. For example, with
                // bits 6 to 8 set to true, false, true, slot 0 is decoded, slot 1 is null and slot
                // 2 is decoded.
                int j = 0;
                while (i < bitcnt) {
                    if (bitmap[i]) {
                        asn1PerDecodeBuffer.getContext().eventDispatcher.startElement("...", -1);
                        // Reads one unknown addition as an opaque open type into slot j, so its
                        // bytes are consumed without any knowledge of their structure.
                        asn1OpenType = this.extElem1.decodeOpenType(asn1PerDecodeBuffer, true, j);
                        j++;
                        asn1PerDecodeBuffer.invokeCharacters(asn1OpenType.toString());
                        asn1PerDecodeBuffer.getContext().eventDispatcher.endElement("...", -1);
                    } else {
                        // Absent additions still occupy a null slot, so every later addition keeps
                        // its positional index.
                        this.extElem1.setOpenType(null, j);
                        j++;
                    }
                    i++;
                }
            }
            // Aligns the cursor to the next byte boundary once all extension content has been
            // read. This runs only inside the extension branch.
            asn1PerDecodeBuffer.byteAlign();
        }
    }

    /**
     * Writes a header with the given label, then each non-null field one indent level deeper, then
     * a closing brace at the original level. For example, print(sb, "cfg", 0) yields "cfg {", the
     * children at level 1, and "}".
     */
    @Override
    public void print(StringBuilder stringBuilder, String str, int i) {
        // Uses the indent helper inherited from the sequence base class, so nesting depth i
        // decides the leading whitespace.
        indent(stringBuilder, i);
        stringBuilder.append(str).append(" {\n");
        // Null fields are skipped, so absent optional components and absent extension groups
        // produce no lines at all. A freshly built instance prints only the header and closing
        // brace.
        if (this.triggerType != null) {
            this.triggerType.print(stringBuilder, "triggerType", i + 1);
        }
        if (this.triggerQuantity != null) {
            this.triggerQuantity.print(stringBuilder, "triggerQuantity", i + 1);
        }
        if (this.reportQuantity != null) {
            this.reportQuantity.print(stringBuilder, "reportQuantity", i + 1);
        }
        if (this.maxReportCells != null) {
            this.maxReportCells.print(stringBuilder, "maxReportCells", i + 1);
        }
        if (this.reportInterval != null) {
            this.reportInterval.print(stringBuilder, "reportInterval", i + 1);
        }
        if (this.reportAmount != null) {
            this.reportAmount.print(stringBuilder, "reportAmount", i + 1);
        }
        // Extension members print in declaration order whether or not their presence flag is set.
        // Only nullness decides what appears.
        if (this.si_RequestForHO_r9 != null) {
            this.si_RequestForHO_r9.print(stringBuilder, "si_RequestForHO_r9", i + 1);
        }
        if (this.ue_RxTxTimeDiffPeriodical_r9 != null) {
            this.ue_RxTxTimeDiffPeriodical_r9.print(stringBuilder, "ue_RxTxTimeDiffPeriodical_r9", i + 1);
        }
        if (this.includeLocationInfo_r10 != null) {
            this.includeLocationInfo_r10.print(stringBuilder, "includeLocationInfo_r10", i + 1);
        }
        if (this.reportAddNeighMeas_r10 != null) {
            this.reportAddNeighMeas_r10.print(stringBuilder, "reportAddNeighMeas_r10", i + 1);
        }
        if (this.alternativeTimeToTrigger_r12 != null) {
            this.alternativeTimeToTrigger_r12.print(stringBuilder, "alternativeTimeToTrigger_r12", i + 1);
        }
        if (this.useT312_r12 != null) {
            this.useT312_r12.print(stringBuilder, "useT312_r12", i + 1);
        }
        if (this.usePSCell_r12 != null) {
            this.usePSCell_r12.print(stringBuilder, "usePSCell_r12", i + 1);
        }
        if (this.aN_Threshold1_v1250 != null) {
            this.aN_Threshold1_v1250.print(stringBuilder, "aN_Threshold1_v1250", i + 1);
        }
        if (this.a5_Threshold2_v1250 != null) {
            this.a5_Threshold2_v1250.print(stringBuilder, "a5_Threshold2_v1250", i + 1);
        }
        if (this.reportStrongestCSI_RSs_r12 != null) {
            this.reportStrongestCSI_RSs_r12.print(stringBuilder, "reportStrongestCSI_RSs_r12", i + 1);
        }
        if (this.reportCRS_Meas_r12 != null) {
            this.reportCRS_Meas_r12.print(stringBuilder, "reportCRS_Meas_r12", i + 1);
        }
        if (this.triggerQuantityCSI_RS_r12 != null) {
            this.triggerQuantityCSI_RS_r12.print(stringBuilder, "triggerQuantityCSI_RS_r12", i + 1);
        }
        if (this.reportSSTD_Meas_r13 != null) {
            this.reportSSTD_Meas_r13.print(stringBuilder, "reportSSTD_Meas_r13", i + 1);
        }
        if (this.rs_sinr_Config_r13 != null) {
            this.rs_sinr_Config_r13.print(stringBuilder, "rs_sinr_Config_r13", i + 1);
        }
        if (this.useWhiteCellList_r13 != null) {
            this.useWhiteCellList_r13.print(stringBuilder, "useWhiteCellList_r13", i + 1);
        }
        if (this.measRSSI_ReportConfig_r13 != null) {
            this.measRSSI_ReportConfig_r13.print(stringBuilder, "measRSSI_ReportConfig_r13", i + 1);
        }
        if (this.includeMultiBandInfo_r13 != null) {
            this.includeMultiBandInfo_r13.print(stringBuilder, "includeMultiBandInfo_r13", i + 1);
        }
        if (this.ul_DelayConfig_r13 != null) {
            this.ul_DelayConfig_r13.print(stringBuilder, "ul_DelayConfig_r13", i + 1);
        }
        if (this.ue_RxTxTimeDiffPeriodicalTDD_r13 != null) {
            this.ue_RxTxTimeDiffPeriodicalTDD_r13.print(stringBuilder, "ue_RxTxTimeDiffPeriodicalTDD_r13", i + 1);
        }
        if (this.purpose_v1430 != null) {
            this.purpose_v1430.print(stringBuilder, "purpose_v1430", i + 1);
        }
        // Unknown additions, when kept, are printed last under the label extElem1.
        if (this.extElem1 != null) {
            this.extElem1.print(stringBuilder, "extElem1", i + 1);
        }
        // The closing brace is indented to the same level as the header so nested output lines up.
        indent(stringBuilder, i);
        stringBuilder.append("}\n");
    }
}
