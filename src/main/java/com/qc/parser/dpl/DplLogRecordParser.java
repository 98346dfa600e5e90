/*
 * Chooses an IP header parser for a combined DPL payload from the half-byte version field of its
 * first byte: 4 builds an IPv4Header, 6 builds an IPv6Header, and any other value returns null.
 */
package com.qc.parser.dpl;

import com.qc.parser.parseutils.ParseUtils;
import com.qc.parser.structure.DplHeader;
import com.qc.parser.structure.DplParserCommon;
import com.qc.parser.structure.IPv4Header;
import com.qc.parser.structure.IPv6Header;
import com.qc.parser.structure.ProtocolStructure;

import java.io.Serializable;

public class DplLogRecordParser implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The private constructor blocks instances, so the class is used only through its static
	 * method.
	 */
	private DplLogRecordParser() {
	}

	public static DplHeader parseDplHeader(byte[] dplBytes, int finalBit, ProtocolStructure protStruct, DplParserCommon dplParser) {
		DplHeader dplHeader = null;
		// An empty array throws ArrayIndexOutOfBoundsException here.
		int version = ParseUtils.intFromFirstHalfByte(dplBytes[0]);

		switch (version) {
		case 4:
			dplHeader = new IPv4Header(dplBytes, finalBit, protStruct, dplParser);
			break;
		case 6:
			dplHeader = new IPv6Header(dplBytes, finalBit, protStruct, dplParser);
			break;
		}

		return dplHeader;

	}
}
