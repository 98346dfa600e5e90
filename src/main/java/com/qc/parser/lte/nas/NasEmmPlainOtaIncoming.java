/*
 * Decodes one downlink plain EMM NAS log record into public fields. After a 12-byte log header,
 * parse reads the packet version, release, and major and minor version bytes at offsets 12 to 15.
 * It splits byte 16 into the security header type and protocol discriminator nibbles and looks up
 * the message type from byte 17. It then passes everything from offset 12 onward, with the
 * ProtocolStructure given to the constructor, to NasLogRecordParser and keeps the returned lines
 * in msgContent.
 */
package com.qc.parser.lte.nas;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;
import com.qc.parser.structure.ProtocolStructure;

import java.util.List;

public class NasEmmPlainOtaIncoming extends QcLogDataType {

	private static final long serialVersionUID = 1L;
	private boolean DEBUG = false;
	private static final int TYPE = 0xB0EC;
	private static final String DESCRIPTION = "LTE NAS EMM Plain OTA Incoming Message";
	
	public int nasMsgType = 0;
	public String nasMsgTypeStr;
	public int pktVerNum = 0;
	public int nasRelNum = 0;
	public int nasVerMajNum = 0;
	public int nasVerMinNum = 0;
	public int secHeader = 0;
	public int protDisc = 0;
	/**
	 * Stays null until parse runs.
	 */
	public List<String> msgContent;
	
	ProtocolStructure protStruct;
	
	public NasEmmPlainOtaIncoming(ProtocolStructure protStruct){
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
		
		/* Security Header Type */
		/* TODO: secHeader as string */
		secHeader = ParseUtils.intFromFirstHalfByte(b[16]);
		
		/* Protocol Discriminator */
		protDisc  = ParseUtils.intFromLastHalfByte(b[16]);

		/* NAS Message Type */
		nasMsgType = ParseUtils.intFromByte(b[17]);
		nasMsgTypeStr = ParseUtils.nasMsgTypeFromNum(nasMsgType);
		
		/* Message content, starting at the packet version number */
		byte[] contentBytes = new byte[b.length-12];
		// Dropping the 12 header bytes makes the content start at the packet version byte, so a
		// 40-byte record yields 28 content bytes. Records shorter than 18 bytes fail earlier, on
		// the b[17] read, with ArrayIndexOutOfBoundsException.
		System.arraycopy(b, 12, contentBytes, 0, contentBytes.length);
		this.msgContent = NasLogRecordParser.parseEmmOtaInMessage(contentBytes, this.protStruct);
		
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
