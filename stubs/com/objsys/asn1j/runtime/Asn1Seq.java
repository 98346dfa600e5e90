// Stand-in for the ASN.1 runtime (com.objsys.asn1j.runtime), written from this project's calls only.
package com.objsys.asn1j.runtime;

/**
 * Base of SEQUENCE (and SEQUENCE OF) types. The generated classes override all four members; the
 * defaults describe a value with no elements.
 */
public abstract class Asn1Seq extends Asn1Type {

	private static final long serialVersionUID = 1L;

	public Asn1Seq() {
	}

	public void init() {
	}

	public int getElementCount() {
		return 0;
	}

	public String getElementName(int index) {
		return null;
	}

	public Object getElementValue(int index) {
		return null;
	}
}
