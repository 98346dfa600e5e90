/*
 * Reads the dual SIM L2 state record: a subscription id at offset 12, then the SAPI, L2 state and
 * L2 event codes at 13 to 15. Each is one byte, one position later than in the single SIM record.
 * Lookups name each code, and the fields stay zero until parse runs.
 */
package com.qc.parser.gsm;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

import java.util.HashMap;

/**L2 states (Dual SIM)
 *
 */
public class L2StatesDualSim extends QcLogDataType {
	
	private static final long serialVersionUID = 1L;
	private static final int TYPE = 0x5AC8;
	private static final String DESCRIPTION = "L2 states (Dual SIM)";
	
	public int subId;	// 1 byte
	public int sapi; 	// 1 byte
	public int l2State; // 1 byte
	public int l2Event; // 1 byte
	
	/**
	 * Holds only keys 0 and 3, so get for any other SAPI value returns null; unlike the single SIM
	 * map this one is public.
	 */
	public static final HashMap<Integer, String> sapiDictionary = new HashMap<Integer, String>(){
		public static final long serialVersionUID = 1L;
		{
			put(0, "SAPI0");
		    put(3, "SAPI3");
		}
	};
	
	/**
	 * Eight names indexed by the l2State code 0 to 7; e.g. code 2 reads IDLE, and code 8 or more
	 * is past the end.
	 */
	public static final String[] l2StateStrings = {
		"NULL",                     	// 0
		"CONNECT_PEND",					// 1
		"IDLE",							// 2
		"ESTABLISHMENT_PENDING",		// 3
		"RELEASE_PENDING",				// 4
		"LINK_ESTABLISHED",				// 5
		"TIMER_RECOVERY",				// 6
		"LINK_SUSPENDED (only for SAPIO)" // 7
	};	
	
	/**
	 * Twenty-three names indexed by the l2Event code 0 to 22; e.g. code 9 reads EV_UA_RECEIVED,
	 * and 23 or more falls outside the array.
	 */
	public static final String[] l2EventStrings = {
		"EV_NO_EVENT",                  // 0
		"EV_CONNECT_RECEIVED",			// 1
		"EV_ESTABLlSH_REQUEST",			// 2
		"EV_RELEASE_REQUEST",    		// 3
		"EV_SUSPEND_REQUEST",     		// 4
		"EV_RESUME_REQUEST",     		// 5
		"EV_RECONNECT_REQUEST",     	// 6
		"EV_DATA_REQUEST",    			// 7
		"EV_MDL_RELEASE_REQUEST", 		// 8
		"EV_UA_RECEIVED",       		// 9
		"EV_DM_RECEIVED",       		// 10
		"EV_DISC_RECEIVED",  			// 11
		"EV_SABM_RECEIVED",  			// 12
		"EV_I_RECEIVED",    			// 13
		"EV_UI_RECEIVED",       		// 14
		"EV_RR_RECEIVED",      			// 15
		"EV_REJ_RECEIVED",       		// 16
		"EV_T200_TIMEOUT",    			// 17
		"EV_CONTENTION_FAILED", 		// 18
		"EV_ABORT_ESTABLlSHMENT", 		// 19
		"EV_LlNK_ESTABLlSHED",    		// 20
		"EV_RELEASE_CONFIRMED",       	// 21
		"EV_CLEAR_RECOVERY_CONDITION" 	// 22
	};	
	
	
	public L2StatesDualSim() {
		super();
	}


	@Override
	public boolean parse(byte[] payload) {
		
		// The subscription id at 12 moves each code one byte later, so the payload needs at least
		// 16 bytes or these reads throw.
		subId = ParseUtils.intFromByte(payload[12]);
		sapi = ParseUtils.intFromByte(payload[13]);
		l2State = ParseUtils.intFromByte(payload[14]);
		l2Event = ParseUtils.intFromByte(payload[15]);
		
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
