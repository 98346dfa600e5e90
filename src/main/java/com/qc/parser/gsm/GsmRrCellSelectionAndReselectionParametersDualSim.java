/*
 * Reads the dual SIM GSM RR cell selection and reselection record. A subscription id at offset 12
 * is followed by the same twelve one-byte fields as the single SIM record, each one index later,
 * at 13 through 24. String tables give text for the enumerated codes, and the fields stay zero
 * until parse runs.
 */
package com.qc.parser.gsm;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

/**GSM RR cell selection and reselection parameters (Dual SIM)
 *
 */
public class GsmRrCellSelectionAndReselectionParametersDualSim extends QcLogDataType {
	
	private static final long serialVersionUID = 1L;
	private static final int TYPE = 0x5B30;
	private static final String DESCRIPTION = "GSM RR cell selection and reselection parameters (Dual SIM)";
	
	public int subId;					// uint8
	public int cellReselectHysteresis;	// uint8
	public int msTxpwrMaxCch; 			// uint8
	public int rxlevAccessMin; 			// uint8
	public int powerOffsetValid;		// uint8 - enumerated, non-bit flags
	public int powerOffset;				// uint8
	public int neci;					// uint8 - enumerated, non-bit flags
	public int acs;						// uint8 - enumerated, non-bit flags
	public int optReselectParamInId;	// uint8 
	public int cellBarQualify;			// uint8 
	public int cellReselectOffset;		// uint8
	public int temporaryOffset;			// uint8
	public int penaltyTime;				// uint8
	
	/**
	 * Indexed by the powerOffsetValid code: 0 reads Not valid and 1 reads Valid; other codes fall
	 * outside the array.
	 */
	public static final String[] powerOffsetValidStrings = {
		"Not valid",
		"Valid"
	};
	
	public static final String[] neciStrings = {
		"Not supported",
		"Supported"
	};
	
	public static final String[] acsStrings = {
		"SysInfo 16/17 not supported",
		"SysInfo 16/17 on BCCH"
	};
	
	/**
	 * The index is the temporaryOffset code: codes 0 to 6 step by 10 (code 5 gives 50) and code 7
	 * reads Infinity; 8 or more is past the end.
	 */
	public static final String[] temporaryOffsetStrings = {
		"0",
		"10",
		"20",
		"30",
		"40",
		"50",
		"60",
		"Infinity"
	};
	
	public GsmRrCellSelectionAndReselectionParametersDualSim() {
		super();
	}

	@Override
	public boolean parse(byte[] payload) {
		
		// The subscription id at 12 pushes every later field one byte on, so the payload needs at
		// least 25 bytes or the reads throw.
		subId = ParseUtils.intFromByte(payload[12]);
		cellReselectHysteresis = ParseUtils.intFromByte(payload[13]);
		msTxpwrMaxCch = ParseUtils.intFromByte(payload[14]);
		rxlevAccessMin = ParseUtils.intFromByte(payload[15]);
		powerOffsetValid = ParseUtils.intFromByte(payload[16]);
		powerOffset = ParseUtils.intFromByte(payload[17]);
		neci = ParseUtils.intFromByte(payload[18]);
		acs = ParseUtils.intFromByte(payload[19]);
		optReselectParamInId = ParseUtils.intFromByte(payload[20]);
		cellBarQualify = ParseUtils.intFromByte(payload[21]);
		cellReselectOffset = ParseUtils.intFromByte(payload[22]);
		temporaryOffset = ParseUtils.intFromByte(payload[23]);
		penaltyTime = ParseUtils.intFromByte(payload[24]);
		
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
