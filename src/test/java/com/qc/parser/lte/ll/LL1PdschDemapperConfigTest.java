/*
 * Checks which bit positions LL1PdschDemapperConfig reads for each record version. Each test
 * writes values with LteRecord.body at bit offsets from byte 12, parses, and compares fields.
 * Versions 2, 22, 102, 104 and 122 each place the antenna counts, rank, PMI, transmission mode or
 * scheme, modulations and carrier index differently. A version that is not handled makes parse
 * return true and sets only the version.
 */
package com.qc.parser.lte.ll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.qc.parser.lte.LteRecord;

/** Bit offsets below count from the body (byte 12), where the version takes bits 0-7. */
public class LL1PdschDemapperConfigTest {

	private static LteRecord record(int version) {
		// 80 bytes leave 544 body bits, enough for the highest bits written, 433-434.
		return LteRecord.versioned(80, version);
	}

	@Test
	public void version2ReadsAntennasModeRankPmiAndModulations() {
		LL1PdschDemapperConfig p = new LL1PdschDemapperConfig();
		p.carrier_Index = 7;
		// Version 2: cell id 9 bits at 8, Tx antennas 2 bits at 56 (code 2, named 4), Rx 1 bit at
		// 58, mode 3 bits at 59 (6), rank at 62, PMI 4 bits at 356, modulations at 401 and 433 (2
		// is 64QAM).
		assertFalse(p.parse(record(2).body(8, 9, 301).body(56, 2, 2).body(58, 1, 1).body(59, 3, 6)
				.body(62, 2, 3).body(356, 4, 11).body(401, 2, 2).body(433, 2, 3).bytes));
		assertEquals(2, p.version);
		assertEquals(301, p.servingCellID);
		assertEquals("4", LL1PdschDemapperConfig.TXAntennasStrings[p.numTxAntennas]);
		assertEquals(1, p.numRxAntennas);
		assertEquals("Closed-loop Rank=1 precoding", p.GetTransmissionMode());
		assertEquals(3, p.spatialRank);
		assertEquals(11, p.pmiIndex);
		assertEquals("64QAM", LL1PdschDemapperConfig.modulationStreamStrings[p.modulationStream0]);
		assertEquals(3, p.modulationStream1);
		// version 2 has no carrier field
		assertEquals(7, p.carrier_Index);
	}

	@Test
	public void version22ReadsSchemeAndCarrierWithOneBitRxAntennas() {
		LL1PdschDemapperConfig p = new LL1PdschDemapperConfig();
		// Writing 3 into two bits at 58 still gives one Rx antenna, because version 22 reads a
		// single bit; scheme code 9 is at 328, streams at 369 and 401, and a 4-bit carrier at 409.
		assertFalse(p.parse(record(22).body(58, 2, 3).body(324, 4, 5).body(328, 4, 9).body(369, 2, 1)
				.body(401, 2, 2).body(409, 4, 2).bytes));
		assertEquals(1, p.numRxAntennas);
		assertEquals(5, p.pmiIndex);
		assertEquals("Dual layer beamforming; port 78", p.GetTransmissionScheme());
		assertEquals(1, p.modulationStream0);
		assertEquals(2, p.modulationStream1);
		assertEquals(2, p.carrier_Index);
	}

	@Test
	public void version102WidensRxAntennasAndMovesModulationsOneBit() {
		LL1PdschDemapperConfig p = new LL1PdschDemapperConfig();
		// Rx antennas now take two bits, so 3 is read; the streams sit at 370 and 402, one bit
		// later than in version 22.
		assertFalse(p.parse(record(102).body(58, 2, 3).body(370, 2, 2).body(402, 2, 1).bytes));
		assertEquals(3, p.numRxAntennas);
		assertEquals(2, p.modulationStream0);
		assertEquals(1, p.modulationStream1);
	}

	@Test
	public void version104ReadsTheSecondModulationWhere102HasIt() {
		LL1PdschDemapperConfig p = new LL1PdschDemapperConfig();
		assertFalse(p.parse(record(104).body(402, 2, 3).bytes));
		assertEquals(3, p.modulationStream1);
	}

	@Test
	public void version122MovesAntennasRankPmiSchemeAndCarrier() {
		LL1PdschDemapperConfig p = new LL1PdschDemapperConfig();
		// Version 122 places Tx at 54, Rx at 56, rank at 60, PMI at 322, scheme at 326 and carrier
		// at 406.
		assertFalse(p.parse(record(122).body(54, 2, 1).body(56, 2, 2).body(60, 2, 3).body(322, 4, 13)
				.body(326, 4, 7).body(406, 4, 4).bytes));
		assertEquals(1, p.numTxAntennas);
		assertEquals(2, p.numRxAntennas);
		assertEquals(3, p.spatialRank);
		assertEquals(13, p.pmiIndex);
		assertEquals(7, p.transmissionScheme);
		assertEquals(4, p.carrier_Index);
	}

	@Test
	public void unsupportedVersionSetsOnlyTheVersion() {
		LL1PdschDemapperConfig p = new LL1PdschDemapperConfig();
		// Version 3 is not handled: parse returns true and ignores the cell id bits written at 8.
		assertTrue(p.parse(record(3).body(8, 9, 301).bytes));
		assertEquals(3, p.version);
		assertEquals(0, p.servingCellID);
	}
}
