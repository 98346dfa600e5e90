/*
 * Decodes a 0xB172 payload into uplink transmission records. parse reads version, reserved and the
 * count from bytes 12 to 15. For version 32 it hands the payload, from byte 1 on, to
 * Dynamic_45426_32; for other versions it builds a Record from each fixed-size slice after byte
 * 16. Record picks its bit layout by version, and its helpers turn raw codes into text.
 */
package com.qc.parser.lte.ml;

import com.qc.parser.QcLogDataType;
import com.qc.parser.lte.ml.subpacket.Dynamic_45426_32;
import com.qc.parser.parseutils.ParseUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ML1UplinkPKTBuildIndication extends QcLogDataType {

	private static final long serialVersionUID = 1L;

	private static final int TYPE = 0xB172;
	private static final String DESCRIPTION = "LTE ML1 Uplink PKT build indication";

	public int version;
	private List<Integer> SUPPORT_VERSION = Arrays.asList(1, 2, 24, 25);
	private int reserved;
	public int numberOfRecords;
	public List<Record> records = new ArrayList<Record>();
	/**
	 * 12 for version 1 and 16 otherwise, set by each parse that is not version 32.
	 */
	public int recordLength;
	/** Version 32 is decoded by Dynamic_45426_32 instead of Record; null for other versions. */
	public Dynamic_45426_32 v32Records;

	@Override
	public boolean parse(byte[] b) {
		version = ParseUtils.intFromByte(b[12]);
		reserved = ParseUtils.intFromBytes(b[14], b[13]);
		numberOfRecords = ParseUtils.intFromByte(b[15]);
		// This branch returns before recordLength or records are set, so they keep their earlier
		// values.
		if (version == 32) {
			// Dynamic_45426_32 reads on from the version byte (reserved, count, records), so it
			// gets the record one byte on: its bit 0 is then bit 0 of byte 13.
			v32Records = new Dynamic_45426_32();
			v32Records.InternalParse(ParseUtils.getSubPayload(b, 1, b.length - 1));
			return false;
		}
		if (version == 1) {
			recordLength = 12;
		} else {
			recordLength = 16;
		}

		// Record i starts at byte 16 + i*recordLength, so version 2 with i=2 covers bytes 48 to
		// 63; records are appended to the list made with the object, and nothing here clears it.
		for (int i = 0; i < numberOfRecords; i++) {
			records.add(new Record(ParseUtils.getSubPayload(b, 16 + i * recordLength, recordLength), version));
		}
		return false;
	}

	public class Record implements java.io.Serializable {

		public int version;
		public int cellIndex;
		public int txSfn;
		public int txSubfn;
		public int transportBlockSize;
		public int rntiType;
		public long eibAddress;
		public int powerHeadroom;
		public int harqId;
		public int txType;
		public int corruptCRC;
		public int reserved;
		public long commitTime;

		/**
		 * Bit offsets count from bit 0 of the slice; a version other than 1, 2, 24 or 25 leaves
		 * every field at zero.
		 */
		public Record(byte[] b, int v) {
			version = v;
			switch (version) {
			case 1:
				/* Word 1 */
				txSfn = ParseUtils.GetIntFromBitArray(b, 0, 10);
				txSubfn = ParseUtils.GetIntFromBitArray(b, 10 , 4);
				transportBlockSize = ParseUtils.GetIntFromBitArray(b, 14 , 14);
				rntiType = ParseUtils.GetIntFromBitArray(b, 28 , 4);

				/* Word 2 */
				eibAddress = ParseUtils.GetLongFromBitArray(b, 32, 32);

				/* Word 3 */
				powerHeadroom = ParseUtils.GetIntFromBitArray(b, 64, 8);
				harqId = ParseUtils.GetIntFromBitArray(b, 72, 3);
				break;
			// Version 2 keeps version 1's first three words and adds txType, reserved and
			// commitTime in word 4.
			case 2:
				/* Word 1 */
				txSfn = ParseUtils.GetIntFromBitArray(b, 0, 10);
				txSubfn = ParseUtils.GetIntFromBitArray(b, 10, 4);
				transportBlockSize = ParseUtils.GetIntFromBitArray(b, 14, 14);
				rntiType = ParseUtils.GetIntFromBitArray(b, 28, 4);

				/* Word 2 */
				eibAddress = ParseUtils.GetLongFromBitArray(b, 32, 32);

				/* Word 3 */
				powerHeadroom = ParseUtils.GetIntFromBitArray(b, 64, 8);
				harqId = ParseUtils.GetIntFromBitArray(b, 72, 3);
				txType = ParseUtils.GetIntFromBitArray(b, 75, 2);
				reserved = ParseUtils.GetIntFromBitArray(b, 77, 19);

				/* Word 4 */
				commitTime = ParseUtils.GetLongFromBitArray(b, 96, 32);
				break;
			// A 3-bit cellIndex now leads word 1, which pushes sfn, subframe and block size three
			// bits later and moves rntiType to word 3.
			case 24:
				/* Word 1 */
				cellIndex = ParseUtils.GetIntFromBitArray(b, 0, 3);
				txSfn = ParseUtils.GetIntFromBitArray(b, 3, 10);
				txSubfn = ParseUtils.GetIntFromBitArray(b, 13, 4);
				transportBlockSize = ParseUtils.GetIntFromBitArray(b, 17, 14);

				/* Word 2 */
				eibAddress = ParseUtils.GetLongFromBitArray(b, 32, 32);

				/* Word 3 */
				rntiType = ParseUtils.GetIntFromBitArray(b, 64, 4);
				powerHeadroom = ParseUtils.GetIntFromBitArray(b, 68, 8);
				harqId = ParseUtils.GetIntFromBitArray(b, 76, 3);
				txType = ParseUtils.GetIntFromBitArray(b, 79, 2);
				reserved = ParseUtils.GetIntFromBitArray(b, 81, 15);

				/* Word 4 */
				commitTime = ParseUtils.GetLongFromBitArray(b, 96, 32);
				break;
			case 25:
				/* Word 1 */
				cellIndex = ParseUtils.GetIntFromBitArray(b, 0, 3);
				txSfn = ParseUtils.GetIntFromBitArray(b, 3, 10);
				txSubfn = ParseUtils.GetIntFromBitArray(b, 13, 4);
				transportBlockSize = ParseUtils.GetIntFromBitArray(b, 17, 14);

				/* Word 2 */
				eibAddress = ParseUtils.GetLongFromBitArray(b, 32, 32);

				/* Word 3 */
				rntiType = ParseUtils.GetIntFromBitArray(b, 64, 4);
				powerHeadroom = ParseUtils.GetIntFromBitArray(b, 68, 8);
				harqId = ParseUtils.GetIntFromBitArray(b, 76, 3);
				txType = ParseUtils.GetIntFromBitArray(b, 79, 2);
				// This bit is taken from version 24's 15-bit reserved field, leaving 14.
				corruptCRC = ParseUtils.GetIntFromBitArray(b, 81, 1);
				reserved = ParseUtils.GetIntFromBitArray(b, 82, 14);

				/* Word 4 */
				commitTime = ParseUtils.GetLongFromBitArray(b, 96, 32);
				break;
			}
		}
		/**
		 * Codes 0 to 8 are named; any other code gives "Unknown".
		 */
		private String getRntiType(int rntiType) {
			switch (rntiType) {
			case 0:
				return "C_RNTI";
			case 1:
				return "SPS_RNTI";
			case 2:
				return "P_RNTI";
			case 3:
				return "RA_RNTI";
			case 4:
				return "TEMP_C_RNTI";
			case 5:
				return "SI_RNTI";
			case 6:
				return "TPC_PUSCH_RNTI";
			case 7:
				return "TPC_PUCCH_RNTI";
			case 8:
				return "MBMS RNTI";
			}
			return "Unknown";
		}
		/**
		 * Uses its argument, not the field: 255 gives "N/A", and any other value has 23
		 * subtracted, so 40 gives "17 dB".
		 */
		public String getPowerHeadroom(int powerHeadroom) {
			if (powerHeadroom == 255) {
				return "N/A";
			}
			return (powerHeadroom - 23) + " dB"; 
		}
		/**
		 * Checks the stored field, so the value 255 counts as invalid.
		 */
		public boolean isPowerHeadroomValid() {
			return (powerHeadroom <= 63 && powerHeadroom >= 0);
		}
		/**
		 * Codes 0 to 2 are named; others give "Unknown".
		 */
		private String getTxType(int txType) {
			switch (txType) {
			case 0:
				return "New";
			case 1:
				return "Retx";
			case 2:
				return "DTX";
			}

			return "Unknown";
		}
		/**
		 * Only 0 and 1 are named.
		 */
		private String getCRCCorruption(int corruptCRC) {
			switch (corruptCRC) {
			case 0:
				return "No";
			case 1:
				return "Yes";
			}

			return "Unknown";
		}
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
