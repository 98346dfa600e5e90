/*
 * Base class of the measurement subpackets. The constructor reads the version from byte 1 and the
 * size from bytes 2 and 3. CreateML1SubPacket chooses a subclass from the id in byte 0.
 */
package com.qc.parser.lte.ml.subpacket;

import com.qc.parser.parseutils.ParseUtils;

import java.io.Serializable;

public class ML1SubPacket implements Serializable {
	private static final long serialVersionUID = 1L;
	public int id;
	public int version;
	public int size;
	public byte[] data;

	public boolean verMissing = false;

	/**
	 * Reads indices 1 to 3 without a length check, so an array shorter than 4 bytes throws.
	 * CreateML1SubPacket guards against this.
	 */
	public ML1SubPacket(byte[] data) {
		this.data = data;
		this.version = ParseUtils.intFromByte(data[1]);
		this.size = ParseUtils.intFromBytes(data[3], data[2]);
	}

	public static ML1SubPacket CreateML1SubPacket(byte[] data) {
		if (data.length >= 4) {
			ML1SubPacket subPacket = null;

			int id = ParseUtils.intFromByte(data[0]);

			switch (id) {
			case 27:
				subPacket = new ML1NeighborMeasResultSubPacket(data);
				break;
			case 25:
				subPacket = new ML1ServingCellMeasResultSubPacket(data);
				break;
			default:
				subPacket = null;
				break;
			}

			if (subPacket != null) {
				// The id is set only after the subclass constructor returns, so it is still 0
				// during construction. Unknown ids and arrays shorter than 4 bytes give null.
				subPacket.id = id;
			}
			return subPacket;
		}
		return null;
	}
}
