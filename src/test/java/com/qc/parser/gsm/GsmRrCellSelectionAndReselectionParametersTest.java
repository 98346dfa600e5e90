/*
 * Checks that the cell selection and reselection parameter records are read as twelve consecutive
 * bytes, with the dual-SIM form taking a subscription id first, and that the flag and offset codes
 * index the static string arrays.
 */
package com.qc.parser.gsm;

import static com.qc.parser.LogRecords.record;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class GsmRrCellSelectionAndReselectionParametersTest {

	@Test
	public void singleSimReadsTwelveBytesInOrder() {
		GsmRrCellSelectionAndReselectionParameters p = new GsmRrCellSelectionAndReselectionParameters();
		// In order: hysteresis 4, max Tx power 5, rxlev min 10, power-offset-valid 1, power offset
		// 2, NECI 1, ACS 0, optional param id 1, cell bar qualify 0, reselect offset 20, temporary
		// offset 7, penalty time 3.
		assertFalse(p.parse(record(4, 5, 10, 1, 2, 1, 0, 1, 0, 20, 7, 3)));
		assertEquals(4, p.cellReselectHysteresis);
		assertEquals(5, p.msTxpwrMaxCch);
		assertEquals(10, p.rxlevAccessMin);
		assertEquals(2, p.powerOffset);
		assertEquals(1, p.optReselectParamInId);
		assertEquals(0, p.cellBarQualify);
		assertEquals(20, p.cellReselectOffset);
		assertEquals(3, p.penaltyTime);
		assertEquals("Valid", GsmRrCellSelectionAndReselectionParameters.powerOffsetValidStrings[p.powerOffsetValid]);
		assertEquals("Supported", GsmRrCellSelectionAndReselectionParameters.neciStrings[p.neci]);
		assertEquals("SysInfo 16/17 not supported", GsmRrCellSelectionAndReselectionParameters.acsStrings[p.acs]);
		assertEquals("Infinity", GsmRrCellSelectionAndReselectionParameters.temporaryOffsetStrings[p.temporaryOffset]);
	}

	@Test
	public void dualSimReadsSubIdFirst() {
		GsmRrCellSelectionAndReselectionParametersDualSim p = new GsmRrCellSelectionAndReselectionParametersDualSim();
		// Subscription 1 comes first, then the same twelve fields; power-offset-valid 0, NECI 0,
		// ACS 1 and temporary offset 2 select the other array entries.
		assertFalse(p.parse(record(1, 6, 7, 8, 0, 9, 0, 1, 1, 1, 30, 2, 11)));
		assertEquals(1, p.subId);
		assertEquals(6, p.cellReselectHysteresis);
		assertEquals(7, p.msTxpwrMaxCch);
		assertEquals(8, p.rxlevAccessMin);
		assertEquals(9, p.powerOffset);
		assertEquals(1, p.optReselectParamInId);
		assertEquals(1, p.cellBarQualify);
		assertEquals(30, p.cellReselectOffset);
		assertEquals(11, p.penaltyTime);
		assertEquals("Not valid", GsmRrCellSelectionAndReselectionParametersDualSim.powerOffsetValidStrings[p.powerOffsetValid]);
		assertEquals("Not supported", GsmRrCellSelectionAndReselectionParametersDualSim.neciStrings[p.neci]);
		assertEquals("SysInfo 16/17 on BCCH", GsmRrCellSelectionAndReselectionParametersDualSim.acsStrings[p.acs]);
		assertEquals("20", GsmRrCellSelectionAndReselectionParametersDualSim.temporaryOffsetStrings[p.temporaryOffset]);
	}
}
