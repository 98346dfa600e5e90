/*
 * Decodes one binary log record that holds two serving-system snapshots, one per stack, into
 * public nested objects. parse reads a version byte at offset 12 and only for version 1 cuts two
 * 750-byte blocks, each handed to STACK_INFO. STACK_INFO walks fixed offsets and passes sub-blocks
 * to MODE_INFO, SYS_ID and CELL_SRV_IND; MODE_INFO picks GW_INFO or CDMA_INFO by system mode, and
 * SYS_ID picks an ID variant by type. The nested classes are non-static, so CDMA_INFO and IS95
 * write bandClass, SID and NID on the enclosing event, and stack 1, decoded second, overwrites
 * what stack 0 wrote. Integer-keyed maps turn the raw codes into display labels.
 */
package com.qc.parser.cdma;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class CallManagerServingSystemMSIMEvent extends QcLogDataType
{
	/**
	 * Fixed at 1 so that serialized forms of this class stay compatible as long as the value is
	 * left unchanged.
	 */
	private static final long		serialVersionUID					= 1L;
	private static final Logger		log									= Logger
																				.getLogger(CallManagerServingSystemMSIMEvent.class);
	/**
	 * parse decodes the stack blocks only when byte 12 equals this value; any other version leaves
	 * both stacks null.
	 */
	private static final int		SUPPORT_VERSION						= 1;
	/**
	 * These eleven labels repeat the values of mSYS_MODE_Str for keys 0 through 10, in the same
	 * order.
	 */
	private static final String		SYSTEM_MODE_NETWORK_TYPE_NOSERVICE	= "No service";
	private static final String		SYSTEM_MODE_NETWORK_TYPE_AMPS		= "AMPS";
	private static final String		SYSTEM_MODE_NETWORK_TYPE_CDMA		= "CDMA";
	private static final String		SYSTEM_MODE_NETWORK_TYPE_GSM		= "GSM";
	private static final String		SYSTEM_MODE_NETWORK_TYPE_EVDO		= "1xEV-DO";
	private static final String		SYSTEM_MODE_NETWORK_TYPE_WCDMA		= "WCDMA";
	private static final String		SYSTEM_MODE_NETWORK_TYPE_GPS		= "GPS";
	private static final String		SYSTEM_MODE_NETWORK_TYPE_GSMWCDMA	= "GSM and WCDMA";
	private static final String		SYSTEM_MODE_NETWORK_TYPE_WLAN		= "WLAN";
	private static final String		SYSTEM_MODE_NETWORK_TYPE_LTE		= "LTE";
	private static final String		SYSTEM_MODE_NETWORK_TYPE_GSMWCDMALTE	= "GSM and WCDMA and LTE";


	/**
	 * Holds byte 12 of the last payload given to parse, or 0 if parse never read it.
	 */
	public int				version;
	/**
	 * Decoded from payload offsets 22 to 771; stays null unless the version matched.
	 */
	public STACK_INFO		mSTACK_INFO_0;
	public STACK_INFO		mSTACK_INFO_1;
	
	/**
	 * Written only by CDMA_INFO, so it stays 0 unless some stack reported system mode 2.
	 */
	int bandClass;
	/**
	 * SID and NID start at 0 and change only when an IS95 block is built, which needs ID type 2.
	 */
	int SID=0;
	int NID=0;
	
	/**
	 * Decodes one 750-byte stack block by walking a running index through fixed-width fields, with
	 * no length checks of its own, so a short array throws out of the constructor and up to parse.
	 */
	public class STACK_INFO implements java.io.Serializable
	{
		public CHANGED_FIELDS				mCHANGED_FIELDS;
		public CHANGED_FIELDS				mCHANGED_FIELDS2;
		/**
		 * Always UNKNOWN, because SIGNAL_STRENGTH_CHANGED_FIELDS.get ignores its argument.
		 */
		public SIGNAL_STRENGTH_CHANGED_FIELDS	mSIGNAL_STRENGTH_CHANGED_FIELDS;
		public int							mIS_OPERATIONAL;
		public int							mSRV_STATUS;
		public long							mTRUE_SRV_STATUS;
		public long							mSRV_DOMAIN;
		public long							mSRV_CAPABILITY;
		public int							mSYS_MODE;
		public MODE_INFO					mMODE_INFO;
		public int							mROAM_STATUS;
		public SYS_ID						mSYS_ID;
		public int							mIS_SYS_FORBIDDEN;
		public float						mRSSI;
		public float						mECIO;
		public long							mIO;
		public int							mSINR;
		public int							mPATHLOSS;
		public int							mSIR;
		public int							mRSSI2;
		public int							mRSCP;
		public int							mECIO_FOR_DISPLAY;
		public long							mPSIST;
		public long							mACTIVE_BAND;
		public int							mACTIVE_CHANNEL;
		public byte[]						mTHR_STATUS;
		public long							mCELL_INFO;
		public long							mCELL_ID;
		public CELL_SRV_IND					mCELL_SRV_IND;
		public byte[]						REG_REJECT_INFO;
		public long							mCIPHER_DOMAIN;
		public long							mPREV_IDLE_DIGITAL_MODE;
		public long							mCURR_IDLE_DIGITAL_MODE;
		public int							mBCMCS_SRV_SUPPORTED;
		public long							mBCMCS_SRV_STATUS;
		public byte[]						mRAT_MODE_INFO;

		/**
		 * Reads fields from offsets 0 to 732 of the block. Every multi-byte field is passed to
		 * ParseUtils with its bytes in reverse offset order, highest offset first.
		 */
		public STACK_INFO(byte[] b)
		{
			int index = 0;
			// Joins two 4-byte halves into a 64-bit value: bytes 4 to 7 are shifted into the upper
			// 32 bits and OR-ed with bytes 0 to 3.
			long mask = ParseUtils.longFrom4Bytes(b[index+7], b[index+6], b[index+5], b[index+4]) << 32 | ParseUtils.longFrom4Bytes(b[index+3], b[index+2], b[index+1], b[index]);
			// The value is only looked up when it survives a cast to int; get then maps 0 to 30
			// onto a constant, so a value of 5 gives CM_SS_P_REV_IN_USE_MASK, while 31, a negative
			// value or anything wider than 32 bits gives UNKNOWN.
			mCHANGED_FIELDS = mask == (int) mask ? CHANGED_FIELDS.get((int) mask) : CHANGED_FIELDS.UNKNOWN;
			index += 8;
			mask = ParseUtils.longFrom4Bytes(b[index+7], b[index+6], b[index+5], b[index+4]) << 32 | ParseUtils.longFrom4Bytes(b[index+3], b[index+2], b[index+1], b[index]);
			mCHANGED_FIELDS2 = mask == (int) mask ? CHANGED_FIELDS.get((int) mask) : CHANGED_FIELDS.UNKNOWN;
			index += 8;
			// Also reads 8 bytes, but through a double multiply and an int cast. The result has no
			// effect, because the get call that follows returns UNKNOWN for every input, so in
			// practice these lines only move the index past offsets 16 to 23.
			int temp = (int) (ParseUtils.intFrom4Bytes(b[index+7], b[index+6], b[index+5], b[index+4])*Math.pow(256,4)) + ParseUtils.intFrom4Bytes(b[index+3], b[index+2], b[index+1], b[index]);
			mSIGNAL_STRENGTH_CHANGED_FIELDS = SIGNAL_STRENGTH_CHANGED_FIELDS.get(temp);
			index += 8;

			// A single byte, offset 24. The five 4-byte fields that follow cover offsets 25 to 44,
			// ending with the system mode at 41.
			mIS_OPERATIONAL = ParseUtils.intFromByte(b[index]); index++;
			mSRV_STATUS = ParseUtils.intFrom4Bytes(b[index+3], b[index+2], b[index+1], b[index]); index += 4;
			mTRUE_SRV_STATUS = ParseUtils.intFrom4Bytes(b[index+3], b[index+2], b[index+1], b[index]); index += 4;
			mSRV_DOMAIN = ParseUtils.intFrom4Bytes(b[index+3], b[index+2], b[index+1], b[index]); index += 4;
			mSRV_CAPABILITY = ParseUtils.intFrom4Bytes(b[index+3], b[index+2], b[index+1], b[index]); index += 4;
			mSYS_MODE = ParseUtils.intFrom4Bytes(b[index+3], b[index+2], b[index + 1], b[index]); index += 4;
			// The mode block spans offsets 45 to 607. mSYS_MODE must be read first, because it
			// decides which variant MODE_INFO decodes.
			mMODE_INFO = new MODE_INFO(mSYS_MODE,ParseUtils.getSubPayload(b, index, 563));
			index += 563;
			// Offset 608. SYS_ID then takes offsets 612 to 648.
			mROAM_STATUS = ParseUtils.intFrom4Bytes(b[index+3], b[index+2], b[index + 1], b[index]); index += 4;
			mSYS_ID = new SYS_ID(ParseUtils.getSubPayload(b, index, 37));
			index += 37;
			mIS_SYS_FORBIDDEN = ParseUtils.intFromByte(b[index]); index++;
			// Stored negated, so a raw value of 80 gives an mRSSI of -80.0.
			temp = ParseUtils.intFromBytes(b[index+1], b[index]); mRSSI = -1 * temp; index += 2;
			// Halved in float arithmetic, so a raw 13 gives 6.5 rather than a truncated 6.
			float f = ParseUtils.intFromBytes(b[index+1], b[index]); mECIO = (float)(f / 2.0); index += 2;
			// Filled only when the system mode is 4, which mSYS_MODE_Str labels 1xEV-DO; for any
			// other mode mIO stays 0.
			if (mSYS_MODE == 4)
				mIO = ParseUtils.intFrom4Bytes(b[index+3], b[index+2], b[index+1], b[index]);
			// Runs for every mode, so the offsets that follow line up whether or not mIO was read.
			index += 4;
			
			// From offset 658 the radio measurements are packed one after another;
			// mECIO_FOR_DISPLAY ends at offset 667.
			mSINR = ParseUtils.intFromByte(b[index]); index++;
			mPATHLOSS = ParseUtils.intFromBytes(b[index+1], b[index]); index += 2;
			mSIR = ParseUtils.intFromBytes(b[index+1], b[index]); index += 2;
			mRSSI2 = ParseUtils.intFromBytes(b[index+1], b[index]); index += 2;
			mRSCP = ParseUtils.intFromBytes(b[index+1], b[index]); index += 2;
			mECIO_FOR_DISPLAY = ParseUtils.intFromByte(b[index]); index++;
			mPSIST = ParseUtils.intFrom4Bytes(b[index+3], b[index + 2], b[index + 1], b[index]); index += 4;
			mACTIVE_BAND = ParseUtils.intFrom4Bytes(b[index+3], b[index+2], b[index + 1], b[index]); index += 4;
			mACTIVE_CHANNEL = ParseUtils.intFromBytes(b[index+1], b[index]); index += 2;
			// Kept as 13 raw bytes at offsets 678 to 690; the same width as the layout THR_STATUS
			// decodes.
			mTHR_STATUS = ParseUtils.getSubPayload(b, index, 13); index += 13;
			// mCELL_INFO and mCELL_ID read the same four bytes at offset 691, because the index
			// only advances after the second read.
			mCELL_INFO = ParseUtils.intFrom4Bytes(b[index+3], b[index+2], b[index+1], b[index]);
			mCELL_ID = ParseUtils.intFrom4Bytes(b[index+3], b[index+2], b[index+1], b[index]); index += 4;
			// 16 bytes from offset 695, then 5 raw bytes from 711; the last field,
			// mBCMCS_SRV_STATUS, ends at offset 732, inside the 750-byte block.
			mCELL_SRV_IND = new CELL_SRV_IND(ParseUtils.getSubPayload(b, index, 16)); index += 16;
			REG_REJECT_INFO = ParseUtils.getSubPayload(b, index, 5); index += 5;
			mCIPHER_DOMAIN = ParseUtils.intFrom4Bytes(b[index+3], b[index+2], b[index+1], b[index]); index += 4;
			mPREV_IDLE_DIGITAL_MODE = ParseUtils.intFrom4Bytes(b[index+3], b[index+2], b[index+1], b[index]); index += 4;
			mCURR_IDLE_DIGITAL_MODE = ParseUtils.intFrom4Bytes(b[index+3], b[index+2], b[index+1], b[index]); index += 4;
			mBCMCS_SRV_SUPPORTED = ParseUtils.intFromByte(b[index]); index++;
			mBCMCS_SRV_STATUS = ParseUtils.intFrom4Bytes(b[index+3], b[index+2], b[index+1], b[index]); index += 4;
		}
	}

	/**
	 * Takes a 16-byte slice and keeps nothing from it; it only gives mCELL_SRV_IND a non-null
	 * value.
	 */
	public class CELL_SRV_IND implements java.io.Serializable
	{
		public CELL_SRV_IND(byte[] b)
		{

		}
	}

	/**
	 * Static and shared by every event, unlike mTRUE_SRV_STATUS_Str below, which has the same five
	 * entries but is built again for each instance.
	 */
	public static final HashMap<Integer, String>	mSRV_STATUS_Str				= new HashMap<Integer, String>()
																				{
																					public static final long	serialVersionUID	= 1L;
																					{
																						put(0, "No service");
																						put(1, "Limited service");
																						put(2, "Service available");
																						put(3, "Limited regional service");
																						put(4, "Power save");
																					}
																				};
	/**
	 * A code outside 0 to 4 has no entry, so get returns null for it.
	 */
	public HashMap<Integer, String>					mTRUE_SRV_STATUS_Str		= new HashMap<Integer, String>()
																				{
																					public static final long	serialVersionUID	= 1L;
																					{
																						put(0, "No service");
																						put(1, "Limited service");
																						put(2, "Service available");
																						put(3, "Limited regional service");
																						put(4, "Power save");
																					}
																				};
	public HashMap<Integer, String>					mSRV_DOMAIN_Str				= new HashMap<Integer, String>()
																				{
																					public static final long	serialVersionUID	= 1L;
																					{
																						put(0, "No service");
																						put(1, "Circuit-switched capable");
																						put(2, "Packet-switched capable");
																						put(3, "Circuit- and packet-switched capable");
																						put(4, "Found the right system, not yet registered/attached");
																					}
																				};
	public HashMap<Integer, String>					mSRV_CAPABILITY_Str			= new HashMap<Integer, String>()
																				{
																					public static final long	serialVersionUID	= 1L;
																					{
																						put(0, "No service");
																						put(1, "Circuit-switched capable");
																						put(2, "Packet-switched capable");
																						put(3, "Circuit- and packet-switched capable");
																						put(4, "Found the right system, not yet registered/attached");
																					}
																				};

	/**
	 * Keys match the mode codes tested elsewhere: 2 (CDMA) selects CDMA_INFO, 9 (LTE) selects
	 * GW_INFO, and 4 (1xEV-DO) gates mIO.
	 */
	public static final HashMap<Integer, String>	mSYS_MODE_Str				= new HashMap<Integer, String>()
																				{
																					private static final long	serialVersionUID	= 1L;
																					{
																						put(0, "No service");
																						put(1, "AMPS");
																						put(2, "CDMA");
																						put(3, "GSM");
																						put(4, "1xEV-DO");
																						put(5, "WCDMA");
																						put(6, "GPS");
																						put(7, "GSM and WCDMA");
																						put(8, "WLAN");
																						put(9, "LTE");
																						put(10,"GSM and WCDMA and LTE");				
																					}
																				};

	/**
	 * Covers codes 0 to 12; any other roam status has no label.
	 */
	public HashMap<Integer, String>					mROAM_STATUS_Str			= new HashMap<Integer, String>()
																				{
																					private static final long	serialVersionUID	= 1L;
																					{
																						put(0, "OFF");
																						put(1, "ON");
																						put(2, "Flashing");
																						put(3, "Out of neighborhood");
																						put(4, "Out of building");
																						put(5, "Preferred system");
																						put(6, "Available system");
																						put(7, "Alliance partner");
																						put(8, "Premium partner");
																						put(9, "Full service functionality");
																						put(10, "Partial service functionality");
																						put(11, "Banner ON");
																						put(12, "Banner OFF");
																					}
																				};
	public HashMap<Integer, String>					mIS_SYS_FORBIDDEN_Str		= new HashMap<Integer, String>()
																				{
																					public static final long	serialVersionUID	= 1L;
																					{
																						put(0, "System is not forbidden");
																						put(1, "System is forbidden");
																					}
																				};

	/**
	 * Decodes a 37-byte block: a 4-byte type code, then a 33-byte body handed to ID.
	 */
	public class SYS_ID implements java.io.Serializable
	{
		public int						mID_TYPE;
		/**
		 * A field rather than a local, so it reads 4 once the constructor has finished.
		 */
		public int						index				= 0;

		/**
		 * Labels the same codes ID branches on: 1 (UMTS) gives PLMN data, 2 (IS-95) gives SID/NID,
		 * 3 (IS-856) gives 16 raw bytes, and 4 (WLAN) gives an SSID.
		 */
		HashMap<Integer, String>		typeStr				= new HashMap<Integer, String>()
															{
																private static final long	serialVersionUID	= 1L;
																{
																	put(0, "Undefined");
																	put(1, "UMTS");
																	put(2, "IS-95");
																	put(3, "IS-856");
																	put(4, "WLAN");
																}
															};

		public ID						id;

		public SYS_ID(byte[] b)
		{
			mID_TYPE = ParseUtils.intFrom4Bytes(b[index+3], b[index+2], b[index + 1], b[index]);
			index += 4;
			id = new ID(mID_TYPE, ParseUtils.getSubPayload(b, index, 33));
		}
	}

	/**
	 * Exactly one variant is filled for types 1 to 4, or two for type 1; for any other type every
	 * field stays null.
	 */
	public class ID implements java.io.Serializable
	{
		public IS95					mIS95;
		byte[]						mIS856;					// [16];
		PLMN						mPLMN;
		SSID						mSSID;
		PLMN_LAC                    mPLMN_LAC;

		public ID(int ID_TYPE, byte[] b)
		{
			// Type 1 builds a PLMN from bytes 0 to 2 and a PLMN_LAC from bytes 0 to 4, so both
			// read the same three PLMN bytes.
			if(ID_TYPE == 1)
			{
				mPLMN = new PLMN(ParseUtils.getSubPayload(b, 0, 3));
				mPLMN_LAC = new PLMN_LAC(ParseUtils.getSubPayload(b,0,5));
			}
			else if(ID_TYPE == 2)
				mIS95 = new IS95(ParseUtils.getSubPayload(b, 0, 4));
			else if(ID_TYPE == 3)
				mIS856 = ParseUtils.getSubPayload(b, 0, 16);
			else if(ID_TYPE == 4)
				mSSID = new SSID(ParseUtils.getSubPayload(b, 0, 33));
		}

	}

	public class IS95 implements java.io.Serializable
	{
		public int	mSID;
		public int	mNID;
		/**
		 * Reads SID from bytes 0 to 1 and NID from bytes 2 to 3 of a 4-byte slice.
		 */
		public IS95(byte[] b)
		{
			mSID = ParseUtils.intFromBytes(b[1], b[0]);
			mNID = ParseUtils.intFromBytes(b[3], b[2]);
			// Handed on to the enclosing event; as with bandClass, a later stack's value remains.
			SID = mSID; NID = mNID;
		}
	}

	public class PLMN implements java.io.Serializable
	{
		public PLMN(byte[] b)
		{
		}
	}

	public class SSID implements java.io.Serializable
	{
		int		mLEN;
		byte[]	mSSID;

		/**
		 * The length byte is stored but never used to trim; the SSID bytes are always the 32 bytes
		 * at offsets 1 to 32.
		 */
		public SSID(byte[] b)
		{
			mLEN = ParseUtils.intFromByte(b[0]);
			mSSID = ParseUtils.getSubPayload(b, 1, 32);
		}
	}

	public class PLMN_LAC implements java.io.Serializable
	{
		PLMN mPLMN;
		byte[] mLAC;
		/**
		 * Splits a 5-byte slice into a 3-byte PLMN and a 2-byte LAC at offsets 3 and 4.
		 */
		public PLMN_LAC(byte[] b)
		{
			mPLMN = new PLMN(ParseUtils.getSubPayload(b,0,3));
			mLAC = ParseUtils.getSubPayload(b, 3, 2);
		}
	}

	/**
	 * Lays out 13 bytes: a status byte at offset 0, then three 4-byte fields at offsets 1, 5 and
	 * 9.
	 */
	public class THR_STATUS
	{
		int							mSS_THR_STATUS;
		long							mTHR_UPTIME;
		long							mIDX;
		int							mCALL_STATUS;

		HashMap<Integer, String>	mCALL_STATUS_Str	= new HashMap<Integer, String>()
														{
															public static final long	serialVersionUID	= 1L;
															{
																put(0,  "MIP success");
																put(1,  "PDSN, PPP setup failure");
																put(2,  "MIP solication timeout");
																put(3,  "MIP RRQ timeout");
																put(4,  "MIP FA failure");
																put(5,  "MIP HA failure");
																put(6,  "MIP fail due to any other network reason");
																put(7,  "PPP success");
																put(8,  "PPP authorization failure");
																put(9,  "PPP LCP timeout");
																put(10, "PPP IPCP timeout");
																put(11, "PPP fail due to any other network reason");
																put(12, "Received intercept from BS");
																put(13, "SO reject");
																put(14, "Connection deny with deny code busy or general");
																put(15, "Billing or auth failure");
															}
														};

		public THR_STATUS(byte[] b)
		{
			int index = 0;

			mSS_THR_STATUS = ParseUtils.intFromByte(b[index]); index++;
			mTHR_UPTIME = ParseUtils.intFrom4Bytes(b[index+3], b[index+2], b[index+1], b[index]); index += 4;
			mIDX = ParseUtils.intFrom4Bytes(b[index+3], b[index+2], b[index+1], b[index]); index += 4;
			mCALL_STATUS = ParseUtils.intFrom4Bytes(b[index+3], b[index+2], b[index+1], b[index]); index += 4;
		}
	}

	/**
	 * Same codes as mSYS_MODE_Str; meant to label mPREV_IDLE_DIGITAL_MODE and
	 * mCURR_IDLE_DIGITAL_MODE.
	 */
	public HashMap<Integer, String>	mIDLE_DIGITAL_MODE_Str	= new HashMap<Integer, String>()
															{
																public static final long	serialVersionUID	= 1L;
																{
																	put(0, "No service");
																	put(1, "AMPS");
																	put(2, "CDMA");
																	put(3, "GSM");
																	put(4, "1xEV-DO");
																	put(5, "WCDMA");
																	put(6, "GPS");
																	put(7, "GSM and WCDMA");
																	put(8, "WLAM");
																	put(9, "LTE");
																	put(10, "GSM and WCDMA and LTE");															
																}
															};

	public class IPAPP_INFO
	{
		private long				mREG_STATUS;
		private long				mCAUSE;
		private WARN_INFO			mWARN_INFO;
		private byte[]				mCALL_TYPE_MASK;					// [136];
		private SYS_MODE			mSYS_MODE;

		/**
		 * Consumes 4 + 4 + 45 + 136 + 68 = 257 bytes in order, with WARN_INFO and SYS_MODE taking
		 * their slices without reading them.
		 */
		public IPAPP_INFO(byte[] b)
		{

			int index = 0;
			mREG_STATUS = ParseUtils.intFrom4Bytes(b[index+3], b[index+2], b[index+1], b[index]); index += 4;
			mCAUSE = ParseUtils.intFrom4Bytes(b[index+3], b[index+2], b[index+1], b[index]); index += 4;
			mWARN_INFO = new WARN_INFO(ParseUtils.getSubPayload(b, index, 45)); index += 45;
			mCALL_TYPE_MASK = ParseUtils.getSubPayload(b, index, 136); index += 136;
			mSYS_MODE = new SYS_MODE(ParseUtils.getSubPayload(b, index, 68)); index += 68;
		}

	}

	public class WARN_INFO
	{
		private long	mREG_STATUS;
		private long	mCAUSE;

		public WARN_INFO(byte[] b)
		{
		}
	}

	public class SYS_MODE
	{
		public SYS_MODE(byte[] b)
		{
		}
	}

	public class GAN_INFO
	{
		private long				mGAN_STATE;
		private long				mGAN_CONN_STATUS;
		private long				mGAN_SIG_CHAN_STATUS;
		private GAN_MODE_DISPLAY	mGAN_MODE_DISPLAY;
		private GAN_ERROR			mGAN_ERROR;

		/**
		 * Consumes 4 + 4 + 4 + 37 + 2 = 51 bytes: three 4-byte state codes, then two sub-blocks
		 * that keep nothing.
		 */
		public GAN_INFO(byte[] b)
		{
			int index = 0;
			mGAN_STATE = ParseUtils.intFrom4Bytes(b[index+3], b[index+2], b[index+1], b[index]); index += 4;
			mGAN_CONN_STATUS = ParseUtils.intFrom4Bytes(b[index+3], b[index+2], b[index+1], b[index]); index += 4;
			mGAN_SIG_CHAN_STATUS = ParseUtils.intFrom4Bytes(b[index+3], b[index+2], b[index+1], b[index]); index += 4;
			mGAN_MODE_DISPLAY = new GAN_MODE_DISPLAY(ParseUtils.getSubPayload(b, index, 37)); index += 37;
			mGAN_ERROR = new GAN_ERROR(ParseUtils.getSubPayload(b, index, 2)); index += 2;
		}
	}

	public class GAN_MODE_DISPLAY
	{
		public GAN_MODE_DISPLAY(byte[] b)
		{
		}
	}

	public class GAN_ERROR
	{
		public GAN_ERROR(byte[] b)
		{
		}
	}

	/**
	 * The order of the constants is 0 to 30 followed by UNKNOWN, and get depends on that numbering
	 * through its switch and not through the constructor argument.
	 */
	public enum	CHANGED_FIELDS
	{
		CM_SS_SID_MASK(0),  
		CM_SS_NID_MASK(1), 
		CM_SS_REG_ZONE_MASK(2),  
		CM_SS_PACKET_ZONE_MASK(3),  
		CM_SS_BS_P_REV_MASK(4), 
		CM_SS_P_REV_IN_USE_MASK(5), 
		CM_SS_CCS_SUPPORTED_MASK(6),  
		CM_SS_SRV_STATUS_MASK(7),     
		CM_SS_SRV_DOMAIN_MASK(8),    
		CM_SS_SRV_CAPABILITY_MASK(9), 
		CM_SS_SYS_MODE_MASK(10),  
		CM_SS_ROAM_STATUS_MASK(11),      
		CM_SS_SYS_ID_MASK(12),           
		CM_SS_SRV_IND_MASK(13),        
		CM_SS_MOBILITY_MGMT_MASK(14),  
		CM_SS_IDLE_DIGITAL_MODE_MASK(15), 
		CM_SS_SIM_STATE_MASK(16),  
		CM_SS_PLMN_FORBIDDEN_MASK_CM_SS_SYS_FORBIDDEN_MASK(17), 
		CM_SS_PS_DATA_SUSPEND_MASK(18),    
		CM_SS_UZ_CHANGED_MASK(19),    
		CM_SS_HDR_SRV_STATUS_MASK(20),
		CM_SS_HDR_ROAM_STATUS_MASK(21), 
		CM_SS_MAIN_BCMCS_SRV_SUPPORTED_MASK(22),   
		CM_SS_MAIN_BCMCS_SRV_STATUS_MASK(23),     
		CM_SS_HYBR_HDR_BCMCS_SRV_SUPPORTED_MASK(24), 
		CM_SS_HYBR_HDR_BCMCS_SRV_STATUS_MASK(25), 
		CM_SS_BASE_STATION_PARMS_CHGD_MASK(26),        
		CM_SS_WLAN_SRV_STATUS_MASK(27) , 
		CM_SS_WLAN_BSS_INFO_MASK(28) ,   
		CM_SS_ORIG_THR_STATUS_MASK(29) , 
		CM_SS_HDR_SYS_ID_MASK(30) ,  
		UNKNOWN(-1);

		/**
		 * The argument is discarded, so a constant carries no index of its own.
		 */
		private CHANGED_FIELDS(int index)
		{
		}

		/**
		 * Maps 0 to 30 onto the constant with the same number; 30 gives CM_SS_HDR_SYS_ID_MASK, and
		 * 31 or -1 gives UNKNOWN.
		 */
		public static CHANGED_FIELDS get(int index)
		{
			switch (index){
				case 0: return CM_SS_SID_MASK;
				case 1: return CM_SS_NID_MASK;
				case 2: return CM_SS_REG_ZONE_MASK;
				case 3: return CM_SS_PACKET_ZONE_MASK;
				case 4: return CM_SS_BS_P_REV_MASK;
				case 5: return CM_SS_P_REV_IN_USE_MASK;
				case 6: return CM_SS_CCS_SUPPORTED_MASK;
				case 7: return CM_SS_SRV_STATUS_MASK;
				case 8: return CM_SS_SRV_DOMAIN_MASK;
				case 9: return CM_SS_SRV_CAPABILITY_MASK;
				case 10: return CM_SS_SYS_MODE_MASK;
				case 11: return CM_SS_ROAM_STATUS_MASK;
				case 12: return CM_SS_SYS_ID_MASK;
				case 13: return CM_SS_SRV_IND_MASK;
				case 14: return CM_SS_MOBILITY_MGMT_MASK;
				case 15: return CM_SS_IDLE_DIGITAL_MODE_MASK;
				case 16: return CM_SS_SIM_STATE_MASK;
				case 17: return CM_SS_PLMN_FORBIDDEN_MASK_CM_SS_SYS_FORBIDDEN_MASK;
				case 18: return CM_SS_PS_DATA_SUSPEND_MASK;
				case 19: return CM_SS_UZ_CHANGED_MASK;
				case 20: return CM_SS_HDR_SRV_STATUS_MASK;
				case 21: return CM_SS_HDR_ROAM_STATUS_MASK;
				case 22: return CM_SS_MAIN_BCMCS_SRV_SUPPORTED_MASK;
				case 23: return CM_SS_MAIN_BCMCS_SRV_STATUS_MASK;
				case 24: return CM_SS_HYBR_HDR_BCMCS_SRV_SUPPORTED_MASK;
				case 25: return CM_SS_HYBR_HDR_BCMCS_SRV_STATUS_MASK;
				case 26: return CM_SS_BASE_STATION_PARMS_CHGD_MASK;
				case 27: return CM_SS_WLAN_SRV_STATUS_MASK;
				case 28: return CM_SS_WLAN_BSS_INFO_MASK;
				case 29: return CM_SS_ORIG_THR_STATUS_MASK;
				case 30: return CM_SS_HDR_SYS_ID_MASK;
				default: return UNKNOWN;
			}
		}
	};

	/**
	 * At most one of the two variants is filled; if the mode is neither 9 nor 2, both stay null.
	 */
	public class MODE_INFO implements java.io.Serializable
	{

		GW_INFO				mGW_INFO;
		public CDMA_INFO	mCDMA_INFO;

		public MODE_INFO(long SYS_MODE, byte[] b)
		{
			// Mode 9 hands all 563 bytes to GW_INFO, while mode 2 hands only the first 65 bytes to
			// CDMA_INFO.
			if(SYS_MODE == 9)
				mGW_INFO = new GW_INFO(ParseUtils.getSubPayload(b, 0, 563));
			else if(SYS_MODE == 2)
				mCDMA_INFO = new CDMA_INFO(ParseUtils.getSubPayload(b, 0, 65));
		}
	}

	/**
	 * The 563 bytes split as 1 for bit error rate, 4 for SIM state at offsets 1 to 4, 1 for the
	 * forbidden flag at offset 5, and 557 for MM_INFORMATION from offset 6.
	 */
	private class GW_INFO implements java.io.Serializable
	{
		int							mBIT_ERR_RATE;
		int							mSIM_STATE;

		HashMap<Integer, String>	mSIM_STATE_Str		= new HashMap<Integer, String>()
														{
															private static final long	serialVersionUID	= 1L;
															{
																put(0, "Not available");
																put(1, "Available");
																put(2, "Invalid for CS services");
																put(3, "Invalid for PS services");
																put(4, "Invalid for CS and PS services");
															}
														};
		int							mPLMN_FORBIDDEN;
		HashMap<Integer, String>	mPLMN_FORBIDDEN_Str	= new HashMap<Integer, String>()
														{
															private static final long	serialVersionUID	= 1L;
															{
																put(0, "PLMN is not forbidden");
																put(1, "PLMN is forbidden");
															}
														};
		MM_INFORMATION				mMM_INFORMATION;

		public GW_INFO(byte[] b)
		{
			mBIT_ERR_RATE = ParseUtils.intFromByte(b[0]);
			mSIM_STATE = ParseUtils.intFrom4Bytes(b[4], b[3], b[2], b[1]);
			mPLMN_FORBIDDEN = ParseUtils.intFromByte(b[5]);
			mMM_INFORMATION = new MM_INFORMATION(ParseUtils.getSubPayload(b, 6, 557));
		}
	}

	/**
	 * Laid out as 7 one-byte availability flags, then PLMN 3, two names of 261 each, time 10, time
	 * zone 4, LSA 7 and daylight adjustment 4, which adds up to exactly the 557 bytes GW_INFO
	 * passes in.
	 */
	public class MM_INFORMATION implements java.io.Serializable
	{
		int									mPLMN_AVAIL;
		int									mFULL_NAME_AVAIL;
		int									mSHORT_NAME_AVAIL;
		int									mUNIV_TIME_AND_TIME_ZONE_AVAIL;
		int									mTIME_ZONE_AVAIL;
		int									mLSA_IDENTITY_AVAIL;
		int									mDAYLIGHT_SAVING_ADJ_AVAIL;
		PLMN								mPLMN;
		NAME								mFULL_NAME;
		NAME								mSHORT_NAME;
		UNIV_TIME_AND_TIME_ZONE				mUNIV_TIME_AND_TIME_ZONE;
		int									mTIME_ZONE;
		LSA_IDENTITY						mLSA_IDENTITY;
		int									mDAYLIGHT_SAVING_ADJ;

		HashMap<Integer, String>			daylightStr	= new HashMap<Integer, String>()
														{
															private static final long	serialVersionUID	= 1L;
															{
																put(0, "No adjustment");
																put(1, "Plus 1 hr");
																put(2, "Plus 2 hr");
															}
														};

		/**
		 * The availability flags are stored, but each sub-block is decoded whether or not its flag
		 * is set.
		 */
		public MM_INFORMATION(byte[] b)
		{
			int index = 0;
			mPLMN_AVAIL = ParseUtils.intFromByte(b[index]); index++;
			mFULL_NAME_AVAIL = ParseUtils.intFromByte(b[index]); index++;
			mSHORT_NAME_AVAIL = ParseUtils.intFromByte(b[index]); index++;
			mUNIV_TIME_AND_TIME_ZONE_AVAIL = ParseUtils.intFromByte(b[index]); index++;
			mTIME_ZONE_AVAIL = ParseUtils.intFromByte(b[index]); index++;
			mLSA_IDENTITY_AVAIL = ParseUtils.intFromByte(b[index]); index++;
			mDAYLIGHT_SAVING_ADJ_AVAIL = ParseUtils.intFromByte(b[index]); index++;
			mPLMN = new PLMN(ParseUtils.getSubPayload(b, index, 3)); index += 3;
			mFULL_NAME = new NAME(ParseUtils.getSubPayload(b, index, 261)); index += 261;
			mSHORT_NAME = new NAME(ParseUtils.getSubPayload(b, index, 261)); index += 261;
			mUNIV_TIME_AND_TIME_ZONE = new UNIV_TIME_AND_TIME_ZONE(ParseUtils.getSubPayload(b, index, 10)); index += 10;
			mTIME_ZONE = ParseUtils.intFrom4Bytes(b[index+3], b[index+2], b[index+1], b[index]); index += 4;
			mLSA_IDENTITY = new LSA_IDENTITY(ParseUtils.getSubPayload(b, index, 7)); index += 7;
			// The last field, at offsets 553 to 556; the index is not advanced afterwards because
			// nothing follows.
			mDAYLIGHT_SAVING_ADJ = ParseUtils.intFrom4Bytes(b[index+3], b[index+2], b[index+1], b[index]);
		}
	}

	/**
	 * Decodes 261 bytes: a length byte, a 4-byte coding scheme at offsets 1 to 4, a
	 * country-initials byte at 5, and 255 name bytes from 6 onward.
	 */
	public class NAME implements java.io.Serializable
	{
		int							mLENGTH;
		int							mCODING_SCHEME;
		int							mADD_COUNTRY_INITIALS;
		byte[]						mNAME;

		HashMap<Integer, String>	codingSchemeStr			= new HashMap<Integer, String>()
															{
																private static final long	serialVersionUID	= 1L;
																{
																	put(0, "Cell Broadcast data coding, default alphabet, language unspecified");
																	put(1, "UCS2 coding scheme");
																	put(2, "Reserved");
																}
															};
		HashMap<Integer, String>	mADD_COUNTRY_INITIALS_Str	= new HashMap<Integer, String>()
															{
																private static final long	serialVersionUID	= 1L;
																{
																	put(0, "Do not add country initials");
																	put(1, "Add country initials");
																}
															};

		/**
		 * mNAME always holds 255 bytes; mLENGTH is kept beside it rather than used to cut the
		 * array.
		 */
		public NAME(byte[] b)
		{
			mLENGTH = ParseUtils.intFromByte(b[0]);
			mCODING_SCHEME = ParseUtils.intFrom4Bytes(b[4], b[3], b[2], b[1]);
			mADD_COUNTRY_INITIALS = ParseUtils.intFromByte(b[5]);
			mNAME = ParseUtils.getSubPayload(b, 6, 255);
		}
	}

	/**
	 * Keeps the six date and time bytes exactly as they arrive, then 4 raw bytes of time zone,
	 * with no conversion.
	 */
	public class UNIV_TIME_AND_TIME_ZONE implements java.io.Serializable
	{
		byte	year, month, day, hour, minute, second;
		byte[]	timeZone;

		public UNIV_TIME_AND_TIME_ZONE(byte[] b)
		{
			year = b[0];
			month = b[1];
			day = b[2];
			hour = b[3];
			minute = b[4];
			second = b[5];
			timeZone = ParseUtils.getSubPayload(b, 6, 4);
		}
	}

	public class LSA_IDENTITY implements java.io.Serializable
	{
		int	type;

		// 24 bits
		int	identity;

		/**
		 * Reads a 4-byte type at offsets 0 to 3, then a 24-bit identity from offsets 4 to 6.
		 */
		public LSA_IDENTITY(byte[] b)
		{
			type = ParseUtils.intFrom4Bytes(b[3], b[2], b[1], b[0]);
			// Byte 6 is weighted by 65536 above the 16-bit value from bytes 5 and 4, so a byte 6
			// of 1 with a 16-bit value of 2 gives 65538.
			identity = ParseUtils.intFromByte(b[6]) * 256 * 256 + ParseUtils.intFromBytes(b[5], b[4]);
		}

	}

	/**
	 * Only the first 4 bytes of the slice are decoded; the fields declared below are never
	 * assigned.
	 */
	public class CDMA_INFO implements java.io.Serializable
	{
		/**
		 * Has gaps, for example 2 and 13, and a code without an entry leaves mBandClass empty.
		 */
		public HashMap<Integer, String>	bandClassStr	= new HashMap<Integer, String>()
														{
															private static final long	serialVersionUID	= 1L;
															{
																put(0, "800 MHz");
																put(1, "US");
																put(3, "Japanese Cellular (800 MHz)");
																put(4, "Korean PCS (1800 MHz");
																put(5, "450 MHz");
																put(6, "2 GHz");
																put(7, "700 MHz");
																put(8, "1800 MHz");
																put(9, "900 GHz");
																put(10, "Second 800 MHz");
																put(11, "European PAMR (400 MHz)");
																put(12, "PAMR (800 MHz)");
																put(14, "US PCS 1.9GHz Band");
																put(15, "39 Reserved");
																put(40, "GSM 450 (450 MHz");
																put(41, "GSM 480 (480 MHz");
																put(42, "GSM 750 (750 MHz");
																put(43, "GSM 850 (850 MHz");
																put(44, "GSM Extended GSM (E-GSM) 900 (900 MHz)");
																put(45, "GSM Primary GSM (P-GSM) 900 (900 MHz");
																put(46, "GSM Railways GSM (R-GSM) 900 (900 MHz");
																put(47, "GSM DCS (1800 MHz)");
																put(48, "GSM PCS (1900 MHz");
																put(49, "79 Reserved");
																put(80, "WCDMA IMT 2000 (2000 MHz)");
																put(81, "WCDMA PCS (1900 MHz)");
																put(82, "WCDMA 1700 (1700 MHz");
																put(83, "WCDMA 1700 (1700 MHz");
																put(84, "WCDMA 850 (850 MHz");
																put(85, "WCDMA 800 (800 MHz");
																put(86, "109 Reserved");
																put(110, "WLAN US 2400 MHz");
																put(111, "WLAN JAPAN 2400 MHz");
																put(112, "WLAN EUROPEAN 2400 MHz");
																put(113, "WLAN FRANCE 2400 MHz");
																put(114, "WLAN SPAIN 2400 MHz");
																put(115, "WLAN US 5000 MHz");
																put(116, "WLAN JAPAN 5000 MHz");
																put(117, "WLAN EUROPEAN 5000 MHz");
																put(118, "WLAN FRANCE 5000 MHz");
																put(119, "WLAN SPAIN 5000 MHz");
															}
														};
		int								mBLOCK_OR_SYSTEM;
		HashMap<Integer, String>		mBLOCK_OR_SYSTEM_Str		= new HashMap<Integer, String>()
																		{
																			private static final long	serialVersionUID	= 1L;
																			{
																				put(0, "PCS block A");
																				put(1, "PCS block B");
																				put(2, "PCS block C");
																				put(3, "PCS block D");
																				put(4, "PCS block E");
																				put(5, "PCS block F");
																				put(6, "Cellular system A");
																				put(7, "Cellular system B");
																				put(8, "PCS block G");
																				put(9, "PCS block H");
																				put(10, "PCS block I");
																				put(11, "PCS block J");
																				put(12, "PCS block K");
																			}
																		};
		int								mREG_ZONE;
		int								mPACKET_ZONE;
		int								mBS_P_REV;
		int								mP_REV_IN_USE;
		int								mIS_REGISTERED;
		int								mCCS_SUPPORTED;
		long							mUZ_ID;
		UZ_NAME							mUZ_NAME;
		int								mSRCH_WIN_N;
		long							mBASE_LAT;
		long							mBASE_LONG;
		int								mBASE_ID;
		byte[]							mtimeinfo;
		/**
		 * Starts empty, so a band code with no entry in bandClassStr gives "" and not null.
		 */
		public String					mBandClass					= "";

		public CDMA_INFO(byte[] b)
		{
			int index = 0;
			// Writes the enclosing event's bandClass, so when both stacks are CDMA, stack 1
			// overwrites stack 0.
			bandClass = ParseUtils.intFrom4Bytes(b[index+3], b[index+2], b[index + 1], b[index]);
			if(bandClassStr.containsKey(bandClass))
				mBandClass = bandClassStr.get(bandClass);
			index += 4;
			// the remaining CDMA fields are only skipped
			index += 4;
			index += 2;
			index += 2;
			index++;
			index++;
			index++;
			index++;
			index += 4;
			index += 34;
			index++;
			index += 4;
			index += 4;
			index += 2;
			index += 8;
		}
	}

	/**
	 * Would read 34 bytes: an encoding byte, a length byte, and 32 name bytes from offset 2.
	 */
	private class UZ_NAME implements java.io.Serializable
	{
		int		mUZ_NAME_ENCODING;
		int		mUZ_NAME_N_OCTETS;
		byte[]	mUZ_NAME;				// [32];

		public UZ_NAME(byte[] b)
		{
			mUZ_NAME_ENCODING = ParseUtils.intFromByte(b[0]);
			mUZ_NAME_N_OCTETS = ParseUtils.intFromByte(b[1]);
			mUZ_NAME = ParseUtils.getSubPayload(b, 2, 32);
		}
	}
	
	/**
	 * Has only UNKNOWN, and get returns it for any index, so no signal-strength bits are ever told
	 * apart.
	 */
	private enum SIGNAL_STRENGTH_CHANGED_FIELDS
	{
		UNKNOWN(-1);

		private int	index;

		private SIGNAL_STRENGTH_CHANGED_FIELDS(int index)
		{
			this.index = index;
		}

		public int getIndex()
		{
			return this.index;
		}

		public static SIGNAL_STRENGTH_CHANGED_FIELDS get(int index)
		{
			return UNKNOWN;
		}
	}

	/**
	 * Nothing in this class refers to it; get maps 0 to 21 onto the matching event, so 14 gives
	 * CM_SS_EVENT_GW_RSSI and any other value gives UNKNOWN.
	 */
	@SuppressWarnings("unused")
	private enum SS_EVENT
	{
		CM_SS_EVENT_SRV_CHANGED(0),
		CM_SS_EVENT_RSSI(1),
		CM_SS_EVENT_INFO(2),
		CM_SS_EVENT_REG_SUCCESS(3),
		CM_SS_EVENT_REG_FAILURE(4),
		CM_SS_EVENT_HDR_RSSI(5),
		CM_SS_EVENT_SRV_NEW(6),
		CM_SS_EVENT_SECONDARY_MSM(7),
		CM_SS_EVENT_PS_DATA_AVAIL(8),
		CM_SS_EVENT_PS_DATA_FAIL(9),
		CM_SS_EVENT_PS_DATA_SUCCESS(10),
		CM_SS_EVENT_ORIG_THR_TBL_UPDATE(11),
		CM_SS_EVENT_EMERG_NUM_LIST(12),
		CM_SS_EVENT_IPAPP_REG_STATUS(13),
		CM_SS_EVENT_GW_RSSI(14),
		CM_SS_EVENT_HDR_LN_STATUS(15),
		CM_SS_EVENT_REG_REJECT(16),
		CM_SS_EVENT_MEAS_RESPONSE(17),
		CM_SS_EVENT_CELL_ACCESS_IND(18),
		CM_SS_EVENT_RESEL_TARGET_RAT(19),
		CM_SS_EVENT_IRAT_CTXT_TRANSFER(20),
        CM_SS_EVENT_DCH_CELL_ID_RSP(21),
		UNKNOWN(-1);

		private int	index;

		private SS_EVENT(int index)
		{
			this.index = index;
		}

		public int getIndex()
		{
			return this.index;
		}

		public static SS_EVENT get(int index)
		{
			switch (index)
			{
				case 0: return CM_SS_EVENT_SRV_CHANGED;
				case 1: return CM_SS_EVENT_RSSI;
				case 2: return CM_SS_EVENT_INFO;
				case 3: return CM_SS_EVENT_REG_SUCCESS;
				case 4: return CM_SS_EVENT_REG_FAILURE;
				case 5: return CM_SS_EVENT_HDR_RSSI;
				case 6: return CM_SS_EVENT_SRV_NEW;
				case 7: return CM_SS_EVENT_SECONDARY_MSM;
				case 8: return CM_SS_EVENT_PS_DATA_AVAIL;
				case 9: return CM_SS_EVENT_PS_DATA_FAIL;
				case 10: return CM_SS_EVENT_PS_DATA_SUCCESS;
				case 11: return CM_SS_EVENT_ORIG_THR_TBL_UPDATE;
				case 12: return CM_SS_EVENT_EMERG_NUM_LIST;
				case 13: return CM_SS_EVENT_IPAPP_REG_STATUS;
				case 14: return CM_SS_EVENT_GW_RSSI;
				case 15: return CM_SS_EVENT_HDR_LN_STATUS;
				case 16: return CM_SS_EVENT_REG_REJECT;
				case 17: return CM_SS_EVENT_MEAS_RESPONSE;
				case 18: return CM_SS_EVENT_CELL_ACCESS_IND;
				case 19: return CM_SS_EVENT_RESEL_TARGET_RAT;
				case 20: return CM_SS_EVENT_IRAT_CTXT_TRANSFER;
                case 21: return CM_SS_EVENT_DCH_CELL_ID_RSP;
				default: return UNKNOWN;
			}
		}
	}

	@Override
	public int getType()
	{
		return 0;
	}

	@Override
	public String getDescription()
	{
		return null;
	}
	/**
	 * Walks a fixed layout and builds the two stacks; any exception during the walk is caught, not
	 * thrown.
	 */
	@Override
	public boolean parse(byte[] b)
	{
		try
		{
			// An array of 12 bytes or fewer throws here, before version is assigned, and control
			// goes to the catch block.
			version = ParseUtils.intFromByte(b[12]);
			if (version == SUPPORT_VERSION)
			{
				// Offsets 13 to 21 are skipped (4 + 4 + 1), so stack 0 starts at 22 and stack 1 at
				// 772.
				int index = 13;
				index += 4;
				index += 4;
				index++;
				// Stack 0 must be built before stack 1, because both write the shared bandClass,
				// SID and NID, and the later write is the one kept.
				mSTACK_INFO_0 = new STACK_INFO(ParseUtils.getSubPayload(b, index, 750));
				index += 750;
				mSTACK_INFO_1 = new STACK_INFO(ParseUtils.getSubPayload(b, index, 750));
				index += 750;
				// the fields after both stacks are only skipped
				index += 8;
				index++;
				index += 4;
				index++;
				index += 4;
				index += 4;
				index += 4;
				index += 260;
				index += 257;
				index += 2;
				index += 2;
				index += 4;
				index += 52;
				index += 51;
				index += 4;
				index += 4;
				index += 4;
				index += 4;
				index += 4;
				index += 4;
				index += 4;
				index++;
				index += 2;
			}
			// Reached both when the version matched and the stacks were built and when it did not
			// match and nothing was read; both return false, and getVersion or a null stack tells
			// the two cases apart.
			return false;
		}
		catch (Exception e)
		{
			// The version in the message is whatever the field last held, which is 0 on a fresh
			// object if byte 12 itself was out of range.
			log.debug("Version "+version+" not supported for 0x184E");
			return true;
		}
	}
	/**
	 * Null until parse has decoded a version-1 payload.
	 */
	public STACK_INFO getSTACK_INFO_0()
	{
		return mSTACK_INFO_0;
	}
	public STACK_INFO getSTACK_INFO_1()
	{
		return mSTACK_INFO_1;
	}
	public HashMap<Integer, String> getSRV_STATUS_Str()
	{
		return mSRV_STATUS_Str;
	}
	public HashMap<Integer, String> getSYS_MODE_Str()
	{
		return mSYS_MODE_Str;
	}
	public int getVersion()
	{
		return version;
	}
	/**
	 * The band code from the last CDMA stack decoded, or 0; the readable label is kept separately
	 * in that stack's CDMA_INFO.mBandClass.
	 */
	public int getBandClass()
	{
		return bandClass;
	}
	/**
	 * Holds the SID of the last stack whose system ID was of type 2, or 0 if none was.
	 */
	public int getSID()
	{
		return SID;
	}
	public int getNID()
	{
		return NID;
	}
}
