package com.qc.parser.lte.ml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.qc.parser.lte.LteRecord;

/** 0xB173: the record count at byte 13, variable-size records from byte 16. */
public class ML1PdschStatIndicationTest {

	/** Record header at at: subframe 5 / frame 35, 50 RBs, 2 layers, numTbs blocks, serving cell 3 + HSIC bit. */
	private static void header(byte[] b, int at, int numTbs) {
		LteRecord.bytes(b, at, 0x35, 0x02, 50, 2, numTbs, 0x0B);
	}

	/** Transport block at at; shift moves size, MCS, RBs and modulation (2 in version 36). */
	private static void block(byte[] b, int at, int shift, int harqByte, int size) {
		LteRecord.bytes(b, at, harqByte, 0x13);
		LteRecord.bytes(b, at + 2 + shift, size & 0xFF, size >> 8, 20, 50, 6);
	}

	@Test
	public void version24RecordsGiveTheirBlocks() {
		// record 0 has one block but room for two: 8 + 8*2 = 24 bytes, so record 1 starts at 40
		byte[] b = LteRecord.record(24, 52);
		b[13] = 2;
		header(b, 16, 1);
		block(b, 22, 0, 0xE5, 50000); // HARQ 5, RV 2, NDI 1, CRC pass
		header(b, 40, 2);
		block(b, 54, 0, 0x07, 100);
		ML1PdschStatIndication p = new ML1PdschStatIndication();
		assertFalse(p.parse(b));
		assertEquals(2, p.records.size());
		ML1PdschStatIndication.PdschStatRecord r = p.records.get(0);
		assertEquals(5, r.subFrameNum);
		assertEquals(35, r.frameNum);
		assertEquals(50, r.numRbs);
		assertEquals(2, r.numLayers);
		assertEquals(3, r.servingCellIdx);
		assertEquals(8, r.hsicEnabled);
		ML1PdschStatIndication.PdschStatTB tb = r.tbs.get(0);
		assertEquals(5, tb.harqId);
		assertEquals(2, tb.rv);
		assertEquals(1, tb.ndi);
		assertEquals("CRC pass", tb.getCRCResult());
		assertEquals("RA", tb.getRNTIType());
		assertEquals(1, tb.tbIndex);
		assertEquals(50000, tb.tbSize);
		assertEquals(20, tb.mcs);
		assertEquals(50, tb.numRbs);
		assertEquals(6, tb.modulationType);
		assertEquals(2, p.records.get(1).tbs.size());
		assertEquals(7, p.records.get(1).tbs.get(1).harqId);
		assertEquals(100, p.records.get(1).tbs.get(1).tbSize);
	}

	/**
	 * {version, first block offset, block length, record header length, field shift}. Record 0 has one
	 * block, so record 1 starts after header + 2 block lengths.
	 */
	@Test
	public void versionsDifferInBlockLayoutAndRecordLength() {
		int[][] layouts = {
			{3, 6, 6, 8, 0},
			{5, 6, 6, 8, 0},
			{6, 6, 8, 8, 0},
			{16, 6, 6, 8, 0},
			{32, 6, 8, 8, 0},
			{35, 12, 8, 16, 0},
			{36, 12, 12, 16, 2},
		};
		for (int[] l : layouts) {
			int v = l[0];
			String s = "version " + v;
			int next = 16 + l[3] + 2 * l[2];
			byte[] b = LteRecord.record(v, next - 12 + 6);
			b[13] = 2;
			header(b, 16, 1);
			block(b, 16 + l[1], l[4], 0x05, 0x1234);
			LteRecord.bytes(b, next, 0x00, 0x07); // record 1: frame 112, no blocks
			ML1PdschStatIndication p = new ML1PdschStatIndication();
			assertFalse(s, p.parse(b));
			ML1PdschStatIndication.PdschStatRecord r = p.records.get(0);
			assertEquals(s, v == 3 ? 0 : 3, r.servingCellIdx);
			assertEquals(s, v == 16 ? 8 : 0, r.hsicEnabled);
			ML1PdschStatIndication.PdschStatTB tb = r.tbs.get(0);
			assertEquals(s, 5, tb.harqId);
			assertEquals(s, 0x1234, tb.tbSize);
			assertEquals(s, 20, tb.mcs);
			assertEquals(s, 50, tb.numRbs);
			// version 5 derives 2 (QPSK) for an RA-RNTI block; versions 3 and 16 carry no modulation
			assertEquals(s, v == 5 ? 2 : v == 3 || v == 16 ? 0 : 6, tb.modulationType);
			assertEquals(s, 112, p.records.get(1).frameNum);
		}
	}

	@Test
	public void unsupportedVersionIsNotParsed() {
		byte[] b = LteRecord.record(4, 40);
		b[13] = 1;
		header(b, 16, 1);
		ML1PdschStatIndication p = new ML1PdschStatIndication();
		assertTrue(p.parse(b));
		assertEquals(0, p.numRecords);
		assertNull(p.records);
	}
}
