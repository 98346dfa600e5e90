/*
 * Decodes one uplink plain EMM NAS log record into public fields, with the same layout as the
 * incoming EMM record but labelled "BS <<< MS". parse reads the version bytes at offsets 12 to 15
 * and the two nibbles of byte 16, then chooses the message type. A security header of 12 yields a
 * fixed Service Request name; otherwise byte 17 is looked up. The record from offset 12 on goes,
 * with the stored ProtocolStructure, to NasLogRecordParser's outgoing parser, and the returned
 * lines land in msgContent.
 */
package com.qc.parser.lte.nas;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;
import com.qc.parser.structure.ProtocolStructure;

import java.util.List;

public class NasEmmPlainOtaOutgoing extends QcLogDataType {

	private static final long serialVersionUID = 1L;
	
	private boolean DEBUG = false;
	private static final int TYPE = 0xB0ED;
	private static final String DESCRIPTION = "LTE NAS EMM Plain OTA Outgoing Message";
	
	public int nasMsgType = 0;
	public String nasMsgTypeStr;
	public int pktVerNum = 0;
	public int nasRelNum = 0;
	public int nasVerMajNum = 0;
	public int nasVerMinNum = 0;
	public int secHeader = 0;
	public int protDisc = 0;
	public List<String> msgContent;
	
	private ProtocolStructure protStruct;
	
	public NasEmmPlainOtaOutgoing(ProtocolStructure protStruct){
		this.protStruct = protStruct;
		setDirection("BS <<< MS");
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
		this.secHeader = ParseUtils.intFromFirstHalfByte(b[16]);
		/* Protocol Discriminator */
		protDisc  = ParseUtils.intFromLastHalfByte(b[16]);
		// In this branch byte 17 is not read, so nasMsgType is 0 and the name is fixed rather than
		// coming from nasMsgTypeFromNum.
		if(12 == this.secHeader){
			/* security header type 12 marks a Service Request */
			nasMsgType = 0;
			nasMsgTypeStr = "Service Request";
		} else{
			/* NAS Message Type */
			nasMsgType = ParseUtils.intFromByte(b[17]);
			nasMsgTypeStr = ParseUtils.nasMsgTypeFromNum(nasMsgType);
			
		}
		
		/* Message content, starting at the packet version number */
		byte[] contentBytes = new byte[b.length-12];
		System.arraycopy(b, 12, contentBytes, 0, contentBytes.length);
		this.msgContent = NasLogRecordParser.parseEmmOtaOutMessage(contentBytes, this.protStruct);		
		return false;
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
