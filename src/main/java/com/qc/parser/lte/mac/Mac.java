/*
 * Splits a MAC log packet into sub-packets. The 16-byte header holds the version at byte 12 and
 * the sub-packet count at byte 13. For each sub-packet, its length is read from its bytes 2–3 and
 * that slice goes to MacLogSubPacket.createMacLogSubPacket. parse returns true once any kept
 * sub-packet has set verMissingOrException.
 */
package com.qc.parser.lte.mac;

import com.qc.parser.QcLogDataType;
import com.qc.parser.lte.mac.subpacket.MacLogSubPacket;
import com.qc.parser.parseutils.ParseUtils;

import java.util.ArrayList;
import java.util.List;

public class Mac extends QcLogDataType
{
	private static final long serialVersionUID = 1L;
	
	public int version;
	public int numSubPackets;
	public List<MacLogSubPacket> subPackets;
	
	@Override
	public boolean parse(byte[] data)
	{
		// Rebuilt on every call, so a reused instance never carries sub-packets over from an
		// earlier packet.
		subPackets = new ArrayList<MacLogSubPacket>();
		
		version = ParseUtils.intFromByte(data[12]);
		numSubPackets = ParseUtils.intFromByte(data[13]);
		
		boolean mVerMissingOrException = false;
		
		if(numSubPackets > 0)
		{
			/*
			 * the header is 16 bytes regardless of how many sub packets are inside
			 */
			byte[] subPacketsBytes = ParseUtils.getSubPayload(data, 16, data.length - 16);
			for(int j = 0; j < numSubPackets; j++)
			{
				int thisSubPacketLength = ParseUtils.intFromBytes(subPacketsBytes[3], subPacketsBytes[2]);
				byte[] thisSubPacketBytes = ParseUtils.getSubPayload(subPacketsBytes, 0, thisSubPacketLength);
				
				MacLogSubPacket subPacket = MacLogSubPacket.createMacLogSubPacket(thisSubPacketBytes);
				// A null comes back for unknown ids or slices under 4 bytes; they are dropped, but
				// the buffer is still advanced past them below.
				if(subPacket != null)
				{
					subPackets.add(subPacket);
					
					if(!mVerMissingOrException && subPacket.verMissingOrException)
						mVerMissingOrException = true;
				}
				
				// The length covers the whole sub-packet, its own header included: with 40 bytes
				// left and a length of 24, the next pass starts on the last 16.
				subPacketsBytes = ParseUtils.getSubPayload(subPacketsBytes, thisSubPacketLength, subPacketsBytes.length - thisSubPacketLength);
			}
		}
		
		return mVerMissingOrException;
	}

	@Override
	public int getType()
	{
		return 0;
	}

	@Override
	public String getDescription()
	{
		return null;
	}
}
