/*
 * Checks GsmRrCellInfo and its dual-SIM form: BCCH ARFCN, the BSIC parts, cell id, the five LAI
 * bytes, priority and the NCC-permitted byte, read in that order. The dual-SIM record has a
 * subscription id first and every field one byte later. The two ARFCN bytes give a 12-bit channel
 * (the first byte plus 256 times the low nibble of the second) and a band code in the high nibble,
 * which both text forms name.
 */
package com.qc.parser.gsm;

import static com.qc.parser.LogRecords.record;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.junit.Test;

public class GsmRrCellInfoTest {

	@Test
	public void singleSimDecodesArfcnBsicCellIdAndLai() {
		GsmRrCellInfo info = new GsmRrCellInfo();
		// ARFCN {0x3E, 0x81}: channel 318, band 8; cell id 0x1234 little-endian
		assertFalse(info.parse(record(0x3E, 0x81, 5, 3, 0x34, 0x12, 0x13, 0x00, 0x62, 0x01, 0x2C, 1, 0xFF)));
		assertEquals(5, info.bsicNcc);
		assertEquals(3, info.bsicBcc);
		assertEquals(0x1234, info.cellId);
		assertArrayEquals(new byte[] {0x13, 0x00, 0x62, 0x01, 0x2C}, info.lai);
		assertEquals(1, info.cellSelectionPriority);
		// 0xFF is read unsigned, as 255.
		assertEquals(255, info.nccPermitted);
		assertEquals(Arrays.asList("BCCH ARFCN", "\tAbsolute RF channel number = 318", "\tBand = GSM 900 (8)"),
				info.bcchArfcn.toList());
	}

	@Test
	public void dualSimShiftsByOneAndUnknownBandIsNamedUnknown() {
		GsmRrCellInfoDualSim info = new GsmRrCellInfoDualSim();
		// ARFCN {0x00, 0x32}: channel 2*256 = 512, band 3 (not in the table)
		assertFalse(info.parse(record(1, 0x00, 0x32, 7, 6, 0xCD, 0xAB, 1, 2, 3, 4, 5, 2, 1)));
		assertEquals(1, info.subId);
		assertEquals(512, info.bcchArfcn.AbsoluteRfChannelNumber);
		assertEquals(3, info.bcchArfcn.Band);
		assertEquals(7, info.bsicNcc);
		assertEquals(6, info.bsicBcc);
		assertEquals(0xABCD, info.cellId);
		assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, info.lai);
		assertEquals(2, info.cellSelectionPriority);
		assertEquals(1, info.nccPermitted);
		assertEquals(Arrays.asList("512     Unknown"), info.bcchArfcn.toTableRowList());
	}

	@Test
	public void everyBandBranchInBothTexts() {
		// byte 1 of the ARFCN: high nibble = band, low nibble = top 4 bits of the 12-bit channel
		int[] byte1 = {0x0F, 0x90, 0xA1, 0xB2, 0xF3};
		String[] band = {"Current 900/1800 setting if no quadband support", "DCS", "PCS", "GSM 850", "Unknown"};
		for (int i = 0; i < byte1.length; i++) {
			GsmRrCellInfo info = new GsmRrCellInfo();
			// Byte 0 is 0xFF, so each channel is nibble*256 + 255; 0xA1, for example, gives band
			// 10 (PCS) and channel 511.
			assertFalse(info.parse(record(0xFF, byte1[i], 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)));
			int channel = (byte1[i] & 0x0F) * 256 + 255;
			assertEquals(byte1[i] >> 4, info.bcchArfcn.Band);
			// A table row is the channel, five spaces and the band name.
			assertEquals(Arrays.asList(channel + "     " + band[i]), info.bcchArfcn.toTableRowList());
			assertEquals(String.format("\tBand = %s (%d)", band[i], byte1[i] >> 4), info.bcchArfcn.toList().get(2));
		}
	}
}
