// Stand-in for the ASN.1 runtime (com.objsys.asn1j.runtime), written from this project's calls only.
package com.objsys.asn1j.runtime;

/**
 * Receives the events the generated decoders send while they decode.
 */
public interface Asn1NamedEventHandler {

	/** index is -1 for a named field and the element's position for a SEQUENCE OF element. */
	void startElement(String name, int index);

	void endElement(String name, int index);

	/** typeCode is Asn1Type.ENUMERATED (10) for an enumerated value's identifier, otherwise 0. */
	void characters(String svalue, short typeCode);
}
