/*
 * Checks RrcServingCell.parse on three record layouts that hold the same cell, each checked
 * through assertCell. Version 2 puts one extra byte before the MNC, which moves the MNC and
 * allowed access one byte later. Version 3 widens both frequencies to four bytes, which moves
 * every later field four bytes on. An unsupported version makes parse return true and sets only
 * version.
 */
package com.qc.parser.lte.rrc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.qc.parser.lte.LteRecord;

/** Every layout below holds the same cell; only the frequencies differ in width. */
public class RrcServingCellTest {

	private static RrcServingCell parse(LteRecord record) {
		RrcServingCell p = new RrcServingCell();
		assertFalse(p.parse(record.bytes));
		return p;
	}

	/**
	 * Bandwidth bytes 100 and 50 must come back as the strings "20 MHz" and "10 MHz". The
	 * allowed-access byte 1 must index "Limited" in allowedAccessStrings. MCC and MNC, stored as
	 * two-byte numbers, must read back as decimal strings.
	 */
	private static void assertCell(RrcServingCell p) {
		assertEquals(301, p.PCI);
		assertEquals("20 MHz", p.DLBandwidth);
		assertEquals("10 MHz", p.ULBandwidth);
		assertEquals(33, p.cellId);
		assertEquals(0x0ABCDE, p.eNBId);
		assertEquals(0x1234, p.trackingAreaCode);
		assertEquals(3, p.bandIndicator);
		assertEquals("310", p.MCC);
		assertEquals("410", p.MNC);
		assertEquals("Limited", RrcServingCell.allowedAccessStrings[p.allowedAccess]);
	}

	@Test
	public void version1ReadsTheCellAndItsNetwork() {
		RrcServingCell p = parse(LteRecord.versioned(36, 1).le(13, 2, 301).le(15, 2, 1850).le(17, 2, 19850)
				.le(19, 1, 100).le(20, 1, 50).le(21, 1, 33).le(22, 3, 0x0ABCDE).le(25, 2, 0x1234).le(27, 4, 3)
				.le(31, 2, 310).le(33, 2, 410).le(35, 1, 1));
		assertEquals(1, p.version);
		assertEquals(1850, p.DLFreq);
		assertEquals(19850, p.ULFreq);
		assertCell(p);
	}

	@Test
	public void version2MovesMncAndAllowedAccessOneByte() {
		// The 0xFF at 33 is the inserted byte: it must not leak into MCC or MNC, which start at 31
		// and 34. The record grows to 37 bytes.
		assertCell(parse(LteRecord.versioned(37, 2).le(13, 2, 301).le(19, 1, 100).le(20, 1, 50).le(21, 1, 33)
				.le(22, 3, 0x0ABCDE).le(25, 2, 0x1234).le(27, 4, 3).le(31, 2, 310).le(33, 1, 0xFF).le(34, 2, 410)
				.le(36, 1, 1)));
	}

	@Test
	public void version3WidensBothFrequenciesToFourBytes() {
		// 66536 and 132072 are both above 65535, so they read correctly only with four-byte
		// frequencies. Each field after them sits four bytes later than in version 2, for example
		// the bandwidth at 23 instead of 19.
		RrcServingCell p = parse(LteRecord.versioned(41, 3).le(13, 2, 301).le(15, 4, 66536).le(19, 4, 132072)
				.le(23, 1, 100).le(24, 1, 50).le(25, 1, 33).le(26, 3, 0x0ABCDE).le(29, 2, 0x1234).le(31, 4, 3)
				.le(35, 2, 310).le(37, 1, 0xFF).le(38, 2, 410).le(40, 1, 1));
		assertEquals(66536, p.DLFreq);
		assertEquals(132072, p.ULFreq);
		assertCell(p);
	}

	@Test
	public void unsupportedVersionLeavesEveryFieldAtItsDefault() {
		RrcServingCell p = new RrcServingCell();
		// True is this parser's result for the unsupported version 4, and PCI stays 0 and MCC null
		// although a cell id is present at 13.
		assertTrue(p.parse(LteRecord.versioned(41, 4).le(13, 2, 301).bytes));
		assertEquals(4, p.version);
		assertEquals(0, p.PCI);
		assertNull(p.MCC);
	}
}
