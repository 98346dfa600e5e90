// Stand-in for the ASN.1 runtime (com.objsys.asn1j.runtime), written from this project's calls only.
package com.objsys.asn1j.runtime;

/**
 * Reads X.691 UNALIGNED PER from a byte array, most significant bit of data[0] first, and carries
 * the event handlers. Reading past the end throws Asn1Exception. The aligned flag is kept and
 * handed on to nested buffers; only byteAlign looks at it.
 */
public class Asn1PerDecodeBuffer {

	private final byte[] data;
	private final boolean aligned;
	private long bitOffset = 0;
	private Asn1DecodeContext context = new Asn1DecodeContext();
	private short typeCode = 0;

	public Asn1PerDecodeBuffer(byte[] data, boolean aligned) {
		this.data = data;
		this.aligned = aligned;
	}

	public void addNamedEventHandler(Asn1NamedEventHandler handler) {
		context.eventDispatcher.addHandler(handler);
	}

	/**
	 * Sends this buffer's events to the handlers of outer, so a nested decode's elements land
	 * inside the outer element.
	 */
	public void setEventHandlerList(Asn1PerDecodeBuffer outer) {
		this.context = outer.context;
	}

	public Asn1DecodeContext getContext() {
		return context;
	}

	/** Tags the next characters event only. */
	public void setTypeCode(short typeCode) {
		this.typeCode = typeCode;
	}

	/** Sends the text to every handler, then resets the type code to 0. */
	public void invokeCharacters(String svalue) {
		context.eventDispatcher.characters(svalue, typeCode);
		typeCode = 0;
	}

	public boolean isAligned() {
		return aligned;
	}

	/** The absolute bit position from the start of this buffer's data. */
	public long getBitOffset() {
		return bitOffset;
	}

	/** Sets the absolute bit position; the end of the data is allowed, beyond it is not. */
	public void moveBitCursor(long bitOffset) throws Asn1Exception {
		if (bitOffset < 0 || bitOffset > totalBits()) {
			throw new Asn1Exception("bit position " + bitOffset + " outside the " + totalBits() + " bits of data");
		}
		this.bitOffset = bitOffset;
	}

	/** Does nothing on an unaligned buffer; an aligned one moves to the next octet boundary. */
	public void byteAlign() {
		if (aligned) {
			bitOffset = (bitOffset + 7) / 8 * 8;
		}
	}

	/** One bit, 1 giving true. The name only labels the read. */
	public boolean decodeBit(String name) throws Asn1Exception {
		return readBits(1) == 1;
	}

	/**
	 * A constrained whole number of range values: the smallest number of bits that holds range-1,
	 * none for a range of 1. The value is not checked against the range.
	 */
	public long decodeConsWholeNumber(long range) throws Asn1Exception {
		return readBits(bitsFor(range));
	}

	public long decodeConsWholeNumber(long range, String name) throws Asn1Exception {
		return decodeConsWholeNumber(range);
	}

	/**
	 * A normally small non-negative whole number: bit 0 and 6 bits, or bit 1 and a length-prefixed
	 * unsigned number.
	 */
	public int decodeSmallNonNegWholeNumber() throws Asn1Exception {
		if (readBits(1) == 0) {
			return (int) readBits(6);
		}
		long octets = readLength();
		long v = octets > 4 ? -1 : readBits((int) octets * 8);
		if (v < 0 || v > Integer.MAX_VALUE) {
			throw new Asn1Exception("small whole number of " + octets + " octets is too large");
		}
		return (int) v;
	}

	/**
	 * A normally small length: bit 0 and 6 bits holding n-1, or bit 1 and a general length
	 * determinant.
	 */
	public int decodeSmallLength() throws Asn1Exception {
		if (readBits(1) == 0) {
			return (int) readBits(6) + 1;
		}
		return (int) readLength();
	}

	/**
	 * Reads the octet length of an open type and gives the absolute bit position where its
	 * contents end.
	 */
	public long decodeExtLength() throws Asn1Exception {
		long octets = readLength();
		return bitOffset + octets * 8;
	}

	/**
	 * A whole number constrained to lower..upper (an integer or a string size): the offset from
	 * lower in as many bits as the range needs, none when the bounds are equal. A value above upper
	 * fails.
	 */
	long decodeConstrained(long lower, long upper) throws Asn1Exception {
		long v = lower + decodeConsWholeNumber(upper - lower + 1);
		if (v > upper) {
			throw new Asn1Exception(v + " above its upper bound " + upper);
		}
		return v;
	}

	/**
	 * An unconstrained length determinant: 0 and 7 bits, or 10 and 14 bits. The fragmented form
	 * (11) is not decoded.
	 */
	long readLength() throws Asn1Exception {
		if (readBits(1) == 0) {
			return readBits(7);
		}
		if (readBits(1) == 0) {
			return readBits(14);
		}
		throw new Asn1Exception("fragmented length at bit " + (bitOffset - 2) + " is not decoded");
	}

	/** Up to 64 bits as an unsigned number, most significant first. */
	long readBits(int count) throws Asn1Exception {
		checkAvailable(count);
		long v = 0;
		for (int i = 0; i < count; i++, bitOffset++) {
			v = (v << 1) | ((data[(int) (bitOffset >> 3)] >> (7 - (int) (bitOffset & 7))) & 1);
		}
		return v;
	}

	/** count bits packed most significant first into ceil(count/8) bytes, the last one padded with 0. */
	byte[] readBitString(long count) throws Asn1Exception {
		checkAvailable(count);
		byte[] out = new byte[(int) ((count + 7) / 8)];
		for (int i = 0; i < count; i++) {
			if (readBits(1) == 1) {
				out[i >> 3] |= 0x80 >>> (i & 7);
			}
		}
		return out;
	}

	private void checkAvailable(long count) throws Asn1Exception {
		if (count > totalBits() - bitOffset) {
			throw new Asn1Exception("end of data: " + count + " bits wanted at bit " + bitOffset + " of " + totalBits());
		}
	}

	private long totalBits() {
		return data.length * 8L;
	}

	/** Bits needed for a constrained whole number with range values. */
	static int bitsFor(long range) {
		return range <= 1 ? 0 : 64 - Long.numberOfLeadingZeros(range - 1);
	}
}
