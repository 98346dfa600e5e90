package com.qc.parser.lte.nas;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

import java.util.ArrayList;
import java.util.List;

/*
ESM Bearer Context Info:
This log item comprises multiple EPS bearer contexts.

Fields:
=======
version: It defines the version number for this log item.
context_type: Type of the ESM Context ( Default=0 or Dedicated=1)
bearer_state: Indicates the ESM Bearer Context State
eps_qos_length: Length of <eps_qos_data>. Indicates the valid length of the <eps_qos_data> array.
eps_qos_data: This is an array of bytes and its contents are defined by 24.301 for the index and by 24.008 for the data content
  
 */
public class NasEsmBearerContextInfo extends QcLogDataType {

	private static final long serialVersionUID = 1L;

	/**
	 * Offsets start at 12 as in the OTA records. Byte 14 and bytes 16 to 21 are not read.
	 */
	private static final int TYPE = 0xB0E5;
	private static final String DESCRIPTION = "LTE NAS ESM Bearer Context Info";
	
	public int logVersion;
	public int contextType;
	public int bearerState;
	public int epsQosLength;
	public List<Integer> epsQosData;
	public int QCI; 
	
	
	/**
	 * Labels are positional: entry i names epsQosData.get(i), which is why the loop below keeps at
	 * most nine bytes.
	 */
	public String [] epsQosText = new String[]{"qci", "max bit rate ul", "max bit rate dl", "gbr ul",
							"gbr dl", "max bit rate ul ex", "max bit rate dl ex", "gbr ul ex", "gbr dl ex"};
	
	/**
	 * The list is created once and parse appends to it, so parsing twice with one instance
	 * accumulates values.
	 */
	public NasEsmBearerContextInfo(){
		epsQosData = new ArrayList<Integer>();
	}
	
	
	@Override
	public boolean parse(byte[] b){
		/* Log Version */
		logVersion = ParseUtils.intFromByte(b[12]);
		/* Context Type */
		contextType = ParseUtils.intFromByte(b[13]);
		/* Bearer Status */
		bearerState = ParseUtils.intFromByte(b[15]);
		/* EPS QoS Len */
		epsQosLength = ParseUtils.intFromByte(b[22]);
		/* EPS Qos Data */
		for(int i=0; i < epsQosLength && i < 9; ++i){
			// epsQosLength keeps the raw length byte even when it exceeds the nine bytes stored.
			// QCI is the low nibble of b[23] and stays 0 when the length is 0.
			epsQosData.add(ParseUtils.intFromByte(b[23+i]));
			/* get QCI, extracted from first byte */
			QCI = b[23] & 0x0f;
		}
		
		return false;
	}

	/**
	 * @return the contexttype as String
	 */
	public String getContextTypeText(){
		String res;
		// Any context type other than 0 or 1 yields "Unknown".
		switch(contextType){
			case 0:
				res = "Default";
				break;
			case 1:
				res = "Dedicated";
				break;
			default:
				res = "Unknown";
		}
		return res;
	}
	
	/**
	 * @return the bearerState
	 */
	public String getBearerStateText() {
		String res;
		switch(bearerState){
			case 0:
				res = "Inactive";
				break;
			case 1:
				res = "Active Pending";
				break;
			case 2:
				res = "Active";
				break;
			case 3:
				res = "Modify";
				break;
			default:
				res = "Unknown";
		}
		return res;
	}
	/**
	 * @return the qCI
	 */
	public int getQCI() {
		return QCI;
	}
	/**
	 * @return the epsQosLength
	 */
	public int getEpsQosLength() {
		return epsQosLength;
	}
	/**
	 * @return the epsQosDatum
	 */
	public String getEpsQosDataStr() {
		// Throws IndexOutOfBoundsException when no QoS byte was stored, for example when
		// epsQosLength was 0.
		return this.epsQosData.get(0).toString();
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
