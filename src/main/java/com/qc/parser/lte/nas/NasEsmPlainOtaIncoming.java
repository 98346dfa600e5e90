/*
 * Decodes one downlink plain ESM NAS log record into public fields. After the 12-byte log header,
 * parse reads the version bytes at offsets 12 to 15 and splits byte 16 into the EPS bearer
 * identity and protocol discriminator nibbles. It takes the transaction identity from byte 17 and
 * looks up the message type from byte 18. The record from offset 12 onward, with the constructor's
 * ProtocolStructure, goes to NasLogRecordParser.parseEsmOtaInMessage, and the returned lines are
 * kept in msgContent.
 */
package com.qc.parser.lte.nas;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;
import com.qc.parser.structure.ProtocolStructure;

import java.util.List;

public class NasEsmPlainOtaIncoming extends QcLogDataType {
	
	private static final long serialVersionUID = 1L;
	
	private static boolean DEBUG = false;
	private static final int TYPE = 0xB0E2;
	private static final String DESCRIPTION = "LTE NAS ESM Plain OTA Incoming Message";
	public int nasMsgType = 0;
	public String nasMsgTypeStr;
	public int pktVerNum = 0;
	public int nasRelNum = 0;
	public int nasVerMajNum = 0;
	public int nasVerMinNum = 0;
	/**
	 * Held as a boxed Integer, unlike the other int fields, and stays 0 until parse sets it.
	 */
	public Integer epsBearerId = 0;
	public int protDisc = 0;
	public int transId = 0;
	public List<String> msgContent;
	ProtocolStructure protStruct;
	
	public NasEsmPlainOtaIncoming(ProtocolStructure protStruct){
		this.protStruct = protStruct;
		setDirection("BS >>> MS");
	}

	@Override
	public boolean parse(byte[] b) {
		/* Packet Version Number */
		pktVerNum = ParseUtils.intFromByte(b[12]);
		/* Release Number */
		nasRelNum = ParseUtils.intFromByte(b[13]);
		
		/* Major Version Number */
		nasVerMajNum = ParseUtils.intFromByte(b[14]);
		
		/* Minor Version Number */
		nasVerMinNum = ParseUtils.intFromByte(b[15]);
		
		/* EPS Bearer Identity */
		epsBearerId = ParseUtils.intFromFirstHalfByte(b[16]);	
		
		/* Protocol Discriminator */
		protDisc  = ParseUtils.intFromLastHalfByte(b[16]);		
		
		/* Transaction Identity */
		transId = ParseUtils.intFromByte(b[17]);

		/* NAS Message Type */
		nasMsgType = ParseUtils.intFromByte(b[18]);
		// The message type sits one byte later than in the EMM records because the transaction
		// identity byte comes first.
		nasMsgTypeStr = ParseUtils.nasMsgTypeFromNum(nasMsgType);
		
		/* Message content, starting at the packet version number */
		byte[] contentBytes = new byte[b.length-12];
		System.arraycopy(b, 12, contentBytes, 0, contentBytes.length);
		this.msgContent = NasLogRecordParser.parseEsmOtaInMessage(contentBytes, this.protStruct);
		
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
