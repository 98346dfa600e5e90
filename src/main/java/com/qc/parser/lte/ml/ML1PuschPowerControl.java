/*
 * Decodes uplink shared-channel power control records, keeping only the downlink path loss from
 * each. parse reads the version at byte 12 and the count at byte 15, then advances from byte 16 by
 * each record's fixed 12-byte length.
 */
package com.qc.parser.lte.ml;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;

//This log packet contains information relating to PUSCH determination of the output
//power that can be used by the UE.

public class ML1PuschPowerControl extends QcLogDataType {
	private static final long serialVersionUID = 1L;
	private static final int TYPE = 0xB16E;
	private static final String DESCRIPTION = "LTE ML1 PUSCH Power Control";
	private static final Logger log = Logger.getLogger(ML1PuschPowerControl.class);
	public static List<Integer> SUPPORT_VERSION = Arrays.asList(4,5,24,25);
	
	public int version;
	public int numRecords;
	public List<PuschPowerControlRecord> records;
	
	public ML1PuschPowerControl() {}
	
	@Override
	public boolean parse(byte[] b) {
		version = ParseUtils.intFromByte(b[12]);
		if(!SUPPORT_VERSION.contains(version)) {
			// Unsupported versions return true before records is created.
			return true;}
		numRecords = ParseUtils.intFromByte(b[15]);
		records = new ArrayList<PuschPowerControlRecord>();
		byte[] sp = ParseUtils.getSubPayload(b, 16, b.length-16);
		for(int n=0; n<numRecords; n++) {
			PuschPowerControlRecord record = new PuschPowerControlRecord(version,n,sp);
			sp = ParseUtils.getSubPayload(sp, record.length, sp.length-record.length);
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
	
	public class PuschPowerControlRecord implements java.io.Serializable {
		public int length = 12;
		public int Index;
		public int dlPassLoss;
		
		/**
		 * Path loss takes bits 6-7 of the lower byte as its low two bits and bits 0-5 of the next
		 * byte as the upper six. Version 4 reads bytes 5 and 6, the others bytes 6 and 7; for
		 * version 5, 0x40 and 0x01 give 4 + 1 = 5.
		 */
		public PuschPowerControlRecord(int version, int index, byte[] b) {
			this.Index = index;
			switch(version) {
				case 4:
					dlPassLoss = (b[6] & 0x3F) * 4 + (b[5] & 0xC0)/64;
					break;
				case 5:
					dlPassLoss = (b[7] & 0x3F) * 4 + (b[6] & 0xC0)/64;
					break;
				case 24:
					dlPassLoss = (b[7] & 0x3F) * 4 + (b[6] & 0xC0)/64;
					break;
				case 25:
					dlPassLoss = (b[7] & 0x3F) * 4 + (b[6] & 0xC0)/64;
					break;
				default:
					// parse filters versions first, so it never reaches this case.
					log.debug("Version "+version+" not supported for 0xB16E");
					break;
			}
		}
	}

}
