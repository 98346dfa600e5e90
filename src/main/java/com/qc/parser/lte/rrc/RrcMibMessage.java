/*
 * Decodes an LTE RRC MIB log record in its constructor and exposes the fields through getters. It
 * reads the cell id, frequency, system frame number, antenna count and downlink bandwidth at
 * offsets that depend on the packet version in byte 12.
 */
package com.qc.parser.lte.rrc;

import com.qc.parser.parseutils.ParseUtils;

import java.io.Serializable;

public class RrcMibMessage implements Serializable {
	private static final long serialVersionUID = 1L;

	private byte[] rawData;
	private int pktVerNum = 0;
	private int phyCellID = 0;
	private int freq = 0;
	private int sysFrameNum = 0;
	private int reserved = 0;
	private int numOfTxAntennas = 0;
	private int DLBandWidth = 0;

	public RrcMibMessage(byte[] payload) {
		// Keeps the caller's array itself, not a copy, so getRawData shows any later changes to
		// it.
		rawData = payload;

		this.pktVerNum = ParseUtils.intFromByte(payload[12]);
		// Only versions 1 and 2 are decoded, and any other version leaves every numeric field at
		// 0.
		if (this.pktVerNum == 1) {
			this.phyCellID = ParseUtils.intFromBytes(payload[14], payload[13]);
			this.freq = ParseUtils.intFromBytes(payload[16], payload[15]);
			// Little-endian from bytes 17 and 18; e.g. byte 17 = 16 and byte 18 = 2 give 2*256 +
			// 16 = 528.
			this.sysFrameNum = ParseUtils.intFromByte(payload[17 + 1]) * 256 + ParseUtils.intFromByte(payload[17]);
			this.numOfTxAntennas = ParseUtils.intFromByte(payload[19]);
			this.DLBandWidth = ParseUtils.intFromByte(payload[20]);
		} else if (this.pktVerNum == 2) {
			this.phyCellID = ParseUtils.intFromBytes(payload[14], payload[13]);
			// Version 2 widens the frequency to four bytes (15 to 18), which moves every later
			// field two bytes past its version 1 position.
			this.freq = ParseUtils.intFrom4Bytes(payload[18], payload[17], payload[16], payload[15]);

			// Only the part of byte 20 that intFromLastQuarterByte returns becomes the high part
			// of the frame number.
			this.sysFrameNum = ParseUtils.intFromLastQuarterByte(payload[20]) * 256
					+ ParseUtils.intFromByte(payload[19]);

			this.numOfTxAntennas = ParseUtils.intFromByte(payload[21]);
			this.DLBandWidth = ParseUtils.intFromByte(payload[22]);
		}
	}

	public byte[] getRawData() {
		return rawData;
	}

	public int getPktVerNum() {
		return pktVerNum;
	}

	public int getPhyCellID() {
		return phyCellID;
	}

	public int getFreq() {
		return freq;
	}

	public int getSysFrameNum() {
		return sysFrameNum;
	}

	public int getNumOfTxAntennas() {
		return numOfTxAntennas;
	}

	public int getDLBandWidth() {
		return DLBandWidth;
	}

}
