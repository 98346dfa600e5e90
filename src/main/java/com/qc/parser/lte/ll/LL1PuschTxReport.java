/*
 * Decodes a binary LTE LL1 PUSCH Tx report (log type 0xB139) into header fields and a list of
 * transmit records. parse reads an 8-bit version first and stops early if the version is not in
 * SUPPORT_VERSION. Otherwise it reads the header bits, then cuts the data from byte 20 onward into
 * fixed-size slices, one per record, with a size that depends on the version. Each slice goes to
 * the PuschTxReportRecord constructor, which reads fields at bit offsets chosen by the same
 * version and then turns the raw power into a signed value. The version that parse reads drives
 * both steps, so it must be set before any record is built.
 */
package com.qc.parser.lte.ll;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Each parse call overwrites version and numRecords; the other header fields and records change
 * only for a supported version, so records stays null on a fresh object whose version is rejected.
 */
public class LL1PuschTxReport extends QcLogDataType {

    private static final long serialVersionUID = 1L;

    private static final Logger log = Logger.getLogger(LL1PuschTxReport.class);

    /**
     * parse rejects any version outside this list before reading further, and every listed version
     * has both a record size in parse and a bit layout in the record constructor.
     */
    public static List<Integer> SUPPORT_VERSION = Arrays.asList(6, 22, 23, 24, 25, 41, 42, 43, 102, 103, 122, 124);
    private static final int TYPE = 0xB139;
    private static final String DESCRIPTION = "LTE LL1 PUSCH Tx Report";
    /**
     * Holds one name for each of the four values (0–3) that the 2-bit puschModOrder field can
     * take.
     */
    public static final String[] puschModOrderStrings = new String[] {"BPSK", "QPSK", "16QAM", "64QAM"};
    /**
     * Matches SUPPORT_VERSION without 122 and 124, which are the only versions whose records read
     * ulCarrierIndex and dlCarrierIndex.
     */
    public static List<Integer> NO_CA_SUPPORT_VERSION = Arrays.asList(6, 22, 23, 24, 25, 41, 42, 43, 102, 103);

    /**
     * Prints at most five fraction digits and drops trailing zeros; for example 2.50 gives "2.5"
     * and 1.234567 gives "1.23457".
     */
    public static final DecimalFormat NUM_FORMAT = new DecimalFormat("#.#####");

    /**
     * A compile-time false constant, so every debug log guarded by it is skipped.
     */
    private static final boolean DEBUG = false;
    public int version;
    public int servingCellID;
    /**
     * This comes from a 5-bit field, so it ranges from 0 to 31, and it is forced to 0 for an
     * unsupported version.
     */
    public int numRecords;
    public int dispatch_SFN_SF;
    public List<PuschTxReportRecord> records;

    /**
     * Because this is a non-static inner class, each record also holds a reference to the report
     * that created it.
     */
    public class PuschTxReportRecord implements java.io.Serializable {
        public int currentSfnSf;
        public Integer numRB;
        /**
         * This is boxed, so it would stay null for a version with no case, but every supported
         * version sets it.
         */
        public int puschTbSize;
        public int puschModOrder;
        public int reTxIndex;
        /**
         * The raw bits are replaced by a signed value at the end of the constructor.
         */
        public int puschTxPower;
        /**
         * Set only for versions 42, 102 and 103, and left at 0 otherwise.
         */
        public int Carrier_Index;
        /**
         * This and dlCarrierIndex are read only for versions 122 and 124.
         */
        public int ulCarrierIndex;
        public int dlCarrierIndex;

        /**
         * b starts at this record's first byte, and every offset counts bits from there. Each case
         * moves offset forward by the width of every field read or skipped, so changing one width
         * moves every later field.
         */
        public PuschTxReportRecord(byte[] b, int version) {
            switch(version) {
                // Version 122 layout: SfnSf at bits 0–15, ulCarrierIndex at 16, reTxIndex at 23,
                // numRB at 46, dlCarrierIndex at 53, TB size at 64, mod order at 160 and power at
                // 192.
                case 122:{
                    int offset = 0;
                    this.currentSfnSf = ParseUtils.GetIntFromBitArray(b, offset, 16); offset += 16;
                    this.ulCarrierIndex = ParseUtils.GetIntFromBitArray(b,offset,2);offset +=2;
                    offset += 5;
                    this.reTxIndex = ParseUtils.GetIntFromBitArray(b,offset,5);offset += 5;
                    offset += 18;
                    this.numRB = ParseUtils.GetIntFromBitArray(b, offset,7); offset += 7;
                    this.dlCarrierIndex = ParseUtils.GetIntFromBitArray(b,offset,3);offset +=3;
                    offset += 8;
                    this.puschTbSize = ParseUtils.GetIntFromBitArray(b,offset,16);offset +=16;
                    offset += 80;
                    // Advancing by 5 after a 2-bit read also skips the 3 bits that follow the
                    // field. The total puts puschTxPower at bit 192. The same applies to versions
                    // 124, 102 and 103.
                    this.puschModOrder = ParseUtils.GetIntFromBitArray(b,offset,2); offset += 5;
                    offset += 27;
                    this.puschTxPower = ParseUtils.GetIntFromBitArray(b,offset,7);
                    break;
                }
                // This differs from 122 only in the middle. The 19-bit skip puts numRB at 47 and
                // dlCarrierIndex at 54, and the 7-bit skip brings the TB size back to bit 64.
                case 124:{
                    int offset = 0;
                    this.currentSfnSf = ParseUtils.GetIntFromBitArray(b, offset, 16); offset += 16;
                    this.ulCarrierIndex = ParseUtils.GetIntFromBitArray(b,offset,2);offset +=2;
                    offset += 5;
                    this.reTxIndex = ParseUtils.GetIntFromBitArray(b,offset,5);offset += 5;
                    offset += 19;
                    this.numRB = ParseUtils.GetIntFromBitArray(b, offset,7); offset += 7;
                    this.dlCarrierIndex = ParseUtils.GetIntFromBitArray(b,offset,3);offset +=3;
                    offset +=7;
                    this.puschTbSize = ParseUtils.GetIntFromBitArray(b,offset,16);offset +=16;
                    offset += 80;
                    this.puschModOrder = ParseUtils.GetIntFromBitArray(b,offset,2); offset += 5;
                    offset += 27;
                    this.puschTxPower = ParseUtils.GetIntFromBitArray(b,offset,7);
                    break;
                }
                // Version 6 layout: numRB at bit 89, TB size at 96, mod order at 140, reTxIndex at
                // 151 after the 11-bit step, and power at 160.
                case 6:{
                    int offset = 0;
                    this.currentSfnSf = ParseUtils.GetIntFromBitArray(b, offset, 16); offset += 16;
                    offset += 73;
                    this.numRB = ParseUtils.GetIntFromBitArray(b, offset,7); offset += 7;
                    this.puschTbSize = ParseUtils.GetIntFromBitArray(b,offset,16);offset +=16;
                    offset += 28;
                    this.puschModOrder = ParseUtils.GetIntFromBitArray(b,offset,2); offset += 11;
                    this.reTxIndex = ParseUtils.GetIntFromBitArray(b,offset,5);offset += 5;
                    offset += 4;
                    this.puschTxPower = ParseUtils.GetIntFromBitArray(b,offset,7);
                    break;
                }case 22:{
                    int offset = 0;
                    this.currentSfnSf = ParseUtils.GetIntFromBitArray(b, offset, 16); offset += 16;
                    offset += 73;
                    this.numRB = ParseUtils.GetIntFromBitArray(b, offset,7); offset += 7;
                    this.puschTbSize = ParseUtils.GetIntFromBitArray(b,offset,16);offset +=16;
                    offset += 28;
                    this.puschModOrder = ParseUtils.GetIntFromBitArray(b,offset,2); offset+=11;
                    this.reTxIndex = ParseUtils.GetIntFromBitArray(b,offset,5);offset+=5;
                    offset += 4;
                    this.puschTxPower = ParseUtils.GetIntFromBitArray(b,offset,7);
                    break;
                    }
                // Here numRB is at 89 and the TB size at 96; the 42-bit skip puts mod order at
                // 154, reTxIndex lands at 169 and power at 192.
                case 23:
                case 24:{
                    int offset = 0;
                    this.currentSfnSf = ParseUtils.GetIntFromBitArray(b, offset, 16); offset += 16;
                    offset += 73;
                    this.numRB = ParseUtils.GetIntFromBitArray(b, offset,7); offset += 7;
                    this.puschTbSize = ParseUtils.GetIntFromBitArray(b,offset,16);offset +=16;
                    offset += 42;
                    this.puschModOrder = ParseUtils.GetIntFromBitArray(b,offset,2); offset += 15;
                    this.reTxIndex = ParseUtils.GetIntFromBitArray(b,offset,5);offset += 5;
                    offset += 18;
                    this.puschTxPower = ParseUtils.GetIntFromBitArray(b,offset,7);
                    break;
                    }
                // This has the same positions as 23/24, but power is 10 bits wide (192–201), which
                // is why the sign step below uses a different threshold for this version.
                case 25:{
                    int offset = 0;
                    this.currentSfnSf = ParseUtils.GetIntFromBitArray(b, offset, 16); offset += 16;
                    offset += 73;
                    this.numRB = ParseUtils.GetIntFromBitArray(b, offset,7); offset += 7;
                    this.puschTbSize = ParseUtils.GetIntFromBitArray(b,offset,16);offset +=16;
                    offset += 42;
                    this.puschModOrder = ParseUtils.GetIntFromBitArray(b,offset,2); offset += 15;
                    this.reTxIndex = ParseUtils.GetIntFromBitArray(b,offset,5);offset += 5; offset += 18;
                    this.puschTxPower = ParseUtils.GetIntFromBitArray(b,offset,10);
                    break;
                    }
                // These three versions share one layout: numRB at 89, TB size at 96, mod order at
                // 175, reTxIndex at 186, and power at 192 after a 1-bit gap.
                case 41:
                case 43:
                case 42:{
                    int offset = 0;
                    this.currentSfnSf = ParseUtils.GetIntFromBitArray(b, offset, 16); offset += 16;
                    if(version==42)
                        this.Carrier_Index = ParseUtils.GetIntFromBitArray(b,32,2);
                    offset += 73;
                    this.numRB = ParseUtils.GetIntFromBitArray(b, offset,7); offset += 7;
                    this.puschTbSize = ParseUtils.GetIntFromBitArray(b,offset,16);offset +=16;
                    offset += 63;
                    this.puschModOrder = ParseUtils.GetIntFromBitArray(b,offset,2); offset += 11;
                    this.reTxIndex = ParseUtils.GetIntFromBitArray(b,offset,5);offset += 5; offset += 1;
                    this.puschTxPower = ParseUtils.GetIntFromBitArray(b,offset,7);
                    break;
                    }
                // Carrier_Index is at bit 16, reTxIndex at 23 and numRB at 47; the 10-bit skip
                // realigns the TB size to 64, mod order is at 160 and power at 192.
                case 102:{
                    int offset = 0;
                    this.currentSfnSf = ParseUtils.GetIntFromBitArray(b, offset, 16); offset += 16;
                    this.Carrier_Index = ParseUtils.GetIntFromBitArray(b,offset,2);offset +=2;
                    offset += 5;
                    this.reTxIndex = ParseUtils.GetIntFromBitArray(b,offset,5);offset += 5;
                    offset += 19;
                    this.numRB = ParseUtils.GetIntFromBitArray(b, offset,7); offset += 7;
                    offset += 10;
                    this.puschTbSize = ParseUtils.GetIntFromBitArray(b,offset,16);offset +=16;
                    offset += 80;
                    this.puschModOrder = ParseUtils.GetIntFromBitArray(b,offset,2); offset += 5;
                    offset += 27;
                    this.puschTxPower = ParseUtils.GetIntFromBitArray(b,offset,7);
                    break;
                }case 103:{
                    int offset = 0;
                    this.currentSfnSf = ParseUtils.GetIntFromBitArray(b, offset, 16); offset += 16;
                    this.Carrier_Index = ParseUtils.GetIntFromBitArray(b,offset,2);offset +=2;
                    offset += 5;
                    this.reTxIndex = ParseUtils.GetIntFromBitArray(b,offset,5);offset += 5;
                    offset += 18;
                    this.numRB = ParseUtils.GetIntFromBitArray(b, offset,7); offset += 7;
                    offset += 11;
                    this.puschTbSize = ParseUtils.GetIntFromBitArray(b,offset,16);offset +=16;
                    offset += 80;
                    this.puschModOrder = ParseUtils.GetIntFromBitArray(b,offset,2); offset += 5;
                    offset += 27;
                    this.puschTxPower = ParseUtils.GetIntFromBitArray(b,offset,7);
                    break;
                }
            }

            // map raw transmit power values above the threshold to negative values
            if(version==25){
                // For example a raw 1000 becomes −24, while a raw 973 stays positive.
                if (this.puschTxPower >= 974) this.puschTxPower -= 1024;
            }else{
                // This reads the 7-bit field as two's complement, so a raw 100 becomes −28, 127
                // becomes −1 and 63 stays 63.
                if ( this.puschTxPower >= 64) this.puschTxPower -= 128;
            }
        }
    }

    @Override
    public boolean parse(byte[] b) {
        int offset = 0;
        int Version_Offset = 8;

        version = ParseUtils.GetIntFromBitArray(b, offset, Version_Offset, true);
        if (DEBUG) log.debug("version = " + version);

        // For an unsupported version the record count is zeroed so callers see no records, and the
        // method returns before touching any other field.
        if (! SUPPORT_VERSION.contains(version)) {
            log.debug("Version " + version + " not supported for 0xB139");
            this.numRecords = 0;
            return true;
        }

        offset += Version_Offset;
        int ServingCell_ID_Offset = 9;
        this.servingCellID = ParseUtils.GetIntFromBitArray(b, offset, ServingCell_ID_Offset, true);
        if (DEBUG) log.debug("servingCellIndex = " + servingCellID);

        offset += ServingCell_ID_Offset;
        int NumRecord_Offset  = 5;
        this.numRecords = ParseUtils.GetIntFromBitArray(b, offset, NumRecord_Offset, true);
        if (DEBUG) log.debug("numRecords = " + numRecords);

        offset += NumRecord_Offset;
        // skip reserved bits
        offset += 10;
        // After the reserved bits this field starts at bit 32.
        int Dispatch_Offset = 16;
        this.dispatch_SFN_SF = ParseUtils.GetIntFromBitArray(b, offset, Dispatch_Offset, true);
        if (DEBUG) log.debug("dispatch_SFN_SF = " + dispatch_SFN_SF);

        offset += Dispatch_Offset;

        // A new list replaces any list left by an earlier call.
        this.records = new ArrayList<PuschTxReportRecord>();

        int numBytes = 0;
        int i = 0;

        // Each case sets the record size in bytes: 40 for 6, 44 for 22, 48 for 23–25, 60 for
        // 41/42, 64 for 43, 68 for 102/103/122 and 84 for 124.
        switch (version) {
            case 6:{
                    numBytes = 40;
                    // From here offset is a byte index, not the bit count of 48 built up above, so
                    // record data is taken from byte 20 onward.
                    offset = 20;
                    byte[] payload = ParseUtils.getSubPayload(b, offset, b.length - offset);
                    for (i = 0; i < numRecords; ++i){
                        final PuschTxReportRecord record = new PuschTxReportRecord(payload,version);
                        // Slicing numBytes off the front moves the next record to bit 0 of
                        // payload, which is what the constructor expects. For example, with
                        // 40-byte records the third record starts 80 bytes past byte 20.
                        payload = ParseUtils.getSubPayload(payload, numBytes, payload.length - numBytes);
                        records.add(record);
                    }
                    break;
            }
            case 22:{
                    numBytes = 44;
                    offset = 20;
                    byte[] payload = ParseUtils.getSubPayload(b, offset, b.length - offset);
                    for (i = 0; i < numRecords; ++i){
                        final PuschTxReportRecord record = new PuschTxReportRecord(payload,version);
                        payload = ParseUtils.getSubPayload(payload, numBytes, payload.length- numBytes);
                        records.add(record);
                    }
                    break;
            }
            // Version 25 uses the same 48-byte step even though its power field is wider, because
            // its last field still ends well inside the record.
            case 23:
            case 24:    
            case 25:{
                    numBytes = 48;
                    offset = 20;
                    byte[] payload = ParseUtils.getSubPayload(b, offset, b.length - offset);
                    for (i = 0; i < numRecords; ++i){
                        final PuschTxReportRecord record = new PuschTxReportRecord(payload,version);
                        payload = ParseUtils.getSubPayload(payload, numBytes, payload.length - numBytes);
                        records.add(record);
                    }
                    break;
            }
            // These records share the constructor layout with 43, whose step is 64 bytes instead;
            // any bytes past the fields read are passed over unread.
            case 41:
            case 42:{
                    numBytes = 60;
                    offset = 20;
                    byte[] payload = ParseUtils.getSubPayload(b, offset, b.length - offset);
                    for (i = 0; i < numRecords; ++i){
                        final PuschTxReportRecord record = new PuschTxReportRecord(payload,version);
                        payload = ParseUtils.getSubPayload(payload, numBytes, payload.length - numBytes);
                        records.add(record);
                    }
                    break;
            }
            case 43:{
                    numBytes = 64;
                    offset = 20;
                    byte[] payload = ParseUtils.getSubPayload(b, offset, b.length - offset);
                    for (i = 0; i < numRecords; ++i){
                        final PuschTxReportRecord record = new PuschTxReportRecord(payload,version);
                        payload = ParseUtils.getSubPayload(payload, numBytes, payload.length - numBytes);
                        records.add(record);
                    }
                    break;
            }    
            case 102:{
                    numBytes = 68;
                    offset = 20;
                    byte[] payload = ParseUtils.getSubPayload(b, offset, b.length - offset);
                    for (i = 0; i < numRecords; ++i){
                        final PuschTxReportRecord record = new PuschTxReportRecord(payload,version);
                        payload = ParseUtils.getSubPayload(payload, numBytes, payload.length - numBytes);
                        records.add(record);
                    }
                    break;
            }    
            case 103:{
                    numBytes = 68;
                    offset = 20;
                    byte[] payload = ParseUtils.getSubPayload(b, offset, b.length - offset);
                    for (i = 0; i < numRecords; ++i){
                        final PuschTxReportRecord record = new PuschTxReportRecord(payload,version);
                        payload = ParseUtils.getSubPayload(payload, numBytes, payload.length - numBytes);
                        records.add(record);
                    }
                    break;
            }
            case 122: {
                numBytes = 68;
                offset = 20;
                byte[] payload = ParseUtils.getSubPayload(b, offset, b.length - offset);
                for (i = 0; i < numRecords; ++i){
                    final PuschTxReportRecord record = new PuschTxReportRecord(payload,version);
                    payload = ParseUtils.getSubPayload(payload, numBytes, payload.length - numBytes);
                    records.add(record);
                }
                break;
            }
            // This is the largest step, so the bytes after bit 198 of each record are skipped.
            case 124: {
                numBytes = 84;
                offset = 20;
                byte[] payload = ParseUtils.getSubPayload(b, offset, b.length - offset);
                for (i = 0; i < numRecords; ++i){
                    final PuschTxReportRecord record = new PuschTxReportRecord(payload,version);
                    payload = ParseUtils.getSubPayload(payload, numBytes, payload.length - numBytes);
                    records.add(record);
                }
                break;
            }
        }

        // Returns false once all records are built; only the unsupported-version branch returns
        // true.
        return false;
    }

    @Override
    public int getType() {
        return TYPE;
    }
    @Override
    public String getDescription() {
        return DESCRIPTION;
    }
}
