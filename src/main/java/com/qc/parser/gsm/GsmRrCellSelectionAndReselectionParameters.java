/*
 * Reads the GSM RR cell selection and reselection record as twelve one-byte fields at offsets 12
 * through 23, in declaration order. String tables give text for the enumerated codes. Bytes before
 * 12 are not read, and the fields stay zero until parse runs.
 */
package com.qc.parser.gsm;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

/**GSM RR cell selection and reselection parameters
 *
 */
public class GsmRrCellSelectionAndReselectionParameters extends QcLogDataType {
	
	private static final long serialVersionUID = 1L;
	private static final int TYPE = 0x5130;
	private static final String DESCRIPTION = "GSM RR cell selection and reselection parameters";
	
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
	 * Indexed by the powerOffsetValid code: 0 reads Not valid and 1 reads Valid; any other code
	 * falls outside the array.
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
	 * The index is the temporaryOffset code: codes 0 to 6 step by 10 (code 3 gives 30) and code 7
	 * reads Infinity; a code of 8 or more is past the end.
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
	
	public GsmRrCellSelectionAndReselectionParameters() {
		super();
	}

	@Override
	public boolean parse(byte[] payload) {
		
		// Each byte maps to one field in order, so the record must be at least 24 bytes long or
		// these reads throw.
		cellReselectHysteresis = ParseUtils.intFromByte(payload[12]);
		msTxpwrMaxCch = ParseUtils.intFromByte(payload[13]);
		rxlevAccessMin = ParseUtils.intFromByte(payload[14]);
		powerOffsetValid = ParseUtils.intFromByte(payload[15]);
		powerOffset = ParseUtils.intFromByte(payload[16]);
		neci = ParseUtils.intFromByte(payload[17]);
		acs = ParseUtils.intFromByte(payload[18]);
		optReselectParamInId = ParseUtils.intFromByte(payload[19]);
		cellBarQualify = ParseUtils.intFromByte(payload[20]);
		cellReselectOffset = ParseUtils.intFromByte(payload[21]);
		temporaryOffset = ParseUtils.intFromByte(payload[22]);
		penaltyTime = ParseUtils.intFromByte(payload[23]);
		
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
