/*
 * Decodes a BCCH-BCH RRC message from unaligned PER bytes into an XML string. An XMLHandler
 * attached to the decode buffer receives events while BCCH_BCH_Message decodes, and it is finished
 * before its XML is read.
 */
package com.qc.parser.lte.rrc;

import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.qc.parser.rrcAsnDecoder.BCCH_BCH_Message;
import com.qc.parser.rrcAsnDecoder.XMLHandler;

import java.io.IOException;

import org.apache.log4j.Logger;

public class RrcOtaBcchBchMessage extends RrcOtaMessage {
	private static final long serialVersionUID = 1L;
	private static final Logger log = Logger.getLogger(RrcOtaBcchBchMessage.class);
	@SuppressWarnings("unused")
	private static final boolean DEBUG = false;

	public RrcOtaBcchBchMessage(byte[] b) {
		super(b);
	}

	@Override
	public String parsePDU(byte[] payload) {

		BCCH_BCH_Message msg = new BCCH_BCH_Message();

		Asn1PerDecodeBuffer buffer = new Asn1PerDecodeBuffer(payload, false);
		XMLHandler h = new XMLHandler("BCCH_BCH_Message");
		buffer.addNamedEventHandler(h);
		// A decode IOException is logged rather than thrown, and the handler's XML is still logged
		// and returned.
		try {
			msg.decode(buffer);
		} catch (IOException e) {
			log.error("Error while parsing RrcOtaBcchBchMessage : ", e);
		}
		h.finished();
		log.info("SIB: decode Exit: " + h.getXMLString());
		return h.getXMLString();
	}

	/**
	 * Turns each byte into two lowercase hex digits, and masking with 0xff keeps negative bytes
	 * positive, so {0x0A, -1} becomes "0aff".
	 */
	public static String byteArrayToHex(byte[] a) {
		StringBuilder sb = new StringBuilder(a.length * 2);
		for (byte b : a)
			sb.append(String.format("%02x", b & 0xff));
		return sb.toString();
	}
}
