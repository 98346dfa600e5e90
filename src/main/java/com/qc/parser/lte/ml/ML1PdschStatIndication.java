/*
 * Decodes one binary log packet into a list of per-assignment downlink records, each holding
 * transport-block entries. parse reads the version at byte 12 and the record count at byte 13,
 * then walks the payload from byte 16. It builds one PdschStatRecord at a time and cuts that
 * record's length off before building the next. Records and their PdschStatTB entries both branch
 * on the version that parse checked against SUPPORT_VERSION.
 */
package com.qc.parser.lte.ml;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;

//This log contains information on each PDSCH assignment transmitted.

public class ML1PdschStatIndication extends QcLogDataType {
	private static final long serialVersionUID = 1L;
	private static final boolean DEBUG = false;
	private static final Logger log = Logger.getLogger(ML1PdschStatIndication.class);
	private static final int TYPE = 0xB173;
	private static final String DESCRIPTION = "ML1 PDSCH Stat Indication";
	/**
	 * Any other version makes parse return true before numRecords or records are set.
	 */
	public static List<Integer> SUPPORT_VERSION = Arrays.asList(3, 5, 6, 16, 24, 32, 35, 36);
	
	public int version;
	public int numRecords;
	public List<PdschStatRecord> records;
	
	public ML1PdschStatIndication() {}
	
	@Override
	public boolean parse(byte[] b) {
		version = ParseUtils.intFromByte(b[12]);
		if(!SUPPORT_VERSION.contains(version)) {
			log.debug("Version "+version+" not supported for 0xB173");
			return true;}
		numRecords = ParseUtils.intFromByte(b[13]);
		records = new ArrayList<PdschStatRecord>();
		// Records lie back to back: each constructor sees the remaining bytes from its own start,
		// and the cut uses the length it computed, so a wrong length shifts every later record.
		byte[] sp = ParseUtils.getSubPayload(b, 16, b.length-16);
		for(int n=0; n<numRecords; n++) {
			PdschStatRecord record = new PdschStatRecord(version,n,sp);
			sp = ParseUtils.getSubPayload(sp, record.length, sp.length-record.length);
			records.add(record);
		}
		return false;
	}

	@Override
	public int getType() {
		return 0;
	}

	@Override
	public String getDescription() {
		return null;
	}

	public class PdschStatRecord implements java.io.Serializable {
		public int version;
		public int index;
		public int length;
		
		public int subFrameNum;
		public int frameNum;
		public int numRbs;
		public int numLayers;
		public int numTransportBlocksPresent;
		public int servingCellIdx;
		public int hsicEnabled;
		public List<PdschStatTB> tbs;
		
		public boolean pmchIdExists;
		public int pmchId;
		public int areaId;
		
		public PdschStatRecord (int version, int index, byte[] b) {
			this.version = version;
			this.index = index;
			// subFrameNum is the low nibble of byte 0, and frameNum puts byte 1 above the high
			// nibble of byte 0; bytes 0x35, 0x12 give subframe 5 and frame 18*16+3 = 291.
			subFrameNum = b[0] & 0xF;
			frameNum = (ParseUtils.intFromByte(b[1])*16 + (b[0] & 0xF0)/16);
			numRbs = ParseUtils.intFromByte(b[2]);
			numLayers = ParseUtils.intFromByte(b[3]);
			numTransportBlocksPresent = ParseUtils.intFromByte(b[4]);
			// Version 3 has no serving cell field and leaves servingCellIdx at 0.
			if(version != 3) servingCellIdx = b[5] & 7;
			// The masked bit is kept unshifted, so hsicEnabled reads 0 or 8.
			if(version == 16 || version == 24) hsicEnabled = b[5] & 8;
			tbs = new ArrayList<PdschStatTB>();
			// Transport block n starts at a base offset plus n times getTbLength: byte 6 for
			// versions up to 32, byte 12 for 35 and 36.
			switch(version) {
				case 3:
					for(int n=0; n<numTransportBlocksPresent; n++) {
						byte[] sb = ParseUtils.getSubPayload(b, 6+n*getTbLength(version), getTbLength(version));
						PdschStatTB tb = new PdschStatTB(version,n,sb);
						tbs.add(tb);
					}
					// length always reserves at least two slots plus a header of 8 (16 for 35 and
					// 36), 2 or 4 bytes more than the base offset; version 5 with one block gives
					// 8+6*2 = 20.
					length = 8+getTbLength(version)*Math.max(numTransportBlocksPresent, 2);
					break;
				case 5:
					for(int n=0; n<numTransportBlocksPresent; n++) {
						byte[] sb = ParseUtils.getSubPayload(b, 6+n*getTbLength(version), getTbLength(version));
						PdschStatTB tb = new PdschStatTB(version,n,sb);
						tbs.add(tb);
					}
					length = 8+getTbLength(version)*Math.max(numTransportBlocksPresent, 2);
					break;
				case 6:
					for(int n=0; n<numTransportBlocksPresent; n++) {
						byte[] sb = ParseUtils.getSubPayload(b, 6+n*getTbLength(version), getTbLength(version));
						PdschStatTB tb = new PdschStatTB(version,n,sb);
						tbs.add(tb);
					}
					length = 8+getTbLength(version)*Math.max(numTransportBlocksPresent, 2);
					break;
				case 16:
					for(int n=0; n<numTransportBlocksPresent; n++) {
						byte[] sb = ParseUtils.getSubPayload(b, 6+n*getTbLength(version), getTbLength(version));
						PdschStatTB tb = new PdschStatTB(version,n,sb);
						tbs.add(tb);
					}
					length = 8+getTbLength(version)*Math.max(numTransportBlocksPresent, 2);
					break;
				case 24:
					for(int n=0; n<numTransportBlocksPresent; n++) {
						byte[] sb = ParseUtils.getSubPayload(b, 6+n*getTbLength(version), getTbLength(version));
						PdschStatTB tb = new PdschStatTB(version,n,sb);
						tbs.add(tb);
					}
					length = 8+getTbLength(version)*Math.max(numTransportBlocksPresent, 2);
					break;
				case 32:
					for(int n=0; n<numTransportBlocksPresent; n++) {
						byte[] sb = ParseUtils.getSubPayload(b, 6+n*getTbLength(version), getTbLength(version));
						PdschStatTB tb = new PdschStatTB(version,n,sb);
						tbs.add(tb);
					}
					length = 8+getTbLength(version)*Math.max(numTransportBlocksPresent, 2);
					break;
				case 35:
					for(int n=0; n<numTransportBlocksPresent; n++) {
						byte[] sb = ParseUtils.getSubPayload(b, 12+n*getTbLength(version), getTbLength(version));
						PdschStatTB tb = new PdschStatTB(version,n,sb);
						tbs.add(tb);
					}
					length = 16+getTbLength(version)*Math.max(numTransportBlocksPresent, 2);
					break;
				case 36:
					for(int n=0; n<numTransportBlocksPresent; n++) {
						byte[] sb = ParseUtils.getSubPayload(b, 12+n*getTbLength(version), getTbLength(version));
						PdschStatTB tb = new PdschStatTB(version,n,sb);
						tbs.add(tb);
					}
					length = 16+getTbLength(version)*Math.max(numTransportBlocksPresent, 2);
					break;
			}
		}
		
		/**
		 * Slot size is 12 bytes for version 36, 8 for 6, 24, 32 and 35, and 6 for 3, 5 and 16.
		 */
		private int getTbLength(int version) {
			if(version == 36) return 12;
			else if(version == 6 || version == 24 || version == 32 || version == 35) return 8;
			else return 6;
		}
	}
	
	public class PdschStatTB implements java.io.Serializable {
		public int version;
		public int index;
		public int harqId;
		public int rv;
		public int ndi;
		public int crcResult;
		public int rntiType;
		public int tbIndex;
		public int discardedRetxPresent;
		public int didRecombining;
		public int tbSize;
		public int mcs;
		public int numRbs;
		public int modulationType;
		
		/**
		 * All versions share the layout of bytes 0 and 1. Byte 0 holds harqId in bits 0-3, rv in
		 * bits 4-5, ndi in bit 6 and crcResult in bit 7. Byte 1 holds rntiType in bits 0-3 and
		 * flags in bits 4-6, each divided down to bit 0.
		 */
		public PdschStatTB(int version, int index, byte[] b) {
			this.version = version;
			this.index = index;
			harqId = b[0] & 0xF;
			rv = (b[0] & 0x30)/16; 
			ndi = (b[0] & 0x40)/64;
			crcResult = (b[0] & 0x80)/128;
			rntiType = b[1] & 0xF;
			tbIndex = (b[1] & 0x10)/16;
			discardedRetxPresent = (b[1] & 0x20)/32;
			didRecombining = (b[1] & 0x40)/64;
			switch(version) {
				case 3:
					// Older layouts use a 14-bit size, byte 2 plus the low six bits of byte 3
					// times 256, so 0x10, 0x41 give 272.
					tbSize = ParseUtils.intFromByte(b[2]) + (b[3] & 0x3F)*256;
					mcs = ParseUtils.intFromByte(b[4]);
					numRbs = ParseUtils.intFromByte(b[5]);
					break;
				case 5:
					tbSize = ParseUtils.intFromByte(b[2]) + (b[3] & 0x3F)*256;
					mcs = ParseUtils.intFromByte(b[4]);
					numRbs = ParseUtils.intFromByte(b[5]);
					// Version 5 has no modulation byte, so the value is derived: mcs 12 with
					// rntiType 0 gives 4.
					if(rntiType == 2 || rntiType == 3 || rntiType == 5 || mcs < 10 || mcs == 29) modulationType = 2;		//P,RA,SI-RNTI,mcs<10 or 29
					else if(mcs < 17 || mcs == 30) modulationType = 4;
					else modulationType = 6;
					break;
				case 6:
					tbSize = ParseUtils.intFromByte(b[2]) + (b[3] & 0x3F)*256;
					mcs = ParseUtils.intFromByte(b[4]);
					numRbs = ParseUtils.intFromByte(b[5]);
					modulationType = ParseUtils.intFromByte(b[6]);
					break;
				case 16:
					tbSize = ParseUtils.intFromByte(b[2]) + (b[3] & 0x3F)*256;
					mcs = ParseUtils.intFromByte(b[4]);
					numRbs = ParseUtils.intFromByte(b[5]);
					break;
				case 24:
					// Version 24 on uses a full two-byte size with byte 3 passed first; versions 3
					// and 16 leave modulationType at 0.
					tbSize = ParseUtils.intFromBytes(b[3], b[2]);
					mcs = ParseUtils.intFromByte(b[4]);
					numRbs = ParseUtils.intFromByte(b[5]);
					modulationType = ParseUtils.intFromByte(b[6]);
					break;
				case 32:
					tbSize = ParseUtils.intFromBytes(b[3], b[2]);
					mcs = ParseUtils.intFromByte(b[4]);
					numRbs = ParseUtils.intFromByte(b[5]);
					modulationType = ParseUtils.intFromByte(b[6]);
					break;
				case 35:
					tbSize = ParseUtils.intFromBytes(b[3], b[2]);
					mcs = ParseUtils.intFromByte(b[4]);
					numRbs = ParseUtils.intFromByte(b[5]);
					modulationType = ParseUtils.intFromByte(b[6]);
					break;
				case 36:
					// Version 36 moves the size, mcs, resource-block count and modulation to bytes
					// 4 to 8.
					tbSize = ParseUtils.intFromBytes(b[5], b[4]);
					mcs = ParseUtils.intFromByte(b[6]);
					numRbs = ParseUtils.intFromByte(b[7]);
					modulationType = ParseUtils.intFromByte(b[8]);
					break;
				default:
					tbSize = 0;
					break;
			}
		}
		
		/**
		 * Codes 9 to 15 map to an empty string.
		 */
		public String getRNTIType() {
			switch(rntiType) {
				case 0: return "C";
				case 1: return "SPS-C";
				case 2: return "P";
				case 3: return "RA";
				case 4: return "Temp-C";
				case 5: return "SI";
				case 6: return "TPC_PUSCH";
				case 7: return "TPC-PUCCH";
				case 8: return "MBMS";
				default: return "";
			}
		}
		
		/**
		 * crcResult comes from one bit, so the constructor only yields 0 or 1.
		 */
		public String getCRCResult() {
			switch(crcResult) {
				case 0: return "CRC fail";
				case 1: return "CRC pass";
				default: return "Unknown";
			}
		}
	}
	
}
