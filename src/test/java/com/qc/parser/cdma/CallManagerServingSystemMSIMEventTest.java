package com.qc.parser.cdma;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

import com.qc.parser.lte.LteRecord;

public class CallManagerServingSystemMSIMEventTest {

	/** Stack blocks of 750 bytes start at 22 and 772; the record ends at 1522. */
	private static final int STACK0 = 22, STACK1 = 772;

	@Test
	public void decodesBothStacks() {
		LteRecord r = LteRecord.versioned(1522, 1);
		r.le(STACK0, 8, 7);              // changed fields
		r.le(STACK0 + 24, 1, 1);         // is operational
		r.le(STACK0 + 25, 4, 2);         // service status
		r.le(STACK0 + 29, 4, 1);         // true service status
		r.le(STACK0 + 33, 4, 3);         // service domain
		r.le(STACK0 + 37, 4, 2);         // service capability
		r.le(STACK0 + 41, 4, 2);         // system mode CDMA
		r.le(STACK0 + 45, 4, 1);         // CDMA band class
		r.le(STACK0 + 608, 4, 1);        // roam status
		r.le(STACK0 + 612, 4, 2);        // system id type IS-95
		r.le(STACK0 + 616, 2, 0x102B);   // SID
		r.le(STACK0 + 618, 2, 7);        // NID
		r.le(STACK0 + 649, 1, 1);        // forbidden
		r.le(STACK0 + 650, 2, 85);       // RSSI magnitude
		r.le(STACK0 + 652, 2, 31);       // Ec/Io in half units
		r.le(STACK0 + 654, 4, 999);      // Io, kept only in mode 4
		r.le(STACK0 + 658, 1, 9);        // SINR
		r.le(STACK0 + 659, 2, 110);      // path loss
		r.le(STACK0 + 661, 2, 11);       // SIR
		r.le(STACK0 + 663, 2, 95);       // second RSSI
		r.le(STACK0 + 665, 2, 101);      // RSCP
		r.le(STACK0 + 667, 1, 12);       // Ec/Io for display
		r.le(STACK0 + 668, 4, 1);        // persistence
		r.le(STACK0 + 672, 4, 14);       // active band
		r.le(STACK0 + 676, 2, 600);      // active channel
		r.le(STACK0 + 691, 4, 0xABCDEF); // cell id
		r.le(STACK0 + 716, 4, 2);        // cipher domain
		r.le(STACK0 + 720, 4, 2);        // previous idle digital mode
		r.le(STACK0 + 724, 4, 4);        // current idle digital mode
		r.le(STACK0 + 728, 1, 1);        // BCMCS service supported
		r.le(STACK0 + 729, 4, 1);        // BCMCS service status, the last field read
		r.le(STACK1 + 41, 4, 4);         // system mode 1xEV-DO
		r.le(STACK1 + 612, 4, 3);        // system id type IS-856: 16 raw bytes
		r.le(STACK1 + 616, 8, 0x0807060504030201L);
		r.le(STACK1 + 654, 4, 300000);   // Io
		CallManagerServingSystemMSIMEvent event = new CallManagerServingSystemMSIMEvent();
		assertFalse(event.parse(r.bytes));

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
		assertEquals(4139, s0.mSYS_ID.id.mIS95.mSID);
		assertEquals(7, s0.mSYS_ID.id.mIS95.mNID);
		assertEquals(4139, event.getSID());
		assertEquals(7, event.getNID());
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
		LteRecord r = LteRecord.versioned(1522, 1);
		r.le(STACK0 + 41, 4, 9);         // system mode LTE: the GW mode info
		r.le(STACK0 + 612, 4, 1);        // system id type UMTS: PLMN, then the LAC
		r.le(STACK0 + 619, 2, 0x2A1B);
		r.le(STACK1 + 25, 4, 9);         // service status not in the table
		r.le(STACK1 + 41, 4, 2);         // system mode CDMA
		r.le(STACK1 + 45, 4, 13);        // band class not in the table
		r.le(STACK1 + 612, 4, 4);        // system id type WLAN: length byte, then 32 SSID bytes
		r.le(STACK1 + 616, 1, 2);
		r.le(STACK1 + 617, 2, 0x6261);
		CallManagerServingSystemMSIMEvent event = new CallManagerServingSystemMSIMEvent();
		assertFalse(event.parse(r.bytes));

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
		event.parse(LteRecord.versioned(1522, 2).bytes);
		assertEquals(2, event.getVersion());
		assertNull(event.getSTACK_INFO_0());
		assertNull(event.getSTACK_INFO_1());
	}

	@Test
	public void aShortVersion1RecordIsNotParsed() {
		assertTrue(new CallManagerServingSystemMSIMEvent().parse(LteRecord.versioned(800, 1).bytes));
	}
}
