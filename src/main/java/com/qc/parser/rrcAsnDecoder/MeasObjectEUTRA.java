/*
 * Holds one MeasObjectEUTRA value and decodes it from PER. The value is an extensible ASN.1
 * SEQUENCE: four mandatory root fields, then six optional or defaulted root fields, then five
 * numbered extension groups, then an open slot for any later additions this class does not know.
 * decode fills the public fields strictly in bit-stream order and reports each element to the
 * buffer's event dispatcher. Absent optional fields stay null, except offsetFreq, which falls back
 * to dB0. getElementCount, getElementValue and getElementName expose the same 26 fields through
 * one shared index, print writes the non-null ones as an indented tree, and the mV*ExtPresent
 * flags record which extension groups the last decode actually found.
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
 * Extends the runtime's SEQUENCE base class, so the generic traversal through getElementCount,
 * getElementValue and getElementName works on this type alongside the hand-written decode and
 * print.
 */
public class MeasObjectEUTRA extends Asn1Seq {
    /**
     * Fixed serialization identifier; changing it makes previously serialized instances unreadable
     * by this class.
     */
    private static final long serialVersionUID = 55L;

    /**
     * The first four fields are the mandatory root components. decode always constructs them, so
     * after a successful decode they are non-null.
     */
    public ARFCN_ValueEUTRA            carrierFreq;
    public AllowedMeasBandwidth        allowedMeasBandwidth;
    public PresenceAntennaPort1        presenceAntennaPort1;
    public NeighCellConfig             neighCellConfig;
    /**
     * Root field with a default: when the sender omits it, init and decode both set it to
     * Q_OffsetRange.dB0() rather than null. Its presence therefore cannot be inferred from
     * nullness.
     */
    public Q_OffsetRange               offsetFreq;
    /**
     * This field and the four after it, through cellForWhichToReportCGI, are optional root
     * components. Each has its own presence bit in the preamble and is null when that bit is
     * clear.
     */
    public CellIndexList               cellsToRemoveList;
    public CellsToAddModList           cellsToAddModList;
    public CellIndexList               blackCellsToRemoveList;
    public BlackCellsToAddModList      blackCellsToAddModList;
    public PhysCellId                  cellForWhichToReportCGI;
    /**
     * The two r10 fields are filled only from extension group 2. They stay null if the group or
     * the field's own presence bit is absent.
     */
    public MeasCycleSCell_r10          measCycleSCell_r10;
    public MeasSubframePatternConfigNeigh_r10 
                                       measSubframePatternConfigNeigh_r10;
    /**
     * Filled only from extension group 3, which carries this single optional boolean.
     */
    public Asn1Boolean                 widebandRSRQ_Meas_r11;
    /**
     * This field and the four after it, through measDS_Config_r12, come from extension group 4,
     * each behind its own presence bit inside the group.
     */
    public CellIndexList               altTTT_CellsToRemoveList_r12;
    public AltTTT_CellsToAddModList_r12  altTTT_CellsToAddModList_r12;
    public MeasObjectEUTRA_t312_r12    t312_r12;
    public Asn1Boolean                 reducedMeasPerformance_r12;
    public MeasDS_Config_r12           measDS_Config_r12;
    /**
     * This field and the three after it, through carrierFreq_r13, come from extension group 5.
     */
    public CellIndexList               whiteCellsToRemoveList_r13;
    public WhiteCellsToAddModList_r13  whiteCellsToAddModList_r13;
    public RMTC_Config_r13             rmtc_Config_r13;
    public ARFCN_ValueEUTRA_v9e0       carrierFreq_r13;
    /**
     * This field and the next two come from extension group 6. Both resource pool lists share the
     * same list type.
     */
    public Tx_ResourcePoolMeasList_r14 tx_ResourcePoolToRemoveList_r14;
    public Tx_ResourcePoolMeasList_r14 tx_ResourcePoolToAddList_r14;
    public Asn1Boolean                 fembms_MixedCarrier_r14;
    /**
     * Collects extension additions that come after group 6 and that this class cannot interpret.
     * It is created only when the extension bitmap is longer than the five known groups, and it is
     * left null otherwise.
     */
    public Asn1OpenExt                 extElem1;

    /**
     * Each flag is set to true only by decode, when the matching extension group's bitmap bit is
     * set. A group can be flagged present while all of its fields remain null, if every inner
     * presence bit was clear.
     */
    public boolean mV2ExtPresent;
    public boolean mV3ExtPresent;
    public boolean mV4ExtPresent;
    public boolean mV5ExtPresent;
    public boolean mV6ExtPresent;

    static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }

    /**
     * The no-argument constructor runs init, so a fresh instance already has offsetFreq at dB0 and
     * every other field null, ready for decode.
     */
    public MeasObjectEUTRA () {
        super();
        init ();
    }

    /**
     * Stores all 25 values exactly as given and does not call init. A null offsetFreq_ therefore
     * stays null instead of becoming dB0, and extElem1 and the flags keep their Java defaults of
     * null and false.
     */
    public MeasObjectEUTRA (ARFCN_ValueEUTRA carrierFreq_,
                            AllowedMeasBandwidth allowedMeasBandwidth_,
                            PresenceAntennaPort1 presenceAntennaPort1_,
                            NeighCellConfig neighCellConfig_,
                            Q_OffsetRange offsetFreq_,
                            CellIndexList cellsToRemoveList_,
                            CellsToAddModList cellsToAddModList_,
                            CellIndexList blackCellsToRemoveList_,
                            BlackCellsToAddModList blackCellsToAddModList_,
                            PhysCellId cellForWhichToReportCGI_,
                            MeasCycleSCell_r10 measCycleSCell_r10_,
                            MeasSubframePatternConfigNeigh_r10 measSubframePatternConfigNeigh_r10_,
                            Asn1Boolean widebandRSRQ_Meas_r11_,
                            CellIndexList altTTT_CellsToRemoveList_r12_,
                            AltTTT_CellsToAddModList_r12 altTTT_CellsToAddModList_r12_,
                            MeasObjectEUTRA_t312_r12 t312_r12_,
                            Asn1Boolean reducedMeasPerformance_r12_,
                            MeasDS_Config_r12 measDS_Config_r12_,
                            CellIndexList whiteCellsToRemoveList_r13_,
                            WhiteCellsToAddModList_r13 whiteCellsToAddModList_r13_,
                            RMTC_Config_r13 rmtc_Config_r13_,
                            ARFCN_ValueEUTRA_v9e0 carrierFreq_r13_,
                            Tx_ResourcePoolMeasList_r14 tx_ResourcePoolToRemoveList_r14_,
                            Tx_ResourcePoolMeasList_r14 tx_ResourcePoolToAddList_r14_,
                            Asn1Boolean fembms_MixedCarrier_r14_) {
        super();

        carrierFreq = carrierFreq_;
        allowedMeasBandwidth = allowedMeasBandwidth_;
        presenceAntennaPort1 = presenceAntennaPort1_;
        neighCellConfig = neighCellConfig_;
        offsetFreq = offsetFreq_;
        cellsToRemoveList = cellsToRemoveList_;
        cellsToAddModList = cellsToAddModList_;
        blackCellsToRemoveList = blackCellsToRemoveList_;
        blackCellsToAddModList = blackCellsToAddModList_;
        cellForWhichToReportCGI = cellForWhichToReportCGI_;
        measCycleSCell_r10 = measCycleSCell_r10_;
        measSubframePatternConfigNeigh_r10 = measSubframePatternConfigNeigh_r10_;
        widebandRSRQ_Meas_r11 = widebandRSRQ_Meas_r11_;
        altTTT_CellsToRemoveList_r12 = altTTT_CellsToRemoveList_r12_;
        altTTT_CellsToAddModList_r12 = altTTT_CellsToAddModList_r12_;
        t312_r12 = t312_r12_;
        reducedMeasPerformance_r12 = reducedMeasPerformance_r12_;
        measDS_Config_r12 = measDS_Config_r12_;
        whiteCellsToRemoveList_r13 = whiteCellsToRemoveList_r13_;
        whiteCellsToAddModList_r13 = whiteCellsToAddModList_r13_;
        rmtc_Config_r13 = rmtc_Config_r13_;
        carrierFreq_r13 = carrierFreq_r13_;
        tx_ResourcePoolToRemoveList_r14 = tx_ResourcePoolToRemoveList_r14_;
        tx_ResourcePoolToAddList_r14 = tx_ResourcePoolToAddList_r14_;
        fembms_MixedCarrier_r14 = fembms_MixedCarrier_r14_;
    }

    /**
     * Sets only the four mandatory fields and gives offsetFreq its default of dB0. Every optional
     * and extension field stays at its Java default of null.
     */
    public MeasObjectEUTRA (ARFCN_ValueEUTRA carrierFreq_,
                            AllowedMeasBandwidth allowedMeasBandwidth_,
                            PresenceAntennaPort1 presenceAntennaPort1_,
                            NeighCellConfig neighCellConfig_) {
        super ();

        carrierFreq = carrierFreq_;
        allowedMeasBandwidth = allowedMeasBandwidth_;
        presenceAntennaPort1 = presenceAntennaPort1_;
        neighCellConfig = neighCellConfig_;
        offsetFreq = Q_OffsetRange.dB0();
    }

    /**
     * Wraps the long and boolean arguments in their ASN.1 types, passing the other object
     * arguments through unchanged. Because every wrapper is built unconditionally,
     * cellForWhichToReportCGI, carrierFreq_r13 and the three boolean fields are never null after
     * this constructor, even for 0 or false. Print will therefore show them.
     */
    public MeasObjectEUTRA (long carrierFreq_,
                            AllowedMeasBandwidth allowedMeasBandwidth_,
                            boolean presenceAntennaPort1_,
                            NeighCellConfig neighCellConfig_,
                            Q_OffsetRange offsetFreq_,
                            CellIndexList cellsToRemoveList_,
                            CellsToAddModList cellsToAddModList_,
                            CellIndexList blackCellsToRemoveList_,
                            BlackCellsToAddModList blackCellsToAddModList_,
                            long cellForWhichToReportCGI_,
                            MeasCycleSCell_r10 measCycleSCell_r10_,
                            MeasSubframePatternConfigNeigh_r10 measSubframePatternConfigNeigh_r10_,
                            boolean widebandRSRQ_Meas_r11_,
                            CellIndexList altTTT_CellsToRemoveList_r12_,
                            AltTTT_CellsToAddModList_r12 altTTT_CellsToAddModList_r12_,
                            MeasObjectEUTRA_t312_r12 t312_r12_,
                            boolean reducedMeasPerformance_r12_,
                            MeasDS_Config_r12 measDS_Config_r12_,
                            CellIndexList whiteCellsToRemoveList_r13_,
                            WhiteCellsToAddModList_r13 whiteCellsToAddModList_r13_,
                            RMTC_Config_r13 rmtc_Config_r13_,
                            long carrierFreq_r13_,
                            Tx_ResourcePoolMeasList_r14 tx_ResourcePoolToRemoveList_r14_,
                            Tx_ResourcePoolMeasList_r14 tx_ResourcePoolToAddList_r14_,
                            boolean fembms_MixedCarrier_r14_) {
      super ();

      // The long is handed to the ARFCN_ValueEUTRA constructor. Any range rule on the value is
      // that type's concern, not this constructor's.
      carrierFreq = new ARFCN_ValueEUTRA (carrierFreq_);
      allowedMeasBandwidth = allowedMeasBandwidth_;
      presenceAntennaPort1 = new PresenceAntennaPort1 (presenceAntennaPort1_);
      neighCellConfig = neighCellConfig_;
      offsetFreq = offsetFreq_;
      cellsToRemoveList = cellsToRemoveList_;
      cellsToAddModList = cellsToAddModList_;
      blackCellsToRemoveList = blackCellsToRemoveList_;
      blackCellsToAddModList = blackCellsToAddModList_;
      // Always creates a PhysCellId, so this overload cannot express an absent
      // cellForWhichToReportCGI. Use the object-typed constructor and pass null for that.
      cellForWhichToReportCGI = new PhysCellId (cellForWhichToReportCGI_);
      measCycleSCell_r10 = measCycleSCell_r10_;
      measSubframePatternConfigNeigh_r10 = measSubframePatternConfigNeigh_r10_;
      widebandRSRQ_Meas_r11 = new Asn1Boolean (widebandRSRQ_Meas_r11_);
      altTTT_CellsToRemoveList_r12 = altTTT_CellsToRemoveList_r12_;
      altTTT_CellsToAddModList_r12 = altTTT_CellsToAddModList_r12_;
      t312_r12 = t312_r12_;
      reducedMeasPerformance_r12 = new Asn1Boolean (reducedMeasPerformance_r12_);
      measDS_Config_r12 = measDS_Config_r12_;
      whiteCellsToRemoveList_r13 = whiteCellsToRemoveList_r13_;
      whiteCellsToAddModList_r13 = whiteCellsToAddModList_r13_;
      rmtc_Config_r13 = rmtc_Config_r13_;
      carrierFreq_r13 = new ARFCN_ValueEUTRA_v9e0 (carrierFreq_r13_);
      tx_ResourcePoolToRemoveList_r14 = tx_ResourcePoolToRemoveList_r14_;
      tx_ResourcePoolToAddList_r14 = tx_ResourcePoolToAddList_r14_;
      fembms_MixedCarrier_r14 = new Asn1Boolean (fembms_MixedCarrier_r14_);
    }


    /**
     * Convenience form of the four-mandatory-field constructor that wraps the frequency as a long
     * and antenna port 1 presence as a boolean, with offsetFreq defaulted to dB0.
     */
    public MeasObjectEUTRA (long carrierFreq_,
                            AllowedMeasBandwidth allowedMeasBandwidth_,
                            boolean presenceAntennaPort1_,
                            NeighCellConfig neighCellConfig_) {
        super ();

        carrierFreq = new ARFCN_ValueEUTRA (carrierFreq_);
        allowedMeasBandwidth = allowedMeasBandwidth_;
        presenceAntennaPort1 = new PresenceAntennaPort1 (presenceAntennaPort1_);
        neighCellConfig = neighCellConfig_;
        offsetFreq = Q_OffsetRange.dB0();
    }

    /**
     * Resets the instance to the empty decoded state. decode calls it first, so a reused instance
     * never keeps fields from an earlier message whose groups are absent in the new one.
     */
    public void init () {
        carrierFreq = null;
        allowedMeasBandwidth = null;
        presenceAntennaPort1 = null;
        neighCellConfig = null;
        // The default value is written here instead of null, so an instance that has only been
        // reset already reports the value a receiver assumes when the field is omitted.
        offsetFreq = Q_OffsetRange.dB0();
        cellsToRemoveList = null;
        cellsToAddModList = null;
        blackCellsToRemoveList = null;
        blackCellsToAddModList = null;
        cellForWhichToReportCGI = null;
        measCycleSCell_r10 = null;
        measSubframePatternConfigNeigh_r10 = null;
        widebandRSRQ_Meas_r11 = null;
        altTTT_CellsToRemoveList_r12 = null;
        altTTT_CellsToAddModList_r12 = null;
        t312_r12 = null;
        reducedMeasPerformance_r12 = null;
        measDS_Config_r12 = null;
        whiteCellsToRemoveList_r13 = null;
        whiteCellsToAddModList_r13 = null;
        rmtc_Config_r13 = null;
        carrierFreq_r13 = null;
        tx_ResourcePoolToRemoveList_r14 = null;
        tx_ResourcePoolToAddList_r14 = null;
        fembms_MixedCarrier_r14 = null;
        extElem1 = null;
        mV2ExtPresent = false;
        mV3ExtPresent = false;
        mV4ExtPresent = false;
        mV5ExtPresent = false;
        mV6ExtPresent = false;
    }

    /**
     * Count of slots served by getElementValue and getElementName: the 25 named fields plus
     * extElem1 at index 25.
     */
    public int getElementCount() {
        return 26;
    }

    /**
     * Maps a slot index to its field in declaration order, matching getElementName. Indices
     * outside 0 to 25 fall through to null, as do slots whose field is unset, so a null result
     * does not tell the caller which case occurred.
     */
    public Object getElementValue (int index) {
        switch (index) {
            case 0:
                return carrierFreq;
            case 1:
                return allowedMeasBandwidth;
            case 2:
                return presenceAntennaPort1;
            case 3:
                return neighCellConfig;
            case 4:
                return offsetFreq;
            case 5:
                return cellsToRemoveList;
            case 6:
                return cellsToAddModList;
            case 7:
                return blackCellsToRemoveList;
            case 8:
                return blackCellsToAddModList;
            case 9:
                return cellForWhichToReportCGI;
            case 10:
                return measCycleSCell_r10;
            case 11:
                return measSubframePatternConfigNeigh_r10;
            case 12:
                return widebandRSRQ_Meas_r11;
            case 13:
                return altTTT_CellsToRemoveList_r12;
            case 14:
                return altTTT_CellsToAddModList_r12;
            case 15:
                return t312_r12;
            case 16:
                return reducedMeasPerformance_r12;
            case 17:
                return measDS_Config_r12;
            case 18:
                return whiteCellsToRemoveList_r13;
            case 19:
                return whiteCellsToAddModList_r13;
            case 20:
                return rmtc_Config_r13;
            case 21:
                return carrierFreq_r13;
            case 22:
                return tx_ResourcePoolToRemoveList_r14;
            case 23:
                return tx_ResourcePoolToAddList_r14;
            case 24:
                return fembms_MixedCarrier_r14;
            case 25:
                return extElem1;
        }

        return null;
    }

    /**
     * Returns the ASN.1 identifier for each slot, with hyphens where the Java field names use
     * underscores, for example index 10 gives measCycleSCell-r10. Index 25, the open extension
     * slot, has no name and yields null, as does any out-of-range index.
     */
    public String getElementName (int index) {
        switch (index) {
            case 0:
                return "carrierFreq";
            case 1:
                return "allowedMeasBandwidth";
            case 2:
                return "presenceAntennaPort1";
            case 3:
                return "neighCellConfig";
            case 4:
                return "offsetFreq";
            case 5:
                return "cellsToRemoveList";
            case 6:
                return "cellsToAddModList";
            case 7:
                return "blackCellsToRemoveList";
            case 8:
                return "blackCellsToAddModList";
            case 9:
                return "cellForWhichToReportCGI";
            case 10:
                return "measCycleSCell-r10";
            case 11:
                return "measSubframePatternConfigNeigh-r10";
            case 12:
                return "widebandRSRQ-Meas-r11";
            case 13:
                return "altTTT-CellsToRemoveList-r12";
            case 14:
                return "altTTT-CellsToAddModList-r12";
            case 15:
                return "t312-r12";
            case 16:
                return "reducedMeasPerformance-r12";
            case 17:
                return "measDS-Config-r12";
            case 18:
                return "whiteCellsToRemoveList-r13";
            case 19:
                return "whiteCellsToAddModList-r13";
            case 20:
                return "rmtc-Config-r13";
            case 21:
                return "carrierFreq-r13";
            case 22:
                return "tx-ResourcePoolToRemoveList-r14";
            case 23:
                return "tx-ResourcePoolToAddList-r14";
            case 24:
                return "fembms-MixedCarrier-r14";
            case 25:
                return null;
        }

        return null;
    }

    /**
     * Type name reported to generic runtime code, independent of the Java class name.
     */
    public String getAsn1TypeName() {
        return "MeasObjectEUTRA";
    }

    /**
     * Reads the PER encoding in the exact order the bits were written. The preamble comes first,
     * then the root fields, then the extension bitmap, then each present extension group as a
     * length-wrapped open type. Any reordering of the reads below desynchronizes every later
     * field, because PER carries no tags to resynchronize on.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears all fields and flags before reading, so the result reflects only this message.
        init();

        // The leading extension bit says whether an extension bitmap and extension groups follow
        // the root fields. When it is clear, decode ends after cellForWhichToReportCGI.
        boolean extbit = buffer.decodeBit("extbit");
        // The six preamble bits follow in root declaration order, one for the defaulted offsetFreq
        // and one for each of the five optional lists and fields. They must be read before any
        // root content.
        boolean offsetFreqPresent = buffer.decodeBit("offsetFreqPresent");
        boolean cellsToRemoveListPresent = buffer.decodeBit("cellsToRemoveListPresent");
        boolean cellsToAddModListPresent = buffer.decodeBit("cellsToAddModListPresent");
        boolean blackCellsToRemoveListPresent = buffer.decodeBit("blackCellsToRemoveListPresent");
        boolean blackCellsToAddModListPresent = buffer.decodeBit("blackCellsToAddModListPresent");
        boolean cellForWhichToReportCGIPresent = buffer.decodeBit("cellForWhichToReportCGIPresent");

        // Each element is bracketed by startElement and endElement on the buffer's event
        // dispatcher, so listeners see the same nesting that the fields have.
        buffer.getContext().eventDispatcher.startElement("carrierFreq", -1);
        carrierFreq = new ARFCN_ValueEUTRA();
        carrierFreq.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("carrierFreq", -1);

        buffer.getContext().eventDispatcher.startElement("allowedMeasBandwidth", -1);
        // Enumerated fields are read as an index and then mapped to the enumeration instance
        // through valueOf, rather than being decoded into a pre-built object.
        int tval = AllowedMeasBandwidth.decodeEnumValue(buffer);
        allowedMeasBandwidth = AllowedMeasBandwidth.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("allowedMeasBandwidth", -1);

        buffer.getContext().eventDispatcher.startElement("presenceAntennaPort1", -1);
        presenceAntennaPort1 = new PresenceAntennaPort1();
        presenceAntennaPort1.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("presenceAntennaPort1", -1);

        buffer.getContext().eventDispatcher.startElement("neighCellConfig", -1);
        neighCellConfig = new NeighCellConfig();
        neighCellConfig.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("neighCellConfig", -1);

        // When the presence bit is clear, nothing is read from the buffer and the default dB0 is
        // used.
        if (offsetFreqPresent) {
            buffer.getContext().eventDispatcher.startElement("offsetFreq", -1);
            int tval1 = Q_OffsetRange.decodeEnumValue(buffer);
            offsetFreq = Q_OffsetRange.valueOf(tval1);
            buffer.getContext().eventDispatcher.endElement("offsetFreq", -1);
        }
        else {
            offsetFreq = Q_OffsetRange.dB0();
        }

        // Optional lists are decoded only when their preamble bit was set. Otherwise they are
        // explicitly null.
        if (cellsToRemoveListPresent) {
            buffer.getContext().eventDispatcher.startElement("cellsToRemoveList", -1);
            cellsToRemoveList = new CellIndexList();
            cellsToRemoveList.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("cellsToRemoveList", -1);
        }
        else {
            cellsToRemoveList = null;
        }

        if (cellsToAddModListPresent) {
            buffer.getContext().eventDispatcher.startElement("cellsToAddModList", -1);
            cellsToAddModList = new CellsToAddModList();
            cellsToAddModList.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("cellsToAddModList", -1);
        }
        else {
            cellsToAddModList = null;
        }

        if (blackCellsToRemoveListPresent) {
            buffer.getContext().eventDispatcher.startElement("blackCellsToRemoveList", -1);
            blackCellsToRemoveList = new CellIndexList();
            blackCellsToRemoveList.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("blackCellsToRemoveList", -1);
        }
        else {
            blackCellsToRemoveList = null;
        }

        if (blackCellsToAddModListPresent) {
            buffer.getContext().eventDispatcher.startElement("blackCellsToAddModList", -1);
            blackCellsToAddModList = new BlackCellsToAddModList();
            blackCellsToAddModList.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("blackCellsToAddModList", -1);
        }
        else {
            blackCellsToAddModList = null;
        }

        if (cellForWhichToReportCGIPresent) {
            buffer.getContext().eventDispatcher.startElement("cellForWhichToReportCGI", -1);
            cellForWhichToReportCGI = new PhysCellId();
            cellForWhichToReportCGI.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("cellForWhichToReportCGI", -1);
        }
        else {
            cellForWhichToReportCGI = null;
        }

        // Extension handling has two passes. The first reads the whole presence bitmap, and the
        // second decodes each present group in bitmap order. After each group the cursor jumps to
        // the group's end, so inner content this class does not read cannot shift later groups.
        if (extbit) {
            // Number of bits in the extension presence bitmap, one per extension group or addition
            // the sender knows. A sender that knows only groups 2 and 3 would send 2, leaving
            // groups 4 to 6 unread and their flags false.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;

            // Sized from the received count. If the count were 0, every guarded read below is
            // skipped and no group is decoded.
            boolean[] bitmap = new boolean[bitcnt];

            // The five known group bits are read only while the count allows. The guarded steps
            // mean a shorter bitmap simply stops early instead of reading past its end.
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
            }

            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV3ExtPresent");
            }

            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV4ExtPresent");
            }

            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV5ExtPresent");
            }

            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV6ExtPresent");
            }

            // Bits beyond the five known groups belong to later additions. They are kept in the
            // bitmap so the extElem1 pass below can tell which of those additions are present.
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }

            // Restarts the walk over the bitmap for the decoding pass. From here on, i counts
            // bitmap positions consumed, whether or not each bit was set.
            i = 0;

            // The short-circuit check means i advances only while bits remain. Once the bitmap is
            // used up, later groups are skipped without reading. With bitcnt 3, groups 2 to 4 are
            // checked, groups 5 and 6 are not, and i ends at 3.
            if (i < bitcnt && bitmap[i++]) {      // [[ extGroup 2
                mV2ExtPresent = true;
                // Each extension group is wrapped in an open type with its own length prefix. The
                // returned value is kept as the bit position where the group ends, so the cursor
                // can jump there afterwards.
                bitidx = buffer.decodeExtLength();
                // Inside the group, its own presence bits come before any of its fields, in the
                // same way as the root preamble.
                boolean measCycleSCell_r10Present = buffer.decodeBit("measCycleSCell_r10Present");
                boolean measSubframePatternConfigNeigh_r10Present = buffer.decodeBit("measSubframePatternConfigNeigh_r10Present");

                if (measCycleSCell_r10Present) {
                    buffer.getContext().eventDispatcher.startElement("measCycleSCell_r10", -1);
                    int tval1 = MeasCycleSCell_r10.decodeEnumValue(buffer);
                    measCycleSCell_r10 = MeasCycleSCell_r10.valueOf(tval1);
                    buffer.getContext().eventDispatcher.endElement("measCycleSCell_r10", -1);
                }
                else {
                    measCycleSCell_r10 = null;
                }

                if (measSubframePatternConfigNeigh_r10Present) {
                    buffer.getContext().eventDispatcher.startElement("measSubframePatternConfigNeigh_r10", -1);
                    measSubframePatternConfigNeigh_r10 = new MeasSubframePatternConfigNeigh_r10();
                    measSubframePatternConfigNeigh_r10.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("measSubframePatternConfigNeigh_r10", -1);
                }
                else {
                    measSubframePatternConfigNeigh_r10 = null;
                }

                // Jumps to the recorded end of the group, skipping any padding or trailing content
                // this class does not decode. Without this jump, the next group's length would be
                // read from the wrong position.
                buffer.moveBitCursor(bitidx);
            }       // ]]

            if (i < bitcnt && bitmap[i++]) {      // [[ extGroup 3
                mV3ExtPresent = true;
                bitidx = buffer.decodeExtLength();

                boolean widebandRSRQ_Meas_r11Present = buffer.decodeBit("widebandRSRQ_Meas_r11Present");

                if (widebandRSRQ_Meas_r11Present) {
                    buffer.getContext().eventDispatcher.startElement("widebandRSRQ_Meas_r11", -1);
                    widebandRSRQ_Meas_r11 = new Asn1Boolean();
                    widebandRSRQ_Meas_r11.decode(buffer);
                    // Boolean fields also pass their text form to invokeCharacters, so event
                    // listeners receive the decoded value and not only the element boundaries.
                    buffer.invokeCharacters(widebandRSRQ_Meas_r11.toString());
                    buffer.getContext().eventDispatcher.endElement("widebandRSRQ_Meas_r11", -1);
                }
                else {
                    widebandRSRQ_Meas_r11 = null;
                }

                buffer.moveBitCursor(bitidx);
            }       // ]]

            // Group 4 carries five presence bits, all read before its fields. The fields are then
            // decoded in the same order as those bits.
            if (i < bitcnt && bitmap[i++]) {      // [[ extGroup 4
                mV4ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                boolean altTTT_CellsToRemoveList_r12Present = buffer.decodeBit("altTTT_CellsToRemoveList_r12Present");
                boolean altTTT_CellsToAddModList_r12Present = buffer.decodeBit("altTTT_CellsToAddModList_r12Present");
                boolean t312_r12Present = buffer.decodeBit("t312_r12Present");
                boolean reducedMeasPerformance_r12Present = buffer.decodeBit("reducedMeasPerformance_r12Present");
                boolean measDS_Config_r12Present = buffer.decodeBit("measDS_Config_r12Present");

                if (altTTT_CellsToRemoveList_r12Present) {
                    buffer.getContext().eventDispatcher.startElement("altTTT_CellsToRemoveList_r12", -1);
                    altTTT_CellsToRemoveList_r12 = new CellIndexList();
                    altTTT_CellsToRemoveList_r12.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("altTTT_CellsToRemoveList_r12", -1);
                }
                else {
                    altTTT_CellsToRemoveList_r12 = null;
                }

                if (altTTT_CellsToAddModList_r12Present) {
                    buffer.getContext().eventDispatcher.startElement("altTTT_CellsToAddModList_r12", -1);
                    altTTT_CellsToAddModList_r12 = new AltTTT_CellsToAddModList_r12();
                    altTTT_CellsToAddModList_r12.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("altTTT_CellsToAddModList_r12", -1);
                }
                else {
                    altTTT_CellsToAddModList_r12 = null;
                }

                if (t312_r12Present) {
                    buffer.getContext().eventDispatcher.startElement("t312_r12", -1);
                    t312_r12 = new MeasObjectEUTRA_t312_r12();
                    t312_r12.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("t312_r12", -1);
                }
                else {
                    t312_r12 = null;
                }

                if (reducedMeasPerformance_r12Present) {
                    buffer.getContext().eventDispatcher.startElement("reducedMeasPerformance_r12", -1);
                    reducedMeasPerformance_r12 = new Asn1Boolean();
                    reducedMeasPerformance_r12.decode(buffer);
                    buffer.invokeCharacters(reducedMeasPerformance_r12.toString());
                    buffer.getContext().eventDispatcher.endElement("reducedMeasPerformance_r12", -1);
                }
                else {
                    reducedMeasPerformance_r12 = null;
                }

                if (measDS_Config_r12Present) {
                    buffer.getContext().eventDispatcher.startElement("measDS_Config_r12", -1);
                    measDS_Config_r12 = new MeasDS_Config_r12();
                    measDS_Config_r12.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("measDS_Config_r12", -1);
                }
                else {
                    measDS_Config_r12 = null;
                }

                buffer.moveBitCursor(bitidx);
            }       // ]]

            // Group 5 follows the same pattern with four presence bits. It ends with the same jump
            // to the group's end position.
            if (i < bitcnt && bitmap[i++]) {      // [[ extGroup 5
                mV5ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                boolean whiteCellsToRemoveList_r13Present = buffer.decodeBit("whiteCellsToRemoveList_r13Present");
                boolean whiteCellsToAddModList_r13Present = buffer.decodeBit("whiteCellsToAddModList_r13Present");
                boolean rmtc_Config_r13Present = buffer.decodeBit("rmtc_Config_r13Present");
                boolean carrierFreq_r13Present = buffer.decodeBit("carrierFreq_r13Present");

                if (whiteCellsToRemoveList_r13Present) {
                    buffer.getContext().eventDispatcher.startElement("whiteCellsToRemoveList_r13", -1);
                    whiteCellsToRemoveList_r13 = new CellIndexList();
                    whiteCellsToRemoveList_r13.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("whiteCellsToRemoveList_r13", -1);
                }
                else {
                    whiteCellsToRemoveList_r13 = null;
                }

                if (whiteCellsToAddModList_r13Present) {
                    buffer.getContext().eventDispatcher.startElement("whiteCellsToAddModList_r13", -1);
                    whiteCellsToAddModList_r13 = new WhiteCellsToAddModList_r13();
                    whiteCellsToAddModList_r13.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("whiteCellsToAddModList_r13", -1);
                }
                else {
                    whiteCellsToAddModList_r13 = null;
                }

                if (rmtc_Config_r13Present) {
                    buffer.getContext().eventDispatcher.startElement("rmtc_Config_r13", -1);
                    rmtc_Config_r13 = new RMTC_Config_r13();
                    rmtc_Config_r13.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("rmtc_Config_r13", -1);
                }
                else {
                    rmtc_Config_r13 = null;
                }

                if (carrierFreq_r13Present) {
                    buffer.getContext().eventDispatcher.startElement("carrierFreq_r13", -1);
                    carrierFreq_r13 = new ARFCN_ValueEUTRA_v9e0();
                    carrierFreq_r13.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("carrierFreq_r13", -1);
                }
                else {
                    carrierFreq_r13 = null;
                }

                buffer.moveBitCursor(bitidx);
            }       // ]]

            // Group 6 is the last group this class knows. Any bitmap positions left after it are
            // handled as opaque extensions below.
            if (i < bitcnt && bitmap[i++]) {      // [[ extGroup 6
                mV6ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                boolean tx_ResourcePoolToRemoveList_r14Present = buffer.decodeBit("tx_ResourcePoolToRemoveList_r14Present");
                boolean tx_ResourcePoolToAddList_r14Present = buffer.decodeBit("tx_ResourcePoolToAddList_r14Present");
                boolean fembms_MixedCarrier_r14Present = buffer.decodeBit("fembms_MixedCarrier_r14Present");

                if (tx_ResourcePoolToRemoveList_r14Present) {
                    buffer.getContext().eventDispatcher.startElement("tx_ResourcePoolToRemoveList_r14", -1);
                    tx_ResourcePoolToRemoveList_r14 = new Tx_ResourcePoolMeasList_r14();
                    tx_ResourcePoolToRemoveList_r14.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("tx_ResourcePoolToRemoveList_r14", -1);
                }
                else {
                    tx_ResourcePoolToRemoveList_r14 = null;
                }

                if (tx_ResourcePoolToAddList_r14Present) {
                    buffer.getContext().eventDispatcher.startElement("tx_ResourcePoolToAddList_r14", -1);
                    tx_ResourcePoolToAddList_r14 = new Tx_ResourcePoolMeasList_r14();
                    tx_ResourcePoolToAddList_r14.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("tx_ResourcePoolToAddList_r14", -1);
                }
                else {
                    tx_ResourcePoolToAddList_r14 = null;
                }

                if (fembms_MixedCarrier_r14Present) {
                    buffer.getContext().eventDispatcher.startElement("fembms_MixedCarrier_r14", -1);
                    fembms_MixedCarrier_r14 = new Asn1Boolean();
                    fembms_MixedCarrier_r14.decode(buffer);
                    buffer.invokeCharacters(fembms_MixedCarrier_r14.toString());
                    buffer.getContext().eventDispatcher.endElement("fembms_MixedCarrier_r14", -1);
                }
                else {
                    fembms_MixedCarrier_r14 = null;
                }

                buffer.moveBitCursor(bitidx);
            }       // ]]

            // Entered only when the bitmap has more than the five known bits. With bitcnt 7,
            // positions 5 and 6 map to extElem1 slots 0 and 1.
            if (i < bitcnt) {      // [[ extElem1
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();

                int j = 0;
                while (i < bitcnt) {
                    // A set bit means the addition is present and is read as an opaque open type
                    // at slot j. A clear bit stores null at slot j, so slot numbers stay aligned
                    // with bitmap positions.
                    if (bitmap[i++]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        openType = extElem1.decodeOpenType(buffer, true, j++);
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    } else {
                        extElem1.setOpenType(null, j++);
                    }
                }
            }       // ]]


            // Aligns the cursor to the next byte boundary after the extensions, leaving it where
            // the encoder resumes output.
            buffer.byteAlign();
        }
    }

    /**
     * Writes the value as an indented tree, with each child one level deeper. Null fields are
     * skipped, so absent optional components and unset extensions produce no line. offsetFreq
     * still prints after a plain decode, because it always holds at least its default.
     */
    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        // Opens the block with the caller-supplied variable name. The matching closing brace is
        // written at the same indent level once every child has printed.
        _sb.append(_varName).append(" {\n");

        if (carrierFreq != null) {
            carrierFreq.print(_sb, "carrierFreq", _level+1);
        }

        if (allowedMeasBandwidth != null) {
            allowedMeasBandwidth.print(_sb, "allowedMeasBandwidth", _level+1);
        }

        if (presenceAntennaPort1 != null) {
            presenceAntennaPort1.print(_sb, "presenceAntennaPort1", _level+1);
        }

        if (neighCellConfig != null) {
            neighCellConfig.print(_sb, "neighCellConfig", _level+1);
        }

        if (offsetFreq != null) {
            offsetFreq.print(_sb, "offsetFreq", _level+1);
        }

        if (cellsToRemoveList != null) {
            cellsToRemoveList.print(_sb, "cellsToRemoveList", _level+1);
        }

        if (cellsToAddModList != null) {
            cellsToAddModList.print(_sb, "cellsToAddModList", _level+1);
        }

        if (blackCellsToRemoveList != null) {
            blackCellsToRemoveList.print(_sb, "blackCellsToRemoveList", _level+1);
        }

        if (blackCellsToAddModList != null) {
            blackCellsToAddModList.print(_sb, "blackCellsToAddModList", _level+1);
        }

        if (cellForWhichToReportCGI != null) {
            cellForWhichToReportCGI.print(_sb, "cellForWhichToReportCGI", _level+1);
        }

        if (measCycleSCell_r10 != null) {
            measCycleSCell_r10.print(_sb, "measCycleSCell_r10", _level+1);
        }

        if (measSubframePatternConfigNeigh_r10 != null) {
            measSubframePatternConfigNeigh_r10.print(_sb, "measSubframePatternConfigNeigh_r10", _level+1);
        }

        if (widebandRSRQ_Meas_r11 != null) {
            widebandRSRQ_Meas_r11.print(_sb, "widebandRSRQ_Meas_r11", _level+1);
        }

        if (altTTT_CellsToRemoveList_r12 != null) {
            altTTT_CellsToRemoveList_r12.print(_sb, "altTTT_CellsToRemoveList_r12", _level+1);
        }

        if (altTTT_CellsToAddModList_r12 != null) {
            altTTT_CellsToAddModList_r12.print(_sb, "altTTT_CellsToAddModList_r12", _level+1);
        }

        if (t312_r12 != null) {
            t312_r12.print(_sb, "t312_r12", _level+1);
        }

        if (reducedMeasPerformance_r12 != null) {
            reducedMeasPerformance_r12.print(_sb, "reducedMeasPerformance_r12", _level+1);
        }

        if (measDS_Config_r12 != null) {
            measDS_Config_r12.print(_sb, "measDS_Config_r12", _level+1);
        }

        if (whiteCellsToRemoveList_r13 != null) {
            whiteCellsToRemoveList_r13.print(_sb, "whiteCellsToRemoveList_r13", _level+1);
        }

        if (whiteCellsToAddModList_r13 != null) {
            whiteCellsToAddModList_r13.print(_sb, "whiteCellsToAddModList_r13", _level+1);
        }

        if (rmtc_Config_r13 != null) {
            rmtc_Config_r13.print(_sb, "rmtc_Config_r13", _level+1);
        }

        if (carrierFreq_r13 != null) {
            carrierFreq_r13.print(_sb, "carrierFreq_r13", _level+1);
        }

        if (tx_ResourcePoolToRemoveList_r14 != null) {
            tx_ResourcePoolToRemoveList_r14.print(_sb, "tx_ResourcePoolToRemoveList_r14", _level+1);
        }

        if (tx_ResourcePoolToAddList_r14 != null) {
            tx_ResourcePoolToAddList_r14.print(_sb, "tx_ResourcePoolToAddList_r14", _level+1);
        }

        if (fembms_MixedCarrier_r14 != null) {
            fembms_MixedCarrier_r14.print(_sb, "fembms_MixedCarrier_r14", _level+1);
        }

        // The opaque extensions print last, under the label extElem1, which differs from
        // getElementName's null for that slot.
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level+1);
        }

        indent(_sb, _level);
        _sb.append("}\n");
    }

}
