/*
 * Builds 0xB172 log records whose second record carries known bit fields, parses them with
 * ML1UplinkPKTBuildIndication and checks the decoded fields for versions 1, 2, 3, 24, 25 and 32.
 * twoRecords sets the record count to 2. parseSecond checks that parse returns false with two
 * records and hands back the second. A value is therefore read only if the parser steps over a
 * first record of the right length for that version. Version 32 fills v32Records, a
 * Dynamic_45426_32, instead of records.
 */
package com.qc.parser.lte.ml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import com.qc.parser.lte.LteRecord;
import com.qc.parser.lte.ml.subpacket.Dynamic_45426_32;

/** 0xB172: the record count at byte 15, bit-packed records from byte 16. */
public class ML1UplinkPKTBuildIndicationTest {

	/** A log record holding two records of the given length. */
	private static byte[] twoRecords(int version, int length) {
		// The count goes at byte 15 and records start at byte 16, so with length 16 the second
		// record starts at byte 32.
		byte[] b = LteRecord.record(version, 4 + 2 * length);
		b[15] = 2;
		return b;
	}

	/**
	 * The first record stays all zero, so only a parser that advances by the version's record
	 * length reaches the values written into the second.
	 */
	private static ML1UplinkPKTBuildIndication.Record parseSecond(byte[] b) {
		ML1UplinkPKTBuildIndication p = new ML1UplinkPKTBuildIndication();
		assertFalse(p.parse(b));
		assertEquals(2, p.records.size());
		return p.records.get(1);
	}

	@Test
	public void version2RecordsGiveTheirFields() {
		byte[] b = twoRecords(2, 16);
		// Bit offset of the second record: (16 + 16) * 8 = 256; each field below is written at its
		// bit distance from there.
		int r = (16 + 16) * 8;
		LteRecord.bits(b, r, 10, 777); // txSfn
		LteRecord.bits(b, r + 10, 4, 9); // txSubfn
		LteRecord.bits(b, r + 14, 14, 12345); // transport block size
		LteRecord.bits(b, r + 28, 4, 5); // RNTI type
		// The eib address and commit time have bit 31 set, so they show the 32-bit fields come
		// back as unsigned longs.
		LteRecord.bits(b, r + 32, 32, 0xDEADBEEFL); // eib address
		LteRecord.bits(b, r + 64, 8, 40); // power headroom
		LteRecord.bits(b, r + 72, 3, 6); // HARQ id
		LteRecord.bits(b, r + 75, 2, 2); // tx type
		LteRecord.bits(b, r + 96, 32, 0xFFFFFFF0L); // commit time
		ML1UplinkPKTBuildIndication.Record rec = parseSecond(b);
		assertEquals(777, rec.txSfn);
		assertEquals(9, rec.txSubfn);
		assertEquals(12345, rec.transportBlockSize);
		assertEquals(5, rec.rntiType);
		assertEquals(0xDEADBEEFL, rec.eibAddress);
		assertEquals(40, rec.powerHeadroom);
		// The raw power headroom 40 is rendered by getPowerHeadroom as 17 dB.
		assertEquals("17 dB", rec.getPowerHeadroom(rec.powerHeadroom));
		assertEquals(6, rec.harqId);
		assertEquals(2, rec.txType);
		assertEquals(0xFFFFFFF0L, rec.commitTime);
	}

	@Test
	public void version1HasTwelveByteRecordsWithoutTxTypeOrCommitTime() {
		byte[] b = twoRecords(1, 12);
		// Twelve-byte records put the second at (16 + 12) * 8 = 224. The tx type bits written at
		// 75 must still come back 0, as version 1 reads no tx type.
		int r = (16 + 12) * 8;
		LteRecord.bits(b, r, 10, 777);
		LteRecord.bits(b, r + 72, 3, 6);
		LteRecord.bits(b, r + 75, 2, 2);
		ML1UplinkPKTBuildIndication.Record rec = parseSecond(b);
		assertEquals(777, rec.txSfn);
		assertEquals(6, rec.harqId);
		assertEquals(0, rec.txType);
	}

	@Test
	public void versions24And25LeadWithCellIndex() {
		// Versions 24 and 25 share a layout. A leading 3-bit cell index shifts the SFN to bit 3
		// and the block size to bit 17, and RNTI type, headroom and tx type sit at bits 64, 68 and
		// 79. The assertion message names the failing version.
		for (int v : new int[] {24, 25}) {
			byte[] b = twoRecords(v, 16);
			int r = (16 + 16) * 8;
			LteRecord.bits(b, r, 3, 4); // cell index
			LteRecord.bits(b, r + 3, 10, 777);
			LteRecord.bits(b, r + 17, 14, 12345);
			LteRecord.bits(b, r + 64, 4, 5); // RNTI type, now in word 3
			LteRecord.bits(b, r + 68, 8, 40);
			LteRecord.bits(b, r + 79, 2, 1);
			LteRecord.bits(b, r + 81, 1, 1); // corruptCRC in version 25, reserved in 24
			ML1UplinkPKTBuildIndication.Record rec = parseSecond(b);
			String s = "version " + v;
			assertEquals(s, 4, rec.cellIndex);
			assertEquals(s, 777, rec.txSfn);
			assertEquals(s, 12345, rec.transportBlockSize);
			assertEquals(s, 5, rec.rntiType);
			assertEquals(s, 40, rec.powerHeadroom);
			assertEquals(s, 1, rec.txType);
			// Bit 81 is decoded as corruptCRC only in version 25, so version 24 yields 0.
			assertEquals(s, v == 25 ? 1 : 0, rec.corruptCRC);
		}
	}

	@Test
	public void version32GoesThroughDynamic_45426_32() {
		byte[] b = twoRecords(32, 16);
		int r = (16 + 16) * 8;
		LteRecord.bits(b, r, 3, 4); // cell index
		LteRecord.bits(b, r + 3, 10, 777); // sfn
		LteRecord.bits(b, r + 17, 14, 12345); // transport block size
		LteRecord.bits(b, r + 64, 4, 5); // RNTI type
		LteRecord.bits(b, r + 68, 8, 40); // power headroom
		LteRecord.bits(b, r + 79, 2, 1); // tx type
		LteRecord.bits(b, r + 81, 1, 1); // CRC corrupted
		LteRecord.bits(b, r + 96, 32, 123456); // commit time
		// Version 32 uses the version 25 bit layout plus a commit time at bit 96, but its fields
		// land in v32Records and records stays empty.
		ML1UplinkPKTBuildIndication p = new ML1UplinkPKTBuildIndication();
		assertFalse(p.parse(b));
		assertEquals(0, p.records.size());
		Dynamic_45426_32 d = p.v32Records;
		// None_12356cv holds the count 2 from byte 15. The enumerations come back as text: RNTI
		// type 5 as SI_RNTI, tx type 1 as ReTx, CRC flag 1 as Yes.
		assertEquals(2, d.None_12356cv);
		assertEquals(2, d.sr_12356_inst_list.size());
		Dynamic_45426_32.SR_12356 rec = d.sr_12356_inst_list.get(1);
		assertEquals(4, rec.Uint32_12357);
		assertEquals(777, rec.Uint32_12358);
		assertEquals(12345, rec.Uint32_12360);
		assertEquals("SI_RNTI", rec.Enumeration_12363);
		assertEquals(40, rec.Uint32_12364);
		assertEquals("ReTx", rec.Enumeration_12367);
		assertEquals("Yes", rec.Enumeration_12368);
		assertEquals(123456, rec.Uint32_12370);
	}

	@Test
	public void unknownVersionKeepsRecordsEmpty() {
		// an unlisted version still returns false; its records carry only the version
		byte[] b = twoRecords(3, 16);
		LteRecord.bits(b, (16 + 16) * 8, 10, 777);
		// Version 3 still yields two records carrying the version, but the 777 at bit 256 is not
		// decoded, so txSfn stays 0.
		ML1UplinkPKTBuildIndication.Record rec = parseSecond(b);
		assertEquals(3, rec.version);
		assertEquals(0, rec.txSfn);
	}
}
