/*
 * Fallback RRC message whose parsePDU decodes nothing.
 */
package com.qc.parser.lte.rrc;

import org.apache.log4j.Logger;

public class RrcOtaGenericMessage extends RrcOtaMessage {

	private static final long serialVersionUID = 1L;
	private static final Logger log = Logger.getLogger(RrcOtaGenericMessage.class);

	public RrcOtaGenericMessage(byte[] b) {
		super(b);
	}

	/**
	 * Logs a parse error and returns an empty string whatever the payload holds.
	 */
	public String parsePDU(byte[] payload) {
		log.info("Parse error: Invalid PDU received!");
		return "";
	}

}
