/*
 * Decodes a downlink RLC statistics sub-packet into one record per radio bearer. For versions 2
 * and 3, the constructor reads the bearer count from byte 4 and takes the fixed-size bearer blocks
 * that start at byte 13. parseRbs builds a RadioBearerRlcDl from each block, and that record reads
 * three byte counters by bit offset.
 */
package com.qc.parser.lte.rlc.subpacket;

import com.qc.parser.parseutils.ParseUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;

public class RlcDlStatSubPacket extends RlcLogSubPacket {
	private static final long serialVersionUID = 1L;
	private static final Logger log = Logger.getLogger(RlcDlStatSubPacket.class);

	public int numRb; 
	public List<RadioBearerRlcDl> rbs;
	byte[] bytesForRbs;
	public int rbLength;

	public class RadioBearerRlcDl implements java.io.Serializable {
		public int version; 
		public int index; 
		public long dlRlcDataBytes = 0; 
		public long dlRlcCtrlBytes = 0; 
		public long dlRlcInvalidBytes = 0; 

		public RadioBearerRlcDl(int ver, int index, byte[] data) {
			this.version = ver;
			this.index = index;
			// Version 3 counters are 8 bytes wide and all others 4, with a 4-byte gap after each.
			// This puts the counters at bytes 10, 18 and 26 for width 4, and at 10, 22 and 34 for
			// width 8.
			int data_length = version == 3 ? 8 : 4;

			// bit offsets; each counter is followed by 4 bytes before the next one
			int dataIndex = 10 * 8;
			this.dlRlcDataBytes = ParseUtils.GetLongFromBitArray(data, dataIndex, data_length * 8);
			dataIndex += (data_length + 4) * 8;
			this.dlRlcCtrlBytes = ParseUtils.GetLongFromBitArray(data, dataIndex, data_length * 8);
			dataIndex += (data_length + 4) * 8;
			this.dlRlcInvalidBytes = ParseUtils.GetLongFromBitArray(data, dataIndex, data_length * 8);
		}
	}

	/**
	 * Versions outside this list set verMissing and leave numRb at 0 and rbs null.
	 */
	public List<Integer> SUPPORT_VERSION = Arrays.asList(2, 3);
	public int version;

	public RlcDlStatSubPacket(byte[] data, int ver) {
		version = ver;
		if (SUPPORT_VERSION.contains(version)) {
			switch (version) {
			case 2:
				// Block size depends on the version: 182 bytes for version 2 and 262 for version
				// 3. Block i starts at i * rbLength within bytesForRbs, so the second version 3
				// bearer begins at offset 262.
				rbLength = 182;
				numRb = ParseUtils.intFromByte(data[4]);
				rbs = new ArrayList<RadioBearerRlcDl>();
				bytesForRbs = ParseUtils.getSubPayload(data, 13, data.length - 13);

				parseRbs(bytesForRbs);
				break;
			case 3:
				rbLength = 262;
				numRb = ParseUtils.intFromByte(data[4]);
				rbs = new ArrayList<RadioBearerRlcDl>();
				bytesForRbs = ParseUtils.getSubPayload(data, 13, data.length - 13);

				parseRbs(bytesForRbs);
				break;
			default:
				break;
			}
		} else {
			log.debug("Version " + version + " not supported for 0xB087");
			verMissing = true;
		}
	}

	private void parseRbs(byte[] payload) {
		for (int i = 0; i < numRb; i++) {
			try {
				byte[] rbBytes = ParseUtils.getSubPayload(payload, i * rbLength, rbLength);
				rbs.add(new RadioBearerRlcDl(version, i, rbBytes));
			} catch (Exception e) {
				log.error("Exception observed while parsing RLC DL Stat: " + e.getMessage(), e);
				break;
			}
		}

	}

	@Override
	public String getPacketType() {
		return null;
	}

	@Override
	public List<String> toList() {
		return null;
	}

}
