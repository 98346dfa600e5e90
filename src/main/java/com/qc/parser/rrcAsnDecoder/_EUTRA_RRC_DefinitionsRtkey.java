package com.qc.parser.rrcAsnDecoder;

/**
 * Read by ZeroTxPowerCSI_RS_r12's static initializer, which passes it to _setKey.
 */
class _EUTRA_RRC_DefinitionsRtkey {

	// ASN.1 runtime key (placeholder)
	public static final byte[] _rtkey = new byte[64];
}
