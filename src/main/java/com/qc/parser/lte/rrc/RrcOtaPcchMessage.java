/*
 * Decodes a PCCH RRC PDU. The bytes are read as unaligned PER into a PCCH_Message, while an
 * XMLHandler collects the named decode events as XML for the base class to format.
 */
package com.qc.parser.lte.rrc;

import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.qc.parser.rrcAsnDecoder.PCCH_Message;
import com.qc.parser.rrcAsnDecoder.XMLHandler;

import java.io.IOException;

import org.apache.log4j.Logger;

public class RrcOtaPcchMessage extends RrcOtaMessage {

	private static final long serialVersionUID = 1L;
	private final static Logger log = Logger.getLogger(RrcOtaPcchMessage.class);

	public RrcOtaPcchMessage(byte[] data) {
		super(data);
	}

	@Override
	public String parsePDU(byte[] bytes) {
		PCCH_Message pcch_message = new PCCH_Message();
		Asn1PerDecodeBuffer buffer = new Asn1PerDecodeBuffer(bytes, false);
		XMLHandler h = new XMLHandler("PCCH_Message");
		buffer.addNamedEventHandler(h);
		try {
			pcch_message.decode(buffer);
		} catch (IOException e) {
			 log.error("Error while parsing RrcOtaPcchMessage : ", e);
		}
		h.finished();
		return h.getXMLString();
	}
}
