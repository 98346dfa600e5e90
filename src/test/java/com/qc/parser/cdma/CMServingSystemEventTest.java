package com.qc.parser.cdma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CMServingSystemEventTest {

	/** Writes value little-endian into b at offset. */
	private static void put(byte[] b, int offset, long value, int size) {
		for (int i = 0; i < size; i++) {
			b[offset + i] = (byte) (value >> (8 * i));
		}
	}

	/** A version 8 record (read up to byte 967) with the event code and system mode set. */
	private static byte[] version8(int eventCode, int sysMode) {
		byte[] record = new byte[968];
		record[12] = 8;
		put(record, 13, eventCode, 4);
		put(record, 37, sysMode, 4);
		return record;
	}

	@Test
	public void version8GivesTwoByteSidAndNid() {
		byte[] record = version8(1, 2); // RSSI event, CDMA
		put(record, 25, 2, 4); // service status: service available
		put(record, 41, 1, 4); // roam status
		// the 37-byte system id starts at 45: a 4-byte id type, then SID and NID
		put(record, 49, 0x1234, 2);
		put(record, 51, 0xFFFE, 2);
		record[82] = 1; // forbidden
		record[83] = 1; // collocated
		put(record, 84, 80, 2); // RSSI
		put(record, 86, 21, 2); // Ec/Io
		put(record, 88, 0x89ABCDEFL, 4); // Io
		record[92] = 7; // SINR
		record[93] = 1; // PS data suspended
		record[94] = 1; // HDR hybrid
		put(record, 95, 2, 4); // HDR service status, then 4 skipped bytes
		put(record, 103, 90, 2); // HDR RSSI
		put(record, 105, 12, 2); // HDR Ec/Io
		put(record, 107, 5000, 4); // HDR Io
		record[111] = 3; // HDR SINR
		put(record, 112, 2, 4); // previous idle digital mode
		put(record, 116, 4, 3); // current idle digital mode, 3 bytes
		put(record, 682, 1, 4); // band class: the CDMA info in the last 65 bytes of the mode info at 119
		record[747] = 1; // hybrid HDR BCMCS supported
		put(record, 749, 0xFFFFFFFEL, 4); // requesting client id
		put(record, 753, 1, 4); // MSM id
		put(record, 757, 60, 2); // WLAN RSSI
		put(record, 966, 100, 2); // GW RSCP, the last field read
		CMServingSystemEvent event = new CMServingSystemEvent();
		assertFalse(event.parse(record));
		assertEquals(8, event.version);
		assertEquals("CM_SS_EVENT_RSSI", String.valueOf(event.mSS_EVENT));
		assertEquals("Service available", event.mSRV_STATUS_Str.get(event.mSRV_STATUS));
		assertEquals("CDMA", event.mSYS_MODE_Str.get(event.mSYS_MODE));
		assertEquals("ON", event.mROAM_STATUS_Str.get(event.mROAM_STATUS));
		assertEquals(0x1234, event.SID);
		assertEquals(0xFFFE, event.NID);
		assertEquals("System is forbidden", event.mIS_SYS_FORBIDDEN_Str.get(event.mIS_SYS_FORBIDDEN));
		assertEquals("System is collocated", event.mIS_COLLOC_Str.get(event.mIS_COLLOC));
		assertEquals(80, event.mRSSI);
		assertEquals(21, event.mECIO);
		assertEquals(0x89ABCDEFL, event.mIO);
		assertEquals(7, event.mSINR);
		assertEquals("PS data service is suspended", event.mPS_DATA_SUSPEND_Str.get(event.mPS_DATA_SUSPEND));
		assertEquals("System is hybrid", event.mHDR_HYBRID_Str.get(event.mHDR_HYBRID));
		assertEquals(2, event.mHDR_SRV_STATUS);
		assertEquals(90, event.mHDR_RSSI);
		assertEquals(12, event.mHDR_ECIO);
		assertEquals(5000, event.mHDR_IO);
		assertEquals(3, event.mHDR_SINR);
		assertEquals("CDMA", event.mPREV_IDLE_DIGITAL_MODE_Str.get(event.mPREV_IDLE_DIGITAL_MODE));
		assertEquals("1xEV-DO", event.mCUR_IDLE_DIGITAL_MODE_Str.get(event.mCUR_IDLE_DIGITAL_MODE));
		assertEquals("US", event.bandClassStr.get(event.bandClass));
		assertEquals("BCMCS is supported", event.mBCMCS_Str.get(event.mHYBR_HDR_BCMCS_SRV_SUPPORTED));
		assertEquals(0xFFFFFFFEL, event.mREQUESTING_CLIENT_ID);
		assertEquals("MSM6250", event.mMSM_ID_Str.get(event.mMSM_ID));
		assertEquals(60, event.mWLAN_RSSI);
		assertEquals(100, event.mGW_RSCP);
	}

	@Test
	public void wcdmaModeKeepsRssiEcioAndSinrInTheOtherFields() {
		byte[] record = version8(0, 5);
		put(record, 84, 70, 2);
		put(record, 86, 20, 2);
		record[92] = 6;
		CMServingSystemEvent event = new CMServingSystemEvent();
		assertFalse(event.parse(record));
		assertEquals("WCDMA", event.mSYS_MODE_Str.get(event.mSYS_MODE));
		assertEquals(70, event.mRSSI_wcdma);
		assertEquals(20, event.mECIO_EvDo);
		assertEquals(6, event.mSINR_EvDo);
		assertEquals(0, event.mRSSI);
		assertEquals(0, event.mECIO);
		assertEquals(0, event.mSINR);
	}

	@Test
	public void codesOutsideTheTablesGiveUnknownOrNoText() {
		byte[] record = version8(22, 11);
		put(record, 25, 5, 4); // service status
		put(record, 682, 2, 4); // band class
		CMServingSystemEvent event = new CMServingSystemEvent();
		assertFalse(event.parse(record));
		assertEquals("UNKNOWN", String.valueOf(event.mSS_EVENT));
		assertNull(event.mSRV_STATUS_Str.get(event.mSRV_STATUS));
		assertNull(event.mSYS_MODE_Str.get(event.mSYS_MODE));
		assertEquals(2, event.bandClass);
		assertNull(event.bandClassStr.get(event.bandClass));
	}

	@Test
	public void otherVersionsAreNotParsed() {
		byte[] record = new byte[968];
		record[12] = 7;
		CMServingSystemEvent event = new CMServingSystemEvent();
		assertTrue(event.parse(record));
		assertEquals(7, event.version);
		assertNull(event.mSS_EVENT);
	}
}
