package com.qc.parser.lte.nas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.qc.parser.structure.ProtocolStructure;

/**
 * The four NAS OTA records (0xB0EC, 0xB0ED, 0xB0E2, 0xB0E3) on NAS PDUs encoded as TS 24.301 gives
 * them, decoded through the shared catalogue of ProtocolStructure.
 */
public class NasOtaTest {

	private final ProtocolStructure protStruct = new ProtocolStructure();

	/** A 12-byte log header, the version header (1, 9, 5, 0) from byte 12, the NAS PDU from 16. */
	private static byte[] record(int... pdu) {
		byte[] b = new byte[16 + pdu.length];
		b[12] = 1;
		b[13] = 9;
		b[14] = 5;
		for (int i = 0; i < pdu.length; i++) {
			b[16 + i] = (byte) pdu[i];
		}
		return b;
	}

	private static String text(List<String> lines) {
		return String.join("\n", lines) + "\n";
	}

	private String emmIn(int... pdu) {
		NasEmmPlainOtaIncoming ota = new NasEmmPlainOtaIncoming(protStruct);
		assertFalse(ota.parse(record(pdu)));
		return text(ota.msgContent);
	}

	/** The identity digits of the ident[i] lines at the given indent, joined in order. */
	private static String digits(List<String> lines, String indent) {
		String digits = "";
		for (String line : lines) {
			if (line.startsWith(indent + "ident[")) {
				digits += line.substring(line.indexOf('=') + 2);
			}
		}
		return digits;
	}

	private static void assertHas(String text, String... lines) {
		for (String line : lines) {
			assertTrue(line + " missing from\n" + text, text.contains("\n" + line + "\n"));
		}
	}

	@Test
	public void attachAcceptDecodesTaiListGutiAndItsEsmMessage() {
		NasEmmPlainOtaIncoming ota = new NasEmmPlainOtaIncoming(protStruct);
		assertFalse(ota.parse(record(0x07, 0x42,
				0x01, // EPS attach result "EPS only", spare half octet
				0x49, // T3412: unit 2, value 9
				0x06, 0x00, 0x13, 0x00, 0x14, 0x12, 0x34, // TAI list: type 0, one TAC of MCC 310 MNC 410
				0x00, 0x15, // ESM message container (LV-E), 21 bytes:
				0x52, 0x01, 0xC1, // EPS bearer 5, PTI 1, Activate default EPS bearer context request
				0x01, 0x09, // EPS QoS: QCI 9
				0x09, 0x08, 'i', 'n', 't', 'e', 'r', 'n', 'e', 't', // APN "internet"
				0x05, 0x01, 0x0A, 0x00, 0x00, 0x01, // PDN address IPv4 10.0.0.1
				0x50, 0x0B, 0xF6, 0x13, 0x00, 0x14, 0x80, 0x01, 0x02, 0x01, 0x02, 0x03, 0x04, // GUTI
				0x64, 0x01, 0x1A))); // EPS network feature support: EMC BS 1, CS-LCS 3
		assertEquals(1, ota.pktVerNum);
		assertEquals(0, ota.secHeader);
		assertEquals(7, ota.protDisc);
		assertEquals(0x42, ota.nasMsgType);
		assertEquals("Attach accept", ota.nasMsgTypeStr);
		assertEquals("BS >>> MS", ota.getDirection());
		String text = text(ota.msgContent);
		assertTrue(text.startsWith("lte_emm_msg\n\tATTACH ACCEPT\n"));
		assertHas(text, "EPS attach result", "\tEPS attach result = 1 (EPS only)",
				"\t\ttimer unit = 2", "\t\ttimer value = 9",
				"TAI list", "\t\t\t\tmcc_3 = 0", "\t\t\t\tmnc_1 = 4", "\t\t\ttac[0] = 4660",
				// the nested message
				"\t\tEPS bearer identity = 5", "\t\tMessage Type = 193 (Activate default EPS bearer context request)",
				"\tlte_esm_msg", "\t\t\t\tqci = 9", "\t\t\t\tacc_pt_name_val[1] = 105 (i)",
				"\t\t\t\tipv4_addr = 0A:00:00:01 (10:0:0:1)",
				"GUTI", "\t\t\tMME_group_id = 32769", "\t\t\tMME_code = 2", "\t\t\tm_tmsi = 16909060",
				"\t\tIMS VoPS = 0", "\t\tEMC BS = 1", "\t\tCS LCS = 3");
	}

	/** The IMSI's first digit shares the identity's first byte. */
	@Test
	public void attachRequestDecodesImsiDigitsInOrder() {
		NasEmmPlainOtaOutgoing ota = new NasEmmPlainOtaOutgoing(protStruct);
		assertFalse(ota.parse(record(0x07, 0x41,
				0xE1, // EPS attach type 1 (low half), NAS key set identifier 6 with TSC 1 (high half)
				0x08, 0x09, 0x10, 0x10, 0x10, 0x32, 0x54, 0x76, 0x98, // IMSI 001010123456789
				0x02, 0xE0, 0xE0, // UE network capability
				0x00, 0x04, 0x02, 0x01, 0xD0, 0x11))); // ESM message container: PDN connectivity request
		assertEquals("Attach request", ota.nasMsgTypeStr);
		assertEquals("BS <<< MS", ota.getDirection());
		String text = text(ota.msgContent);
		assertHas(text, "\tEPS attach type = 1 (EPS attach)", "\t\tNAS_key_set_identifier = 6", "\t\tTSC = 1",
				"\t\tType of identity = 1 (IMSI)", "\t\t128-EEA1 = 1 (EPS encryption algorithm 128-EEA1 supported)",
				"\t\tMessage Type = 208 (PDN connectivity request)", "\t\t\tRequest type = 1 (initial request)");
		assertEquals("001010123456789", digits(ota.msgContent, "\t\t\t"));
	}

	/** The IMEISV request of a Security mode command is read from the low three bits of its byte. */
	@Test
	public void securityModeCommandReadsImeisvRequestFromTheLowBits() {
		// 128-EEA1/128-EIA1, KSI 0, UE security capability, IMEISV request IE 0xC1 (requested)
		assertHas(emmIn(0x07, 0x5D, 0x11, 0x00, 0x02, 0xE0, 0xE0, 0xC1), "\tIMEISV request = 1 (IMEISV requested)");
	}

	/** An IMSI in the Mobile identity of an Identity response keeps its first digit. */
	@Test
	public void identityResponseDecodesImsiFromItsFirstDigit() {
		NasEmmPlainOtaOutgoing ota = new NasEmmPlainOtaOutgoing(protStruct);
		// Mobile identity (LV), 8 bytes: IMSI 310410123456789, odd number of digits
		assertFalse(ota.parse(record(0x07, 0x56, 0x08, 0x39, 0x01, 0x14, 0x10, 0x32, 0x54, 0x76, 0x98)));
		assertEquals("310410123456789", digits(ota.msgContent, "\t\t"));
		assertHas(text(ota.msgContent), "\t\tnum_ident = 15");
	}

	@Test
	public void detachRequestReadsItsTypeFromTheLowHalf() {
		NasEmmPlainOtaOutgoing ota = new NasEmmPlainOtaOutgoing(protStruct);
		assertFalse(ota.parse(record(0x07, 0x45, 0x51))); // EPS detach, not switch off; KSI 5, TSC 0
		assertHas(text(ota.msgContent), "\tDetach type(UE) = 1 (EPS detach)", "\t\tNAS_key_set_identifier = 5",
				"\t\tTSC = 0");
	}

	/** Each Mobile station classmark 2 field of an attach request is read from its own bits. */
	@Test
	public void attachRequestReadsEachClassmark2FieldFromItsOwnBits() {
		NasEmmPlainOtaOutgoing ota = new NasEmmPlainOtaOutgoing(protStruct);
		assertFalse(ota.parse(record(0x07, 0x41, 0xE1,
				0x08, 0x09, 0x10, 0x10, 0x10, 0x32, 0x54, 0x76, 0x98, // IMSI 001010123456789
				0x02, 0xE0, 0xE0, // UE network capability
				0x00, 0x04, 0x02, 0x01, 0xD0, 0x11, // ESM message container: PDN connectivity request
				0x11, 0x03, // Mobile station classmark 2:
				0x5C, // revision level 2, ES IND 1, A5/1 1, RF power capability 4
				0x5A, // PS capability 1, SS screen indicator 1, SM capability 1, VBS 0, VGCS 1, FC 0
				0xA6))); // CM3 1, LCSVA CAP 1, UCS2 0, SoLSA 0, CMSP 1, A5/3 1, A5/2 0
		assertHas(text(ota.msgContent), "\t\tRF power capability = 4", "\t\tA51 = 1", "\t\tES IND = 1",
				"\t\tRevision Level = 2", "\t\tVGCS = 1", "\t\tSS Screen Indicator = 1", "\t\tPS capa. = 1",
				"\t\tA5/3 = 1", "\t\tLCSVA CAP = 1", "\t\tCM3 = 1");
	}

	@Test
	public void serviceRequestIsReadFromTheSecurityHeader() {
		NasEmmPlainOtaOutgoing ota = new NasEmmPlainOtaOutgoing(protStruct);
		// security header type 12, then KSI 3 with sequence number 5, and short MAC 0x1234
		assertFalse(ota.parse(record(0xC7, 0x65, 0x12, 0x34)));
		assertEquals(12, ota.secHeader);
		assertEquals(0, ota.nasMsgType);
		assertEquals("Service Request", ota.nasMsgTypeStr);
		String text = text(ota.msgContent);
		assertTrue(text.startsWith("lte_emm_msg\n\tSERVICE REQUEST\n"));
		assertHas(text, "\t\tKSI = 3", "\t\tSequence number (short) = 5",
				"Message authentication code (short)", "\tShort MAC = 4660 (1234)");
	}

	@Test
	public void activateDefaultBearerSkipsAbsentOptionalIes() {
		NasEsmPlainOtaIncoming ota = new NasEsmPlainOtaIncoming(protStruct);
		assertFalse(ota.parse(record(0x52, 0x01, 0xC1,
				0x05, 0x09, 0x20, 0x30, 0x00, 0x00, // EPS QoS: QCI 9, MBR UL 0x20, DL 0x30
				0x04, 0x03, 'i', 'm', 's', // APN "ims"
				0x0D, 0x03, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0x0A, 0x00, 0x00, 0x02, // IPv4v6
				0x5E, 0x02, 0xFE, 0xFE))); // APN-AMBR; the IEs between PDN address and it are absent
		assertEquals(5, ota.epsBearerId.intValue());
		assertEquals(2, ota.protDisc);
		assertEquals(1, ota.transId);
		assertEquals("Activate default EPS bearer context request", ota.nasMsgTypeStr);
		String text = text(ota.msgContent);
		assertTrue(text.startsWith("lte_emm_msg\n\tACTIVATE DEFAULT EPS BEARER CONTEXT REQUEST\n"));
		assertHas(text, "EPS QoS", "\t\tqci = 9", "\t\tmax_bit_rate_ul = 32", "\t\tmax_bit_rate_dl = 48",
				"\t\tacc_pt_name_val[3] = 115 (s)", "\t\tPDN type = 3 (IPv4v6)",
				"\t\t\tipv6_interface_id = 0000:0000:0000:0001", "\t\t\tipv4_addr = 0A:00:00:02 (10:0:0:2)",
				"APN-AMBR", "\t\tapn_ambr_dl = 254", "\t\tapn_ambr_ul = 254");
		assertFalse(text.contains("Transaction identifier"));
		assertFalse(text.contains("Negotiated QoS"));
	}

	@Test
	public void pdnConnectivityRequestPairsItsHalfOctets() {
		NasEsmPlainOtaOutgoing ota = new NasEsmPlainOtaOutgoing(protStruct);
		assertFalse(ota.parse(record(0x02, 0x01, 0xD0,
				0x31, // request type 1 (low half), PDN type 3 (high half): one byte for both
				0xD1, // ESM information transfer flag 1, its IEI in the high half
				0x28, 0x04, 0x03, 'w', 'a', 'p'))); // APN "wap"
		assertEquals("PDN connectivity request", ota.nasMsgTypeStr);
		assertEquals("BS <<< MS", ota.getDirection());
		assertHas(text(ota.msgContent), "\tRequest type = 1 (initial request)", "\tPDN type = 3 (IPv4v6)",
				"ESM information transfer flag", "\tESM information transfer flag = 1",
				"\t\tacc_pt_name_val[1] = 119 (w)");
	}

	@Test
	public void unknownTypesAndShortBodiesDecodeWhatIsThere() {
		// 0x47 is no EMM message type: an empty message
		NasEmmPlainOtaIncoming ota = new NasEmmPlainOtaIncoming(protStruct);
		assertFalse(ota.parse(record(0x07, 0x47, 0x01)));
		assertEquals("Unknown", ota.nasMsgTypeStr);
		assertEquals("lte_emm_msg\n\tnull\n", text(ota.msgContent));
		// an Attach accept that ends after T3412: the IEs after it are left out
		assertEquals("lte_emm_msg\n\tATTACH ACCEPT\nEPS attach result\n\tEPS attach result = 2 (combined EPS/IMSI attach)\n"
				+ "T3412 value\n\tGPRS timer\n\t\ttimer unit = 1\n\t\ttimer value = 1\n", emmIn(0x07, 0x42, 0x02, 0x21));
	}

	@Test
	public void locationAreaCodeIsBigEndian() {
		// Tracking area update accept with only a location area identification: 310 410, LAC 0x1234
		assertHas(emmIn(0x07, 0x49, 0x00, 0x13, 0x13, 0x00, 0x14, 0x12, 0x34), "\t\tLAC = 4660");
	}

	/** A short entry does not drop the whole list. */
	@Test
	public void emergencyNumberListKeepsTheEntriesBeforeAShortOne() {
		// entry 0: length 3, category 1, digits 9 1 1; entry 1 says length 3 but has only 2 bytes
		String text = emmIn(0x07, 0x49, 0x00, 0x34, 0x07, 0x03, 0x01, 0x19, 0xF1, 0x03, 0x02, 0x21);
		assertHas(text, "\t\t\tnumber_digit_1 = 9", "\t\t\tnumber_digit_3 = 1", "\t\tEmergency Number Info [1]",
				"\t\t\tEmergency Service Category Value = 2");
		assertEquals(1, text.split("number_digit_1 ").length - 1);
	}

	/** The same message in an incoming and an outgoing record. */
	@Test
	public void qualityOfServiceLabelsFollowTheRecordDirection() {
		int[] pdu = { 0x52, 0x01, 0xC1, 0x01, 0x09, 0x01, 0x00, 0x05, 0x01, 0x0A, 0x00, 0x00, 0x01, // QCI 9, APN, IPv4
				0x30, 0x0C, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 }; // negotiated QoS, every class 0
		NasEsmPlainOtaIncoming in = new NasEsmPlainOtaIncoming(protStruct);
		NasEsmPlainOtaOutgoing out = new NasEsmPlainOtaOutgoing(protStruct);
		assertFalse(in.parse(record(pdu)));
		assertFalse(out.parse(record(pdu)));
		assertHas(text(in.msgContent), "\t\treliability_class = 0 (reserved)");
		assertHas(text(out.msgContent), "\t\treliability_class = 0 (Subscribed reliability class)");
	}

	/** T3442 value is an optional IE with its own IEI, so T3346 value after it is read too. */
	@Test
	public void serviceRejectDecodesBothTimers() {
		assertHas(emmIn(0x07, 0x4E, 0x27, 0x5B, 0x21, 0x5F, 0x01, 0x22), "T3442 value", "\t\ttimer value = 1",
				"T3346 value", "\t\ttimer value = 2");
	}
}
