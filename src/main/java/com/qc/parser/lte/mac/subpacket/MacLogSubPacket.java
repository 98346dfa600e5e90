/*
 * Base type and factory for MAC log sub-packets. createMacLogSubPacket reads the id from byte 0
 * and the version from byte 1, builds the matching subclass, then sets id, version and size on it.
 * Subclasses parse inside their constructors, before those fields are set, so they take the
 * version as a parameter.
 */
package com.qc.parser.lte.mac.subpacket;

import com.qc.parser.parseutils.ParseUtils;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;

public class MacLogSubPacket implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	public int subPacketId;
	public int subPacketVersion;
	public int subPacketSize;
	public byte[] subPacketData;
	
	public boolean verMissingOrException;
	
	public static MacLogSubPacket createMacLogSubPacket(byte[] data)
	{
		// Four bytes cover the id, the version and the two length bytes that the caller reads;
		// shorter input yields null.
		if(data.length >= 4)
		{
			MacLogSubPacket subPacket = null;
			
			int id = ParseUtils.intFromByte(data[0]);
			int subPktVersion = ParseUtils.intFromByte(data[1]);
			
			// Only ids 7 and 8 are recognized; any other id returns null.
			switch(id)
			{
			case 7:
				subPacket = new MacDlTbSubPacket(data, subPktVersion);
				break;
			case 8:
				subPacket = new MacUlTbSubPacket(data, subPktVersion);
				break;
			}
			
			if(subPacket != null)
			{
				subPacket.subPacketId = id;
				subPacket.subPacketVersion = subPktVersion;
				subPacket.subPacketSize = data.length;
			}
			
			return subPacket;
		}
		else
		{
			return null;
		}
	}
	
	public MacLogSubPacket(byte[] data)
	{
		this.subPacketData = data;
	}
	
	/**
	 * Each map is an anonymous HashMap subclass filled by an instance initializer, which is why
	 * each declares its own serialVersionUID.
	 */
	protected final HashMap<Integer, String> rachReasonMap = new HashMap<Integer, String>()
	{
		private static final long serialVersionUID = 1L;

	{
		put(0, "Connection Request");
		put(1, "Radio Link Failure");
		put(2, "UL Data Arrival");
		put(3, "DL Data Arrival");
		put(4, "Handover");
	}
	};
	
	
	protected final HashMap<Integer, String> rachContentionMap = new HashMap<Integer, String>()
	{
		private static final long serialVersionUID = 1L;

	{
		put(0, "CONTENTION_FREE");
		put(1, "CONTENTION_BASED");
	}
	};
	
	protected final HashMap<Integer, String> groupChosenMap = new HashMap<Integer, String>()
	{
		private static final long serialVersionUID = 1L;

	{
		put(0, "Group A");
		put(1, "Group B");
	}
	};
	
	protected String getParamString(HashMap<Integer, String> map, int value)
	{
		String result;
		try
		{
			// HashMap.get returns null for an absent key rather than throwing. "Unknown" is
			// produced only when the lookup itself throws, for example on a null map.
			result = map.get(value);
		}
		catch(Exception e)
		{
			result = "Unknown";
		}

		return result;
	}

	public Collection<? extends String> toList()
	{
		return null;
	}
}
