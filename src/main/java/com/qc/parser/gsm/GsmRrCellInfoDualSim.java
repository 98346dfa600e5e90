/*
 * Decodes the dual SIM cell info record with the same layout as the single SIM one. A subscription
 * id sits at offset 12, so every later field is one index higher.
 */
package com.qc.parser.gsm;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

/** GSM RR Cell Info (Dual SIM).
 *
 */
public class GsmRrCellInfoDualSim extends QcLogDataType{
	
	private static final long serialVersionUID = 1L;
	private static final int TYPE = 0x5B34;
	private static final String DESCRIPTION = "GSM RR Cell Info Dual SIM";
	
	public int subId;					// uint8
	public GsmArfcn bcchArfcn;
	public int bsicNcc; 				// uint8
	public int bsicBcc; 				// uint8
	public int cellId; 					// uint16
	public byte[] lai;
	
	public int cellSelectionPriority;	// int8
	public int nccPermitted;			// uint8
	
	public GsmRrCellInfoDualSim() {
		super();
	}


	@Override
	public boolean parse(byte[] payload) {
		
		subId = ParseUtils.intFromByte(payload[12]);
		// Bytes 13 and 14 hold the ARFCN: the low nibble of byte 14 times 256 plus byte 13 gives
		// the channel, and the high nibble of byte 14 gives the band.
		bcchArfcn = new GsmArfcn(ParseUtils.getSubPayload(payload, 13, 2));
		bsicNcc = ParseUtils.intFromByte(payload[15]);
		bsicBcc = ParseUtils.intFromByte(payload[16]);
		// Byte 18 is passed ahead of byte 17.
		cellId = ParseUtils.intFromBytes(payload[18], payload[17]);
		lai = ParseUtils.getSubPayload(payload, 19, 5);
		cellSelectionPriority = ParseUtils.intFromByte(payload[24]);
		// Reads up to index 25, so the payload needs at least 26 bytes or the reads throw.
		nccPermitted = ParseUtils.intFromByte(payload[25]);
		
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
