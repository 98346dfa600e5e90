package com.qc.parser.cdma;

import static com.qc.parser.LogRecords.record;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ReverseLinkChannelTrafficTest {

	@Test
	public void messageHexAndOnlyType0EMarksA1xCall() {
		ReverseLinkChannelTraffic traffic = new ReverseLinkChannelTraffic();
		assertFalse(traffic.parse(record(0x01, 0x05)));
		assertEquals("0105", traffic.message);
		assertFalse(traffic.is1xCall);
		assertFalse(traffic.parse(record(0x01, 0x0E, 0xA0)));
		assertEquals("010EA0", traffic.message);
		assertTrue(traffic.is1xCall);
	}

	@Test
	public void messageKeepsAtMost0xFFBytes() {
		ReverseLinkChannelTraffic traffic = new ReverseLinkChannelTraffic();
		int[] body = new int[0x100];
		body[0xFF] = 0xAB;                               // the 256th byte is left out
		assertFalse(traffic.parse(record(body)));
		assertEquals(2 * 0xFF, traffic.message.length());
		assertFalse(traffic.message.contains("AB"));
	}
}
