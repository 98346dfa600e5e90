/*
 * Reads the timing advance and its presence flag from a random-access response, at offsets chosen
 * by the version at byte 12.
 */
package com.qc.parser.lte.ml;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;

public class ML1RandAccessResponse extends QcLogDataType {
	private static final long serialVersionUID = 1L;
	private static final int TYPE = 0xB168;
	private static final String DESCRIPTION = "LTE ML1 Random Access Response (MSG2) Report";
	private static final Logger log = Logger.getLogger(ML1RandAccessResponse.class);
	private static List<Integer> SUPPORT_VERSION = Arrays.asList(1,24);
	
	public int version;
	public int timingAdvance;
	public int timingAdvanceIncluded;
	
	@Override
	public boolean parse(byte[] b) {
		version = ParseUtils.intFromByte(b[12]);
		switch(version) {
			case 1:
				// Version 1 keeps the advance in bytes 18-19 and the flag in bit 0 of byte 20;
				// version 24 keeps the flag in bit 2 of byte 19 and the advance in bytes 22-23.
				timingAdvance = ParseUtils.intFromBytes(b[19], b[18]);
				timingAdvanceIncluded = b[20] & 1;
				break;
			case 24:
				timingAdvanceIncluded = (b[19] & 4) >> 2;
				timingAdvance = ParseUtils.intFromBytes(b[23], b[22]);
				break;
			// Other versions are logged at debug level and return true, leaving both fields unset.
			default:
				log.debug("Version "+version+" not supported for 0xB168");
				return true;
		}
		return false;
	}
	

	@Override
	public int getType() {
		return TYPE;
	}

	@Override
	public String getDescription() {
		return DESCRIPTION;
	}

}
