package com.qc.parser.structure;

import java.io.Serializable;

/**
 * One information element of a NAS message as the catalogue lists it (TS 24.301 §8.2, §8.3): its
 * IEI, name, type, presence and length. NasLogRecordParser walks a message's elements in order
 * with these.
 */
public class InformationElement implements Serializable {
	private static final long serialVersionUID = 1L;

	/** The length of an LV, TLV, LV-E or TLV-E element, which its length octet(s) give. */
	public static final String VARIABLE = "variable";

	/** Mandatory, optional, and conditional (never decoded). */
	public static enum Presence {M, O, CO}

	private final String iei;
	private final String name;
	private final String type;
	private final Presence pre;
	private final String len;
	private final boolean vzw;

	/**
	 * @param iei hex IEI of an optional element ("5C", or "9-" for a half-octet IEI), "" for a
	 *            mandatory one
	 * @param len octets of a fixed-length element, an optional element's IEI included ("0.5",
	 *            "1", "3" ...), or VARIABLE
	 * @param vzw true if NasParameterParser decodes the element's type
	 */
	public InformationElement(String iei, String name, String type, Presence pre, String len, boolean vzw) {
		this.iei = iei;
		this.name = name;
		this.type = type;
		this.pre = pre;
		this.len = len;
		this.vzw = vzw;
	}

	public String getIei() {
		return iei;
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public Presence getPre() {
		return pre;
	}

	public String getLen() {
		return len;
	}

	/** False for an element whose length octet(s) come first in its bytes. */
	public boolean isFixLength() {
		return !VARIABLE.equals(len);
	}

	/** True if the element is decoded; the others are only skipped by their length. */
	public boolean isVzw() {
		return vzw;
	}
}
