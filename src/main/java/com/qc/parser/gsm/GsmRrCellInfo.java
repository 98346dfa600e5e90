/*
 * Decodes one GSM RR cell info record into public fields by reading fixed byte offsets from 12 on;
 * bytes 0 to 11 are not read here. The fields keep their defaults until parse has run.
 */
package com.qc.parser.gsm;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

/** GSM RR Cell Info
 *
 */
public class GsmRrCellInfo extends QcLogDataType{
	
	private static final long serialVersionUID = 1L;
	private static final int TYPE = 0x5134;
	private static final String DESCRIPTION = "GSM RR Cell Info";
	
	public GsmArfcn bcchArfcn;
	public int bsicNcc; 				// uint8
	public int bsicBcc; 				// uint8
	public int cellId; 					// uint16
	public byte[] lai;
	
	public int cellSelectionPriority;	// int8
	public int nccPermitted;			// uint8
	
	public GsmRrCellInfo() {
		super();
	}


	@Override
	public boolean parse(byte[] payload) {
		
		// Bytes 12 and 13 go to GsmArfcn, which takes the low nibble of byte 13 times 256 plus
		// byte 12 as the channel and the high nibble as the band; e.g. 0x3E then 0x80 give channel
		// 62 in band 8 (GSM 900).
		bcchArfcn = new GsmArfcn(ParseUtils.getSubPayload(payload, 12, 2));
		bsicNcc = ParseUtils.intFromByte(payload[14]);
		bsicBcc = ParseUtils.intFromByte(payload[15]);
		// Byte 17 is passed ahead of byte 16.
		cellId = ParseUtils.intFromBytes(payload[17], payload[16]);
		lai = ParseUtils.getSubPayload(payload, 18, 5);
		cellSelectionPriority = ParseUtils.intFromByte(payload[23]);
		// Reads up to index 24, so a payload shorter than 25 bytes throws.
		nccPermitted = ParseUtils.intFromByte(payload[24]);
		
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
