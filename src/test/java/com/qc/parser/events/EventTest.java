package com.qc.parser.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EventTest {

	/** A 12-byte log header, the report length (little-endian) and the event report. */
	private static byte[] record(int... report) {
		byte[] b = new byte[14 + report.length];
		b[12] = (byte) report.length;
		for (int i = 0; i < report.length; i++) {
			b[14 + i] = (byte) report[i];
		}
		return b;
	}

	@Test
	public void rrcStateChangeEventGivesStateAndName() {
		Event event = new Event();
		// code 0x0646, short timestamp (0x8) and a one-byte payload (flag 1): byte 1 is 0xA6
		assertFalse(event.parse(record(0x46, 0xA6, 0x00, 0x00, 0x04)));
		assertEquals(0x0646, event.eventCode);
		assertEquals(4, event.rrcState);
		assertEquals("CONNECTED", event.getEventPayloadString(event.eventCode, event.rrcState));
		assertEquals("RRC STATE CHANGE", event.eventTypeMap.get(event.eventCode));
	}

	@Test
	public void eventWithoutDecodingIsUnknown() {
		Event event = new Event();
		// code 0x0647 with a full timestamp and no payload
		assertFalse(event.parse(record(0x47, 0x06, 0, 0, 0, 0, 0, 0, 0, 0)));
		assertEquals(0x0647, event.eventCode);
		assertNull(event.payloadBytes);
		assertEquals("Unknown", event.getEventPayloadString(event.eventCode, 0));
	}
}
