/*
 * Checks RrcEmbmsBearerInfoList, which reads a bearer count at byte 13 and then one 9-byte record
 * per modified bearer into mbs. The same parser object keeps mbs across calls: versions 1 and 2
 * add to it. A later unsupported version changes version but adds no bearers and leaves the
 * earlier count in place.
 */
package com.qc.parser.lte.rrc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import com.qc.parser.lte.LteRecord;

public class RrcEmbmsBearerInfoListTest {

	/** Modified-bearer records of 9 bytes from byte 14: PLMN at 0-2, service id at 3-5, action at 8. */
	private static LteRecord record(int version, int count) {
		return LteRecord.versioned(14 + 9 * count, version).le(13, 1, count);
	}

	@Test
	public void version1ReadsEachModifiedBearer() {
		RrcEmbmsBearerInfoList p = new RrcEmbmsBearerInfoList();
		// PLMN bytes 0x32 0x74 0x65: MCC 234, MNC 567
		assertFalse(p.parse(record(1, 2).le(14, 3, 0x657432).le(17, 3, 0x0A0B0C).le(22, 1, 2).le(23, 3, 0x111111)
				.le(26, 3, 5).le(31, 1, 1).bytes));
		assertEquals(2, p.NumModifiedServices);
		assertEquals(2, p.mbs.size());
		RrcEmbmsBearerInfoList.ModifiedBearer first = p.mbs.get(0);
		assertEquals("234", first.MCC);
		assertEquals("567", first.MNC);
		assertEquals(0x0A0B0C, first.eMBMSServiceId);
		assertEquals(2, first.eMBMSBearerAction);
		assertEquals(5, p.mbs.get(1).eMBMSServiceId);
		assertEquals(1, p.mbs.get(1).eMBMSBearerAction);
	}

	@Test
	public void version2AppendsToTheBearersOfEarlierCallsAndOtherVersionsAddNone() {
		RrcEmbmsBearerInfoList p = new RrcEmbmsBearerInfoList();
		assertFalse(p.parse(record(1, 1).bytes));
		// The list is not cleared between calls, so the version 2 bearer becomes entry 1, after
		// the version 1 bearer from the call before.
		assertFalse(p.parse(record(2, 1).le(17, 3, 77).le(22, 1, 3).bytes));
		assertEquals(2, p.mbs.size());
		assertEquals(77, p.mbs.get(1).eMBMSServiceId);
		assertEquals(3, p.mbs.get(1).eMBMSBearerAction);

		// Byte 13 says 2 here, but NumModifiedServices stays at the 1 from the previous call and
		// mbs keeps its 2 entries, so version 3 reads no count and no bearers.
		assertFalse(p.parse(record(3, 2).bytes));
		assertEquals(3, p.version);
		assertEquals(1, p.NumModifiedServices);
		assertEquals(2, p.mbs.size());
	}
}
