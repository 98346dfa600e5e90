/*
 * Decodes one binary log record of type 0x1FFB into event fields. parse combines bytes 12 and 13
 * into a length, copies that many bytes from offset 14 as the event report, and builds the event
 * code from its first two bytes. parsePayload then reads flag bits in byte 1 to find the timestamp
 * size and the payload position and length, and switches on the event code to fill that event's
 * public fields. Each call overwrites only the fields of the current event code, so fields of
 * other codes keep values from earlier calls. The maps and name methods turn stored codes into
 * labels afterwards.
 */
package com.qc.parser.events;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class Event extends QcLogDataType {
	private static final long serialVersionUID = 1L;
	private static final Logger log = Logger.getLogger(Event.class);
	public static final int TYPE = 0x1FFB;
	private static final String DESCRIPTION = "Event";
	private static final boolean DEBUG = false;
	
	/**
	 * Slice of the record starting at offset 14, with the length read from bytes 12–13; the event
	 * code, flags, timestamp and payload offsets inside parsePayload are all relative to this
	 * array.
	 */
	public byte [] eventReportBytes;
	public int timeLength;
	/**
	 * Holds the masked bit, so it is 0 or 0x08, never 1; 0 selects an 8-byte timestamp and 0x08 a
	 * 2-byte one.
	 */
	public int timeLengthFlag;
	/**
	 * Two-bit selector from 0 to 3: 0 means no payload, 1 and 2 mean a payload of that many bytes,
	 * and 3 means the payload length is read from the byte after the timestamp.
	 */
	public int payLoadLengthFlag;
	public int eventCode;
	public byte [] bytes;
	public byte [] payloadBytes;
	public int rrcReselectionFailCause;
	public int rrcReselectionFailFreq;
	public int rrcReselectionFailCellId;
	public int newCellCause;
	public int timer_advance;
	public int rlfCountSincePowerUp;
	public int rlfCountSinceRrcConnected;
	public int rlfCountSinceLteActive;
	public int rlfCause;
	public int rrcState;
	public int rrcIncomingMsgType;
	public int actCA;
	public int deactCA;
	public int nasEmmIncomingMsgType;
	public int nasEsmIncomingMsgType;
	public int sibFailFreq;
	public int sibFailCellId;
	/**
	 * Bits of payload byte 5 followed by the bits of byte 4, each formatted to width 8, so byte 5
	 * comes first in the string.
	 */
	public String sibFailRxedSibMask;
	public int hoFailFreq;
	public int hoFailCellId;
	public String hoFailCause;
	public String StatusCause;
	
    /**
     * Gives a readable name for each event code that parsePayload handles in its switch; the keys
     * use the same values as the case labels.
     */
    public final HashMap<Integer,String> eventTypeMap = new HashMap<Integer,String>(){
		private static final long serialVersionUID = 1L;
	{
		put(0x05da, "Timing Advance Event");
    	put(0x0646, "RRC STATE CHANGE");
        put(0x0647, "RRC OUT OF SERVICE");
        put(0x0648, "RADIO LINK FAILURE");
        put(0x0649, "RRC Down Link Message");
        put(0x064b, "NEW CELL INDICATION");
        put(0x064c, "CELL RESELECTION FAILURE");
        put(0x064d, "HANDOVER FAILURE");
        put(0x0650, "RRC MOBILITY FROM E-UTRA FAILED");
        put(0x0653, "SIB READ FAILURE");
        put(0x07ae, "NAS EMM OTA INCOMING MSG");
        put(0x07b0, "NAS ESM OTA INCOMING MSG");
        put(0x07cb, "Radio Link Failure Stat");
        put(0x08c0, "LTE SCELL ACT DEACT CMD");
	} };
	private final HashMap<Integer,String> rrcStateChangeMap = new HashMap<Integer,String>(){
		private static final long serialVersionUID = 1L;
	{
		put(0, "INACTIVE");
		put(1, "IDLE_NOT_CAMPED");
		put(2, "IDLE_CAMPED");
		put(3, "CONNECTING");
		put(4, "CONNECTED");
		put(5, "SUSPENDED");
		put(6, "IRAT_TO_LTE_STARTED");
		put(7, "CLOSING");
	} };
	private final HashMap<Integer,String> newCellIndicationCauseMap = new HashMap<Integer,String>(){
		private static final long serialVersionUID = 1L;
	{
		put(0, "Cell Selection");
		put(1, "Cell Re-selection");
		put(2, "Handover");
		put(3, "Redirection");
	} };
	private final HashMap<Integer,String> cellReselectFailReasonMap = new HashMap<Integer,String>(){
		private static final long serialVersionUID = 1L;
	{
		put(0, "S_FAILURE");
		put(1, "SIB_READ_FAILURE");
		put(2, "DL_WEAK_IND");
		put(3, "CELL_BARRED");
		put(4, "NON_EQ_PLMN");
		put(5, "FORBIDDEN_TA");
		put(6, "ABORTED");
		put(7, "FORBIDDEN_CSG_ID");
		put(8, "IRAT_RESEL_FAILURE");
		put(9, "FREQ_BARRED");
	} };
	private final HashMap<Integer,String> handoverFailReasonMap = new HashMap<Integer,String>(){
		private static final long serialVersionUID = 1L;
	{
		put(0, "NONE (Cause not applicable)");
		put(1, "INVALID_CFG");
		put(2, "CPHY");
		put(3, "RACH");
		put(4, "RACH_MEAS");
	} };
	private final HashMap<Integer,String> rlfReasonMap = new HashMap<Integer,String>(){
		private static final long serialVersionUID = 1L;
	{
		put(0, "CFG_FAILURE");
		put(1, "HO_FAILURE");
		put(2, "RLF");
		put(3, "RACH_PROBLEM");
		put(4, "MAX_RETRX");
		put(5, "IP_CHECK_FAILURE");
		put(6, "SIP_READ_FAILURE");
		put(7, "OTHER_FAILURE");
		put(8, "MAX");
		put(9, "MIB_CHANGE");
		put(10, "RLF_RF_UNAVAILABLE");
	} };
	/**
	 * Links an event code to the map that labels its payload value, for use by
	 * getEventPayloadString. The inner maps are declared above this field, so they are already
	 * built when this initializer runs; declaring this field before them would store null values.
	 */
	private final HashMap<Integer,HashMap<Integer, String >> eventMap = new HashMap<Integer,HashMap<Integer, String>>(){
		private static final long serialVersionUID = 1L;
	{
		put(0x0646, rrcStateChangeMap);
		put(0x064B, newCellIndicationCauseMap);
		put(0x064C, cellReselectFailReasonMap);
		put(0x064D, handoverFailReasonMap);
		put(0x07CB, rlfReasonMap);
	}};

	// always reports that there are no subpackets
    @Override
    public boolean parse(byte[] b) {
        setBytes(b);
        // The length comes from bytes 12 and 13, and the event report is copied from offset 14, so
        // the record must hold at least 14 + length bytes.
        int eventReportLength = ParseUtils.intFromBytes(b[13], b[12]);
        eventReportBytes = ParseUtils.getSubPayload(b, 14, eventReportLength);
        // The 12-bit code is 256 times a half-byte of report byte 1 plus all of byte 0; for
        // example, a half-byte of 6 and byte 0 of 0x46 give 1536 + 70 = 0x0646, the RRC state
        // change event.
        eventCode = (256 * ParseUtils.intFromLastHalfByte(eventReportBytes[1])) + ParseUtils.intFromByte(eventReportBytes[0]);        
        // eventCode must be set before this call, because parsePayload reads the field in its
        // final switch.
        parsePayload(eventReportBytes);
        return false;
    }
    
    private void parsePayload(byte[] b){
    	int payLoadLength = 0;
    	int payLoadIndex, eventIdLength;
    	eventIdLength = 2;
    	payLoadIndex = 0;
    	// The other half of byte 1 carries both flags: bit 3 picks the timestamp size and bits 1–2
    	// pick the payload length mode.
    	timeLengthFlag = ParseUtils.intFromFirstHalfByte(b[1]) & 0x08;
		payLoadLengthFlag = ( ParseUtils.intFromFirstHalfByte(b[1]) >> 1 )& 0x03;
		
		switch(timeLengthFlag){
			case 0:
				timeLength = 8;
				break;
			case 0x08:
				timeLength = 2;
				break;
		}
    	// Worked case: a flag half-byte of 0xA gives timeLengthFlag 8, so timeLength is 2, and
    	// (0xA >> 1) & 3 = 1, so the payload is 1 byte at index 2 + 2 = 4, after the two event-id
    	// bytes and the timestamp.
    	switch(payLoadLengthFlag){
			case 0:
				payLoadLength = 0;
				break;
			case 1:
				payLoadLength = 1;
				payLoadIndex = eventIdLength + timeLength;
				break;
			case 2:
				payLoadLength = 2;
				payLoadIndex = eventIdLength + timeLength;
				break;
			case 3:
				// payload length is stored in the byte before the payload
				payLoadIndex = eventIdLength + timeLength;
				// The post-increment moves the index past the length byte, so the payload slice
				// starts just after it.
				payLoadLength = ParseUtils.intFromByte(b[payLoadIndex++]);
				break;
    	}
    	// When the mode gives no payload, payloadBytes is set to null rather than kept from a
    	// previous record.
    	if(payLoadLength > 0){
    		payloadBytes = ParseUtils.getSubPayload(b, payLoadIndex, payLoadLength);
    	} else {
    		payloadBytes = null;
    	}
    	// Each case reads fixed offsets in the payload; two-byte values pass the higher-offset
    	// byte first, in the same order parse uses for the report length.
    	switch(eventCode){
    		case 0x0653: {
    			sibFailFreq = ParseUtils.intFromBytes(payloadBytes[1], payloadBytes[0]);
    			sibFailCellId = ParseUtils.intFromBytes(payloadBytes[3], payloadBytes[2]);
    			sibFailRxedSibMask = ParseUtils.toBinaryString(payloadBytes[5], 8) + ParseUtils.toBinaryString(payloadBytes[4], 8);
    			break; }
    		case 0x064b: {
    			newCellCause = ParseUtils.intFromByte(payloadBytes[0]);
    			break; }
    		case 0x064c: {
    			rrcReselectionFailCause = ParseUtils.intFromByte(payloadBytes[4]);
    			rrcReselectionFailFreq = ParseUtils.intFromBytes(payloadBytes[1], payloadBytes[0]);
    			rrcReselectionFailCellId = ParseUtils.intFromBytes(payloadBytes[3], payloadBytes[2]);
    			break; }
    		case 0x064d: {
    			String[] causes = {"NONE","INVALID_CFG","CPHY","RACH","RACH_MEAS"};
    			// Values 0 to 4 index the five labels directly; for example, a cause byte of 3
    			// gives "RACH", and anything above 4 gives "not defined".
    			if(ParseUtils.intFromByte(payloadBytes[4]) <= 4){
    				hoFailCause = causes[ParseUtils.intFromByte(payloadBytes[4])];
    			} else{
    				hoFailCause = "not defined";
    			}
    			hoFailFreq = ParseUtils.intFromBytes(payloadBytes[1], payloadBytes[0]);
    			hoFailCellId = ParseUtils.intFromBytes(payloadBytes[3], payloadBytes[2]);
    			break; }
    		case 0x0650: {
    			String[] StatusCauses = {"Aborted","Failed, Unknown","Failed, Invalid state","Failed, Protocal Error","Failed, Invalid Configuration",
    			"Failed, Physical Channel Failure","Failed, Invalid Cipher Algorithm","Failed, Unsupported Frequency","Failed, Message Invalid",
    			"Failed, Unexpected message (e1xCSFB)","Failed, Acq Failed (e1xCSFB)(e1xCSFB)","Failed, Call Release Release Order","Failed, Call Release Reorder (e1xCSFB)",
    			"Failed, Call Release, Intercept Order (e1xCSFB)","Failed, Call Release Normal (e1xCSFB)","Failed, Call Release SO Reject (e1xCSFB)","Failed, Call Release OTASP SPC Error (e1xCSFB)"};
    			// The label array has 17 entries, so values 0 to 16 map directly; for example, 0
    			// gives "Aborted", and 17 or more gives "not defined".
    			if(ParseUtils.intFromByte(payloadBytes[0]) <=16){
    			StatusCause = StatusCauses[ParseUtils.intFromByte(payloadBytes[0])];
    			}else{
    			StatusCause = "not defined";
    			}
    			break; }
    		case 0x07ae: {
    			nasEmmIncomingMsgType = ParseUtils.intFromByte(payloadBytes[0]);
    			break; }
    		case 0x07b0: {
    			nasEsmIncomingMsgType = ParseUtils.intFromByte(payloadBytes[0]);
    			break; }
    		case 0x07cb: {
    			rlfCountSinceRrcConnected = ParseUtils.intFromBytes(payloadBytes[1], payloadBytes[0]);
    			rlfCountSinceLteActive = ParseUtils.intFromBytes(payloadBytes[3], payloadBytes[2]);
    			rlfCause = ParseUtils.intFromBytes(payloadBytes[5], payloadBytes[4]);
    			break; }
    		case 0x0646: {
    			rrcState = ParseUtils.intFromByte(payloadBytes[0]);
    			break; }
    		case 0x05da: {
    			timer_advance = ParseUtils.intFromByte(payloadBytes[2]);
    			break; }
    		case 0x0649: {
    			rrcIncomingMsgType = ParseUtils.intFromByte(payloadBytes[1]);
    			break; }
    		case 0x0648: {
    			rlfCountSincePowerUp = ParseUtils.intFromBytes(payloadBytes[1], payloadBytes[0]);
    			break; }
    		case 0x08c0: {
    			actCA = ParseUtils.intFromByte(payloadBytes[6]);
    			deactCA = ParseUtils.intFromByte(payloadBytes[7]);
    			break; }
    	}
    }
    
    /**
     * A code with no map in eventMap makes the first get return null, and the resulting
     * NullPointerException is caught to return "Unknown". A known code with a payload value
     * missing from its map returns null instead.
     */
    public String getEventPayloadString(int eventId, int payloadValue){
    	String result;
    	try{
    	result = eventMap.get(eventId).get(payloadValue);
    	} catch (Exception e){
    	result = "Unknown";
    	}
    	return result;
    }

    @Override
    public int getType() {
        return TYPE;
    }

    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

	public byte[] getBytes() {
		return bytes;
	}

	public void setBytes(byte[] bytes) {
		this.bytes = bytes;
	}

	/**
	 * Covers timer values 0 to 24 and 44; any other value, including 25 to 43, returns "not
	 * supported".
	 */
	public String getTimerName(int value){
		switch(value){
		case 0:
			return "RRC_TMRI_SIB_EVENT1_WT";
		case 1:
			return "RRC_TMRI_SIB_EVENT2_WT";
		case 2:
			return "RRC_TMRI_SIB_3HR_CLOCK_TICK";
		case 3:
			return "RRC_TMRI_T300";
		case 4:
			return "RRC_TMRI_T301";
		case 5:
			return "RRC_TMRI_T302";
		case 6:
			return "RRC_TMRI_T303";
		case 7:
			return "RRC_TMRI_T305";
		case 8:
			return "RRC_TMRI_SIB2_WAIT";
		case 9:
			return "RRC_TMRI_UOOS";
		case 10:
			return "RRC_TMRI_CELL_RESEL_STARTED";
		case 11:
			return "RRC_TMRI_T304";
		case 12:
			return "RRC_TMRI_CONN_REL";
		case 13:
			return "RRC_TMRI_DEADLOCK";
		case 14:
			return "RRC_TMRI_CEP_RESEL";
		case 15:
			return "RRC_TMRI_T311";
		case 16:
			return "RRC_TMRI_SMC_FAIL";
		case 17:
			return "RRC_TMRI_T320";
		case 18:
			return "RRC_TMRI_PLMN_SEARCH_GUARD";
		case 19:
			return "RRC_TMRI_IRAT_REDIR_LIST";
		case 20:
			return "RRC_TMRI_IRAT_REDIR_WAIT";
		case 21:
			return "RRC_TMRI_FROM_G_REDIR";
		case 22:
			return "RRC_TMRI_IRAT_W_RESEL_WAIT";
		case 23:
			return "RRC_TMRI_PERIODIC_SIB8";
		case 24:
			return "RRC_TMRI_T321";
		case 44:
			return "RRC_TMRI_CSG_ASF";
		default: return "not supported";
		}
	}

	/**
	 * Only values 2 to 5 have names; every other value returns an empty string, not "not
	 * supported".
	 */
	public String getRatType(int value){
		if(value == 2){
			return "GERAN";
		}
		if(value == 3){
			return "UTRAN";
		}
		if(value == 4){
			return "EUTRAN";
		}
		if(value == 5){
			return "Target RAT is TDS";
		}
		return "";
	}

	/**
	 * Values 0 to 23 each map to one trigger name, with 23 being TRIGGER_MAX; negative values and
	 * values above 23 return "not supported".
	 */
	public String getRRCStateChangeTrigger(int value){
		if(value == 0){
			return "INACTIVE_TRIGGER_OTHER";
		}
		if(value == 1){
			return "CAMPED_TRIGGER_CONN_EST_FAILURE_CONN_ABORTED";
		}
		if(value == 2){
			return "CAMPED_TRIGGER_CONN_EST_FAILURE_T300_EXPIRY";
		}
		if(value == 3){
			return "CAMPED_TRIGGER_CONN_EST_FAILURE_CONN_REJECT";
		}
		if(value == 4){
			return "CAMPED_TRIGGER_CONN_EST_FAILURE_CELL_RESEL";
		}
		if(value == 5){
			return "CAMPED_TRIGGER_CONN_EST_FAILURE_ACCESS_BARRED";
		}
		if(value == 6){
			return "CAMPED_TRIGGER_CONN_EST_FAILURE_OTHER";
		}
		if(value == 7){
			return "CAMPED_TRIGGER_OTHER";
		}
		if(value == 8){
			return "CONNECTING_TRIGGER_EMERGENCY";
		}
		if(value == 9){
			return "CONNECTING_TRIGGER_HIGH_PRI_ACCESS";
		}
		if(value == 10){
			return "CONNECTING_TRIGGER_MT_ACCESS";
		}
		if(value == 11){
			return "CONNECTING_TRIGGER_MO_SIGNALING";
		}
		if(value == 12){
			return "CONNECTING_TRIGGER_DATA";
		}
		if(value == 13){
			return "CONNECTING_TRIGGER_REEST_RECFG_FAILURE";
		}
		if(value == 14){
			return "CONNECTING_TRIGGER_REEST_HO_FAILURE";
		}
		if(value == 15){
			return "CONNECTING_TRIGGER_REEST_OTHER_FAILURE";
		}
		if(value == 16){
			return "CLOSING_TRIGGER_T311_EXPIRY";
		}
		if(value == 17){
			return "CLOSING_TRIGGER_T301_EXPIRY";
		}
		if(value == 18){
			return "CLOSING_TRIGGER_REEST_REJECT";
		}
		if(value == 19){
			return "CLOSING_TRIGGER_LOAD_BALANCE";
		}
		if(value == 20){
			return "CLOSING_TRIGGER_OTHER";
		}
		if(value == 21){
			return "CLOSING_TRIGGER_CONN_ABORT";
		}
		if(value == 22){
			return "CLOSING_TRIGGER_CONN_ABORT_IRAT_SUCCESS";
		}
		if(value == 23){
			return "TRIGGER_MAX";
		}
		return "not supported";
	}
}
