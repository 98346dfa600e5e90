// Stand-in for the ASN.1 runtime (com.objsys.asn1j.runtime), written from this project's calls only.
package com.objsys.asn1j.runtime;

import java.io.IOException;

/**
 * Base of ENUMERATED types. Their values are decoded by each generated class's static
 * decodeEnumValue, which alone knows the number of values.
 */
public abstract class Asn1Enumerated extends Asn1Type {

	private static final long serialVersionUID = 1L;

	public int value;

	protected Asn1Enumerated(int value) {
		this.value = value;
	}

	/** Not used for enumerated types: it fails, since the number of values is not known here. */
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		throw new Asn1Exception(getAsn1TypeName() + " is decoded by its decodeEnumValue");
	}
}
