/*
 * Checks that the RrcMibMessage constructor decodes the record it is given. Version 1 has a
 * two-byte frequency. Version 2 has a four-byte frequency and a system frame number split over two
 * bytes. Any other version leaves every getter at zero.
 */
package com.qc.parser.lte.rrc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.qc.parser.lte.LteRecord;

public class RrcMibMessageTest {

	@Test
	public void version1ReadsCellFrequencyFrameAntennasAndBandwidth() {
		// Version 1 offsets: cell id at 13, frequency at 15, frame number at 17 (two bytes each),
		// then antennas at 19 and bandwidth at 20, for a 21-byte record.
		RrcMibMessage m = new RrcMibMessage(LteRecord.versioned(21, 1).le(13, 2, 301).le(15, 2, 1850)
				.le(17, 2, 769).le(19, 1, 2).le(20, 1, 100).bytes);
		assertEquals(1, m.getPktVerNum());
		assertEquals(301, m.getPhyCellID());
		assertEquals(1850, m.getFreq());
		assertEquals(769, m.getSysFrameNum());
		assertEquals(2, m.getNumOfTxAntennas());
		assertEquals(100, m.getDLBandWidth());
	}

	@Test
	public void version2HasAFourByteFrequencyAndATenBitFrameNumber() {
		// byte 20 = 0xFE: only its low two bits (2) belong to the frame number
		RrcMibMessage m = new RrcMibMessage(LteRecord.versioned(23, 2).le(13, 2, 7).le(15, 4, 66536)
				.le(19, 1, 5).le(20, 1, 0xFE).le(21, 1, 4).le(22, 1, 50).bytes);
		assertEquals(7, m.getPhyCellID());
		assertEquals(66536, m.getFreq());
		// Byte 19 supplies the low eight bits and 0xFE & 3 = 2 the high two, giving 2 * 256 + 5 =
		// 517.
		assertEquals(2 * 256 + 5, m.getSysFrameNum());
		assertEquals(4, m.getNumOfTxAntennas());
		assertEquals(50, m.getDLBandWidth());
	}

	@Test
	public void unsupportedVersionLeavesEveryFieldZero() {
		// The cell id and frequency are written at their version 2 offsets, but version 3 still
		// reads them back as 0.
		RrcMibMessage m = new RrcMibMessage(LteRecord.versioned(23, 3).le(13, 2, 7).le(15, 4, 66536).bytes);
		assertEquals(3, m.getPktVerNum());
		assertEquals(0, m.getPhyCellID());
		assertEquals(0, m.getFreq());
	}
}
