/*
 * Base for a chain of decoded protocol headers. Each header keeps its number, display name and
 * total size, and a link to the header it wraps. Subclasses set these while their parseHeader
 * runs, such as an IPv4 header linking to a TCP header.
 */
package com.qc.parser.structure;

import java.io.Serializable;

public abstract class DplHeader implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * VER_ values go into protocolNum and NEXT_ values are compared with IP protocol fields, so
	 * sharing 6 does not clash.
	 */
	public final static int VER_IPV4 = 4;
	public final static int VER_IPV6 = 6;
	public final static int NEXT_TCP = 6;
	public final static int NEXT_UDP = 17;
	
	
	protected int protocolNum;
	public String protocolName;
	
	protected DplHeader nextHeader;
	protected int totalSize;
	public int throughput;
	
	public int getTotalSize() {
		return totalSize;
	}
	
	public void setTotalSize(int totalSize) {
		this.totalSize = totalSize;
	}
	
	public int getProtocolNum() {
		return protocolNum;
	}
	
	public void setProtocolNum(int protocolNum) {
		this.protocolNum = protocolNum;
	}
	
	public String getProtocolName(){
		return protocolName;
	}
	
	public void setProtocolName(String name){
		protocolName=name;
	}
	
	public DplHeader getNextHeader() {
		return nextHeader;
	}

	public void setNextHeader(DplHeader nextHeader) {
		this.nextHeader = nextHeader;
	}
	
	abstract public void parseHeader(byte[] bytes, int finalBit, ProtocolStructure protStruct, DplParserCommon dplParser);
	
	/**
	 * Only 0 gives "BS >>> MS"; any other value gives "BS <<< MS".
	 */
	public static String getDirectionString(int direction){
		if(direction==0)
			return "BS >>> MS";
		else
			return "BS <<< MS";
	}
	
}
