// Stand-in for the ASN.1 runtime (com.objsys.asn1j.runtime), written from this project's calls only.
package com.objsys.asn1j.runtime;

import java.io.IOException;

/**
 * A decoding failure. It is an IOException because the callers of decode catch only IOException.
 */
public class Asn1Exception extends IOException {

	private static final long serialVersionUID = 1L;

	public Asn1Exception(String message) {
		super(message);
	}
}
