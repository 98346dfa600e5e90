/*
 * Drives LL1PucchCsf.parse with records whose fields are written at body bit offsets, then asserts
 * the fields and show flags it yields for each version and report type. A false result goes with a
 * handled version; version 3 returns true and leaves the report mode at zero.
 */
package com.qc.parser.lte.ll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.qc.parser.lte.LteRecord;

/** Bit offsets below count from the body (byte 12), where the version takes bits 0-7. */
public class LL1PucchCsfTest {

	private static LteRecord record(int version) {
		return LteRecord.versioned(24, version);
	}

	@Test
	public void version21ReadsBothCqisAndCarrierForReportType1() {
		LL1PucchCsf p = new LL1PucchCsf();
		// Version 21 layout: 2-bit mode at 25, 2-bit report type at 27, CQIs at 42 and 46, 4-bit
		// carrier at 54. Bit 39 is set, yet report type 1 shows no rank, so rankIndex stays 0.
		assertFalse(p.parse(record(21).body(25, 2, 1).body(27, 2, 1).body(39, 1, 1).body(42, 4, 9)
				.body(46, 4, 12).body(54, 4, 2).bytes));
		assertEquals(1, p.pucchReportMode);
		assertEquals(1, p.pucchReportType);
		assertTrue(p.cqiCw0Show && p.cqiCw1Show && !p.rankIndexShow);
		assertEquals(9, p.cqiCw0);
		assertEquals(12, p.cqiCw1);
		assertEquals(0, p.rankIndex);
		assertEquals("SCC 2", LL1PucchCsf.carrierIndexStrs[p.carrierIndex]);
	}

	@Test
	public void version2ReportType2ReadsOnlyTheRank() {
		LL1PucchCsf p = new LL1PucchCsf();
		// Preset so the last check shows version 2 never writes carrierIndex, even though bits
		// 54-57 hold 1.
		p.carrierIndex = 2;
		// Report type 2 reads rank bit 39 (1, so "Rank 2") and leaves the CQI of 9 at bit 42
		// unread.
		assertFalse(p.parse(record(2).body(27, 2, 2).body(39, 1, 1).body(42, 4, 9).body(54, 4, 1).bytes));
		assertTrue(p.rankIndexShow && !p.cqiCw0Show && !p.cqiCw1Show);
		assertEquals("Rank 2", LL1PucchCsf.rankIndexStrs[p.rankIndex]);
		assertEquals(0, p.cqiCw0);
		assertEquals(2, p.carrierIndex);
	}

	@Test
	public void fourBitReportType8CarriesCqiFromVersion24OnNotIn23() {
		byte[] v24 = record(24).body(23, 2, 3).body(25, 4, 8).body(42, 4, 6).body(46, 4, 10).body(54, 4, 1).bytes;
		LL1PucchCsf p = new LL1PucchCsf();
		assertFalse(p.parse(v24));
		assertEquals(3, p.pucchReportMode);
		assertEquals(8, p.pucchReportType);
		assertEquals(6, p.cqiCw0);
		assertEquals(10, p.cqiCw1);
		assertEquals(1, p.carrierIndex);

		// Byte 12 is body bits 0-7, so only the version changes; the same type 8 bits parsed as
		// version 23 show no CQI.
		v24[12] = 23;
		LL1PucchCsf v23 = new LL1PucchCsf();
		assertFalse(v23.parse(v24));
		assertFalse(v23.cqiCw0Show || v23.cqiCw1Show);
		assertEquals(0, v23.cqiCw0);
	}

	@Test
	public void version101ReadsATwoBitRankAtOffset74() {
		LL1PucchCsf p = new LL1PucchCsf();
		// Rank index 3 comes from bits 74-75, not from bit 39.
		assertFalse(p.parse(record(101).body(25, 4, 3).body(39, 1, 1).body(74, 2, 3).bytes));
		assertTrue(p.rankIndexShow && !p.cqiCw0Show);
		assertEquals("Rank 4", LL1PucchCsf.rankIndexStrs[p.rankIndex]);
	}

	@Test
	public void unsupportedVersionSetsOnlyTheVersion() {
		LL1PucchCsf p = new LL1PucchCsf();
		assertTrue(p.parse(record(3).body(25, 2, 1).bytes));
		assertEquals(3, p.version);
		assertEquals(0, p.pucchReportMode);
	}
}
