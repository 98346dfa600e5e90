/*
 * Reads the version and, for version 3 only, a 3-bit transmission mode from a 0xB163 payload;
 * other versions are logged and make parse return true with txMode unchanged.
 */
package com.qc.parser.lte.ml;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;

public class ML1Uplink extends QcLogDataType {

	private static final long serialVersionUID = 1L;

	private static final int TYPE = 0xB163;
	private static final String DESCRIPTION = "LTE ML1 Uplink Dedicated Configuration";
	private static final Logger log = Logger.getLogger(ML1Uplink.class);

	private static List<Integer> SUPPORT_VERSION = Arrays.asList(3);

	public int txMode;
	public int version;

	@Override
	public boolean parse(byte[] b) {
		// The version fills the first 8 bits, so later bit positions are counted from the end of
		// the version.
		int Version_Offset = 8;
		version = ParseUtils.GetIntFromBitArray(b, 0, Version_Offset, true);

		switch (version) {
		case 3:
			// txMode is the 3 bits starting at bit 108, which is 100 bits past the version byte.
			txMode = ParseUtils.GetIntFromBitArray(b, 100 + Version_Offset,
					3, true);
			break;
		default:
			log.debug("Version " + version + " not supported for 0xB163");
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

	public int getTxMode(){
		return txMode;
	}

	public void setTxMode(int mode) {
		txMode = mode;
	}
}
