/*
 * Decodes an IPv4 header from a byte array that starts at the header and runs to the end of the
 * packet. The constructor sets number 4 and the name "IPv4", then parseHeader reads the fixed
 * fields. For protocol 6 or 17 it builds a TcpHeader or UdpHeader from the bytes past the header,
 * links it as nextHeader and appends that header's name after a space. The IP total length also
 * becomes throughput and totalSize. Option bytes beyond the 20 fixed bytes are kept as a hex
 * string.
 */
package com.qc.parser.structure;

import com.qc.parser.parseutils.ParseUtils;

import org.apache.log4j.Logger;

/**
 * DPL header class for IPv4.
 */
public class IPv4Header extends DplHeader {
	
	private static final long serialVersionUID = 1L;
	private static final Logger log = Logger.getLogger(IPv4Header.class);
	
	private byte[] headerBytes;
	
	private int headerLength; //bytes
	private int dscp;
	private int ecn;
	
	private int totalLength;
	private String identification; //16bit, hex string
	private int flags; //3bit 
	private int fragOffset; //13bit
	
	private int timeToLive; //8bit
	private int nextProtocol; //8bit
	private int headerChecksum; //16bit
	
	private String srcIpAddr;
	private String destIpAddr;

	private String options;
	
	/**
	 * Name and number are set before parsing because parseHeader appends the nested header's name;
	 * nextHeader stays null for protocols other than TCP and UDP.
	 */
	public IPv4Header(byte[] headerBytes, int finalBit, ProtocolStructure protStruct, DplParserCommon dplParser){
		this.headerBytes = headerBytes;
		protocolNum = VER_IPV4;
		protocolName = "IPv4";
		nextHeader = null;
		parseHeader(headerBytes, finalBit, protStruct, dplParser);
	}

	public byte[] getHeaderBytes() {
		return headerBytes;
	}

	public void setHeaderBytes(byte[] headerBytes) {
		this.headerBytes = headerBytes;
	}

	public int getHeaderLength() {
		return headerLength;
	}

	public void setHeaderLength(int headerLength) {
		this.headerLength = headerLength;
	}

	public int getDscp() {
		return dscp;
	}

	public void setDscp(int dscp) {
		this.dscp = dscp;
	}

	public int getEcn() {
		return ecn;
	}

	public void setEcn(int ecn) {
		this.ecn = ecn;
	}

	public int getTotalLength() {
		return totalLength;
	}

	public void setTotalLength(int totalLength) {
		this.totalLength = totalLength;
	}

	public String getIdentification() {
		return identification;
	}

	public void setIdentification(String identification) {
		this.identification = identification;
	}

	public int getFlags() {
		return flags;
	}

	public void setFlags(int flags) {
		this.flags = flags;
	}

	public int getFragOffset() {
		return fragOffset;
	}

	public void setFragOffset(int fragOffset) {
		this.fragOffset = fragOffset;
	}

	public int getTimeToLive() {
		return timeToLive;
	}

	public void setTimeToLive(int timeToLive) {
		this.timeToLive = timeToLive;
	}

	public int getNextProtocol() {
		return nextProtocol;
	}

	public void setNextProtocol(int nextProtocol) {
		this.nextProtocol = nextProtocol;
	}

	public int getHeaderChecksum() {
		return headerChecksum;
	}

	public void setHeaderChecksum(int headerChecksum) {
		this.headerChecksum = headerChecksum;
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

	public String getOptions() {
		return options;
	}

	public void setOptions(String options) {
		this.options = options;
	}

	/**
	 * Header length is the 4-bit field times 4, so 5 gives 20 bytes, the size with no options; the
	 * array needs at least 20 bytes.
	 */
	@Override
	public void parseHeader(byte[] headerBytes, int finalBit, ProtocolStructure protStruct, DplParserCommon dplParser) {
		
		// Parse Header Length (4bit, in 32-bit words)
		headerLength = ParseUtils.intFromLastHalfByte(headerBytes[0]) * 4;
		

		// Parse Differentiated Services Code Point (6bit) & Explicit Congestion Notification (2bit)
		dscp = ParseUtils.intFromByte(headerBytes[1]) / 4;
		// ECN is the low two bits and DSCP the upper six (the byte divided by 4), so byte 0x28
		// gives dscp 10 and ecn 0.
		ecn = headerBytes[1] & 0x03;
		
		// Parse Total Length (2byte)
		totalLength = ParseUtils.intFromBytes(headerBytes[2], headerBytes[3]);
		throughput=totalLength;
		this.setTotalSize(totalLength);
		
		// Parse Identification (2byte)
		identification = "0x" + Integer.toHexString(ParseUtils.intFromBytes(headerBytes[4], headerBytes[5]));
		
		// Parse Flags (3bit) & Fragment Offset (13bit)
		flags = (headerBytes[6] & 0xe0) / 32;
		// Flags are the top 3 bits of byte 6; the offset is its low 5 bits times 256 plus byte 7,
		// so bytes 0x40 0x00 give flags 2 and offset 0.
		fragOffset = (headerBytes[6] & 0x1f) * 0x100 + ParseUtils.intFromByte(headerBytes[7]);
		
		//Parse TimeToLive(1byte)
		timeToLive = ParseUtils.intFromByte(headerBytes[8]);
		
		//Parse nextProtocol(1byte):1=ICMP,6=TCP,17=UDP
		nextProtocol = ParseUtils.intFromByte(headerBytes[9]);
		
		if (nextProtocol==NEXT_TCP){
			
			// The slice runs to the array end, but the TCP length passed is IP total length minus
			// header length, e.g. 60 - 20 = 40.
			nextHeader = new TcpHeader(ParseUtils.getSubPayload(headerBytes,headerLength,headerBytes.length-headerLength),totalLength-headerLength, finalBit, protStruct, dplParser);
			protocolName+=" "+nextHeader.protocolName;
				
					
		}
		// This is not an else-if, but nextProtocol holds one value, so at most one nested header
		// is built; UDP gets only the slice and no length.
		if (nextProtocol==NEXT_UDP){
			nextHeader = new UdpHeader(ParseUtils.getSubPayload(headerBytes,headerLength,headerBytes.length-headerLength), finalBit, protStruct, dplParser);
			protocolName+=" "+nextHeader.protocolName;
		}
		
		// Parse Header Checksum (2byte)
		headerChecksum = ParseUtils.intFromBytes(headerBytes[10], headerBytes[11]);

		// Parse Source Address (4byte)
		srcIpAddr = convertIpv4Address(headerBytes[12], headerBytes[13], headerBytes[14], headerBytes[15]);
		

		// Parse Destination Address (4byte)
		destIpAddr = convertIpv4Address(headerBytes[16], headerBytes[17], headerBytes[18], headerBytes[19]);
		
		
		// Parse Options
		try {
			// Options fill bytes 20 up to headerLength, so headerLength 24 gives 4 option bytes,
			// shown after a "0x " prefix.
			if (headerLength > 20) {
				
				byte[] optionsBytes = ParseUtils.getSubPayload(headerBytes, 20, headerLength - 20);

				options = "0x " + ParseUtils.byteArrayToHex(optionsBytes);
				
			} else {
				options = null;

			}
		} catch (Exception e) {
			// Only the options step is guarded: an error here is logged and options is set to
			// null, while errors in earlier field reads leave parseHeader.
			log.error("Exception observed while parsing IPv4 Packet: " + e);
			options = null;
		}
		
		
	}
		
	private String convertIpv4Address(byte first, byte second, byte third, byte fourth) {
		return String.format("%d.%d.%d.%d",
				ParseUtils.intFromByte(first),
				ParseUtils.intFromByte(second),
				ParseUtils.intFromByte(third),
				ParseUtils.intFromByte(fourth));
	}
	
}
