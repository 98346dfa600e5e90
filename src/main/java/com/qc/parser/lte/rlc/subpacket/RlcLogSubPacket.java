/*
 * Base type and factory for RLC sub-packets. createRlcLogSubPacket reads the id from byte 0 and
 * the version from byte 1, builds the matching subclass and then fills in the shared header
 * fields.
 */
package com.qc.parser.lte.rlc.subpacket;

import com.qc.parser.parseutils.ParseUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

abstract public class RlcLogSubPacket implements Serializable {

	private static final long serialVersionUID = 1L;
	public int subPacketId;
	public int subPacketVersion;
	public int subPacketSize;
	public byte[] subPacketData;
	/**
	 * Subclasses set this when they do not decode their version, and the factory still returns
	 * such objects.
	 */
	public boolean verMissing;

	/**
	 * Create a RlcSubPacket from the raw sub-packet bytes.
	 * 
	 * @param data
	 * @return the sub-packet, or null for unknown ids or too short data
	 */
	public static RlcLogSubPacket createRlcLogSubPacket(byte[] data) {
		// With fewer than 4 bytes there is no full header, so null is returned before the id is
		// read.
		if (data.length >= 4) {
			RlcLogSubPacket subPacket = null;
			int id = ParseUtils.intFromByte(data[0]);
			int subPktVersion = ParseUtils.intFromByte(data[1]);
			switch (id) {
			case 0x42:
				subPacket = new RlcDlStatSubPacket(data, subPktVersion);
				break;
			case 0x47:
				subPacket = new RlcUlStatSubPacket(data, subPktVersion);
				break;
			default:
				subPacket = null;
				break;
			}

			// The header fields are set only after the subclass constructor returns, so
			// constructors get the version as a parameter and cannot read subPacketVersion.
			if (subPacket != null) {
				subPacket.subPacketId = id;
				subPacket.subPacketVersion = subPktVersion;
				subPacket.subPacketSize = data.length;

			}
			return subPacket;
		}
		return null;
	}

	public abstract String getPacketType();

	public abstract List<String> toList();

	/**
	 * Looks up param in paramMap, falling back to "Unknown" only if the lookup throws.
	 */
	protected String getParamString(HashMap<Integer, String> paramMap, int param) {
		String paramString = "";
		try {
			paramString = paramMap.get(param);
		} catch (Exception e) {
			paramString = "Unknown";
		}
		return paramString;
	}

}
