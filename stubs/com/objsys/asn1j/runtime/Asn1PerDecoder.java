// Stand-in for the ASN.1 runtime (com.objsys.asn1j.runtime), written from this project's calls only.
package com.objsys.asn1j.runtime;

import java.io.IOException;

/**
 * Decodes one value of a type from a PER buffer.
 */
public interface Asn1PerDecoder {

	Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException;
}
