// Stand-in for the ASN.1 runtime (com.objsys.asn1j.runtime), written from this project's calls only.
package com.objsys.asn1j.runtime;

import java.io.IOException;
import java.io.Serializable;

/**
 * Base of every ASN.1 value. The text forms: print writes "name = text" on one line at the given
 * level (the form of the primitive types), and toString of a type that does not override it is its
 * print output at level 0 under getAsn1TypeName().
 */
public abstract class Asn1Type implements Serializable {

	private static final long serialVersionUID = 1L;

	/** The type code that tags an enumerated value's characters event. */
	public static final short ENUMERATED = 10;

	private static byte[] key;

	/** Stores the key; nothing is checked. */
	protected static void _setKey(byte[] key) {
		Asn1Type.key = key;
	}

	public abstract void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException;

	public void print(StringBuilder sb, String name, int level) {
		indent(sb, level);
		sb.append(name).append(" = ").append(toString()).append("\n");
	}

	/** The simple class name, for types that do not name themselves. */
	public String getAsn1TypeName() {
		return getClass().getSimpleName();
	}

	/** Two spaces a level. */
	protected static void indent(StringBuilder sb, int level) {
		for (int i = 0; i < level; i++) {
			sb.append("  ");
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		print(sb, getAsn1TypeName(), 0);
		return sb.toString();
	}
}
