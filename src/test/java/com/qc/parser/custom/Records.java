package com.qc.parser.custom;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** Builds custom records: a zeroed 12-byte log header and the body. */
final class Records {

	/** A JSON body after the header. */
	static byte[] json(String body) {
		byte[] text = body.getBytes(StandardCharsets.UTF_8);
		byte[] b = new byte[12 + text.length];
		System.arraycopy(text, 0, b, 12, text.length);
		return b;
	}

	/** Little-endian doubles at 12, 20, 28 ..., the record cut to length bytes. */
	static byte[] doubles(int length, double... values) {
		ByteBuffer b = ByteBuffer.allocate(12 + 8 * values.length).order(ByteOrder.LITTLE_ENDIAN);
		b.position(12);
		for (double v : values) {
			b.putDouble(v);
		}
		return Arrays.copyOf(b.array(), length);
	}
}
