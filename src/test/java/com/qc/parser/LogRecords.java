package com.qc.parser;

/** Builds log records for the parser tests. */
public final class LogRecords {

	private LogRecords() {
	}

	/** A zeroed 12-byte log header followed by the body bytes. */
	public static byte[] record(int... body) {
		byte[] b = new byte[12 + body.length];
		for (int i = 0; i < body.length; i++) {
			b[12 + i] = (byte) body[i];
		}
		return b;
	}
}
