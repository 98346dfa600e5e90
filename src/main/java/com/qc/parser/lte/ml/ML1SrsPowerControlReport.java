/*
 * Decodes a 0xB171 payload into per-record SRS power control values. parse reads the version and
 * record count from the 16-byte header, cuts each record out at a fixed stride and passes the
 * slice to SRSPowerCtrlRecord, whose constructor decodes it by version. Only versions 3 and 24 are
 * decoded.
 */
package com.qc.parser.lte.ml;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;

public class ML1SrsPowerControlReport extends QcLogDataType {

	private static final long serialVersionUID = 1L;
	
	private static final int TYPE = 0xB171;
	private static final String DESCRIPTION = "ML1 SRS Power Control Report";
	private static final Logger log = Logger
			.getLogger(ML1SrsPowerControlReport.class);
	
	public int version;
	public int numRecords;
	public List<SRSPowerCtrlRecord> records;

	public class SRSPowerCtrlRecord implements java.io.Serializable {
        /**
         * Bytes per record, which parse uses as the stride between records.
         */
        public static final int LengthVer3 = 8;
        public static final int LengthVer24 = 12;

        public int index;
        public int sfn;
        public int subFn;
        public int srsTransmitPower;
        public int pathLoss;
        public int mSrs;
        public int tpcCommand;
        public int srsActualTxPower;
        public int version;
        public int cellIndex;

        /**
         * Version 24 holds version 3's fields four bytes later, after a 3-bit cellIndex in b[0];
         * any other version leaves every field at zero.
         */
        public SRSPowerCtrlRecord(int version , int idx, byte[] b) {
        	index = idx;
        	this.version = version;
            if (version == 3) {
            	sfn = ParseUtils.intFromLastHalfByte(b[1]) * 256 + ParseUtils.intFromByte(b[0]);
            	subFn = ParseUtils.intFromFirstHalfByte(b[1]);
            	srsTransmitPower = ParseUtils.intFromByte(b[2]);
            	pathLoss = ParseUtils.intFromByte(b[3]);
            	mSrs = ParseUtils.intFromByte(b[4]);
            	// The low two bits of b[6] sit above b[5], kept to nine bits, and values above 141
            	// turn negative; e.g. 1 and 254 give 510, stored as -2.
            	tpcCommand = ((b[6]&3) * 256 + ParseUtils.intFromByte(b[5])) % 512;
            	// The low two bits of b[7] sit above the top six bits of b[6], and values above 23
            	// turn negative; e.g. b[7]=1 and b[6]=252 give 64+63 = 127, stored as -1.
            	srsActualTxPower = ((b[7]&3) * 64 +  (b[6]&252)/4) % 128;
                if(tpcCommand > 141) tpcCommand = tpcCommand - 512;
                if(srsActualTxPower > 23) srsActualTxPower = srsActualTxPower - 128;
            } else if (version == 24) {
            	cellIndex = b[0] & 7;
                sfn = ParseUtils.intFromLastHalfByte(b[5]) * 256 + ParseUtils.intFromByte(b[4]);
                subFn = ParseUtils.intFromFirstHalfByte(b[5]);
                srsTransmitPower = ParseUtils.intFromByte(b[6]);
                pathLoss = ParseUtils.intFromByte(b[7]);
                mSrs = ParseUtils.intFromByte(b[8]);
                tpcCommand = ((b[10]&3) * 256 + ParseUtils.intFromByte(b[9])) % 512;
                srsActualTxPower = ((b[11]&3) * 64 + (b[10]&252)/4) % 128;
                if (tpcCommand > 141) tpcCommand = tpcCommand - 512;
                if (srsActualTxPower > 23) srsActualTxPower = srsActualTxPower - 128;
            }
        }
    }
	public static List<Integer> SUPPORT_VERSION = Arrays.asList(3, 24);

	@Override
	public boolean parse(byte[] b) {
        // An unsupported version returns true before records is assigned; false is returned only
        // after all numRecords records are built.
        version = ParseUtils.intFromByte(b[12]);
        if (!(SUPPORT_VERSION.contains(version))) {
            log.debug("Version " + version + " not supported for 0xB171");
            return true;
        }

        numRecords = ParseUtils.intFromByte(b[15]);
        records = new ArrayList<SRSPowerCtrlRecord>();
        byte[] recordBytes;
        // Record i starts at 16 + length*i, so version 24 with i=2 reads bytes 40 to 51.
        for (int i = 0; i < numRecords; i++) {
            if (version == 3) {
                recordBytes = ParseUtils.getSubPayload(b, 16 + SRSPowerCtrlRecord.LengthVer3 * i, SRSPowerCtrlRecord.LengthVer3);
            }
            else {
                recordBytes = ParseUtils.getSubPayload(b, 16 + SRSPowerCtrlRecord.LengthVer24 * i, SRSPowerCtrlRecord.LengthVer24);
            }
            SRSPowerCtrlRecord record = new SRSPowerCtrlRecord(version ,i, recordBytes);
            records.add(record);
        }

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
