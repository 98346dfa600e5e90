package com.qc.parser.lte.rrc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HexFormat;
import java.util.List;

import org.junit.Test;

/** 0xB0C0 records around the PDUs of shared/rrc-samples.md. */
public class RrcOtaMessageParseTest {

	private static final String SETUP = "68101b";

	/**
	 * A 12-byte log header, the version at 12 and the PDU code at 22 (versions below 8) or 24, the
	 * little-endian length at 23-24 (below 5), 27-28 (5 to 7) or 29-30 (8 and above), then the PDU.
	 */
	static byte[] record(int version, int pduCode, int length, String pduHex) {
		byte[] pdu = HexFormat.of().parseHex(pduHex);
		int lengthAt = version < 5 ? 23 : version < 8 ? 27 : 29;
		byte[] r = new byte[lengthAt + 2 + pdu.length];
		r[12] = (byte) version;
		r[version < 8 ? 22 : 24] = (byte) pduCode;
		r[lengthAt] = (byte) length;
		r[lengthAt + 1] = (byte) (length >> 8);
		System.arraycopy(pdu, 0, r, r.length - pdu.length, pdu.length);
		return r;
	}

	private static RrcOtaMessage parse(int version, int pduCode, String pduHex) {
		RrcOtaMessageParse p = new RrcOtaMessageParse();
		assertFalse(p.parse(record(version, pduCode, pduHex.length() / 2, pduHex)));
		return p.otaMsg;
	}

	/** The decoded lines without their tab indentation. */
	private static List<String> lines(RrcOtaMessage m) {
		List<String> out = new ArrayList<String>();
		for (String l : m.getDecodedPDUList()) {
			out.add(l.trim());
		}
		return out;
	}

	private static void assertLines(String what, List<String> lines, String... expected) {
		assertTrue(what + " lacks " + Arrays.toString(expected) + " in " + lines,
				Collections.indexOfSubList(lines, Arrays.asList(expected)) >= 0);
	}

	@Test
	public void dlCcchRrcConnectionSetupDecodes() {
		RrcOtaMessage m = parse(13, 5, SETUP);
		assertEquals("DL_CCCH", m.getPduType());
		assertEquals("rrcConnectionSetup", m.getPduValue());
		List<String> decoded = m.getDecodedPDUList();
		assertEquals("\t- rrc_TransactionIdentifier", decoded.get(1));
		assertEquals("\t\tValue: 1", decoded.get(2));
		assertLines("setup", lines(m), "- SRB_ToAddMod", "- srb_Identity", "Value: 1",
				"- rlc_Config", "- defaultValue", "Value: NULL",
				"- logicalChannelConfig", "- defaultValue", "Value: NULL");
	}

	@Test
	public void eachChannelDecodesItsSample() {
		// version 13 codes, sample name, PDU, channel, message name, then runs of decoded lines
		Object[][] samples = {
			{1, "mib", "684800", "BCCH_BCH", "n50", new String[] {"- phich_Duration", "Value: normal",
					"- phich_Resource", "Value: one", "- systemFrameNumber", "Value: 00010010",
					"- schedulingInfoSIB1_BR_r13", "Value: 0", "- spare", "Value: 00000"}},
			{2, "sib1", "404c424c112340abcde18182010538", "BCCH_SCH", "systemInformationBlockType1",
					new String[] {"- mcc", "- MCC_MNC_Digit", "Value: 3", "- MCC_MNC_Digit", "Value: 1",
					"- MCC_MNC_Digit", "Value: 0", "- mnc", "- MCC_MNC_Digit", "Value: 2", "- MCC_MNC_Digit",
					"Value: 6", "- MCC_MNC_Digit", "Value: 0", "- cellReservedForOperatorUse", "Value: notReserved",
					"- trackingAreaCode", "Value: 0001001000110100",
					"- cellIdentity", "Value: 0000101010111100110111100001", "- cellBarred", "Value: notBarred",
					"- intraFreqReselection", "Value: allowed", "- csg_Indication", "Value: false",
					"- cellSelectionInfo", "- q_RxLevMin", "Value: -64", "- freqBandIndicator", "Value: 3",
					"- schedulingInfoList", "- SchedulingInfo", "- si_Periodicity", "Value: rf16",
					"- sib_MappingInfo", "- si_WindowLength", "Value: ms20", "- systemInfoValueTag", "Value: 7"}},
			{3, "mcch", "00091000", "MCCH", "mbsfnAreaConfiguration_r9", new String[] {
					"- radioframeAllocationPeriod", "Value: n1", "- radioframeAllocationOffset", "Value: 0",
					"- subframeAllocation", "- oneFrame", "Value: 100100",
					"- commonSF_AllocPeriod_r9", "Value: rf16", "- pmch_InfoList_r9"}},
			{4, "paging", "400123456789a0", "PCCH", "paging", new String[] {"- PagingRecord", "- ue_Identity",
					"- s_TMSI", "- mmec", "Value: 00010010", "- m_TMSI", "Value: 00110100010101100111100010011010",
					"- cn_Domain", "Value: ps"}},
			{5, "reject", "4120", "DL_CCCH", "rrcConnectionReject", new String[] {
					"- rrcConnectionReject_r8", "- waitTime", "Value: 10"}},
			{6, "release", "2c2200a280", "DL_DCCH", "rrcConnectionRelease", new String[] {
					"- rrc_TransactionIdentifier", "Value: 2", "- criticalExtensions", "- c1",
					"- rrcConnectionRelease_r8", "- releaseCause", "Value: other",
					"- redirectedCarrierInfo", "- eutra", "Value: 1300"}},
			{7, "request", "4d12345678a6", "UL_CCCH", "rrcConnectionRequest", new String[] {
					"- rrcConnectionRequest_r8", "- ue_Identity", "- s_TMSI", "- mmec", "Value: 11010001",
					"- m_TMSI", "Value: 00100011010001010110011110001010",
					"- establishmentCause", "Value: mo-Signalling"}},
			{8, "report", "08013250", "UL_DCCH", "measurementReport", new String[] {"- measResults",
					"- measId", "Value: 3", "- measResultPCell", "- rsrpResult", "Value: 50",
					"- rsrqResult", "Value: 20"}},
		};
		for (Object[] s : samples) {
			RrcOtaMessage m = parse(13, (Integer) s[0], (String) s[2]);
			assertEquals((String) s[1], s[3], m.getPduType());
			assertEquals((String) s[1], s[4], m.getPduValue());
			assertLines((String) s[1], lines(m), (String[]) s[5]);
		}
	}

	@Test
	public void versionAndPduCodeChooseTheDecoder() {
		// version, PDU code, channel, message name, parse result
		Object[][] cases = {
			{4, 5, "DL_CCCH", "rrcConnectionSetup", false},  // below 5: code at 22, length at 23
			{6, 5, "DL_CCCH", "rrcConnectionSetup", false},  // 5 to 7: SIB mask, length at 27
			{8, 5, "DL_CCCH", "rrcConnectionSetup", false},  // pre-8 list, code at 24
			{10, 12, "DL_CCCH", "rrcConnectionSetup", false},
			{13, 5, "DL_CCCH", "rrcConnectionSetup", false},
			{15, 6, "DL_CCCH", "rrcConnectionSetup", false},
			{20, 6, "DL_CCCH", "rrcConnectionSetup", false},
			{13, 9, "UE EUTRA Capability", "", false},       // no decoder for the code
			{4, 1, "BCCH_BCH", "", false},                   // code 1 has no case below 9
			{14, 6, "DL_CCCH", "", true},                    // unsupported version
		};
		for (Object[] c : cases) {
			RrcOtaMessageParse p = new RrcOtaMessageParse();
			String what = "version " + c[0] + " code " + c[1];
			assertEquals(what, c[4], p.parse(record((Integer) c[0], (Integer) c[1], 3, SETUP)));
			assertEquals(what, c[2], p.otaMsg.getPduType());
			assertEquals(what, c[3], p.otaMsg.getPduValue());
		}
	}

	@Test
	public void extensionGroupIsDecodedAndSkippedToItsEnd() {
		List<String> ext = lines(parse(13, 8, "08213250040e7d0aa8"));
		assertLines("report_ext", ext, "- rsrqResult", "Value: 20", "- measResultForECID_r9",
				"- ue_RxTxTimeDiffResult_r9", "Value: 1000", "- currentSFN_r9", "Value: 0101010101");
		// The same report with nonCriticalExtension present (0x21 -> 0x61): after the group's 24
		// bits, whose last bit is padding, come the presence bits 10 (0xa8 -> 0xaa) and a one-octet
		// lateNonCriticalExtension ab, which line up only if the cursor jumps to the group's end.
		List<String> after = lines(parse(13, 8, "08613250040e7d0aaa01ab"));
		assertLines("report_ext with a field after the group", after, "Value: 0101010101",
				"- nonCriticalExtension", "- lateNonCriticalExtension", "Value: ab");
	}

	@Test
	public void unknownExtensionAlternativeKeepsItsOctets() {
		// release whose redirectedCarrierInfo takes extension index 1, unknown to 14.6.2, with the
		// four octets 134e6880 in its open type
		List<String> got = lines(parse(13, 6, "2c230208269cd100"));
		assertLines("release to an unknown carrier type", got, "- redirectedCarrierInfo", "- extension",
				"Value: 134e6880");
	}

	@Test
	public void truncatedPduKeepsTheLinesDecodedSoFar() {
		// release without its last two octets: the 16-bit carrier number runs past the end
		RrcOtaMessage m = parse(13, 6, "2c2200");
		assertEquals("rrcConnectionRelease", m.getPduValue());
		List<String> got = lines(m);
		assertLines("truncated release", got, "- releaseCause", "Value: other", "- redirectedCarrierInfo", "- eutra");
		assertEquals("- eutra", got.get(got.size() - 1));
	}

	@Test
	public void lengthBeyondTheRecordLeavesNothingDecoded() {
		RrcOtaMessageParse p = new RrcOtaMessageParse();
		assertFalse(p.parse(record(13, 5, 200, SETUP)));
		assertNull(p.otaMsg.getDecodedPDUList());
		assertEquals("", p.otaMsg.getPduValue());
	}
}
