/*
 * Decodes an LTE RRC eMBMS bearer info list log record. parse reads the version from byte 12, and
 * for versions 1 and 2 it reads the count of modified services from byte 13. It then cuts one
 * 9-byte entry per service starting at byte 14 and appends a ModifiedBearer for each to mbs. Both
 * versions are handled the same way, and any other version adds nothing.
 */
package com.qc.parser.lte.rrc;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RrcEmbmsBearerInfoList extends QcLogDataType {

	private static final long serialVersionUID = 1L;
	private static final int TYPE = 0xb0c6;
	private static final String DESCRIPTION = "LTE RRC eMBMS Bearer Info List";

	private static List<Integer> SUPPORT_VERSION = Arrays.asList(1, 2);

	public int version;

	public int NumActiveBearers; 
	public int NumModifiedServices; 

	/**
	 * After parse this holds the last 9-byte entry slice.
	 */
	public byte[] bytesForRbs;

	/**
	 * Reads a 12-byte active bearer entry: PLMN digits from bytes 0 to 2, a 3-byte service id from
	 * bytes 3 to 5, then one-byte session, MBSFN area, MRB, PMCH and LC fields from bytes 6 to 11.
	 */
	public class ActiveBearer implements java.io.Serializable {
		public int version;

		public String MCC; 
		public String MNC; 
		public int eMBMSServiceId; 
		public int SessionIdPresent; 
		public int SessionId; 

		public int MBSFNAreaId; 
		public int MrbId; 
		public int PmchId; 
		public int LcId; 

		public ActiveBearer(byte[] payload, int ver) {
			int index = 0;
			// The MCC takes both halves of byte 0 and one half of byte 1. The MNC takes both
			// halves of byte 2 and then the other half of byte 1, so the two codes share byte 1.
			MCC = "" + ParseUtils.intFromLastHalfByte(payload[index]) + ""
					+ ParseUtils.intFromFirstHalfByte(payload[index]) + ""
					+ ParseUtils.intFromLastHalfByte(payload[index + 1]);
			MNC = "" + ParseUtils.intFromLastHalfByte(payload[index + 2]) + ""
					+ ParseUtils.intFromFirstHalfByte(payload[index + 2]) + ""
					+ ParseUtils.intFromFirstHalfByte(payload[index + 1]);
			// The three service id bytes are passed highest offset first.
			eMBMSServiceId = ParseUtils.intFrom3Bytes(payload[index + 5], payload[index + 4], payload[index + 3]);
			SessionIdPresent = ParseUtils.intFromByte(payload[index + 6]);
			SessionId = ParseUtils.intFromByte(payload[index + 7]);

			MBSFNAreaId = ParseUtils.intFromByte(payload[index + 8]);
			MrbId = ParseUtils.intFromByte(payload[index + 9]);
			PmchId = ParseUtils.intFromByte(payload[index + 10]);
			LcId = ParseUtils.intFromByte(payload[index + 11]);
		}
	}

	public class ModifiedBearer implements java.io.Serializable {
		public int version;

		public String MCC; 
		public String MNC; 
		public int eMBMSServiceId; 
		public int eMBMSBearerAction; 

		public ModifiedBearer(byte[] payload, int ver) {
			int index = 0;
			MCC = "" + ParseUtils.intFromLastHalfByte(payload[index]) + ""
					+ ParseUtils.intFromFirstHalfByte(payload[index]) + ""
					+ ParseUtils.intFromLastHalfByte(payload[index + 1]);
			MNC = "" + ParseUtils.intFromLastHalfByte(payload[index + 2]) + ""
					+ ParseUtils.intFromFirstHalfByte(payload[index + 2]) + ""
					+ ParseUtils.intFromFirstHalfByte(payload[index + 1]);
			eMBMSServiceId = ParseUtils.intFrom3Bytes(payload[index + 5], payload[index + 4], payload[index + 3]);
			// Bytes 6 and 7 of the entry are not read, and the action comes from byte 8, the last
			// byte of a 9-byte entry.
			eMBMSBearerAction = ParseUtils.intFromByte(payload[index + 8]);
		}
	}

	/**
	 * parse adds to this list without clearing it first, so a second parse on the same object
	 * appends another set of entries.
	 */
	public List<ActiveBearer> abs = new ArrayList<RrcEmbmsBearerInfoList.ActiveBearer>();
	public List<ModifiedBearer> mbs = new ArrayList<RrcEmbmsBearerInfoList.ModifiedBearer>();

	@Override
	public boolean parse(byte[] payload) {

		this.version = ParseUtils.intFromByte(payload[12]);

		switch (version) {
		case 1:
			NumModifiedServices = ParseUtils.intFromByte(payload[13]);

			int index = 14;
			for (int i = 0; i < NumModifiedServices; i++) {
				// Entry i covers bytes 14 + 9*i through 22 + 9*i; e.g. with two services the
				// entries are bytes 14 to 22 and 23 to 31.
				bytesForRbs = ParseUtils.getSubPayload(payload, index, 9);
				mbs.add(new ModifiedBearer(bytesForRbs, version));
				index = index + 9;
			}
			break;
		case 2:
			NumModifiedServices = ParseUtils.intFromByte(payload[13]);

			int index1 = 14;
			for (int j = 0; j < NumModifiedServices; j++) {
				bytesForRbs = ParseUtils.getSubPayload(payload, index1, 9);
				mbs.add(new ModifiedBearer(bytesForRbs, version));
				index1 = index1 + 9;
			}
			break;
		default:
			break;
		}

		return false;
	}

	@Override
	public int getType() {
		return TYPE;
	}

	@Override
	public String getDescription() {
		return DESCRIPTION;
	}

}
