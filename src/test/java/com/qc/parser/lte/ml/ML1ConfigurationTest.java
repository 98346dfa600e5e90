package com.qc.parser.lte.ml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.qc.parser.lte.LteRecord;

/**
 * 0xB179 intra-frequency measurements, 0xB161 / 0xB163 downlink / uplink dedicated configuration
 * and 0xB168 random access response. The first three count bits from byte 12.
 */
public class ML1ConfigurationTest {

	/** Bit offset of body bit n (the flagged bit readers skip the 12-byte log header). */
	private static int body(int n) {
		return 96 + n;
	}

	@Test
	public void intraFrequencyMeasurementGivesCellAndEarfcn() {
		byte[] b = LteRecord.record(3, 12);
		LteRecord.bits(b, body(32), 3, 5); // servingCellId at body bit 32
		LteRecord.bits(b, body(64), 16, 0x1234); // EARFCN at body bit 64
		ML1ConnectedModeLteIntraFrequencyMeasurementResults m = new ML1ConnectedModeLteIntraFrequencyMeasurementResults();
		assertFalse(m.parse(b));
		assertEquals(3, m.version);
		assertEquals(5, m.servingCellId);
		assertEquals(0x1234, m.EARFCN);
	}

	@Test
	public void intraFrequencyMeasurementVersions() {
		// version 2: no cell id, a 16-bit EARFCN at body bit 32
		byte[] b = LteRecord.record(2, 12);
		LteRecord.bits(b, body(32), 16, 1850);
		ML1ConnectedModeLteIntraFrequencyMeasurementResults m = new ML1ConnectedModeLteIntraFrequencyMeasurementResults();
		assertFalse(m.parse(b));
		assertEquals(0, m.servingCellId);
		assertEquals(1850, m.EARFCN);

		// version 4: a 32-bit EARFCN at body bit 64
		b = LteRecord.record(4, 12);
		LteRecord.bits(b, body(32), 3, 1);
		LteRecord.bits(b, body(64), 32, 70000);
		m = new ML1ConnectedModeLteIntraFrequencyMeasurementResults();
		assertFalse(m.parse(b));
		assertEquals(1, m.servingCellId);
		assertEquals(70000, m.EARFCN);

		// an unknown version reads nothing and still returns false
		b[12] = 5;
		m = new ML1ConnectedModeLteIntraFrequencyMeasurementResults();
		assertFalse(m.parse(b));
		assertEquals(5, m.version);
		assertEquals(0, m.servingCellId);
		assertEquals(0, m.EARFCN);
	}

	@Test
	public void downlinkConfigurationGivesTxMode() {
		byte[] b = LteRecord.record(1, 20);
		LteRecord.bits(b, body(128), 1, 1); // antenna dedicated configuration present
		LteRecord.bits(b, body(129), 4, 5); // transmission mode
		ML1Downlink d = new ML1Downlink();
		assertFalse(d.parse(b));
		assertEquals(1, d.antennaDedicatedCfgPresent);
		assertEquals(5, d.txMode);
	}

	@Test
	public void downlinkConfigurationBranches() {
		// without the present flag the mode bits are not read
		byte[] b = LteRecord.record(1, 20);
		LteRecord.bits(b, body(129), 4, 5);
		ML1Downlink d = new ML1Downlink();
		assertFalse(d.parse(b));
		assertEquals(0, d.antennaDedicatedCfgPresent);
		assertEquals(0, d.txMode);

		// any version but 1 is not parsed
		LteRecord.bits(b, body(128), 1, 1);
		b[12] = 2;
		d = new ML1Downlink();
		assertTrue(d.parse(b));
		assertEquals(0, d.antennaDedicatedCfgPresent);
		assertEquals(0, d.txMode);
	}

	@Test
	public void uplinkConfigurationGivesTxMode() {
		byte[] b = LteRecord.record(3, 16);
		LteRecord.bits(b, body(108), 3, 5);
		ML1Uplink u = new ML1Uplink();
		assertFalse(u.parse(b));
		assertEquals(5, u.txMode);

		// any version but 3 is not parsed
		b[12] = 4;
		u = new ML1Uplink();
		assertTrue(u.parse(b));
		assertEquals(0, u.txMode);
	}

	@Test
	public void randomAccessResponseGivesTimingAdvance() {
		byte[] b = LteRecord.record(1, 12);
		LteRecord.bytes(b, 18, 0x34, 0x01, 0x01); // timing advance 0x0134 = 308 at 18-19, flag in byte 20 bit 0
		ML1RandAccessResponse r = new ML1RandAccessResponse();
		assertFalse(r.parse(b));
		assertEquals(308, r.timingAdvance);
		assertEquals(1, r.timingAdvanceIncluded);
	}

	@Test
	public void randomAccessResponseVersions() {
		// version 24: the flag is bit 2 of byte 19 and the value is at bytes 22-23
		byte[] b = LteRecord.record(24, 12);
		LteRecord.bytes(b, 19, 0x04, 0, 0, 0x2C, 0x01);
		ML1RandAccessResponse r = new ML1RandAccessResponse();
		assertFalse(r.parse(b));
		assertEquals(300, r.timingAdvance);
		assertEquals(1, r.timingAdvanceIncluded);

		// other versions are not parsed
		b[12] = 2;
		r = new ML1RandAccessResponse();
		assertTrue(r.parse(b));
		assertEquals(0, r.timingAdvance);
		assertEquals(0, r.timingAdvanceIncluded);
	}
}
