package com.qc.parser.lte.ml;

/** Builds test records byte by byte: a 12-byte log header, then the body. */
final class Rec {

	private Rec() {
	}

	/** A record of 12 + bodyLength bytes with the version at byte 12. */
	static byte[] record(int version, int bodyLength) {
		byte[] b = new byte[12 + bodyLength];
		b[12] = (byte) version;
		return b;
	}

	/** Writes value into width bits from bit offset, LSB-first: bit n is bit n%8 of byte n/8. */
	static void bits(byte[] b, int offset, int width, long value) {
		for (int k = 0; k < width; k++) {
			int n = offset + k;
			if (((value >> k) & 1) != 0) {
				b[n >> 3] |= 1 << (n & 7);
			} else {
				b[n >> 3] &= ~(1 << (n & 7));
			}
		}
	}

	/** Writes the values as bytes from index at. */
	static void bytes(byte[] b, int at, int... values) {
		for (int i = 0; i < values.length; i++) {
			b[at + i] = (byte) values[i];
		}
	}
}
