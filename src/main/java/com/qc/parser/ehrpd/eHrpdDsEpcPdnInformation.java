/*
 * Decodes a DS EPC PDN information record. Single bytes at offsets 12–15, 28 and 29 give the
 * version, current RAT, PDN RAT, connection state, call type and bearer type. The connection state
 * and both RAT codes are then turned into display strings.
 */
package com.qc.parser.ehrpd;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

public class eHrpdDsEpcPdnInformation extends QcLogDataType {
	
	private static final long serialVersionUID = 1L;

	public int version;
	public int curr_Rat;
	public String curr_Rat_string = "";
	public int pdn_rat;
	public String pdn_rat_string = "";
	public int connection_state;
	/**
	 * Starts as a single space, unlike the empty RAT strings, until parse sets it.
	 */
	public String connection_state_string = " ";
	public int pdn_Call_Type;
	public int pdn_Bearer_Type;


	private static final int TYPE = 0x153B;
	private static final String DESCRIPTION = "DS EPC PDN Information Log";

	@Override
	public boolean parse(byte[] payload) {
		
		version = ParseUtils.intFromByte(payload[12]);
		curr_Rat = ParseUtils.intFromByte(payload[13]);
		pdn_rat = ParseUtils.intFromByte(payload[14]);
		connection_state = ParseUtils.intFromByte(payload[15]);
		// Bytes 16 to 27 are skipped; call type and bearer type sit at bytes 28 and 29.
		pdn_Call_Type =  ParseUtils.intFromByte(payload[28]);
		pdn_Bearer_Type =  ParseUtils.intFromByte(payload[29]);
		
		
		switch(connection_state) {
			case 0:
				connection_state_string = "DISCONNECTED";
				break;
			case 1:
				connection_state_string = "BRINGUP";
				break;
			case 2:
				connection_state_string = "CONNECTED";
				break;
			default:
				connection_state_string = "-";
				break;
		}
		
		// Both RAT fields share one code table: 1 is LTE, 2 is eHRPD, 3 is HRPD, 4 is 1x and any
		// other code gives "-". E.g. byte 13 = 2 sets curr_Rat_string to "eHRPD".
		switch(curr_Rat) {
			case 1:
				curr_Rat_string = "LTE";
				break;
			case 2:
				curr_Rat_string = "eHRPD";
				break;
			case 3:
				curr_Rat_string = "HRPD";
				break;
			case 4:
				curr_Rat_string = "1x";
				break;
			default:
				curr_Rat_string = "-";
				break;
		}
		
		switch(pdn_rat) {
			case 1:
				pdn_rat_string = "LTE";
				break;
			case 2:
				pdn_rat_string = "eHRPD";
				break;
			case 3:
				pdn_rat_string = "HRPD";
				break;
			case 4:
				pdn_rat_string = "1x";
				break;
			default:
				pdn_rat_string = "-";
				break;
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
