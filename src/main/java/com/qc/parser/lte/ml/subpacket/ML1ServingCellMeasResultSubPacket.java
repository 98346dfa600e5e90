/*
 * Decodes one serving-cell measurement subpacket from raw bytes into public fields, choosing the
 * layout by the version number that the superclass constructor reads. Versions 1 to 18 describe a
 * single cell directly in the outer fields. They mix bit-offset reads with values assembled by
 * hand from single bytes. Versions 19 to 36 read a short header, then cut the payload into
 * fixed-length per-cell records that the inner CellResult class decodes with its own version
 * switch. getBean runs after construction and copies the parsed state into transfer objects,
 * choosing which fields to copy by the same version number.
 */
package com.qc.parser.lte.ml.subpacket;

import com.qc.parser.parseutils.ParseUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The constructor fills every value once, in public mutable fields. A field that a given version
 * does not carry keeps its Java default of 0, 0.0 or null, so a zero here can be a decoded zero or
 * a field the layout lacks.
 */
public class ML1ServingCellMeasResultSubPacket extends ML1SubPacket {
    private static final long serialVersionUID = 1L;
    /**
     * Only getBean reads this list, where it marks the versions below 19 that produce a bean with
     * just id and version. Arrays.asList gives a fixed-size list. A version not in it, such as 23,
     * matches no getBean branch either and gets the same id-and-version-only bean.
     */
    private static List<Integer> SUPPORT_VERSION = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 16, 17, 18, 19, 20, 21, 22, 24, 32, 33, 35, 36);
    /**
     * Maps a 4-bit receive-chain mask to a label in which each set bit n adds RXn, joined from low
     * to high. For example 5 is binary 0101, bits 0 and 2, giving RX0_RX2, while 0 maps to NA. The
     * double-brace initializer is an anonymous HashMap subclass, so each packet instance builds
     * its own map. validRx is read as 16 bits, and HashMap.get returns null for any value above
     * 15.
     */
    public HashMap<Integer, String> mValid_Rx_Str = new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;

        {
            put(0, "NA");
            put(1, "RX0");
            put(2, "RX1");
            put(3, "RX0_RX1");
            put(4, "RX2");
            put(5, "RX0_RX2");
            put(6, "RX1_RX2");
            put(7, "RX0_RX1_RX2");
            put(8, "RX3");
            put(9, "RX0_RX3");
            put(10, "RX1_RX3");
            put(11, "RX0_RX1_RX3");
            put(12, "RX2_RX3");
            put(13, "RX0_RX2_RX3");
            put(14, "RX1_RX2_RX3");
            put(15, "RX0_RX1_RX2_RX3");
        }
    };
    /**
     * Read as 16 bits by versions 1 to 6 and 16, and as 32 bits by version 7, version 17 and every
     * later version. The wider field moves every field behind it to later byte and bit positions.
     */
    public int earfcn;
    public int phyCellId;
    /**
     * A 3-bit index. Versions 1, 2 and 3 never assign it, so it stays 0 for them.
     */
    public int servingCellIdx;
    public int isServCell;
    /**
     * currentSubfn and subframeRestricted are set only by versions 5, 16, 17 and 18.
     */
    public int currentSfn;
    public int currentSubfn;
    /**
     * A 1-bit flag, read with width 1 wherever it is parsed.
     */
    public int subframeRestricted;
    /**
     * In every single-cell version, two 19-bit timing values are paired with the 10-bit
     * cellTimingSfn0 and cellTimingSfn1.
     */
    public int cellTiming0;
    public int cellTiming1;
    public int cellTimingSfn0;
    public int cellTimingSfn1;
    /**
     * Packet-level measurements for versions 1 to 18. Each one is a raw unsigned field passed
     * through the ParseUtils calculate helper for its quantity: calculateRsrp, calculateRsrq or
     * calculateRssi.
     */
    public double instRsrpRx0;
    public double instRsrpRx1;
    public double instRsrp;
    public double instRsrqRx0;
    public double instRsrqRx1;
    public double instRsrq;
    public double instRssiRx0;
    public double instRssiRx1;
    public double instRssi;
    /**
     * A raw 16-bit value with no conversion, set by versions 3, 4, 5, 16, 17 and 18.
     */
    public int resFreqError;
    /**
     * The per-antenna SINR values are read by versions 2 to 7 and 16 to 18, each from a 9-bit raw
     * field passed through calculateSinr.
     */
    public double sinrRx0;
    public double sinrRx1;
    /**
     * Not decoded from the payload. Each single-cell branch sets it to the larger of sinrRx0 and
     * sinrRx1 just before leaving the switch.
     */
    public double instSinr;
    /**
     * Only version 18 sets ProjectedSir and PostIcRsrq, from two consecutive 16-bit fields.
     */
    public int ProjectedSir;
    public double PostIcRsrq;
    /**
     * The 16-bit count of per-cell records for versions 19 and later. It bounds the record loop,
     * so the payload must hold at least 12 + numCells × cellLength bytes.
     */
    public int numCells;
    /**
     * Keeps only bit 0 of a 16-bit header field, and only versions 21 and 22 set it. getBean
     * copies the Rx2 and Rx3 cell values only when it is nonzero.
     */
    public int horxd_mode;
    /**
     * Created only for the record-based versions 19 to 22, 24, 32, 33, 35 and 36, and null for
     * every other version. getBean loops over it only in branches for those versions, which keeps
     * that loop away from null.
     */
    public List<CellResult> resultSet;
    /**
     * Byte length of one cell record, fixed per version: 88 for 19, 20 and 24; 116 for 21; 120 for
     * 22, 32 and 33; 124 for 35; and 128 for 36.
     */
    public int cellLength;
    /**
     * The full 16-bit header field, kept unmasked for versions 32, 33, 35 and 36. mValid_Rx_Str
     * has labels only for values 0 to 15.
     */
    public int validRx;

    /**
     * Decodes one cell record. Its bit offsets count from 0 at the record's first byte rather than
     * from the packet start, because the outer constructor slices the record out before passing it
     * in. In every layout handled here, the last 32-bit field ends exactly at the record size. For
     * example, version 19 reads PostIcRsrqCell at bits 672 to 703, the last of 88 × 8 = 704 bits.
     */
    public class CellResult implements java.io.Serializable {
        /**
         * The outer packet version, copied in. It alone selects the record layout in the
         * constructor switch.
         */
        public int version;
        /**
         * Zero-based position of the record within the packet, passed by the outer loop as its
         * counter.
         */
        public int index;
        public int phyCellIdCell;
        /* Stays -1 for versions the cell parser does not handle */
        public int servingCellIdxCell = -1;
        public int isServingCell;
        public int currentSfnCell;
        public int currentSubfnCell;
        public int subframeRestrictedCell;
        public int cellTiming0Cell;
        public int cellTiming1Cell;
        public int cellTimingSfn0Cell;
        public int cellTimingSfn1Cell;
        public double instRsrpRx0Cell;
        public double instRsrpRx1Cell;
        /**
         * The Rx2 and Rx3 RSRP, RSRQ and RSSI fields are filled by versions 20, 21, 22, 35 and 36,
         * and stay 0.0 for versions 19 and 24.
         */
        public double instRsrpRx2Cell;
        public double instRsrpRx3Cell;
        public double instMeasuredRsrpCell;
        /**
         * filteredRsrpCell and filteredRsrqCell are filled only by versions 35 and 36.
         */
        public double filteredRsrpCell;
        public double instRsrqRx0Cell;
        public double instRsrqRx1Cell;
        public double instRsrqRx2Cell;
        public double instRsrqRx3Cell;
        public double instMeasuredRsrqCell;
        public double filteredRsrqCell;
        public double instRssiRx0Cell;
        public double instRssiRx1Cell;
        public double instRssiRx2Cell;
        public double instRssiRx3Cell;
        public double instRssiCell;
        public int resFreqErrorCell;
        public double sinrRx0Cell;
        public double sinrRx1Cell;
        /**
         * The Rx2 and Rx3 SINR values are filled by versions 20, 22, 35 and 36. Version 21 reads
         * SINR only for Rx0 and Rx1.
         */
        public double sinrRx2Cell;
        public double sinrRx3Cell;
        public double instSinrCell;
        /**
         * A 32-bit raw value divided by 16 in integer arithmetic, so the fraction is dropped: a
         * raw 100 gives 6, not 6.25.
         */
        public int ProjectedSirCell;
        public double PostIcRsrqCell;
        /**
         * The four CINR values are filled only by versions 21, 22, 35 and 36. Each comes from its
         * own 32-bit field, and the four fields are consecutive.
         */
        public double cinrRx0;
        public double cinrRx1;
        public double cinrRx2;
        public double cinrRx3;
        public double instCinrCell;

        /**
         * Selects the record layout by cell_version and reads each field with GetIntFromBitArray,
         * given a bit offset and a bit width within data. Measured quantities then go through the
         * ParseUtils calculate helpers. A version with no case assigns nothing and raises nothing,
         * so every field keeps its default, including the -1 in servingCellIdxCell.
         */
        public CellResult(int cell_version, int idx,
                          byte[] data) {
            this.version = cell_version;
            this.index = idx;

            switch (this.version) {
                // The 88-byte layout. Identity takes bits 0 to 12. SFN and subframe sit in the
                // second 32-bit word, and the timing fields are packed from bit 64. Then come the
                // 12-bit RSRP, 10-bit RSRQ and 11-bit RSSI groups, and the 9-bit SINR values at
                // bit 512. Two 32-bit fields at 640 and 672 close the record.
                case 19:
                    phyCellIdCell = ParseUtils.GetIntFromBitArray(data, 0, 9);
                    servingCellIdxCell = ParseUtils.GetIntFromBitArray(data, 9, 3);
                    isServingCell = ParseUtils.GetIntFromBitArray(data, 12, 1);
                    // The 10-bit SFN starts the second 32-bit word; bits 13 to 31 of the first
                    // word are not read.
                    currentSfnCell = ParseUtils.GetIntFromBitArray(data, 32, 10);
                    currentSubfnCell = ParseUtils.GetIntFromBitArray(data, 42, 4);
                    subframeRestrictedCell = ParseUtils.GetIntFromBitArray(data, 64, 1);
                    // Packed directly after the 1-bit restriction flag at bit 64, so these 19 bits
                    // run from 65 to 83. Bits 84 to 95 are skipped before cellTiming1Cell starts a
                    // new word at 96.
                    cellTiming0Cell = ParseUtils.GetIntFromBitArray(data, 65, 19);
                    cellTiming1Cell = ParseUtils.GetIntFromBitArray(data, 96, 19);
                    // Shares the word that begins at bit 96: cellTiming1Cell takes bits 96 to 114
                    // and this 10-bit value takes 115 to 124.
                    cellTimingSfn0Cell = ParseUtils.GetIntFromBitArray(data, 115, 10);
                    cellTimingSfn1Cell = ParseUtils.GetIntFromBitArray(data, 128, 10);
                    // The widths set the raw range each helper receives: 12 bits for RSRP, 10 for
                    // RSRQ, 11 for RSSI and 9 for SINR. Changing a width also shifts the fields
                    // packed behind it.
                    instRsrpRx0Cell = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 138, 12));
                    // Bits 150 to 171, between the Rx0 and Rx1 RSRP fields, are not read.
                    instRsrpRx1Cell = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 172, 12));
                    instMeasuredRsrpCell = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 204, 12));
                    instRsrqRx0Cell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 236, 10));
                    instRsrqRx1Cell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 256, 10));
                    instMeasuredRsrqCell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 276, 10));
                    instRssiRx0Cell = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 298, 11));
                    instRssiRx1Cell = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 309, 11));
                    instRssiCell = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 320, 11));
                    // The raw 16-bit frequency error, stored without any conversion.
                    resFreqErrorCell = ParseUtils.GetIntFromBitArray(data, 432, 16);
                    sinrRx0Cell = ParseUtils.calculateSinr(ParseUtils.GetIntFromBitArray(data, 512, 9));
                    sinrRx1Cell = ParseUtils.calculateSinr(ParseUtils.GetIntFromBitArray(data, 521, 9));
                    ProjectedSirCell = ParseUtils.GetIntFromBitArray(data, 640, 32) / 16;
                    PostIcRsrqCell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 672, 32));
                    break;
                // Uses version 19's identity and timing bits through bit 137, then adds RSRP, RSRQ
                // and RSSI slots for Rx2 and Rx3. This pushes the measured RSRP from bit 204 to
                // 236, the measured RSRQ from 276 to 330, and the combined RSSI from 320 to 416,
                // while the record stays 88 bytes long.
                case 20:
                    phyCellIdCell = ParseUtils.GetIntFromBitArray(data, 0, 9);
                    servingCellIdxCell = ParseUtils.GetIntFromBitArray(data, 9, 3);
                    isServingCell = ParseUtils.GetIntFromBitArray(data, 12, 1);
                    currentSfnCell = ParseUtils.GetIntFromBitArray(data, 32, 10);
                    currentSubfnCell = ParseUtils.GetIntFromBitArray(data, 42, 4);
                    subframeRestrictedCell = ParseUtils.GetIntFromBitArray(data, 64, 1);
                    cellTiming0Cell = ParseUtils.GetIntFromBitArray(data, 65, 19);
                    cellTiming1Cell = ParseUtils.GetIntFromBitArray(data, 96, 19);
                    cellTimingSfn0Cell = ParseUtils.GetIntFromBitArray(data, 115, 10);
                    cellTimingSfn1Cell = ParseUtils.GetIntFromBitArray(data, 128, 10);
                    instRsrpRx0Cell = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 138, 12));
                    instRsrpRx1Cell = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 172, 12));
                    instRsrpRx2Cell = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 204, 12));
                    instRsrpRx3Cell = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 224, 12));
                    instMeasuredRsrpCell = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 236, 12));
                    instRsrqRx0Cell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 268, 10));
                    instRsrqRx1Cell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 288, 10));
                    instRsrqRx2Cell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 308, 10));
                    instRsrqRx3Cell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 320, 10));
                    instMeasuredRsrqCell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 330, 10));
                    instRssiRx0Cell = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 362, 11));
                    instRssiRx1Cell = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 373, 11));
                    instRssiRx2Cell = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 384, 11));
                    instRssiRx3Cell = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 395, 11));
                    instRssiCell = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 416, 11));
                    resFreqErrorCell = ParseUtils.GetIntFromBitArray(data, 528, 16);
                    sinrRx0Cell = ParseUtils.calculateSinr(ParseUtils.GetIntFromBitArray(data, 608, 9));
                    sinrRx1Cell = ParseUtils.calculateSinr(ParseUtils.GetIntFromBitArray(data, 617, 9));
                    sinrRx2Cell = ParseUtils.calculateSinr(ParseUtils.GetIntFromBitArray(data, 640, 9));
                    sinrRx3Cell = ParseUtils.calculateSinr(ParseUtils.GetIntFromBitArray(data, 649, 9));
                    ProjectedSirCell = ParseUtils.GetIntFromBitArray(data, 640, 32) / 16;
                    PostIcRsrqCell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 672, 32));
                    break;
                // Shares version 20's offsets up to sinrRx1Cell at bit 617. It then moves
                // ProjectedSirCell and PostIcRsrqCell to bits 736 and 768. Four 32-bit CINR values
                // follow and end at bit 928, which is the 116-byte record size.
                case 21:
                    phyCellIdCell = ParseUtils.GetIntFromBitArray(data, 0, 9);
                    servingCellIdxCell = ParseUtils.GetIntFromBitArray(data, 9, 3);
                    isServingCell = ParseUtils.GetIntFromBitArray(data, 12, 1);
                    currentSfnCell = ParseUtils.GetIntFromBitArray(data, 32, 10);
                    currentSubfnCell = ParseUtils.GetIntFromBitArray(data, 42, 4);
                    subframeRestrictedCell = ParseUtils.GetIntFromBitArray(data, 64, 1);
                    cellTiming0Cell = ParseUtils.GetIntFromBitArray(data, 65, 19);
                    cellTiming1Cell = ParseUtils.GetIntFromBitArray(data, 96, 19);
                    cellTimingSfn0Cell = ParseUtils.GetIntFromBitArray(data, 115, 10);
                    cellTimingSfn1Cell = ParseUtils.GetIntFromBitArray(data, 128, 10);
                    instRsrpRx0Cell = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 138, 12));
                    instRsrpRx1Cell = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 172, 12));
                    instRsrpRx2Cell = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 204, 12));
                    instRsrpRx3Cell = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 224, 12));
                    instMeasuredRsrpCell = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 236, 12));
                    instRsrqRx0Cell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 268, 10));
                    instRsrqRx1Cell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 288, 10));
                    instRsrqRx2Cell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 308, 10));
                    instRsrqRx3Cell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 320, 10));
                    instMeasuredRsrqCell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 330, 10));
                    instRssiRx0Cell = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 362, 11));
                    instRssiRx1Cell = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 373, 11));
                    instRssiRx2Cell = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 384, 11));
                    instRssiRx3Cell = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 395, 11));
                    instRssiCell = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 416, 11));
                    resFreqErrorCell = ParseUtils.GetIntFromBitArray(data, 528, 16);
                    sinrRx0Cell = ParseUtils.calculateSinr(ParseUtils.GetIntFromBitArray(data, 608, 9));
                    sinrRx1Cell = ParseUtils.calculateSinr(ParseUtils.GetIntFromBitArray(data, 617, 9));
                    ProjectedSirCell = ParseUtils.GetIntFromBitArray(data, 736, 32) / 16;
                    PostIcRsrqCell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 768, 32));
                    // The CINR fields sit at 800, 832, 864 and 896, each a full 32-bit word.
                    cinrRx0 = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 800, 32));
                    cinrRx1 = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 832, 32));
                    cinrRx2 = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 864, 32));
                    cinrRx3 = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 896, 32));
                    break;
                // Follows version 20's offsets through the Rx3 SINR at bit 649. The 32-bit tail
                // then sits 32 bits later than in version 21: ProjectedSirCell at 768,
                // PostIcRsrqCell at 800 and CINR from 832 to 959, filling the 120-byte record.
                case 22:
                    phyCellIdCell = ParseUtils.GetIntFromBitArray(data, 0, 9);
                    servingCellIdxCell = ParseUtils.GetIntFromBitArray(data, 9, 3);
                    isServingCell = ParseUtils.GetIntFromBitArray(data, 12, 1);
                    currentSfnCell = ParseUtils.GetIntFromBitArray(data, 32, 10);
                    currentSubfnCell = ParseUtils.GetIntFromBitArray(data, 42, 4);
                    subframeRestrictedCell = ParseUtils.GetIntFromBitArray(data, 64, 1);
                    cellTiming0Cell = ParseUtils.GetIntFromBitArray(data, 65, 19);
                    cellTiming1Cell = ParseUtils.GetIntFromBitArray(data, 96, 19);
                    cellTimingSfn0Cell = ParseUtils.GetIntFromBitArray(data, 115, 10);
                    cellTimingSfn1Cell = ParseUtils.GetIntFromBitArray(data, 128, 10);
                    instRsrpRx0Cell = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 138, 12));
                    instRsrpRx1Cell = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 172, 12));
                    instRsrpRx2Cell = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 204, 12));
                    instRsrpRx3Cell = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 224, 12));
                    instMeasuredRsrpCell = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 236, 12));
                    instRsrqRx0Cell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 268, 10));
                    instRsrqRx1Cell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 288, 10));
                    instRsrqRx2Cell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 308, 10));
                    instRsrqRx3Cell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 320, 10));
                    instMeasuredRsrqCell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 330, 10));
                    instRssiRx0Cell = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 362, 11));
                    instRssiRx1Cell = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 373, 11));
                    instRssiRx2Cell = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 384, 11));
                    instRssiRx3Cell = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 395, 11));
                    instRssiCell = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 416, 11));
                    resFreqErrorCell = ParseUtils.GetIntFromBitArray(data, 528, 16);
                    sinrRx0Cell = ParseUtils.calculateSinr(ParseUtils.GetIntFromBitArray(data, 608, 9));
                    sinrRx1Cell = ParseUtils.calculateSinr(ParseUtils.GetIntFromBitArray(data, 617, 9));
                    sinrRx2Cell = ParseUtils.calculateSinr(ParseUtils.GetIntFromBitArray(data, 640, 9));
                    sinrRx3Cell = ParseUtils.calculateSinr(ParseUtils.GetIntFromBitArray(data, 649, 9));
                    ProjectedSirCell = ParseUtils.GetIntFromBitArray(data, 768, 32) / 16;
                    PostIcRsrqCell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 800, 32));
                    cinrRx0 = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 832, 32));
                    cinrRx1 = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 864, 32));
                    cinrRx2 = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 896, 32));
                    cinrRx3 = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 928, 32));
                    break;
                // Record size and field set are those of version 19. getBean also copies version
                // 24 with the same field list as 19 and 20.
                case 24:
                    phyCellIdCell = ParseUtils.GetIntFromBitArray(data, 0, 9);
                    servingCellIdxCell = ParseUtils.GetIntFromBitArray(data, 9, 3);
                    isServingCell = ParseUtils.GetIntFromBitArray(data, 12, 1);
                    currentSfnCell = ParseUtils.GetIntFromBitArray(data, 32, 10);
                    currentSubfnCell = ParseUtils.GetIntFromBitArray(data, 42, 4);
                    subframeRestrictedCell = ParseUtils.GetIntFromBitArray(data, 64, 1);
                    cellTiming0Cell = ParseUtils.GetIntFromBitArray(data, 65, 19);
                    cellTiming1Cell = ParseUtils.GetIntFromBitArray(data, 96, 19);
                    cellTimingSfn0Cell = ParseUtils.GetIntFromBitArray(data, 115, 10);
                    cellTimingSfn1Cell = ParseUtils.GetIntFromBitArray(data, 128, 10);
                    // The version 24 offsets match those of version 19.
                    instRsrpRx0Cell = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 138, 12));
                    instRsrpRx1Cell = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 172, 12));
                    instMeasuredRsrpCell = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 204, 12));
                    instRsrqRx0Cell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 236, 10));
                    instRsrqRx1Cell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 256, 10));
                    instMeasuredRsrqCell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 276, 10));
                    instRssiRx0Cell = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 298, 11));
                    instRssiRx1Cell = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 309, 11));
                    instRssiCell = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 320, 11));
                    resFreqErrorCell = ParseUtils.GetIntFromBitArray(data, 432, 16);
                    sinrRx0Cell = ParseUtils.calculateSinr(ParseUtils.GetIntFromBitArray(data, 512, 9));
                    sinrRx1Cell = ParseUtils.calculateSinr(ParseUtils.GetIntFromBitArray(data, 521, 9));
                    ProjectedSirCell = ParseUtils.GetIntFromBitArray(data, 640, 32) / 16;
                    PostIcRsrqCell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 672, 32));
                    break;
                // Builds on version 20's RSRP block and adds a 12-bit filtered RSRP at bit 268,
                // which moves every RSRQ, RSSI and SINR offset later. The record ends with
                // ProjectedSirCell at 800, PostIcRsrqCell at 832 and four CINR values up to bit
                // 992, the 124-byte size.
                case 35:
                    phyCellIdCell = ParseUtils.GetIntFromBitArray(data, 0, 9);
                    servingCellIdxCell = ParseUtils.GetIntFromBitArray(data, 9, 3);
                    isServingCell = ParseUtils.GetIntFromBitArray(data, 12, 1);
                    currentSfnCell = ParseUtils.GetIntFromBitArray(data, 32, 10);
                    currentSubfnCell = ParseUtils.GetIntFromBitArray(data, 42, 4);
                    subframeRestrictedCell = ParseUtils.GetIntFromBitArray(data, 64, 1);
                    cellTiming0Cell = ParseUtils.GetIntFromBitArray(data, 65, 19);
                    cellTiming1Cell = ParseUtils.GetIntFromBitArray(data, 96, 19);
                    cellTimingSfn0Cell = ParseUtils.GetIntFromBitArray(data, 115, 10);
                    cellTimingSfn1Cell = ParseUtils.GetIntFromBitArray(data, 128, 10);
                    instRsrpRx0Cell = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 138, 12));
                    instMeasuredRsrpCell = instRsrpRx0Cell;
                    instRsrpRx1Cell = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 172, 12));
                    if(instRsrpRx1Cell>instMeasuredRsrpCell)
                        instMeasuredRsrpCell = instRsrpRx1Cell;
                    instRsrpRx2Cell = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 204, 12));
                    if(instRsrpRx2Cell>instMeasuredRsrpCell)
                        instMeasuredRsrpCell = instRsrpRx2Cell;
                    instRsrpRx3Cell = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 224, 12));
                    if(instRsrpRx3Cell>instMeasuredRsrpCell)
                        instMeasuredRsrpCell = instRsrpRx3Cell;
                    instMeasuredRsrpCell = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 236, 12));
                    // Read from bit 268, after the 12-bit measured value at 236; bits 248 to 267
                    // are not read.
                    filteredRsrpCell = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 268, 12));
                    instRsrqRx0Cell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 288, 10));
                    instRsrqRx1Cell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 308, 10));
                    instRsrqRx2Cell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 330, 10));
                    instRsrqRx3Cell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 340, 10));
                    instMeasuredRsrqCell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 352, 10));
                    // The filtered RSRQ is 12 bits wide, while each per-antenna RSRQ is 10 bits.
                    filteredRsrqCell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 372, 12));
                    instRssiRx0Cell = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 384, 11));
                    instRssiRx1Cell = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 395, 11));
                    instRssiRx2Cell = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 416, 11));
                    instRssiRx3Cell = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 427, 11));
                    instRssiCell = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 448, 11));
                    resFreqErrorCell = ParseUtils.GetIntFromBitArray(data, 560, 16);
                    sinrRx0Cell = ParseUtils.calculateSinr(ParseUtils.GetIntFromBitArray(data, 640, 9));
                    sinrRx1Cell = ParseUtils.calculateSinr(ParseUtils.GetIntFromBitArray(data, 649, 9));
                    sinrRx2Cell = ParseUtils.calculateSinr(ParseUtils.GetIntFromBitArray(data, 672, 9));
                    sinrRx3Cell = ParseUtils.calculateSinr(ParseUtils.GetIntFromBitArray(data, 681, 9));
                    ProjectedSirCell = ParseUtils.GetIntFromBitArray(data, 800, 32) / 16;
                    PostIcRsrqCell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 832, 32));
                    cinrRx0 = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 864, 32));
                    cinrRx1 = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 896, 32));
                    cinrRx2 = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 928, 32));
                    cinrRx3 = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 960, 32));


                    break;
                // Uses version 35's offsets through sinrRx3Cell at bit 681. Only the 32-bit tail
                // moves 32 bits later: ProjectedSirCell at 832, PostIcRsrqCell at 864, and the
                // last CINR ending at bit 1024, the 128-byte record size.
                case 36:
                    phyCellIdCell = ParseUtils.GetIntFromBitArray(data, 0, 9);
                    servingCellIdxCell = ParseUtils.GetIntFromBitArray(data, 9, 3);
                    isServingCell = ParseUtils.GetIntFromBitArray(data, 12, 1);
                    currentSfnCell = ParseUtils.GetIntFromBitArray(data, 32, 10);
                    currentSubfnCell = ParseUtils.GetIntFromBitArray(data, 42, 4);
                    subframeRestrictedCell = ParseUtils.GetIntFromBitArray(data, 64, 1);
                    cellTiming0Cell = ParseUtils.GetIntFromBitArray(data, 65, 19);
                    cellTiming1Cell = ParseUtils.GetIntFromBitArray(data, 96, 19);
                    cellTimingSfn0Cell = ParseUtils.GetIntFromBitArray(data, 115, 10);
                    cellTimingSfn1Cell = ParseUtils.GetIntFromBitArray(data, 128, 10);
                    instRsrpRx0Cell = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 138, 12));
                    instMeasuredRsrpCell = instRsrpRx0Cell;
                    instRsrpRx1Cell = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 172, 12));
                    if(instRsrpRx1Cell>instMeasuredRsrpCell)
                        instMeasuredRsrpCell = instRsrpRx1Cell;
                    instRsrpRx2Cell = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 204, 12));
                    if(instRsrpRx2Cell>instMeasuredRsrpCell)
                        instMeasuredRsrpCell = instRsrpRx2Cell;
                    instRsrpRx3Cell = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 224, 12));
                    if(instRsrpRx3Cell>instMeasuredRsrpCell)
                        instMeasuredRsrpCell = instRsrpRx3Cell;
                    instMeasuredRsrpCell = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 236, 12));
                    filteredRsrpCell = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 268, 12));
                    instRsrqRx0Cell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 288, 10));
                    instRsrqRx1Cell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 308, 10));
                    instRsrqRx2Cell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 330, 10));
                    instRsrqRx3Cell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 340, 10));
                    instMeasuredRsrqCell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 352, 10));
                    filteredRsrqCell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 372, 12));
                    instRssiRx0Cell = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 384, 11));
                    instRssiRx1Cell = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 395, 11));
                    instRssiRx2Cell = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 416, 11));
                    instRssiRx3Cell = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 427, 11));
                    instRssiCell = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 448, 11));
                    resFreqErrorCell = ParseUtils.GetIntFromBitArray(data, 560, 16);
                    sinrRx0Cell = ParseUtils.calculateSinr(ParseUtils.GetIntFromBitArray(data, 640, 9));
                    sinrRx1Cell = ParseUtils.calculateSinr(ParseUtils.GetIntFromBitArray(data, 649, 9));
                    sinrRx2Cell = ParseUtils.calculateSinr(ParseUtils.GetIntFromBitArray(data, 672, 9));
                    sinrRx3Cell = ParseUtils.calculateSinr(ParseUtils.GetIntFromBitArray(data, 681, 9));
                    ProjectedSirCell = ParseUtils.GetIntFromBitArray(data, 832, 32) / 16;
                    PostIcRsrqCell = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 864, 32));
                    cinrRx0 = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 896, 32));
                    cinrRx1 = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 928, 32));
                    cinrRx2 = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 960, 32));
                    cinrRx3 = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 992, 32));

                    break;
            }
        }
    }

    /**
     * The superclass constructor must already have set version from data before this switch runs.
     * Versions 1 to 18 fill the outer single-cell fields. Versions 19 and later read earfcn and
     * numCells from the header and build resultSet from numCells records. Any other version sets
     * verMissing.
     */
    public ML1ServingCellMeasResultSubPacket(byte[] data) {
        super(data);
        // bit position of the first field after the 4-byte subpacket header
        int offset = 32;
        switch (version) {
            // Versions 1 and 2 share one layout: a 16-bit earfcn at bit 32, 11-bit RSRP and RSSI
            // values, and 9-bit RSRQ values. Version 2 also reads its two SINR values at absolute
            // bits 416 and 425.
            case 1:
                earfcn = ParseUtils.GetIntFromBitArray(data, offset, 16);
                phyCellId = ParseUtils.GetIntFromBitArray(data, 16 + offset, 9);
                currentSfn = ParseUtils.GetIntFromBitArray(data, 32 + offset, 10);
                cellTiming0 = ParseUtils.GetIntFromBitArray(data, 42 + offset, 19);
                cellTiming1 = ParseUtils.GetIntFromBitArray(data, 64 + offset, 19);
                cellTimingSfn0 = ParseUtils.GetIntFromBitArray(data, 83 + offset, 10);
                cellTimingSfn1 = ParseUtils.GetIntFromBitArray(data, 96 + offset, 10);
                // These RSRP values are 11 bits wide, one bit narrower than the 12-bit RSRP fields
                // of version 5 and later.
                instRsrpRx0 = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 106 + offset, 11));
                instRsrpRx1 = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 117 + offset, 11));
                instRsrp = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 128 + offset, 11));
                instRsrqRx0 = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 139 + offset, 9));
                instRsrqRx1 = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 148 + offset, 9));
                // The combined RSRQ starts at relative bit 160, so bits 157 to 159, after the
                // 9-bit instRsrqRx1, are skipped.
                instRsrq = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 160 + offset, 9));
                instRssiRx0 = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 169 + offset, 11));
                instRssiRx1 = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 180 + offset, 11));
                instRssi = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 192 + offset, 11));
                if (sinrRx0 > sinrRx1) {
                    instSinr = sinrRx0;
                    break;
                }
                instSinr = sinrRx1;
                break;
            case 2:
                earfcn = ParseUtils.GetIntFromBitArray(data, offset, 16);
                phyCellId = ParseUtils.GetIntFromBitArray(data, 16 + offset, 9);
                currentSfn = ParseUtils.GetIntFromBitArray(data, 32 + offset, 10);
                cellTiming0 = ParseUtils.GetIntFromBitArray(data, 42 + offset, 19);
                cellTiming1 = ParseUtils.GetIntFromBitArray(data, 64 + offset, 19);
                cellTimingSfn0 = ParseUtils.GetIntFromBitArray(data, 83 + offset, 10);
                cellTimingSfn1 = ParseUtils.GetIntFromBitArray(data, 96 + offset, 10);
                instRsrpRx0 = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 106 + offset, 11));
                instRsrpRx1 = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 117 + offset, 11));
                instRsrp = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 128 + offset, 11));
                instRsrqRx0 = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 139 + offset, 9));
                instRsrqRx1 = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 148 + offset, 9));
                instRsrq = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 160 + offset, 9));
                instRssiRx0 = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 169 + offset, 11));
                instRssiRx1 = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 180 + offset, 11));
                instRssi = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 192 + offset, 11));
                // Relative offsets 384 and 393 put the two 9-bit SINR fields at absolute bits 416
                // to 424 and 425 to 433.
                sinrRx0 = ParseUtils.calculateSinr(ParseUtils.GetIntFromBitArray(data, 384 + offset, 9));
                sinrRx1 = ParseUtils.calculateSinr(ParseUtils.GetIntFromBitArray(data, 393 + offset, 9));
                // The reported SINR is the larger of the two antenna values. The break inside the
                // if leaves the switch at once, so the fallback assignment below runs only when
                // sinrRx1 is at least sinrRx0. For example, 12.5 and 10.0 give 12.5, and equal
                // values take sinrRx1.
                if (sinrRx0 > sinrRx1) {
                    instSinr = sinrRx0;
                    break;
                }
                instSinr = sinrRx1;
                break;
            // Versions 3 and 4 assemble each field from single bytes, masking and scaling the
            // parts. For the identity and timing fields, these bytes cover the same bit positions
            // that version 1 reads with GetIntFromBitArray. For example, cellTiming0 starts at bit
            // 74: byte 9 holds bits 72 to 79, so its lowest two bits are masked off. Masking with
            // a positive constant also clears the sign extension Java applies to byte values of
            // 0x80 and above.
            case 3:
            case 4:
                // Passes byte 5 first and byte 4 second, combining the two bytes that directly
                // follow the 4-byte header into the 16-bit earfcn.
                earfcn = ParseUtils.intFromBytes(data[5], data[4]);
                // The low bit of byte 7 supplies bit 8 of the 9-bit id. With byte 6 = 0x2A and
                // byte 7 = 0x05, the id is 1 × 256 + 42 = 298.
                phyCellId = (data[7] & 1) * 256 + ParseUtils.intFromByte(data[6]);
                if (version == 4) {
                    // Bits 1 to 3 of byte 7, shifted down by dividing by 2. Byte 7 = 0x05 gives
                    // (0x05 & 0x0E) / 2 = 4 / 2 = 2. Version 3 skips this read and keeps
                    // servingCellIdx at 0.
                    servingCellIdx = (data[7] & 0xe) / 2;
                }
                currentSfn = (data[9] & 3) * 256 + ParseUtils.intFromByte(data[8]);
                // 19 bits drawn from three bytes: the top six bits of byte 9 with weight 1, all of
                // byte 10 with weight 64, and the low five bits of byte 11 with weight 16384. With
                // bytes 0x08, 0x01 and 0x01, the result is 2 + 64 + 16384 = 16450.
                cellTiming0 = (data[11] & 0x1f) * 256 * 64 + ParseUtils.intFromByte(data[10]) * 64
                        + (data[9] & 0xfc) / 4;
                // The low three bits of byte 14 form the top of the 19 bits, above the 16 bits
                // taken from bytes 12 and 13.
                cellTiming1 = (data[14] & 7) * 256 * 256 + ParseUtils.intFromBytes(data[13], data[12]);
                // A 10-bit value from the top five bits of byte 14, divided by 8, plus the low
                // five bits of byte 15, times 32. The low three bits of byte 14 belong to
                // cellTiming1.
                cellTimingSfn0 = (data[15] & 0x1f) * 32 + (data[14] & 0xf8) / 8;
                cellTimingSfn1 = (data[17] & 3) * 256 + ParseUtils.intFromByte(data[16]);
                // 12 bits: the top six bits of byte 17 and the low six bits of byte 18. For
                // example, bytes 0x40 and 0x01 give 16 + 64 = 80 before calculateRsrp is applied.
                instRsrpRx0 = ParseUtils.calculateRsrp((data[18] & 0x3f) * 64 + (data[17] & 0xfc) / 4);
                // Byte 22 times 16, plus intFromFirstHalfByte of byte 21, forms the raw value. The
                // same pattern is repeated for instRsrp with bytes 25 and 26 and for instRsrqRx0
                // with bytes 29 and 30.
                instRsrpRx1 = ParseUtils.calculateRsrp(ParseUtils.intFromByte(data[22]) * 16
                        + ParseUtils.intFromFirstHalfByte(data[21]));
                instRsrp = ParseUtils.calculateRsrp(ParseUtils.intFromByte(data[26]) * 16
                        + ParseUtils.intFromFirstHalfByte(data[25]));
                instRsrqRx0 = ParseUtils.calculateRsrq((data[30] & 0x3f) * 16
                        + ParseUtils.intFromFirstHalfByte(data[29]));
                // 10 bits: the low two bits of byte 33 sit above the whole of byte 32.
                instRsrqRx1 = ParseUtils.calculateRsrq((data[33] & 3) * 256 + ParseUtils.intFromByte(data[32]));
                instRsrq = ParseUtils.calculateRsrq((data[35] & 0x3f) * 16 + ParseUtils.intFromFirstHalfByte(data[34]));
                instRssiRx0 = ParseUtils.calculateRssi((data[38] & 0x1f) * 64 + (data[37] & 0xfc) / 4);
                // The top three bits of byte 38, divided by 32, sit under byte 39 times 8, making
                // 11 bits. The low five bits of byte 38 belong to instRssiRx0.
                instRssiRx1 = ParseUtils.calculateRssi(ParseUtils.intFromByte(data[39]) * 8 + (data[38] & 0xe0) / 32);
                instRssi = ParseUtils.calculateRssi((data[41] & 7) * 256 + ParseUtils.intFromByte(data[40]));
                // Bytes 54 and 55 hold the raw frequency error. Among the byte-assembled layouts,
                // only versions 3 and 4 read it.
                resFreqError = ParseUtils.intFromBytes(data[55], data[54]);
                // 9 bits: byte 64 plus the low bit of byte 65. sinrRx1 then takes the remaining
                // seven bits of byte 65, divided by 2, and the low two bits of byte 66, times 128.
                sinrRx0 = ParseUtils.calculateSinr((data[65] & 1) * 256 + ParseUtils.intFromByte(data[64]));
                sinrRx1 = ParseUtils.calculateSinr((data[66] & 3) * 128 + (data[65] & 0xfe) / 2);
                if (sinrRx0 > sinrRx1) {
                    instSinr = sinrRx0;
                    break;
                }
                instSinr = sinrRx1;
                break;
            // Versions 5 and 16 share this layout, built only from bit offsets. From currentSfn at
            // relative bit 32 onward, the offsets equal the version 19 cell-record offsets, except
            // that here they count from bit 32 of the packet.
            case 5:
            case 16:
                earfcn = ParseUtils.GetIntFromBitArray(data, offset, 16);
                phyCellId = ParseUtils.GetIntFromBitArray(data, 16 + offset, 9);
                servingCellIdx = ParseUtils.GetIntFromBitArray(data, 25 + offset, 3);
                currentSfn = ParseUtils.GetIntFromBitArray(data, 32 + offset, 10);
                currentSubfn = ParseUtils.GetIntFromBitArray(data, 42 + offset, 4);
                subframeRestricted = ParseUtils.GetIntFromBitArray(data, 64 + offset, 1);
                cellTiming0 = ParseUtils.GetIntFromBitArray(data, 65 + offset, 19);
                cellTiming1 = ParseUtils.GetIntFromBitArray(data, 96 + offset, 19);
                cellTimingSfn0 = ParseUtils.GetIntFromBitArray(data, 115 + offset, 10);
                cellTimingSfn1 = ParseUtils.GetIntFromBitArray(data, 128 + offset, 10);
                instRsrpRx0 = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 138 + offset, 12));
                instRsrpRx1 = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 172 + offset, 12));
                instRsrp = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 204 + offset, 12));
                instRsrqRx0 = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 236 + offset, 10));
                instRsrqRx1 = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 256 + offset, 10));
                instRsrq = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 276 + offset, 10));
                instRssiRx0 = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 298 + offset, 11));
                instRssiRx1 = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 309 + offset, 11));
                instRssi = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 320 + offset, 11));
                resFreqError = ParseUtils.GetIntFromBitArray(data, 432 + offset, 16);
                sinrRx0 = ParseUtils.calculateSinr(ParseUtils.GetIntFromBitArray(data, 512 + offset, 9));
                sinrRx1 = ParseUtils.calculateSinr(ParseUtils.GetIntFromBitArray(data, 521 + offset, 9));
                if (sinrRx0 > sinrRx1) {
                    instSinr = sinrRx0;
                    break;
                }
                instSinr = sinrRx1;
                break;
            // Version 6 reuses version 4's byte-assembled reads, without resFreqError. Its four
            // timing fields use GetIntFromBitArray at absolute bits 74, 96, 115 and 128, the
            // positions version 4 assembles from bytes 9 to 17.
            case 6:
                earfcn = ParseUtils.intFromBytes(data[5], data[4]);
                phyCellId = (data[7] & 1) * 256 + ParseUtils.intFromByte(data[6]);
                servingCellIdx = (data[7] & 0xe) / 2;
                currentSfn = (data[9] & 3) * 256 + ParseUtils.intFromByte(data[8]);
                cellTiming0 = ParseUtils.GetIntFromBitArray(data, 42 + offset, 19);
                cellTiming1 = ParseUtils.GetIntFromBitArray(data, 64 + offset, 19);
                cellTimingSfn0 = ParseUtils.GetIntFromBitArray(data, 83 + offset, 10);
                cellTimingSfn1 = ParseUtils.GetIntFromBitArray(data, 96 + offset, 10);
                instRsrpRx0 = ParseUtils.calculateRsrp((data[18] & 0x3f) * 64 + (data[17] & 0xfc) / 4);
                instRsrpRx1 = ParseUtils.calculateRsrp(ParseUtils.intFromByte(data[22]) * 16
                        + ParseUtils.intFromFirstHalfByte(data[21]));
                instRsrp = ParseUtils.calculateRsrp(ParseUtils.intFromByte(data[26]) * 16
                        + ParseUtils.intFromFirstHalfByte(data[25]));
                instRsrqRx0 = ParseUtils.calculateRsrq((data[30] & 0x3f) * 16
                        + ParseUtils.intFromFirstHalfByte(data[29]));
                instRsrqRx1 = ParseUtils.calculateRsrq((data[33] & 3) * 256 + ParseUtils.intFromByte(data[32]));
                instRsrq = ParseUtils.calculateRsrq((data[35] & 0x3f) * 16 + ParseUtils.intFromFirstHalfByte(data[34]));
                instRssiRx0 = ParseUtils.calculateRssi((data[38] & 0x1f) * 64 + (data[37] & 0xfc) / 4);
                instRssiRx1 = ParseUtils.calculateRssi(ParseUtils.intFromByte(data[39]) * 8 + (data[38] & 0xe0) / 32);
                instRssi = ParseUtils.calculateRssi((data[41] & 7) * 256 + ParseUtils.intFromByte(data[40]));
                sinrRx0 = ParseUtils.calculateSinr((data[65] & 1) * 256 + ParseUtils.intFromByte(data[64]));
                sinrRx1 = ParseUtils.calculateSinr((data[66] & 3) * 128 + (data[65] & 0xfe) / 2);
                if (sinrRx0 > sinrRx1) {
                    instSinr = sinrRx0;
                    break;
                }
                instSinr = sinrRx1;
                break;
            // The 32-bit earfcn in bytes 4 to 7 moves the later fields. phyCellId moves to bytes 8
            // and 9, and currentSfn to bytes 12 and 13. The measurement bytes sit four positions
            // beyond version 6's, for example instRsrpRx0 in bytes 21 and 22 instead of 17 and 18.
            case 7:
                earfcn = ParseUtils.intFrom4Bytes(data[7], data[6], data[5], data[4]);
                phyCellId = (data[9] & 1) * 256 + ParseUtils.intFromByte(data[8]);
                servingCellIdx = (data[9] & 0xe) / 2;
                currentSfn = (data[13] & 3) * 256 + ParseUtils.intFromByte(data[12]);
                // Each timing offset is 32 bits above version 6's (74 instead of 42, 96 instead of
                // 64), matching the 4-byte shift of the byte reads.
                cellTiming0 = ParseUtils.GetIntFromBitArray(data, 74 + offset, 19);
                cellTiming1 = ParseUtils.GetIntFromBitArray(data, 96 + offset, 19);
                cellTimingSfn0 = ParseUtils.GetIntFromBitArray(data, 115 + offset, 10);
                cellTimingSfn1 = ParseUtils.GetIntFromBitArray(data, 128 + offset, 10);
                instRsrpRx0 = ParseUtils.calculateRsrp((data[22] & 0x3f) * 64 + (data[21] & 0xfc) / 4);
                instRsrpRx1 = ParseUtils.calculateRsrp(ParseUtils.intFromByte(data[26]) * 16
                        + ParseUtils.intFromFirstHalfByte(data[25]));
                instRsrp = ParseUtils.calculateRsrp(ParseUtils.intFromByte(data[30]) * 16
                        + ParseUtils.intFromFirstHalfByte(data[29]));
                instRsrqRx0 = ParseUtils.calculateRsrq((data[34] & 0x3f) * 16
                        + ParseUtils.intFromFirstHalfByte(data[33]));
                instRsrqRx1 = ParseUtils.calculateRsrq((data[37] & 3) * 256 + ParseUtils.intFromByte(data[36]));
                instRsrq = ParseUtils.calculateRsrq((data[39] & 0x3f) * 16 + ParseUtils.intFromFirstHalfByte(data[38]));
                instRssiRx0 = ParseUtils.calculateRssi((data[42] & 0x1f) * 64 + (data[41] & 0xfc) / 4);
                instRssiRx1 = ParseUtils.calculateRssi(ParseUtils.intFromByte(data[43]) * 8 + (data[42] & 0xe0) / 32);
                instRssi = ParseUtils.calculateRssi((data[45] & 7) * 256 + ParseUtils.intFromByte(data[44]));
                sinrRx0 = ParseUtils.calculateSinr((data[69] & 1) * 256 + ParseUtils.intFromByte(data[68]));
                sinrRx1 = ParseUtils.calculateSinr((data[70] & 3) * 128 + (data[69] & 0xfe) / 2);
                if (sinrRx0 > sinrRx1) {
                    instSinr = sinrRx0;
                    break;
                }
                instSinr = sinrRx1;
                break;
            // Same field order as version 5, but with a 32-bit earfcn. The 16 extra bits move
            // phyCellId from 16 to 32 and servingCellIdx from 25 to 41. From currentSfn on, fields
            // sit 32 bits later than in version 5: currentSfn at 64 and the Rx0 RSRP at 170
            // instead of 138.
            case 17:
                earfcn = ParseUtils.GetIntFromBitArray(data, offset, 32);
                phyCellId = ParseUtils.GetIntFromBitArray(data, 32 + offset, 9);
                servingCellIdx = ParseUtils.GetIntFromBitArray(data, 41 + offset, 3);
                currentSfn = ParseUtils.GetIntFromBitArray(data, 64 + offset, 10);
                currentSubfn = ParseUtils.GetIntFromBitArray(data, 74 + offset, 4);
                subframeRestricted = ParseUtils.GetIntFromBitArray(data, 96 + offset, 1);
                cellTiming0 = ParseUtils.GetIntFromBitArray(data, 97 + offset, 19);
                cellTiming1 = ParseUtils.GetIntFromBitArray(data, 128 + offset, 19);
                cellTimingSfn0 = ParseUtils.GetIntFromBitArray(data, 147 + offset, 10);
                cellTimingSfn1 = ParseUtils.GetIntFromBitArray(data, 160 + offset, 10);
                instRsrpRx0 = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 170 + offset, 12));
                instRsrpRx1 = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 204 + offset, 12));
                instRsrp = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(data, 236 + offset, 12));
                instRsrqRx0 = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 268 + offset, 10));
                instRsrqRx1 = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 288 + offset, 10));
                instRsrq = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 308 + offset, 10));
                instRssiRx0 = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 330 + offset, 11));
                instRssiRx1 = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 341 + offset, 11));
                instRssi = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(data, 352 + offset, 11));
                resFreqError = ParseUtils.GetIntFromBitArray(data, 464 + offset, 16);
                sinrRx0 = ParseUtils.calculateSinr(ParseUtils.GetIntFromBitArray(data, 544 + offset, 9));
                sinrRx1 = ParseUtils.calculateSinr(ParseUtils.GetIntFromBitArray(data, 553 + offset, 9));
                if (sinrRx0 > sinrRx1) {
                    instSinr = sinrRx0;
                    break;
                }
                instSinr = sinrRx1;
                break;
            // Uses version 17's bit positions, with some fields assembled from bytes. Adding the
            // 32 header bits puts the Rx0 RSRP at relative bit 170 at absolute bit 202, which is
            // bit 2 of byte 25. That is why byte 25 is masked with 0xfc and divided by 4.
            case 18:
                earfcn = ParseUtils.intFrom4Bytes(data[7], data[6], data[5], data[4]);
                phyCellId = (data[9] & 1) * 256 + ParseUtils.intFromByte(data[8]);
                servingCellIdx = (data[9] & 0xe) / 2;
                currentSfn = (data[13] & 3) * 256 + ParseUtils.intFromByte(data[12]);
                currentSubfn = ParseUtils.GetIntFromBitArray(data, 74 + offset, 4);
                subframeRestricted = ParseUtils.GetIntFromBitArray(data, 96 + offset, 1);
                cellTiming0 = ParseUtils.GetIntFromBitArray(data, 97 + offset, 19);
                cellTiming1 = ParseUtils.GetIntFromBitArray(data, 128 + offset, 19);
                cellTimingSfn0 = ParseUtils.GetIntFromBitArray(data, 147 + offset, 10);
                cellTimingSfn1 = ParseUtils.GetIntFromBitArray(data, 160 + offset, 10);
                instRsrpRx0 = ParseUtils.calculateRsrp((data[26] & 0x3f) * 64 + (data[25] & 0xfc) / 4);
                instRsrpRx1 = ParseUtils.calculateRsrp(ParseUtils.intFromByte(data[30]) * 16
                        + ParseUtils.intFromFirstHalfByte(data[29]));
                instRsrp = ParseUtils.calculateRsrp(ParseUtils.intFromByte(data[34]) * 16
                        + ParseUtils.intFromFirstHalfByte(data[33]));
                instRsrqRx0 = ParseUtils.calculateRsrq((data[38] & 0x3f) * 16
                        + ParseUtils.intFromFirstHalfByte(data[37]));
                instRsrqRx1 = ParseUtils.calculateRsrq((data[41] & 3) * 256 + ParseUtils.intFromByte(data[40]));
                instRsrq = ParseUtils.calculateRsrq((data[43] & 0x3f) * 16 + ParseUtils.intFromFirstHalfByte(data[42]));
                instRssiRx0 = ParseUtils.calculateRssi((data[46] & 0x1f) * 64 + (data[45] & 0xfc) / 4);
                instRssiRx1 = ParseUtils.calculateRssi(ParseUtils.intFromByte(data[47]) * 8 + (data[46] & 0xe0) / 32);
                instRssi = ParseUtils.calculateRssi((data[49] & 7) * 256 + ParseUtils.intFromByte(data[48]));
                resFreqError = ParseUtils.GetIntFromBitArray(data, 464 + offset, 16);
                sinrRx0 = ParseUtils.calculateSinr((data[73] & 1) * 256 + ParseUtils.intFromByte(data[72]));
                sinrRx1 = ParseUtils.calculateSinr((data[74] & 3) * 128 + (data[73] & 0xfe) / 2);
                // Two 16-bit fields follow at relative bits 672 and 688. The division by 16 is
                // integer division, so a raw 50 gives 3.
                ProjectedSir = ParseUtils.GetIntFromBitArray(data, 672 + offset, 16) / 16;
                PostIcRsrq = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(data, 688 + offset, 16));
                if (sinrRx0 > sinrRx1) {
                    instSinr = sinrRx0;
                    break;
                }
                instSinr = sinrRx1;
                break;
            // The header is earfcn, 32 bits at bit 32, and numCells, 16 bits at bit 64. These
            // versions do not read bits 80 to 95.
            case 19:
            case 20:
                earfcn = ParseUtils.GetIntFromBitArray(data, offset, 32);
                numCells = ParseUtils.GetIntFromBitArray(data, 32 + offset, 16);
                // Both 19 and 20 use 88-byte records. Version 20 reads more fields per record, but
                // all of them fit in the same 704 bits.
                cellLength = 88;
                resultSet = new ArrayList<>();
                // cell records start at byte 12
                for (int i = 0; i < numCells; i++) {
                    // Record i covers bytes 12 + 88 × i through 12 + 88 × (i + 1) − 1. With
                    // numCells = 3, the last record starts at byte 188, and the packet must hold
                    // at least 276 bytes.
                    byte[] recordBytes = ParseUtils.getSubPayload(data, 12 + cellLength * i, cellLength);
                    // CellResult chooses its offsets from this same version number, so cellLength
                    // here and the offsets there must change together.
                    CellResult record = new CellResult(version, i, recordBytes);
                    resultSet.add(record);
                }
                break;
            // Adds horxd_mode from bits 80 to 95, keeping only bit 0. A raw 3 gives 1, and a raw 2
            // gives 0.
            case 21:
                earfcn = ParseUtils.GetIntFromBitArray(data, offset, 32);
                numCells = ParseUtils.GetIntFromBitArray(data, 32 + offset, 16);
                horxd_mode = ParseUtils.GetIntFromBitArray(data, 48 + offset, 16) & 1;
                // Version 21's last field ends at record bit 928, which is 116 × 8.
                cellLength = 116;
                resultSet = new ArrayList<>();
                for (int i = 0; i < numCells; i++) {
                    byte[] recordBytes = ParseUtils.getSubPayload(data, 12 + cellLength * i, cellLength);
                    CellResult record = new CellResult(version, i, recordBytes);
                    resultSet.add(record);
                }
                break;
            case 22:
                earfcn = ParseUtils.GetIntFromBitArray(data, offset, 32);
                numCells = ParseUtils.GetIntFromBitArray(data, 32 + offset, 16);
                horxd_mode = ParseUtils.GetIntFromBitArray(data, 48 + offset, 16) & 1;
                // Four bytes more than version 21, holding the extra word taken by the Rx2 and Rx3
                // SINR values.
                cellLength = 120;
                resultSet = new ArrayList<>();
                for (int i = 0; i < numCells; i++) {
                    byte[] recordBytes = ParseUtils.getSubPayload(data, 12 + cellLength * i, cellLength);
                    CellResult record = new CellResult(version, i, recordBytes);
                    resultSet.add(record);
                }
                break;
            // The same header as versions 19 and 20, without the extra 16-bit field, and with the
            // same 88-byte records.
            case 24:
                earfcn = ParseUtils.GetIntFromBitArray(data, offset, 32);
                numCells = ParseUtils.GetIntFromBitArray(data, 32 + offset, 16);
                cellLength = 88;
                resultSet = new ArrayList<>();
                for (int i = 0; i < numCells; i++) {
                    byte[] recordBytes = ParseUtils.getSubPayload(data, 12 + cellLength * i, cellLength);
                    CellResult record = new CellResult(version, i, recordBytes);
                    resultSet.add(record);
                }
                break;
            // Here bits 80 to 95 are stored whole as validRx, and horxd_mode is not read.
            case 32:
            case 33:
                earfcn = ParseUtils.GetIntFromBitArray(data, offset, 32);
                numCells = ParseUtils.GetIntFromBitArray(data, 32 + offset, 16);
                validRx = ParseUtils.GetIntFromBitArray(data, 48 + offset, 16);
                cellLength = 120;
                resultSet = new ArrayList<>();
                for (int i = 0; i < numCells; i++) {
                    byte[] recordBytes = ParseUtils.getSubPayload(data, 12 + cellLength * i, cellLength);
                    CellResult record = new CellResult(version, i, recordBytes);
                    resultSet.add(record);
                }
                break;
            // 124-byte records, with validRx read the same way as for versions 32 and 33.
            case 35:
                earfcn = ParseUtils.GetIntFromBitArray(data, offset, 32);
                numCells = ParseUtils.GetIntFromBitArray(data, 32 + offset, 16);
                validRx = ParseUtils.GetIntFromBitArray(data, 48 + offset, 16);
                cellLength = 124;
                resultSet = new ArrayList<>();
                for (int i = 0; i < numCells; i++) {
                    byte[] recordBytes = ParseUtils.getSubPayload(data, 12 + cellLength * i, cellLength);
                    CellResult record = new CellResult(version, i, recordBytes);
                    resultSet.add(record);
                }
                break;
            case 36:
                earfcn = ParseUtils.GetIntFromBitArray(data, offset, 32);
                numCells = ParseUtils.GetIntFromBitArray(data, 32 + offset, 16);
                validRx = ParseUtils.GetIntFromBitArray(data, 48 + offset, 16);
                // 128 bytes, four more than version 35, because the 32-bit tail fields start one
                // word later.
                cellLength = 128;
                resultSet = new ArrayList<>();
                for (int i = 0; i < numCells; i++) {
                    byte[] recordBytes = ParseUtils.getSubPayload(data, 12 + cellLength * i, cellLength);
                    CellResult record = new CellResult(version, i, recordBytes);
                    resultSet.add(record);
                }
                break;
            // Versions 8 to 15, 23, 25 to 31, 34 and any version above 36 land here. They set the
            // inherited verMissing flag and leave every field, resultSet included, at its default.
            default:
                verMissing = true;
                break;
        }
    }

    /**
     * Builds a new transfer object on each call, starting with an empty cell list, the id and the
     * version. The version then picks which header and per-cell fields are copied. A version that
     * matches no branch returns just id, version and the empty list. The loops read resultSet
     * without a null check, which relies on the constructor having built it for every version
     * these branches accept.
     */
    public ML1ServingCellMeasResultSubPacket_DTO getBean() {
        ML1ServingCellMeasResultSubPacket_DTO bean= new ML1ServingCellMeasResultSubPacket_DTO();
        bean.setResultSet(new ArrayList<CellResults_DTO>());
        bean.setId(id);
        bean.setVersion(version);


        // Versions 1 to 7 and 16 to 18 pass this test. None of the single-cell fields the
        // constructor parsed for them reach the bean.
        if (SUPPORT_VERSION.contains(version) && version < 19) {
            // versions before 19 only report id and version
        }
        else if ( version == 19 || version == 20) {
            // For versions 19 and 20, only the Rx0 and Rx1 per-antenna values and the measured
            // totals are copied. horxd_mode and validRx are not set on the bean.
            bean.setEarfcn(earfcn);
            bean.setNumCells(numCells);
            // One CellResults_DTO is created per parsed record, in record order, so the bean's
            // list has one entry per record in resultSet.
            for (CellResult result : resultSet) {
                CellResults_DTO cellRe = new CellResults_DTO();
                cellRe.setPhyCellIdCell(result.phyCellIdCell);
                cellRe.setServingCellIdxCell(result.servingCellIdxCell);
                cellRe.setIsServingCell(result.isServingCell);
                cellRe.setCurrentSfnCell(result.currentSfnCell);
                cellRe.setCurrentSubfnCell(result.currentSubfnCell);
                cellRe.setSubframeRestrictedCell(result.subframeRestrictedCell);
                cellRe.setCellTiming0Cell(result.cellTiming0Cell);
                cellRe.setCellTiming1Cell(result.cellTiming1Cell);
                cellRe.setCellTimingSfn0Cell(result.cellTimingSfn0Cell);
                cellRe.setCellTimingSfn1Cell(result.cellTimingSfn1Cell);
                cellRe.setInstRsrpRx0Cell(result.instRsrpRx0Cell);
                cellRe.setInstRsrpRx1Cell(result.instRsrpRx1Cell);
                cellRe.setInstMeasuredRsrpCell(result.instMeasuredRsrpCell);
                cellRe.setInstRsrqRx0Cell(result.instRsrqRx0Cell);
                cellRe.setInstRsrqRx1Cell(result.instRsrqRx1Cell);
                cellRe.setInstMeasuredRsrqCell(result.instMeasuredRsrqCell);
                cellRe.setInstRssiRx0Cell(result.instRssiRx0Cell);
                cellRe.setInstRssiRx1Cell(result.instRssiRx1Cell);
                cellRe.setInstRssiCell(result.instRssiCell);
                cellRe.setResFreqErrorCell(result.resFreqErrorCell);
                cellRe.setSinrRx0Cell(result.sinrRx0Cell);
                cellRe.setSinrRx1Cell(result.sinrRx1Cell);
                cellRe.setInstSinrCell(result.instSinrCell);
                cellRe.setProjectedSirCell(result.ProjectedSirCell);
                cellRe.setPostIcRsrqCell(result.PostIcRsrqCell);
                bean.getResultSet().add(cellRe);
            }
        }
        else if ( version == 21 || version == 22 || version == 32 || version == 33) {
            // Shared by versions 21, 22, 32 and 33. horxd_mode is copied as parsed, and it stays 0
            // for 32 and 33 because their constructor branch reads validRx instead.
            bean.setEarfcn(earfcn);
            bean.setNumCells(numCells);
            bean.setHorxd_mode(horxd_mode);
            for (CellResult result : resultSet) {
                CellResults_DTO cellRe = new CellResults_DTO();
                cellRe.setPhyCellIdCell(result.phyCellIdCell);
                cellRe.setServingCellIdxCell(result.servingCellIdxCell);
                cellRe.setIsServingCell(result.isServingCell);
                cellRe.setCurrentSfnCell(result.currentSfnCell);
                cellRe.setCurrentSubfnCell(result.currentSubfnCell);
                cellRe.setSubframeRestrictedCell(result.subframeRestrictedCell);
                cellRe.setCellTiming0Cell(result.cellTiming0Cell);
                cellRe.setCellTiming1Cell(result.cellTiming1Cell);
                cellRe.setCellTimingSfn0Cell(result.cellTimingSfn0Cell);
                cellRe.setCellTimingSfn1Cell(result.cellTimingSfn1Cell);
                cellRe.setInstRsrpRx0Cell(result.instRsrpRx0Cell);
                cellRe.setInstRsrpRx1Cell(result.instRsrpRx1Cell);
                cellRe.setInstMeasuredRsrpCell(result.instMeasuredRsrpCell);
                cellRe.setInstRsrqRx0Cell(result.instRsrqRx0Cell);
                cellRe.setInstRsrqRx1Cell(result.instRsrqRx1Cell);
                cellRe.setInstMeasuredRsrqCell(result.instMeasuredRsrqCell);
                cellRe.setInstRssiRx0Cell(result.instRssiRx0Cell);
                cellRe.setInstRssiRx1Cell(result.instRssiRx1Cell);
                cellRe.setInstRssiCell(result.instRssiCell);
                cellRe.setResFreqErrorCell(result.resFreqErrorCell);
                cellRe.setSinrRx0Cell(result.sinrRx0Cell);
                cellRe.setSinrRx1Cell(result.sinrRx1Cell);
                cellRe.setInstSinrCell(result.instSinrCell);
                // The Rx2 and Rx3 values are copied only when bit 0 of the header field was set.
                // Otherwise those DTO fields are left unset.
                if(horxd_mode != 0){
                    cellRe.setInstRsrpRx2Cell(result.instRsrpRx2Cell);
                    cellRe.setInstRsrpRx3Cell(result.instRsrpRx3Cell);
                    cellRe.setInstRsrqRx2Cell(result.instRsrqRx2Cell);
                    cellRe.setInstRsrqRx3Cell(result.instRsrqRx3Cell);
                    cellRe.setInstRssiRx2Cell(result.instRssiRx2Cell);
                    cellRe.setInstRssiRx3Cell(result.instRssiRx3Cell);
                    cellRe.setSinrRx2Cell(result.sinrRx2Cell);
                    cellRe.setSinrRx3Cell(result.sinrRx3Cell);
                }
                cellRe.setProjectedSirCell(result.ProjectedSirCell);
                cellRe.setPostIcRsrqCell(result.PostIcRsrqCell);
                // The CINR values are copied whether or not horxd_mode is set.
                cellRe.setCinrRx0(result.cinrRx0);
                cellRe.setCinrRx1(result.cinrRx1);
                cellRe.setCinrRx2(result.cinrRx2);
                cellRe.setCinrRx3(result.cinrRx3);

                bean.getResultSet().add(cellRe);
            }
        }
        else if ( version == 24) {
            // Version 24 copies the same field list as versions 19 and 20.
            bean.setEarfcn(earfcn);
            bean.setNumCells(numCells);
            for (CellResult result : resultSet) {
                CellResults_DTO cellRe = new CellResults_DTO();
                cellRe.setPhyCellIdCell(result.phyCellIdCell);
                cellRe.setServingCellIdxCell(result.servingCellIdxCell);
                cellRe.setIsServingCell(result.isServingCell);
                cellRe.setCurrentSfnCell(result.currentSfnCell);
                cellRe.setCurrentSubfnCell(result.currentSubfnCell);
                cellRe.setSubframeRestrictedCell(result.subframeRestrictedCell);
                cellRe.setCellTiming0Cell(result.cellTiming0Cell);
                cellRe.setCellTiming1Cell(result.cellTiming1Cell);
                cellRe.setCellTimingSfn0Cell(result.cellTimingSfn0Cell);
                cellRe.setCellTimingSfn1Cell(result.cellTimingSfn1Cell);
                cellRe.setInstRsrpRx0Cell(result.instRsrpRx0Cell);
                cellRe.setInstRsrpRx1Cell(result.instRsrpRx1Cell);
                cellRe.setInstMeasuredRsrpCell(result.instMeasuredRsrpCell);
                cellRe.setInstRsrqRx0Cell(result.instRsrqRx0Cell);
                cellRe.setInstRsrqRx1Cell(result.instRsrqRx1Cell);
                cellRe.setInstMeasuredRsrqCell(result.instMeasuredRsrqCell);
                cellRe.setInstRssiRx0Cell(result.instRssiRx0Cell);
                cellRe.setInstRssiRx1Cell(result.instRssiRx1Cell);
                cellRe.setInstRssiCell(result.instRssiCell);
                cellRe.setResFreqErrorCell(result.resFreqErrorCell);
                cellRe.setSinrRx0Cell(result.sinrRx0Cell);
                cellRe.setSinrRx1Cell(result.sinrRx1Cell);
                cellRe.setInstSinrCell(result.instSinrCell);
                cellRe.setProjectedSirCell(result.ProjectedSirCell);
                cellRe.setPostIcRsrqCell(result.PostIcRsrqCell);
                bean.getResultSet().add(cellRe);
            }
        }
        else if ( version == 35 || version == 36){
            // Versions 35 and 36 copy every per-antenna slot, both filtered values and validRx,
            // with no horxd_mode check. The constructor never sets horxd_mode for these versions.
            bean.setEarfcn(earfcn);
            bean.setNumCells(numCells);
            bean.setValidRx(validRx);
            for (CellResult result : resultSet) {
                CellResults_DTO cellRe = new CellResults_DTO();
                cellRe.setPhyCellIdCell(result.phyCellIdCell);
                cellRe.setServingCellIdxCell(result.servingCellIdxCell);
                cellRe.setIsServingCell(result.isServingCell);
                cellRe.setCurrentSfnCell(result.currentSfnCell);
                cellRe.setCurrentSubfnCell(result.currentSubfnCell);
                cellRe.setSubframeRestrictedCell(result.subframeRestrictedCell);
                cellRe.setCellTiming0Cell(result.cellTiming0Cell);
                cellRe.setCellTiming1Cell(result.cellTiming1Cell);
                cellRe.setCellTimingSfn0Cell(result.cellTimingSfn0Cell);
                cellRe.setCellTimingSfn1Cell(result.cellTimingSfn1Cell);
                cellRe.setInstRsrpRx0Cell(result.instRsrpRx0Cell);
                cellRe.setInstRsrpRx1Cell(result.instRsrpRx1Cell);
                cellRe.setInstRsrpRx2Cell(result.instRsrpRx2Cell);
                cellRe.setInstRsrpRx3Cell(result.instRsrpRx3Cell);
                cellRe.setInstMeasuredRsrpCell(result.instMeasuredRsrpCell);
                cellRe.setFilteredRsrpCell(result.filteredRsrpCell);
                cellRe.setInstRsrqRx0Cell(result.instRsrqRx0Cell);
                cellRe.setInstRsrqRx1Cell(result.instRsrqRx1Cell);
                cellRe.setInstRsrqRx2Cell(result.instRsrqRx2Cell);
                cellRe.setInstRsrqRx3Cell(result.instRsrqRx3Cell);
                cellRe.setInstMeasuredRsrqCell(result.instMeasuredRsrqCell);
                cellRe.setFilteredRsrqCell(result.filteredRsrqCell);
                cellRe.setInstRssiRx0Cell(result.instRssiRx0Cell);
                cellRe.setInstRssiRx1Cell(result.instRssiRx1Cell);
                cellRe.setInstRssiRx2Cell(result.instRssiRx2Cell);
                cellRe.setInstRssiRx3Cell(result.instRssiRx3Cell);
                cellRe.setInstRssiCell(result.instRssiCell);
                cellRe.setResFreqErrorCell(result.resFreqErrorCell);
                cellRe.setSinrRx0Cell(result.sinrRx0Cell);
                cellRe.setSinrRx1Cell(result.sinrRx1Cell);
                cellRe.setSinrRx2Cell(result.sinrRx2Cell);
                cellRe.setSinrRx3Cell(result.sinrRx3Cell);
                cellRe.setInstSinrCell(result.instSinrCell);
                cellRe.setProjectedSirCell(result.ProjectedSirCell);
                cellRe.setPostIcRsrqCell(result.PostIcRsrqCell);
                cellRe.setCinrRx0(result.cinrRx0);
                cellRe.setCinrRx1(result.cinrRx1);
                cellRe.setCinrRx2(result.cinrRx2);
                cellRe.setCinrRx3(result.cinrRx3);
                bean.getResultSet().add(cellRe);
            }
        }
        // Every value goes into new DTO objects through setters, field by field, so later changes
        // to this packet's fields do not reach the returned bean.
        return bean;

    }
}
