package com.qc.parser.lte.ml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.qc.parser.lte.LteRecord;

/**
 * 0xB16E PUSCH, 0xB16F PUCCH and 0xB171 SRS power control: the record count at byte 15, fixed-size
 * records from byte 16.
 */
public class ML1PowerControlTest {

	/** A record with count records of the given length from byte 16. */
	private static byte[] records(int version, int count, int length) {
		byte[] b = LteRecord.record(version, 4 + count * length);
		b[15] = (byte) count;
		return b;
	}

	@Test
	public void puschPowerControlGivesPathLossPerRecord() {
		byte[] b = records(4, 2, 12);
		LteRecord.bytes(b, 16 + 5, 0x40, 0x05); // record 0: 5*4+1 = 21
		LteRecord.bytes(b, 28 + 5, 0x80, 0x19); // record 1: 25*4+2 = 102
		ML1PuschPowerControl p = new ML1PuschPowerControl();
		assertFalse(p.parse(b));
		assertEquals(2, p.records.size());
		assertEquals(21, p.records.get(0).dlPassLoss);
		assertEquals(1, p.records.get(1).Index);
		assertEquals(102, p.records.get(1).dlPassLoss);
	}

	@Test
	public void puschPowerControlVersions() {
		for (int v : new int[] {5, 24, 25}) {
			// the path loss sits one byte later than in version 4
			byte[] b = records(v, 1, 12);
			LteRecord.bytes(b, 16 + 6, 0x80, 0x19);
			ML1PuschPowerControl p = new ML1PuschPowerControl();
			assertFalse(p.parse(b));
			assertEquals("version " + v, 102, p.records.get(0).dlPassLoss);
		}
		byte[] b = records(3, 1, 12);
		ML1PuschPowerControl p = new ML1PuschPowerControl();
		assertTrue(p.parse(b));
		assertEquals(0, p.numRecords);
		assertNull(p.records);
	}

	@Test
	public void pucchPowerControlGivesPowerPathLossAndAdjustment() {
		byte[] b = records(4, 2, 12);
		LteRecord.bytes(b, 28 + 1, 0x40, 0x05); // record 1: tx power (5<<2)|1 = 21
		LteRecord.bytes(b, 28 + 5, 0x28, 0x01); // path loss 32+5 = 37
		LteRecord.bytes(b, 28 + 8, 0xFE, 0xFF); // adjustment state -2
		ML1PucchPowerControl p = new ML1PucchPowerControl();
		assertFalse(p.parse(b));
		assertEquals(2, p.records.size());
		ML1PucchPowerControl.PucchPowerControlRecord r = p.records.get(1);
		assertEquals(1, r.index);
		assertEquals(21, r.pucchTxPower);
		assertEquals(37, r.dlPathLoss);
		assertEquals(-2, r.pucchPowerCtrlAdjustState);
	}

	/** Versions 1 and 2 have 8-byte records, version 3 12-byte ones; all read a signed 8-bit power. */
	@Test
	public void pucchPowerControlVersionsOneToThree() {
		int[][] versions = {{1, 8}, {2, 8}, {3, 12}};
		for (int[] v : versions) {
			byte[] b = records(v[0], 2, v[1]);
			int at = 16 + v[1];
			LteRecord.bytes(b, at + 1, 0xC0, 0x3F); // 255, so -1 (version 1 masks like the others)
			LteRecord.bytes(b, at + 5, 130, 0x03, 0x00); // path loss 130, adjustment 3
			ML1PucchPowerControl p = new ML1PucchPowerControl();
			assertFalse(p.parse(b));
			ML1PucchPowerControl.PucchPowerControlRecord r = p.records.get(1);
			assertEquals("version " + v[0], -1, r.pucchTxPower);
			assertEquals("version " + v[0], 130, r.dlPathLoss);
			assertEquals("version " + v[0], 3, r.pucchPowerCtrlAdjustState);
		}
		byte[] b = records(5, 1, 12);
		ML1PucchPowerControl p = new ML1PucchPowerControl();
		assertTrue(p.parse(b));
		assertNull(p.records);
	}

	@Test
	public void srsPowerControlGivesRecordFields() {
		byte[] b = records(3, 2, 8);
		// record 1: sfn 3*256+0x20 = 800, subframe 5, powers 10/100, mSrs 2,
		// tpc raw 510 (-2) and actual power raw 120 (-8)
		LteRecord.bytes(b, 24, 0x20, 0x53, 10, 100, 2, 0xFE, 0xE1, 0x01);
		ML1SrsPowerControlReport s = new ML1SrsPowerControlReport();
		assertFalse(s.parse(b));
		assertEquals(2, s.records.size());
		ML1SrsPowerControlReport.SRSPowerCtrlRecord r = s.records.get(1);
		assertEquals(800, r.sfn);
		assertEquals(5, r.subFn);
		assertEquals(10, r.srsTransmitPower);
		assertEquals(100, r.pathLoss);
		assertEquals(2, r.mSrs);
		assertEquals(-2, r.tpcCommand);
		assertEquals(-8, r.srsActualTxPower);
	}

	@Test
	public void srsPowerControlVersions() {
		// version 24: 12-byte records, cell index in byte 0, the version 3 fields 4 bytes on
		byte[] b = records(24, 2, 12);
		LteRecord.bytes(b, 28, 0x02, 0, 0, 0, 0x20, 0x53, 10, 100, 2, 0x8D, 0xE0, 0x01);
		ML1SrsPowerControlReport s = new ML1SrsPowerControlReport();
		assertFalse(s.parse(b));
		ML1SrsPowerControlReport.SRSPowerCtrlRecord r = s.records.get(1);
		assertEquals(2, r.cellIndex);
		assertEquals(800, r.sfn);
		assertEquals(5, r.subFn);
		assertEquals(2, r.mSrs);
		assertEquals(141, r.tpcCommand);
		assertEquals(-8, r.srsActualTxPower);

		b[12] = 4;
		s = new ML1SrsPowerControlReport();
		assertTrue(s.parse(b));
		assertNull(s.records);
	}
}
