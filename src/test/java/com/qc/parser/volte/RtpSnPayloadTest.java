/*
 * Checks RtpSnPayload on records built from byte arrays by LogRecords.record. Version 1 puts the
 * SSRC before the sequence number. Version 4 swaps that order and adds codec and media fields,
 * then reads codec-specific payload-header fields. Version 6 packs direction and RAT into one byte
 * and can carry latency values. Version 5 is rejected with a true result. Every other test expects
 * false.
 */
package com.qc.parser.volte;

import static com.qc.parser.LogRecords.record;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RtpSnPayloadTest {

	// sequence 0x0102, ssrc 0x11223344, timestamp 0x00010000
	private static final int[] SEQ = {0x02, 0x01};
	/**
	 * Each array lists its value's bytes least significant first, so 0x11223344 starts with 0x44.
	 */
	private static final int[] SSRC = {0x44, 0x33, 0x22, 0x11};
	private static final int[] TS = {0x00, 0x00, 0x01, 0x00};

	/**
	 * Concatenates the parts in argument order: it first sums their lengths to size the result,
	 * then copies them value by value. Empty parts add nothing.
	 */
	private static int[] join(int[]... parts) {
		int n = 0;
		for (int[] p : parts) {
			n += p.length;
		}
		int[] r = new int[n];
		int i = 0;
		for (int[] p : parts) {
			for (int v : p) {
				r[i++] = v;
			}
		}
		return r;
	}

	/**
	 * Every version must yield these same three header values, so only the field order inside each
	 * record changes from test to test.
	 */
	private static void assertRtpHeader(RtpSnPayload rtp) {
		assertEquals(0x0102, rtp.sequence);
		assertEquals(0x11223344L, rtp.ssrc);
		assertEquals(0x10000L, rtp.rtpTimestamp);
	}

	@Test
	public void version1HasSsrcBeforeSequenceAndPayloadType() {
		RtpSnPayload rtp = new RtpSnPayload();
		// version, direction, ssrc, sequence, timestamp, payload type 97, size 32, logged 2, payload
		assertFalse(rtp.parse(record(join(new int[] {1, 1}, SSRC, SEQ, TS, new int[] {97, 32, 0, 2, 0, 0xAA, 0xBB}))));
		assertEquals(1, rtp.direction);
		assertRtpHeader(rtp);
		assertEquals(97, rtp.PayloadType);
		assertEquals(32, rtp.rtpPayloadSize);
		assertEquals(2, rtp.rtpLoggedPayloadSize);
		assertArrayEquals(new byte[] {(byte) 0xAA, (byte) 0xBB}, rtp.rtpRawPayload);
	}

	@Test
	public void version4AudioHasCodecAndAmrFields() {
		RtpSnPayload rtp = new RtpSnPayload();
		// codec 1, media 0 (audio), size 32, logged 1, marker 1, CMR 7, more 0, FT 7, good 1
		assertFalse(rtp.parse(record(join(new int[] {4, 0}, SEQ, SSRC, TS, new int[] {1, 0, 32, 0, 1, 0, 1, 7, 0, 7, 1, 0xCC}))));
		assertRtpHeader(rtp);
		assertEquals(1, rtp.codecType);
		assertEquals(0, rtp.mediaType);
		assertEquals(7, rtp.pldCodecModeReq);
		assertEquals(7, rtp.pldFrameTypeIndex);
		assertEquals(1, rtp.pldIsFrameGood);
		assertArrayEquals(new byte[] {(byte) 0xCC}, rtp.rtpRawPayload);
	}

	@Test
	public void version4H263ReadsQuantWhenFbitSetAndPbitClear() {
		RtpSnPayload rtp = new RtpSnPayload();
		// codec 4, media 1 (video), marker 1, F 1, P 0, SRC/QUANT byte 12, I 1
		assertFalse(rtp.parse(record(join(new int[] {4, 0}, SEQ, SSRC, TS, new int[] {4, 1, 0, 0, 0, 0, 1, 1, 0, 12, 1}))));
		assertEquals(4, rtp.codecType);
		assertEquals(12, rtp.PldQUANT);
		assertEquals(0, rtp.PldSRC);
		assertEquals(1, rtp.PldIbit);
	}

	@Test
	public void version6PacksDirectionAndRatAndReadsLatency() {
		RtpSnPayload rtp = new RtpSnPayload();
		// direction 1 and RAT 5 in one byte; audio with LatencyPresent 3: Ts, Ta, To before the payload
		assertFalse(rtp.parse(record(join(new int[] {6, 1 | 5 << 3}, SEQ, SSRC, TS,
				new int[] {2, 0, 32, 0, 1, 0, 0, 0, 0, 0, 1, 3, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 0xDD}))));
		assertEquals(1, rtp.direction);
		assertEquals(5, rtp.RAT_Type);
		assertRtpHeader(rtp);
		assertEquals(2, rtp.codecType);
		assertEquals(3, rtp.LatencyPresent);
		assertArrayEquals(new byte[] {1, 2, 3, 4}, rtp.Ts);
		assertArrayEquals(new byte[] {5, 6, 7, 8}, rtp.Ta);
		assertArrayEquals(new byte[] {9, 10}, rtp.To);
		assertArrayEquals(new byte[] {(byte) 0xDD}, rtp.rtpRawPayload);
	}

	@Test
	public void unsupportedVersionIsReportedAndLeavesFields() {
		RtpSnPayload rtp = new RtpSnPayload();
		// Version 5 lies between the supported 4 and 6. A real sequence and SSRC are present, yet
		// both stay 0, so nothing is decoded once the version is refused.
		assertTrue(rtp.parse(record(join(new int[] {5, 1}, SEQ, SSRC, TS, new int[20]))));
		assertEquals(5, rtp.version);
		assertEquals(0, rtp.sequence);
		assertEquals(0, rtp.ssrc);
	}
}
