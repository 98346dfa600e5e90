/*
 * Decodes a neighbor-cell measurement subpacket, starting from the header that the base
 * constructor reads. This constructor picks a layout by version and reads the carrier value, cell
 * count and serving-cell index. It then slices one fixed-size block per cell and passes each block
 * to NeighborCell. Versions 2 and 3 share one header layout, while version 4 uses a wider carrier
 * field that pushes the later fields further in. Any other version sets verMissing and leaves
 * neighborCells null.
 */
package com.qc.parser.lte.ml.subpacket;

import com.qc.parser.lte.ml.ML1_DTO;
import com.qc.parser.parseutils.ParseUtils;

import java.util.ArrayList;
import java.util.List;

public class ML1NeighborMeasResultSubPacket extends ML1SubPacket {
	private static final long serialVersionUID = 1L;

	public long earfcn = 0;
	public int CellLength = 0;
	public int numCells = 0;
	public int ServingCellIndex = 0;

	/**
	 * Stays null for unsupported versions, so callers must check verMissing or null before
	 * iterating.
	 */
	public List<NeighborCell> neighborCells = null;

	public ML1NeighborMeasResultSubPacket(byte[] data) {
		super(data);

		switch (version) {
		case 2:
		case 3:
			CellLength = 52;
			earfcn = ParseUtils.GetLongFromBitArray(data, 32, 16);
			numCells = ParseUtils.GetIntFromBitArray(data, 48, 5);
			ServingCellIndex = ParseUtils.GetIntFromBitArray(data, 57, 3);
			neighborCells = new ArrayList<NeighborCell>();

			// numCells is 5 bits wide, so it ranges from 0 to 31. Block i starts at 8 + i*52; for
			// example, cell 2 starts at 112.
			for (int i = 0; i < numCells; i++) {
				byte[] cellBytes = ParseUtils.getSubPayload(data, 8 + (i * CellLength), CellLength);

				neighborCells.add(new NeighborCell(version, i, cellBytes));
			}
			break;
		case 4:
			CellLength = 52;
			// Version 4 reads a 32-bit carrier value. This moves the count to bit 64, the serving
			// index to bit 73 and the first cell block to offset 12.
			earfcn = ParseUtils.GetLongFromBitArray(data, 32, 32);
			numCells = ParseUtils.GetIntFromBitArray(data, 64, 5);
			ServingCellIndex = ParseUtils.GetIntFromBitArray(data, 73, 3);
			neighborCells = new ArrayList<NeighborCell>();

			for (int i = 0; i < numCells; i++) {
				byte[] cellBytes = ParseUtils.getSubPayload(data, 12 + (i * CellLength), CellLength);

				neighborCells.add(new NeighborCell(version, i, cellBytes));
			}
			break;
		default:
			verMissing = true;
			break;
		}
	}

	/**
	 * Always returns null; no DTO is built for this subpacket.
	 */
	public ML1_DTO getBean() {
		return null;
	}

	public class NeighborCell implements java.io.Serializable {
		public int version;
		public int index;
		public int ncellId;
		public double instRsrpRx0;
		public double instRsrpRx1;
		public double instRsrp;
		public double instRsrqRx0;
		public double instRsrqRx1;
		public double instRsrq;
		public double instRssiRx0;
		public double instRssiRx1;
		public double instRssi;

		/**
		 * Versions 2, 3 and 4 share one cell layout. Raw RSRP values are 12 bits, RSRQ 10 bits and
		 * RSSI 11 bits, and each is converted by the matching ParseUtils calculate method. Any
		 * other version leaves every measurement at 0.
		 */
		public NeighborCell(int v, int idx, byte[] b) {
			this.version = v;
			this.index = idx;

			switch (version) {
			case 2:
			case 3:
			case 4:
				ncellId = ParseUtils.GetIntFromBitArray(b, 0, 9);
				instRsrpRx0 = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(b, 32, 12));
				instRsrpRx1 = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(b, 64, 12));
				instRsrp = ParseUtils.calculateRsrp(ParseUtils.GetIntFromBitArray(b, 96, 12));
				instRsrqRx0 = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(b, 128, 10));
				instRsrqRx1 = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(b, 148, 10));
				instRsrq = ParseUtils.calculateRsrq(ParseUtils.GetIntFromBitArray(b, 170, 10));
				instRssiRx0 = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(b, 192, 11));
				instRssiRx1 = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(b, 224, 11));
				instRssi = ParseUtils.calculateRssi(ParseUtils.GetIntFromBitArray(b, 235, 11));
				break;

			default:
				break;
			}
		}
	}

}
