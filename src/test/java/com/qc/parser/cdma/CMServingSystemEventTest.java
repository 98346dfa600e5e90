package com.qc.parser.cdma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.qc.parser.lte.LteRecord;

public class CMServingSystemEventTest {

	/** A version 8 record (read up to byte 967) with the event code and system mode set. */
	private static LteRecord version8(int eventCode, int sysMode) {
		return LteRecord.versioned(968, 8).le(13, 4, eventCode).le(37, 4, sysMode);
	}

	@Test
	public void version8GivesTwoByteSidAndNid() {
		LteRecord record = version8(1, 2); // RSSI event, CDMA
		record.le(25, 4, 2); // service status: service available
		record.le(41, 4, 1); // roam status
		// the 37-byte system id starts at 45: a 4-byte id type, then SID and NID
		record.le(49, 2, 0x1234);
		record.le(51, 2, 0xFFFE);
		record.le(82, 1, 1); // forbidden
		record.le(83, 1, 1); // collocated
		record.le(84, 2, 80); // RSSI
		record.le(86, 2, 21); // Ec/Io
		record.le(88, 4, 0x89ABCDEFL); // Io
		record.le(92, 1, 7); // SINR
		record.le(93, 1, 1); // PS data suspended
		record.le(94, 1, 1); // HDR hybrid
		record.le(95, 4, 2); // HDR service status, then 4 skipped bytes
		record.le(103, 2, 90); // HDR RSSI
		record.le(105, 2, 12); // HDR Ec/Io
		record.le(107, 4, 5000); // HDR Io
		record.le(111, 1, 3); // HDR SINR
		record.le(112, 4, 2); // previous idle digital mode
		record.le(116, 3, 4); // current idle digital mode, 3 bytes
		record.le(682, 4, 1); // band class: the CDMA info in the last 65 bytes of the mode info at 119
		record.le(747, 1, 1); // hybrid HDR BCMCS supported
		record.le(749, 4, 0xFFFFFFFEL); // requesting client id
		record.le(753, 4, 1); // MSM id
		record.le(757, 2, 60); // WLAN RSSI
		record.le(966, 2, 100); // GW RSCP, the last field read
		CMServingSystemEvent event = new CMServingSystemEvent();
		assertFalse(event.parse(record.bytes));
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
		LteRecord record = version8(0, 5);
		record.le(84, 2, 70);
		record.le(86, 2, 20);
		record.le(92, 1, 6);
		CMServingSystemEvent event = new CMServingSystemEvent();
		assertFalse(event.parse(record.bytes));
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
		LteRecord record = version8(22, 11);
		record.le(25, 4, 5); // service status
		record.le(682, 4, 2); // band class
		CMServingSystemEvent event = new CMServingSystemEvent();
		assertFalse(event.parse(record.bytes));
		assertEquals("UNKNOWN", String.valueOf(event.mSS_EVENT));
		assertNull(event.mSRV_STATUS_Str.get(event.mSRV_STATUS));
		assertNull(event.mSYS_MODE_Str.get(event.mSYS_MODE));
		assertEquals(2, event.bandClass);
		assertNull(event.bandClassStr.get(event.bandClass));
	}

	@Test
	public void changedFieldsCodeNamesTheFieldOfThatIndex() {
		CMServingSystemEvent event = new CMServingSystemEvent();
		assertFalse(event.parse(version8(0, 2).le(17, 8, 20).bytes));
		assertEquals("CM_SS_HDR_SRV_STATUS_MASK", String.valueOf(event.mCHANGED_FIELDS));
	}

	@Test
	public void otherVersionsAreNotParsed() {
		CMServingSystemEvent event = new CMServingSystemEvent();
		assertTrue(event.parse(LteRecord.versioned(968, 7).bytes));
		assertEquals(7, event.version);
		assertNull(event.mSS_EVENT);
	}
}
