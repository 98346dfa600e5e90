/*
 * Decodes a downlink DCCH RRC message from unaligned PER bytes into XML. An XMLHandler on the
 * decode buffer records the decode events and must be finished before its string is read.
 */
package com.qc.parser.lte.rrc;

import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.qc.parser.rrcAsnDecoder.DL_DCCH_Message;
import com.qc.parser.rrcAsnDecoder.XMLHandler;

import java.io.IOException;

import org.apache.log4j.Logger;

public class RrcOtaDLDcchMessage extends RrcOtaMessage {

	private static final long serialVersionUID = 1L;
	private static final Logger log = Logger.getLogger(RrcOtaDLDcchMessage.class);

	public RrcOtaDLDcchMessage(byte[] b) {
		super(b);
	}

	@Override
	public String parsePDU(byte[] payload) {
		DL_DCCH_Message msg = new DL_DCCH_Message();

		Asn1PerDecodeBuffer buffer = new Asn1PerDecodeBuffer(payload, false);
		XMLHandler h = new XMLHandler("DL_DCCH_Message");
		buffer.addNamedEventHandler(h);
		// A failed decode is only logged, and the XML the handler has built is still returned.
		try {
			msg.decode(buffer);
		} catch (IOException e) {
			log.error("Error while parsing RrcOtaDLDcchMessage : ", e);
		}
		h.finished();
		return h.getXMLString();
	}

}
