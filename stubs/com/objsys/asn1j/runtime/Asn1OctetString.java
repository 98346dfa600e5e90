// Stand-in for the ASN.1 runtime (com.objsys.asn1j.runtime), written from this project's calls only.
package com.objsys.asn1j.runtime;

import java.io.IOException;
import java.util.Arrays;

/**
 * OCTET STRING; also the wrapper of OCTET STRING (CONTAINING ...) fields. Octets are read at any
 * bit position. Decoding sends no event. Its text is lower-case hex, two digits an octet.
 */
public class Asn1OctetString extends Asn1Type {

	private static final long serialVersionUID = 1L;

	public byte[] value;

	public Asn1OctetString() {
	}

	public Asn1OctetString(byte[] data) {
		this.value = data;
	}

	public Asn1OctetString(byte[] data, int offset, int nbytes) {
		this.value = Arrays.copyOfRange(data, offset, offset + nbytes);
	}

	/** Hex digits, two an octet. */
	public Asn1OctetString(String hex) throws Asn1ValueParseException {
		if (hex.length() % 2 != 0) {
			throw new Asn1ValueParseException("odd number of hex digits: " + hex);
		}
		value = new byte[hex.length() / 2];
		for (int i = 0; i < value.length; i++) {
			int hi = Character.digit(hex.charAt(2 * i), 16);
			int lo = Character.digit(hex.charAt(2 * i + 1), 16);
			if (hi < 0 || lo < 0) {
				throw new Asn1ValueParseException("bad hex digit in " + hex);
			}
			value[i] = (byte) (hi << 4 | lo);
		}
	}

	/** A size of lower..upper octets (no length read when the bounds are equal), then the octets. */
	public void decode(Asn1PerDecodeBuffer buffer, long lower, long upper) throws Asn1Exception, IOException {
		value = buffer.readBitString(buffer.decodeConstrained(lower, upper) * 8);
	}

	/** An unconstrained size: an octet length determinant, then the octets (none gives new byte[0]). */
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		value = buffer.readBitString(buffer.readLength() * 8);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		if (value != null) {
			for (byte b : value) {
				sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
			}
		}
		return sb.toString();
	}
}
