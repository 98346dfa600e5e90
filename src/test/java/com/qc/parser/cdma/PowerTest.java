package com.qc.parser.cdma;

import static com.qc.parser.LogRecords.record;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class PowerTest {

	@Test
	public void ratchetModeIsBitFourOfTheFirstByte() {
		Power power = new Power();
		assertFalse(power.parse(record(
				0x31,                    // 12: AT type 1, ratchet mode (bit 4) and PA state (bit 5) set
				0xF6, 0xFF, 0x05, 0x00,  // 13: Tx open-loop power -10, closed-loop adjust 5
				0xEC, 0xFF, 0x00, 0xF6,  // 17: Tx pilot power -20, Tx total power -2560 / 256
				0x80, 0xFF, 0x00, 0x01,  // 21: Rx AGC0 -128 / 256, Rx AGC1 256 / 256
				0x02, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)));  // 25: second record, AT type 2
		Power.Record first = power.records.get(0);
		assertEquals("MSM4500", first.atTypeStr[first.atType]);
		assertEquals(1, first.ratchetMode);
		assertEquals("Tx power is limited", first.ratchetModeStr[first.ratchetMode]);
		assertEquals("ON", power.paStateStr[first.paState]);
		assertEquals(-10, first.txOpenLoopPower);
		assertEquals(5, first.txClosedLoopAdjust);
		assertEquals(-20, first.txPilotPower);
		assertEquals(-10.0, first.txTotalPower, 0);
		assertEquals(-0.5, first.rxAGC0, 0);
		assertEquals(1.0, first.rxAGC1, 0);
		Power.Record second = power.records.get(1);
		assertEquals("MSM5500", second.atTypeStr[second.atType]);
		assertEquals("Tx power not limited", second.ratchetModeStr[second.ratchetMode]);
		assertEquals("OFF", power.paStateStr[second.paState]);
		assertEquals(0.0, second.txTotalPower, 0);
	}
}
