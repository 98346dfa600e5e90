// Stand-in for the ASN.1 runtime (com.objsys.asn1j.runtime), written from this project's calls only.
package com.objsys.asn1j.runtime;

import java.io.IOException;

/**
 * BOOLEAN: one bit, 1 being true.
 */
public class Asn1Boolean extends Asn1Type {

	private static final long serialVersionUID = 1L;

	public boolean value;

	public Asn1Boolean() {
	}

	public Asn1Boolean(boolean value) {
		this.value = value;
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		value = buffer.decodeBit("value");
	}

	@Override
	public String toString() {
		return Boolean.toString(value);
	}
}
