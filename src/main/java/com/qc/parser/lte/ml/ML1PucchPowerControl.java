/*
 * Decodes uplink control-channel power records. parse reads the version at byte 12 and the record
 * count at byte 15, then slices fixed-size records from byte 16. Each record reads the enclosing
 * object's version field, so version must be set before records are built.
 */
package com.qc.parser.lte.ml;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ML1PucchPowerControl extends QcLogDataType {
	private static final long serialVersionUID = 1L;
	private static final int TYPE = 0xB16F;
	private static final String DESCRIPTION = "ML1 PUCCH Power Control";
	private static List<Integer> SUPPORT_VERSION = Arrays.asList(1,2,3,4,24);
	
	public int version;
	public int numRecords;
	public List<PucchPowerControlRecord> records;
	
	public static final int v1_length = 8;
	public static final int v4_length = 12;		
	
	@Override
	public boolean parse(byte[] b) {
		version = ParseUtils.intFromByte(b[12]);
		if(!SUPPORT_VERSION.contains(version)) {
			// Unsupported versions return true with records left unset.
			return true;}
		numRecords = ParseUtils.intFromByte(b[15]);
		records = new ArrayList<PucchPowerControlRecord>();
		switch(version) {
			case 1:
			case 2:
				for(int n=0; n<numRecords; n++) {
					byte[] sp = ParseUtils.getSubPayload(b, 16+n*v1_length, v1_length);
					PucchPowerControlRecord record = new PucchPowerControlRecord(n,sp);
					records.add(record);
				}
				break;
			case 3:
			case 4:
			case 24:
				// Version 3 uses the 12-byte stride but the same field offsets as versions 1 and
				// 2.
				for(int n=0; n<numRecords; n++) {
					byte[] sp = ParseUtils.getSubPayload(b, 16+n*v4_length, v4_length);
					PucchPowerControlRecord record = new PucchPowerControlRecord(n,sp);
					records.add(record);
				}
				break;
			default:
				break;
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

	public class PucchPowerControlRecord implements java.io.Serializable {
		public int index;
		
		public int pucchTxPower;
		public int dlPathLoss;
		public int pucchPowerCtrlAdjustState;
		
		public PucchPowerControlRecord(int index, byte[] b) {
			this.index = index;
			switch(version) {
			case 1:
				// Bits 6-7 of byte 1 form the low two bits and bits 0-5 of byte 2 the upper six;
				// bit 7 set means negative, so 0xC0, 0x3F give 255, then -1.
				pucchTxPower = ((b[2] & 0x3f)<<2)|( (b[1] & 0xc0) >> 6); //signed
				if((pucchTxPower & 0x80) > 0) pucchTxPower -= 256;
				dlPathLoss = ParseUtils.intFromByte(b[5]);
				// The short cast makes the value signed, so 0xFFFE becomes -2.
				pucchPowerCtrlAdjustState = (short) ParseUtils.intFromBytes(b[7], b[6]);
				break;
			case 2:
				pucchTxPower = ((b[2] & 0x3f)<<2)|( (b[1] & 0xc0) >> 6); //signed
				if((pucchTxPower & 0x80) > 0) pucchTxPower -= 256;
				dlPathLoss = ParseUtils.intFromByte(b[5]);
				pucchPowerCtrlAdjustState = (short) ParseUtils.intFromBytes(b[7], b[6]);
				break;
			case 3:
				pucchTxPower = ((b[2] & 0x3f)<<2)|( (b[1] & 0xc0) >> 6); //signed
				if((pucchTxPower & 0x80) > 0) pucchTxPower -= 256;
				dlPathLoss = ParseUtils.intFromByte(b[5]);
				pucchPowerCtrlAdjustState = (short) ParseUtils.intFromBytes(b[7], b[6]);
				break;
			case 4:
			case 24:
				pucchTxPower = ((b[2] & 0x3f)<<2)|( (b[1] & 0xc0) >> 6); //signed
				if((pucchTxPower & 0x80) > 0) pucchTxPower -= 256;
				// Bits 3-7 of byte 5 give the low five bits and bits 0-2 of byte 6 the upper
				// three; byte 6 = 1 and byte 5 = 0x08 give 33.
				dlPathLoss = (b[6] & 7) * 32 + (b[5] & 0xf8)/8;
				pucchPowerCtrlAdjustState = (short) ParseUtils.intFromBytes(b[9], b[8]);
				break;
			default:
				break;
			}
		}
	}
}
