/*
 * Base type for PDCP subpackets and the factory that builds them from one subpacket's bytes.
 * createPdcpLogSubPacket reads the id from byte 0 and the version from byte 1, then hands the
 * whole array to the DL (0xC4) or UL (0xC5) constructor. It fills the shared header fields only
 * after that constructor returns, so those fields are still 0 while a constructor runs.
 */
package com.qc.parser.lte.pdcp.subpacket;

import com.qc.parser.parseutils.ParseUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public abstract class PdcpLogSubPacket implements Serializable {
	private static final long serialVersionUID = 1L;
	
	public int subPacketId;
	public int subPacketVersion;
	public int subPacketSize;
	public boolean verMissing;
	public byte[] subPacketData;

	
	/**
	 * Arrays under 4 bytes and unknown ids return null; subPacketSize is the full array length,
	 * including the id and version bytes.
	 */
	public static PdcpLogSubPacket createPdcpLogSubPacket(byte[] bytes) {
	    if(bytes.length >= 4){
	        
	        PdcpLogSubPacket subPacket = null;
	        
	        // For identifying PDCP subpacket ID
	        int id = ParseUtils.intFromByte(bytes[0]);
	        
	        // For identifying PDCP subpacket version
	        int subPktVersion = ParseUtils.intFromByte(bytes[1]);
	        
	        // The whole subpacket, including its ID and version bytes, is passed on
	        
	        switch(id){
	        
	            case 0xC4:  
	                
	                // PDCP DL Stat
	                subPacket = new PdcpDlStatSubPacket(bytes, subPktVersion);
	                break;
	    
	            case 0xC5:
	                
	                // PDCP Uplink Stat
	                subPacket = new PdcpUlStatSubPacket(bytes, subPktVersion);
	                break;
	     
	            default:
	                subPacket = null;
	                break;
	        }
	        
	        if(subPacket != null) {
	        	subPacket.subPacketId = id;
	        	subPacket.subPacketVersion = subPktVersion;
	        	subPacket.subPacketSize = bytes.length;	
	        }
        
	        
	        return subPacket;
	    }
	    
	    return null;
	}

	
	/**
	 * HashMap.get returns null for a missing key, so "Unknown" is returned only when the lookup
	 * itself throws, for example on a null map.
	 */
	protected String getParamString(HashMap<Integer, String> list, int i){
	    String str = "";
	    try{
	        str = list.get(i);
	    }catch(Exception e){
	        str = "Unknown";
	    }
	    return str;
	}
	
	public abstract String getPacketType();
	public abstract List<String> toList();
	

}
