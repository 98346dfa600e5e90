// Stand-in for the ASN.1 runtime (com.objsys.asn1j.runtime), written from this project's calls only.
package com.objsys.asn1j.runtime;

/**
 * What a decode buffer shares with the buffers nested in it: the event dispatcher.
 */
public class Asn1DecodeContext {

	public final Asn1EventDispatcher eventDispatcher = new Asn1EventDispatcher();
}
