package com.qc.parser.lte.pdcp;

import com.qc.parser.QcLogDataType;
import com.qc.parser.lte.pdcp.subpacket.PdcpLogSubPacket;
import com.qc.parser.parseutils.ParseUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Parsed PDCP log record. Byte 12 holds the log version, byte 13 the subpacket count, and
 * subpackets start at byte 16.
 */
public class Pdcp extends QcLogDataType {
	private static final long serialVersionUID = 1L;
	
	public int version;
	public int numSubPackets;
	public List<PdcpLogSubPacket> subPackets;

	@Override
	public int getType() {
		return 0;
	}

	@Override
	public String getDescription() {
		return null;
	}

	@Override
	public boolean parse(byte[] payload) {
		// A new list is made on every parse, so subpackets from an earlier call are not kept.
		subPackets = new ArrayList<PdcpLogSubPacket>();
		
		// Extracting log version as integer
		version = ParseUtils.intFromByte(payload[12]);
		
		// Extracting number of PDCP subpackets
		numSubPackets = ParseUtils.intFromByte(payload[13]);
		
		// Extracting PDCP subpackets
		if(numSubPackets > 0){
			// Extracting payload with PDCP subpackets
			byte[] subPacketsBytes = ParseUtils.getSubPayload(payload, 16, payload.length-16);
			// Each pass slices the subpacket that starts at index 0, using the length in bytes
			// 2-3. It then drops those bytes, so the next subpacket starts at index 0 again.
			for(int j = 0; j < numSubPackets; j++){
				// Extracting data regarding the nth PDCP subpacket
				int thisSubPacketLength = ParseUtils.intFromBytes(subPacketsBytes[3], subPacketsBytes[2]);
				byte[] thisSubPacketBytes = ParseUtils.getSubPayload(subPacketsBytes, 0, thisSubPacketLength);
				// Creating the object for the nth PDCP subpacket
				PdcpLogSubPacket subPacket = PdcpLogSubPacket.createPdcpLogSubPacket(thisSubPacketBytes);
			    // Null means an unknown ID or fewer than 4 bytes. Such a subpacket is skipped, but
			    // its bytes are still consumed below.
			    if(subPacket != null)
			        subPackets.add(subPacket);
				// Consuming nth subpacket bytes and moving on to next one
				subPacketsBytes = ParseUtils.getSubPayload(subPacketsBytes, thisSubPacketLength, subPacketsBytes.length-thisSubPacketLength);
			}
		}
		return false;
	}
}
