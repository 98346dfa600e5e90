/*
 * Checks how Rlc turns a container of subpackets into typed subpacket objects: downlink statistics
 * (id 0x42) in versions 2 and 3, uplink statistics (id 0x47) in version 1, and what it keeps when
 * a version or id is not supported. Each test builds the subpackets with LteRecord, wraps them
 * through the parse helper, and then reads the decoded per-bearer counters back out of
 * rlc.subPackets.
 */
package com.qc.parser.lte.rlc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.qc.parser.lte.LteRecord;
import com.qc.parser.lte.rlc.subpacket.RlcDlStatSubPacket;
import com.qc.parser.lte.rlc.subpacket.RlcUlStatSubPacket;

public class RlcTest {

	/**
	 * Wraps the subpackets in LteRecord.container(1, ...) and requires Rlc.parse to return false.
	 * Every test, even the unsupported-version one, expects false, so a true return fails before
	 * any field check.
	 */
	private static Rlc parse(LteRecord... subPackets) {
		Rlc rlc = new Rlc();
		assertFalse(rlc.parse(LteRecord.container(1, subPackets)));
		return rlc;
	}

	@Test
	public void dlStatVersion2ReadsFourByteCountersOf182ByteBearers() {
		// bearers from byte 13; bearer 1 starts at 195
		LteRecord dl = LteRecord.subPacket(0x42, 2, 13 + 2 * 182).le(4, 1, 2).le(23, 4, 0xF0000001L)
				.le(31, 4, 77).le(39, 4, 5).le(205, 4, 1234);
		Rlc rlc = parse(dl);
		assertEquals(1, rlc.numSubPackets);
		RlcDlStatSubPacket sp = (RlcDlStatSubPacket) rlc.subPackets.get(0);
		assertEquals(2, sp.rbs.size());
		assertEquals(0xF0000001L, sp.rbs.get(0).dlRlcDataBytes);
		assertEquals(77, sp.rbs.get(0).dlRlcCtrlBytes);
		assertEquals(5, sp.rbs.get(0).dlRlcInvalidBytes);
		assertEquals(1234, sp.rbs.get(1).dlRlcDataBytes);
	}

	@Test
	public void dlStatVersion3ReadsEightByteCountersOf262ByteBearers() {
		// bearer 1 starts at 13 + 262 = 275; its counters at 285, 297 and 309
		LteRecord dl = LteRecord.subPacket(0x42, 3, 13 + 2 * 262).le(4, 1, 2).le(285, 8, 0x100000002L)
				.le(297, 8, 66).le(309, 8, 9);
		RlcDlStatSubPacket.RadioBearerRlcDl rb = ((RlcDlStatSubPacket) parse(dl).subPackets.get(0)).rbs.get(1);
		assertEquals(0x100000002L, rb.dlRlcDataBytes);
		assertEquals(66, rb.dlRlcCtrlBytes);
		assertEquals(9, rb.dlRlcInvalidBytes);
	}

	@Test
	public void ulStatVersion1ReadsDataAndControlBytesOf126ByteBearers() {
		// bearers from byte 9; bearer 1 starts at 135
		LteRecord ul = LteRecord.subPacket(0x47, 1, 9 + 2 * 126).le(4, 1, 2).le(19, 4, 0xFFFFFFFEL).le(35, 4, 40)
				.le(145, 4, 321).le(161, 4, 12);
		RlcUlStatSubPacket sp = (RlcUlStatSubPacket) parse(ul).subPackets.get(0);
		assertEquals(0xFFFFFFFEL, sp.rbs.get(0).dataPDUByte);
		assertEquals(40, sp.rbs.get(0).ctrlPDUBytes);
		assertEquals(321, sp.rbs.get(1).dataPDUByte);
		assertEquals(12, sp.rbs.get(1).ctrlPDUBytes);
	}

	@Test
	public void unsupportedVersionsAreFlaggedAndUnknownIdsSkipped() {
		// Id 0x43 is neither a DL nor a UL id, so it is dropped and only two subpackets remain. DL
		// version 1 and UL version 2 are both kept with verMissing set. Byte 4 holds 1, yet numRb
		// stays 0 and rbs stays null, so no bearers are read for an unsupported version.
		Rlc rlc = parse(LteRecord.subPacket(0x43, 2, 6), LteRecord.subPacket(0x42, 1, 13).le(4, 1, 1),
				LteRecord.subPacket(0x47, 2, 9).le(4, 1, 1));
		assertEquals(2, rlc.subPackets.size());
		RlcDlStatSubPacket dl = (RlcDlStatSubPacket) rlc.subPackets.get(0);
		assertTrue(dl.verMissing);
		assertEquals(0, dl.numRb);
		assertNull(dl.rbs);
		RlcUlStatSubPacket ul = (RlcUlStatSubPacket) rlc.subPackets.get(1);
		assertTrue(ul.verMissing);
		assertNull(ul.rbs);
	}
}
