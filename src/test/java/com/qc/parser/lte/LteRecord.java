package com.qc.parser.lte;

/**
 * Builds a log record, or a slice of one, byte by byte for the parser tests. Multi-byte fields are
 * written little-endian as the records hold them; bit fields LSB-first (bit n is bit n%8 of byte
 * n/8), and the flagged bit readers count from the body, after the 12-byte log header.
 */
public class LteRecord {
	public final byte[] bytes;

	public LteRecord(int length) {
		bytes = new byte[length];
	}

	/** A record of length bytes whose body starts with the version byte (byte 12). */
	public static LteRecord versioned(int length, int version) {
		return new LteRecord(length).le(12, 1, version);
	}

	/** A sub-packet of length bytes: id at byte 0, version at byte 1, its length at bytes 2-3. */
	public static LteRecord subPacket(int id, int version, int length) {
		return new LteRecord(length).le(0, 1, id).le(1, 1, version).le(2, 2, length);
	}

	/** A container record: version at byte 12, sub-packet count at byte 13, sub-packets from 16. */
	public static byte[] container(int version, LteRecord... subPackets) {
		int length = 16;
		for (LteRecord s : subPackets) {
			length += s.bytes.length;
		}
		LteRecord r = versioned(length, version).le(13, 1, subPackets.length);
		int offset = 16;
		for (LteRecord s : subPackets) {
			r.put(offset, s.bytes);
			offset += s.bytes.length;
		}
		return r.bytes;
	}

	/** Writes value into width bytes from offset, least significant byte first. */
	public LteRecord le(int offset, int width, long value) {
		for (int i = 0; i < width; i++) {
			bytes[offset + i] = (byte) (value >> (8 * i));
		}
		return this;
	}

	/** Writes value into width bits from bit offset, LSB-first. */
	public LteRecord bits(int offset, int width, long value) {
		bits(bytes, offset, width, value);
		return this;
	}

	/** Writes value into width bits of b from bit offset, LSB-first: bit n is bit n%8 of byte n/8. */
	public static void bits(byte[] b, int offset, int width, long value) {
		for (int k = 0; k < width; k++) {
			int n = offset + k;
			b[n >> 3] = (byte) (b[n >> 3] & ~(1 << (n & 7)) | ((value >> k) & 1) << (n & 7));
		}
	}

	/** A record of 12 + bodyLength bytes with the version at byte 12. */
	public static byte[] record(int version, int bodyLength) {
		return versioned(12 + bodyLength, version).bytes;
	}

	/** Writes the values as bytes of b from index at. */
	public static void bytes(byte[] b, int at, int... values) {
		for (int i = 0; i < values.length; i++) {
			b[at + i] = (byte) values[i];
		}
	}

	/** As bits, with the offset counted from the body (byte 12). */
	public LteRecord body(int offset, int width, long value) {
		return bits(96 + offset, width, value);
	}

	/** Copies part into the record from offset. */
	public LteRecord put(int offset, byte[] part) {
		System.arraycopy(part, 0, bytes, offset, part.length);
		return this;
	}
}
