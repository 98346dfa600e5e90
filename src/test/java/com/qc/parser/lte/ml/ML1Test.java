package com.qc.parser.lte.ml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.qc.parser.lte.LteRecord;
import com.qc.parser.lte.ml.subpacket.CellResults_DTO;
import com.qc.parser.lte.ml.subpacket.ML1NeighborMeasResultSubPacket;
import com.qc.parser.lte.ml.subpacket.ML1ServingCellMeasResultSubPacket;
import com.qc.parser.lte.ml.subpacket.ML1ServingCellMeasResultSubPacket_DTO;

/** The ML1 sub-packet container with its serving-cell (id 25) and neighbour-cell (id 27) sub-packets. */
public class ML1Test {

	private static final double D = 1e-9;

	/** An ML1 record: version at 12, sub-packet count at 13, the sub-packets from 16. */
	private static ML1 parse(byte[]... subPackets) {
		int n = 4;
		for (byte[] s : subPackets) {
			n += s.length;
		}
		byte[] b = LteRecord.record(1, n);
		b[13] = (byte) subPackets.length;
		int at = 16;
		for (byte[] s : subPackets) {
			System.arraycopy(s, 0, b, at, s.length);
			at += s.length;
		}
		ML1 ml1 = new ML1();
		assertFalse(ml1.parse(b));
		return ml1;
	}

	/** Sub-packet header: id at 0, version at 1, total size at 2-3. */
	private static byte[] subPacket(int id, int version, int size) {
		byte[] s = new byte[size];
		LteRecord.bytes(s, 0, id, version, size & 0xFF, size >> 8);
		return s;
	}

	/** A multi-cell serving sub-packet: earfcn (bit 32, 32 bits), numCells (bit 64), cells from byte 12. */
	private static byte[] serving(int version, int cellLength, int numCells) {
		byte[] s = subPacket(25, version, 12 + cellLength * numCells);
		LteRecord.bits(s, 32, 32, 70000);
		LteRecord.bits(s, 64, 16, numCells);
		return s;
	}

	/** Writes a field of cell i; bit counts from the cell's first byte. */
	private static void cell(byte[] s, int cellLength, int i, int bit, int width, long value) {
		LteRecord.bits(s, (12 + cellLength * i) * 8 + bit, width, value);
	}

	private static ML1ServingCellMeasResultSubPacket servingOf(ML1 ml1) {
		return (ML1ServingCellMeasResultSubPacket) ml1.subPackets.get(0);
	}

	@Test
	public void parsesServingAndNeighbourSubPacketsAndBuildsBean() {
		byte[] srv = serving(19, 88, 2);
		cell(srv, 88, 1, 0, 9, 301); // phyCellId
		cell(srv, 88, 1, 9, 3, 1); // servingCellIdx
		cell(srv, 88, 1, 12, 1, 1); // isServingCell
		cell(srv, 88, 1, 32, 10, 777); // currentSfn
		cell(srv, 88, 1, 138, 12, 1600); // RSRP Rx0: 1600/16-180 = -80
		cell(srv, 88, 1, 236, 10, 400); // RSRQ Rx0: 400/16-30 = -5
		cell(srv, 88, 1, 320, 11, 800); // RSSI: 800/16-110 = -60
		cell(srv, 88, 1, 512, 9, 150); // SINR Rx0: 150/5-20 = 10
		cell(srv, 88, 1, 640, 32, -50); // ProjectedSir: -50/16 = -3
		cell(srv, 88, 1, 672, 32, -16); // PostIcRsrq: -16/16-30 = -31
		byte[] unknown = subPacket(26, 1, 8);
		byte[] nbr = subPacket(27, 2, 8 + 2 * 52);
		LteRecord.bits(nbr, 32, 16, 1850); // earfcn
		LteRecord.bits(nbr, 48, 5, 2); // numCells
		LteRecord.bits(nbr, 57, 3, 1); // serving cell index
		LteRecord.bits(nbr, (8 + 52) * 8, 9, 123); // cell 1 from byte 60: ncellId
		LteRecord.bits(nbr, (8 + 52) * 8 + 32, 12, 1600); // instRsrpRx0
		LteRecord.bits(nbr, (8 + 52) * 8 + 170, 10, 400); // instRsrq
		LteRecord.bits(nbr, (8 + 52) * 8 + 235, 11, 800); // instRssi

		ML1 ml1 = parse(srv, unknown, nbr);

		assertEquals(3, ml1.numSubPacket);
		assertEquals(2, ml1.subPackets.size()); // the unknown id is stepped over
		ML1ServingCellMeasResultSubPacket s = servingOf(ml1);
		assertEquals(25, s.id);
		assertEquals(70000, s.earfcn);
		assertEquals(2, s.numCells);
		ML1ServingCellMeasResultSubPacket.CellResult c = s.resultSet.get(1);
		assertEquals(301, c.phyCellIdCell);
		assertEquals(1, c.servingCellIdxCell);
		assertEquals(1, c.isServingCell);
		assertEquals(777, c.currentSfnCell);
		assertEquals(-80.0, c.instRsrpRx0Cell, D);
		assertEquals(-5.0, c.instRsrqRx0Cell, D);
		assertEquals(-60.0, c.instRssiCell, D);
		assertEquals(10.0, c.sinrRx0Cell, D);
		assertEquals(-3, c.ProjectedSirCell);
		assertEquals(-31.0, c.PostIcRsrqCell, D);

		ML1NeighborMeasResultSubPacket n = (ML1NeighborMeasResultSubPacket) ml1.subPackets.get(1);
		assertEquals(27, n.id);
		assertEquals(1850, n.earfcn);
		assertEquals(1, n.ServingCellIndex);
		assertEquals(2, n.neighborCells.size());
		assertEquals(123, n.neighborCells.get(1).ncellId);
		assertEquals(-80.0, n.neighborCells.get(1).instRsrpRx0, D);
		assertEquals(-5.0, n.neighborCells.get(1).instRsrq, D);
		assertEquals(-60.0, n.neighborCells.get(1).instRssi, D);

		ML1ServingCellMeasResultSubPacket_DTO bean = (ML1ServingCellMeasResultSubPacket_DTO) ml1.getBean();
		assertEquals(25, bean.getId());
		assertEquals(19, bean.getVersion());
		assertEquals(70000, bean.getEarfcn());
		assertEquals(2, bean.getNumCells());
		CellResults_DTO dto = bean.getResultSet().get(1);
		assertEquals(301, dto.getPhyCellIdCell());
		assertEquals(1, dto.getServingCellIdxCell());
		assertEquals(-80.0, dto.getInstRsrpRx0Cell(), D);
		assertEquals(-5.0, dto.getInstRsrqRx0Cell(), D);
		assertEquals(-60.0, dto.getInstRssiCell(), D);
		assertEquals(10.0, dto.getSinrRx0Cell(), D);
		assertEquals(-31.0, dto.getPostIcRsrqCell(), D);
	}

	/**
	 * Single-cell versions: {version, earfcn width, phyCellId, servingCellIdx (-1: none), currentSfn,
	 * RSRP Rx0, its width, RSRQ, its width, RSSI, SINR Rx0 (-1: none)}, bits from the sub-packet start.
	 * Versions 3/4, 6, 7 and 18 assemble the same fields from bytes.
	 */
	@Test
	public void singleCellVersionsReadTheirOwnLayouts() {
		int[][] layouts = {
			{1, 16, 48, -1, 64, 138, 11, 192, 9, 224, -1},
			{2, 16, 48, -1, 64, 138, 11, 192, 9, 224, 416},
			{4, 16, 48, 57, 64, 138, 12, 276, 10, 320, 512},
			{5, 16, 48, 57, 64, 170, 12, 308, 10, 352, 544},
			{6, 16, 48, 57, 64, 138, 12, 276, 10, 320, 512},
			{7, 32, 64, 73, 96, 170, 12, 308, 10, 352, 544},
			{17, 32, 64, 73, 96, 202, 12, 340, 10, 384, 576},
			{18, 32, 64, 73, 96, 202, 12, 340, 10, 384, 576},
		};
		for (int[] l : layouts) {
			String v = "version " + l[0];
			byte[] s = subPacket(25, l[0], 92);
			int earfcn = l[1] == 32 ? 70000 : 1850;
			LteRecord.bits(s, 32, l[1], earfcn);
			LteRecord.bits(s, l[2], 9, 301);
			if (l[3] >= 0) {
				LteRecord.bits(s, l[3], 3, 5);
			}
			LteRecord.bits(s, l[4], 10, 777);
			LteRecord.bits(s, l[5], l[6], 1600);
			LteRecord.bits(s, l[7], l[8], 400);
			LteRecord.bits(s, l[9], 11, 800);
			if (l[10] >= 0) {
				LteRecord.bits(s, l[10], 9, 150);
			}
			ML1ServingCellMeasResultSubPacket p = servingOf(parse(s));
			assertEquals(v, earfcn, p.earfcn);
			assertEquals(v, 301, p.phyCellId);
			assertEquals(v, l[3] >= 0 ? 5 : 0, p.servingCellIdx);
			assertEquals(v, 777, p.currentSfn);
			assertEquals(v, -80.0, p.instRsrpRx0, D);
			assertEquals(v, -5.0, p.instRsrq, D);
			assertEquals(v, -60.0, p.instRssi, D);
			// SINR 10 beats the unset Rx1 (-20); version 1 reads no SINR at all
			assertEquals(v, l[10] >= 0 ? 10.0 : 0.0, p.instSinr, D);
			assertNull(v, p.resultSet);
		}
	}

	/**
	 * Multi-cell versions: {version, cell length, RSRP Rx0, RSRQ Rx0, RSSI, SINR Rx0, ProjectedSir},
	 * bits from the cell start. Values go into cell 1, so the cell length is the step.
	 */
	@Test
	public void multiCellVersionsReadTheirOwnLayouts() {
		int[][] layouts = {
			{20, 88, 138, 268, 416, 608, 640},
			{21, 116, 138, 268, 416, 608, 736},
			{24, 88, 138, 236, 320, 512, 640},
			{35, 124, 138, 288, 448, 640, 800},
		};
		for (int[] l : layouts) {
			String v = "version " + l[0];
			byte[] s = serving(l[0], l[1], 2);
			LteRecord.bits(s, 80, 16, 0x0F); // horxd_mode (bit 0 only) in 21, validRx in 35
			cell(s, l[1], 1, 0, 9, 301);
			cell(s, l[1], 1, l[2], 12, 1600);
			cell(s, l[1], 1, l[3], 10, 400);
			cell(s, l[1], 1, l[4], 11, 800);
			cell(s, l[1], 1, l[5], 9, 150);
			cell(s, l[1], 1, l[6], 32, 800);
			ML1 ml1 = parse(s);
			ML1ServingCellMeasResultSubPacket p = servingOf(ml1);
			assertEquals(v, 70000, p.earfcn);
			assertEquals(v, l[0] == 21 ? 1 : 0, p.horxd_mode);
			assertEquals(v, l[0] == 35 ? 15 : 0, p.validRx);
			ML1ServingCellMeasResultSubPacket.CellResult c = p.resultSet.get(1);
			assertEquals(v, 301, c.phyCellIdCell);
			assertEquals(v, -80.0, c.instRsrpRx0Cell, D);
			assertEquals(v, -5.0, c.instRsrqRx0Cell, D);
			assertEquals(v, -60.0, c.instRssiCell, D);
			assertEquals(v, 10.0, c.sinrRx0Cell, D);
			assertEquals(v, 50, c.ProjectedSirCell);
			CellResults_DTO dto = ((ML1ServingCellMeasResultSubPacket_DTO) ml1.getBean()).getResultSet().get(1);
			assertEquals(v, 301, dto.getPhyCellIdCell());
			assertEquals(v, -80.0, dto.getInstRsrpRx0Cell(), D);
			assertEquals(v, 50, dto.getProjectedSirCell());
		}
	}

	@Test
	public void version34HasNoLayoutAndItsBeanHoldsOnlyIdAndVersion() {
		// the sub-packet parser has no version 34 layout, so no cells are read
		ML1ServingCellMeasResultSubPacket_DTO bean = (ML1ServingCellMeasResultSubPacket_DTO) parse(serving(34, 124, 1)).getBean();
		assertEquals(34, bean.getVersion());
		assertEquals(0, bean.getEarfcn());
		assertTrue(bean.getResultSet().isEmpty());
	}

	@Test
	public void horxdBeanCarriesRsrqRx2Rx3() {
		byte[] s = serving(22, 120, 1);
		LteRecord.bits(s, 80, 16, 1); // horxd_mode
		cell(s, 120, 0, 204, 12, 1600); // RSRP Rx2: -80
		cell(s, 120, 0, 308, 10, 400); // RSRQ Rx2: -5
		cell(s, 120, 0, 320, 10, 320); // RSRQ Rx3: -10
		CellResults_DTO dto = ((ML1ServingCellMeasResultSubPacket_DTO) parse(s).getBean()).getResultSet().get(0);
		assertEquals(-80.0, dto.getInstRsrpRx2Cell(), D);
		assertEquals(-5.0, dto.getInstRsrqRx2Cell(), D);
		assertEquals(-10.0, dto.getInstRsrqRx3Cell(), D);
	}

	@Test
	public void version36BeanCarriesRsrqRx2Rx3AndFilteredValues() {
		byte[] s = serving(36, 128, 1);
		cell(s, 128, 0, 268, 12, 1440); // filtered RSRP: 1440/16-180 = -90
		cell(s, 128, 0, 330, 10, 400); // RSRQ Rx2: -5
		cell(s, 128, 0, 340, 10, 320); // RSRQ Rx3: -10
		cell(s, 128, 0, 372, 12, 256); // filtered RSRQ: 256/16-30 = -14
		cell(s, 128, 0, 832, 32, 800); // ProjectedSir: 50, 32 bits later than version 35
		ML1 ml1 = parse(s);
		assertEquals(50, servingOf(ml1).resultSet.get(0).ProjectedSirCell);
		CellResults_DTO dto = ((ML1ServingCellMeasResultSubPacket_DTO) ml1.getBean()).getResultSet().get(0);
		assertEquals(-5.0, dto.getInstRsrqRx2Cell(), D);
		assertEquals(-10.0, dto.getInstRsrqRx3Cell(), D);
		assertEquals(-90.0, dto.getFilteredRsrpCell(), D);
		assertEquals(-14.0, dto.getFilteredRsrqCell(), D);
	}

	@Test
	public void otherSubPacketVersions() {
		// version 33: validRx is read, but its cells have no layout and keep their defaults
		byte[] v33 = serving(33, 120, 1);
		LteRecord.bits(v33, 80, 16, 5);
		cell(v33, 120, 0, 0, 9, 301);
		ML1ServingCellMeasResultSubPacket p = servingOf(parse(v33));
		assertEquals(5, p.validRx);
		assertEquals(0, p.resultSet.get(0).phyCellIdCell);
		assertEquals(-1, p.resultSet.get(0).servingCellIdxCell);

		// neighbour version 4: a 32-bit earfcn moves the count, the index and the cells 4 bytes on
		byte[] nbr = subPacket(27, 4, 12 + 2 * 52);
		LteRecord.bits(nbr, 32, 32, 70000);
		LteRecord.bits(nbr, 64, 5, 2);
		LteRecord.bits(nbr, 73, 3, 1);
		LteRecord.bits(nbr, (12 + 52) * 8, 9, 123);
		ML1NeighborMeasResultSubPacket n = (ML1NeighborMeasResultSubPacket) parse(nbr).subPackets.get(0);
		assertEquals(70000, n.earfcn);
		assertEquals(1, n.ServingCellIndex);
		assertEquals(123, n.neighborCells.get(1).ncellId);

		// unknown versions: nothing is read, and the bean holds only id and version
		byte[] srv8 = serving(8, 88, 1);
		byte[] nbr5 = subPacket(27, 5, 60);
		LteRecord.bits(nbr5, 32, 16, 1850);
		ML1 ml1 = parse(srv8, nbr5);
		p = servingOf(ml1);
		assertTrue(p.verMissing);
		assertEquals(0, p.earfcn);
		assertNull(p.resultSet);
		n = (ML1NeighborMeasResultSubPacket) ml1.subPackets.get(1);
		assertTrue(n.verMissing);
		assertEquals(0, n.earfcn);
		assertNull(n.neighborCells);
		ML1ServingCellMeasResultSubPacket_DTO bean = (ML1ServingCellMeasResultSubPacket_DTO) ml1.getBean();
		assertEquals(8, bean.getVersion());
		assertEquals(0, bean.getEarfcn());
		List<CellResults_DTO> cells = bean.getResultSet();
		assertTrue(cells.isEmpty());
	}
}
