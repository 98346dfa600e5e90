/*
 * Checks how Pdcp decodes DL statistics sub-packets (id 0xC4) and UL statistics sub-packets
 * (0xC5). Each test builds sub-packets with LteRecord.subPacket and writes little-endian counters
 * at byte offsets with le. It then wraps them in a version 1 container and reads the bearers back
 * from Pdcp.subPackets. DL versions 1 and 2 and the UL versions give fixed-length bearers in rbs.
 * DL versions 3 and 24 give rbsNew entries whose length follows MaxConn and the connection record
 * length. Other tests round-trip a parsed record through Java serialization and cover unsupported
 * versions and an unknown id.
 */
package com.qc.parser.lte.pdcp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

import com.qc.parser.lte.LteRecord;
import com.qc.parser.lte.pdcp.subpacket.PdcpDlStatSubPacket;
import com.qc.parser.lte.pdcp.subpacket.PdcpDlStatSubPacket.RadioBearerPdcpDlNew;
import com.qc.parser.lte.pdcp.subpacket.PdcpUlStatSubPacket;

public class PdcpTest {

	/** UL version, RB record length, then the byte offsets of its data, control and discard counters. */
	private static final int[][] UL_LAYOUTS = {{2, 141, 21, 29, 49}, {24, 253, 25, 37, 57}, {26, 293, 25, 45, 65}};

	/**
	 * parse returns false when the container decodes.
	 */
	private static Pdcp parse(LteRecord... subPackets) {
		Pdcp pdcp = new Pdcp();
		assertFalse(pdcp.parse(LteRecord.container(1, subPackets)));
		return pdcp;
	}

	private static PdcpDlStatSubPacket dl(LteRecord subPacket) {
		return (PdcpDlStatSubPacket) parse(subPacket).subPackets.get(0);
	}

	/** Writes a connection record's data, invalid and control byte counters; its handle is at byte at. */
	private static void connection(LteRecord r, int at, long data, long invalid, long control) {
		// Within a connection record the data, invalid and control counters sit 5, 29 and 41 bytes
		// past the handle, each 4 bytes.
		r.le(at + 5, 4, data).le(at + 29, 4, invalid).le(at + 41, 4, control);
	}

	/**
	 * A version 3 or 24 sub-packet with one RB (from byte 37) of one connection and MaxConn 1:
	 * total stats from RB byte 21, current stats from 113 + the connection record length.
	 */
	private static LteRecord oneConnection(int version, int connLength) {
		// Byte 4 is the RB count; bytes 37, 38 and 39 are the RB's config index, NumConn and
		// MaxConn. The RB is 205 bytes plus one connection record per MaxConn in both total and
		// current stats. Current stats start at RB byte 113 + connLength, e.g. 178 for 65-byte
		// records.
		LteRecord r = LteRecord.subPacket(0xC4, version, 37 + 205 + 2 * connLength).le(4, 1, 1).le(38, 1, 1)
				.le(39, 1, 1);
		connection(r, 37 + 21, 100, 1, 10);
		connection(r, 37 + 113 + connLength, 300, 3, 30);
		return r;
	}

	@Test
	public void dlStatVersion1ReadsCountersOf167ByteBearers() {
		// bearers from byte 9; bearer 1 starts at 176
		PdcpDlStatSubPacket sp = dl(LteRecord.subPacket(0xC4, 1, 9 + 2 * 167).le(4, 1, 2).le(24, 4, 0xF0000000L)
				.le(32, 4, 22).le(88, 4, 3).le(191, 4, 444));
		// Counters sit 15, 23 and 79 bytes into a bearer (24, 32, 88 from byte 9), and bearer 1's
		// data count is at 176 + 15 = 191. 0xF0000000 has its top bit set, so the count must be
		// kept unsigned.
		assertEquals(2, sp.rbs.size());
		assertEquals(0xF0000000L, sp.rbs.get(0).NumPDUBytes);
		assertEquals(22, sp.rbs.get(0).NumControlPDUBytes);
		assertEquals(3, sp.rbs.get(0).NumPDUInvalidBytes);
		assertEquals(444, sp.rbs.get(1).NumPDUBytes);
	}

	@Test
	public void dlStatVersion2BearersStartAtByte17() {
		// The same 15-byte offset from byte 17 gives 32. toList reports the size as the whole 17 +
		// 167 = 184 bytes and lists only the bearer heading, not its counters.
		PdcpDlStatSubPacket sp = dl(LteRecord.subPacket(0xC4, 2, 17 + 167).le(4, 1, 1).le(32, 4, 555));
		assertEquals(555, sp.rbs.get(0).NumPDUBytes);
		assertEquals(Arrays.asList("SubPacket ID = 196", "SubPacket -- DL Statistics", "\tSubPacket Version = 2",
				"\tSubPacket Size = 184 bytes", "\tNum RBs = 1", "\tRBS[0]"), sp.toList());
	}

	@Test
	public void dlStatVersion3ReadsNumConnAndEveryConnectionOfTotalAndCurrentStats() {
		// RB 0: NumConn 1 of MaxConn 2, so one connection and one hidden record of 65 bytes in both
		// the total (RB byte 21) and the current (RB byte 243) stats; RB 1 starts at its byte 465
		LteRecord r = LteRecord.subPacket(0xC4, 3, 37 + 465 + 335).le(4, 1, 2).le(37, 1, 4).le(38, 1, 1).le(39, 1, 2)
				.le(503, 1, 1).le(504, 1, 1);
		// RB 0 has MaxConn 2. Its total records are at RB bytes 21 and 86 (21 + 65), and its
		// current ones at 113 + 2 * 65 = 243 and 308. Its length, 205 + 4 * 65 = 465, puts RB 1,
		// with NumConn and MaxConn 1 at bytes 503 and 504, at 502.
		connection(r, 37 + 21, 100, 1, 10);
		connection(r, 37 + 86, 200, 2, 20);
		connection(r, 37 + 243, 300, 3, 30);
		connection(r, 37 + 308, 400, 4, 40);
		connection(r, 502 + 21, 555, 5, 50);
		PdcpDlStatSubPacket sp = dl(r);
		RadioBearerPdcpDlNew rb = sp.rbsNew.get(0);
		assertEquals(4, rb.RbCfgIdx);
		assertEquals(1, rb.NumConn);
		assertEquals(2, rb.MaxConn);
		// Each list holds MaxConn entries per stats block, totals first, so the record past
		// NumConn is kept too.
		assertEquals(Arrays.asList(100L, 200L, 300L, 400L), rb.NumPDUBytes);
		assertEquals(Arrays.asList(1L, 2L, 3L, 4L), rb.NumPDUInvalidBytes);
		// RB 1 gives its total 555, then its unwritten current record as 0.
		assertEquals(Arrays.asList(555L, 0L), sp.rbsNew.get(1).NumPDUBytes);
	}

	@Test
	public void dlStatVersion3KeepsTheCurrentStatsControlBytes() {
		RadioBearerPdcpDlNew rb = dl(oneConnection(3, 65)).rbsNew.get(0);
		// With MaxConn 1 the list pairs the total control count 10 with the current one, written
		// at RB byte 113 + 65 = 178.
		assertEquals(Arrays.asList(10L, 30L), rb.NumControlPDUBytes);
	}

	@Test
	public void dlStatVersion24Uses57ByteConnectionRecords() {
		// 57-byte records move the current stats to RB byte 113 + 57 = 170.
		RadioBearerPdcpDlNew rb = dl(oneConnection(24, 57)).rbsNew.get(0);
		assertEquals(Arrays.asList(100L, 300L), rb.NumPDUBytes);
		assertEquals(Arrays.asList(1L, 3L), rb.NumPDUInvalidBytes);
		assertEquals(Arrays.asList(10L, 30L), rb.NumControlPDUBytes);
	}

	@Test
	public void ulStatVersion1ReadsCountersOf111ByteBearers() {
		// bearers from byte 9; bearer 1 starts at 120
		LteRecord ul = LteRecord.subPacket(0xC5, 1, 9 + 2 * 111).le(4, 1, 2).le(23, 4, 0xFFFFFFFFL).le(35, 4, 17)
				.le(55, 4, 8).le(134, 4, 999);
		// UL bearers are 111 bytes from byte 9, with data, control and discard counters 14, 26 and
		// 46 bytes in. Bearer 1 at 120 has its data count at 134, and 0xFFFFFFFF checks the full
		// unsigned range.
		PdcpUlStatSubPacket sp = (PdcpUlStatSubPacket) parse(ul).subPackets.get(0);
		assertEquals(2, sp.rbs.size());
		assertEquals(0xFFFFFFFFL, sp.rbs.get(0).numDataPDUTxBytes);
		assertEquals(17, sp.rbs.get(0).numControlPDUTxBytes);
		assertEquals(8, sp.rbs.get(0).numDiscardSDUBytes);
		assertEquals(999, sp.rbs.get(1).numDataPDUTxBytes);
	}

	@Test
	public void ulStatLaterVersionsReadTheirBearerLayoutAndLength() {
		for (int[] l : UL_LAYOUTS) {
			// Values go only into bearer 1, at 9 + bearer length, so a wrong length misplaces
			// them. Version 2 example: bearer 1 at 150, data count at 150 + 21 = 171.
			int rb1 = 9 + l[1];
			LteRecord ul = LteRecord.subPacket(0xC5, l[0], 9 + 2 * l[1]).le(4, 1, 2).le(rb1 + l[2], 4, 31)
					.le(rb1 + l[3], 4, 32).le(rb1 + l[4], 4, 33);
			PdcpUlStatSubPacket.RadioBearerPdcpUl rb = ((PdcpUlStatSubPacket) parse(ul).subPackets.get(0)).rbs.get(1);
			String v = "version " + l[0];
			assertEquals(v, 31, rb.numDataPDUTxBytes);
			assertEquals(v, 32, rb.numControlPDUTxBytes);
			assertEquals(v, 33, rb.numDiscardSDUBytes);
		}
	}

	@Test
	public void ulStatRecordWithBearersSerializes() throws Exception {
		Pdcp pdcp = parse(LteRecord.subPacket(0xC5, 1, 9 + 111).le(4, 1, 1).le(23, 4, 999));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Writing fails with NotSerializableException unless Pdcp and every object it reaches are
		// Serializable; reading back must restore the counter.
		new ObjectOutputStream(out).writeObject(pdcp);
		Pdcp copy = (Pdcp) new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject();
		assertEquals(999, ((PdcpUlStatSubPacket) copy.subPackets.get(0)).rbs.get(0).numDataPDUTxBytes);
	}

	@Test
	public void unsupportedVersionsAreFlaggedAndUnknownIdsSkipped() {
		// Id 0xC6 is left out of subPackets; DL version 4 and UL version 3 are kept but flagged
		// verMissing.
		Pdcp pdcp = parse(LteRecord.subPacket(0xC6, 1, 6), LteRecord.subPacket(0xC4, 4, 9).le(4, 1, 1),
				LteRecord.subPacket(0xC5, 3, 9).le(4, 1, 1));
		assertEquals(2, pdcp.subPackets.size());
		PdcpDlStatSubPacket dl = (PdcpDlStatSubPacket) pdcp.subPackets.get(0);
		assertTrue(dl.verMissing);
		// Although byte 4 says one RB, numRb stays 0 and no bearer list is created for an
		// unsupported version.
		assertEquals(0, dl.numRb);
		assertNull(dl.rbs);
		assertNull(dl.rbsNew);
		PdcpUlStatSubPacket ul = (PdcpUlStatSubPacket) pdcp.subPackets.get(1);
		assertTrue(ul.verMissing);
		assertNull(ul.rbs);
	}
}
