package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1NamedEventHandler;
import com.objsys.asn1j.runtime.Asn1Type;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Writes the events of one decode as an XML document under a root element named in the
 * constructor. An enumerated value (type code 10) becomes an empty element such as <n50/>, other
 * text becomes escaped character data. Names that are not XML names, such as the extension marker
 * "...", are written as "extension". Element indexes (SEQUENCE OF positions) are not written.
 */
public class XMLHandler implements Asn1NamedEventHandler {

	private static final String STAND_IN_NAME = "extension";

	private final String rootName;
	private final StringBuilder xml = new StringBuilder();
	/** The open elements, innermost first; the root is the last one. */
	private final Deque<String> open = new ArrayDeque<String>();

	public XMLHandler(String rootName) {
		this.rootName = rootName;
	}

	@Override
	public void startElement(String name, int index) {
		openRoot();
		String xmlName = isXmlName(name) ? name : STAND_IN_NAME;
		xml.append('<').append(xmlName).append('>');
		open.push(xmlName);
	}

	/** Closes the innermost open element; only finished closes the root. */
	@Override
	public void endElement(String name, int index) {
		if (open.size() > 1) {
			xml.append("</").append(open.pop()).append('>');
		}
	}

	@Override
	public void characters(String svalue, short typeCode) {
		openRoot();
		if (typeCode == Asn1Type.ENUMERATED && isXmlName(svalue)) {
			xml.append('<').append(svalue).append("/>");
		} else {
			xml.append(svalue.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
		}
	}

	/**
	 * Closes every element still open, including the root. A decode that failed may have left
	 * elements open.
	 */
	public void finished() {
		while (!open.isEmpty()) {
			xml.append("</").append(open.pop()).append('>');
		}
	}

	/** The document so far, or "" when no event arrived. */
	public String getXMLString() {
		return xml.toString();
	}

	/** The root is written with the first event, so a decode that sent none leaves "". */
	private void openRoot() {
		if (xml.length() == 0) {
			xml.append('<').append(rootName).append('>');
			open.push(rootName);
		}
	}

	private static boolean isXmlName(String name) {
		if (name.isEmpty() || !(Character.isLetter(name.charAt(0)) || name.charAt(0) == '_')) {
			return false;
		}
		for (int i = 1; i < name.length(); i++) {
			char c = name.charAt(i);
			if (!(Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '.')) {
				return false;
			}
		}
		return true;
	}
}
