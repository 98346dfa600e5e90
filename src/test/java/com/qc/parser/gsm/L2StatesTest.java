/*
 * Checks that SAPI, L2 state and L2 event are read as three bytes, with the dual-SIM form taking a
 * subscription id first, and that names come from the static arrays and the SAPI dictionary.
 */
package com.qc.parser.gsm;

import static com.qc.parser.LogRecords.record;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class L2StatesTest {

	@Test
	public void singleSimReadsSapiStateAndEvent() {
		L2States l2 = new L2States();
		assertFalse(l2.parse(record(3, 5, 13)));
		assertEquals(3, l2.sapi);
		assertEquals("LINK_ESTABLISHED", L2States.l2StateStrings[l2.l2State]);
		assertEquals("EV_I_RECEIVED", L2States.l2EventStrings[l2.l2Event]);
	}

	@Test
	public void dualSimReadsSubIdFirst() {
		L2StatesDualSim l2 = new L2StatesDualSim();
		assertFalse(l2.parse(record(1, 0, 7, 22)));
		assertEquals(1, l2.subId);
		assertEquals("SAPI0", L2StatesDualSim.sapiDictionary.get(l2.sapi));
		assertEquals("LINK_SUSPENDED (only for SAPIO)", L2StatesDualSim.l2StateStrings[l2.l2State]);
		assertEquals("EV_CLEAR_RECOVERY_CONDITION", L2StatesDualSim.l2EventStrings[l2.l2Event]);
	}

	@Test
	public void sapiOutsideTheTableHasNoName() {
		L2StatesDualSim l2 = new L2StatesDualSim();
		// SAPI 1 has no dictionary entry, so the lookup gives null; parse still returns false.
		assertFalse(l2.parse(record(0, 1, 0, 0)));
		assertEquals(1, l2.sapi);
		assertNull(L2StatesDualSim.sapiDictionary.get(l2.sapi));
	}
}
