package com.qc.parser.lte.nas;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

import java.util.HashMap;

/*
typedef struct 
{
  uint8 version;
  uint8 state;
  uint16 substate;
  uint8 mcc[3];
  uint8 mnc[3]; 
} __attribute__((packed)) nas_emm_state_info_type; 

EMM State:
Information related to the LTE NAS EMM State

Fields: 
=======
version: It defines the version number for this log item.
state: It indicates the EMM State
substate: It indicates the EMM Substate 
mcc: Mobile Country Code
mnc: Mobile Network Code

 */


/* 0xB0EE */
public class NasEmmState extends QcLogDataType {

	private static final long serialVersionUID = 1L;
	private static final int TYPE = 0xB0EE;
	private static final String DESCRIPTION = "LTE NAS EMM State";
	/**
	 * Indexed directly by emmState, so only states 0 to 7 have a name.
	 */
	public static final String [] STATES = new String[] {"EMM_NULL",
        "EMM_DEREGISTERED",
        "EMM_REGISTERED_INITIATED",
        "EMM_REGISTERED",
        "EMM_TRACKING_AREA_UPDATING_INITIATED",
        "EMM_SERVICE_REQUEST_INITIATED",
        "EMM_DEREGISTERED_INITIATED",
        "EMM_INVALID_STATE"
	}; 
	
	public int version;
	public int emmState;
	public int emmSubState; /* 16 bits */
	public String mcc;
	public String mnc;
	
	/* 
	 * map substate to names
	 */
	
	public static final HashMap<Integer, String> deregSubState = new HashMap<Integer, String>()
    {
		private static final long serialVersionUID = 1L;
        {
	        put(0b00000,	"EMM_DEREGISTERED_NO_IMSI");
	        put(0b00001,	"EMM_DEREGISTERED_PLMN_SEARCH");
	        put(0b00010,	"EMM_DEREGISTERED_ATTACH_NEEDED");
	        put(0b00011,	"EMM_DEREGISTERED_NO_CELL_AVAILABLE");
	        put(0b00100,	"EMM_DEREGISTERED_ATTEMPTING_TO_ATTACH");
	        put(0b00101,	"EMM_DEREGISTERED_NORMAL_SERVICE");
	        put(0b00110,	"EMM_DEREGISTERED_LIMITED_SERVICE");
        }
    };
	
	public static final HashMap<Integer, String> regSubState = new HashMap<Integer, String>()
    {
		private static final long serialVersionUID = 1L;
        {
	        put(0b00000,	"EMM_REGISTERED_NORMAL_SERVICE");
	        put(0b00001,	"EMM_REGISTERED_UPDATE_NEEDED");
	        put(0b00010,	"EMM_REGISTERED_ATTEMPTING_TO_UPDATE");
	        put(0b00011,	"EMM_REGISTERED_NO_CELL_AVAILABLE");
	        put(0b00100,	"EMM_REGISTERED_PLMN_SEARCH");
	        put(0b00101,	"EMM_REGISTERED_LIMITED_SERVICE");
        }
    };
	
	public static final HashMap<Integer, String> iniSubState = new HashMap<Integer, String>()
    {
		private static final long serialVersionUID = 1L;
        {
	        put(0b00000,	"EMM_WAITING_FOR_NW_RESPONSE");
	        put(0b00001,	"EMM_WAITING_FOR_ESM_RESPONSE");
        }
    };
    
    /**
     * Keys are emmState values. State 1 uses the deregistered substates, 2 the initiated ones, and
     * 3 to 5 all share the registered table. States 0, 6 and 7 map to null, meaning no substate
     * name.
     */
    public static final HashMap<Integer, HashMap<Integer, String>> emmSubStateMap =
    		new HashMap<Integer, HashMap<Integer, String>>(){
				private static final long serialVersionUID = 1L;

				{
					put(0b00000, 	null);
					put(0b00001, 	NasEmmState.deregSubState);
					put(0b00010, 	NasEmmState.iniSubState);
					put(0b00011, 	NasEmmState.regSubState);
					put(0b00100, 	NasEmmState.regSubState);
					put(0b00101, 	NasEmmState.regSubState);
					put(0b00110, 	null);
					put(0b00111, 	null);
				}
	};

	@Override
	public boolean parse(byte[] b) {
		int Version_Offset = 8;
		int State_Offset = 8;
		int Substate_Offset = 16;
		// Version, state and substate come from bit offsets 0, 8 and 16 after the 12-byte log
		// header (bytes 12, 13 and 14-15), and MCC and MNC below from bytes 16 to 18.
		version = ParseUtils.GetIntFromBitArray (b, 0, Version_Offset, true);
		emmState = ParseUtils.GetIntFromBitArray (b, 0 + Version_Offset, State_Offset, true);
		emmSubState = ParseUtils.GetIntFromBitArray (b, 0 + Version_Offset + State_Offset, Substate_Offset, true);
		// Digits come from nibbles, taken as last half then first half. For example, if b[16]
		// gives 3 then 1 and the last half of b[17] is 0, mcc is "310". A nibble above 9 prints as
		// two characters.
		mcc = "" + ParseUtils.intFromLastHalfByte(b[16]) + "" +
				ParseUtils.intFromFirstHalfByte(b[16]) + "" + ParseUtils.intFromLastHalfByte(b[17]);
		
		/* a filler nibble above 9 means a two-digit MNC */
		if (ParseUtils.intFromFirstHalfByte(b[17]) > 9){
			// Two-digit MNC: both digits come from b[18], and the first half of b[17] is ignored.
			mnc = "" + ParseUtils.intFromLastHalfByte(b[18]) + "" + ParseUtils.intFromFirstHalfByte(b[18]);
		} else {
			// Three-digit MNC: the first half of b[17] becomes the third digit.
			mnc = "" + ParseUtils.intFromLastHalfByte(b[18]) + "" + ParseUtils.intFromFirstHalfByte(b[18]) + "" + ParseUtils.intFromFirstHalfByte(b[17]);
		}			
			
		return false;
	}

	/**
	 * @return the emmState
	 */
	public int getEmmState() {
		return emmState;
	}

	/**
	 * @param emmState the emmState to set
	 */
	public void setEmmState(int emmState) {
		this.emmState = emmState;
	}
	
	public String getEmmStateAsString(){
		// Throws ArrayIndexOutOfBoundsException for an emmState below 0 or above 7.
		return STATES[this.getEmmState()];
	}
	
	public String getEmmSubStateAsString(){
		String substate = null;
		try {
			// Returns null for states without a substate table and for substates missing from the
			// table. The null check avoids calling get on a missing table.
			if (emmSubStateMap.get(this.emmState) == null) return substate;
			substate =  emmSubStateMap.get(this.emmState).get(this.emmSubState);
		} catch (Exception e) {
			// unknown sub state, fall through with null
		}
		return substate;
	}

	@Override
	public int getType() {
		return TYPE;
	}

	@Override
	public String getDescription() {
		return DESCRIPTION;
	}

}
