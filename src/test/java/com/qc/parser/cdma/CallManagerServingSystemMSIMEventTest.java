package com.qc.parser.cdma;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class CallManagerServingSystemMSIMEventTest {

	/** Stack blocks of 750 bytes start at 22 and 772; the record ends at 1522. */
	private static final int STACK0 = 22, STACK1 = 772;

	/** Writes value little-endian into n bytes at off. */
	private static void le(byte[] b, int off, long value, int n) {
		for (int i = 0; i < n; i++) b[off + i] = (byte) (value >> (8 * i));
	}

	private static byte[] record(int version, int length) {
		byte[] b = new byte[length];
		b[12] = (byte) version;
		return b;
	}

	@Test
	public void decodesBothStacks() {
		byte[] b = record(1, 1522);
		le(b, STACK0, 7, 8);              // changed fields
		le(b, STACK0 + 24, 1, 1);         // is operational
		le(b, STACK0 + 25, 2, 4);         // service status
		le(b, STACK0 + 29, 1, 4);         // true service status
		le(b, STACK0 + 33, 3, 4);         // service domain
		le(b, STACK0 + 37, 2, 4);         // service capability
		le(b, STACK0 + 41, 2, 4);         // system mode CDMA
		le(b, STACK0 + 45, 1, 4);         // CDMA band class
		le(b, STACK0 + 608, 1, 4);        // roam status
		le(b, STACK0 + 612, 2, 4);        // system id type IS-95
		le(b, STACK0 + 616, 0x1234, 2);   // SID
		le(b, STACK0 + 618, 0x56, 2);     // NID
		le(b, STACK0 + 649, 1, 1);        // forbidden
		le(b, STACK0 + 650, 85, 2);       // RSSI magnitude
		le(b, STACK0 + 652, 31, 2);       // Ec/Io in half units
		le(b, STACK0 + 654, 999, 4);      // Io, kept only in mode 4
		le(b, STACK0 + 658, 9, 1);        // SINR
		le(b, STACK0 + 659, 110, 2);      // path loss
		le(b, STACK0 + 661, 11, 2);       // SIR
		le(b, STACK0 + 663, 95, 2);       // second RSSI
		le(b, STACK0 + 665, 101, 2);      // RSCP
		le(b, STACK0 + 667, 12, 1);       // Ec/Io for display
		le(b, STACK0 + 668, 1, 4);        // persistence
		le(b, STACK0 + 672, 14, 4);       // active band
		le(b, STACK0 + 676, 600, 2);      // active channel
		le(b, STACK0 + 691, 0xABCDEF, 4); // cell id
		le(b, STACK0 + 716, 2, 4);        // cipher domain
		le(b, STACK0 + 720, 2, 4);        // previous idle digital mode
		le(b, STACK0 + 724, 4, 4);        // current idle digital mode
		le(b, STACK0 + 728, 1, 1);        // BCMCS service supported
		le(b, STACK0 + 729, 1, 4);        // BCMCS service status, the last field read
		le(b, STACK1 + 41, 4, 4);         // system mode 1xEV-DO
		le(b, STACK1 + 612, 3, 4);        // system id type IS-856: 16 raw bytes
		le(b, STACK1 + 616, 0x0807060504030201L, 8);
		le(b, STACK1 + 654, 300000, 4);   // Io
		CallManagerServingSystemMSIMEvent event = new CallManagerServingSystemMSIMEvent();
		assertFalse(event.parse(b));

		CallManagerServingSystemMSIMEvent.STACK_INFO s0 = event.getSTACK_INFO_0();
		assertEquals(CallManagerServingSystemMSIMEvent.CHANGED_FIELDS.CM_SS_SRV_STATUS_MASK, s0.mCHANGED_FIELDS);
		assertEquals(1, s0.mIS_OPERATIONAL);
		assertEquals("Service available", CallManagerServingSystemMSIMEvent.mSRV_STATUS_Str.get(s0.mSRV_STATUS));
		assertEquals("Limited service", event.mTRUE_SRV_STATUS_Str.get((int) s0.mTRUE_SRV_STATUS));
		assertEquals("Circuit- and packet-switched capable", event.mSRV_DOMAIN_Str.get((int) s0.mSRV_DOMAIN));
		assertEquals("Packet-switched capable", event.mSRV_CAPABILITY_Str.get((int) s0.mSRV_CAPABILITY));
		assertEquals("CDMA", CallManagerServingSystemMSIMEvent.mSYS_MODE_Str.get(s0.mSYS_MODE));
		assertEquals("US", s0.mMODE_INFO.mCDMA_INFO.mBandClass);
		assertEquals(1, event.getBandClass());
		assertEquals("ON", event.mROAM_STATUS_Str.get(s0.mROAM_STATUS));
		assertEquals("IS-95", s0.mSYS_ID.typeStr.get(s0.mSYS_ID.mID_TYPE));
		assertEquals(0x1234, s0.mSYS_ID.id.mIS95.mSID);
		assertEquals(0x56, s0.mSYS_ID.id.mIS95.mNID);
		assertEquals("System is forbidden", event.mIS_SYS_FORBIDDEN_Str.get(s0.mIS_SYS_FORBIDDEN));
		assertEquals(-85f, s0.mRSSI, 0f);
		assertEquals(15.5f, s0.mECIO, 0f);
		assertEquals(0, s0.mIO);
		assertEquals(9, s0.mSINR);
		assertEquals(110, s0.mPATHLOSS);
		assertEquals(11, s0.mSIR);
		assertEquals(95, s0.mRSSI2);
		assertEquals(101, s0.mRSCP);
		assertEquals(12, s0.mECIO_FOR_DISPLAY);
		assertEquals(1, s0.mPSIST);
		assertEquals(14, s0.mACTIVE_BAND);
		assertEquals(600, s0.mACTIVE_CHANNEL);
		assertEquals(0xABCDEF, s0.mCELL_ID);
		assertEquals(2, s0.mCIPHER_DOMAIN);
		assertEquals("CDMA", event.mIDLE_DIGITAL_MODE_Str.get((int) s0.mPREV_IDLE_DIGITAL_MODE));
		assertEquals("1xEV-DO", event.mIDLE_DIGITAL_MODE_Str.get((int) s0.mCURR_IDLE_DIGITAL_MODE));
		assertEquals(1, s0.mBCMCS_SRV_SUPPORTED);
		assertEquals(1, s0.mBCMCS_SRV_STATUS);

		CallManagerServingSystemMSIMEvent.STACK_INFO s1 = event.getSTACK_INFO_1();
		assertEquals("1xEV-DO", CallManagerServingSystemMSIMEvent.mSYS_MODE_Str.get(s1.mSYS_MODE));
		assertEquals(300000, s1.mIO);
		assertNull(s1.mMODE_INFO.mCDMA_INFO);
		assertEquals("IS-856", s1.mSYS_ID.typeStr.get(s1.mSYS_ID.mID_TYPE));
		assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7, 8, 0, 0, 0, 0, 0, 0, 0, 0}, s1.mSYS_ID.id.mIS856);
		assertNull(s1.mSYS_ID.id.mIS95);
	}

	@Test
	public void lteModeInfoUmtsAndWlanIdsAndUnlistedCodes() {
		byte[] b = record(1, 1522);
		le(b, STACK0 + 41, 9, 4);         // system mode LTE: the GW mode info
		le(b, STACK0 + 612, 1, 4);        // system id type UMTS: PLMN, then the LAC
		le(b, STACK0 + 619, 0x2A1B, 2);
		le(b, STACK1 + 25, 9, 4);         // service status not in the table
		le(b, STACK1 + 41, 2, 4);         // system mode CDMA
		le(b, STACK1 + 45, 13, 4);        // band class not in the table
		le(b, STACK1 + 612, 4, 4);        // system id type WLAN: length byte, then 32 SSID bytes
		le(b, STACK1 + 616, 2, 1);
		le(b, STACK1 + 617, 0x6261, 2);
		CallManagerServingSystemMSIMEvent event = new CallManagerServingSystemMSIMEvent();
		assertFalse(event.parse(b));

		CallManagerServingSystemMSIMEvent.STACK_INFO s0 = event.getSTACK_INFO_0();
		assertEquals("LTE", CallManagerServingSystemMSIMEvent.mSYS_MODE_Str.get(s0.mSYS_MODE));
		assertNotNull(s0.mMODE_INFO.mGW_INFO);
		assertNull(s0.mMODE_INFO.mCDMA_INFO);
		assertEquals("UMTS", s0.mSYS_ID.typeStr.get(s0.mSYS_ID.mID_TYPE));
		assertArrayEquals(new byte[] {0x1B, 0x2A}, s0.mSYS_ID.id.mPLMN_LAC.mLAC);

		CallManagerServingSystemMSIMEvent.STACK_INFO s1 = event.getSTACK_INFO_1();
		assertNull(CallManagerServingSystemMSIMEvent.mSRV_STATUS_Str.get(s1.mSRV_STATUS));
		assertEquals("", s1.mMODE_INFO.mCDMA_INFO.mBandClass);
		assertEquals(13, event.getBandClass());
		assertEquals("WLAN", s1.mSYS_ID.typeStr.get(s1.mSYS_ID.mID_TYPE));
		assertEquals(2, s1.mSYS_ID.id.mSSID.mLEN);
		assertEquals("ab", new String(s1.mSYS_ID.id.mSSID.mSSID, 0, 2, StandardCharsets.US_ASCII));
	}

	@Test
	public void otherVersionsLeaveTheStacksUnread() {
		CallManagerServingSystemMSIMEvent event = new CallManagerServingSystemMSIMEvent();
		event.parse(record(2, 1522));
		assertEquals(2, event.getVersion());
		assertNull(event.getSTACK_INFO_0());
		assertNull(event.getSTACK_INFO_1());
	}

	@Test
	public void aShortVersion1RecordIsNotParsed() {
		assertTrue(new CallManagerServingSystemMSIMEvent().parse(record(1, 800)));
	}
}
