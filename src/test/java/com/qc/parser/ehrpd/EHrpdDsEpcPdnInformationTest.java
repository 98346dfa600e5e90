/*
 * Checks that eHrpdDsEpcPdnInformation reads version, current and PDN RAT, connection state, and
 * call and bearer type from a hand-made record, mapping each code to its name or to a dash.
 */
package com.qc.parser.ehrpd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.junit.Test;

public class EHrpdDsEpcPdnInformationTest {

	/** A 30-byte record: bytes 12-15 version, RATs and state; 16-27 not read; call and bearer type at 28-29. */
	private static byte[] record(int currRat, int pdnRat, int state) {
		byte[] b = new byte[30];
		// Bytes that are not read are set to 0xFF, so a wrong offset would show up in the checked
		// fields.
		Arrays.fill(b, 16, 28, (byte) 0xFF);
		b[12] = 1;
		b[13] = (byte) currRat;
		b[14] = (byte) pdnRat;
		b[15] = (byte) state;
		b[28] = 3;
		b[29] = 2;
		return b;
	}

	@Test
	public void decodesRatsStateAndTypes() {
		eHrpdDsEpcPdnInformation info = new eHrpdDsEpcPdnInformation();
		// Codes 2, 1 and 2 name eHRPD, LTE and CONNECTED.
		assertFalse(info.parse(record(2, 1, 2)));
		assertEquals(1, info.version);
		assertEquals(2, info.curr_Rat);
		assertEquals("eHRPD", info.curr_Rat_string);
		assertEquals(1, info.pdn_rat);
		assertEquals("LTE", info.pdn_rat_string);
		assertEquals(2, info.connection_state);
		assertEquals("CONNECTED", info.connection_state_string);
		assertEquals(3, info.pdn_Call_Type);
		assertEquals(2, info.pdn_Bearer_Type);
	}

	@Test
	public void theOtherTableEntriesNameTheirCodes() {
		eHrpdDsEpcPdnInformation info = new eHrpdDsEpcPdnInformation();
		// One object is reused, and each parse overwrites the strings left by the last one.
		info.parse(record(3, 4, 0));
		assertEquals("HRPD", info.curr_Rat_string);
		assertEquals("1x", info.pdn_rat_string);
		assertEquals("DISCONNECTED", info.connection_state_string);
		info.parse(record(4, 3, 1));
		assertEquals("1x", info.curr_Rat_string);
		assertEquals("HRPD", info.pdn_rat_string);
		assertEquals("BRINGUP", info.connection_state_string);
	}

	@Test
	public void codesOutsideTheTablesGiveADash() {
		eHrpdDsEpcPdnInformation info = new eHrpdDsEpcPdnInformation();
		// 0, 5 and 3 fall outside their tables, yet parse still returns false.
		assertFalse(info.parse(record(0, 5, 3)));
		assertEquals("-", info.curr_Rat_string);
		assertEquals("-", info.pdn_rat_string);
		assertEquals("-", info.connection_state_string);
	}
}
