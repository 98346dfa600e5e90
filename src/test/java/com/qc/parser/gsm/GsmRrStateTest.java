/*
 * Checks that RR state, substate, status and mode are four consecutive bytes, with the dual-SIM
 * form reading a subscription id before them; state codes 9 and 21 and mode 1 index the name
 * arrays.
 */
package com.qc.parser.gsm;

import static com.qc.parser.LogRecords.record;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class GsmRrStateTest {

	@Test
	public void singleSimReadsFourEnumsFromByte12() {
		GsmRrState state = new GsmRrState();
		assertFalse(state.parse(record(9, 2, 4, 1)));
		assertEquals(9, state.rrState);
		assertEquals(2, state.rrSubstate);
		assertEquals(4, state.rrStatus);
		assertEquals(1, state.mode);
		assertEquals("RR_DATA_TRANSFER", GsmRrState.rrStateStrings[state.rrState]);
	}

	@Test
	public void dualSimReadsSubIdFirst() {
		GsmRrStateDualSim state = new GsmRrStateDualSim();
		// Subscription 2 first, then state 21, substate 3, status 5 and mode 1.
		assertFalse(state.parse(record(2, 21, 3, 5, 1)));
		assertEquals(2, state.subId);
		assertEquals(21, state.rrState);
		assertEquals(3, state.rrSubstate);
		assertEquals(5, state.rrStatus);
		assertEquals("RR_W2G_INTERRAT_CC_ORDER_PROGRESS", GsmRrStateDualSim.rrStateStrings[state.rrState]);
		assertEquals("Data", GsmRrStateDualSim.modeStrings[state.mode]);
	}
}
