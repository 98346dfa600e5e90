/*
 * Splits an RLC log payload into typed sub-packets. The header gives a version at byte 12 and a
 * sub-packet count at byte 13. Each sub-packet is then cut off in turn and passed to the
 * RlcLogSubPacket factory, which picks the concrete decoder.
 */
package com.qc.parser.lte.rlc;

import com.qc.parser.QcLogDataType;
import com.qc.parser.lte.rlc.subpacket.RlcLogSubPacket;
import com.qc.parser.parseutils.ParseUtils;

import java.util.ArrayList;
import java.util.List;

public class Rlc extends QcLogDataType {
	private static final long serialVersionUID = 1L;

	public int version; 
	public int numSubPackets; 
	public List<RlcLogSubPacket> subPackets; 

	public boolean parse(byte[] payload) {
		// Rebuilt on every call, so parsing twice does not pile up sub-packets.
		subPackets = new ArrayList<RlcLogSubPacket>();

		version = ParseUtils.intFromByte(payload[12]);
		numSubPackets = ParseUtils.intFromByte(payload[13]);

		if (numSubPackets > 0) {
			// Sub-packets start at byte 16, and each holds its own total length in bytes 2 and 3.
			// After each one the window moves forward by that length; e.g. a first length of 40
			// makes the second start at payload byte 56. Sub-packets the factory rejects with null
			// are still skipped over.
			byte[] subPacketsBytes = ParseUtils.getSubPayload(payload, 16, payload.length - 16);
			for (int j = 0; j < numSubPackets; j++) {
				int thisSubPacketLength = ParseUtils.intFromBytes(subPacketsBytes[3], subPacketsBytes[2]);
				byte[] thisSubPacketBytes = ParseUtils.getSubPayload(subPacketsBytes, 0, thisSubPacketLength);
				RlcLogSubPacket subPacket = RlcLogSubPacket.createRlcLogSubPacket(thisSubPacketBytes);
				if (subPacket != null) {
					subPackets.add(subPacket);
				}
				subPacketsBytes = ParseUtils.getSubPayload(subPacketsBytes, thisSubPacketLength,
						subPacketsBytes.length - thisSubPacketLength);
			}
		}
		return false;
	}

	public int getType() {
		return 0;
	}

	public String getDescription() {
		return null;
	}

}
