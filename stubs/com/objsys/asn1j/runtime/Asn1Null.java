// Stand-in for the ASN.1 runtime (com.objsys.asn1j.runtime), written from this project's calls only.
package com.objsys.asn1j.runtime;

import java.io.IOException;

/**
 * NULL: takes no bits.
 */
public class Asn1Null extends Asn1Type {

	private static final long serialVersionUID = 1L;

	public static final Asn1Null NULL_VALUE = new Asn1Null();

	private Asn1Null() {
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
	}

	@Override
	public String toString() {
		return "NULL";
	}
}
