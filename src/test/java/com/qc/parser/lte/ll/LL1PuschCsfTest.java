/*
 * Checks LL1PuschCsf.parse field by field for versions 2, 21, 23 and 101 and for the unsupported
 * version 3, with fields written at body bit offsets. A false result marks a handled version.
 */
package com.qc.parser.lte.ll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.qc.parser.lte.LteRecord;

/** Bit offsets below count from the body (byte 12), where the version takes bits 0-7. */
public class LL1PuschCsfTest {

	private static LteRecord record(int version) {
		return LteRecord.versioned(48, version);
	}

	@Test
	public void version21ReadsModeRankCqisAndCarrier() {
		LL1PuschCsf p = new LL1PuschCsf();
		// Version 21: 3-bit mode at 25, 1-bit rank at 28 (1 gives "Rank 2"), 4-bit CQIs at 37 and
		// 41, 4-bit carrier at 280.
		assertFalse(p.parse(record(21).body(25, 3, 2).body(28, 1, 1).body(37, 4, 13).body(41, 4, 7)
				.body(280, 4, 3).bytes));
		assertEquals(2, p.puschReportMode);
		assertEquals("Rank 2", LL1PuschCsf.rankIndexStrs[p.rankIndex]);
		assertEquals(13, p.cqiCw0);
		assertTrue(p.cqiCw1Show);
		assertEquals(7, p.cqiCw1);
		assertEquals(3, p.CarrierIndex);
	}

	@Test
	public void version2ReportMode1HasNoSecondCqiAndNoCarrier() {
		LL1PuschCsf p = new LL1PuschCsf();
		// Preset to show that version 2 leaves CarrierIndex alone; report mode 1 also skips the
		// second CQI written at 41.
		p.CarrierIndex = 2;
		assertFalse(p.parse(record(2).body(25, 3, 1).body(41, 4, 7).body(280, 4, 3).bytes));
		assertFalse(p.cqiCw1Show);
		assertEquals(0, p.cqiCw1);
		assertEquals(2, p.CarrierIndex);
	}

	@Test
	public void version23MovesModeAndRankThreeBitsEarlier() {
		LL1PuschCsf p = new LL1PuschCsf();
		assertFalse(p.parse(record(23).body(22, 3, 4).body(25, 1, 1).bytes));
		assertEquals(4, p.puschReportMode);
		assertEquals(1, p.rankIndex);
	}

	@Test
	public void version101ReadsATwoBitRankAtOffset26() {
		LL1PuschCsf p = new LL1PuschCsf();
		// Bit 25 holds 1, but the rank comes from the two bits at 26, value 2.
		assertFalse(p.parse(record(101).body(22, 3, 3).body(25, 1, 1).body(26, 2, 2).bytes));
		assertEquals(3, p.puschReportMode);
		assertEquals(2, p.rankIndex);
	}

	@Test
	public void unsupportedVersionSetsOnlyTheVersion() {
		LL1PuschCsf p = new LL1PuschCsf();
		// Version 3 returns true, so the mode written at 25 is never read.
		assertTrue(p.parse(record(3).body(25, 3, 2).bytes));
		assertEquals(3, p.version);
		assertEquals(0, p.puschReportMode);
	}
}
