/*
 * Decodes one DPL log record: header fields at bytes 12–19, then the segment payload from byte 20.
 * Segments are gathered in the shared ProtocolStructure by sequence number. After each append the
 * combined bytes are fetched and, for interface ids 57 to 59, parsed into an IP header. A set
 * final bit then drops the gathered segments for that sequence.
 */
package com.qc.parser.dpl;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;
import com.qc.parser.structure.DplHeader;
import com.qc.parser.structure.DplParserCommon;
import com.qc.parser.structure.ProtocolStructure;

import org.apache.log4j.Logger;

public class Dpl extends QcLogDataType {

	private static final long serialVersionUID = 1L;

	private static final Logger log = Logger.getLogger(Dpl.class);
	
	/**
	 * Public and static, so setting it enables debug logging for every instance.
	 */
	public static boolean DEBUG = false;
	
	public byte bytes[];

	public long dplId;
	public int ifaceId;
	public int dplSeqNum;
	public int segNum;
	public int finalBit;
	public byte dplPayload[];
	public DplHeader parsedHeader;
	ProtocolStructure mProtStruct;

	private static final int TYPE = 0x11EB;
	private static final String DESCRIPTION = "DPL - ";
	private final DplParserCommon mDplParser;
	
	public Dpl(ProtocolStructure protStruct, DplParserCommon dplParser) {
		mDplParser = dplParser;
		mProtStruct = protStruct;
	}
	

	@Override
	public boolean parse(byte[] payload) {

		setBytes(payload);
		// Bytes 15 down to 12 are passed in that order; byte 15 also holds the direction flag,
		// e.g. 0x45 has bit 0x40 set and gives "BS <<< MS".
		dplId = ParseUtils.longFrom4Bytes(payload[15], payload[14], payload[13], payload[12]);
		if ( (payload[15] & 0x40) > 0 )
			setDirection("BS <<< MS");
		else
			setDirection("BS >>> MS");
		
		// Taken from a signed byte, so values 0x80 and above turn negative and fall outside the 57
		// to 59 range.
		ifaceId = payload[14];
		mProtStruct.direction = getDirection();
		dplSeqNum = ParseUtils.intFromBytes(payload[17], payload[16]);
		// E.g. byte 19 = 0x81 and byte 18 = 0x02 give finalBit 1 and segNum 1 * 256 + 2 = 258.
		finalBit = (( payload[19] & 0x80 ) / 128);
		segNum = (( payload[19] & 0x7F ) * 256) + (( payload[18] & 0xFF ));

		dplPayload = ParseUtils.getSubPayload(payload, 20, payload.length-20);
		
		// DEBUG
		if (DEBUG) {
			log.debug("DPL SeqNum: " + dplSeqNum);
			log.debug("DPL FinalBit: " + finalBit);
			log.debug("DPL SegNum: " + segNum);
			boolean Hexstring=false;
			if (Hexstring) {
				log.debug("DPL HEX: ");
				for (int i = 0; i < payload.length; i++) {
					log.debug(payload[i] + " ");
				}
			}
		}
		// END DEBUG
		
		// Combining segment payload into 1 integrated payload
		mProtStruct.appendDplPayload(dplSeqNum, segNum, dplPayload);
		// Fetched after the append, so the header parser sees every segment stored so far for this
		// sequence.
		byte[] integratedPayload = mProtStruct.getDplIntegratedPayload(dplSeqNum);
		
		if (ifaceId >= 57 && ifaceId <= 59) {
			parsedHeader = DplLogRecordParser.parseDplHeader(integratedPayload, finalBit, mProtStruct, mDplParser);
		}

		if (finalBit == 1) {
			if(DEBUG) log.info("final bit == 1");
			// Runs after header parsing, so the last segment is still in the payload that parser
			// used.
			mProtStruct.RemoveDplPayload(dplSeqNum);
		} else {
			if(DEBUG) log.info("final bit == " + finalBit);
		}
		return false;
	}
	
	public byte[] getBytes() {
		return bytes;
	}

	public void setBytes(byte[] bytes) {
		this.bytes = bytes;
	}

	public long getDplId() {
		return dplId;
	}

	public void setDplId(long dplId) {
		this.dplId = dplId;
	}

	public int getDplSeqNum() {
		return dplSeqNum;
	}

	public void setDplSeqNum(int dplSeqNum) {
		this.dplSeqNum = dplSeqNum;
	}

	public int getSegNum() {
		return segNum;
	}

	public void setSegNum(int segNum) {
		this.segNum = segNum;
	}

	public int getFinalBit() {
		return finalBit;
	}

	public void setFinalBit(int finalBit) {
		this.finalBit = finalBit;
	}

	public byte[] getDplPayload() {
		return dplPayload;
	}

	public void setDplPayload(byte[] dplPayload) {
		this.dplPayload = dplPayload;
	}

	public DplHeader getParsedHeader() {
		return parsedHeader;
	}

	public void setParsedHeader(DplHeader parsedHeader) {
		this.parsedHeader = parsedHeader;

	}

	@Override
	public int getType() {
		return TYPE;
	}

	@Override
	public String getDescription() {
		if(parsedHeader != null) {
			// A non-zero segment number marks a continuation, which appends " Cont." after the
			// protocol name.
			if (segNum != 0) {
				return DESCRIPTION + parsedHeader.getProtocolName() + " Cont.";
			} else {
				return DESCRIPTION + parsedHeader.getProtocolName();
			}
		} else {
			return DESCRIPTION;
		}
	}


}
