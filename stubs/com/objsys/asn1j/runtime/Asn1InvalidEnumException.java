// Stand-in for the ASN.1 runtime (com.objsys.asn1j.runtime), written from this project's calls only.
package com.objsys.asn1j.runtime;

/**
 * An enumerated index that names no value of its type.
 */
public class Asn1InvalidEnumException extends Asn1Exception {

	private static final long serialVersionUID = 1L;

	public Asn1InvalidEnumException(long value) {
		super("invalid enumerated value " + value);
	}
}
