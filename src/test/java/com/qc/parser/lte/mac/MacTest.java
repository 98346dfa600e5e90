/*
 * Builds MAC containers of DL (id 7) and UL (id 8) transport-block sub-packets with little-endian
 * byte writes and checks what Mac.parse extracts. The parser steps from sub-packet to sub-packet
 * by their size field and, inside a DL sub-packet, from sample to sample by each sample's MAC
 * header length. The tests cover field shifts by version, skipping an unknown id, and the true
 * result for an unsupported version or a sample cut short.
 */
package com.qc.parser.lte.mac;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.qc.parser.lte.LteRecord;
import com.qc.parser.lte.mac.subpacket.MacDlTbSubPacket;
import com.qc.parser.lte.mac.subpacket.MacUlTbSubPacket;

public class MacTest {

	/**
	 * Wraps the sub-packets in a version 1 container and asserts the parse result: false when all
	 * parsed, true in the failing cases below.
	 */
	private static Mac parse(boolean expected, LteRecord... subPackets) {
		Mac mac = new Mac();
		assertEquals(expected, mac.parse(LteRecord.container(1, subPackets)));
		return mac;
	}

	@Test
	public void dlTbVersion2SamplesStepByTheirMacHeaderLength() {
		// sample 0 at byte 5 with a 3-byte MAC header (15 bytes), sample 1 at byte 20 (12 bytes)
		LteRecord dl = LteRecord.subPacket(7, 2, 32).le(4, 1, 2).le(5, 2, 0x0123).le(11, 2, 1500).le(16, 1, 3)
				.le(20, 2, 0x0456).le(26, 2, 300);
		// Sub-packet 7, version 2, size 32: sample count 2 at byte 4; each sample has SFN/SF at
		// its start, DL TBS 6 bytes on and MAC header length 11 bytes on.
		Mac mac = parse(false, dl);
		assertEquals(1, mac.version);
		assertEquals(1, mac.numSubPackets);
		MacDlTbSubPacket sp = (MacDlTbSubPacket) mac.subPackets.get(0);
		assertEquals(7, sp.subPacketId);
		assertEquals(32, sp.subPacketSize);
		assertEquals(2, sp.samples.size());
		assertEquals(3, sp.samples.get(0).macHdrLen);
		// Raw 0x0123 splits into SFN 0x012 = 18 from the upper 12 bits and sub-frame 3 from the
		// low 4.
		assertEquals(Arrays.asList("Sample[0]", "\tSFN = 18", "\tSub-FN = 3", "\tDL TBS = 1500 bytes"),
				sp.samples.get(0).toList());
		assertEquals(0x0456, sp.samples.get(1).sfn);
		assertEquals(300, sp.samples.get(1).dlTbs);
	}

	@Test
	public void ulTbVersion1SampleKeepsItsMacHeader() {
		// UL version 1: one sample from byte 5, with SFN/SF 0x0235 at 7 (SFN 35, Sub-FN 5), grant
		// at 9, header length 2 at 16 and header bytes from 17.
		LteRecord ul = LteRecord.subPacket(8, 1, 19).le(4, 1, 1).le(7, 2, 0x0235).le(9, 2, 712).le(16, 1, 2)
				.le(17, 2, 0x053A);
		MacUlTbSubPacket sp = (MacUlTbSubPacket) parse(false, ul).subPackets.get(0);
		MacUlTbSubPacket.MacUlTbSample s = sp.samples.get(0);
		assertEquals(712, s.ulGrant);
		// le writes 0x053A low byte first, so macHdr holds 0x3A then 0x05, and toList prints them
		// in that order as 0x3A05.
		assertArrayEquals(new byte[] {0x3A, 0x05}, s.macHdr);
		assertEquals(Arrays.asList("\tSFN = 35", "\tSub-FN = 5", "\tUL Grant = 712 bytes", "\tHDR LEN = 2",
				"\tMAC HDR = 0x3A05"), s.toList());
	}

	@Test
	public void dlVersion4AndUlVersion2MoveEveryFieldTwoBytes() {
		// DL sample 0 has a 1-byte MAC header (15 bytes), so sample 1 starts at byte 20
		LteRecord dl = LteRecord.subPacket(7, 4, 34).le(4, 1, 2).le(18, 1, 1).le(22, 2, 0x0777)
				.le(28, 2, 900);
		// UL version 2 puts SFN/SF at 9, grant at 11, header length at 18 and the header at 19.
		LteRecord ul = LteRecord.subPacket(8, 2, 20).le(4, 1, 1).le(9, 2, 0x0888).le(11, 2, 64).le(18, 1, 1)
				.le(19, 1, 0x21);
		Mac mac = parse(false, dl, ul);
		MacDlTbSubPacket.MacDlTbSample d = ((MacDlTbSubPacket) mac.subPackets.get(0)).samples.get(1);
		assertEquals(0x0777, d.sfn);
		assertEquals(900, d.dlTbs);
		MacUlTbSubPacket.MacUlTbSample u = ((MacUlTbSubPacket) mac.subPackets.get(1)).samples.get(0);
		assertEquals(0x0888, u.sfn);
		assertEquals(64, u.ulGrant);
		assertArrayEquals(new byte[] {0x21}, u.macHdr);
	}

	@Test
	public void unknownSubPacketIdIsSkippedAndStepped() {
		// Id 9 is not a known sub-packet: its 6 bytes are stepped over to reach the id 8
		// sub-packet, the only one kept.
		Mac mac = parse(false, LteRecord.subPacket(9, 2, 6), LteRecord.subPacket(8, 1, 5));
		assertEquals(1, mac.subPackets.size());
		assertEquals(8, mac.subPackets.get(0).subPacketId);
	}

	@Test
	public void unsupportedVersionOrTruncatedSampleMakesParseReportTrue() {
		// DL version 5 has no layout: the sub-packet is flagged, its samples list stays null and
		// parse reports true.
		MacDlTbSubPacket v5 = (MacDlTbSubPacket) parse(true, LteRecord.subPacket(7, 5, 5).le(4, 1, 2))
				.subPackets.get(0);
		assertTrue(v5.verMissingOrException);
		assertNull(v5.samples);
		assertEquals(0, v5.numSamples);

		// two samples announced, bytes for one: the first is kept
		MacUlTbSubPacket cut = (MacUlTbSubPacket) parse(true, LteRecord.subPacket(8, 1, 17).le(4, 1, 2))
				.subPackets.get(0);
		assertEquals(1, cut.samples.size());
	}
}
