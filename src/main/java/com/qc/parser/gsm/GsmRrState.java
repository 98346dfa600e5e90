/*
 * Reads the GSM RR state record as four one-byte enumerated codes at offsets 12 to 15: state,
 * substate, status and mode. Tables give names for the state and mode codes. Bytes before 12 are
 * skipped, and the fields stay zero until parse runs.
 */
package com.qc.parser.gsm;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

/**GSM RR state
 *
 */
public class GsmRrState extends QcLogDataType {
	
	private static final long serialVersionUID = 1L;
	private static final int TYPE = 0x512C;
	private static final String DESCRIPTION = "GSM RR state";
	
	
	public int rrState; 	// 1 byte enumerated
	public int rrSubstate; 	// 1 byte enumerated
	public int rrStatus; 	// 1 byte enumerated
	public int mode; 		// 1 byte enumerated
	
	/**
	 * The array position is the rrState code, 0 to 21 as the trailing comments mark; e.g. code 9
	 * reads RR_DATA_TRANSFER, and code 22 or above has no name.
	 */
	public static final String[] rrStateStrings = {
		"RR_INACTIVE",                         	// 0
		"RR_GOING_ACTIVE",                     	// 1
		"RR_GOING_INACTIVE",                   	// 2
		"RR_CELL_SELECTION",                   	// 3
		"RR_PLMN_LIST_CONSTRUCTION",           	// 4
		"RR_IDLE",                             	// 5
		"RR_CELL_RESELECTION",                 	// 6
		"RR_CONNECTION_PENDING",               	// 7
		"RR_CHOOSE_CELL",                      	// 8
		"RR_DATA_TRANSFER",                    	// 9
		"RR_NO_CHANNELS",                      	// 10
		"RR_CONNECTION_RELEASE",               	// 11
		"RR_EARLY_CAMPED_WAIT_FOR_SI",         	// 12
		"RR_W2G_INTERRAT_HANDOVER_PROGRESS",   	// 13
		"RR_W2G_INTERRAT_RESELECTION_PROGRESS",	// 14
		"RR_WAIT_FOR_EARLY_PSCAN",             	// 15
		"GRR51",                               	// 16
		"GRR52",                               	// 17
		"RR_G2W_INTERRAT_RESELECTION_PROGRESS",	// 18
		"RR_G2W_INTERRAT_HANDOVER_PROGRESS",   	// 19
		"RR_CELL_REEST",                       	// 20
		"RR_W2G_INTERRAT_CC_ORDER_PROGRESS"    	// 21
	};	
	
	/**
	 * Index 0 is Voice and 1 is Data. Unlike the state table this array is private, so only code
	 * in this class can read it.
	 */
	private static final String[] modeStrings = {
		"Voice",
		"Data"
	};	
	
	public GsmRrState() {
		super();
	}


	@Override
	public boolean parse(byte[] payload) {
		
		// Reads up to index 15, so the payload needs 16 bytes or more, else these reads throw.
		rrState = ParseUtils.intFromByte(payload[12]);
		rrSubstate = ParseUtils.intFromByte(payload[13]);
		rrStatus = ParseUtils.intFromByte(payload[14]);
		mode = ParseUtils.intFromByte(payload[15]);
		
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
