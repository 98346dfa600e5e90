package com.qc.parser.gsm;

import com.qc.parser.parseutils.ParseUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** GSM ARFCN, used in {@link GsmRrCellInfo} and {@link GsmRrCellInfoDualSim}
 *
 */
public class GsmArfcn implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	public int AbsoluteRfChannelNumber;		// 12 bits
	public int Band;						// 4 bits
	
	/**
	 * Only these band codes have names. Any other value of the 4-bit band is shown as "Unknown".
	 */
	public static final HashMap<Integer, String> bandDictionary = new HashMap<Integer, String>(){
		public static final long serialVersionUID = 1L;
		{
		    put(0, "Current 900/1800 setting if no quadband support");
		    put(8, "GSM 900");
		    put(9, "DCS");
		    put(10, "PCS");
		    put(11, "GSM 850");
		}
	};
	
	
	/**
	 * Byte 0 is the low 8 bits of the 12-bit channel number. The low nibble of byte 1 gives the
	 * top 4 bits, and its high nibble is the band. For example, bytes {0x3E, 0x81} give 1*256 + 62
	 * = 318 and band 8. The payload needs at least 2 bytes.
	 */
	public GsmArfcn(byte[] payload) {
		
		AbsoluteRfChannelNumber = (payload[1] & 0x0f) * 256 + ParseUtils.intFromByte(payload[0]);
		Band = (payload[1] & 0xf0) / 16;
	}
	
	
	/** Retrieves a list of textual description of this ARFCN item
	 * @return A list of textual description
	 */
	public List<String> toList() {
		
		List<String> list = new ArrayList<String>();
		list.add("BCCH ARFCN");
		list.add(String.format("\t%s = %d", "Absolute RF channel number", AbsoluteRfChannelNumber));
		// An unmapped band is printed as "Unknown" with its raw number next to it, so the value
		// can still be seen.
		list.add(String.format("\t%s = %s (%d)", "Band", bandDictionary.get(Band) != null ? bandDictionary.get(Band) : "Unknown", Band));
		
		return list;
	}
	
	
	/** Retrieves the list entry of table row, that represents this ARFCN item
	 * @return List entry for table row
	 */
	public List<String> toTableRowList() {
		List<String> list = new ArrayList<String>();
		
		list.add(String.format("%d     %s", AbsoluteRfChannelNumber, bandDictionary.get(Band) != null ? bandDictionary.get(Band) : "Unknown"));
		
		return list;
	}
}
