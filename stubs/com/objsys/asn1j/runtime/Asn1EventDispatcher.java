// Stand-in for the ASN.1 runtime (com.objsys.asn1j.runtime), written from this project's calls only.
package com.objsys.asn1j.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Forwards each event to every handler, in the order they were added.
 */
public class Asn1EventDispatcher {

	private final List<Asn1NamedEventHandler> handlers = new ArrayList<Asn1NamedEventHandler>();

	void addHandler(Asn1NamedEventHandler handler) {
		handlers.add(handler);
	}

	public void startElement(String name, int index) {
		for (Asn1NamedEventHandler h : handlers) {
			h.startElement(name, index);
		}
	}

	public void endElement(String name, int index) {
		for (Asn1NamedEventHandler h : handlers) {
			h.endElement(name, index);
		}
	}

	void characters(String svalue, short typeCode) {
		for (Asn1NamedEventHandler h : handlers) {
			h.characters(svalue, typeCode);
		}
	}
}
