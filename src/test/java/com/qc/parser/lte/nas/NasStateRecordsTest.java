package com.qc.parser.lte.nas;

import static com.qc.parser.LogRecords.record;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.junit.Test;

/** The NAS state records 0xB0EE (EMM state) and 0xB0E5 (ESM bearer context info). */
public class NasStateRecordsTest {

	private static NasEmmState emmState(int... body) {
		NasEmmState state = new NasEmmState();
		assertFalse(state.parse(record(body)));
		return state;
	}

	@Test
	public void emmStateGivesStateSubstateAndPlmn() {
		// version 1, state 3, substate 2 (little-endian), MCC 310 with the 3-digit MNC 410
		NasEmmState state = emmState(1, 3, 2, 0, 0x13, 0x00, 0x14);
		assertEquals(1, state.version);
		assertEquals(3, state.emmState);
		assertEquals(2, state.emmSubState);
		assertEquals("EMM_REGISTERED", state.getEmmStateAsString());
		assertEquals("EMM_REGISTERED_ATTEMPTING_TO_UPDATE", state.getEmmSubStateAsString());
		assertEquals("310", state.mcc);
		assertEquals("410", state.mnc);

		// state 1 with substate 0x0105, unknown to its table; MCC 262 with the 2-digit MNC 01 (filler F)
		state = emmState(1, 1, 5, 1, 0x62, 0xF2, 0x10);
		assertEquals(0x105, state.emmSubState);
		assertEquals("EMM_DEREGISTERED", state.getEmmStateAsString());
		assertEquals(null, state.getEmmSubStateAsString());
		assertEquals("262", state.mcc);
		assertEquals("01", state.mnc);
	}

	@Test
	public void esmBearerContextInfoGivesContextAndQos() {
		NasEsmBearerContextInfo info = new NasEsmBearerContextInfo();
		// version 1, dedicated context, bearer state at byte 15: active; 10 EPS QoS bytes from 23, 9 kept
		assertFalse(info.parse(record(1, 1, 0, 2, 0, 0, 0, 0, 0, 0, 10, 0x01, 2, 3, 4, 5, 6, 7, 8, 9, 10)));
		assertEquals(1, info.logVersion);
		assertEquals("Dedicated", info.getContextTypeText());
		assertEquals("Active", info.getBearerStateText());
		assertEquals(10, info.getEpsQosLength());
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9), info.epsQosData);
		assertEquals(1, info.getQCI());
		assertEquals("1", info.getEpsQosDataStr());

		info = new NasEsmBearerContextInfo();
		assertFalse(info.parse(record(1, 0, 0, 7, 0, 0, 0, 0, 0, 0, 0)));
		assertEquals("Default", info.getContextTypeText());
		assertEquals("Unknown", info.getBearerStateText());
		assertEquals(0, info.epsQosData.size());
	}
}
