/*
 * Decodes one uplink plain ESM NAS log record, labelled "BS <<< MS", with the same layout as the
 * incoming ESM record. The version bytes sit at offsets 12 to 15, the bearer identity and protocol
 * discriminator nibbles in byte 16, the transaction identity in byte 17 and the message type in
 * byte 18. parse fills the public fields in that order. It then hands the record from offset 12
 * onward and the constructor's ProtocolStructure to NasLogRecordParser.parseEsmOtaOutMessage and
 * stores the returned lines in msgContent.
 */
package com.qc.parser.lte.nas;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;
import com.qc.parser.structure.ProtocolStructure;

import java.util.List;

public class NasEsmPlainOtaOutgoing extends QcLogDataType {

	private static final long serialVersionUID = 1L;
	private static boolean DEBUG = false;
	private static final int TYPE = 0xB0E3;
	private static final String DESCRIPTION = "LTE NAS ESM Plain OTA Outgoing Message";
	
	public int nasMsgType = 0;
	public String nasMsgTypeStr;
	public int pktVerNum = 0;
	public int nasRelNum = 0;
	public int nasVerMajNum = 0;
	public int nasVerMinNum = 0;
	public Integer epsBearerId = 0;
	public int protDisc = 0;
	public int transId = 0;
	public List<String> msgContent;
	ProtocolStructure protStruct;

	public NasEsmPlainOtaOutgoing(ProtocolStructure protStruct){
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
		
		/* EPS Bearer Identity */
		epsBearerId = ParseUtils.intFromFirstHalfByte(b[16]);	
		
		/* Protocol Discriminator */
		protDisc  = ParseUtils.intFromLastHalfByte(b[16]);		
		
		/* Transaction Identity */
		transId = ParseUtils.intFromByte(b[17]);

		/* NAS Message Type */
		nasMsgType = ParseUtils.intFromByte(b[18]);
		nasMsgTypeStr = ParseUtils.nasMsgTypeFromNum(nasMsgType);
		
		/* Message content, starting at the packet version number */
		byte[] contentBytes = new byte[b.length-12];
		// Copying from offset 12 makes the content begin at the packet version byte, so the parser
		// sees the record without its 12-byte log header; a 30-byte record gives 18 content bytes.
		System.arraycopy(b, 12, contentBytes, 0, contentBytes.length);
		this.msgContent = NasLogRecordParser.parseEsmOtaOutMessage(contentBytes, this.protStruct);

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
