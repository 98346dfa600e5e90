// Stand-in for the ASN.1 runtime (com.objsys.asn1j.runtime), written from this project's calls only.
package com.objsys.asn1j.runtime;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The extension additions a decoder does not know, one open type a slot; an absent addition
 * leaves its slot null.
 */
public class Asn1OpenExt extends Asn1Type {

	private static final long serialVersionUID = 1L;

	private final List<Asn1OpenType> openTypes = new ArrayList<Asn1OpenType>();

	public Asn1OpenExt() {
	}

	/** Decodes one open type from buffer into slot index and returns it. The project always passes true. */
	public Asn1OpenType decodeOpenType(Asn1PerDecodeBuffer buffer, boolean withLength, int index) throws Asn1Exception, IOException {
		Asn1OpenType openType = new Asn1OpenType();
		openType.decode(buffer);
		setOpenType(openType, index);
		return openType;
	}

	public void setOpenType(Asn1OpenType openType, int index) {
		while (openTypes.size() <= index) {
			openTypes.add(null);
		}
		openTypes.set(index, openType);
	}

	/** Not used: the additions are decoded one by one by decodeOpenType, after their presence bitmap. */
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		throw new Asn1Exception("extension additions are decoded by decodeOpenType");
	}

	/** One "name[i] = hex" line for each stored open type. */
	@Override
	public void print(StringBuilder sb, String name, int level) {
		for (int i = 0; i < openTypes.size(); i++) {
			if (openTypes.get(i) != null) {
				openTypes.get(i).print(sb, name + "[" + i + "]", level);
			}
		}
	}
}
