package com.qc.parser.cdma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BandChangeTest {

	/** A 12-byte log header followed by the body bytes. */
	static byte[] record(int... body) {
		byte[] b = new byte[12 + body.length];
		for (int i = 0; i < body.length; i++) b[12 + i] = (byte) body[i];
		return b;
	}

	@Test
	public void readsBandClassAndLittleEndianChannel() {
		BandChange change = new BandChange();
		assertFalse(change.parse(record(1, 0x58, 0x02)));
		assertEquals(1, change.bandClass);
		assertEquals(600, change.channel);
		assertEquals("1.8 to 2.0 GHz PCS band", change.bandClassStr.get(change.bandClass));
	}
}
