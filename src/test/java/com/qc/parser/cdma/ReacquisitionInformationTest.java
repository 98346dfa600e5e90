package com.qc.parser.cdma;

import static com.qc.parser.LogRecords.record;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ReacquisitionInformationTest {

	@Test
	public void decodesFixedFieldsAndReservedTail() {
		ReacquisitionInformation info = new ReacquisitionInformation();
		assertFalse(info.parse(record(
				0xFE, 0xFF, 0xFF, 0xFF,    // 12: sleep cycle count, unsigned 32-bit
				0x40, 0x01, 0x90, 7, 2,    // 16: sleep duration 320, warm-up 144, tune 7, search count 2
				0xFE, 1, 4,                // 21: slew x2 (signed) -2, result 1, last search state 4
				0x34, 0x12, 0xF0, 0x01,    // 24: pilot energy 0x1234, pilot PN 496
				0x00, 0x08, 0x10, 0x00,    // 28: old PN energy 0x0800, old PN 16
				3, 0,                      // 32: failure count 3
				0xAB, 0x0C)));             // 34: reserved
		assertEquals(4294967294L, info.sleepCycleCount);
		assertEquals(320, info.sleepDuration);
		assertEquals(144, info.rfWarmupTuneTime);
		assertEquals(7, info.tune2SCCstart);
		assertEquals(2, info.srchCount);
		assertEquals(-2, info.slewX2);
		assertEquals("RAHO", info.resultStr[info.result]);
		assertEquals(4, info.lastSrchState);
		assertEquals(0x1234, info.pilotEnergy);
		assertEquals(496, info.pilotPN);
		assertEquals(0x0800, info.oldPNEnergy);
		assertEquals(16, info.oldPN);
		assertEquals(3, info.failureCount);
		assertArrayEquals(new byte[]{(byte) 0xAB, 0x0C}, info.reserved);
		assertEquals("AB0C", info.reservedStr);
	}

	@Test
	public void noReservedTailAtExactly34Bytes() {
		ReacquisitionInformation info = new ReacquisitionInformation();
		int[] body = new int[22];
		body[10] = 3;                                    // 22: result 3
		assertFalse(info.parse(record(body)));
		assertEquals("Lost acquisition, dsp not ready", info.resultStr[info.result]);
		assertNull(info.reserved);
		assertNull(info.reservedStr);
	}
}
