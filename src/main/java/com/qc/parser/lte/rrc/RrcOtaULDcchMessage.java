/*
 * Decodes an uplink DCCH RRC PDU. The bytes are read as unaligned PER into a UL_DCCH_Message,
 * while an XMLHandler on the buffer builds the XML that RrcOtaMessage formats.
 */
package com.qc.parser.lte.rrc;

import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.qc.parser.rrcAsnDecoder.UL_DCCH_Message;
import com.qc.parser.rrcAsnDecoder.XMLHandler;

import java.io.IOException;

import org.apache.log4j.Logger;

public class RrcOtaULDcchMessage extends RrcOtaMessage {
	
	private static final long serialVersionUID = 1L;
	private final static Logger log = Logger.getLogger(RrcOtaULDcchMessage.class);

	public RrcOtaULDcchMessage(byte[] data) {
		super(data);
	}
	
	@Override
	public String parsePDU(byte[] bytes) {
		UL_DCCH_Message ulDcchMessage = new UL_DCCH_Message();
		Asn1PerDecodeBuffer buffer  = new Asn1PerDecodeBuffer(bytes, false);
		XMLHandler h = new XMLHandler("UL_DCCH_Message");
		buffer.addNamedEventHandler(h);
		try {
			ulDcchMessage.decode(buffer);
		} catch (IOException e) {
			log.error("Error while parsing MAC DL TB : ", e);
		}
		h.finished();
		return h.getXMLString();
	}
}
