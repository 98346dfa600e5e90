package com.qc.parser.lte.ml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.qc.parser.lte.LteRecord;

/** eMBMS configuration, MSI configuration and PMCH results statistics. */
public class ML1EmbmsTest {

	@Test
	public void embmsConfigurationGivesAllocations() {
		// MCCH flag at 16; PMCH control at 88: flag bit 0, area count in bits 1-8 (2);
		// 160-byte allocations from 92 with num_pmch at offset 36
		byte[] b = LteRecord.record(1, 400);
		b[16] = 1;
		LteRecord.bytes(b, 88, 0x05, 0x00);
		b[92 + 36] = 3;
		b[92 + 160 + 36] = 4;
		ML1EmbmsConfiguration e = new ML1EmbmsConfiguration();
		assertFalse(e.parse(b));
		assertEquals(1, e.pmch_control_info_present);
		assertEquals(2, e.pmch_number_of_areas);
		assertEquals(2, e.allocations.size());
		assertEquals(3, e.allocations.get(0).num_pmch);
		assertEquals(4, e.allocations.get(1).num_pmch);
	}

	@Test
	public void embmsConfigurationWithoutPresenceFlagsHasNoAllocations() {
		byte[] b = LteRecord.record(1, 400);
		LteRecord.bytes(b, 88, 0x05, 0x00);
		ML1EmbmsConfiguration e = new ML1EmbmsConfiguration();
		assertFalse(e.parse(b)); // MCCH flag 0: the PMCH block is not read
		assertEquals(0, e.pmch_control_info_present);
		assertNull(e.allocations);

		b[16] = 1;
		b[88] = 0x04; // PMCH flag 0
		e = new ML1EmbmsConfiguration();
		assertFalse(e.parse(b));
		assertEquals(0, e.pmch_number_of_areas);
		assertNull(e.allocations);
	}

	@Test
	public void msiConfigurationStepsRecordsByMaxMtchConfig() {
		// two records of 4 + 2*4 bytes: area id at byte 2 and PMCH id at byte 3 of each
		byte[] b = LteRecord.record(1, 28);
		LteRecord.bytes(b, 13, 2, 2);
		LteRecord.bytes(b, 16 + 2, 7, 1);
		LteRecord.bytes(b, 28 + 2, 9, 2);
		ML1MsiConfiguration m = new ML1MsiConfiguration();
		assertFalse(m.parse(b));
		assertEquals(2, m.max_mtch_config);
		assertEquals(2, m.records.size());
		assertEquals(7, m.records.get(0).area_id);
		assertEquals(1, m.records.get(0).pmch_id);
		assertEquals(9, m.records.get(1).area_id);
		assertEquals(2, m.records.get(1).pmch_id);
	}

	@Test
	public void pmchResultsGiveEveryAreaItsSlots() {
		// each area: id at byte 0, then 32 slots of 12 bytes from byte 4 (MCS, received, CRC passed)
		ML1PmchResultsStatistics.monitorResetPrevious = -1;
		ML1PmchResultsStatistics.reconfigResetPrevious = -1;
		int area1 = 16 + 388;
		byte[] b = LteRecord.record(1, 4 + 2 * 388);
		b[13] = 2;
		b[16] = 5;
		LteRecord.bytes(b, 16 + 4, 0xD7); // slot 0 MCS: low 6 bits, 23
		b[area1] = 6;
		int slot31 = area1 + 4 + 31 * 12;
		LteRecord.bytes(b, slot31, 28, 0, 0, 0, 0x10, 0x27, 0, 0, 0x0F, 0x27, 0, 0);
		ML1PmchResultsStatistics p = new ML1PmchResultsStatistics();
		assertFalse(p.parse(b));
		assertTrue(p.restFlag);
		assertEquals(2, p.areas.size());
		assertEquals(5, p.areas.get(0).area_id);
		assertEquals(23, p.areas.get(0).pmch_num[0]);
		assertEquals(6, p.areas.get(1).area_id);
		assertEquals(28, p.areas.get(1).pmch_num[93]);
		assertEquals(10000, p.areas.get(1).pmch_num[94]);
		assertEquals(9999, p.areas.get(1).pmch_num[95]);

		// the same reset counters again do not raise the flag; a higher one does
		p = new ML1PmchResultsStatistics();
		assertFalse(p.parse(b));
		assertFalse(p.restFlag);
		b[15] = 1;
		p = new ML1PmchResultsStatistics();
		assertFalse(p.parse(b));
		assertTrue(p.restFlag);
	}
}
