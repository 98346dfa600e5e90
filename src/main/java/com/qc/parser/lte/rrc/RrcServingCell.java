/*
 * Reads a serving cell info packet at fixed byte offsets into public fields, choosing the offsets
 * from the version byte at offset 12. Versions 1 and 2 agree up to the MCC and differ only after
 * it. Version 3 widens both frequencies to 4 bytes, which moves each later field 4 bytes on. parse
 * returns true for an unsupported version and false after a read.
 */
package com.qc.parser.lte.rrc;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;

public class RrcServingCell extends QcLogDataType{
	
	private static final long serialVersionUID = 1L;
	private static final int TYPE = 0xb0c2;
	private static final String DESCRIPTION = "LTE RRC Serving Cell Info Log Pkt";
	private static boolean DEBUG=false;
	private static final Logger log = Logger.getLogger(RrcServingCell.class);
	
	public String MCC;
	public String MNC;
	public int version;
	public int PCI;
	public int cellId;
	public int eNBId;
	public int bandIndicator;
	public String DLBandwidth;
	public String ULBandwidth;
	public int DLFreq;
	public int ULFreq;
	public int trackingAreaCode;
	public int allowedAccess;
	
	public static String[] allowedAccessStrings = {"Full", "Limited"};
	/**
	 * Only these versions are read; any other is logged and rejected.
	 */
	public static List<Integer> SUPPORT_VERSION = Arrays.asList(1,2,3);
	
	@Override
	public boolean parse(byte[] rawData) {
		this.version = ParseUtils.intFromByte(rawData[12]);
		if(SUPPORT_VERSION.contains(version)){
			switch(this.version){
			case 1:
				// Multi-byte fields go to ParseUtils with the higher index first, as in the RRC
				// message parser.
				this.PCI = ParseUtils.intFromBytes(rawData[14], rawData[13]);
				this.DLFreq = ParseUtils.intFromBytes(rawData[16], rawData[15]);
				this.ULFreq = ParseUtils.intFromBytes(rawData[18], rawData[17]);
				this.DLBandwidth = ParseUtils.bandwidthFromNum(
						ParseUtils.intFromByte(rawData[19]));
				this.ULBandwidth = ParseUtils.bandwidthFromNum(
						ParseUtils.intFromByte(rawData[20]));
				this.cellId = ParseUtils.intFromByte(rawData[21]);
				this.eNBId = ParseUtils.intFrom3Bytes(rawData[24], rawData[23], 
						rawData[22]);
				this.trackingAreaCode = ParseUtils.intFromBytes(rawData[26], rawData[25]);
				this.bandIndicator = ParseUtils.intFrom4Bytes(rawData[30], rawData[29], 
						rawData[28], rawData[27]);
				// MCC and MNC hold the integer's decimal string, so a value of 1 becomes "1".
				this.MCC = "" + ParseUtils.intFromBytes(rawData[32], rawData[31]);
				this.MNC = "" + ParseUtils.intFromBytes(rawData[34], rawData[33]);
				this.allowedAccess = ParseUtils.intFromByte(rawData[35]);
				break;
			case 2:
				this.PCI = ParseUtils.intFromBytes(rawData[14], rawData[13]);
				this.DLFreq = ParseUtils.intFromBytes(rawData[16], rawData[15]);
				this.ULFreq = ParseUtils.intFromBytes(rawData[18], rawData[17]);
				this.DLBandwidth = ParseUtils.bandwidthFromNum(
						ParseUtils.intFromByte(rawData[19]));
				this.ULBandwidth = ParseUtils.bandwidthFromNum(
						ParseUtils.intFromByte(rawData[20]));
				this.cellId = ParseUtils.intFromByte(rawData[21]);
				this.eNBId = ParseUtils.intFrom3Bytes(rawData[24], rawData[23], 
						rawData[22]);
				this.trackingAreaCode = ParseUtils.intFromBytes(rawData[26], rawData[25]);
				this.bandIndicator = ParseUtils.intFrom4Bytes(rawData[30], rawData[29],
						rawData[28], rawData[27]);
				this.MCC = "" + ParseUtils.intFromBytes(rawData[32], rawData[31]);
				// Unlike version 1, byte 33 is skipped: the MNC comes from 34-35 and the access
				// value from 36.
				this.MNC = "" + ParseUtils.intFromBytes(rawData[35], rawData[34]);
				this.allowedAccess = ParseUtils.intFromByte(rawData[36]);
				break;
			case 3:
				this.PCI = ParseUtils.intFromBytes(rawData[14], rawData[13]);
				// The 4-byte frequencies push the remaining fields 4 bytes later than in version
				// 2, so the MCC moves from 31-32 to 35-36.
				this.DLFreq = ParseUtils.intFrom4Bytes(rawData[18], rawData[17], rawData[16],
						rawData[15]);
				this.ULFreq = ParseUtils.intFrom4Bytes(rawData[22], rawData[21], rawData[20],
						rawData[19]);
				this.DLBandwidth = ParseUtils.bandwidthFromNum(
						ParseUtils.intFromByte(rawData[23]));
				this.ULBandwidth = ParseUtils.bandwidthFromNum(
						ParseUtils.intFromByte(rawData[24]));
				this.cellId = ParseUtils.intFromByte(rawData[25]);
				this.eNBId = ParseUtils.intFrom3Bytes(rawData[28], rawData[27],
						rawData[26]);
				this.trackingAreaCode = ParseUtils.intFromBytes(rawData[30], rawData[29]);
				this.bandIndicator = ParseUtils.intFrom4Bytes(rawData[34], rawData[33],
						rawData[32], rawData[31]);
				this.MCC = "" + ParseUtils.intFromBytes(rawData[36], rawData[35]);
				// As in version 2, the byte after the MCC, here 37, is skipped.
				this.MNC = "" + ParseUtils.intFromBytes(rawData[39], rawData[38]);
				this.allowedAccess = ParseUtils.intFromByte(rawData[40]);
				break;
			}
			
		}
		else{
			// Only version has been set at this point; every other field keeps its previous value.
			log.error("Version " +  this.version + " not supported for 0xB0C2");
			return true;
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

}
