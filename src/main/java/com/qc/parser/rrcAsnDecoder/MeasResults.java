/*
 * Decodes a PER-encoded measurement report sequence. It has a mandatory measurement id and PCell
 * result, an optional neighbour-cell result, and six extension groups that add later fields.
 * decode reads the extension bit and the neighbour-cell presence bit, then the root fields. If the
 * extension bit was set, it reads a bitmap whose first six bits flag the known groups and whose
 * remaining bits flag additions kept as open types in extElem1. Each decoded field is bracketed by
 * start/end events on the buffer's event dispatcher. init clears every field and group flag before
 * decoding, and print renders the non-null fields in declaration order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MeasResults".
 */
public class MeasResults extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * measId and measResultPCell are mandatory; decode always sets both, with no presence bit.
     */
    public MeasId measId;
    public MeasResults_measResultPCell measResultPCell;
    /**
     * The only optional root field. Its presence bit is the only one read before the root fields.
     */
    public MeasResults_measResultNeighCells measResultNeighCells;
    /**
     * Set when the first bitmap bit is set; that group carries only measResultForECID_r9.
     */
    public boolean mV2ExtPresent;
    public MeasResultForECID_r9 measResultForECID_r9;
    /**
     * Second group. It carries locationInfo_r10 and measResultServFreqList_r10, each behind its
     * own presence bit.
     */
    public boolean mV3ExtPresent;
    public LocationInfo_r10 locationInfo_r10;
    public MeasResultServFreqList_r10 measResultServFreqList_r10;
    /**
     * Third group. It carries measId_v1250, measResultPCell_v1250 and measResultCSI_RS_List_r12.
     */
    public boolean mV4ExtPresent;
    public MeasId_v1250 measId_v1250;
    public RSRQ_Range_v1250 measResultPCell_v1250;
    public MeasResultCSI_RS_List_r12 measResultCSI_RS_List_r12;
    /**
     * Fourth group and the largest, with six optional fields from measResultForRSSI_r13 through
     * measResultListWLAN_r13.
     */
    public boolean mV5ExtPresent;
    public MeasResultForRSSI_r13 measResultForRSSI_r13;
    public MeasResultServFreqListExt_r13 measResultServFreqListExt_r13;
    public MeasResultSSTD_r13 measResultSSTD_r13;
    public MeasResults_measResultPCell_v1310 measResultPCell_v1310;
    public UL_PDCP_DelayResultList_r13 ul_PDCP_DelayResultList_r13;
    public MeasResultListWLAN_r13 measResultListWLAN_r13;
    /**
     * Fifth group, carrying only measResultPCell_v1360.
     */
    public boolean mV6ExtPresent;
    public RSRP_Range_v1360 measResultPCell_v1360;
    /**
     * Sixth group, carrying measResultListCBR_r14 and measResultListWLAN_r14.
     */
    public boolean mV7ExtPresent;
    public MeasResultListCBR_r14 measResultListCBR_r14;
    public MeasResultListWLAN_r14 measResultListWLAN_r14;
    /**
     * One slot per bitmap bit beyond the sixth; null whenever bitcnt is 6 or less.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "MeasResults";
    }

    public MeasResults() {
        init();
    }

    /**
     * Sets every named field but none of the six group flags. The flags keep their default false,
     * even when group fields are supplied, until decode or init runs.
     */
    public MeasResults(MeasId measId_, MeasResults_measResultPCell measResultPCell_, MeasResults_measResultNeighCells measResultNeighCells_, MeasResultForECID_r9 measResultForECID_r9_, LocationInfo_r10 locationInfo_r10_, MeasResultServFreqList_r10 measResultServFreqList_r10_, MeasId_v1250 measId_v1250_, RSRQ_Range_v1250 measResultPCell_v1250_, MeasResultCSI_RS_List_r12 measResultCSI_RS_List_r12_, MeasResultForRSSI_r13 measResultForRSSI_r13_, MeasResultServFreqListExt_r13 measResultServFreqListExt_r13_, MeasResultSSTD_r13 measResultSSTD_r13_, MeasResults_measResultPCell_v1310 measResultPCell_v1310_, UL_PDCP_DelayResultList_r13 ul_PDCP_DelayResultList_r13_, MeasResultListWLAN_r13 measResultListWLAN_r13_, RSRP_Range_v1360 measResultPCell_v1360_, MeasResultListCBR_r14 measResultListCBR_r14_, MeasResultListWLAN_r14 measResultListWLAN_r14_) {
        measId = measId_;
        measResultPCell = measResultPCell_;
        measResultNeighCells = measResultNeighCells_;
        measResultForECID_r9 = measResultForECID_r9_;
        locationInfo_r10 = locationInfo_r10_;
        measResultServFreqList_r10 = measResultServFreqList_r10_;
        measId_v1250 = measId_v1250_;
        measResultPCell_v1250 = measResultPCell_v1250_;
        measResultCSI_RS_List_r12 = measResultCSI_RS_List_r12_;
        measResultForRSSI_r13 = measResultForRSSI_r13_;
        measResultServFreqListExt_r13 = measResultServFreqListExt_r13_;
        measResultSSTD_r13 = measResultSSTD_r13_;
        measResultPCell_v1310 = measResultPCell_v1310_;
        ul_PDCP_DelayResultList_r13 = ul_PDCP_DelayResultList_r13_;
        measResultListWLAN_r13 = measResultListWLAN_r13_;
        measResultPCell_v1360 = measResultPCell_v1360_;
        measResultListCBR_r14 = measResultListCBR_r14_;
        measResultListWLAN_r14 = measResultListWLAN_r14_;
    }

    /**
     * Only the two mandatory fields are set; every other field stays null.
     */
    public MeasResults(MeasId measId_, MeasResults_measResultPCell measResultPCell_) {
        measId = measId_;
        measResultPCell = measResultPCell_;
    }

    /**
     * Wraps the measId, measId_v1250, measResultPCell_v1250 and measResultPCell_v1360 longs in new
     * objects of their types. The other arguments are stored as given.
     */
    public MeasResults(long measId_, MeasResults_measResultPCell measResultPCell_, MeasResults_measResultNeighCells measResultNeighCells_, MeasResultForECID_r9 measResultForECID_r9_, LocationInfo_r10 locationInfo_r10_, MeasResultServFreqList_r10 measResultServFreqList_r10_, long measId_v1250_, long measResultPCell_v1250_, MeasResultCSI_RS_List_r12 measResultCSI_RS_List_r12_, MeasResultForRSSI_r13 measResultForRSSI_r13_, MeasResultServFreqListExt_r13 measResultServFreqListExt_r13_, MeasResultSSTD_r13 measResultSSTD_r13_, MeasResults_measResultPCell_v1310 measResultPCell_v1310_, UL_PDCP_DelayResultList_r13 ul_PDCP_DelayResultList_r13_, MeasResultListWLAN_r13 measResultListWLAN_r13_, long measResultPCell_v1360_, MeasResultListCBR_r14 measResultListCBR_r14_, MeasResultListWLAN_r14 measResultListWLAN_r14_) {
        measId = new MeasId(measId_);
        measResultPCell = measResultPCell_;
        measResultNeighCells = measResultNeighCells_;
        measResultForECID_r9 = measResultForECID_r9_;
        locationInfo_r10 = locationInfo_r10_;
        measResultServFreqList_r10 = measResultServFreqList_r10_;
        measId_v1250 = new MeasId_v1250(measId_v1250_);
        measResultPCell_v1250 = new RSRQ_Range_v1250(measResultPCell_v1250_);
        measResultCSI_RS_List_r12 = measResultCSI_RS_List_r12_;
        measResultForRSSI_r13 = measResultForRSSI_r13_;
        measResultServFreqListExt_r13 = measResultServFreqListExt_r13_;
        measResultSSTD_r13 = measResultSSTD_r13_;
        measResultPCell_v1310 = measResultPCell_v1310_;
        ul_PDCP_DelayResultList_r13 = ul_PDCP_DelayResultList_r13_;
        measResultListWLAN_r13 = measResultListWLAN_r13_;
        measResultPCell_v1360 = new RSRP_Range_v1360(measResultPCell_v1360_);
        measResultListCBR_r14 = measResultListCBR_r14_;
        measResultListWLAN_r14 = measResultListWLAN_r14_;
    }

    public MeasResults(long measId_, MeasResults_measResultPCell measResultPCell_) {
        measId = new MeasId(measId_);
        measResultPCell = measResultPCell_;
    }

    /**
     * Called by the no-argument constructor and at the start of decode, so a reused instance never
     * keeps fields or flags from an earlier report.
     */
    public void init() {
        measId = null;
        measResultPCell = null;
        measResultNeighCells = null;
        measResultForECID_r9 = null;
        locationInfo_r10 = null;
        measResultServFreqList_r10 = null;
        measId_v1250 = null;
        measResultPCell_v1250 = null;
        measResultCSI_RS_List_r12 = null;
        measResultForRSSI_r13 = null;
        measResultServFreqListExt_r13 = null;
        measResultSSTD_r13 = null;
        measResultPCell_v1310 = null;
        ul_PDCP_DelayResultList_r13 = null;
        measResultListWLAN_r13 = null;
        measResultPCell_v1360 = null;
        measResultListCBR_r14 = null;
        measResultListWLAN_r14 = null;
        extElem1 = null;
        mV2ExtPresent = mV3ExtPresent = mV4ExtPresent = mV5ExtPresent = mV6ExtPresent = false;
        mV7ExtPresent = false;
    }

    /**
     * Eighteen named fields plus extElem1 at index 18. getElementValue and getElementName share
     * these indices, and index 18 has no name.
     */
    public int getElementCount() {
        return 19;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return measId;
            case 1:
                return measResultPCell;
            case 2:
                return measResultNeighCells;
            case 3:
                return measResultForECID_r9;
            case 4:
                return locationInfo_r10;
            case 5:
                return measResultServFreqList_r10;
            case 6:
                return measId_v1250;
            case 7:
                return measResultPCell_v1250;
            case 8:
                return measResultCSI_RS_List_r12;
            case 9:
                return measResultForRSSI_r13;
            case 10:
                return measResultServFreqListExt_r13;
            case 11:
                return measResultSSTD_r13;
            case 12:
                return measResultPCell_v1310;
            case 13:
                return ul_PDCP_DelayResultList_r13;
            case 14:
                return measResultListWLAN_r13;
            case 15:
                return measResultPCell_v1360;
            case 16:
                return measResultListCBR_r14;
            case 17:
                return measResultListWLAN_r14;
            case 18:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "measId";
            case 1:
                return "measResultPCell";
            case 2:
                return "measResultNeighCells";
            case 3:
                return "measResultForECID-r9";
            case 4:
                return "locationInfo-r10";
            case 5:
                return "measResultServFreqList-r10";
            case 6:
                return "measId-v1250";
            case 7:
                return "measResultPCell-v1250";
            case 8:
                return "measResultCSI-RS-List-r12";
            case 9:
                return "measResultForRSSI-r13";
            case 10:
                return "measResultServFreqListExt-r13";
            case 11:
                return "measResultSSTD-r13";
            case 12:
                return "measResultPCell-v1310";
            case 13:
                return "ul-PDCP-DelayResultList-r13";
            case 14:
                return "measResultListWLAN-r13";
            case 15:
                return "measResultPCell-v1360";
            case 16:
                return "measResultListCBR-r14";
            case 17:
                return "measResultListWLAN-r14";
            case 18:
                return null;
            default:
                return null;
        }
    }

    /**
     * Order matters throughout. At every level all presence bits are read before any field
     * content, and groups are read in bitmap order, so a misplaced read would misalign every
     * following bit.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The preamble has only two bits: the extension bit and the presence bit for
        // measResultNeighCells.
        boolean extbit = buffer.decodeBit("extbit");
        boolean measResultNeighCellsPresent = buffer.decodeBit("measResultNeighCellsPresent");
        // The mandatory measId is read first and measResultPCell second, with no presence check.
        buffer.getContext().eventDispatcher.startElement("measId", -1);
        measId = new MeasId();
        measId.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("measId", -1);
        buffer.getContext().eventDispatcher.startElement("measResultPCell", -1);
        measResultPCell = new MeasResults_measResultPCell();
        measResultPCell.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("measResultPCell", -1);
        if (measResultNeighCellsPresent) {
            buffer.getContext().eventDispatcher.startElement("measResultNeighCells", -1);
            measResultNeighCells = new MeasResults_measResultNeighCells();
            measResultNeighCells.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("measResultNeighCells", -1);
        }
        else {
            measResultNeighCells = null;
        }
        if (extbit) {
            // bitcnt is the bitmap length. For example, bitcnt 4 reaches only the groups up to
            // mV5ExtPresent, so mV6ExtPresent and mV7ExtPresent stay false.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            // Six guarded reads fill the known group bits. A shorter bitmap stops early and leaves
            // the later groups unflagged.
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
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV7ExtPresent");
            }
            // Bits past the sixth belong to additions this type does not know; they are kept for
            // the open-type loop.
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            // The second pass advances i once per known group, whether or not that group is set.
            // After the sixth check, i equals the smaller of 6 and bitcnt.
            i = 0;
            if (i < bitcnt && bitmap[i++]) {
                mV2ExtPresent = true;
                // The result is later handed to moveBitCursor, which skips any bits of this group
                // that its known fields do not consume.
                bitidx = buffer.decodeExtLength();
                boolean measResultForECID_r9Present = buffer.decodeBit("measResultForECID_r9Present");
                if (measResultForECID_r9Present) {
                    buffer.getContext().eventDispatcher.startElement("measResultForECID_r9", -1);
                    measResultForECID_r9 = new MeasResultForECID_r9();
                    measResultForECID_r9.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("measResultForECID_r9", -1);
                }
                else {
                    measResultForECID_r9 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            if (i < bitcnt && bitmap[i++]) {
                mV3ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                // Both presence bits of this group come before either field's content.
                boolean locationInfo_r10Present = buffer.decodeBit("locationInfo_r10Present");
                boolean measResultServFreqList_r10Present = buffer.decodeBit("measResultServFreqList_r10Present");
                if (locationInfo_r10Present) {
                    buffer.getContext().eventDispatcher.startElement("locationInfo_r10", -1);
                    locationInfo_r10 = new LocationInfo_r10();
                    locationInfo_r10.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("locationInfo_r10", -1);
                }
                else {
                    locationInfo_r10 = null;
                }
                if (measResultServFreqList_r10Present) {
                    buffer.getContext().eventDispatcher.startElement("measResultServFreqList_r10", -1);
                    measResultServFreqList_r10 = new MeasResultServFreqList_r10();
                    measResultServFreqList_r10.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("measResultServFreqList_r10", -1);
                }
                else {
                    measResultServFreqList_r10 = null;
                }
                // The cursor moves to the group's end whichever of its two fields were present.
                buffer.moveBitCursor(bitidx);
            }
            if (i < bitcnt && bitmap[i++]) {
                mV4ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                // Three presence bits are read first, then the three fields in the same order.
                boolean measId_v1250Present = buffer.decodeBit("measId_v1250Present");
                boolean measResultPCell_v1250Present = buffer.decodeBit("measResultPCell_v1250Present");
                boolean measResultCSI_RS_List_r12Present = buffer.decodeBit("measResultCSI_RS_List_r12Present");
                if (measId_v1250Present) {
                    buffer.getContext().eventDispatcher.startElement("measId_v1250", -1);
                    measId_v1250 = new MeasId_v1250();
                    measId_v1250.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("measId_v1250", -1);
                }
                else {
                    measId_v1250 = null;
                }
                if (measResultPCell_v1250Present) {
                    buffer.getContext().eventDispatcher.startElement("measResultPCell_v1250", -1);
                    measResultPCell_v1250 = new RSRQ_Range_v1250();
                    measResultPCell_v1250.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("measResultPCell_v1250", -1);
                }
                else {
                    measResultPCell_v1250 = null;
                }
                if (measResultCSI_RS_List_r12Present) {
                    buffer.getContext().eventDispatcher.startElement("measResultCSI_RS_List_r12", -1);
                    measResultCSI_RS_List_r12 = new MeasResultCSI_RS_List_r12();
                    measResultCSI_RS_List_r12.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("measResultCSI_RS_List_r12", -1);
                }
                else {
                    measResultCSI_RS_List_r12 = null;
                }
                // The cursor jumps to the end of the group before the next bitmap entry is tested.
                buffer.moveBitCursor(bitidx);
            }
            if (i < bitcnt && bitmap[i++]) {
                mV5ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                // Six presence bits in field order, then each field whose bit was set, in that
                // same order.
                boolean measResultForRSSI_r13Present = buffer.decodeBit("measResultForRSSI_r13Present");
                boolean measResultServFreqListExt_r13Present = buffer.decodeBit("measResultServFreqListExt_r13Present");
                boolean measResultSSTD_r13Present = buffer.decodeBit("measResultSSTD_r13Present");
                boolean measResultPCell_v1310Present = buffer.decodeBit("measResultPCell_v1310Present");
                boolean ul_PDCP_DelayResultList_r13Present = buffer.decodeBit("ul_PDCP_DelayResultList_r13Present");
                boolean measResultListWLAN_r13Present = buffer.decodeBit("measResultListWLAN_r13Present");
                if (measResultForRSSI_r13Present) {
                    buffer.getContext().eventDispatcher.startElement("measResultForRSSI_r13", -1);
                    measResultForRSSI_r13 = new MeasResultForRSSI_r13();
                    measResultForRSSI_r13.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("measResultForRSSI_r13", -1);
                }
                else {
                    measResultForRSSI_r13 = null;
                }
                if (measResultServFreqListExt_r13Present) {
                    buffer.getContext().eventDispatcher.startElement("measResultServFreqListExt_r13", -1);
                    measResultServFreqListExt_r13 = new MeasResultServFreqListExt_r13();
                    measResultServFreqListExt_r13.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("measResultServFreqListExt_r13", -1);
                }
                else {
                    measResultServFreqListExt_r13 = null;
                }
                if (measResultSSTD_r13Present) {
                    buffer.getContext().eventDispatcher.startElement("measResultSSTD_r13", -1);
                    measResultSSTD_r13 = new MeasResultSSTD_r13();
                    measResultSSTD_r13.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("measResultSSTD_r13", -1);
                }
                else {
                    measResultSSTD_r13 = null;
                }
                if (measResultPCell_v1310Present) {
                    buffer.getContext().eventDispatcher.startElement("measResultPCell_v1310", -1);
                    measResultPCell_v1310 = new MeasResults_measResultPCell_v1310();
                    measResultPCell_v1310.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("measResultPCell_v1310", -1);
                }
                else {
                    measResultPCell_v1310 = null;
                }
                if (ul_PDCP_DelayResultList_r13Present) {
                    buffer.getContext().eventDispatcher.startElement("ul_PDCP_DelayResultList_r13", -1);
                    ul_PDCP_DelayResultList_r13 = new UL_PDCP_DelayResultList_r13();
                    ul_PDCP_DelayResultList_r13.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("ul_PDCP_DelayResultList_r13", -1);
                }
                else {
                    ul_PDCP_DelayResultList_r13 = null;
                }
                if (measResultListWLAN_r13Present) {
                    buffer.getContext().eventDispatcher.startElement("measResultListWLAN_r13", -1);
                    measResultListWLAN_r13 = new MeasResultListWLAN_r13();
                    measResultListWLAN_r13.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("measResultListWLAN_r13", -1);
                }
                else {
                    measResultListWLAN_r13 = null;
                }
                // Bits this group's six fields leave unread are skipped, so the fifth group starts
                // at its own boundary.
                buffer.moveBitCursor(bitidx);
            }
            if (i < bitcnt && bitmap[i++]) {
                mV6ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                // This group has a single presence bit; the group can be flagged while
                // measResultPCell_v1360 is still absent.
                boolean measResultPCell_v1360Present = buffer.decodeBit("measResultPCell_v1360Present");
                if (measResultPCell_v1360Present) {
                    buffer.getContext().eventDispatcher.startElement("measResultPCell_v1360", -1);
                    measResultPCell_v1360 = new RSRP_Range_v1360();
                    measResultPCell_v1360.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("measResultPCell_v1360", -1);
                }
                else {
                    measResultPCell_v1360 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            if (i < bitcnt && bitmap[i++]) {
                mV7ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                // Both presence bits come before either list; the CBR list is decoded before the
                // WLAN list.
                boolean measResultListCBR_r14Present = buffer.decodeBit("measResultListCBR_r14Present");
                boolean measResultListWLAN_r14Present = buffer.decodeBit("measResultListWLAN_r14Present");
                if (measResultListCBR_r14Present) {
                    buffer.getContext().eventDispatcher.startElement("measResultListCBR_r14", -1);
                    measResultListCBR_r14 = new MeasResultListCBR_r14();
                    measResultListCBR_r14.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("measResultListCBR_r14", -1);
                }
                else {
                    measResultListCBR_r14 = null;
                }
                if (measResultListWLAN_r14Present) {
                    buffer.getContext().eventDispatcher.startElement("measResultListWLAN_r14", -1);
                    measResultListWLAN_r14 = new MeasResultListWLAN_r14();
                    measResultListWLAN_r14.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("measResultListWLAN_r14", -1);
                }
                else {
                    measResultListWLAN_r14 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            // Reached only when bitcnt exceeds 6. For example, bitcnt 8 with the last two bits
            // [true, false] decodes slot 0 of extElem1 as an open type and sets slot 1 to null.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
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
                        extElem1.setOpenType(null, j++);
                    }
                    i++;
                }
            }
            // Applied only after an extension bitmap was read. A report without the extension bit
            // ends right after its root fields.
            buffer.byteAlign();
        }
    }

    /**
     * Prints the root fields, then the extension fields group by group, then extElem1, each one
     * level deeper; absent fields produce no line.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (measId != null) {
            measId.print(_sb, "measId", _level + 1);
        }
        if (measResultPCell != null) {
            measResultPCell.print(_sb, "measResultPCell", _level + 1);
        }
        if (measResultNeighCells != null) {
            measResultNeighCells.print(_sb, "measResultNeighCells", _level + 1);
        }
        if (measResultForECID_r9 != null) {
            measResultForECID_r9.print(_sb, "measResultForECID_r9", _level + 1);
        }
        if (locationInfo_r10 != null) {
            locationInfo_r10.print(_sb, "locationInfo_r10", _level + 1);
        }
        if (measResultServFreqList_r10 != null) {
            measResultServFreqList_r10.print(_sb, "measResultServFreqList_r10", _level + 1);
        }
        if (measId_v1250 != null) {
            measId_v1250.print(_sb, "measId_v1250", _level + 1);
        }
        if (measResultPCell_v1250 != null) {
            measResultPCell_v1250.print(_sb, "measResultPCell_v1250", _level + 1);
        }
        if (measResultCSI_RS_List_r12 != null) {
            measResultCSI_RS_List_r12.print(_sb, "measResultCSI_RS_List_r12", _level + 1);
        }
        if (measResultForRSSI_r13 != null) {
            measResultForRSSI_r13.print(_sb, "measResultForRSSI_r13", _level + 1);
        }
        if (measResultServFreqListExt_r13 != null) {
            measResultServFreqListExt_r13.print(_sb, "measResultServFreqListExt_r13", _level + 1);
        }
        if (measResultSSTD_r13 != null) {
            measResultSSTD_r13.print(_sb, "measResultSSTD_r13", _level + 1);
        }
        if (measResultPCell_v1310 != null) {
            measResultPCell_v1310.print(_sb, "measResultPCell_v1310", _level + 1);
        }
        if (ul_PDCP_DelayResultList_r13 != null) {
            ul_PDCP_DelayResultList_r13.print(_sb, "ul_PDCP_DelayResultList_r13", _level + 1);
        }
        if (measResultListWLAN_r13 != null) {
            measResultListWLAN_r13.print(_sb, "measResultListWLAN_r13", _level + 1);
        }
        if (measResultPCell_v1360 != null) {
            measResultPCell_v1360.print(_sb, "measResultPCell_v1360", _level + 1);
        }
        if (measResultListCBR_r14 != null) {
            measResultListCBR_r14.print(_sb, "measResultListCBR_r14", _level + 1);
        }
        if (measResultListWLAN_r14 != null) {
            measResultListWLAN_r14.print(_sb, "measResultListWLAN_r14", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
