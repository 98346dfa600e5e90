/*
 * Decodes an MCCH RRC message from unaligned PER bytes into XML. An XMLHandler registered on the
 * buffer gathers events during decoding and is finished before its string is taken.
 */
package com.qc.parser.lte.rrc;

import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.qc.parser.rrcAsnDecoder.MCCH_Message;
import com.qc.parser.rrcAsnDecoder.XMLHandler;

import java.io.IOException;

import org.apache.log4j.Logger;

public class RrcOtaDLMcchMessage extends RrcOtaMessage {
	private static final long serialVersionUID = 1L;
	private static final Logger log = Logger.getLogger(RrcOtaDLMcchMessage.class);

	public RrcOtaDLMcchMessage(byte[] b) {
		super(b);
	}

	@Override
	public String parsePDU(byte[] payload) {

		MCCH_Message msg = new MCCH_Message();

		Asn1PerDecodeBuffer buffer = new Asn1PerDecodeBuffer(payload, false);
		XMLHandler h = new XMLHandler("MCCH_Message");
		buffer.addNamedEventHandler(h);
		// IOException is caught and logged, so the caller still gets the handler's XML string.
		try {
			msg.decode(buffer);
		} catch (IOException e) {
			log.error("Error while parsing RrcOtaDLMcchMessage : ", e);
		}
		h.finished();
		return h.getXMLString();
	}

}
