/*
 * Enumerates three application protocol labels: RTP, MSRP and UNKNOWN.
 */
package com.qc.parser.structure;

public enum ApplicationProtocol {
	RTP,
	MSRP,
	UNKNOWN
}
