// Stand-in for the ASN.1 runtime (com.objsys.asn1j.runtime), written from this project's calls only.
package com.objsys.asn1j.runtime;

/**
 * A CHOICE index that selects no alternative.
 */
public class Asn1InvalidChoiceOptionException extends Asn1Exception {

	private static final long serialVersionUID = 1L;

	public Asn1InvalidChoiceOptionException(Asn1PerDecodeBuffer buffer, int index) {
		super("invalid choice index " + index + " before bit " + buffer.getBitOffset());
	}
}
