package com.qc.parser.wcdma;

import static com.qc.parser.LogRecords.record;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class WcdmaCellIDTest {

	@Test
	public void decodesLittleEndianFieldsAndA28BitCellIdentity() {
		WcdmaCellID cell = new WcdmaCellID();
		assertFalse(cell.parse(record(
				0x8C, 0x25, 0, 0,          // 12: UL UARFCN 9612
				0x42, 0x29, 0, 0,          // 16: DL UARFCN 10562
				0x67, 0x45, 0x23, 0xF1,    // 20: cell identity, only the low nibble of byte 23 counts
				0xFF, 0xFF, 0xFF, 0xFF,    // 24: not read
				0xA5, 0x01,                // 28: PSC 421
				0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, // 30: not read
				0x40, 0x1F, 0, 0,          // 36: LAC 8000
				5, 0, 0, 0)));             // 40: RAC 5
		assertEquals(9612, cell.ulUarfcn);
		assertEquals(10562, cell.dlUarfcn);
		assertEquals("19088743", cell.cellIdentity);
		assertEquals(421, cell.psc);
		assertEquals(8000, cell.lacId);
		assertEquals(5, cell.racId);
	}
}
