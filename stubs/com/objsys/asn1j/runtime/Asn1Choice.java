// Stand-in for the ASN.1 runtime (com.objsys.asn1j.runtime), written from this project's calls only.
package com.objsys.asn1j.runtime;

/**
 * Base of CHOICE types: the chosen alternative's ID (from 1) and its value.
 */
public abstract class Asn1Choice extends Asn1Type {

	private static final long serialVersionUID = 1L;

	protected int choiceID;
	protected Asn1Type element;

	public Asn1Choice() {
	}

	protected void setElement(int choiceID, Asn1Type element) {
		this.choiceID = choiceID;
		this.element = element;
	}
}
