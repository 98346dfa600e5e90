package com.qc.parser.structure;

import com.qc.parser.parseutils.ParseUtils;

import java.util.Arrays;

/**
 * DPL header class for TCP: the ports and sequence number, then the payload handed on by port.
 * SIP on 5060, DNS on 53. A SIP message whose SDP continues in the next TCP segment is kept in
 * dplParser until that segment arrives.
 */
public class TcpHeader extends DplHeader {

	private static final long serialVersionUID = 1L;

	private int srcPort;
	private int destPort;
	private long seqNum;
	private int headerLength; //bytes

	/** Set when the payload went to SipHeader. */
	public SipHeader sipHeader;
	/** Set when the payload went to DnsHeader. */
	public DnsHeader dnsHeader;

	public TcpHeader(byte[] tcpBytes, int tcpLength, int finalBit, ProtocolStructure protStruct, DplParserCommon dplParser) {
		protocolNum = NEXT_TCP;
		protocolName = "TCP";
		nextHeader = null;
		// tcpLength (header included) comes from the IP header; the payload ends there.
		totalSize = tcpLength;
		parseHeader(tcpBytes, finalBit, protStruct, dplParser);
	}

	public int getSrcPort() {
		return srcPort;
	}

	public int getDestPort() {
		return destPort;
	}

	public long getSeqNum() {
		return seqNum;
	}

	public int getHeaderLength() {
		return headerLength;
	}

	/**
	 * Needs the 20-byte header. Data Offset (high half of byte 12) gives the header length in
	 * 32-bit words, e.g. 5 gives 20. The payload ends at tcpLength or at the end of the array.
	 */
	@Override
	public void parseHeader(byte[] bytes, int finalBit, ProtocolStructure protStruct, DplParserCommon dplParser) {
		srcPort = ParseUtils.intFromBytes(bytes[0], bytes[1]);
		destPort = ParseUtils.intFromBytes(bytes[2], bytes[3]);
		seqNum = ParseUtils.longFrom4Bytes(bytes[4], bytes[5], bytes[6], bytes[7]);
		headerLength = ParseUtils.intFromFirstHalfByte(bytes[12]) * 4;
		byte[] payload = ParseUtils.getSubPayload(bytes, headerLength, totalSize - headerLength);
		if (payload.length == 0) {
			return;
		}

		if (srcPort == UdpHeader.SIP_PORT || destPort == UdpHeader.SIP_PORT) {
			byte[] sipBytes = payload;
			// The first part was stored under the sequence number this segment starts at.
			byte[] firstPart = finalBit == 1 && protStruct.isWaitForSecondSeg() ? dplParser.getTcpSipsegmentPayload(seqNum) : null;
			if (firstPart != null) {
				sipBytes = Arrays.copyOf(firstPart, firstPart.length + payload.length);
				System.arraycopy(payload, 0, sipBytes, firstPart.length, payload.length);
				protStruct.setWaitForSecondSeg(false);
				dplParser.removeTcpSipPayload();
			}
			sipHeader = UdpHeader.parseSip(sipBytes, protStruct, dplParser);
			if (finalBit == 1 && sipHeader.isNeedCompleteSDP()) {
				dplParser.appendTcpSipPayload((seqNum + payload.length) & 0xFFFFFFFFL, sipBytes);
				protStruct.setWaitForSecondSeg(true);
			}
			protocolName += " SIP";
		} else if (srcPort == UdpHeader.DNS_PORT || destPort == UdpHeader.DNS_PORT) {
			dnsHeader = new DnsHeader(payload, finalBit, dplParser, protStruct);
			protocolName += " DNS";
		}
	}
}
