package com.qc.parser.cdma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class PowerTest {

	@Test
	public void ratchetModeIsBitFourOfTheFirstByte() {
		byte[] record = new byte[12 + 2 * 13];
		// first record: AT type 1, ratchet mode (bit 4) and PA state (bit 5) set
		record[12] = 0x31;
		record[13] = (byte) 0xF6; // Tx open-loop power -10, little-endian
		record[14] = (byte) 0xFF;
		record[19] = 0x00; // Tx total power -2560 / 256
		record[20] = (byte) 0xF6;
		// second record: AT type 2, nothing else set
		record[25] = 0x02;
		Power power = new Power();
		assertFalse(power.parse(record));
		Power.Record first = power.records.get(0);
		assertEquals(1, first.atType);
		assertEquals(1, first.ratchetMode);
		assertEquals("Tx power is limited", first.ratchetModeStr[first.ratchetMode]);
		assertEquals(1, first.paState);
		assertEquals(-10, first.txOpenLoopPower);
		assertEquals(-10.0, first.txTotalPower, 0);
		Power.Record second = power.records.get(1);
		assertEquals(2, second.atType);
		assertEquals(0, second.ratchetMode);
		assertEquals(0, second.paState);
	}
}
