/*
 * Decodes the fixed 12-byte DNS header at the start of the given bytes. The constructor keeps the
 * array and then calls parseHeader, which fills the transaction id, the flags word and the four
 * record counts from consecutive byte pairs. getReplyCode reads byte 3 of the kept array again
 * instead of the parsed Flags, and getReplyCodeString turns that code into a name.
 */
package com.qc.parser.structure;

import com.qc.parser.parseutils.ParseUtils;

import org.apache.log4j.Logger;

public class DnsHeader extends DplHeader {

	private static final long serialVersionUID = 1L;
	
	private static final Logger log = Logger.getLogger(DnsHeader.class);
	
	private static final boolean DEBUG = false;
	
	private byte[] bytes;
	
	 public int TransId;
	 public int Flags;
	 
	 public int QueryCount;
	 public int AnswerCount;
	 public int AuthCount;
	 public int AddInfoCount;
	 
	 /**
	  * Indexed by reply code 0 to 10, so code 3 yields "Non-Existent Domain"; any code from 11 up
	  * gets "Unknown Value" in getReplyCodeString.
	  */
	 public static String[] RESPONSES={"No Error","Format Error","Server Failure","Non-Existent Domain",
			 "Not Implemented","Query Refused",
			 "Name Exists when it should not","RR Set Exists when it should not",
			 "RR Set that should exist does not","Server Not Authoritative for zone",
			 "Name not contained in zone"};
	
    public DnsHeader(byte[] dnsBytes, int finalBit, DplParserCommon dplParser, ProtocolStructure protStruct){
    	bytes = dnsBytes;
    	parseHeader(bytes,finalBit,protStruct,dplParser);
    }
	    
    public int getTransId(){
    	return TransId;
    }
    
    public int getReplyCode(){
    	return ParseUtils.intFromLastHalfByte(bytes[3]);
    }
    
    public String getReplyCodeString(){
    	
    	int reply=getReplyCode();
    	if(reply<RESPONSES.length){
    		return RESPONSES[reply];
    	}
    	
    	return "Unknown Value";
    	
	}
	/**
	 * Needs at least 12 bytes, or an ArrayIndexOutOfBoundsException is thrown; finalBit,
	 * protStruct and dplParser are not read here.
	 */
	@Override
	public void parseHeader(byte[] bytes, int finalBit, ProtocolStructure protStruct, DplParserCommon dplParser) {
		
		TransId = ParseUtils.intFromBytes(bytes[0],bytes[1]);
		Flags = ParseUtils.intFromBytes(bytes[2],bytes[3]);
		
		QueryCount = ParseUtils.intFromBytes(bytes[4],bytes[5]);
		AnswerCount = ParseUtils.intFromBytes(bytes[6],bytes[7]);
		AuthCount = ParseUtils.intFromBytes(bytes[8],bytes[9]);
		AddInfoCount = ParseUtils.intFromBytes(bytes[10],bytes[11]);
		
	}
}
