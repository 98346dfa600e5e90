// Stand-in for the ASN.1 runtime (com.objsys.asn1j.runtime), written from this project's calls only.
package com.objsys.asn1j.runtime;

/**
 * An open type: decoded as an unconstrained OCTET STRING (octet length, then the octets), whose
 * octets the caller decodes further from a buffer of its own.
 */
public class Asn1OpenType extends Asn1OctetString {

	private static final long serialVersionUID = 1L;

	public Asn1OpenType() {
	}
}
