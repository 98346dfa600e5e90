/*
 * Builds DPL log records by hand, layer by layer, and checks what Dpl reports for them: IP and
 * transport headers, DNS, SIP with SDP, and RTCP. A record is the 12-byte log header, eight DPL
 * bytes and then an IP packet, made by record() from ipv4() or ipv6(), udp() and tcp(), with
 * network fields written by be(). Every record in a test goes through the same ProtocolStructure
 * and DplParserCommon, so state carries from one parse to the next. That is how DPL segments of
 * one sequence number are joined, how a SIP body split over TCP segments waits for its rest, and
 * how the SDP media port makes port+1 decode as RTCP. Several tests therefore run
 * inviteInTwoDplSegments() first to set that port.
 */
package com.qc.parser.dpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.qc.parser.structure.DplParserCommon;
import com.qc.parser.structure.IPv4Header;
import com.qc.parser.structure.IPv6Header;
import com.qc.parser.structure.ProtocolStructure;
import com.qc.parser.structure.RtpcMessageParser;
import com.qc.parser.structure.TcpHeader;
import com.qc.parser.structure.UdpHeader;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

public class DplTest {

	/**
	 * One audio stream on port 49170 with payload type 97 named AMR; the tests expect 49170 in
	 * dplMediaPortKeeper and AMR under codeList audio/97.
	 */
	private static final String SDP = "v=0\r\n"
			+ "o=- 1 1 IN IP4 10.0.0.1\r\n"
			+ "s=-\r\n"
			+ "c=IN IP4 10.0.0.1\r\n"
			+ "m=audio 49170 RTP/AVP 97\r\n"
			+ "a=rtpmap:97 AMR/8000\r\n";
	/**
	 * Content-Length is taken from SDP.length(), the char count; the SDP is plain ASCII, so this
	 * equals its encoded byte count.
	 */
	private static final byte[] INVITE = ("INVITE sip:bob@ims.example SIP/2.0\r\n"
			+ "Call-ID: abc123\r\n"
			+ "CSeq: 1 INVITE\r\n"
			+ "Content-Type: application/sdp\r\n"
			+ "Content-Length: " + SDP.length() + "\r\n"
			+ "\r\n" + SDP).getBytes(StandardCharsets.US_ASCII);
	/**
	 * The same headers and body as INVITE but as a 200 response, so parsing it also yields media
	 * port 49170.
	 */
	private static final byte[] OK = ("SIP/2.0 200 OK\r\n"
			+ "Call-ID: abc123\r\n"
			+ "CSeq: 1 INVITE\r\n"
			+ "Content-Type: application/sdp\r\n"
			+ "Content-Length: " + SDP.length() + "\r\n"
			+ "\r\n" + SDP).getBytes(StandardCharsets.US_ASCII);

	/**
	 * Shared by every Dpl this instance creates; JUnit 4 makes a new instance for each test
	 * method, so this state starts empty in each test.
	 */
	private final ProtocolStructure ps = new ProtocolStructure();
	private final DplParserCommon dp = new DplParserCommon();

	private static byte[] cat(byte[]... parts) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (byte[] p : parts) {
			out.write(p, 0, p.length);
		}
		return out.toByteArray();
	}

	/**
	 * Keeps only the low eight bits of each int, so 200 becomes (byte) -56 and seq >> 8 passes
	 * only its low byte.
	 */
	private static byte[] b(int... v) {
		byte[] r = new byte[v.length];
		for (int i = 0; i < v.length; i++) {
			r[i] = (byte) v[i];
		}
		return r;
	}

	/** Network order: most significant byte first. */
	private static byte[] be(long v, int n) {
		byte[] r = new byte[n];
		for (int i = 0; i < n; i++) {
			// Byte i takes shift 8*(n-1-i), so be(5060, 2) gives 0x13, 0xC4.
			r[i] = (byte) (v >> (8 * (n - 1 - i)));
		}
		return r;
	}

	/**
	 * 12-byte log header; body: dplId 12-15 (byte 14 is the interface id, 0x40 in byte 15 the
	 * uplink flag), sequence number 16-17 little-endian, segNum 18-19 with the final bit at 0x80
	 * of byte 19; the IP bytes from 20.
	 */
	private static byte[] record(int ifaceId, int seq, int segNum, boolean last, byte[] ip) {
		// For seq 9, segNum 1, last true the DPL bytes are 01 00 iface 40 09 00 01 80: seq and
		// segNum are each written low byte first, and the final bit is ORed into the high byte of
		// segNum.
		return cat(new byte[12], b(0x01, 0x00, ifaceId, 0x40, seq, seq >> 8, segNum, (last ? 0x80 : 0) | segNum >> 8), ip);
	}

	/** IHL 5, protocol at 9, 10.0.0.1 to 8.8.8.8. */
	private static byte[] ipv4(int protocol, byte[] transport) {
		// 0x45 is version 4 with a 5-word header; total length counts the 20 header bytes plus the
		// transport bytes; then id, flags and offset, TTL 64, protocol, a zero checksum and the
		// two addresses.
		return cat(b(0x45, 0), be(20 + transport.length, 2), b(0, 1, 0, 0, 64, protocol, 0, 0, 10, 0, 0, 1, 8, 8, 8, 8), transport);
	}

	/** Next header at 6, hop limit 64, 2001:db8::1 to 2001:db8::2. */
	private static byte[] ipv6(int next, byte[] transport) {
		byte[] src = b(0x20, 0x01, 0x0d, 0xb8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1);
		byte[] dst = src.clone();
		dst[15] = 2;
		// The two-byte length is the payload length only, which in IPv6 leaves out the fixed
		// 40-byte header.
		return cat(b(0x60, 0, 0, 0), be(transport.length, 2), b(next, 64), src, dst, transport);
	}

	private static byte[] udp(int src, int dst, byte[] payload) {
		// The UDP length includes its own 8-byte header; the checksum is left 0.
		return cat(be(src, 2), be(dst, 2), be(8 + payload.length, 2), b(0, 0), payload);
	}

	/** Data offset 5 (20 bytes), flags PSH ACK. */
	private static byte[] tcp(int src, int dst, long seq, byte[] payload) {
		// Acknowledgement number 0, then 0x50 and 0x18, window 0xFFFF, zero checksum and urgent
		// pointer; a continuation segment is given seq advanced by the bytes already sent.
		return cat(be(src, 2), be(dst, 2), be(seq, 4), be(0, 4), b(0x50, 0x18, 0xff, 0xff, 0, 0, 0, 0), payload);
	}

	/**
	 * A new Dpl for each record but the shared ps and dp, so earlier records shape this parse;
	 * every record in these tests is expected to make parse return false.
	 */
	private Dpl parse(byte[] record) {
		Dpl dpl = new Dpl(ps, dp);
		assertFalse(dpl.parse(record));
		return dpl;
	}

	@Test
	public void udpDnsQueryOverIpv4() {
		// transaction 0x1234, recursion desired, one question: www.example.com A IN
		byte[] dns = cat(b(0x12, 0x34, 0x01, 0x00, 0, 1, 0, 0, 0, 0, 0, 0),
				b(3, 'w', 'w', 'w', 7, 'e', 'x', 'a', 'm', 'p', 'l', 'e', 3, 'c', 'o', 'm', 0, 0, 1, 0, 1));
		// Interface 57 with the uplink flag that record() always sets, so the direction reads BS
		// <<< MS; destination port 53 adds the DNS suffix.
		Dpl dpl = parse(record(57, 7, 0, true, ipv4(17, udp(40000, 53, dns))));

		assertEquals("DPL - IPv4 UDP DNS", dpl.getDescription());
		assertEquals("BS <<< MS", dpl.getDirection());
		IPv4Header ip = (IPv4Header) dpl.parsedHeader;
		assertEquals("10.0.0.1", ip.getSrcIpAddr());
		assertEquals("8.8.8.8", ip.getDestIpAddr());
		UdpHeader udp = (UdpHeader) ip.getNextHeader();
		assertEquals(40000, udp.getSrcPort());
		assertEquals(53, udp.getDestPort());
		// Flags 0x0100 has only the recursion-desired bit set and reply code 0, hence No Error.
		assertEquals(0x1234, udp.dnsHeader.TransId);
		assertEquals(0x0100, udp.dnsHeader.Flags);
		assertEquals(1, udp.dnsHeader.QueryCount);
		assertEquals("No Error", udp.dnsHeader.getReplyCodeString());
	}

	/** The INVITE packet in two DPL segments of sequence number 9, cut inside the SDP. */
	private Dpl inviteInTwoDplSegments() {
		byte[] ip = ipv4(6, tcp(5060, 5060, 1000, INVITE));
		// Cutting 10 bytes before the end splits inside the last SDP line, a=rtpmap:97 AMR/8000,
		// which is 22 bytes long.
		int cut = ip.length - 10;
		parse(record(58, 9, 0, false, Arrays.copyOfRange(ip, 0, cut)));
		// A segment without the final bit must not yet yield any media port.
		assertTrue(ps.dplMediaPortKeeper.isEmpty());
		// Same sequence number 9, segNum 1 with the final bit; only this parse sees the whole
		// packet.
		return parse(record(58, 9, 1, true, Arrays.copyOfRange(ip, cut, ip.length)));
	}

	@Test
	public void sipInviteOverTcpJoinedFromTwoDplSegments() {
		Dpl dpl = inviteInTwoDplSegments();

		assertEquals("DPL - IPv4 TCP SIP Cont.", dpl.getDescription());
		TcpHeader tcp = (TcpHeader) dpl.parsedHeader.getNextHeader();
		assertEquals(5060, tcp.getDestPort());
		assertEquals("INVITE", tcp.sipHeader.sipMethodName);
		assertEquals("abc123", tcp.sipHeader.callId);
		assertEquals(Arrays.asList(49170), ps.dplMediaPortKeeper);
		assertEquals("AMR", ps.codeList.get("audio").get(97));
		// The buffered segments of sequence 9 are expected to be cleared once they have been
		// joined.
		assertEquals(0, ps.getDplIntegratedPayload(9).length);
	}

	@Test
	public void sipSdpSplitOverTwoTcpSegmentsIsJoined() {
		// Here the split is at the TCP level: two complete DPL records, sequence 1 and 2, carry
		// the first INVITE.length - 30 bytes and the remainder.
		int cut = INVITE.length - 30;
		parse(record(57, 1, 0, true, ipv4(6, tcp(40001, 5060, 1000, Arrays.copyOfRange(INVITE, 0, cut)))));
		// The body is short of its Content-Length, so the first part is held and no media port is
		// set yet.
		assertTrue(ps.isWaitForSecondSeg());
		assertTrue(ps.dplMediaPortKeeper.isEmpty());

		// Sequence number 1000 + cut continues the first segment with no gap.
		Dpl dpl = parse(record(57, 2, 0, true, ipv4(6, tcp(40001, 5060, 1000 + cut, Arrays.copyOfRange(INVITE, cut, INVITE.length)))));
		TcpHeader tcp = (TcpHeader) dpl.parsedHeader.getNextHeader();
		assertEquals("abc123", tcp.sipHeader.callId);
		assertFalse(ps.isWaitForSecondSeg());
		assertEquals(Arrays.asList(49170), ps.dplMediaPortKeeper);
		assertEquals("AMR", ps.codeList.get("audio").get(97));
	}

	@Test
	public void sipOkSecondTcpSegmentInTwoDplSegmentsIsJoined() {
		int cut = OK.length - 30;
		// The first TCP segment fits in one DPL record; the second is then cut across two DPL
		// segments of sequence 2, so both kinds of joining happen before the SDP is complete.
		parse(record(57, 1, 0, true, ipv4(6, tcp(5060, 40001, 2000, Arrays.copyOfRange(OK, 0, cut)))));
		byte[] ip = ipv4(6, tcp(5060, 40001, 2000 + cut, Arrays.copyOfRange(OK, cut, OK.length)));
		parse(record(57, 2, 0, false, Arrays.copyOfRange(ip, 0, ip.length - 10)));

		Dpl dpl = parse(record(57, 2, 1, true, Arrays.copyOfRange(ip, ip.length - 10, ip.length)));
		TcpHeader tcp = (TcpHeader) dpl.parsedHeader.getNextHeader();
		assertEquals("200 OK", tcp.sipHeader.sipMethodName);
		assertTrue(tcp.sipHeader.isOK);
		assertFalse(ps.isWaitForSecondSeg());
		assertEquals(Arrays.asList(49170), ps.dplMediaPortKeeper);
	}

	@Test
	public void rtcpSenderReportSplitOverTwoDplSegments() {
		// Sets media port 49170, so port 49171 is decoded as RTCP.
		inviteInTwoDplSegments();
		// RTCP header 0x80 (version 2, no report blocks), type 200, length 6, i.e. 7 words or 28
		// bytes: 4 header, 4 SSRC and 20 zero bytes.
		byte[] ip = ipv6(17, udp(49171, 49171, cat(b(0x80, 200, 0, 6), be(0x11223344L, 4), new byte[20])));
		// Only the last 12 bytes go in the final segment, so the report is readable only after
		// joining.
		parse(record(59, 3, 0, false, Arrays.copyOfRange(ip, 0, ip.length - 12)));

		Dpl dpl = parse(record(59, 3, 1, true, Arrays.copyOfRange(ip, ip.length - 12, ip.length)));
		UdpHeader udp = (UdpHeader) dpl.parsedHeader.getNextHeader();
		assertEquals(0x11223344L, ((RtpcMessageParser.RtcpSenderReport) udp.rtcpMessages.get(0)).SSRC);
	}

	@Test
	public void rtcpSenderReportToMediaPortPlusOneOverIpv6() {
		// V=2, one report block, type 200, length 12 words after the first
		byte[] rtcp = cat(b(0x81, 200, 0, 12), be(0x11223344L, 4), be(1, 4), be(2, 4), be(160, 4), be(50, 4), be(1600, 4),
				be(0x55667788L, 4), b(16, 0, 0, 3), be(1000, 4), be(20, 4), be(0, 4), be(0, 4));
		// Length 12 means 13 words, 52 bytes: header, SSRC, 20 bytes of sender info (NTP words 1
		// and 2, RTP timestamp 160, 50 packets, 1600 octets) and one 24-byte report block.
		byte[] rec = record(59, 3, 0, true, ipv6(17, udp(49171, 49171, rtcp)));
		// Parsed before any SDP, no media port is known, so the same bytes are plain UDP with no
		// RTCP list.
		Dpl before = parse(rec);
		assertEquals("DPL - IPv6 UDP", before.getDescription());
		assertNull(((UdpHeader) before.parsedHeader.getNextHeader()).rtcpMessages);

		// Port 49170 is now known and the identical record is parsed again.
		inviteInTwoDplSegments();
		Dpl dpl = parse(rec);

		assertEquals("DPL - IPv6 UDP RTCP", dpl.getDescription());
		IPv6Header ip = (IPv6Header) dpl.parsedHeader;
		// The address text is eight groups of four zero-padded hex digits, with no :: shortening.
		assertEquals("2001:0db8:0000:0000:0000:0000:0000:0002", ip.getDestIpAddr());
		UdpHeader udp = (UdpHeader) ip.getNextHeader();
		RtpcMessageParser.RtcpSenderReport sr = (RtpcMessageParser.RtcpSenderReport) udp.rtcpMessages.get(0);
		assertEquals(0x11223344L, sr.SSRC);
		assertEquals(160, sr.RTPTimestamp);
		assertEquals(50, sr.SenderPacketCount);
		assertEquals(1600, sr.SenderOctetCount);
		RtpcMessageParser.ReportBlock block = sr.rBlocks.get(0);
		assertEquals(0x55667788L, block.SSRC);
		// Fraction lost is the first byte of the word 16,0,0,3 and cumulative loss its last three
		// bytes, 0,0,3.
		assertEquals(16, block.Fraction_Lost);
		assertEquals(3, block.Cumulative_Packet_Loss);
		assertEquals(1000, block.Extended_Highest_Sequence_Number_Received);
		assertEquals(20, block.Interarrival_Jitter);
	}

	@Test
	public void rtcpSourceDescriptionWithPrivItemAndTwoChunks() {
		inviteInTwoDplSegments();
		// chunk 0: PRIV (length 6: prefix length 2, "ab", "xyz"), CNAME "cd", null on a word boundary, 3 pad
		byte[] sdes = cat(b(0x82, 202, 0, 7), be(0x11223344L, 4), b(8, 6, 2, 'a', 'b', 'x', 'y', 'z', 1, 2, 'c', 'd', 0, 0, 0, 0),
				be(0x55667788L, 4), b(1, 1, 'q', 0));
		// Length 7 means 32 bytes: header, SSRC, the 16 bytes of chunk 0, then the second chunk's
		// SSRC and its 4-byte CNAME item with its closing null.
		Dpl dpl = parse(record(59, 3, 0, true, ipv4(17, udp(49171, 49171, sdes))));

		UdpHeader udp = (UdpHeader) dpl.parsedHeader.getNextHeader();
		RtpcMessageParser.RtcpSourceDescription sd = (RtpcMessageParser.RtcpSourceDescription) udp.rtcpMessages.get(0);
		RtpcMessageParser.RtcpSourceDescription.MessageChunk chunk = sd.chunks.get(0);
		// In the PRIV item, length 6 counts the prefix-length byte, the 2-byte prefix and the
		// 3-byte value.
		assertEquals("ab", chunk.items.get(0).GetPrefixText());
		assertEquals("xyz", chunk.items.get(0).GetSDESText());
		assertEquals("cd", chunk.items.get(1).GetSDESText());
		assertEquals(0x55667788L, sd.chunks.get(1).SSRC_CSRC);
		assertEquals("q", sd.chunks.get(1).items.get(0).GetSDESText());
	}

	@Test
	public void rtcpPauseResumeFeedbackWithTwoEntries() {
		inviteInTwoDplSegments();
		// FMT 9, type 205; PAUSE (no parameters, PauseID 1), then PAUSED with one word: sequence number 0x10002
		byte[] fb = cat(b(0x89, 205, 0, 7), be(1, 4), be(0, 4), be(0xAABBCCDDL, 4), b(0x00, 0, 0, 1),
				be(0xAABBCCDDL, 4), b(0x20, 1, 0, 2), be(0x10002, 4));
		// Length 7 means 32 bytes: header, sender SSRC 1, media SSRC 0, the 8-byte first entry and
		// the 12-byte second entry, whose byte 1 adds one parameter word.
		Dpl dpl = parse(record(59, 3, 0, true, ipv4(17, udp(49171, 49171, fb))));

		UdpHeader udp = (UdpHeader) dpl.parsedHeader.getNextHeader();
		RtpcMessageParser.RtcpGenericRTPFeedback gf = (RtpcMessageParser.RtcpGenericRTPFeedback) udp.rtcpMessages.get(0);
		assertEquals(2, gf.blocks.size());
		RtpcMessageParser.RtcpGenericRTPFeedback.PauseResumeFeedback paused = (RtpcMessageParser.RtcpGenericRTPFeedback.PauseResumeFeedback) gf.blocks.get(1);
		assertEquals(0xAABBCCDDL, paused.Target_SSRC);
		// Type 2 and PauseID 2 come from the word 0x20, 1, 0, 2: the type from the high half of
		// 0x20, the PauseID from the last two bytes.
		assertEquals(2, paused.Type);
		assertEquals(2, paused.PauseID);
		assertEquals(0x10002, paused.Last_RTP_Packet_Extended_RTP_Sequence_Number);
	}

	@Test
	public void oneByteUdpPayloadOnMediaPortIsPlainUdp() {
		inviteInTwoDplSegments();
		// Even on the media port itself, a one-byte payload is expected to get no protocol suffix.
		Dpl dpl = parse(record(59, 3, 0, true, ipv4(17, udp(49170, 49170, b(0)))));
		assertEquals("DPL - IPv4 UDP", dpl.getDescription());
	}

	@Test
	public void interfaceIdOutside57To59IsNotParsed() {
		// The other tests use interfaces 57, 58 and 59; 60 leaves no parsed header and only the
		// description prefix.
		Dpl dpl = parse(record(60, 4, 0, true, ipv4(17, udp(40000, 53, new byte[12]))));
		assertNull(dpl.parsedHeader);
		assertEquals("DPL - ", dpl.getDescription());
	}
}
