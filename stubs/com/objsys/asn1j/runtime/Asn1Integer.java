// Stand-in for the ASN.1 runtime (com.objsys.asn1j.runtime), written from this project's calls only.
package com.objsys.asn1j.runtime;

import java.io.IOException;

/**
 * INTEGER. Decoding sends no event; the generated code reports toString itself.
 */
public class Asn1Integer extends Asn1Type {

	private static final long serialVersionUID = 1L;

	public long value;

	public Asn1Integer() {
	}

	public Asn1Integer(long value) {
		this.value = value;
	}

	/**
	 * A constrained whole number: the offset from lower in as many bits as the range needs (none
	 * when the bounds are equal). A value above upper fails.
	 */
	public void decode(Asn1PerDecodeBuffer buffer, long lower, long upper) throws Asn1Exception, IOException {
		value = buffer.decodeConstrained(lower, upper);
	}

	/** An unconstrained integer: an octet length, then that many octets in two's complement. */
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		long octets = buffer.readLength();
		if (octets < 1 || octets > 8) {
			throw new Asn1Exception("integer of " + octets + " octets is not decoded");
		}
		int shift = 64 - (int) octets * 8;
		value = (buffer.readBits((int) octets * 8) << shift) >> shift;
	}

	/** Decimal, for example "-30". */
	@Override
	public String toString() {
		return Long.toString(value);
	}
}
