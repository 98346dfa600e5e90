/*
 * Decodes one binary serving-system event record into the public fields of this object, which
 * callers read once parse has run. parse checks the version byte at offset 12, then moves a
 * running offset through the record. It reads each multi-byte field by passing its bytes to
 * ParseUtils with the highest offset first, and hands fixed-size slices to private inner classes
 * (SYS_ID, MODE_INFO, CDMA_INFO) that decode sub-blocks. Later reads depend on earlier ones: the
 * system mode chooses which signal fields are written, and building MODE_INFO sets the outer
 * bandClass through its CDMA_INFO. The integer-keyed tables turn decoded codes into display text,
 * and a lookup of an unlisted code returns null.
 */
package com.qc.parser.cdma;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

import java.util.HashMap;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Each instance holds the state of a single record. The fields are public and mutable, and parse
 * writes them in place. A second call to parse overwrites only the fields it reaches; the rest
 * keep their earlier values.
 */
public class CMServingSystemEvent extends QcLogDataType {
	private static final long serialVersionUID = 1L;
	private final static Logger log = Logger.getLogger(CMServingSystemEvent.class);
	/**
	 * parse decodes a record only when the byte at offset 12 equals 8. Any other value is logged,
	 * and no field past version is written.
	 */
	private final static int SUPPORT_VERSION = 0x8;
	
	
	public CMServingSystemEvent(){
	}
	public int  version;
	public SS_EVENT mSS_EVENT;
	public CHANGED_FIELDS mCHANGED_FIELDS;
	 
	/**
	 * SID and NID stay 0 unless parse takes its 37-byte SYS_ID branch. Only that branch assigns
	 * them, from offsets 4 to 7 of that block.
	 */
	public int  SID=0;
	public int  NID=0;
	/**
	 * Assigned from inside the CDMA_INFO constructor, which runs while parse builds mMODE_INFO.
	 * The value is therefore meaningful only after parse has passed the mode-info block.
	 */
	public int bandClass;
	
	
	public final static String SYSTEM_MODE_NETWORK_TYPE_NOSERVICE = "No service";
	public final static String SYSTEM_MODE_NETWORK_TYPE_AMPS   = "AMPS" ;
	public final static String SYSTEM_MODE_NETWORK_TYPE_CDMA   = "CDMA";
	public final static String SYSTEM_MODE_NETWORK_TYPE_GSM  = "GSM" ;
	public final static String SYSTEM_MODE_NETWORK_TYPE_EVDO  = "1xEV-DO" ;
	public final static String SYSTEM_MODE_NETWORK_TYPE_WCDMA = "WCDMA" ;
	public final static String SYSTEM_MODE_NETWORK_TYPE_GPS = "GPS" ;
    public final static String SYSTEM_MODE_NETWORK_TYPE_GSMWCDMA = "GSM and WCDMA";
    public final static String SYSTEM_MODE_NETWORK_TYPE_WLAN = "WLAN";
    public final static String SYSTEM_MODE_NETWORK_TYPE_LTE = "LTE";
    public final static String SYSTEM_MODE_NETWORK_TYPE_GSMWCDMALTE = "GSM and WCDMA and LTE";
	
	public int  mSRV_STATUS;
	/**
	 * Each table is built per instance as an anonymous HashMap subclass. get(code) returns null
	 * for any code not listed, so formatted output shows "null" for values such as 5 here.
	 */
	public HashMap<Integer,String> mSRV_STATUS_Str   = new  HashMap<Integer,String>(){{
	 put(0,"No service" );
	 put(1,"Limited service" );
	 put(2,"Service available" );
	 put(3,"Limited regional service" );
	 put(4,"Power save" );
	}};
	
	private int  mSRV_DOMAIN;
	public HashMap<Integer,String> mSRV_DOMAIN_Str   = new  HashMap<Integer,String>(){{
	 put(0,"No service" );
	 put(1,"Circuit-switched capable" );
	 put(2,"Packet-switched capable" );
	 put(3,"Circuit- and packet-switched capable" );
	 put(4,"Found the right system, not yet registered/attached" );
	}};
	
	
	private int  mSRV_CAPABILITY;
	public HashMap<Integer,String> mSRV_CAPABILITY_Str   = new  HashMap<Integer,String>(){{
	 put(0,"No service" );
	 put(1,"Circuit-switched capable" );
	 put(2,"Packet-switched capable" );
	 put(3,"Circuit- and packet-switched capable" );
	 put(4,"Found the right system, not yet registered/attached" );
	}};
	
	/**
	 * parse branches on this value as soon as it is read. Mode 2 sends ECIO and SINR into mECIO
	 * and mSINR, mode 5 sends RSSI into mRSSI_wcdma, and every other mode uses the remaining
	 * fields.
	 */
	public int  mSYS_MODE;
	public HashMap<Integer,String> mSYS_MODE_Str   = new  HashMap<Integer,String>(){{
	 put(0,"No service" );
	 put(1,"AMPS" );
	 put(2,"CDMA" );
	 put(3,"GSM" );
	 put(4,"1xEV-DO" );
	 put(5,"WCDMA" );
	 put(6,"GPS" );
	 put(7,"GSM and WCDMA" );
	 put(8,"WLAN" );
	 put(9,"LTE" );
	 put(10,"GSM and WCDMA and LTE" );
	}};
	
	public int  mROAM_STATUS;
	public HashMap<Integer,String> mROAM_STATUS_Str   = new  HashMap<Integer,String>(){{
	 put(0,"OFF" );
	 put(1,"ON" );
	 put(2,"Flashing" );
	 put(3,"Out of neighborhood" );
	 put(4,"Out of building" );
	 put(5,"Preferred system" );
	 put(6,"Available system" );
	 put(7,"Alliance partner" );
	 put(8,"Premium partner" );
	 put(9,"Full service functionality" );
	 put(10,"Partial service functionality" );
	 put(11,"Banner ON"  );
	 put(12,"Banner OFF" );
	}};
	
	public SYS_ID mSYS_ID;
	public int  mIS_SYS_FORBIDDEN;
	public HashMap<Integer,String> mIS_SYS_FORBIDDEN_Str   = new  HashMap<Integer,String>(){{
	 put(0,"System is not forbidden" );
	 put(1,"System is forbidden" );
	}};
	public int  mIS_COLLOC;
	public HashMap<Integer,String> mIS_COLLOC_Str   = new  HashMap<Integer,String>(){{
	 put(0,"System is not collocated" );
	 put(1,"System is collocated"  );
	}};
	
	/**
	 * Only one of mRSSI and mRSSI_wcdma is written per parse, chosen by mSYS_MODE. The other keeps
	 * its previous value, 0 on a fresh instance.
	 */
	public int  mRSSI;
	public int  mRSSI_wcdma;
	/**
	 * As with RSSI, mode 2 writes mECIO and any other mode writes mECIO_EvDo. The same goes for
	 * mSINR and mSINR_EvDo.
	 */
	public int  mECIO;
	public int  mECIO_EvDo;
	public  long  mIO;
	public int  mSINR;
	public int  mSINR_EvDo;
	public int  mPS_DATA_SUSPEND;
	public HashMap<Integer,String> mPS_DATA_SUSPEND_Str   = new  HashMap<Integer,String>(){{
	 put(0,"PS data service is not suspended" );
	 put(1,"PS data service is suspended" );
	}};
	
	public int  mHDR_HYBRID;
	public HashMap<Integer,String> mHDR_HYBRID_Str   = new  HashMap<Integer,String>(){{
	 put(0,"System is not hybrid" );
	 put(1,"System is hybrid" );
	}};
	public int  mHDR_SRV_STATUS;
	public HashMap<Integer,String> mHDR_ROAM_STATUS_Str   = new  HashMap<Integer,String>(){{
	 put(0,"OFF" );
	 put(1,"ON" );
	 put(2,"Flashing" );
	 put(3,"Out of neighborhood" );
	 put(4,"Out of building" );
	 put(5,"Preferred system" );
	 put(6,"Available system" );
	 put(7,"Alliance partner" );
	 put(8,"Premium partner" );
	 put(9,"Full service functionality" );
	 put(10,"Partial service functionality" );
	 put(11,"Banner ON" );
	 put(12,"Banner OFF" );
	}};
	public int  mHDR_RSSI;
	public int  mHDR_ECIO;
	public long  mHDR_IO;
	public int  mHDR_SINR;
	public int  mPREV_IDLE_DIGITAL_MODE;
	public HashMap<Integer,String> mPREV_IDLE_DIGITAL_MODE_Str   = new  HashMap<Integer,String>(){{
	 put(0,"No service" );
	 put(1,"AMPS" );
	 put(2,"CDMA" );
	 put(3,"GSM" );
	 put(4,"1xEV-DO" );
	 put(5,"WCDMA" );
	 put(6,"GPS" );
	 put(7,"GSM and WCDMA" );
	 put(8,"WLAM" );
	 put(9,"LTE" );
	 put(10,"GSM and WCDMA and LTE" );
	}};
	public int  mCUR_IDLE_DIGITAL_MODE;
	public HashMap<Integer,String> mCUR_IDLE_DIGITAL_MODE_Str   = new  HashMap<Integer,String>(){{
	 put(0,"No service" );
	 put(1,"AMPS" );
	 put(2,"CDMA" );
	 put(3,"GSM" );
	 put(4,"1xEV-DO" );
	 put(5,"WCDMA" );
	 put(6,"GPS" );
	 put(7,"GSM and WCDMA" );
	 put(8,"WLAM" );
	 put(9,"LTE" );
	 put(10,"GSM and WCDMA and LTE" );
	}};
	public MODE_INFO mMODE_INFO;
	public int  mHYBR_HDR_BCMCS_SRV_SUPPORTED;
	public HashMap<Integer,String> mBCMCS_Str   = new  HashMap<Integer,String>(){{
	 put(0,"BCMCS is not supported" );
	 put(1,"BCMCS is supported" );
	}};
	public int  mSS_MAIN_BCMCS_SRV_SUPPORTED;
	public long  mREQUESTING_CLIENT_ID;
	public int  mMSM_ID;
	public HashMap<Integer,String> mMSM_ID_Str   = new  HashMap<Integer,String>(){{
	 put(0,"MSM6500" );
	 put(1,"MSM6250" );
	 put(2,"MSM that has contrl of DPRAM" );
	 put(3,"MSM that does not has control of DPRAM" );
	}};
	
	public int  mWLAN_RSSI;
	public int  mWLAN_SRV_STATUS;
	public int  mCIPHER_DOMAIN;
	public SYS_ID mHDR_SYS_ID;
	public long  mCURR_UPTIME;
	public int  mPSIST;
	public HashMap<Integer,String> psistStr   = new  HashMap<Integer,String>(){{
	 put(0,"Low Psist" );
	 put(1,"High Psist" );
	 put(2,"Unknown" );
	}};		
	private int  mASUBS_ID;
	public HashMap<Integer,String> mID_Str   = new  HashMap<Integer,String>(){{
	 put(1,"SYS_MODEM_AS_ID_1" );
	 put(2,"SYS_MODEM_AS_ID_2" );
	}};
	
	public int  mIS_MAIN_OPERATIONAL;
	public byte[] mHYBR_GW_CHANGED_FIELDS;
	public int  mIS_HYBR_GW_OPERATIONAL;
	public int /*CMPH*/  mGW_SUBS_ID;
	public int  mGW_ACTIVE_BAND;
	/**
	 * CDMA_INFO declares its own bandClassStr, which hides this one inside that class, so
	 * putTextToList never reads this table. Codes missing here, for example 2, 13 or 20 to 39,
	 * look up as null.
	 */
	public HashMap<Integer,String> bandClassStr =new  HashMap<Integer,String>()  {{
		            put(0,"US cellular (800 MHz");                
		            put(1,"US");                
		            put(3,"Japanese Cellular (800 MHz)");                
		            put(4,"Korean PCS (1800 MHz");  
		            put(5,"450 MHz");                
		            put(6,"2 GHz");  
		            put(7,"700 MHz");  
		            put(8,"1800 MHz");  
		            put(9,"900 GHz");  
		            put(10,"Second 800 MHz");  
		            put(11,"European PAMR (400 MHz)");  
		            put(12,"PAMR (800 MHz)"); 
		            put(14,"US PCS 1.9GHz Band");
		            put(15,"1700-2100 MHz -AWS" );   
		            put(16,"US 2.5 GHz" );  
		            put(17,"US 2.5 GHz Forward Link only band" );  
		            put(18,"700 MHz Public Safety Broadband" );   
		            put(19, "Lower 700 MHz band" );    
		            put(40, "GSM 450 (450 MHz"   );    
		            put(41,"GSM 480 (480 MHz");   
		            put(42,"GSM 750 (750 MHz");    
		            put(43,"GSM 850 (850 MHz");   
		            put(44,"GSM Extended GSM (E-GSM) 900 (900 MHz)");   
		            put(45,"GSM Primary GSM (P-GSM) 900 (900 MHz"); 
		            put(46,"GSM Railways GSM (R-GSM) 900 (900 MHz"); 
		            put(47,"GSM DCS (1800 MHz)");  
		            put(48,"GSM PCS (1900 MHz");   
		            put(80,"WCDMA IMT 2000 (2000 MHz)");   
		            put(81,"WCDMA PCS (1900 MHz)");               
		            put(82,"WCDMA 1700 (1700 MHz");   
		            put(83,"WCDMA 1700 (1700 MHz");  
		            put(84,"WCDMA 850 (850 MHz");   
		            put(85,"WCDMA 800 (800 MHz"); 
		            put(86,"WCDMA Europe 2600 band");
		            put(87,"WCDMA Europe and China 900 band");
		            put(88,"WCDMA Japan 1700 band");
		            put(110,"WLAN US 2400 MHz");   
		            put(111,"WLAN JAPAN 2400 MHz");   
		            put(112,"WLAN EUROPEAN 2400 MHz");   
		            put(113,"WLAN FRANCE 2400 MHz");   
		            put(114,"WLAN SPAIN 2400 MHz");   
		            put(115,"WLAN US 5000 MHz");   
		            put(116,"WLAN JAPAN 5000 MHz");   
		            put(117,"WLAN EUROPEAN 5000 MHz");   
		            put(118,"WLAN FRANCE 5000 MHz"); 
		            put(119,"WLAN SPAIN 5000 MHz"); 
		

		}};
	public int  mGW_ACTIVE_CHANNEL;
	public int  mGW_SRV_STATUS;
	public int  mTRUE_GW_SRV_STATUS;
	public int  mGW_SRV_DOMAIN;
	public int  mGW_SRV_CAPABILITY;
	public int  mGW_SYS_MODE;
	public int  mGW_ROAM_STATUS;
	public int  mGW_SYS_ID;
	public int  mGW_IS_SYS_PRL_MATCH;
	public int  mGW_IS_SYS_FORBIDDEN;
	public int  mGW_RSSI;
	public long  mGW_IO;
	public int  mGW_SINR;
	public int  mGW_PATHLOSS;
	public int  mGW_SIR;
	public int  mGW_RSSI2;
	public int  mGW_RSCP;
	public int  mGW_ECIO_FOR_DISPLAY;
	public int  mGW_CELL_INFO;
	public MODE_INFO mGW_MODE_INFO;
	public byte[] mGW_CELL_SRV_IND;
	public int  mGW_PS_DATA_SUSPEND;
	public byte[] mGW_REG_REJECT_INFO;
	public long  mGW_CIPHER_DOMAIN;
	
	/**
	 * The event kind is read from the 4-byte code at offsets 13 to 16. The constructor's index is
	 * stored, but get maps codes through its own switch.
	 */
	private enum  SS_EVENT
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
		  private int index;
		  private SS_EVENT(int index) {
		      this.index = index;
		    }  
		  /**
		   * Codes 0 to 21 map to the matching constant. Any other value, negative numbers
		   * included, returns UNKNOWN instead of throwing.
		   */
		  public static  SS_EVENT get(int index) {
		       switch (index) {
			        case 0:  return CM_SS_EVENT_SRV_CHANGED;
			        case 1:  return CM_SS_EVENT_RSSI;
			        case 2:  return CM_SS_EVENT_INFO;
			        case 3:  return CM_SS_EVENT_REG_SUCCESS;
			        case 4:  return CM_SS_EVENT_REG_FAILURE;
			        case 5:  return CM_SS_EVENT_HDR_RSSI;
			        case 6:  return CM_SS_EVENT_SRV_NEW;
			        case 7:  return CM_SS_EVENT_SECONDARY_MSM;
			        case 8:  return CM_SS_EVENT_PS_DATA_AVAIL;
			        case 9:  return CM_SS_EVENT_PS_DATA_FAIL;
			        case 10:  return CM_SS_EVENT_PS_DATA_SUCCESS;
			        case 11:  return CM_SS_EVENT_ORIG_THR_TBL_UPDATE;
			        case 12:  return CM_SS_EVENT_EMERG_NUM_LIST;
			        case 13:  return CM_SS_EVENT_IPAPP_REG_STATUS;
			        case 14:  return CM_SS_EVENT_GW_RSSI;
			        case 15:  return CM_SS_EVENT_HDR_LN_STATUS;
			        case 16:  return CM_SS_EVENT_REG_REJECT;
			        case 17:  return CM_SS_EVENT_MEAS_RESPONSE;
			        case 18:  return CM_SS_EVENT_CELL_ACCESS_IND;
			        case 19:  return CM_SS_EVENT_RESEL_TARGET_RAT;
			        case 20:  return CM_SS_EVENT_IRAT_CTXT_TRANSFER;
			        case 21:  return CM_SS_EVENT_DCH_CELL_ID_RSP;
			        default : return UNKNOWN;
			      }
			    }
	}
	/**
	 * get treats the decoded change value as a plain case number and not as a bit position. A raw
	 * value of 7 yields CM_SS_SRV_STATUS_MASK, but 0x80 (bit 7 set) yields UNKNOWN.
	 */
	private enum  CHANGED_FIELDS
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
		  CM_SS_WLAN_SRV_STATUS_MASK(27),
		  CM_SS_WLAN_BSS_INFO_MASK(28),
		  CM_SS_ORIG_THR_STATUS_MASK(29),
		  CM_SS_HDR_SYS_ID_MASK(30),
		  CM_SS_MCC_MASK(31),
		  CM_SS_IMSI_11_12_MASK(32),
		  CM_SS_PSIST_CHGD_MASK(33),
		  CM_SS_ACTIVE_BAND_MASK(34),
		  CM_SS_HDR_ACTIVE_PROT_MASK(35),
		  CM_SS_WLAN_LINK_QUAL_MASK(36),
		  CM_SS_WLAN_TX_RX_STATS_MASK(37),
		  CM_SS_TRUE_SRV_STATUS_MASK(38),
		  CM_SS_CELL_INFO_MASK(39),
		  CM_SS_GAN_STATE_MASK(40),
		  CM_SS_GAN_CONN_STATUS_MASK(41),
		  CM_SS_GAN_SIG_CHAN_STATUS_MASK(42),
		  CM_SS_GAN_MODE_DISPLAY_MASK(43),
		  CM_SS_GAN_ERROR_PROMPT_MASK(44),
		  UNKNOWN45(45),
		  UNKNOWN46(46),
		  UNKNOWN47(47),
		  UNKNOWN48(48),
		  UNKNOWN49(49),
		  UNKNOWN50(50),
		  UNKNOWN(-1);
		  private int index;
		  private CHANGED_FIELDS(int index) {
		      this.index = index;
		    }  
		  /**
		   * Codes without a case, including negatives and anything above 44, yield UNKNOWN.
		   */
		  public static  CHANGED_FIELDS get(int index) {
		       switch (index) {
			        case 0:  return CM_SS_SID_MASK;
			        case 1:  return CM_SS_NID_MASK;
			        case 2:  return CM_SS_REG_ZONE_MASK;
			        case 3:  return CM_SS_PACKET_ZONE_MASK;
			        case 4:  return CM_SS_BS_P_REV_MASK;
			        case 5:  return CM_SS_P_REV_IN_USE_MASK;
			        case 6:  return CM_SS_CCS_SUPPORTED_MASK;
			        case 7:  return CM_SS_SRV_STATUS_MASK;
			        case 8:  return CM_SS_SRV_DOMAIN_MASK;
			        case 9:  return CM_SS_SRV_CAPABILITY_MASK;
			        case 10:  return CM_SS_SYS_MODE_MASK;
			        case 11:  return CM_SS_ROAM_STATUS_MASK;
			        case 12:  return CM_SS_SYS_ID_MASK;
			        case 13:  return CM_SS_SRV_IND_MASK;
			        case 14:  return CM_SS_MOBILITY_MGMT_MASK;
			        case 15:  return CM_SS_IDLE_DIGITAL_MODE_MASK;
			        case 16:  return CM_SS_SIM_STATE_MASK;
			        case 17:  return CM_SS_PLMN_FORBIDDEN_MASK_CM_SS_SYS_FORBIDDEN_MASK;
			        case 18:  return CM_SS_PS_DATA_SUSPEND_MASK;
			        case 19:  return CM_SS_UZ_CHANGED_MASK;
			        case 20:  return CM_SS_HDR_SRV_STATUS_MASK;
			        case 21:  return CM_SS_HDR_ROAM_STATUS_MASK;
			        case 22:  return CM_SS_MAIN_BCMCS_SRV_SUPPORTED_MASK;
			        case 23:  return CM_SS_MAIN_BCMCS_SRV_STATUS_MASK;
			        case 24:  return CM_SS_HYBR_HDR_BCMCS_SRV_SUPPORTED_MASK;
			        case 25:  return CM_SS_HYBR_HDR_BCMCS_SRV_STATUS_MASK;
			        case 26:  return CM_SS_BASE_STATION_PARMS_CHGD_MASK;
			        case 27:  return CM_SS_WLAN_SRV_STATUS_MASK;
			        case 28:  return CM_SS_WLAN_BSS_INFO_MASK;
			        case 29:  return CM_SS_ORIG_THR_STATUS_MASK;
			        case 30:  return CM_SS_HDR_SYS_ID_MASK;
			        case 31:  return CM_SS_MCC_MASK;
			        case 32:  return CM_SS_IMSI_11_12_MASK;
			        case 33:  return CM_SS_PSIST_CHGD_MASK;
			        case 34:  return CM_SS_ACTIVE_BAND_MASK;
			        case 35:  return CM_SS_HDR_ACTIVE_PROT_MASK;
			        case 36:  return CM_SS_WLAN_LINK_QUAL_MASK;
			        case 37:  return CM_SS_WLAN_TX_RX_STATS_MASK;
			        case 38:  return CM_SS_TRUE_SRV_STATUS_MASK;
			        case 39:  return CM_SS_CELL_INFO_MASK;
			        case 40:  return CM_SS_GAN_STATE_MASK;
			        case 41:  return CM_SS_GAN_CONN_STATUS_MASK;
			        case 42:  return CM_SS_GAN_SIG_CHAN_STATUS_MASK;
			        case 43:  return CM_SS_GAN_MODE_DISPLAY_MASK;
			        case 44:  return CM_SS_GAN_ERROR_PROMPT_MASK;
			        default : return UNKNOWN;
			      }
			    }
	}
	
	
	/**
	 * Only the first four bytes of whatever slice it is given are decoded, into mID_TYPE. The rest
	 * of the 37- or 20-byte block is left unread here, so the slice must be at least 4 bytes long.
	 */
	private  class SYS_ID implements java.io.Serializable  {
		int mID_TYPE;
		HashMap<Integer,String> typeStr   = new  HashMap<Integer,String>(){{
		 put(0,"Undefined" );
		 put(1,"UMTS" );
		 put(2,"IS-95" );
		 put(3,"IS-856" );
		 put(4,"WLAN" );
		}};
		
		public SYS_ID(byte[] b) {
			mID_TYPE=ParseUtils.intFrom4Bytes(b[3],b[2],b[1],b[0]);
		}
	}
	
	/**
	 * Lays out a 56-byte identifier. An IS95 pair takes bytes 0 to 3, 16 raw bytes follow at 4, a
	 * 3-byte PLMN sits at 20, and a 33-byte SSID starts at 23.
	 */
	private  class  ID  {
		IS95 mIS95;
		byte[] mIS856;
		PLMN mPLMN;
		SSID mSSID;
		public ID(byte[] b) {
			mIS95=new IS95(ParseUtils.getSubPayload(b,0,4));
			mIS856=ParseUtils.getSubPayload(b,4,16);
			mPLMN=new PLMN(ParseUtils.getSubPayload(b,20,3));
			mSSID=new SSID(ParseUtils.getSubPayload(b,23,32+1));
		}
	}
	
	
	
	/**
	 * Expects the full 628-byte mode block but decodes only its final 65 bytes. Constructing it
	 * also has the side effect of setting the outer bandClass, through CDMA_INFO.
	 */
	private  class MODE_INFO implements java.io.Serializable {
		CDMA_INFO mCDMA_INFO;
		public MODE_INFO(byte[] b) {
			// CDMA info occupies the last 65 bytes of the 628-byte mode info block
			mCDMA_INFO=new CDMA_INFO(ParseUtils.getSubPayload(b,628-65,65));
		}
	}
	
	/**
	 * Spans 6 + 557 = 563 bytes, which equals the 628-byte mode block minus its 65-byte CDMA tail.
	 * It reads a one-byte bit error rate, a 4-byte SIM state at 1 to 4, the forbidden flag at 5,
	 * and then MM_INFORMATION.
	 */
	private  class  GW_INFO {
		int mBIT_ERR_RATE;
		int mSIM_STATE;
		
		HashMap<Integer,String> mSIM_STATE_Str   = new  HashMap<Integer,String>(){{
		 put(0,"Not available" );
		 put(1,"Available" );
		 put(2,"Invalid for CS services" );
		 put(3,"Invalid for PS services" );
		 put(4,"Invalid for CS and PS services" );
		}};
		
		int mPLMN_FORBIDDEN;
		HashMap<Integer,String> mPLMN_FORBIDDEN_Str   = new  HashMap<Integer,String>(){{
		 put(0,"PLMN is not forbidden" );
		 put(1,"PLMN is forbidden" );
		}};
		
		MM_INFORMATION mMM_INFORMATION;
		
		public GW_INFO(byte[] b) {
			mBIT_ERR_RATE=ParseUtils.intFromByte(b[0]);
			// The SIM state occupies offsets 1 to 4, shifted by one from the usual 0 to 3 pattern
			// because byte 0 holds the bit error rate.
			mSIM_STATE=ParseUtils.intFrom4Bytes(b[1+3],b[1+2],b[1+1],b[1]);
			mPLMN_FORBIDDEN=ParseUtils.intFromByte(b[5]);
			mMM_INFORMATION=new MM_INFORMATION(ParseUtils.getSubPayload(b,6,557));			
		}
	}
	
	/**
	 * Decodes a 557-byte block. Seven availability flags at 0 to 6 are followed by a PLMN at 7 to
	 * 9 and then a chain of fixed-size sub-blocks. The flags are stored but not checked, so every
	 * sub-block is decoded whether or not its flag is set.
	 */
	private  class MM_INFORMATION {
		int mPLMN_AVAIL;
		int mFULL_NAME_AVAIL;
		int mSHORT_NAME_AVAIL;
		int mUNIV_TIME_AND_TIME_ZONE_AVAIL;
		int mTIME_ZONE_AVAIL;
		int mLSA_IDENTITY_AVAIL;
		int mDAYLIGHT_SAVING_ADJ_AVAIL;
		PLMN mPLMN;
		NAME mFULL_NAME;
		NAME mSHORT_NAME;
		UNIV_TIME_AND_TIME_ZONE mUNIV_TIME_AND_TIME_ZONE;
		int mTIME_ZONE;
		LSA_IDENTITY mLSA_IDENTITY;
		int mDAYLIGHT_SAVING_ADJ;
		HashMap<Integer,String> daylightStr = new HashMap<Integer, String>(){{
	        put(0,"No adjustment");
	        put(1,"Plus 1 hr");
	        put(2,"Plus 2 hr");
	    }}; 
	
		public MM_INFORMATION(byte[] b) {
			mPLMN_AVAIL=ParseUtils.intFromByte(b[0]);
			mFULL_NAME_AVAIL=ParseUtils.intFromByte(b[1]);
			mSHORT_NAME_AVAIL=ParseUtils.intFromByte(b[2]);
			mUNIV_TIME_AND_TIME_ZONE_AVAIL=ParseUtils.intFromByte(b[3]);
			mTIME_ZONE_AVAIL=ParseUtils.intFromByte(b[4]);
			mLSA_IDENTITY_AVAIL=ParseUtils.intFromByte(b[5]);
			mDAYLIGHT_SAVING_ADJ_AVAIL=ParseUtils.intFromByte(b[6]);
			mPLMN=new PLMN(ParseUtils.getSubPayload(b,7,3));
			// The running offset moves 10, then 271 and 532 after the two 261-byte names, then 542
			// after the 10-byte time block. It reaches 546 after the time zone and 553 after the
			// LSA identity.
			int index=10;
			mFULL_NAME=new NAME(ParseUtils.getSubPayload(b,index,8*32+5));
			index+=8*32+5;
			mSHORT_NAME=new NAME(ParseUtils.getSubPayload(b,index,8*32+5));
			index+=8*32+5;
			mUNIV_TIME_AND_TIME_ZONE=new UNIV_TIME_AND_TIME_ZONE(ParseUtils.getSubPayload(b,index,7+1+2));
			index+=7+1+2;
			// The 4-byte time zone follows the 10-byte universal time block and starts at offset
			// 542.
			mTIME_ZONE=ParseUtils.intFrom4Bytes(b[index+3],b[index+2],b[index+1],b[index]);
			index+=4;
			mLSA_IDENTITY=new LSA_IDENTITY(ParseUtils.getSubPayload(b,index,3+4));
			index+=3+4;
			// The last read covers offsets 553 to 556, which is why GW_INFO slices exactly 557
			// bytes for this class.
			mDAYLIGHT_SAVING_ADJ=ParseUtils.intFrom4Bytes(b[index+3],b[index+2],b[index+1],b[index]);
		}
	}
	
	/**
	 * Decodes 7 bytes: a 4-byte type at 0 to 3 and a 3-byte identity at 4 to 6.
	 */
	private class LSA_IDENTITY {
		int type;
		int identity;
	
		public LSA_IDENTITY(byte[] b) {
			type=ParseUtils.intFrom4Bytes(b[3],b[2],b[1],b[0]); 
			// The byte at offset 6 is scaled by 0x10000 and added to the 16-bit value of bytes 5
			// and 4. A top byte of 0x02 therefore contributes 0x20000 above the lower pair.
			identity=ParseUtils.intFromByte(b[6])*0x10000+ParseUtils.intFromBytes(b[5],b[4]);
		}
	}
	

	
	/**
	 * The six date and time parts are kept as raw Java bytes, which are signed. Any part of 0x80
	 * or more reads back negative. The last four bytes, at 6 to 9, are kept unparsed as timeZone.
	 */
	private class UNIV_TIME_AND_TIME_ZONE {
		byte year, month,day,hour,minute,second;
		byte[] timeZone;
		
		public UNIV_TIME_AND_TIME_ZONE (byte[] b) {
			year=b[0];
			month=b[1];
			day=b[2];
			hour=b[3];
			minute=b[4];
			second=b[5];
			timeZone=ParseUtils.getSubPayload(b,6,4);
		}
	}
	
	
	 /**
	  * Decodes 261 bytes (8*32+5): a length byte, a 4-byte coding scheme at 1 to 4, a
	  * country-initials flag at 5, and 255 name bytes from 6. mLENGTH is stored but does not limit
	  * how many name bytes are copied.
	  */
	 private  class NAME {
		
		int mLENGTH;
		int mCODING_SCHEME;
		int mADD_COUNTRY_INITIALS;
		byte[] mNAME;
		
	    HashMap<Integer,String> codingSchemeStr= new HashMap<Integer, String>(){{
	        put(0,"Cell Broadcast data coding, default alphabet, language unspecified");
	        put(1,"UCS2 coding scheme");
	        put(2,"Reserved");
	    }};
	    
		HashMap<Integer,String> mADD_COUNTRY_INITIALS_Str   = new  HashMap<Integer,String>(){{
		 put(0,"Do not add country initials" );
		 put(1,"Add country initials" );
		}};
	      
		public NAME(byte[] b) {
			mLENGTH=ParseUtils.intFromByte(b[0]);
			mCODING_SCHEME=ParseUtils.intFrom4Bytes(b[4],b[3],b[2],b[1]);
			mADD_COUNTRY_INITIALS=ParseUtils.intFromByte(b[5]);
			// The slice of 255 bytes starting at offset 6 ends exactly at byte 260. This matches
			// the 8*32+5 block size that MM_INFORMATION advances by.
			mNAME=ParseUtils.getSubPayload(b, 6, 255);
		}
	}
	 
	
	 /**
	  * Decodes the 65-byte CDMA tail of the mode block. Its fields run 4+4+2+2+1+1+1+1+4, then 34
	  * skipped bytes, then 1+4+4+2, which adds up to 65.
	  */
	 private  class CDMA_INFO implements java.io.Serializable {
		 
		/**
		 * This table hides the outer bandClassStr within this class and differs from it. Code 0
		 * prints "800 MHz" here, and codes such as 15, 49 and 86 carry placeholder text that the
		 * outer table does not have.
		 */
		HashMap<Integer,String> bandClassStr = new HashMap<Integer, String>(){{
	            	  put(0,"800 MHz");
	                  put(1,"US");                
	                  put(3,"Japanese Cellular (800 MHz)");                
	                  put(4,"Korean PCS (1800 MHz");  
	                  put(5,"450 MHz");                
	                  put(6,"2 GHz");  
	                  put(7,"700 MHz");  
	                  put(8,"1800 MHz");  
	                  put(9,"900 GHz");  
	                  put(10,"Second 800 MHz");  
	                  put(11,"European PAMR (400 MHz)");  
	                  put(12,"PAMR (800 MHz)"); 
	                  put(14,"US PCS 1.9GHz Band");
	                  put(15,"39 Reserved");
	                  put(40,"GSM 450 (450 MHz");
	                  put(41,"GSM 480 (480 MHz");
	                  put(42,"GSM 750 (750 MHz");
	                  put(43,"GSM 850 (850 MHz");
	                  put(44,"GSM Extended GSM (E-GSM) 900 (900 MHz)");
	                  put(45,"GSM Primary GSM (P-GSM) 900 (900 MHz");
	                  put(46,"GSM Railways GSM (R-GSM) 900 (900 MHz");
	                  put(47,"GSM DCS (1800 MHz)");  
	                  put(48,"GSM PCS (1900 MHz");
	                  put(49,"79 Reserved");
	                  put(80,"WCDMA IMT 2000 (2000 MHz)");
	                  put(81,"WCDMA PCS (1900 MHz)");
	                  put(82,"WCDMA 1700 (1700 MHz");
	                  put(83,"WCDMA 1700 (1700 MHz");
	                  put(84,"WCDMA 850 (850 MHz");
	                  put(85,"WCDMA 800 (800 MHz");
	                  put(86,"109 Reserved");
	                  put(110,"WLAN US 2400 MHz");
	                  put(111,"WLAN JAPAN 2400 MHz");
	                  put(112,"WLAN EUROPEAN 2400 MHz");
	                  put(113,"WLAN FRANCE 2400 MHz");
	                  put(114,"WLAN SPAIN 2400 MHz");
	                  put(115,"WLAN US 5000 MHz");
	                  put(116,"WLAN JAPAN 5000 MHz");
	                  put(117,"WLAN EUROPEAN 5000 MHz");
	                  put(118,"WLAN FRANCE 5000 MHz"); 
	                  put(119,"WLAN SPAIN 5000 MHz"); 
	   }};
	   
	   int mBLOCK_OR_SYSTEM;
		HashMap<Integer,String> mBLOCK_OR_SYSTEM_Str   = new  HashMap<Integer,String>(){{
		 put(0,"PCS block A" );
		 put(1,"PCS block B" );
		 put(2,"PCS block C" );
		 put(3,"PCS block D" );
		 put(4,"PCS block E" );
		 put(5,"PCS block F" );
		 put(6,"Cellular system A" );
		 put(7,"Cellular system B" );
		 put(8,"PCS block G" );
		 put(9,"PCS block H" );
		 put(10,"PCS block I" );
		 put(11,"PCS block J" );
		 put(12,"PCS block K" );
		}};
		
		int mREG_ZONE;
		int mPACKET_ZONE;
		int mBS_P_REV;
		int mP_REV_IN_USE;
		int mIS_REGISTERED;
		int mCCS_SUPPORTED;
		
		long mUZ_ID;
		int mSRCH_WIN_N;
		long mBASE_LAT;
		long mBASE_LONG;
		int mBASE_ID;
		
		public CDMA_INFO(byte[] b) {
			int index = 0;
			// bandClass has no declaration in this class, so this assignment writes the enclosing
			// event's field. This is how parse ends up with a band class without reading one
			// itself.
			bandClass = ParseUtils.intFrom4Bytes(b[index+3],b[index+2],b[index+1],b[index]);  index+=4;
			mBLOCK_OR_SYSTEM=ParseUtils.intFrom4Bytes(b[index+3],b[index+2],b[index+1],b[index]);  index+=4;
			mREG_ZONE = ParseUtils.intFromBytes(b[index+1],b[index]);  index+=2;
			mPACKET_ZONE = ParseUtils.intFromBytes(b[index+1],b[index]);  index+=2;
			mBS_P_REV=ParseUtils.intFromByte(b[index]);  index+=1;
			mP_REV_IN_USE=ParseUtils.intFromByte(b[index]);  index+=1;
			
			mIS_REGISTERED=ParseUtils.intFromByte(b[index]);  index+=1;
			mCCS_SUPPORTED=ParseUtils.intFromByte(b[index]);  index+=1;
			// The four zone-id bytes at 16 to 19 are read as a long. The next 34 bytes, at 20 to
			// 53, are skipped; that is the same size UZ_NAME decodes.
			mUZ_ID=ParseUtils.longFrom4Bytes(b[index+3],b[index+2],b[index+1],b[index]);  index+=4;
			// UzName;// 2+32
			index+=2+32; 
			
			// Reached at offset 54 after the skipped name bytes. Base latitude and longitude
			// follow at 55 and 59, and the base id at 63 to 64 closes the 65-byte block.
			mSRCH_WIN_N=ParseUtils.intFromByte(b[index]); index+=1;
			mBASE_LAT=ParseUtils.longFrom4Bytes(b[index+3],b[index+2],b[index+1],b[index]);  index+=4;
			mBASE_LONG=ParseUtils.longFrom4Bytes(b[index+3],b[index+2],b[index+1],b[index]);  index+=4;
			mBASE_ID=ParseUtils.intFromBytes(b[index+1],b[index]);  index+=2;
		}
		
		
		   /**
		    * Appends 15 display lines, a header and then one line per decoded field, in field
		    * order. The list must be non-null and mutable.
		    */
		   public void putTextToList(List<String> list)
		    {
		    	 list.add("CDMA SS Information:");
		    	 // Looks up this class's own table, so a band class of 0 prints "Band Class = 0
		    	 // (800 MHz)". A code with no entry, such as 2, prints "(null)".
		    	 list.add(String.format("%s = %d (%s)", "Band Class" , bandClass,bandClassStr.get(bandClass)));
		    	 list.add(String.format("%s = %d (%s)", "PCS Frequecy Block" , mBLOCK_OR_SYSTEM, mBLOCK_OR_SYSTEM_Str.get(mBLOCK_OR_SYSTEM)));
		    	 list.add(String.format("%s = %d", "Registration zone" , mREG_ZONE));
		    	 list.add(String.format("%s = %d", "Packet zone" , mPACKET_ZONE));
		    	 list.add(String.format("%s = %d", "BS P_Rev" , mBS_P_REV));
		    	 list.add(String.format("%s = %d", "P_Rev in use" , mP_REV_IN_USE));
		    	 list.add(String.format("%s = %d", "Is mobile registered" , mIS_REGISTERED));
		    	 list.add(String.format("%s = %d", "Is concurrent srv supported" , mCCS_SUPPORTED));
		    	 list.add(String.format("%s = %d",   "User Zone Identification" , mUZ_ID));
		    	 // The constructor skips the name bytes and keeps nothing from them, so this line
		    	 // always prints an empty value.
		    	 list.add(String.format("%s = %s",   "User Zone Name" , ""));
		    	 list.add(String.format("%s = %d",   "Ngbr Set Window Srch Size" , mSRCH_WIN_N));
		    	 list.add(String.format("%s = %d",  "BS Latitude" , mBASE_LAT));
		    	 list.add(String.format("%s = %d",  "BS Longitude" , mBASE_LONG));
		    	 list.add(String.format("%s = %d",  "BS Identification Number" , mBASE_ID));
		    }
	}
	 
	 /**
	  * Decodes 34 bytes: an encoding byte, an octet count, and 32 name bytes from offset 2. The
	  * count is stored but does not trim the copied bytes.
	  */
	 private  class UZ_NAME {
		 int mUZ_NAME_ENCODING;
		 int mUZ_NAME_N_OCTETS;
		 byte[]mUZ_NAME;
		 public UZ_NAME(byte[] b) {
			 mUZ_NAME_ENCODING=ParseUtils.intFromByte(b[0]);
			 mUZ_NAME_N_OCTETS=ParseUtils.intFromByte(b[1]);
			 mUZ_NAME=ParseUtils.getSubPayload(b, 2, 32);
		 }
	}
	 
	/**
	 * Decodes 4 bytes: a 16-bit SID from bytes 0 and 1 and a 16-bit NID from bytes 2 and 3. parse
	 * reads its own SID and NID in the same way.
	 */
	private class IS95 {
		int mSID;
		int mNID;
		public IS95(byte[] b) {
			mSID=ParseUtils.intFromBytes(b[1],b[0]);
			mNID=ParseUtils.intFromBytes(b[3],b[2]);
		}
	}
	 
	/**
	 * Decodes a 3-byte identity into a single int with the byte at offset 2 on top.
	 */
	private  class PLMN {
		int mIDENTITY;
		public PLMN(byte[] b) {
			// With 0x65 at offset 2, the top byte adds 0x650000 to the 16-bit value made from
			// bytes 1 and 0.
			mIDENTITY=ParseUtils.intFromByte(b[2])*0x10000+ParseUtils.intFromBytes(b[1],b[0]);
		}
	}
	
	
	/**
	 * Decodes 33 bytes: a length byte and 32 raw bytes from offset 1. The classes declared inside
	 * it are non-static inner classes, so each needs an enclosing SSID instance to be created.
	 */
	private class SSID {
		int mLEN;
		byte[] mSSID;
		public SSID(byte[] b){
			mLEN=ParseUtils.intFromByte(b[0]);
			mSSID=ParseUtils.getSubPayload(b,1,32);
		}
	
		/**
		 * Decodes 5 bytes: a 3-byte PLMN followed by 2 raw LAC bytes at offsets 3 and 4.
		 */
		private  class PLMN_LAC  {
			PLMN mPLMN;
			byte[] mLAC;
			public PLMN_LAC(byte[] b) {
				mPLMN=new PLMN(ParseUtils.getSubPayload(b,0,3));
				mLAC=ParseUtils.getSubPayload(b,3,2);
			}
		}
		/**
		 * Decodes 57 bytes: 2+4+4, then an 8-byte BSSID, a 33-byte SSID, a 2-byte RSSI and a
		 * 4-byte technology code. This is the same size parse skips after the WLAN RSSI.
		 */
		private  class WLAN_BSS_INFO {
			int mCHAN;
			int mBAND;
			int mBSS_TYPE;
			HashMap<Integer,String> bssTypeStr   = new  HashMap<Integer,String>(){{
			 put(0,"Ad-hoc type BSS" );
			 put(1,"infrastructure mode BSS" );
			 put(2,"Any BSS mode type" );
			}};
			
			byte[] mBSSID;
			SSID mSSID;
			int mRSSI;
			int mTECH;
			HashMap<Integer,String> techStr   = new  HashMap<Integer,String>(){{
			 put(0,"WLAN 802.11a technology" );
			 put(1,"WLAN 802.11b technology" );
			 put(2,"WLAN 802.11g technology" );
			}};
			
			public WLAN_BSS_INFO(byte[] b) {
				int index = 0;
				mCHAN=ParseUtils.intFromBytes(b[1],b[0]);index+=2;
				mBAND=ParseUtils.intFrom4Bytes(b[index+3],b[index+2],b[index+1],b[index]);index+=4;
				mBSS_TYPE=ParseUtils.intFrom4Bytes(b[index+3],b[index+2],b[index+1],b[index]);index+=4;
				mBSSID=ParseUtils.getSubPayload(b, index, 8) ;index+=8;
				// The nested SSID starts at offset 18 and uses the same 33-byte layout as the
				// top-level one.
				mSSID=new SSID(ParseUtils.getSubPayload(b, index, 33));index+=33;
				mRSSI=ParseUtils.intFromBytes(b[index+1],b[index]);index+=2;
				mTECH=ParseUtils.intFrom4Bytes(b[index+3],b[index+2],b[index+1],b[index]);index+=4;
			}
		}
	
		
	/**
	 * Decodes three consecutive 4-byte values, 12 bytes in all: a rate code that keys the table
	 * below, then the transmit and receive totals widened from int to long.
	 */
	private  class  WLAN_STATS  {
		int mCURRENT_XMIT_RATE;
		
		HashMap<Integer,String> mCURRENT_XMIT_RATE_Str   = new  HashMap<Integer,String>(){{
		 put(0,"1 Mbps" );
		 put(1,"2 Mbps" );
		 put(2,"5.5 Mbps" );
		 put(3,"11 Mbps" );
		}};
		
		long  mTOTAL_TX_BYTES;
		long  mTOTAL_RX_BYTES;
		
		public  WLAN_STATS (byte[] b) {
			int index = 0;
			mCURRENT_XMIT_RATE=ParseUtils.intFrom4Bytes(b[index+3],b[index+2],b[index+1],b[index]);index+=4;
			mTOTAL_TX_BYTES=ParseUtils.intFrom4Bytes(b[index+3],b[index+2],b[index+1],b[index]);index+=4;
			mTOTAL_RX_BYTES=ParseUtils.intFrom4Bytes(b[index+3],b[index+2],b[index+1],b[index]);index+=4;
		}
	}
	 
	 /**
	  * Decodes 13 bytes: a one-byte status, then three 4-byte values at offsets 1, 5 and 9. The
	  * call-status value keys the table of outcome texts.
	  */
	 private  class  THR_STATUS {
	 	int mSS_THR_STATUS;
	 	long  mTHR_UPTIME;
	 	long  mIDX;
	 	int mCALL_STATUS;
	 	HashMap<Integer,String> mCALL_STATUS_Str   = new  HashMap<Integer,String>(){{
		 put(0,"MIP success" );
		 put(1,"PDSN, PPP setup failure" );
		 put(2,"MIP solication timeout" );
		 put(3,"MIP RRQ timeout" );
		 put(4,"MIP FA failure" );
		 put(5,"MIP HA failure" );
		 put(6,"MIP fail due to any other network reason" );
		 put(7,"PPP success" );
		 put(8,"PPP authorization failure" );
		 put(9,"PPP LCP timeout" );
		 put(10,"PPP IPCP timeout" );
		 put(11,"PPP fail due to any other network reason" );
		 put(12,"Received intercept from BS" );
		 put(13,"SO reject" );
		 put(14,"Connection deny with deny code busy or general" );
		 put(15,"Billing or auth failure" );
		}};
		
		public  THR_STATUS(byte[] b) {
			int index = 0;
			mSS_THR_STATUS=ParseUtils.intFromByte(b[index]);index+=1;
			mTHR_UPTIME=ParseUtils.intFrom4Bytes(b[index+3],b[index+2],b[index+1],b[index]);index+=4;
			mIDX=ParseUtils.intFrom4Bytes(b[index+3],b[index+2],b[index+1],b[index]);index+=4;
			mCALL_STATUS=ParseUtils.intFrom4Bytes(b[index+3],b[index+2],b[index+1],b[index]);index+=4;
		}
	}
	}
	
	/**
	 * Offsets are absolute within b: version at 12, event code at 13 to 16, and the change mask
	 * from 17. Every b[...] read throws ArrayIndexOutOfBoundsException when the record is shorter
	 * than the offset. Nothing catches it, so it reaches the caller with only some fields written.
	 */
	@Override
	public boolean parse(byte[] b) 
	{ 
		
		// The single version byte at offset 12 gates the whole decode.
		version=ParseUtils.intFromByte(b[12]);
		if (version==SUPPORT_VERSION) 
		{
	
	
			  // The 4-byte event code sits at offsets 13 to 16. It is mapped through SS_EVENT.get,
			  // so unknown codes become UNKNOWN and do not fail.
			  mSS_EVENT=SS_EVENT.get(ParseUtils.intFrom4Bytes(b[16],b[15],b[14],b[13]));
			
			  // The change mask starts at offset 17, directly after the event code.
			  int index=17;
			  
			  
			  if (version==1)
			  {
				  mCHANGED_FIELDS=CHANGED_FIELDS.get(ParseUtils.intFrom4Bytes(b[index+3],b[index+2],b[index+1],b[index]));
				  index+=4;
			  } 
			  else
			  {
				  // Builds a 64-bit value with bytes 21 to 24 as the high word shifted left by 32
				  // and bytes 17 to 20 as the low word. The 0xFFFFFFFFL mask keeps only 32 bits of
				  // the low word before the OR.
				  long temp=(ParseUtils.longFrom4Bytes(b[index+7],b[index+6],b[index+5],b[index+4])<<32)|
						  (ParseUtils.longFrom4Bytes(b[index+3],b[index+2],b[index+1],b[index])&0xFFFFFFFFL);
				  // The value is looked up only if it survives a round trip through int. For
				  // example, a low word of 7 with a high word of 0 gives CM_SS_SRV_STATUS_MASK,
				  // while any nonzero high word gives UNKNOWN.
				  mCHANGED_FIELDS=temp==(int)temp ? CHANGED_FIELDS.get((int)temp) : CHANGED_FIELDS.UNKNOWN;
				  index+=8;
			  }

				// After the 8-byte mask the offset is 25. Five 4-byte status fields follow, ending
				// at 45.
				mSRV_STATUS=ParseUtils.intFrom4Bytes(b[index+3],b[index+2],b[index+1],b[index]);index+=4;
				mSRV_DOMAIN=ParseUtils.intFrom4Bytes(b[index+3],b[index+2],b[index+1],b[index]);index+=4;
				mSRV_CAPABILITY=ParseUtils.intFrom4Bytes(b[index+3],b[index+2],b[index+1],b[index]);index+=4;
				
				mSYS_MODE=ParseUtils.intFrom4Bytes(b[index+3],b[index+2],b[index+1],b[index]);index+=4;
				mROAM_STATUS=ParseUtils.intFrom4Bytes(b[index+3],b[index+2],b[index+1],b[index]);  index+=4;
					
				boolean release43=true;
				if (release43 || (mSYS_MODE==2)) //TODO How to get release43 value
				{
					// The block size chosen here, 37 or 20 bytes, shifts every later offset by 17.
					// With the 37-byte block starting at 45, the next field is at 82.
					mSYS_ID= new SYS_ID(ParseUtils.getSubPayload(b,index, 37));
					// SYS_ID reads a 4-byte type first, so SID and NID are the 2-byte values at
					// offsets 4 and 6 of the block, read as IS95 reads them.
					SID=ParseUtils.intFromBytes(b[index+5],b[index+4]);
					NID=ParseUtils.intFromBytes(b[index+7],b[index+6]);
					index+=37;
				}
				else
				{
					mSYS_ID= new SYS_ID(ParseUtils.getSubPayload(b,index, 20));
					index+=20;
				}	
				//IS_COLLOC 
				mIS_SYS_FORBIDDEN=ParseUtils.intFromByte(b[index]);index+=1;
				mIS_COLLOC=ParseUtils.intFromByte(b[index]);index+=1;
				
				// The mode only chooses which field receives the value. Both branches consume two
				// bytes, so later offsets do not depend on the mode.
				if (mSYS_MODE==5)
				{
				mRSSI_wcdma=ParseUtils.intFromBytes(b[index+1],b[index]);index+=2;
				}
				else
				{
				mRSSI=ParseUtils.intFromBytes(b[index+1], b[index]);index+=2;
				}
				
				//ECIO
				if (mSYS_MODE==2)
				{
				// Offsets 86 and 87 hold the ECIO value, stored according to whether the mode is
				// 2.
				mECIO=ParseUtils.intFromBytes(b[index+1],b[index]);index+=2;
				}
				else
				{
					mECIO_EvDo=ParseUtils.intFromBytes(b[index+1],b[index]);index+=2;
				}
				
				// The 4-byte IO value at 88 to 91 is read as a long. The mode-dependent SINR byte
				// at 92 follows.
				mIO=ParseUtils.longFrom4Bytes(b[index+3],b[index+2],b[index+1],b[index]);  index+=4;
				if (mSYS_MODE==2)
				{
				mSINR=ParseUtils.intFromByte(b[index]); index+=1;
				}
				else
				{
				mSINR_EvDo=ParseUtils.intFromByte(b[index]); index+=1;
				}
				
				mPS_DATA_SUSPEND=ParseUtils.intFromByte(b[index]); index+=1;
				
				mHDR_HYBRID=ParseUtils.intFromByte(b[index]); index+=1;
					
				// Reaches offset 95 after the one-byte suspend and hybrid flags. After this 4-byte
				// value, a further 4 bytes are skipped without being stored.
				mHDR_SRV_STATUS=ParseUtils.intFrom4Bytes(b[index+3],b[index+2],b[index+1],b[index]);index+=4;
				
					index+=4;//HDR srv 
					
				mHDR_RSSI=ParseUtils.intFromBytes(b[index+1],b[index]);index+=2;
				mHDR_ECIO=ParseUtils.intFromBytes(b[index+1],b[index]);index+=2;
				mHDR_IO=ParseUtils.longFrom4Bytes(b[index+3],b[index+2],b[index+1],b[index]);  index+=4;
				mHDR_SINR=ParseUtils.intFromByte(b[index]); index+=1;
				mPREV_IDLE_DIGITAL_MODE=ParseUtils.intFrom4Bytes(b[index+3],b[index+2],b[index+1],b[index]);index+=4;
				
				// Three bytes at 116 to 118 are combined with the top byte scaled by 0x10000. A
				// top byte of 0x01 adds 65536 to the 16-bit value of the lower two.
				mCUR_IDLE_DIGITAL_MODE=ParseUtils.intFromByte(b[index+2])*0x100*0x100+ParseUtils.intFromBytes(b[index+1],b[index]);index+=3;
			
				// The 628-byte mode block runs from 119 to 746. Constructing MODE_INFO sets
				// bandClass from the block's CDMA tail as a side effect. The next field is at 747.
				mMODE_INFO=new MODE_INFO(ParseUtils.getSubPayload(b, index, 628));  index+=628;
				
				mHYBR_HDR_BCMCS_SRV_SUPPORTED=ParseUtils.intFromByte(b[index]); index+=1;
				mSS_MAIN_BCMCS_SRV_SUPPORTED=ParseUtils.intFromByte(b[index]); index+=1;
				
				// The two one-byte BCMCS flags end at 749, so the 4-byte client id sits at 749 to
				// 752.
				mREQUESTING_CLIENT_ID=ParseUtils.longFrom4Bytes(b[index+3],b[index+2],b[index+1],b[index]);  index+=4;
				
				boolean featurePresent=true; //TODO: How to get featurePresent
				if (featurePresent)
				{
					// The 4-byte MSM id at 753 to 756 keys mMSM_ID_Str.
					mMSM_ID=ParseUtils.intFrom4Bytes(b[index+3],b[index+2],b[index+1],b[index]);index+=4;
				}
				
				if (release43)
				{
					// The WLAN RSSI sits at 757 and 758. The skips that follow, 4, then 57 and
					// then 12 bytes, move the offset to 832.
					mWLAN_RSSI=ParseUtils.intFromBytes(b[index+1], b[index]);index+=2;
					index+=4;
					index+=57; // WLAN
					index+=12;  // BSS
				}
				
				// Offset 836 after this skip. The two 13-byte skips then bring it to 862.
				index+=4;
				
					
				index+=13;//HDRSRCHTYPE;
				index+=13;//HDR	Srv
				
				// Uses the same 37 or 20 byte choice as the earlier SYS_ID block, so the two
				// blocks move later offsets together.
				if (release43) index+=37; else index+=20;
				// Always true inside this block because version is 8, so these 4 bytes are skipped
				// and the offset reaches 903.
				if (version>=2) index+=4; // CMPH
								
				index+=4;
	
				index+=1;
				
				index+=1;
				
				index+=8;
				
				index+=1;
				
				index+=4;
				
				
				index+=2;
				
				
				index+=4;
				index+=4;
				index+=4;
				index+=4;
				index+=4;
				index+=4;
				index+=3;
				
				
				index+=1;
				index+=1;
				index+=2;
				index+=4;
				index+=1;
				index+=2;
				index+=2;
				index+=2;
			
				// With the block sizes as written, RSCP is read from offsets 966 and 967. The
				// record must therefore hold at least 968 bytes for this read to succeed.
				mGW_RSCP=ParseUtils.intFromBytes(b[index+1],b[index]);index+=2;
				index+=1;
				
				index+=4;
				
				// Skips a second 628-byte block, the same size as the mode block decoded earlier,
				// moving from 973 to 1601.
				index+=628;
				
				
				index+=16;
				
				index+=1;	//PSIST
					
				
				index+=5;
						
				// The offset ends at 1627, but nothing after the RSCP read is stored. The final
				// skips only keep the offset count aligned with the record layout.
				index+=4;
						
				
			
			 // Returns false once the fields are filled. The unsupported-version path below is the
			 // only one that returns true.
			 return false;
			 
		}
		else
		{
	    	// Logs the rejected version at debug level, leaving every field except version
	    	// untouched.
	    	log.debug("Version "+version+" not supported for 0x134F");
			return true;
		}
		
	}

	 @Override
	 public int getType() {
	        return 0;
	    }
	 @Override
	 public String getDescription() {
	        return null;
	    }

}
