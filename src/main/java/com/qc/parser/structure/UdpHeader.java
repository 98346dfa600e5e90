package com.qc.parser.structure;

import com.qc.parser.parseutils.ParseUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * DPL header class for UDP: the ports, then the payload handed on by port. SIP on 5060, DNS on 53,
 * and RTP/RTCP on a media port that SIP/SDP put into dplMediaPortKeeper, or that port + 1.
 */
public class UdpHeader extends DplHeader {

	private static final long serialVersionUID = 1L;

	public static final int SIP_PORT = 5060;
	public static final int DNS_PORT = 53;

	private int srcPort;
	private int destPort;
	private int length;

	/** Set when the payload went to SipHeader. */
	public SipHeader sipHeader;
	/** Set when the payload went to DnsHeader. */
	public DnsHeader dnsHeader;
	/** The RTCP packets of a compound RTCP payload, in order; RtcpMessage is not Serializable. */
	public transient List<RtpcMessageParser.RtcpMessage> rtcpMessages;

	public UdpHeader(byte[] udpBytes, int finalBit, ProtocolStructure protStruct, DplParserCommon dplParser) {
		protocolNum = NEXT_UDP;
		protocolName = "UDP";
		nextHeader = null;
		parseHeader(udpBytes, finalBit, protStruct, dplParser);
	}

	public int getSrcPort() {
		return srcPort;
	}

	public int getDestPort() {
		return destPort;
	}

	public int getLength() {
		return length;
	}

	/**
	 * Needs the 8-byte header. The payload ends where the UDP length says, or at the end of the
	 * array when that comes first.
	 */
	@Override
	public void parseHeader(byte[] bytes, int finalBit, ProtocolStructure protStruct, DplParserCommon dplParser) {
		srcPort = ParseUtils.intFromBytes(bytes[0], bytes[1]);
		destPort = ParseUtils.intFromBytes(bytes[2], bytes[3]);
		length = ParseUtils.intFromBytes(bytes[4], bytes[5]);
		byte[] payload = ParseUtils.getSubPayload(bytes, 8, length - 8);

		if (hasPort(SIP_PORT)) {
			sipHeader = parseSip(payload, protStruct, dplParser);
			protocolName += " SIP";
		} else if (hasPort(DNS_PORT)) {
			dnsHeader = new DnsHeader(payload, finalBit, dplParser, protStruct);
			protocolName += " DNS";
		} else if (payload.length >= 2 && (isMediaPort(protStruct, srcPort) || isMediaPort(protStruct, destPort))) {
			// RTCP packet types 200 to 207 sit in byte 1, where RTP has its marker and payload type.
			int packetType = ParseUtils.intFromByte(payload[1]);
			if (packetType >= 200 && packetType <= 207) {
				rtcpMessages = parseRtcp(payload);
				protocolName += " RTCP";
			} else {
				protocolName += " RTP";
			}
		}
	}

	boolean hasPort(int port) {
		return srcPort == port || destPort == port;
	}

	/** Parses a SIP message and, once its SDP is complete, keeps its media state in protStruct. */
	static SipHeader parseSip(byte[] sipBytes, ProtocolStructure protStruct, DplParserCommon dplParser) {
		SipHeader sip = new SipHeader(sipBytes, true, protStruct, dplParser);
		sip.getMediaDescriptionAndSave(protStruct);
		return sip;
	}

	/** RTP uses the announced port, RTCP the one after it. */
	private static boolean isMediaPort(ProtocolStructure protStruct, int port) {
		return protStruct.dplMediaPortKeeper.contains(port) || protStruct.dplMediaPortKeeper.contains(port - 1);
	}

	/**
	 * Each RTCP packet has a 4-byte header: the count in the low 5 bits of byte 0, the packet type
	 * in byte 1 and the length in 32-bit words minus one in bytes 2 and 3. The parser gets the
	 * bytes after that header.
	 */
	private static List<RtpcMessageParser.RtcpMessage> parseRtcp(byte[] payload) {
		List<RtpcMessageParser.RtcpMessage> messages = new ArrayList<RtpcMessageParser.RtcpMessage>();
		int offset = 0;
		while (offset + 4 <= payload.length) {
			int count = payload[offset] & 0x1F;
			int packetType = ParseUtils.intFromByte(payload[offset + 1]);
			int packetLength = (ParseUtils.intFromBytes(payload[offset + 2], payload[offset + 3]) + 1) * 4;
			if (offset + packetLength > payload.length) {
				break;
			}
			RtpcMessageParser.RtcpMessage msg = RtpcMessageParser.ParseRtcpMessage(
					ParseUtils.getSubPayload(payload, offset + 4, packetLength - 4), packetType, count);
			if (msg != null) {
				messages.add(msg);
			}
			offset += packetLength;
		}
		return messages;
	}
}
