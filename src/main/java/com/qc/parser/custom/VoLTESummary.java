/*
 * Reads three 8-byte values after the 12-byte header: vvq from bytes 12–19, rtpLoss from bytes
 * 20–27 and vvqJitter from bytes 36–43; bytes 28–35 are not read.
 */
package com.qc.parser.custom;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

import org.apache.log4j.Logger;

public class VoLTESummary extends QcLogDataType{
	private static final long serialVersionUID = 1L;
	private static final Logger log = Logger.getLogger(VoLTESummary.class);
	
	/**
	 * These are boxed Doubles, so a field stays null when its slice comes back null.
	 */
	public Double vvqJitter;
	public Double vvq;
	public Double rtpLoss;
	
	@Override
	public boolean parse(byte[] payload) {
			
		int index =12;
	    byte[] bvvq = ParseUtils.getSubPayload(payload, index, 8);
	    byte[] bloss = ParseUtils.getSubPayload(payload, index+8, 8);
	    byte[] bJitter = ParseUtils.getSubPayload(payload, index+24, 8);
		
		if (bvvq != null) {
			this.vvq = ParseUtils.getDoubleFromBytes(bvvq);
        }
		
		if (bloss != null) {
			rtpLoss = ParseUtils.getDoubleFromBytes(bloss);
        }
		
		// Only the jitter field also requires a non-empty slice.
		if (bJitter != null && bJitter.length > 0) {
			this.vvqJitter = ParseUtils.getDoubleFromBytes(bJitter);
	    }

		return false;
		
	}

	@Override
	public int getType() {
		return 0;
	}

	@Override
	public String getDescription() {
		return null;
	}
	
}
