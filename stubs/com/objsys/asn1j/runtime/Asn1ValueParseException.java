// Stand-in for the ASN.1 runtime (com.objsys.asn1j.runtime), written from this project's calls only.
package com.objsys.asn1j.runtime;

/**
 * Text that the String constructors of the string types cannot parse.
 */
public class Asn1ValueParseException extends Asn1Exception {

	private static final long serialVersionUID = 1L;

	public Asn1ValueParseException(String message) {
		super(message);
	}
}
