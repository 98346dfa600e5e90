package com.qc.parser.cdma;

import static com.qc.parser.LogRecords.record;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BandChangeTest {

	@Test
	public void readsBandClassAndLittleEndianChannel() {
		BandChange change = new BandChange();
		assertFalse(change.parse(record(1, 0x58, 0x02)));
		assertEquals(1, change.bandClass);
		assertEquals(600, change.channel);
		assertEquals("1.8 to 2.0 GHz PCS band", change.bandClassStr.get(change.bandClass));
	}
}
