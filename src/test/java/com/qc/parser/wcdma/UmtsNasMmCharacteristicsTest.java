package com.qc.parser.wcdma;

import static com.qc.parser.LogRecords.record;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class UmtsNasMmCharacteristicsTest {

	@Test
	public void mccAndMncComeFromTheBcdNibbles() {
		UmtsNasMmCharacteristics mm = new UmtsNasMmCharacteristics();
		// bytes 12-13 not read; PLMN bytes 14-16: 0x13 0xF0 0x62 give MCC 310, MNC 26
		assertFalse(mm.parse(record(0xFF, 0xFF, 0x13, 0xF0, 0x62)));
		assertEquals("310", mm.MCC);
		assertEquals("26", mm.MNC);
	}

	@Test
	public void aThreeDigitMncTakesItsLastDigitFromTheHighHalfOfByte15() {
		UmtsNasMmCharacteristics mm = new UmtsNasMmCharacteristics();
		// 0x13 0x00 0x14 give MCC 310, MNC 410
		assertFalse(mm.parse(record(0xFF, 0xFF, 0x13, 0x00, 0x14)));
		assertEquals("310", mm.MCC);
		assertEquals("410", mm.MNC);
	}
}
