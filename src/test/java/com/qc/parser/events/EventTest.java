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

	/** Parses one record built from the event report bytes. */
	private static Event parse(int... report) {
		Event event = new Event();
		assertFalse(event.parse(record(report)));
		return event;
	}

	@Test
	public void rrcStateChangeEventGivesStateAndName() {
		// code 0x0646, short timestamp (0x8) and a one-byte payload (flag 1): byte 1 is 0xA6
		Event event = parse(0x46, 0xA6, 0x00, 0x00, 0x04);
		assertEquals(0x0646, event.eventCode);
		assertEquals(2, event.timeLength);
		assertEquals(1, event.payLoadLengthFlag);
		assertEquals(4, event.rrcState);
		assertEquals("CONNECTED", event.getEventPayloadString(event.eventCode, event.rrcState));
		assertEquals("RRC STATE CHANGE", event.eventTypeMap.get(event.eventCode));
	}

	@Test
	public void eventWithoutDecodingIsUnknown() {
		// code 0x0647 with a full timestamp and no payload
		Event event = parse(0x47, 0x06, 0, 0, 0, 0, 0, 0, 0, 0);
		assertEquals(0x0647, event.eventCode);
		assertEquals(8, event.timeLength);
		assertNull(event.payloadBytes);
		assertEquals("Unknown", event.getEventPayloadString(event.eventCode, 0));
		assertEquals("RRC OUT OF SERVICE", event.eventTypeMap.get(event.eventCode));
	}

	@Test
	public void oneBytePayloadEventsGiveTheirFieldsAndTexts() {
		// short timestamp 0x11 0x22 and flag 1 (0xA in the high half of byte 1): the payload is byte 4
		Event cell = parse(0x4B, 0xA6, 0x11, 0x22, 2);
		assertEquals(0x064B, cell.eventCode);
		assertEquals(2, cell.newCellCause);
		assertEquals("Handover", cell.getEventPayloadString(cell.eventCode, cell.newCellCause));
		assertEquals("NEW CELL INDICATION", cell.eventTypeMap.get(cell.eventCode));
		Event emm = parse(0xAE, 0xA7, 0x11, 0x22, 0x42);
		assertEquals(0x07AE, emm.eventCode);
		assertEquals(0x42, emm.nasEmmIncomingMsgType);
		assertEquals("NAS EMM OTA INCOMING MSG", emm.eventTypeMap.get(emm.eventCode));
		Event esm = parse(0xB0, 0xA7, 0x11, 0x22, 0xC1);
		assertEquals(0xC1, esm.nasEsmIncomingMsgType);
		assertEquals("NAS ESM OTA INCOMING MSG", esm.eventTypeMap.get(esm.eventCode));
		Event mobility = parse(0x50, 0xA6, 0x11, 0x22, 16);
		assertEquals("Failed, Call Release OTASP SPC Error (e1xCSFB)", mobility.StatusCause);
		assertEquals("RRC MOBILITY FROM E-UTRA FAILED", mobility.eventTypeMap.get(mobility.eventCode));
	}

	@Test
	public void twoBytePayloadEventsFollowAFullTimestamp() {
		// flag 2 and a full timestamp (0x4 in the high half of byte 1): the payload is bytes 10 and 11
		Event rlf = parse(0x48, 0x46, 1, 2, 3, 4, 5, 6, 7, 8, 0x02, 0x01);
		assertEquals(0x0648, rlf.eventCode);
		assertEquals(2, rlf.payLoadLengthFlag);
		assertEquals(0x0102, rlf.rlfCountSincePowerUp);
		assertEquals("RADIO LINK FAILURE", rlf.eventTypeMap.get(rlf.eventCode));
		Event downlink = parse(0x49, 0x46, 1, 2, 3, 4, 5, 6, 7, 8, 0x00, 0x05);
		assertEquals(5, downlink.rrcIncomingMsgType);
		assertEquals("RRC Down Link Message", downlink.eventTypeMap.get(downlink.eventCode));
	}

	@Test
	public void lengthBytePayloadEventsGiveTheirFields() {
		// flag 3 and a short timestamp (0xE in the high half of byte 1): the length is byte 4, the payload
		// follows it; the byte after the payload is not part of it
		Event advance = parse(0xDA, 0xE5, 0x11, 0x22, 3, 0, 0, 0x9C, 0x77);
		assertEquals(0x05DA, advance.eventCode);
		assertEquals(3, advance.payloadBytes.length);
		assertEquals(0x9C, advance.timer_advance);
		assertEquals("Timing Advance Event", advance.eventTypeMap.get(advance.eventCode));
		Event scell = parse(0xC0, 0xE8, 0x11, 0x22, 8, 0, 0, 0, 0, 0, 0, 3, 4);
		assertEquals(3, scell.actCA);
		assertEquals(4, scell.deactCA);
		assertEquals("LTE SCELL ACT DEACT CMD", scell.eventTypeMap.get(scell.eventCode));
		Event stat = parse(0xCB, 0xE7, 0x11, 0x22, 6, 0x01, 0x02, 0x03, 0x04, 10, 0);
		assertEquals(0x0201, stat.rlfCountSinceRrcConnected);
		assertEquals(0x0403, stat.rlfCountSinceLteActive);
		assertEquals("RLF_RF_UNAVAILABLE", stat.getEventPayloadString(stat.eventCode, stat.rlfCause));
		assertEquals("Radio Link Failure Stat", stat.eventTypeMap.get(stat.eventCode));
	}

	@Test
	public void reselectionAndHandoverFailuresGiveFrequencyCellAndCause() {
		// payload: frequency 300 (bytes 0-1), cell id 503 (bytes 2-3), cause (byte 4)
		Event resel = parse(0x4C, 0xE6, 0x11, 0x22, 5, 0x2C, 0x01, 0xF7, 0x01, 9);
		assertEquals(300, resel.rrcReselectionFailFreq);
		assertEquals(503, resel.rrcReselectionFailCellId);
		assertEquals("FREQ_BARRED", resel.getEventPayloadString(resel.eventCode, resel.rrcReselectionFailCause));
		assertEquals("CELL RESELECTION FAILURE", resel.eventTypeMap.get(resel.eventCode));
		Event handover = parse(0x4D, 0xE6, 0x11, 0x22, 5, 0x2C, 0x01, 0xF7, 0x01, 4);
		assertEquals(300, handover.hoFailFreq);
		assertEquals(503, handover.hoFailCellId);
		assertEquals("RACH_MEAS", handover.hoFailCause);
		assertEquals("RACH_MEAS", handover.getEventPayloadString(handover.eventCode, 4));
		assertEquals("HANDOVER FAILURE", handover.eventTypeMap.get(handover.eventCode));
	}

	/** Each mask byte gives eight binary digits, byte 5 first, so every bit keeps its place. */
	@Test
	public void sibReadFailureGivesFrequencyCellAndMask() {
		Event sib = parse(0x53, 0xE6, 0x11, 0x22, 6, 0x2C, 0x01, 0xF7, 0x01, 0x03, 0x01);
		assertEquals(300, sib.sibFailFreq);
		assertEquals(503, sib.sibFailCellId);
		assertEquals("0000000100000011", sib.sibFailRxedSibMask);
		assertEquals("SIB READ FAILURE", sib.eventTypeMap.get(sib.eventCode));
	}

	@Test
	public void causesOutsideTheirArraysAreNotDefined() {
		assertEquals("not defined", parse(0x4D, 0xE6, 0x11, 0x22, 5, 0, 0, 0, 0, 5).hoFailCause);
		assertEquals("not defined", parse(0x50, 0xA6, 0x11, 0x22, 17).StatusCause);
	}

	@Test
	public void textTablesGiveTheirEndsAndFallbacks() {
		Event event = new Event();
		// a mapped event with a value outside its table, and a code outside eventTypeMap
		assertNull(event.getEventPayloadString(0x064B, 4));
		assertNull(event.eventTypeMap.get(0x0651));
		assertEquals("RRC_TMRI_SIB_EVENT1_WT", event.getTimerName(0));
		assertEquals("RRC_TMRI_T321", event.getTimerName(24));
		assertEquals("not supported", event.getTimerName(25));
		assertEquals("RRC_TMRI_CSG_ASF", event.getTimerName(44));
		assertEquals("GERAN", event.getRatType(2));
		assertEquals("Target RAT is TDS", event.getRatType(5));
		assertEquals("", event.getRatType(1));
		assertEquals("INACTIVE_TRIGGER_OTHER", event.getRRCStateChangeTrigger(0));
		assertEquals("TRIGGER_MAX", event.getRRCStateChangeTrigger(23));
		assertEquals("not supported", event.getRRCStateChangeTrigger(24));
	}
}
