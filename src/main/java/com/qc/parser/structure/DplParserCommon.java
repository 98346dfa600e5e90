/*
 * Holds parser state that lasts across packets: TCP payload byte arrays stored under a long
 * sequence-number key, which ResetSessionData drops by clearing the map.
 */
package com.qc.parser.structure;

import java.io.Serializable;
import java.util.HashMap;

public class DplParserCommon implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private static boolean DEBUG=false;
	
	private HashMap<Long,byte[]> tcpSipPayloadKeeper = new HashMap<Long, byte[]>();
	
	public boolean bufferNeeded;
	
	public static boolean isDEBUG() {
		return DEBUG;
	}

	public static void setDEBUG(boolean debug) {
		DEBUG = debug;
	}
	
	/**
	 * HashMap.put replaces an earlier payload under the same key rather than joining the two.
	 */
	public void appendTcpSipPayload(long seqNumKey, byte[] payloadToAppend){
		try{
			tcpSipPayloadKeeper.put(seqNumKey, payloadToAppend);
		}catch(Exception e){}
	}
	
	/**
	 * Returns null when no payload is stored for the key.
	 */
	public byte[] getTcpSipsegmentPayload(Long seqNumKey){
		byte[] Payload;
		
		try{
			Payload=tcpSipPayloadKeeper.get(seqNumKey);
		}catch(Exception e){
			Payload=null;
		}
		return Payload;
	}
	
	public void removeTcpSipPayload(){
		tcpSipPayloadKeeper.clear();
		if (DEBUG)
			;
	}
	
	public void ResetSessionData(){
		removeTcpSipPayload();
	}
	

}
