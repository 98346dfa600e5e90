/*
 * Splits an ML1 log packet into sub-packets, framed like the MAC parser: version at byte 12, count
 * at byte 13, then a 16-byte header. Each sub-packet's byte 2–3 length both cuts its slice and
 * advances the buffer. Slices for which ML1SubPacket.CreateML1SubPacket returns null are dropped.
 * parse always returns false, and getBean afterwards picks the serving-cell result out of the
 * parsed list.
 */
package com.qc.parser.lte.ml;

import com.qc.parser.QcLogDataType;
import com.qc.parser.lte.ml.subpacket.ML1ServingCellMeasResultSubPacket;
import com.qc.parser.lte.ml.subpacket.ML1SubPacket;
import com.qc.parser.parseutils.ParseUtils;

import java.util.ArrayList;
import java.util.List;

public class ML1 extends QcLogDataType
{
	private static final long serialVersionUID = 1L;
	
	public int version;
	public int numSubPacket;
	public List<ML1SubPacket> subPackets;

	@Override
	public boolean parse(byte[] data)
	{
		version = ParseUtils.intFromByte(data[12]);
		numSubPacket = ParseUtils.intFromByte(data[13]);
		
		// Rebuilt on each parse, so sub-packets from an earlier packet are not kept.
		subPackets = new ArrayList<ML1SubPacket>();
		
		if(numSubPacket > 0)
		{
			/*
			 * the header is 16 bytes regardless of how many sub packets are inside
			 */
			byte[] subPacketBytes = ParseUtils.getSubPayload(data, 16, data.length - 16);
			for(int i = 0; i < numSubPacket; i++)
			{
				int thisSubPacketLength = ParseUtils.intFromBytes(subPacketBytes[3], subPacketBytes[2]);
				byte[] thisSubPacketBytes = ParseUtils.getSubPayload(subPacketBytes, 0, thisSubPacketLength);
				
				ML1SubPacket subPacket = ML1SubPacket.CreateML1SubPacket(thisSubPacketBytes);
				if(subPacket != null)
				{
					subPackets.add(subPacket);
				}
				
				subPacketBytes = ParseUtils.getSubPayload(subPacketBytes, thisSubPacketLength, subPacketBytes.length - thisSubPacketLength);
				
				thisSubPacketBytes = null;
			}
		}
		
		return false;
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
	
	public ML1_DTO getBean()
	{
		ML1_DTO Bean = null;
		// Walks every sub-packet, so when several carry id 25 the last one's bean wins. It returns
		// null if none do, and parse must run first or subPackets is null.
		for(ML1SubPacket subpacket: subPackets)
		{
			switch(subpacket.id)
			{
				// serving cell measurement result
				case 25:
					ML1ServingCellMeasResultSubPacket mL1ServingCellMeasResultSubPacket = (ML1ServingCellMeasResultSubPacket) subpacket;
					Bean = mL1ServingCellMeasResultSubPacket.getBean();
					break;
			}
		}
		return Bean;
	}
}
