package com.qc.parser.parseutils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

/**
 * Static helpers shared by the record parsers. The multi-byte helpers take the most significant
 * byte first; bit arrays are numbered LSB-first (bit n is bit n%8 of byte n/8).
 */
public class ParseUtils {

	/** Bits of the 12-byte log header that the flagged bit readers skip. */
	private static final int LOG_HEADER_BITS = 96;

	private static final Map<Integer, String> NAS_MSG_TYPES = new HashMap<Integer, String>();
	static {
		String[] names = {
			"41", "Attach request", "42", "Attach accept", "43", "Attach complete", "44", "Attach reject",
			"45", "Detach request", "46", "Detach accept", "48", "Tracking area update request",
			"49", "Tracking area update accept", "4A", "Tracking area update complete",
			"4B", "Tracking area update reject", "4C", "Extended service request",
			"4D", "Control plane service request", "4E", "Service reject", "4F", "Service accept",
			"50", "GUTI reallocation command", "51", "GUTI reallocation complete",
			"52", "Authentication request", "53", "Authentication response", "54", "Authentication reject",
			"5C", "Authentication failure", "55", "Identity request", "56", "Identity response",
			"5D", "Security mode command", "5E", "Security mode complete", "5F", "Security mode reject",
			"60", "EMM status", "61", "EMM information", "62", "Downlink NAS transport",
			"63", "Uplink NAS transport", "64", "CS Service notification",
			"68", "Downlink generic NAS transport", "69", "Uplink generic NAS transport",
			"C1", "Activate default EPS bearer context request", "C2", "Activate default EPS bearer context accept",
			"C3", "Activate default EPS bearer context reject", "C5", "Activate dedicated EPS bearer context request",
			"C6", "Activate dedicated EPS bearer context accept", "C7", "Activate dedicated EPS bearer context reject",
			"C9", "Modify EPS bearer context request", "CA", "Modify EPS bearer context accept",
			"CB", "Modify EPS bearer context reject", "CD", "Deactivate EPS bearer context request",
			"CE", "Deactivate EPS bearer context accept", "D0", "PDN connectivity request",
			"D1", "PDN connectivity reject", "D2", "PDN disconnect request", "D3", "PDN disconnect reject",
			"D4", "Bearer resource allocation request", "D5", "Bearer resource allocation reject",
			"D6", "Bearer resource modification request", "D7", "Bearer resource modification reject",
			"D9", "ESM information request", "DA", "ESM information response", "DB", "Notification",
			"DC", "ESM dummy message", "E8", "ESM status", "E9", "Remote UE report",
			"EA", "Remote UE report response", "EB", "ESM data transport" };
		for (int i = 0; i < names.length; i += 2) {
			NAS_MSG_TYPES.put(Integer.parseInt(names[i], 16), names[i + 1]);
		}
	}

	public static int intFromByte(byte b) {
		return b & 0xFF;
	}

	public static int intFromBytes(byte hi, byte lo) {
		return ((hi & 0xFF) << 8) | (lo & 0xFF);
	}

	public static int signedIntFromBytes(byte hi, byte lo) {
		return (short) ((hi << 8) | (lo & 0xFF));
	}

	public static int intFrom3Bytes(byte b2, byte b1, byte b0) {
		return ((b2 & 0xFF) << 16) | ((b1 & 0xFF) << 8) | (b0 & 0xFF);
	}

	public static int intFrom4Bytes(byte b3, byte b2, byte b1, byte b0) {
		return ((b3 & 0xFF) << 24) | ((b2 & 0xFF) << 16) | ((b1 & 0xFF) << 8) | (b0 & 0xFF);
	}

	public static long longFrom4Bytes(byte b3, byte b2, byte b1, byte b0) {
		return intFrom4Bytes(b3, b2, b1, b0) & 0xFFFFFFFFL;
	}

	/** The high nibble. */
	public static int intFromFirstHalfByte(byte b) {
		return (b >> 4) & 0xF;
	}

	/** The low nibble. */
	public static int intFromLastHalfByte(byte b) {
		return b & 0xF;
	}

	/** The low two bits. */
	public static int intFromLastQuarterByte(byte b) {
		return b & 0x3;
	}

	/** Reads bitCount (up to 32) bits from bitOffset, LSB-first. */
	public static int GetIntFromBitArray(byte[] data, int bitOffset, int bitCount) {
		return (int) GetLongFromBitArray(data, bitOffset, bitCount);
	}

	/** As the 3-argument form; with skipLogHeader the offset counts from byte 12 of a whole log record. */
	public static int GetIntFromBitArray(byte[] data, int bitOffset, int bitCount, boolean skipLogHeader) {
		return GetIntFromBitArray(data, bitOffset + (skipLogHeader ? LOG_HEADER_BITS : 0), bitCount);
	}

	/** Reads bitCount (up to 64) bits from bitOffset, LSB-first. */
	public static long GetLongFromBitArray(byte[] data, int bitOffset, int bitCount) {
		long value = 0;
		for (int k = 0; k < bitCount; k++) {
			int n = bitOffset + k;
			value |= (long) ((data[n >> 3] >> (n & 7)) & 1) << k;
		}
		return value;
	}

	/** As the 3-argument form; with skipLogHeader the offset counts from byte 12 of a whole log record. */
	public static long GetLongFromBitArray(byte[] data, int bitOffset, int bitCount, boolean skipLogHeader) {
		return GetLongFromBitArray(data, bitOffset + (skipLogHeader ? LOG_HEADER_BITS : 0), bitCount);
	}

	/**
	 * A copy of src[start .. start+length), cut at the end of src. Null when src is null or start
	 * lies outside 0..src.length; empty when length <= 0 or start == src.length. Never throws.
	 */
	public static byte[] getSubPayload(byte[] src, int start, int length) {
		if (src == null || start < 0 || start > src.length) {
			return null;
		}
		byte[] sub = new byte[Math.max(0, Math.min(length, src.length - start))];
		System.arraycopy(src, start, sub, 0, sub.length);
		return sub;
	}

	/** Two upper-case hex digits. */
	public static String byteToHex(byte b) {
		return String.format("%02X", b & 0xFF);
	}

	/** Two upper-case hex digits a byte, no separator; "" for null or empty. */
	public static String byteArrayToHex(byte[] b) {
		StringBuilder sb = new StringBuilder();
		if (b != null) {
			for (byte x : b) {
				sb.append(byteToHex(x));
			}
		}
		return sb.toString();
	}

	/** The low width bits of value, '0'-padded to exactly width characters. */
	public static String toBinaryString(int value, int width) {
		StringBuilder sb = new StringBuilder();
		for (int i = width - 1; i >= 0; i--) {
			sb.append((value >> i) & 1);
		}
		return sb.toString();
	}

	/** Prefixes each element with num tabs, in place. */
	public static void formatList(List<String> list, int num) {
		if (num <= 0) {
			return;
		}
		StringBuilder tabs = new StringBuilder();
		for (int i = 0; i < num; i++) {
			tabs.append('\t');
		}
		for (int i = 0; i < list.size(); i++) {
			list.set(i, tabs + list.get(i));
		}
	}

	/** The TS 24.301 name of a NAS EMM or ESM message type, "Unknown" for any other code. */
	public static String nasMsgTypeFromNum(int code) {
		String name = NAS_MSG_TYPES.get(code);
		return name == null ? "Unknown" : name;
	}

	/** The LTE bandwidth of a resource-block count. */
	public static String bandwidthFromNum(int raw) {
		switch (raw) {
		case 6:
			return "1.4 MHz";
		case 15:
			return "3 MHz";
		case 25:
			return "5 MHz";
		case 50:
			return "10 MHz";
		case 75:
			return "15 MHz";
		case 100:
			return "20 MHz";
		default:
			return "Unknown";
		}
	}

	/** RSRP in dBm. */
	public static double calculateRsrp(int raw) {
		return raw / 16.0 - 180;
	}

	/** RSRQ in dB. */
	public static double calculateRsrq(int raw) {
		return raw / 16.0 - 30;
	}

	/** RSSI in dBm. */
	public static double calculateRssi(int raw) {
		return raw / 16.0 - 110;
	}

	/** SINR in dB. */
	public static double calculateSinr(int raw) {
		return raw / 5.0 - 20;
	}

	/** A little-endian 8-byte double; null for a null or short slice. */
	public static Double getDoubleFromBytes(byte[] b) {
		if (b == null || b.length < 8) {
			return null;
		}
		return toDouble(b);
	}

	/** A little-endian 8-byte double. */
	public static double toDouble(byte[] b) {
		return ByteBuffer.wrap(b, 0, 8).order(ByteOrder.LITTLE_ENDIAN).getDouble();
	}

	/** Binds a JSON text to a new instance of type; null in gives null out. */
	public static <T> T fromJson(String json, Class<T> type) {
		return json == null ? null : new Gson().fromJson(json, type);
	}
}
