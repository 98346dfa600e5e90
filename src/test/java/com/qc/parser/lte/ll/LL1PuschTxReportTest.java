/*
 * Checks LL1PuschTxReport.parse on reports made of an 8-byte body header followed by fixed-length
 * records from byte 20. Helpers write header fields at body bit offsets and record fields at bit
 * offsets within a record, so a test can place a field in record 0 or 1 and read it back through
 * PuschTxReportRecord. The tests cover the version 6 layout, a table of record lengths and field
 * offsets for the other versions, carrier indexes, the signed 10-bit power and an unsupported
 * version.
 */
package com.qc.parser.lte.ll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.qc.parser.lte.LteRecord;
import com.qc.parser.lte.ll.LL1PuschTxReport.PuschTxReportRecord;

public class LL1PuschTxReportTest {

	/**
	 * version, record length, then the record bit offsets of numRB, TBS, modulation, ReTx index
	 * and Tx power (version 6 is the job test's).
	 */
	private static final int[][] LAYOUTS = {
			{22, 44, 89, 96, 140, 151, 160},
			{23, 48, 89, 96, 154, 169, 192}, {24, 48, 89, 96, 154, 169, 192}, {25, 48, 89, 96, 154, 169, 192},
			{41, 60, 89, 96, 175, 186, 192}, {42, 60, 89, 96, 175, 186, 192}, {43, 64, 89, 96, 175, 186, 192},
			{102, 68, 47, 64, 160, 23, 192}, {103, 68, 46, 64, 160, 23, 192},
			{122, 68, 46, 64, 160, 23, 192}, {124, 84, 47, 64, 160, 23, 192}};

	/** The 8-byte body header with version and record count; records follow from byte 20. */
	private static LteRecord record(int version, int numRecords, int recordLength) {
		// Sizes the array to hold every record and writes the 5-bit record count at body bit 17.
		return LteRecord.versioned(20 + numRecords * recordLength, version).body(17, 5, numRecords);
	}

	/** Writes a field of record i, at a bit offset counted from that record's start. */
	private static void field(LteRecord r, int recordLength, int i, int bit, int width, long value) {
		// Unlike body, bits counts from byte 0; for record 1 of length 40, bit 89 lands at (20 +
		// 40) * 8 + 89 = 569.
		r.bits((20 + i * recordLength) * 8 + bit, width, value);
	}

	/** Parses a one-record report whose record holds a single field. */
	private static PuschTxReportRecord single(int version, int recordLength, int bit, int width, long value) {
		LteRecord r = record(version, 1, recordLength);
		field(r, recordLength, 0, bit, width, value);
		LL1PuschTxReport p = new LL1PuschTxReport();
		assertFalse(p.parse(r.bytes));
		return p.records.get(0);
	}

	@Test
	public void version6ReadsHeaderAndRecords() {
		// Version 6 with two 40-byte records; the header holds a 9-bit serving cell id at body bit
		// 8 and a 16-bit dispatch SFN/SF at body bit 32.
		LteRecord r = record(6, 2, 40).body(8, 9, 300).body(32, 16, 0x1234);
		field(r, 40, 0, 0, 16, 0x0A51);
		field(r, 40, 0, 89, 7, 50);
		field(r, 40, 0, 96, 16, 4000);
		// Modulation order 2 indexes "16QAM" in puschModOrderStrings.
		field(r, 40, 0, 140, 2, 2);
		field(r, 40, 0, 151, 5, 3);
		// Tx power is a signed 7-bit field: raw 100 reads as 100 - 128 = -28, while record 1's raw
		// 20 stays 20.
		field(r, 40, 0, 160, 7, 100);
		field(r, 40, 1, 89, 7, 25);
		field(r, 40, 1, 160, 7, 20);
		LL1PuschTxReport p = new LL1PuschTxReport();
		assertFalse(p.parse(r.bytes));
		assertEquals(300, p.servingCellID);
		assertEquals(2, p.numRecords);
		assertEquals(0x1234, p.dispatch_SFN_SF);
		assertEquals(2, p.records.size());
		PuschTxReportRecord first = p.records.get(0);
		assertEquals(0x0A51, first.currentSfnSf);
		assertEquals(Integer.valueOf(50), first.numRB);
		assertEquals(4000, first.puschTbSize);
		assertEquals("16QAM", LL1PuschTxReport.puschModOrderStrings[first.puschModOrder]);
		assertEquals(3, first.reTxIndex);
		assertEquals(-28, first.puschTxPower);
		assertEquals(Integer.valueOf(25), p.records.get(1).numRB);
		assertEquals(20, p.records.get(1).puschTxPower);
	}

	@Test
	public void everyOtherVersionReadsItsRecordLayoutAndLength() {
		// Every field goes into record 1, so the parser must step by the table's record length to
		// find it; a power of 37 is below 64 and reads positive.
		for (int[] l : LAYOUTS) {
			LteRecord r = record(l[0], 2, l[1]);
			field(r, l[1], 1, l[2], 7, 50);
			field(r, l[1], 1, l[3], 16, 4000);
			field(r, l[1], 1, l[4], 2, 3);
			field(r, l[1], 1, l[5], 5, 17);
			field(r, l[1], 1, l[6], 7, 37);
			LL1PuschTxReport p = new LL1PuschTxReport();
			assertFalse(p.parse(r.bytes));
			PuschTxReportRecord second = p.records.get(1);
			String v = "version " + l[0];
			assertEquals(v, Integer.valueOf(50), second.numRB);
			assertEquals(v, 4000, second.puschTbSize);
			assertEquals(v, 3, second.puschModOrder);
			assertEquals(v, 17, second.reTxIndex);
			assertEquals(v, 37, second.puschTxPower);
		}
	}

	@Test
	public void carrierIndexesByVersion() {
		// Version 42 reads a 2-bit carrier index at record bit 32 and version 41 reads none.
		// Version 102 uses bit 16, and versions 122 and 124 split it into an uplink index at 16
		// and a 3-bit downlink index at 53 or 54.
		assertEquals(3, single(42, 60, 32, 2, 3).Carrier_Index);
		assertEquals(0, single(41, 60, 32, 2, 3).Carrier_Index);
		assertEquals(2, single(102, 68, 16, 2, 2).Carrier_Index);
		assertEquals(1, single(122, 68, 16, 2, 1).ulCarrierIndex);
		assertEquals(5, single(122, 68, 53, 3, 5).dlCarrierIndex);
		assertEquals(6, single(124, 84, 54, 3, 6).dlCarrierIndex);
	}

	@Test
	public void version25ReadsATenBitPowerNegativeOnlyFrom974() {
		// The 10-bit power is signed: raw 1000 reads as 1000 - 1024 = -24, while 600 stays
		// positive.
		assertEquals(-24, single(25, 48, 192, 10, 1000).puschTxPower);
		assertEquals(600, single(25, 48, 192, 10, 600).puschTxPower);
	}

	@Test
	public void unsupportedVersionReadsNoHeaderOrRecords() {
		// Version 7 returns true without reading the header: the serving cell id written here
		// stays 0 and records stays null.
		LteRecord r = record(7, 1, 40).body(8, 9, 300);
		LL1PuschTxReport p = new LL1PuschTxReport();
		assertTrue(p.parse(r.bytes));
		assertEquals(7, p.version);
		assertEquals(0, p.numRecords);
		assertEquals(0, p.servingCellID);
		assertNull(p.records);
	}
}
