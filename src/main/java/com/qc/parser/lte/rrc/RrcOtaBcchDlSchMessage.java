/*
 * Decodes a BCCH-DL-SCH RRC message from unaligned PER bytes into XML. It uses an XMLHandler
 * registered on the decode buffer, which must be finished before its string is read.
 */
package com.qc.parser.lte.rrc;

import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.qc.parser.rrcAsnDecoder.BCCH_DL_SCH_Message;
import com.qc.parser.rrcAsnDecoder.XMLHandler;

import java.io.IOException;

import org.apache.log4j.Logger;

public class RrcOtaBcchDlSchMessage extends RrcOtaMessage {
	private static final long serialVersionUID = 1L;
	private static final Logger log = Logger.getLogger(RrcOtaBcchDlSchMessage.class);
	@SuppressWarnings("unused")
	private static final boolean DEBUG = false;

	public RrcOtaBcchDlSchMessage(byte[] b) {
		super(b);
	}

	@Override
	public String parsePDU(byte[] payload) {

		BCCH_DL_SCH_Message msg = new BCCH_DL_SCH_Message();

		Asn1PerDecodeBuffer buffer = new Asn1PerDecodeBuffer(payload, false);
		XMLHandler h = new XMLHandler("BCCH_DL_SCH_Message");
		buffer.addNamedEventHandler(h);
		// Decode errors are logged, and whatever XML the handler holds is still returned.
		try {
			msg.decode(buffer);
		} catch (IOException e) {
			log.error("Error while parsing RrcOtaBcchDlSchMessage : ", e);
		}
		h.finished();

		// Removes only the extension-WITS opening and closing tags, leaving what they enclose in
		// place.
		return h.getXMLString().replace("<extension-WITS>", "").replace("</extension-WITS>", "");
	}

	/**
	 * Each byte becomes two lowercase hex digits, masked with 0xff so that -1 gives "ff".
	 */
	public static String byteArrayToHex(byte[] a) {
		StringBuilder sb = new StringBuilder(a.length * 2);
		for (byte b : a)
			sb.append(String.format("%02x", b & 0xff));
		return sb.toString();
	}
}
