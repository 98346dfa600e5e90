/*
 * Decodes the fixed 40-byte IPv6 header from a byte array that starts at the header. With at least
 * 40 bytes, parseHeader fills the traffic class, flow label, lengths, hop limit and both
 * addresses. For next-header value 6 or 17 it also builds a TcpHeader or UdpHeader from the bytes
 * past byte 40, links it and appends its name to "IPv6". A shorter array leaves every field at its
 * default and only sets parseResult to an error message.
 */
package com.qc.parser.structure;

import com.qc.parser.parseutils.ParseUtils;

/**
 * DPL header class for IPv6.
 */
public class IPv6Header extends DplHeader {
	
	private static final long serialVersionUID = 1L;
	private byte[] headerBytes;
	private int tfcClass;
	private int flowLabel;
	private int payloadLength;
	private int nextHeaderNum;
	private int hopLimit;
	private String srcIpAddr;
	private String destIpAddr;
	/**
	 * Null after a successful parse; holds the too-short message otherwise.
	 */
	private String parseResult;
	
	public IPv6Header(byte[] headerBytes, int finalBit, ProtocolStructure protStruct, DplParserCommon dplParser){
		this.headerBytes = headerBytes;
		protocolNum = VER_IPV6;
		protocolName = "IPv6";
		nextHeader = null;
		parseResult = null;
		parseHeader(headerBytes, finalBit, protStruct, dplParser);
	}

	public byte[] getHeaderBytes() {
		return headerBytes;
	}

	public void setHeaderBytes(byte[] headerBytes) {
		this.headerBytes = headerBytes;
	}

	public int getTfcClass() {
		return tfcClass;
	}

	public void setTfcClass(int tfcClass) {
		this.tfcClass = tfcClass;
	}

	public int getFlowLabel() {
		return flowLabel;
	}

	public void setFlowLabel(int flowLabel) {
		this.flowLabel = flowLabel;
	}

	public int getPayloadLength() {
		return payloadLength;
	}

	public void setPayloadLength(int payloadLength) {
		this.payloadLength = payloadLength;
	}

	public int getNextHeaderNum() {
		return nextHeaderNum;
	}

	public void setNextHeaderNum(int nextHeaderNum) {
		this.nextHeaderNum = nextHeaderNum;
	}

	public int getHopLimit() {
		return hopLimit;
	}

	public void setHopLimit(int hopLimit) {
		this.hopLimit = hopLimit;
	}

	public String getSrcIpAddr() {
		return srcIpAddr;
	}

	public void setSrcIpAddr(String srcIpAddr) {
		this.srcIpAddr = srcIpAddr;
	}

	public String getDestIpAddr() {
		return destIpAddr;
	}

	public void setDestIpAddr(String destIpAddr) {
		this.destIpAddr = destIpAddr;
	}


	@Override
	public void parseHeader(byte[] headerBytes, int finalBit, ProtocolStructure protStruct, DplParserCommon dplParser) {
	
		// Check if the header is valid
		if (headerBytes.length >= 40 ){
			// Valid - Parse contents
			// Parse Traffic Class (8bit)
			tfcClass = ParseUtils.intFromLastHalfByte(headerBytes[0]) * 16 + ParseUtils.intFromFirstHalfByte(headerBytes[1]);
			
			// Parse Flow Label (20bit)
			flowLabel = ParseUtils.intFromLastHalfByte(headerBytes[1]) * 256 * 256 + ParseUtils.intFromBytes(headerBytes[2],headerBytes[3]); 
	
			// Payload Length
			payloadLength = ParseUtils.intFromBytes(headerBytes[4], headerBytes[5]);
			
			// Throughput
			throughput = payloadLength + 40;
			// Payload length leaves out the 40-byte fixed header, so it is added back; payload
			// 1240 gives 1280.
			this.setTotalSize(payloadLength+ 40);
			
			// NH - Next Header: 6 = TCP, 17 = UDP
			nextHeaderNum = ParseUtils.intFromByte(headerBytes[6]);
			if (nextHeaderNum == NEXT_TCP){			
				// TCP receives the IPv6 payload length as its length, while UDP below receives
				// only the slice.
				nextHeader = new TcpHeader(ParseUtils.getSubPayload(headerBytes, 40, headerBytes.length-40), payloadLength, finalBit, protStruct, dplParser);
				protocolName+=" "+nextHeader.protocolName;
				}
			
			if (nextHeaderNum == NEXT_UDP){			
				nextHeader = new UdpHeader(ParseUtils.getSubPayload(headerBytes, 40, headerBytes.length-40), finalBit, protStruct, dplParser);
				protocolName+=" "+nextHeader.protocolName;
				}
			
			// Parse Hop Limit (1byte)
			hopLimit = ParseUtils.intFromByte(headerBytes[7]);
	
			// Parse Source Address (16byte)
			srcIpAddr = convertIpv6Address(ParseUtils.getSubPayload(headerBytes, 8, 16));
			
			// Parse Destination Address (16byte)
			destIpAddr = convertIpv6Address(ParseUtils.getSubPayload(headerBytes, 24, 16));
		} else {
			// Invalid - send error message
			parseResult = "Unable to parse. Header is too short.";
		}
		
	
	} // End of parseHeader()
	
	/**
	 * Prints all 16 bytes as eight colon-separated groups of four hex digits with no zero
	 * compression. Formatter prints a negative Byte as its unsigned value, so bytes fe, 80,
	 * thirteen zeros and 01 give fe80:0000:0000:0000:0000:0000:0000:0001.
	 */
	private String convertIpv6Address(byte[] addrBytes) {
		return String.format("%02x%02x:%02x%02x:%02x%02x:%02x%02x:%02x%02x:%02x%02x:%02x%02x:%02x%02x", addrBytes[0], addrBytes[1], addrBytes[2], addrBytes[3], addrBytes[4], addrBytes[5], addrBytes[6], addrBytes[7], addrBytes[8], addrBytes[9], addrBytes[10], addrBytes[11], addrBytes[12], addrBytes[13], addrBytes[14], addrBytes[15]);
	}


	
}
