/*
 * Static byte helpers for NAS parsing: indenting string lists in place, cutting sub-arrays with a
 * fallback to the rest of the array, and unpacking 7-bit packed text through a lookup table.
 */
package com.qc.parser.lte.nas;

import java.io.Serializable;
import java.util.List;

import org.apache.log4j.Logger;

public class NasUtil implements Serializable {
	private static final long serialVersionUID = 1L;
	private static final Logger log = Logger.getLogger(NasUtil.class);

	private NasUtil() {
	}

	
	/**
	 * Prefixes every entry with num tab characters, in place; a num of 0 or less leaves the list
	 * unchanged.
	 */
	public static void formatList(List<String> list, int num) {
		String s = "";
		for (int j = 0; j < num; j++) {
			s = "\t" + s;
		}

		for (int i = 0; i < list.size(); i++) {
			list.set(i, s + list.get(i));
		}
	}
	
	/**
	 * Returns a new array of length bytes starting at srcPos. If the copy throws, for example
	 * because length runs past the end or is negative, the error is logged and the bytes from
	 * srcPos to the end are returned instead. Callers then get a shorter array rather than an
	 * exception.
	 */
	public static byte[] getSubPayload(byte[] src, int srcPos, int length){
		try{
			byte[] subPayload = new byte[length];
			System.arraycopy(src, srcPos, subPayload, 0, length);
			return subPayload;
		}catch(Exception e){
			log.error("Error while parsing NAS get Sub Payload: ", e);
			byte[] subPayload = new byte[src.length - srcPos];
			System.arraycopy(src, srcPos, subPayload, 0, (src.length - srcPos));
			return subPayload;
		}
	}
	
	// Unpacks GSM 7-bit packed data into space-separated characters
	public static String decodeCBSData(byte[] text, int numOfSpaceValue){
		String[][] gsmCodeArray = { { "@", "?", "SP", "0", "Â¡", "P", "Â¿", "p" },
				{ "Â£", "_", "!", "1", "A", "Q", "a", "q" },
				{ "$", "?", "\"", "2", "B", "R", "b", "r" },
				{ "Â¥", "?", "#", "3", "C", "S", "c", "s" },
				{ "Ã¨", "?", "Â¤", "4", "D", "T", "d", "t" },
				{ "Ã©", "?", "%", "5", "E", "U", "e", "u" },
				{ "Ã¹", "?", "&", "6", "F", "V", "f", "v" },
				{ "Ã¬", "?", "'", "7", "G", "W", "g", "w" },
				{ "Ã²", "?", "(", "8", "H", "X", "h", "x" },
				{ "\u00c3\u2021", "?", ")", "9", "I", "Y", "i", "y" },
				{ "LF", "?", "*", ":", "J", "Z", "j", "z" },
				{ "\u00c3\u02dc", "1)", "+", ";", "K", "Ã„", "k", "Ã¤" },
				{ "Ã¸", "Ã†", ",", "<", "L", "Ã–", "l", "Ã¶" },
				{ "CR", "Ã¦", "-", "=", "M", "Ã‘", "m", "Ã±" },
				{ "Ã…", "ÃŸ", ".", ">", "N", "Ãœ", "n", "Ã¼" },
				{ "Ã¥", "Ã‰", "/", "?", "O", "Â§", "o", "\u00c3\u00a0" } };

		// Bit masks for unpacking septets from octets
		int[] maskUpperBits = { 0x7F, 0x3F, 0x1F, 0xF, 0x7, 0x3, 0x1 };
		int[] maskLowerBits = { 0x80, 0xC0, 0xE0, 0xF0, 0xF8, 0xFC, 0xFE };
		int iCurrentSeptet = 0;
		int iCurrentOctet = 0;
		int shift = 6;
		// Every 7 octets hold 8 septets. Example: 7 bytes give 56 bits and 8 characters, while 3
		// bytes give 3 characters.
		int iSeptetCount = ((text.length * 8) / 7);
		int unboundedUnsignedValue = 0;
		int x = 0;
		int y = 0;
		StringBuilder sb = new StringBuilder();
		try {
			while (iCurrentSeptet < iSeptetCount) {

				// shift tracks the septet's place in the 7-octet cycle. Case 6 takes the low 7
				// bits of the current octet, the default case joins low bits of the current octet
				// with high bits of the previous one, and case 7 takes the upper 7 bits of the
				// octet that ended the cycle.
				switch (shift) {
				case 6:
					unboundedUnsignedValue = text[iCurrentOctet]
							& maskUpperBits[0];
					break;
				case 7:
					unboundedUnsignedValue = (text[iCurrentOctet] & maskLowerBits[6]) >> 1;
					break;
				default:
					// Example for shift 5: (octet1 & 0x3F) << 1 plus (octet0 & 0x80) >> 7, which
					// puts the six low bits of octet 1 above the top bit of octet 0.
					unboundedUnsignedValue = ((text[iCurrentOctet] & maskUpperBits[6 - shift]) << (6 - shift))
							+ ((text[iCurrentOctet - 1] & maskLowerBits[5 - shift]) >> (2 + shift));

					break;
				}
				// The low four bits pick the table row and bits 5 to 7 pick the column.
				x = unboundedUnsignedValue & 0xf;
				y = (unboundedUnsignedValue & 0x70) / 0x10;
				sb = sb.append(gsmCodeArray[x][y] + " ");

				iCurrentSeptet++;
				// After shift 0, the next septet lies wholly in the same octet's top 7 bits, so
				// the octet index is not advanced and shift wraps to 7.
				if (--shift == -1) {
					shift = 7;
				} else {
					iCurrentOctet++;
				}
			}
		} catch (Exception e) {
			// Any failure, such as running off the end, is logged, and the characters decoded so
			// far are returned.
			log.error("Error while parsing NAS decodeCBSData: ", e);
		}

		return sb.toString();
	}
}
