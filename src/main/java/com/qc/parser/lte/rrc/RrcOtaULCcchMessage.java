/*
 * Decodes an uplink CCCH RRC PDU. The bytes are read as unaligned PER into a UL_CCCH_Message,
 * while an XMLHandler registered on the buffer records each named event as XML.
 */
package com.qc.parser.lte.rrc;

import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.qc.parser.rrcAsnDecoder.UL_CCCH_Message;
import com.qc.parser.rrcAsnDecoder.XMLHandler;

import java.io.IOException;

import org.apache.log4j.Logger;

public class RrcOtaULCcchMessage extends RrcOtaMessage {
	
	private static final long serialVersionUID = 1L;
	private final static Logger log = Logger.getLogger(RrcOtaULCcchMessage.class);

	public RrcOtaULCcchMessage(byte[] data) {
		super(data);
	}
	
	@Override
	public String parsePDU(byte[] bytes) {
		UL_CCCH_Message ulCcchMessage = new UL_CCCH_Message();
		Asn1PerDecodeBuffer buffer  = new Asn1PerDecodeBuffer(bytes, false);
		XMLHandler h = new XMLHandler("UL_CCCH_Message");
		buffer.addNamedEventHandler(h);
		try {
			ulCcchMessage.decode(buffer);
		} catch (IOException e) {
			log.error("Error while parsing RrcOtaULCcchMessage : ", e);
		}
		h.finished();
		return h.getXMLString();
	}
}
