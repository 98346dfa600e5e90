package com.qc.parser.cdma;

import static com.qc.parser.LogRecords.record;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SrchTngFingerStatusTest {

	@Test
	public void stepsOverUnknownSubpacketAndDecodesRfV1AndFingers() {
		SrchTngFingerStatus status = new SrchTngFingerStatus();
		assertFalse(status.parse(record(
				1, 3, 0, 0,                                  // 12: version 1, 3 subpackets
				0x07, 1, 8, 0, 0xFF, 0xFF, 0xFF, 0xFF,       // 16: unknown id 7, size 8
				0x02, 1, 16, 0,                              // 24: RF v1, size 16
				1, 0, 0x58, 0x02, 0x64, 0, 0x40, 0x30,       //     bands 1/0, channels 600/100, AGC 0x40/0x30
				0x38, 0xFF, 0x10, 0x7F,                      //     Tx power -200, gain adj 16, limit 127
				0x04, 1, 28, 0,                              // 40: finger info v1, size 28
				3, 0, 1, 1,                                  //     gain factor 3, antenna config 1, 1 finger
				0x10, 0x01, 0x00, 0x02, 0x80, 0x01, 0x00, 0x01,  // PN 272, RSSI 0x200, Rx0 0x180, Rx1 0x100
				0x34, 0x12, 0, 0, 3, 0, 0, 0, 1, 0, 0, 0)));     // position 0x1234, mask 3, status 1
		assertEquals(3, status.numberOfSubPackets);
		assertEquals(4, status.ID);
		assertEquals(1, status.subPacketVersion);
		assertEquals(1, status.rx0BandClass);
		assertEquals(0, status.rx1BandClass);
		assertEquals(600, status.rx0CDMAChannel);
		assertEquals(100, status.rx1CDMAChannel);
		assertEquals(0x40, status.rx0ACG);
		assertEquals(0x30, status.rx1ACG);
		assertEquals(-200, status.rfTxPower);
		assertEquals(16, status.txGainAdj);
		assertEquals(127, status.txPowerLimit);
		assertEquals(3, status.fingerPilotFilterGainFactor);
		assertEquals(1, status.fingerAntennaConfig);
		assertEquals(1, status.fingerNumFingers);
		assertEquals(1, status.fingerInfos.size());
		SrchTngFingerStatus.fingerInfo finger = status.fingerInfos.get(0);
		assertEquals(272, finger.pilotPN);
		assertEquals(0x200, finger.rssi);
		assertEquals(0x180, finger.rx0RSSI);
		assertEquals(0x100, finger.rx1RSSI);
		assertEquals(0x1234, finger.position);
		assertEquals(3, finger.enableChannelMask);
		assertEquals(1, finger.status);
	}

	@Test
	public void rfVersion2HasItsOwnLayout() {
		SrchTngFingerStatus status = new SrchTngFingerStatus();
		assertFalse(status.parse(record(
				1, 1, 0, 0,
				0x02, 2, 28, 0,                              // 16: RF v2, size 28
				0x64, 0, 0x10, 0x7F, 0x05, 0, 0, 0, 0,       // 20: Tx power 100, gain adj, limit, dev mode 5
				9, 0x58, 0x02, 0x40, 0, 0, 0, 0,             // 29: Rx0 band 9, channel 600, AGC 0x40
				1, 0x64, 0, 0x30, 0, 0, 0)));                // 37: Rx1 band 1, channel 100, AGC 0x30
		assertEquals(100, status.rfTxPower);
		assertEquals(5, status.devModeBitMask);
		assertEquals(9, status.rx0BandClass);
		assertEquals(600, status.rx0CDMAChannel);
		assertEquals(0x40, status.rx0ACG);
		assertEquals(1, status.rx1BandClass);
		assertEquals(100, status.rx1CDMAChannel);
		assertEquals(0x30, status.rx1ACG);
	}

	@Test
	public void unsupportedSubpacketVersionsAreSteppedOver() {
		SrchTngFingerStatus status = new SrchTngFingerStatus();
		assertFalse(status.parse(record(
				1, 3, 0, 0,
				0x02, 1, 16, 0, 1, 0, 0x58, 0x02, 0, 0, 0, 0, 0, 0, 0, 0,  // 16: RF v1
				0x02, 3, 16, 0, 5, 5, 1, 0, 1, 0, 1, 1, 1, 0, 1, 1,        // 32: RF v3, size 16
				0x04, 2, 8, 0, 3, 0, 1, 1)));                               // 48: finger info v2, size 8
		assertEquals(4, status.ID);
		assertEquals(2, status.subPacketVersion);
		assertEquals(1, status.rx0BandClass);
		assertEquals(600, status.rx0CDMAChannel);
		assertEquals(0, status.devModeBitMask);
		assertEquals(0, status.fingerNumFingers);
		assertTrue(status.fingerInfos.isEmpty());
	}

	@Test
	public void readsOnlyTheFingersThatFit() {
		SrchTngFingerStatus status = new SrchTngFingerStatus();
		assertFalse(status.parse(record(
				1, 1, 0, 0,
				0x04, 1, 28, 0, 0, 0, 1, 3,                  // 16: finger info v1, size 28, count 3
				0x10, 0x01, 0, 0, 0, 0, 0, 0, 0, 0,          // 24: room for one finger, PN 272
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0)));
		assertEquals(3, status.fingerNumFingers);
		assertEquals(1, status.fingerInfos.size());
		assertEquals(272, status.fingerInfos.get(0).pilotPN);
	}

	@Test
	public void malformedSubpacketsEndParsing() {
		SrchTngFingerStatus status = new SrchTngFingerStatus();
		// size 3 is below the 4-byte header: the RF body behind it is not read
		assertFalse(status.parse(record(1, 2, 0, 0, 0x02, 1, 3, 0, 1, 0, 0x58, 0x02, 0, 0, 0, 0, 0, 0, 0, 0)));
		assertEquals(0, status.rx0BandClass);
		// size 16 but only 8 body bytes present
		assertFalse(status.parse(record(1, 1, 0, 0, 0x02, 1, 16, 0, 1, 0, 0x58, 0x02, 0, 0, 0, 0)));
		assertEquals(0, status.rx0BandClass);
		// a count of 2 with only one subpacket stops where no header fits
		assertFalse(status.parse(record(1, 2, 0, 0, 0x02, 1, 16, 0, 1, 0, 0x58, 0x02, 0, 0, 0, 0, 0, 0, 0, 0)));
		assertEquals(1, status.rx0BandClass);
	}

	@Test
	public void otherVersionsAreNotParsed() {
		SrchTngFingerStatus status = new SrchTngFingerStatus();
		assertTrue(status.parse(record(2, 1, 0, 0, 0x02, 1, 16, 0)));
		assertEquals(0, status.numberOfSubPackets);
	}
}
