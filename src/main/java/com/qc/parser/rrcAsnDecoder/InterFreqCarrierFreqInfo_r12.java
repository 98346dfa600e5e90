/*
 * Models one InterFreqCarrierFreqInfo-r12 ASN.1 sequence as public component fields and fills them
 * from a PER decode buffer. Constructors and init set the fields directly. decode first clears
 * them through init, then reads an extension bit and twelve presence bits. It then reads the eight
 * mandatory components and whichever optional ones are flagged present, in a fixed order, wrapping
 * each in start and end events on the buffer context's event dispatcher. Extension additions are
 * kept only as open types in extElem1, and getElementCount, getElementValue, getElementName and
 * print all walk the same twenty-one slots.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * The inherited Asn1Seq supplies the indent helper used by print and the key slot set in the
 * static block; this class adds the components and the PER reading of them.
 */
public class InterFreqCarrierFreqInfo_r12 extends Asn1Seq {

    private static final long serialVersionUID = 55L;

    /**
     * These three have explicit null initializers and are all enumerated types that decode fills
     * through decodeEnumValue and valueOf. q_OffsetFreq_r12 is normally replaced by
     * Q_OffsetRange.dB0() in init or in the short constructors.
     */
    public AllowedMeasBandwidth allowedMeasBandwidth_r12 = null;
    public Q_OffsetRange q_OffsetFreq_r12 = null;
    public InterFreqCarrierFreqInfo_r12_reducedMeasPerformance_r12 reducedMeasPerformance_r12 = null;

    /**
     * From here, dl_CarrierFreq_r12, q_RxLevMin_r12, t_ReselectionEUTRA_r12, both threshX fields,
     * presenceAntennaPort1_r12 and neighCellConfig_r12 are always read by decode, along with
     * allowedMeasBandwidth_r12 above. The rest are null after decode unless their presence bit was
     * set.
     */
    public ARFCN_ValueEUTRA_r9 dl_CarrierFreq_r12;
    public Q_RxLevMin q_RxLevMin_r12;
    public P_Max p_Max_r12;
    public T_Reselection t_ReselectionEUTRA_r12;
    public SpeedStateScaleFactors t_ReselectionEUTRA_SF_r12;
    public ReselectionThreshold threshX_High_r12;
    public ReselectionThreshold threshX_Low_r12;
    public PresenceAntennaPort1 presenceAntennaPort1_r12;
    public CellReselectionPriority cellReselectionPriority_r12;
    public NeighCellConfig neighCellConfig_r12;
    public InterFreqNeighCellList interFreqNeighCellList_r12;
    public InterFreqBlackCellList interFreqBlackCellList_r12;
    public Q_QualMin_r9 q_QualMin_r12;
    public InterFreqCarrierFreqInfo_r12_threshX_Q_r12 threshX_Q_r12;
    public Q_QualMin_r9 q_QualMinWB_r12;
    public MultiBandInfoList_r11 multiBandInfoList_r12;
    public Q_QualMin_r9 q_QualMinRSRQ_OnAllSymbols_r12;

    /**
     * Holds extension additions that follow the root components, one open-type slot per bitmap
     * bit. It stays null when the extension bit was clear or the bitmap was empty.
     */
    public Asn1OpenExt extElem1;


    /**
     * Goes through init so q_OffsetFreq_r12 starts at dB0 and every other field at null, which is
     * the same state decode starts from.
     */
    public InterFreqCarrierFreqInfo_r12 () {
        init();
    }

    /**
     * Assigns each argument directly to its field with no checks. Unlike the short forms, this one
     * does not default q_OffsetFreq_r12, so a null argument leaves it null rather than dB0.
     */
    public InterFreqCarrierFreqInfo_r12 (
        ARFCN_ValueEUTRA_r9 dl_CarrierFreq_r12_,
        Q_RxLevMin q_RxLevMin_r12_,
        P_Max p_Max_r12_,
        T_Reselection t_ReselectionEUTRA_r12_,
        SpeedStateScaleFactors t_ReselectionEUTRA_SF_r12_,
        ReselectionThreshold threshX_High_r12_,
        ReselectionThreshold threshX_Low_r12_,
        AllowedMeasBandwidth allowedMeasBandwidth_r12_,
        PresenceAntennaPort1 presenceAntennaPort1_r12_,
        CellReselectionPriority cellReselectionPriority_r12_,
        NeighCellConfig neighCellConfig_r12_,
        Q_OffsetRange q_OffsetFreq_r12_,
        InterFreqNeighCellList interFreqNeighCellList_r12_,
        InterFreqBlackCellList interFreqBlackCellList_r12_,
        Q_QualMin_r9 q_QualMin_r12_,
        InterFreqCarrierFreqInfo_r12_threshX_Q_r12 threshX_Q_r12_,
        Q_QualMin_r9 q_QualMinWB_r12_,
        MultiBandInfoList_r11 multiBandInfoList_r12_,
        InterFreqCarrierFreqInfo_r12_reducedMeasPerformance_r12 reducedMeasPerformance_r12_,
        Q_QualMin_r9 q_QualMinRSRQ_OnAllSymbols_r12_) {

        dl_CarrierFreq_r12 = dl_CarrierFreq_r12_;
        q_RxLevMin_r12 = q_RxLevMin_r12_;
        p_Max_r12 = p_Max_r12_;
        t_ReselectionEUTRA_r12 = t_ReselectionEUTRA_r12_;
        t_ReselectionEUTRA_SF_r12 = t_ReselectionEUTRA_SF_r12_;
        threshX_High_r12 = threshX_High_r12_;
        threshX_Low_r12 = threshX_Low_r12_;
        allowedMeasBandwidth_r12 = allowedMeasBandwidth_r12_;
        presenceAntennaPort1_r12 = presenceAntennaPort1_r12_;
        cellReselectionPriority_r12 = cellReselectionPriority_r12_;
        neighCellConfig_r12 = neighCellConfig_r12_;
        q_OffsetFreq_r12 = q_OffsetFreq_r12_;
        interFreqNeighCellList_r12 = interFreqNeighCellList_r12_;
        interFreqBlackCellList_r12 = interFreqBlackCellList_r12_;
        q_QualMin_r12 = q_QualMin_r12_;
        threshX_Q_r12 = threshX_Q_r12_;
        q_QualMinWB_r12 = q_QualMinWB_r12_;
        multiBandInfoList_r12 = multiBandInfoList_r12_;
        reducedMeasPerformance_r12 = reducedMeasPerformance_r12_;
        q_QualMinRSRQ_OnAllSymbols_r12 = q_QualMinRSRQ_OnAllSymbols_r12_;

    }

    /**
     * Takes only the components decode always reads. Since init is not called, the other optional
     * fields keep Java's null default, and q_OffsetFreq_r12 is set to dB0 explicitly.
     */
    public InterFreqCarrierFreqInfo_r12 (
        ARFCN_ValueEUTRA_r9 dl_CarrierFreq_r12_,
        Q_RxLevMin q_RxLevMin_r12_,
        T_Reselection t_ReselectionEUTRA_r12_,
        ReselectionThreshold threshX_High_r12_,
        ReselectionThreshold threshX_Low_r12_,
        AllowedMeasBandwidth allowedMeasBandwidth_r12_,
        PresenceAntennaPort1 presenceAntennaPort1_r12_,
        NeighCellConfig neighCellConfig_r12_) {

        dl_CarrierFreq_r12 = dl_CarrierFreq_r12_;
        q_RxLevMin_r12 = q_RxLevMin_r12_;
        t_ReselectionEUTRA_r12 = t_ReselectionEUTRA_r12_;
        threshX_High_r12 = threshX_High_r12_;
        threshX_Low_r12 = threshX_Low_r12_;
        allowedMeasBandwidth_r12 = allowedMeasBandwidth_r12_;
        presenceAntennaPort1_r12 = presenceAntennaPort1_r12_;
        neighCellConfig_r12 = neighCellConfig_r12_;
        q_OffsetFreq_r12 = Q_OffsetRange.dB0();

    }

    /**
     * Same slots as the first full constructor, but scalar components arrive as long or boolean
     * and are wrapped in new instances; for example a threshX_High_r12_ of 5 becomes new
     * ReselectionThreshold(5). Because every long and the boolean are wrapped, p_Max_r12,
     * cellReselectionPriority_r12 and the three Q_QualMin_r9 fields are never null afterwards, so
     * print always shows them.
     */
    public InterFreqCarrierFreqInfo_r12 (
        long dl_CarrierFreq_r12_,
        long q_RxLevMin_r12_,
        long p_Max_r12_,
        long t_ReselectionEUTRA_r12_,
        SpeedStateScaleFactors t_ReselectionEUTRA_SF_r12_,
        long threshX_High_r12_,
        long threshX_Low_r12_,
        AllowedMeasBandwidth allowedMeasBandwidth_r12_,
        boolean presenceAntennaPort1_r12_,
        long cellReselectionPriority_r12_,
        NeighCellConfig neighCellConfig_r12_,
        Q_OffsetRange q_OffsetFreq_r12_,
        InterFreqNeighCellList interFreqNeighCellList_r12_,
        InterFreqBlackCellList interFreqBlackCellList_r12_,
        long q_QualMin_r12_,
        InterFreqCarrierFreqInfo_r12_threshX_Q_r12 threshX_Q_r12_,
        long q_QualMinWB_r12_,
        MultiBandInfoList_r11 multiBandInfoList_r12_,
        InterFreqCarrierFreqInfo_r12_reducedMeasPerformance_r12 reducedMeasPerformance_r12_,
        long q_QualMinRSRQ_OnAllSymbols_r12_) {

        dl_CarrierFreq_r12 = new ARFCN_ValueEUTRA_r9 (dl_CarrierFreq_r12_);
        q_RxLevMin_r12 = new Q_RxLevMin (q_RxLevMin_r12_);
        p_Max_r12 = new P_Max (p_Max_r12_);
        t_ReselectionEUTRA_r12 = new T_Reselection (t_ReselectionEUTRA_r12_);
        t_ReselectionEUTRA_SF_r12 = t_ReselectionEUTRA_SF_r12_;
        threshX_High_r12 = new ReselectionThreshold (threshX_High_r12_);
        threshX_Low_r12 = new ReselectionThreshold (threshX_Low_r12_);
        allowedMeasBandwidth_r12 = allowedMeasBandwidth_r12_;
        presenceAntennaPort1_r12 = new PresenceAntennaPort1 (presenceAntennaPort1_r12_);
        cellReselectionPriority_r12 = new CellReselectionPriority (cellReselectionPriority_r12_);
        neighCellConfig_r12 = neighCellConfig_r12_;
        q_OffsetFreq_r12 = q_OffsetFreq_r12_;
        interFreqNeighCellList_r12 = interFreqNeighCellList_r12_;
        interFreqBlackCellList_r12 = interFreqBlackCellList_r12_;
        q_QualMin_r12 = new Q_QualMin_r9 (q_QualMin_r12_);
        threshX_Q_r12 = threshX_Q_r12_;
        q_QualMinWB_r12 = new Q_QualMin_r9 (q_QualMinWB_r12_);
        multiBandInfoList_r12 = multiBandInfoList_r12_;
        reducedMeasPerformance_r12 = reducedMeasPerformance_r12_;
        q_QualMinRSRQ_OnAllSymbols_r12 = new Q_QualMin_r9 (q_QualMinRSRQ_OnAllSymbols_r12_);

    }

    /**
     * Long and boolean counterpart of the eight-argument constructor. It wraps the scalar
     * components, stores the object arguments as given, sets q_OffsetFreq_r12 to dB0 and leaves
     * the other optional fields null.
     */
    public InterFreqCarrierFreqInfo_r12 (
        long dl_CarrierFreq_r12_,
        long q_RxLevMin_r12_,
        long t_ReselectionEUTRA_r12_,
        long threshX_High_r12_,
        long threshX_Low_r12_,
        AllowedMeasBandwidth allowedMeasBandwidth_r12_,
        boolean presenceAntennaPort1_r12_,
        NeighCellConfig neighCellConfig_r12_) {

        dl_CarrierFreq_r12 = new ARFCN_ValueEUTRA_r9 (dl_CarrierFreq_r12_);
        q_RxLevMin_r12 = new Q_RxLevMin (q_RxLevMin_r12_);
        t_ReselectionEUTRA_r12 = new T_Reselection (t_ReselectionEUTRA_r12_);
        threshX_High_r12 = new ReselectionThreshold (threshX_High_r12_);
        threshX_Low_r12 = new ReselectionThreshold (threshX_Low_r12_);
        allowedMeasBandwidth_r12 = allowedMeasBandwidth_r12_;
        presenceAntennaPort1_r12 = new PresenceAntennaPort1 (presenceAntennaPort1_r12_);
        neighCellConfig_r12 = neighCellConfig_r12_;
        q_OffsetFreq_r12 = Q_OffsetRange.dB0();

    }

    static {
        // Runs once when the class is loaded and hands the runtime key held in
        // _EUTRA_RRC_DefinitionsRtkey to the base class before any instance is built.
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Called by the no-argument constructor and at the start of decode, so a reused instance never
     * carries components from an earlier value into the next. q_OffsetFreq_r12 gets dB0 instead of
     * null, the same value decode stores when that component's presence bit is clear.
     */
    public void init () {

        dl_CarrierFreq_r12 = null;
        q_RxLevMin_r12 = null;
        p_Max_r12 = null;
        t_ReselectionEUTRA_r12 = null;
        t_ReselectionEUTRA_SF_r12 = null;
        threshX_High_r12 = null;
        threshX_Low_r12 = null;
        allowedMeasBandwidth_r12 = null;
        presenceAntennaPort1_r12 = null;
        cellReselectionPriority_r12 = null;
        neighCellConfig_r12 = null;
        q_OffsetFreq_r12 = Q_OffsetRange.dB0();
        interFreqNeighCellList_r12 = null;
        interFreqBlackCellList_r12 = null;
        q_QualMin_r12 = null;
        threshX_Q_r12 = null;
        q_QualMinWB_r12 = null;
        multiBandInfoList_r12 = null;
        reducedMeasPerformance_r12 = null;
        q_QualMinRSRQ_OnAllSymbols_r12 = null;

        // Clearing extElem1 matters because decode creates a new Asn1OpenExt only when the
        // extension bitmap has at least one bit. Otherwise a previous instance's additions would
        // survive.
        extElem1 = null;
    }

    /**
     * Twenty components plus one slot for extElem1. This count must stay in step with the switch
     * cases in getElementValue and getElementName.
     */
    public int getElementCount () {
        return 21;
    }

    /**
     * Indexes follow the order decode reads components, with 0 being dl_CarrierFreq_r12 and 19
     * being q_QualMinRSRQ_OnAllSymbols_r12; 20 yields the extension holder. Any other index,
     * negative included, returns null. Absent optional slots also return null, so a null result
     * alone cannot tell an out-of-range index from a missing component.
     */
    public Object getElementValue (int index) {
        switch(index) {
            case 0: return dl_CarrierFreq_r12;
            case 1: return q_RxLevMin_r12;
            case 2: return p_Max_r12;
            case 3: return t_ReselectionEUTRA_r12;
            case 4: return t_ReselectionEUTRA_SF_r12;
            case 5: return threshX_High_r12;
            case 6: return threshX_Low_r12;
            case 7: return allowedMeasBandwidth_r12;
            case 8: return presenceAntennaPort1_r12;
            case 9: return cellReselectionPriority_r12;
            case 10: return neighCellConfig_r12;
            case 11: return q_OffsetFreq_r12;
            case 12: return interFreqNeighCellList_r12;
            case 13: return interFreqBlackCellList_r12;
            case 14: return q_QualMin_r12;
            case 15: return threshX_Q_r12;
            case 16: return q_QualMinWB_r12;
            case 17: return multiBandInfoList_r12;
            case 18: return reducedMeasPerformance_r12;
            case 19: return q_QualMinRSRQ_OnAllSymbols_r12;
            case 20: return extElem1;
            default: return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 component names, whereas print and the dispatcher events in
     * decode use the underscored Java field names. Slot 20 has no name because extElem1 is not a
     * named component.
     */
    public String getElementName (int index) {
        switch(index) {
            case 0: return "dl-CarrierFreq-r12";
            case 1: return "q-RxLevMin-r12";
            case 2: return "p-Max-r12";
            case 3: return "t-ReselectionEUTRA-r12";
            case 4: return "t-ReselectionEUTRA-SF-r12";
            case 5: return "threshX-High-r12";
            case 6: return "threshX-Low-r12";
            case 7: return "allowedMeasBandwidth-r12";
            case 8: return "presenceAntennaPort1-r12";
            case 9: return "cellReselectionPriority-r12";
            case 10: return "neighCellConfig-r12";
            case 11: return "q-OffsetFreq-r12";
            case 12: return "interFreqNeighCellList-r12";
            case 13: return "interFreqBlackCellList-r12";
            case 14: return "q-QualMin-r12";
            case 15: return "threshX-Q-r12";
            case 16: return "q-QualMinWB-r12";
            case 17: return "multiBandInfoList-r12";
            case 18: return "reducedMeasPerformance-r12";
            case 19: return "q-QualMinRSRQ-OnAllSymbols-r12";
            case 20: return null;
            default: return null;
        }
    }

    public String getAsn1TypeName () {
        return "InterFreqCarrierFreqInfo-r12";
    }

    /**
     * The read order is the wire order, and every bit consumed shifts the position of all later
     * fields, so steps here cannot be reordered or skipped. The layout is one extension bit,
     * twelve presence bits, the twenty root components, then the optional extension block.
     */
    public void decode (Asn1PerDecodeBuffer _pder) throws Asn1Exception, IOException {
        int tval;

        // Reset first so any field skipped by a clear presence bit does not keep a value from a
        // previous decode into this instance.
        init ();

        // Read ahead of the presence bits; when set, extension additions follow the root
        // components and are handled at the end of this method.
        boolean extbit = _pder.decodeBit ("extbit");

        // Twelve presence bits follow, one per optional or defaulted component, in component
        // order. The eight mandatory components have no bit, so 1 extension bit plus 12 presence
        // bits come before any component data.
        boolean p_Max_r12Present = _pder.decodeBit ("p_Max_r12Present");

        boolean t_ReselectionEUTRA_SF_r12Present = _pder.decodeBit ("t_ReselectionEUTRA_SF_r12Present");

        boolean cellReselectionPriority_r12Present = _pder.decodeBit ("cellReselectionPriority_r12Present");

        boolean q_OffsetFreq_r12Present = _pder.decodeBit ("q_OffsetFreq_r12Present");

        boolean interFreqNeighCellList_r12Present = _pder.decodeBit ("interFreqNeighCellList_r12Present");

        boolean interFreqBlackCellList_r12Present = _pder.decodeBit ("interFreqBlackCellList_r12Present");

        boolean q_QualMin_r12Present = _pder.decodeBit ("q_QualMin_r12Present");

        boolean threshX_Q_r12Present = _pder.decodeBit ("threshX_Q_r12Present");

        boolean q_QualMinWB_r12Present = _pder.decodeBit ("q_QualMinWB_r12Present");

        boolean multiBandInfoList_r12Present = _pder.decodeBit ("multiBandInfoList_r12Present");

        boolean reducedMeasPerformance_r12Present = _pder.decodeBit ("reducedMeasPerformance_r12Present");

        boolean q_QualMinRSRQ_OnAllSymbols_r12Present = _pder.decodeBit ("q_QualMinRSRQ_OnAllSymbols_r12Present");
        // Mandatory components are created fresh and decoded in place between start and end
        // events. A dispatcher listener therefore sees each one as a nested element named after
        // its field, with the -1 argument passed unchanged for every element.
        _pder.getContext ().eventDispatcher.startElement ("dl_CarrierFreq_r12", -1); dl_CarrierFreq_r12 = new ARFCN_ValueEUTRA_r9();

        dl_CarrierFreq_r12.decode (_pder);
        _pder.getContext ().eventDispatcher.endElement ("dl_CarrierFreq_r12", -1);
        _pder.getContext ().eventDispatcher.startElement ("q_RxLevMin_r12", -1); q_RxLevMin_r12 = new Q_RxLevMin();

        q_RxLevMin_r12.decode (_pder);
        _pder.getContext ().eventDispatcher.endElement ("q_RxLevMin_r12", -1);


        // Optional components are decoded only when their presence bit was set; otherwise nothing
        // is read from the buffer and the field is kept null.
        if (p_Max_r12Present) {
            _pder.getContext ().eventDispatcher.startElement ("p_Max_r12", -1); p_Max_r12 = new P_Max();

            p_Max_r12.decode (_pder);
            _pder.getContext ().eventDispatcher.endElement ("p_Max_r12", -1);
        }
        else {
            p_Max_r12 = null;
        }
        _pder.getContext ().eventDispatcher.startElement ("t_ReselectionEUTRA_r12", -1); t_ReselectionEUTRA_r12 = new T_Reselection();

        t_ReselectionEUTRA_r12.decode (_pder);
        _pder.getContext ().eventDispatcher.endElement ("t_ReselectionEUTRA_r12", -1);

        if (t_ReselectionEUTRA_SF_r12Present) {
            _pder.getContext ().eventDispatcher.startElement ("t_ReselectionEUTRA_SF_r12", -1); t_ReselectionEUTRA_SF_r12 = new SpeedStateScaleFactors();

            t_ReselectionEUTRA_SF_r12.decode (_pder);
            _pder.getContext ().eventDispatcher.endElement ("t_ReselectionEUTRA_SF_r12", -1);
        }
        else {
            t_ReselectionEUTRA_SF_r12 = null;
        }
        _pder.getContext ().eventDispatcher.startElement ("threshX_High_r12", -1); threshX_High_r12 = new ReselectionThreshold();

        threshX_High_r12.decode (_pder);
        _pder.getContext ().eventDispatcher.endElement ("threshX_High_r12", -1);
        _pder.getContext ().eventDispatcher.startElement ("threshX_Low_r12", -1); threshX_Low_r12 = new ReselectionThreshold();

        threshX_Low_r12.decode (_pder);
        _pder.getContext ().eventDispatcher.endElement ("threshX_Low_r12", -1);
        _pder.getContext ().eventDispatcher.startElement ("allowedMeasBandwidth_r12", -1);

        // Enumerated components are read as an integer index by decodeEnumValue and mapped to a
        // value object by valueOf. tval is reused for each of the three enumerated components in
        // this method.
        tval = AllowedMeasBandwidth.decodeEnumValue (_pder);
        allowedMeasBandwidth_r12 = AllowedMeasBandwidth.valueOf (tval);
        _pder.getContext ().eventDispatcher.endElement ("allowedMeasBandwidth_r12", -1);
        _pder.getContext ().eventDispatcher.startElement ("presenceAntennaPort1_r12", -1); presenceAntennaPort1_r12 = new PresenceAntennaPort1();

        presenceAntennaPort1_r12.decode (_pder);
        _pder.getContext ().eventDispatcher.endElement ("presenceAntennaPort1_r12", -1);

        if (cellReselectionPriority_r12Present) {
            _pder.getContext ().eventDispatcher.startElement ("cellReselectionPriority_r12", -1); cellReselectionPriority_r12 = new CellReselectionPriority();

            cellReselectionPriority_r12.decode (_pder);
            _pder.getContext ().eventDispatcher.endElement ("cellReselectionPriority_r12", -1);
        }
        else {
            cellReselectionPriority_r12 = null;
        }
        _pder.getContext ().eventDispatcher.startElement ("neighCellConfig_r12", -1); neighCellConfig_r12 = new NeighCellConfig();

        neighCellConfig_r12.decode (_pder);
        _pder.getContext ().eventDispatcher.endElement ("neighCellConfig_r12", -1);

        // q_OffsetFreq_r12 is the one component whose absence yields a value rather than null:
        // with its bit clear it becomes dB0, matching the default init sets.
        if (q_OffsetFreq_r12Present) {
            _pder.getContext ().eventDispatcher.startElement ("q_OffsetFreq_r12", -1);

            tval = Q_OffsetRange.decodeEnumValue (_pder);
            q_OffsetFreq_r12 = Q_OffsetRange.valueOf (tval);
            _pder.getContext ().eventDispatcher.endElement ("q_OffsetFreq_r12", -1);
        }
        else {
            q_OffsetFreq_r12 = Q_OffsetRange.dB0();
        }

        if (interFreqNeighCellList_r12Present) {
            _pder.getContext ().eventDispatcher.startElement ("interFreqNeighCellList_r12", -1); interFreqNeighCellList_r12 = new InterFreqNeighCellList();

            interFreqNeighCellList_r12.decode (_pder);
            _pder.getContext ().eventDispatcher.endElement ("interFreqNeighCellList_r12", -1);
        }
        else {
            interFreqNeighCellList_r12 = null;
        }

        if (interFreqBlackCellList_r12Present) {
            _pder.getContext ().eventDispatcher.startElement ("interFreqBlackCellList_r12", -1); interFreqBlackCellList_r12 = new InterFreqBlackCellList();

            interFreqBlackCellList_r12.decode (_pder);
            _pder.getContext ().eventDispatcher.endElement ("interFreqBlackCellList_r12", -1);
        }
        else {
            interFreqBlackCellList_r12 = null;
        }

        if (q_QualMin_r12Present) {
            _pder.getContext ().eventDispatcher.startElement ("q_QualMin_r12", -1); q_QualMin_r12 = new Q_QualMin_r9();

            q_QualMin_r12.decode (_pder);
            _pder.getContext ().eventDispatcher.endElement ("q_QualMin_r12", -1);
        }
        else {
            q_QualMin_r12 = null;
        }

        if (threshX_Q_r12Present) {
            _pder.getContext ().eventDispatcher.startElement ("threshX_Q_r12", -1); threshX_Q_r12 = new InterFreqCarrierFreqInfo_r12_threshX_Q_r12();

            threshX_Q_r12.decode (_pder);
            _pder.getContext ().eventDispatcher.endElement ("threshX_Q_r12", -1);
        }
        else {
            threshX_Q_r12 = null;
        }

        if (q_QualMinWB_r12Present) {
            _pder.getContext ().eventDispatcher.startElement ("q_QualMinWB_r12", -1); q_QualMinWB_r12 = new Q_QualMin_r9();

            q_QualMinWB_r12.decode (_pder);
            _pder.getContext ().eventDispatcher.endElement ("q_QualMinWB_r12", -1);
        }
        else {
            q_QualMinWB_r12 = null;
        }

        if (multiBandInfoList_r12Present) {
            _pder.getContext ().eventDispatcher.startElement ("multiBandInfoList_r12", -1); multiBandInfoList_r12 = new MultiBandInfoList_r11();

            multiBandInfoList_r12.decode (_pder);
            _pder.getContext ().eventDispatcher.endElement ("multiBandInfoList_r12", -1);
        }
        else {
            multiBandInfoList_r12 = null;
        }

        // reducedMeasPerformance_r12 uses the same index-then-valueOf path as the other enumerated
        // components, but stays null when absent instead of taking a default.
        if (reducedMeasPerformance_r12Present) {
            _pder.getContext ().eventDispatcher.startElement ("reducedMeasPerformance_r12", -1);

            tval = InterFreqCarrierFreqInfo_r12_reducedMeasPerformance_r12.decodeEnumValue (_pder);
            reducedMeasPerformance_r12 = InterFreqCarrierFreqInfo_r12_reducedMeasPerformance_r12.valueOf (tval);
            _pder.getContext ().eventDispatcher.endElement ("reducedMeasPerformance_r12", -1);
        }
        else {
            reducedMeasPerformance_r12 = null;
        }

        if (q_QualMinRSRQ_OnAllSymbols_r12Present) {
            _pder.getContext ().eventDispatcher.startElement ("q_QualMinRSRQ_OnAllSymbols_r12", -1); q_QualMinRSRQ_OnAllSymbols_r12 = new Q_QualMin_r9();

            q_QualMinRSRQ_OnAllSymbols_r12.decode (_pder);
            _pder.getContext ().eventDispatcher.endElement ("q_QualMinRSRQ_OnAllSymbols_r12", -1);
        }
        else {
            q_QualMinRSRQ_OnAllSymbols_r12 = null;
        }

        if (extbit) {// extension additions as open types
            // The small length gives the bitmap size, one bit per extension addition, and each bit
            // says whether that addition is encoded. All bits are read up front, before any
            // addition's content.
            int bitcnt = _pder.decodeSmallLength();
            long bitidx = _pder.getBitOffset() + bitcnt;

            boolean[] bitmap = new boolean[bitcnt];
            for (int i = 0; i < bitcnt; i++)
                bitmap[i] = _pder.decodeBit ("unknown");

            // openTypeIdx counts slots in extElem1 and advances for set and clear bits alike, so
            // slot k always matches bitmap bit k. For example, a bitmap of true, false, true
            // decodes slots 0 and 2 and stores null in slot 1.
            int openTypeIdx = 0;
            Asn1OpenType openType = null;
            int i = 0;

            // With i still 0, this only tests that bitcnt is positive. When bitcnt is zero, no
            // Asn1OpenExt is made and extElem1 stays null from init.
            if (i < bitcnt) {
                extElem1 = new Asn1OpenExt();
                for (i = 0; i < bitcnt; i++) {
                    if (bitmap[i]) {
                        _pder.getContext ().eventDispatcher.startElement ("...", -1);
                        // Each present addition is read as an open type without interpreting its
                        // contents. Its toString text is passed to the handlers as character data
                        // between the "..." element events.
                        openType = extElem1.decodeOpenType (_pder, true, openTypeIdx++);
                        _pder.invokeCharacters (openType.toString ());
                        _pder.getContext ().eventDispatcher.endElement ("...", -1);
                    } else {
                        extElem1.setOpenType (null, openTypeIdx++);
                    }
                }
            }

            // Moves the buffer to the next byte boundary after the extension additions, so reading
            // resumes at the position the caller expects after this sequence.
            _pder.byteAlign();
        }
    }

    /**
     * Writes _varName and an opening brace at _level, then each non-null component one level
     * deeper under its Java field name, then the closing brace at _level. Absent optional fields
     * are omitted. After init or decode, q_OffsetFreq_r12 holds dB0 when absent, so it is printed
     * even when it was not in the input.
     */
    public void print (StringBuilder _sb, String _varName, int _level) {
        indent (_sb, _level); _sb.append (_varName).append (" {\n");

        if (dl_CarrierFreq_r12 != null)
           dl_CarrierFreq_r12.print (_sb, "dl_CarrierFreq_r12", _level + 1);

        if (q_RxLevMin_r12 != null)
           q_RxLevMin_r12.print (_sb, "q_RxLevMin_r12", _level + 1);

        if (p_Max_r12 != null)
           p_Max_r12.print (_sb, "p_Max_r12", _level + 1);

        if (t_ReselectionEUTRA_r12 != null)
           t_ReselectionEUTRA_r12.print (_sb, "t_ReselectionEUTRA_r12", _level + 1);

        if (t_ReselectionEUTRA_SF_r12 != null)
           t_ReselectionEUTRA_SF_r12.print (_sb, "t_ReselectionEUTRA_SF_r12", _level + 1);

        if (threshX_High_r12 != null)
           threshX_High_r12.print (_sb, "threshX_High_r12", _level + 1);

        if (threshX_Low_r12 != null)
           threshX_Low_r12.print (_sb, "threshX_Low_r12", _level + 1);

        if (allowedMeasBandwidth_r12 != null)
           allowedMeasBandwidth_r12.print (_sb, "allowedMeasBandwidth_r12", _level + 1);

        if (presenceAntennaPort1_r12 != null)
           presenceAntennaPort1_r12.print (_sb, "presenceAntennaPort1_r12", _level + 1);

        if (cellReselectionPriority_r12 != null)
           cellReselectionPriority_r12.print (_sb, "cellReselectionPriority_r12", _level + 1);

        if (neighCellConfig_r12 != null)
           neighCellConfig_r12.print (_sb, "neighCellConfig_r12", _level + 1);

        if (q_OffsetFreq_r12 != null)
           q_OffsetFreq_r12.print (_sb, "q_OffsetFreq_r12", _level + 1);

        if (interFreqNeighCellList_r12 != null)
           interFreqNeighCellList_r12.print (_sb, "interFreqNeighCellList_r12", _level + 1);

        if (interFreqBlackCellList_r12 != null)
           interFreqBlackCellList_r12.print (_sb, "interFreqBlackCellList_r12", _level + 1);

        if (q_QualMin_r12 != null)
           q_QualMin_r12.print (_sb, "q_QualMin_r12", _level + 1);

        if (threshX_Q_r12 != null)
           threshX_Q_r12.print (_sb, "threshX_Q_r12", _level + 1);

        if (q_QualMinWB_r12 != null)
           q_QualMinWB_r12.print (_sb, "q_QualMinWB_r12", _level + 1);

        if (multiBandInfoList_r12 != null)
           multiBandInfoList_r12.print (_sb, "multiBandInfoList_r12", _level + 1);

        if (reducedMeasPerformance_r12 != null)
           reducedMeasPerformance_r12.print (_sb, "reducedMeasPerformance_r12", _level + 1);

        if (q_QualMinRSRQ_OnAllSymbols_r12 != null)
           q_QualMinRSRQ_OnAllSymbols_r12.print (_sb, "q_QualMinRSRQ_OnAllSymbols_r12", _level + 1);

        // extElem1 is printed last, and only when decode found a non-empty extension bitmap or a
        // caller set it.
        if (extElem1 != null)
           extElem1.print (_sb, "extElem1", _level + 1);

        indent (_sb, _level); _sb.append ("}\n");
    }
}
