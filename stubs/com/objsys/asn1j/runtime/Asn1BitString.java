// Stand-in for the ASN.1 runtime (com.objsys.asn1j.runtime), written from this project's calls only.
package com.objsys.asn1j.runtime;

import java.io.IOException;
import java.util.BitSet;

/**
 * BIT STRING: numbits bits packed most significant first into value. Decoding sends no event.
 */
public class Asn1BitString extends Asn1Type {

	private static final long serialVersionUID = 1L;

	public byte[] value;
	public int numbits;

	public Asn1BitString() {
	}

	public Asn1BitString(int numbits, byte[] data) {
		this.numbits = numbits;
		this.value = data;
	}

	public Asn1BitString(boolean[] bits) {
		this.numbits = bits.length;
		this.value = new byte[(bits.length + 7) / 8];
		for (int i = 0; i < bits.length; i++) {
			if (bits[i]) {
				value[i >> 3] |= 0x80 >>> (i & 7);
			}
		}
	}

	/** ASN.1 value notation: binary digits as '0101'B or hex digits as 'A5'H. */
	public Asn1BitString(String text) throws Asn1ValueParseException {
		this(parseBits(text));
	}

	/** Bit i of the set is bit i of the string, up to the highest set bit. */
	public Asn1BitString(BitSet bits) {
		this(toBits(bits));
	}

	/** A size of lower..upper bits (no length read when the bounds are equal), then the bits. */
	public void decode(Asn1PerDecodeBuffer buffer, long lower, long upper) throws Asn1Exception, IOException {
		read(buffer, buffer.decodeConstrained(lower, upper));
	}

	/** An unconstrained size: a length determinant in bits, then the bits. */
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		read(buffer, buffer.readLength());
	}

	private void read(Asn1PerDecodeBuffer buffer, long n) throws Asn1Exception {
		value = buffer.readBitString(n);
		numbits = (int) n;
	}

	/** One '0' or '1' a bit, first bit first. */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(numbits);
		for (int i = 0; i < numbits; i++) {
			sb.append((value[i >> 3] & (0x80 >>> (i & 7))) != 0 ? '1' : '0');
		}
		return sb.toString();
	}

	private static boolean[] parseBits(String text) throws Asn1ValueParseException {
		int n = text.length();
		if (n < 3 || text.charAt(0) != '\'' || text.charAt(n - 2) != '\'') {
			throw new Asn1ValueParseException("not a '...'B or '...'H bit string: " + text);
		}
		String digits = text.substring(1, n - 2);
		char form = Character.toUpperCase(text.charAt(n - 1));
		int width = form == 'B' ? 1 : form == 'H' ? 4 : 0;
		if (width == 0) {
			throw new Asn1ValueParseException("not a '...'B or '...'H bit string: " + text);
		}
		boolean[] bits = new boolean[digits.length() * width];
		for (int i = 0; i < digits.length(); i++) {
			int d = Character.digit(digits.charAt(i), width == 1 ? 2 : 16);
			if (d < 0) {
				throw new Asn1ValueParseException("bad digit in bit string: " + text);
			}
			for (int b = 0; b < width; b++) {
				bits[i * width + b] = (d & (1 << (width - 1 - b))) != 0;
			}
		}
		return bits;
	}

	private static boolean[] toBits(BitSet set) {
		boolean[] bits = new boolean[set.length()];
		for (int i = 0; i < bits.length; i++) {
			bits[i] = set.get(i);
		}
		return bits;
	}
}
