/*
 * Holds and decodes a large extensible sequence of three mandatory root members followed by
 * extension additions. decode reads the extension bit and then the root members in order. When the
 * bit is set, it reads an addition count and a presence bitmap. The first eight positions map to
 * lateNonCriticalExtension and to seven groups flagged by mV3ExtPresent through mV9ExtPresent;
 * later positions are kept as raw open types in extElem1. Each named group is read from its own
 * length-delimited span, after which the cursor jumps to the span's end. The accessors expose 18
 * slots, and print writes every non-null member.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SystemInformationBlockType3".
 */
public class SystemInformationBlockType3 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * The three root members are set by every decode that finishes without an exception.
     */
    public SystemInformationBlockType3_cellReselectionInfoCommon cellReselectionInfoCommon;
    public SystemInformationBlockType3_cellReselectionServingFreqInfo cellReselectionServingFreqInfo;
    public SystemInformationBlockType3_intraFreqCellReselectionInfo intraFreqCellReselectionInfo;
    /**
     * Decoded from an octet string whose bytes are themselves an encoding of this type. Null when
     * bitmap position 0 is clear or the message has no extensions.
     */
    public SystemInformationBlockType3_v10j0_IEs lateNonCriticalExtension;
    /**
     * True when the group at bitmap position 1 was present, even if all four of its members were
     * absent. The members declared below it, up to threshServingLowQ_r9, belong to that group.
     */
    public boolean mV3ExtPresent;
    public SystemInformationBlockType3_s_IntraSearch_v920 s_IntraSearch_v920;
    public SystemInformationBlockType3_s_NonIntraSearch_v920 s_NonIntraSearch_v920;
    public Q_QualMin_r9 q_QualMin_r9;
    public ReselectionThresholdQ_r9 threshServingLowQ_r9;
    /**
     * Flags the group at position 2, which holds only q_QualMinWB_r11.
     */
    public boolean mV4ExtPresent;
    public Q_QualMin_r9 q_QualMinWB_r11;
    /**
     * Flags position 3, holding only q_QualMinRSRQ_OnAllSymbols_r12.
     */
    public boolean mV5ExtPresent;
    public Q_QualMin_r9 q_QualMinRSRQ_OnAllSymbols_r12;
    /**
     * Flags position 4, whose group holds the four members declared below it, up to
     * t_ReselectionEUTRA_CE_r13.
     */
    public boolean mV6ExtPresent;
    public CellReselectionServingFreqInfo_v1310 cellReselectionServingFreqInfo_v1310;
    public RedistributionServingInfo_r13 redistributionServingInfo_r13;
    public CellSelectionInfoCE_r13 cellSelectionInfoCE_r13;
    public T_ReselectionEUTRA_CE_r13 t_ReselectionEUTRA_CE_r13;
    /**
     * Flags position 5, holding only cellSelectionInfoCE1_r13.
     */
    public boolean mV7ExtPresent;
    public CellSelectionInfoCE1_r13 cellSelectionInfoCE1_r13;
    /**
     * Flags position 6, holding only cellSelectionInfoCE1_v1360.
     */
    public boolean mV8ExtPresent;
    public CellSelectionInfoCE1_v1360 cellSelectionInfoCE1_v1360;
    /**
     * Flags position 7, holding only cellReselectionInfoCommon_v1460.
     */
    public boolean mV9ExtPresent;
    public CellReselectionInfoCommon_v1460 cellReselectionInfoCommon_v1460;
    /**
     * Holds additions at bitmap positions 8 and beyond, with slot 0 standing for position 8.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SystemInformationBlockType3";
    }

    public SystemInformationBlockType3() {
        init();
    }

    /**
     * Sets every member, but leaves all mV flags false and extElem1 null; only decode sets the
     * flags.
     */
    public SystemInformationBlockType3(SystemInformationBlockType3_cellReselectionInfoCommon cellReselectionInfoCommon_, SystemInformationBlockType3_cellReselectionServingFreqInfo cellReselectionServingFreqInfo_, SystemInformationBlockType3_intraFreqCellReselectionInfo intraFreqCellReselectionInfo_, SystemInformationBlockType3_v10j0_IEs lateNonCriticalExtension_, SystemInformationBlockType3_s_IntraSearch_v920 s_IntraSearch_v920_, SystemInformationBlockType3_s_NonIntraSearch_v920 s_NonIntraSearch_v920_, Q_QualMin_r9 q_QualMin_r9_, ReselectionThresholdQ_r9 threshServingLowQ_r9_, Q_QualMin_r9 q_QualMinWB_r11_, Q_QualMin_r9 q_QualMinRSRQ_OnAllSymbols_r12_, CellReselectionServingFreqInfo_v1310 cellReselectionServingFreqInfo_v1310_, RedistributionServingInfo_r13 redistributionServingInfo_r13_, CellSelectionInfoCE_r13 cellSelectionInfoCE_r13_, T_ReselectionEUTRA_CE_r13 t_ReselectionEUTRA_CE_r13_, CellSelectionInfoCE1_r13 cellSelectionInfoCE1_r13_, CellSelectionInfoCE1_v1360 cellSelectionInfoCE1_v1360_, CellReselectionInfoCommon_v1460 cellReselectionInfoCommon_v1460_) {
        cellReselectionInfoCommon = cellReselectionInfoCommon_;
        cellReselectionServingFreqInfo = cellReselectionServingFreqInfo_;
        intraFreqCellReselectionInfo = intraFreqCellReselectionInfo_;
        lateNonCriticalExtension = lateNonCriticalExtension_;
        s_IntraSearch_v920 = s_IntraSearch_v920_;
        s_NonIntraSearch_v920 = s_NonIntraSearch_v920_;
        q_QualMin_r9 = q_QualMin_r9_;
        threshServingLowQ_r9 = threshServingLowQ_r9_;
        q_QualMinWB_r11 = q_QualMinWB_r11_;
        q_QualMinRSRQ_OnAllSymbols_r12 = q_QualMinRSRQ_OnAllSymbols_r12_;
        cellReselectionServingFreqInfo_v1310 = cellReselectionServingFreqInfo_v1310_;
        redistributionServingInfo_r13 = redistributionServingInfo_r13_;
        cellSelectionInfoCE_r13 = cellSelectionInfoCE_r13_;
        t_ReselectionEUTRA_CE_r13 = t_ReselectionEUTRA_CE_r13_;
        cellSelectionInfoCE1_r13 = cellSelectionInfoCE1_r13_;
        cellSelectionInfoCE1_v1360 = cellSelectionInfoCE1_v1360_;
        cellReselectionInfoCommon_v1460 = cellReselectionInfoCommon_v1460_;
    }

    /**
     * Takes only the root members, so every extension member stays null and every flag false.
     */
    public SystemInformationBlockType3(SystemInformationBlockType3_cellReselectionInfoCommon cellReselectionInfoCommon_, SystemInformationBlockType3_cellReselectionServingFreqInfo cellReselectionServingFreqInfo_, SystemInformationBlockType3_intraFreqCellReselectionInfo intraFreqCellReselectionInfo_) {
        cellReselectionInfoCommon = cellReselectionInfoCommon_;
        cellReselectionServingFreqInfo = cellReselectionServingFreqInfo_;
        intraFreqCellReselectionInfo = intraFreqCellReselectionInfo_;
    }

    /**
     * Each long argument is wrapped in a new value object, so the five members built from longs
     * are never null after this constructor.
     */
    public SystemInformationBlockType3(SystemInformationBlockType3_cellReselectionInfoCommon cellReselectionInfoCommon_, SystemInformationBlockType3_cellReselectionServingFreqInfo cellReselectionServingFreqInfo_, SystemInformationBlockType3_intraFreqCellReselectionInfo intraFreqCellReselectionInfo_, SystemInformationBlockType3_v10j0_IEs lateNonCriticalExtension_, SystemInformationBlockType3_s_IntraSearch_v920 s_IntraSearch_v920_, SystemInformationBlockType3_s_NonIntraSearch_v920 s_NonIntraSearch_v920_, long q_QualMin_r9_, long threshServingLowQ_r9_, long q_QualMinWB_r11_, long q_QualMinRSRQ_OnAllSymbols_r12_, CellReselectionServingFreqInfo_v1310 cellReselectionServingFreqInfo_v1310_, RedistributionServingInfo_r13 redistributionServingInfo_r13_, CellSelectionInfoCE_r13 cellSelectionInfoCE_r13_, long t_ReselectionEUTRA_CE_r13_, CellSelectionInfoCE1_r13 cellSelectionInfoCE1_r13_, CellSelectionInfoCE1_v1360 cellSelectionInfoCE1_v1360_, CellReselectionInfoCommon_v1460 cellReselectionInfoCommon_v1460_) {
        cellReselectionInfoCommon = cellReselectionInfoCommon_;
        cellReselectionServingFreqInfo = cellReselectionServingFreqInfo_;
        intraFreqCellReselectionInfo = intraFreqCellReselectionInfo_;
        lateNonCriticalExtension = lateNonCriticalExtension_;
        s_IntraSearch_v920 = s_IntraSearch_v920_;
        s_NonIntraSearch_v920 = s_NonIntraSearch_v920_;
        q_QualMin_r9 = new Q_QualMin_r9(q_QualMin_r9_);
        threshServingLowQ_r9 = new ReselectionThresholdQ_r9(threshServingLowQ_r9_);
        q_QualMinWB_r11 = new Q_QualMin_r9(q_QualMinWB_r11_);
        q_QualMinRSRQ_OnAllSymbols_r12 = new Q_QualMin_r9(q_QualMinRSRQ_OnAllSymbols_r12_);
        cellReselectionServingFreqInfo_v1310 = cellReselectionServingFreqInfo_v1310_;
        redistributionServingInfo_r13 = redistributionServingInfo_r13_;
        cellSelectionInfoCE_r13 = cellSelectionInfoCE_r13_;
        t_ReselectionEUTRA_CE_r13 = new T_ReselectionEUTRA_CE_r13(t_ReselectionEUTRA_CE_r13_);
        cellSelectionInfoCE1_r13 = cellSelectionInfoCE1_r13_;
        cellSelectionInfoCE1_v1360 = cellSelectionInfoCE1_v1360_;
        cellReselectionInfoCommon_v1460 = cellReselectionInfoCommon_v1460_;
    }

    /**
     * Clears all 17 members and extElem1, then resets the seven group flags.
     */
    public void init() {
        cellReselectionInfoCommon = null;
        cellReselectionServingFreqInfo = null;
        intraFreqCellReselectionInfo = null;
        lateNonCriticalExtension = null;
        s_IntraSearch_v920 = null;
        s_NonIntraSearch_v920 = null;
        q_QualMin_r9 = null;
        threshServingLowQ_r9 = null;
        q_QualMinWB_r11 = null;
        q_QualMinRSRQ_OnAllSymbols_r12 = null;
        cellReselectionServingFreqInfo_v1310 = null;
        redistributionServingInfo_r13 = null;
        cellSelectionInfoCE_r13 = null;
        t_ReselectionEUTRA_CE_r13 = null;
        cellSelectionInfoCE1_r13 = null;
        cellSelectionInfoCE1_v1360 = null;
        cellReselectionInfoCommon_v1460 = null;
        extElem1 = null;
        // Flags are reset too, so a reused instance does not report groups from an earlier decode.
        mV3ExtPresent = mV4ExtPresent = mV5ExtPresent = mV6ExtPresent = mV7ExtPresent = false;
        mV8ExtPresent = mV9ExtPresent = false;
    }

    /**
     * Counts the 17 member slots plus extElem1; the mV flags are not elements.
     */
    public int getElementCount() {
        return 18;
    }

    /**
     * Slots follow declaration order, root members first, then extension members group by group,
     * and extElem1 last at 17.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return cellReselectionInfoCommon;
            case 1:
                return cellReselectionServingFreqInfo;
            case 2:
                return intraFreqCellReselectionInfo;
            case 3:
                return lateNonCriticalExtension;
            case 4:
                return s_IntraSearch_v920;
            case 5:
                return s_NonIntraSearch_v920;
            case 6:
                return q_QualMin_r9;
            case 7:
                return threshServingLowQ_r9;
            case 8:
                return q_QualMinWB_r11;
            case 9:
                return q_QualMinRSRQ_OnAllSymbols_r12;
            case 10:
                return cellReselectionServingFreqInfo_v1310;
            case 11:
                return redistributionServingInfo_r13;
            case 12:
                return cellSelectionInfoCE_r13;
            case 13:
                return t_ReselectionEUTRA_CE_r13;
            case 14:
                return cellSelectionInfoCE1_r13;
            case 15:
                return cellSelectionInfoCE1_v1360;
            case 16:
                return cellReselectionInfoCommon_v1460;
            case 17:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "cellReselectionInfoCommon";
            case 1:
                return "cellReselectionServingFreqInfo";
            case 2:
                return "intraFreqCellReselectionInfo";
            case 3:
                return "lateNonCriticalExtension";
            case 4:
                return "s-IntraSearch-v920";
            case 5:
                return "s-NonIntraSearch-v920";
            case 6:
                return "q-QualMin-r9";
            case 7:
                return "threshServingLowQ-r9";
            case 8:
                return "q-QualMinWB-r11";
            case 9:
                return "q-QualMinRSRQ-OnAllSymbols-r12";
            case 10:
                return "cellReselectionServingFreqInfo-v1310";
            case 11:
                return "redistributionServingInfo-r13";
            case 12:
                return "cellSelectionInfoCE-r13";
            case 13:
                return "t-ReselectionEUTRA-CE-r13";
            case 14:
                return "cellSelectionInfoCE1-r13";
            case 15:
                return "cellSelectionInfoCE1-v1360";
            case 16:
                return "cellReselectionInfoCommon-v1460";
            // The extension holder has no name.
            case 17:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Without this reset, members of groups absent from this message would keep values from
        // the previous one.
        init();
        // The extension bit comes before the root members. The root members carry no presence bits
        // because all three are mandatory.
        boolean extbit = buffer.decodeBit("extbit");
        // The three root members are decoded in this fixed order, each bracketed by start and end
        // events with index -1.
        buffer.getContext().eventDispatcher.startElement("cellReselectionInfoCommon", -1);
        cellReselectionInfoCommon = new SystemInformationBlockType3_cellReselectionInfoCommon();
        cellReselectionInfoCommon.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("cellReselectionInfoCommon", -1);
        buffer.getContext().eventDispatcher.startElement("cellReselectionServingFreqInfo", -1);
        cellReselectionServingFreqInfo = new SystemInformationBlockType3_cellReselectionServingFreqInfo();
        cellReselectionServingFreqInfo.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("cellReselectionServingFreqInfo", -1);
        buffer.getContext().eventDispatcher.startElement("intraFreqCellReselectionInfo", -1);
        intraFreqCellReselectionInfo = new SystemInformationBlockType3_intraFreqCellReselectionInfo();
        intraFreqCellReselectionInfo.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("intraFreqCellReselectionInfo", -1);
        // With the bit clear, decode ends here and every extension member stays null.
        if (extbit) {
            // Number of addition positions in the bitmap. A count below 8 leaves the later named
            // positions unread and their fields null.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            // Each named bit is read only while positions remain, so the bitmap length always
            // equals bitcnt. With bitcnt 3, only the lateNonCriticalExtension, mV3 and mV4 bits
            // are read.
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("lateNonCriticalExtensionPresent");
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
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV7ExtPresent");
            }
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV8ExtPresent");
            }
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV9ExtPresent");
            }
            // Positions past the eight named ones are read as unknown.
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            // The second pass walks the bitmap in the same order. Each check below advances i only
            // when i < bitcnt, because && short-circuits, so i always names the position being
            // handled.
            i = 0;
            if (i < bitcnt && bitmap[i++]) {
                buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
                // Records the offset before the length so that the span size can be checked.
                long _curidx = buffer.getBitOffset();
                // bitidx receives the offset where this addition ends, used below to resume the
                // outer decode.
                bitidx = buffer.decodeExtLength();
                // A span whose length reaches this bound is rejected with the exception below
                // instead of being decoded.
                if (bitidx - _curidx >= 131088L) {
                    throw new Asn1Exception("PER fragmentation not enabled: add -perindef to decode");
                }
                Asn1OctetString lateNonCriticalExtension_outer = new Asn1OctetString();
                lateNonCriticalExtension_outer.decode(buffer);
                // An octet string with no value is rejected before an inner buffer is built on it.
                if (lateNonCriticalExtension_outer.value == null) {
                    throw new Asn1Exception("contained type's complete encoding is empty");
                }
                Asn1PerDecodeBuffer savedBuffer = buffer;
                // The octets are decoded as a separate encoding with the same alignment mode. The
                // event handlers are copied so that nested elements still reach them.
                buffer = new Asn1PerDecodeBuffer(lateNonCriticalExtension_outer.value, buffer.isAligned());
                buffer.setEventHandlerList(savedBuffer);
                // The contained value is decoded entirely from the inner buffer and does not move
                // the outer cursor.
                lateNonCriticalExtension = new SystemInformationBlockType3_v10j0_IEs();
                lateNonCriticalExtension.decode(buffer);
                // The outer buffer must be restored before the cursor move, so that moveBitCursor
                // acts on the outer stream and not the inner one.
                buffer = savedBuffer;
                buffer.moveBitCursor(bitidx);
                buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
            }
            else {
                lateNonCriticalExtension = null;
            }
            // The group at position 1 is handled like every named group: set its flag, read its
            // span length, then decode its contents.
            if (i < bitcnt && bitmap[i++]) {
                mV3ExtPresent = true;
                // Each group is wrapped in its own length; bitidx becomes the end of that
                // wrapping.
                bitidx = buffer.decodeExtLength();
                // All four presence bits are read before any body, in member order; decoding a
                // body first would misread the remaining bits.
                boolean s_IntraSearch_v920Present = buffer.decodeBit("s_IntraSearch_v920Present");
                boolean s_NonIntraSearch_v920Present = buffer.decodeBit("s_NonIntraSearch_v920Present");
                boolean q_QualMin_r9Present = buffer.decodeBit("q_QualMin_r9Present");
                boolean threshServingLowQ_r9Present = buffer.decodeBit("threshServingLowQ_r9Present");
                // Each present member is decoded in order; absent ones are set to null explicitly.
                if (s_IntraSearch_v920Present) {
                    buffer.getContext().eventDispatcher.startElement("s_IntraSearch_v920", -1);
                    s_IntraSearch_v920 = new SystemInformationBlockType3_s_IntraSearch_v920();
                    s_IntraSearch_v920.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("s_IntraSearch_v920", -1);
                }
                else {
                    s_IntraSearch_v920 = null;
                }
                if (s_NonIntraSearch_v920Present) {
                    buffer.getContext().eventDispatcher.startElement("s_NonIntraSearch_v920", -1);
                    s_NonIntraSearch_v920 = new SystemInformationBlockType3_s_NonIntraSearch_v920();
                    s_NonIntraSearch_v920.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("s_NonIntraSearch_v920", -1);
                }
                else {
                    s_NonIntraSearch_v920 = null;
                }
                if (q_QualMin_r9Present) {
                    buffer.getContext().eventDispatcher.startElement("q_QualMin_r9", -1);
                    q_QualMin_r9 = new Q_QualMin_r9();
                    q_QualMin_r9.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("q_QualMin_r9", -1);
                }
                else {
                    q_QualMin_r9 = null;
                }
                if (threshServingLowQ_r9Present) {
                    buffer.getContext().eventDispatcher.startElement("threshServingLowQ_r9", -1);
                    threshServingLowQ_r9 = new ReselectionThresholdQ_r9();
                    threshServingLowQ_r9.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("threshServingLowQ_r9", -1);
                }
                else {
                    threshServingLowQ_r9 = null;
                }
                // Jumping to the span's end skips any bits the group carries beyond what was
                // decoded, so the next group's length field is read from the right place.
                buffer.moveBitCursor(bitidx);
            }
            if (i < bitcnt && bitmap[i++]) {
                // The flag is set before the group's contents are read, so it is true even when
                // the inner presence bit is clear. For example, position 2 set with
                // q_QualMinWB_r11Present false gives mV4ExtPresent true and q_QualMinWB_r11 null.
                mV4ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                boolean q_QualMinWB_r11Present = buffer.decodeBit("q_QualMinWB_r11Present");
                if (q_QualMinWB_r11Present) {
                    buffer.getContext().eventDispatcher.startElement("q_QualMinWB_r11", -1);
                    q_QualMinWB_r11 = new Q_QualMin_r9();
                    q_QualMinWB_r11.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("q_QualMinWB_r11", -1);
                }
                else {
                    q_QualMinWB_r11 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            if (i < bitcnt && bitmap[i++]) {
                // Position 3 follows the same one-member pattern as position 2: length, one
                // presence bit, optional body, then a jump to the end.
                mV5ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                // This single presence bit is the first thing inside the span, right after the
                // length.
                boolean q_QualMinRSRQ_OnAllSymbols_r12Present = buffer.decodeBit("q_QualMinRSRQ_OnAllSymbols_r12Present");
                if (q_QualMinRSRQ_OnAllSymbols_r12Present) {
                    buffer.getContext().eventDispatcher.startElement("q_QualMinRSRQ_OnAllSymbols_r12", -1);
                    q_QualMinRSRQ_OnAllSymbols_r12 = new Q_QualMin_r9();
                    q_QualMinRSRQ_OnAllSymbols_r12.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("q_QualMinRSRQ_OnAllSymbols_r12", -1);
                }
                else {
                    q_QualMinRSRQ_OnAllSymbols_r12 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            // Position 4 carries four optional members, again with all four presence bits read
            // first.
            if (i < bitcnt && bitmap[i++]) {
                mV6ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                boolean cellReselectionServingFreqInfo_v1310Present = buffer.decodeBit("cellReselectionServingFreqInfo_v1310Present");
                boolean redistributionServingInfo_r13Present = buffer.decodeBit("redistributionServingInfo_r13Present");
                boolean cellSelectionInfoCE_r13Present = buffer.decodeBit("cellSelectionInfoCE_r13Present");
                boolean t_ReselectionEUTRA_CE_r13Present = buffer.decodeBit("t_ReselectionEUTRA_CE_r13Present");
                // Bodies follow in the same order as the bits above:
                // cellReselectionServingFreqInfo_v1310, redistributionServingInfo_r13,
                // cellSelectionInfoCE_r13, then t_ReselectionEUTRA_CE_r13.
                if (cellReselectionServingFreqInfo_v1310Present) {
                    buffer.getContext().eventDispatcher.startElement("cellReselectionServingFreqInfo_v1310", -1);
                    cellReselectionServingFreqInfo_v1310 = new CellReselectionServingFreqInfo_v1310();
                    cellReselectionServingFreqInfo_v1310.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("cellReselectionServingFreqInfo_v1310", -1);
                }
                else {
                    cellReselectionServingFreqInfo_v1310 = null;
                }
                if (redistributionServingInfo_r13Present) {
                    buffer.getContext().eventDispatcher.startElement("redistributionServingInfo_r13", -1);
                    redistributionServingInfo_r13 = new RedistributionServingInfo_r13();
                    redistributionServingInfo_r13.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("redistributionServingInfo_r13", -1);
                }
                else {
                    redistributionServingInfo_r13 = null;
                }
                if (cellSelectionInfoCE_r13Present) {
                    buffer.getContext().eventDispatcher.startElement("cellSelectionInfoCE_r13", -1);
                    cellSelectionInfoCE_r13 = new CellSelectionInfoCE_r13();
                    cellSelectionInfoCE_r13.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("cellSelectionInfoCE_r13", -1);
                }
                else {
                    cellSelectionInfoCE_r13 = null;
                }
                if (t_ReselectionEUTRA_CE_r13Present) {
                    buffer.getContext().eventDispatcher.startElement("t_ReselectionEUTRA_CE_r13", -1);
                    t_ReselectionEUTRA_CE_r13 = new T_ReselectionEUTRA_CE_r13();
                    t_ReselectionEUTRA_CE_r13.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("t_ReselectionEUTRA_CE_r13", -1);
                }
                else {
                    t_ReselectionEUTRA_CE_r13 = null;
                }
                // Jumps to the end of the position 4 span, whichever of its four members were
                // present.
                buffer.moveBitCursor(bitidx);
            }
            // Position 5 holds one optional member and is decoded the same way as position 2.
            if (i < bitcnt && bitmap[i++]) {
                mV7ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                boolean cellSelectionInfoCE1_r13Present = buffer.decodeBit("cellSelectionInfoCE1_r13Present");
                if (cellSelectionInfoCE1_r13Present) {
                    buffer.getContext().eventDispatcher.startElement("cellSelectionInfoCE1_r13", -1);
                    cellSelectionInfoCE1_r13 = new CellSelectionInfoCE1_r13();
                    cellSelectionInfoCE1_r13.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("cellSelectionInfoCE1_r13", -1);
                }
                else {
                    cellSelectionInfoCE1_r13 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            // Position 6 again holds a single optional member inside its own span.
            if (i < bitcnt && bitmap[i++]) {
                mV8ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                boolean cellSelectionInfoCE1_v1360Present = buffer.decodeBit("cellSelectionInfoCE1_v1360Present");
                if (cellSelectionInfoCE1_v1360Present) {
                    buffer.getContext().eventDispatcher.startElement("cellSelectionInfoCE1_v1360", -1);
                    cellSelectionInfoCE1_v1360 = new CellSelectionInfoCE1_v1360();
                    cellSelectionInfoCE1_v1360.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("cellSelectionInfoCE1_v1360", -1);
                }
                else {
                    cellSelectionInfoCE1_v1360 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            // Position 7 is the last named addition; once it is handled, i is 8 whenever bitcnt is
            // at least 8.
            if (i < bitcnt && bitmap[i++]) {
                mV9ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                boolean cellReselectionInfoCommon_v1460Present = buffer.decodeBit("cellReselectionInfoCommon_v1460Present");
                if (cellReselectionInfoCommon_v1460Present) {
                    buffer.getContext().eventDispatcher.startElement("cellReselectionInfoCommon_v1460", -1);
                    cellReselectionInfoCommon_v1460 = new CellReselectionInfoCommon_v1460();
                    cellReselectionInfoCommon_v1460.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("cellReselectionInfoCommon_v1460", -1);
                }
                else {
                    cellReselectionInfoCommon_v1460 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            // Entered only when bitcnt exceeds 8, since i is then 8. For example, bitcnt 10 with
            // position 8 clear and position 9 set gives extElem1 slot 0 null and slot 1 decoded.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        // j restarts at 0 for the first unknown position, so slot j stands for
                        // bitmap position j + 8.
                        openType = extElem1.decodeOpenType(buffer, true, j++);
                        // Hands the open type's text to character events, as is done for octet
                        // strings.
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    }
                    else {
                        // Absent positions still take a slot, keeping the slot numbers in step
                        // with the bitmap.
                        extElem1.setOpenType(null, j++);
                    }
                    i++;
                }
            }
            // Realigns to a byte boundary after all additions.
            buffer.byteAlign();
        }
    }

    /**
     * Prints members in element order and omits nulls. The mV flags are not printed, so a group
     * that was present but empty leaves no trace in the output.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (cellReselectionInfoCommon != null) {
            cellReselectionInfoCommon.print(_sb, "cellReselectionInfoCommon", _level + 1);
        }
        if (cellReselectionServingFreqInfo != null) {
            cellReselectionServingFreqInfo.print(_sb, "cellReselectionServingFreqInfo", _level + 1);
        }
        if (intraFreqCellReselectionInfo != null) {
            intraFreqCellReselectionInfo.print(_sb, "intraFreqCellReselectionInfo", _level + 1);
        }
        if (lateNonCriticalExtension != null) {
            lateNonCriticalExtension.print(_sb, "lateNonCriticalExtension", _level + 1);
        }
        if (s_IntraSearch_v920 != null) {
            s_IntraSearch_v920.print(_sb, "s_IntraSearch_v920", _level + 1);
        }
        if (s_NonIntraSearch_v920 != null) {
            s_NonIntraSearch_v920.print(_sb, "s_NonIntraSearch_v920", _level + 1);
        }
        if (q_QualMin_r9 != null) {
            q_QualMin_r9.print(_sb, "q_QualMin_r9", _level + 1);
        }
        if (threshServingLowQ_r9 != null) {
            threshServingLowQ_r9.print(_sb, "threshServingLowQ_r9", _level + 1);
        }
        if (q_QualMinWB_r11 != null) {
            q_QualMinWB_r11.print(_sb, "q_QualMinWB_r11", _level + 1);
        }
        if (q_QualMinRSRQ_OnAllSymbols_r12 != null) {
            q_QualMinRSRQ_OnAllSymbols_r12.print(_sb, "q_QualMinRSRQ_OnAllSymbols_r12", _level + 1);
        }
        if (cellReselectionServingFreqInfo_v1310 != null) {
            cellReselectionServingFreqInfo_v1310.print(_sb, "cellReselectionServingFreqInfo_v1310", _level + 1);
        }
        if (redistributionServingInfo_r13 != null) {
            redistributionServingInfo_r13.print(_sb, "redistributionServingInfo_r13", _level + 1);
        }
        if (cellSelectionInfoCE_r13 != null) {
            cellSelectionInfoCE_r13.print(_sb, "cellSelectionInfoCE_r13", _level + 1);
        }
        if (t_ReselectionEUTRA_CE_r13 != null) {
            t_ReselectionEUTRA_CE_r13.print(_sb, "t_ReselectionEUTRA_CE_r13", _level + 1);
        }
        if (cellSelectionInfoCE1_r13 != null) {
            cellSelectionInfoCE1_r13.print(_sb, "cellSelectionInfoCE1_r13", _level + 1);
        }
        if (cellSelectionInfoCE1_v1360 != null) {
            cellSelectionInfoCE1_v1360.print(_sb, "cellSelectionInfoCE1_v1360", _level + 1);
        }
        if (cellReselectionInfoCommon_v1460 != null) {
            cellReselectionInfoCommon_v1460.print(_sb, "cellReselectionInfoCommon_v1460", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
