/*
 * Checks that BandChange reads a band class byte and a two-byte channel after the 12-byte log
 * header, and looks up the class text in bandClassStr.
 */
package com.qc.parser.cdma;

import static com.qc.parser.LogRecords.record;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class BandChangeTest {

	@Test
	public void readsBandClassAndLittleEndianChannel() {
		BandChange change = new BandChange();
		// Channel bytes 0x58, 0x02 read little-endian give 0x0258 = 600.
		assertFalse(change.parse(record(1, 0x58, 0x02)));
		assertEquals(1, change.bandClass);
		assertEquals(600, change.channel);
		assertEquals("1.8 to 2.0 GHz PCS band", change.bandClassStr.get(change.bandClass));
	}

	@Test
	public void bandClassPastTheTableHasNoText() {
		BandChange change = new BandChange();
		assertFalse(change.parse(record(12, 0, 0)));
		assertEquals("800 MHz European PAMR band", change.bandClassStr.get(change.bandClass));
		// Class 13 is kept as read, though bandClassStr gives it no text.
		assertFalse(change.parse(record(13, 0, 0)));
		assertEquals(13, change.bandClass);
		assertNull(change.bandClassStr.get(change.bandClass));
	}
}
