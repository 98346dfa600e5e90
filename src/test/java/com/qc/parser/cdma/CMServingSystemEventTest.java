package com.qc.parser.cdma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class CMServingSystemEventTest {

	/** Writes value little-endian into b at offset. */
	private static void put(byte[] b, int offset, int value, int size) {
		for (int i = 0; i < size; i++) {
			b[offset + i] = (byte) (value >> (8 * i));
		}
	}

	@Test
	public void version8GivesTwoByteSidAndNid() {
		// version 8 reads up to byte 967
		byte[] record = new byte[968];
		record[12] = 8;
		put(record, 13, 1, 4); // event code: RSSI
		put(record, 25, 2, 4); // service status: service available
		put(record, 37, 2, 4); // system mode: CDMA
		// the 37-byte system id starts at 45: a 4-byte id type, then SID and NID
		put(record, 49, 0x1234, 2);
		put(record, 51, 0xFFFE, 2);
		put(record, 84, 80, 2); // RSSI, after the forbidden and colloc bytes
		put(record, 682, 1, 4); // band class: the CDMA info in the last 65 bytes of the mode info at 119
		CMServingSystemEvent event = new CMServingSystemEvent();
		assertFalse(event.parse(record));
		assertEquals(8, event.version);
		assertEquals("CM_SS_EVENT_RSSI", String.valueOf(event.mSS_EVENT));
		assertEquals("Service available", event.mSRV_STATUS_Str.get(event.mSRV_STATUS));
		assertEquals(2, event.mSYS_MODE);
		assertEquals(0x1234, event.SID);
		assertEquals(0xFFFE, event.NID);
		assertEquals(80, event.mRSSI);
		assertEquals(1, event.bandClass);
	}
}
