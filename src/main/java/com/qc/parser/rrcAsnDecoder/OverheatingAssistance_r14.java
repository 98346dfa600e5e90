/*
 * Holds and decodes a SEQUENCE with two optional components, each a nested type that decodes
 * itself from the same PER buffer. decode first reads one presence bit per component, in
 * declaration order, and only then decodes the present components in that same order, leaving
 * absent ones null. getElementCount, getElementValue and getElementName expose the components by
 * index 0 and 1 for generic traversal, and print writes a brace-delimited block in which only
 * non-null components appear.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class OverheatingAssistance_r14 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() { return "OverheatingAssistance-r14"; }

	public OverheatingAssistance_r14_reducedUE_Category reducedUE_Category = null;
	public OverheatingAssistance_r14_reducedMaxCCs reducedMaxCCs = null;

	public OverheatingAssistance_r14() {
		init();
	}

	public OverheatingAssistance_r14(
			OverheatingAssistance_r14_reducedUE_Category reducedUE_Category_,
			OverheatingAssistance_r14_reducedMaxCCs reducedMaxCCs_) {
		reducedUE_Category = reducedUE_Category_;
		reducedMaxCCs = reducedMaxCCs_;
	}

	public void init() {
		reducedUE_Category = null;
		reducedMaxCCs = null;
	}

	public int getElementCount() {
		return 2;
	}

	public Object getElementValue(int i) {

		Object value = null;

		switch (i) {

			case 0:
				value = reducedUE_Category;
				break;

			case 1:
				value = reducedMaxCCs;
				break;


} // switch

		return value;
	}

	public String getElementName(int i) {

		String name = null;

		switch(i) {

			case 0:
				name = "reducedUE-Category";
				break;


			case 1:
				name = "reducedMaxCCs";
				break;

		} // switch

		return name;
	}

    public void decode(Asn1PerDecodeBuffer __b) throws Asn1Exception, java.io.IOException {

		// Resets both fields so a reused object keeps nothing from an earlier decode.
		init();

		// Both presence bits sit ahead of any component content, so they must be read together
		// before either component is decoded; reading one bit and then its component would
		// misalign the stream. Example: bits 0 then 1 mean only reducedMaxCCs follows.
		boolean option = __b.decodeBit("reducedUE_CategoryPresent");
		boolean option_0 = __b.decodeBit("reducedMaxCCsPresent");

		if (option) {
			__b.getContext().eventDispatcher.startElement("reducedUE_Category", -1);
			reducedUE_Category = new OverheatingAssistance_r14_reducedUE_Category();
			reducedUE_Category.decode(__b);
			__b.getContext().eventDispatcher.endElement("reducedUE_Category", -1);
		}
		else {
			reducedUE_Category = null;
		}

		if (option_0) {
			__b.getContext().eventDispatcher.startElement("reducedMaxCCs", -1);
			reducedMaxCCs = new OverheatingAssistance_r14_reducedMaxCCs();
			reducedMaxCCs.decode(__b);
			__b.getContext().eventDispatcher.endElement("reducedMaxCCs", -1);
		}
		else {
			reducedMaxCCs = null;
		}

	} // decode

	public void print(StringBuilder _sb, String _varName, int _level) {

		indent(_sb, _level);

		_sb.append(_varName).append(" {\n");

		if (reducedUE_Category != null) {
			reducedUE_Category.print(_sb, "reducedUE_Category", _level + 1);
		}

		if (reducedMaxCCs != null) {
			reducedMaxCCs.print(_sb, "reducedMaxCCs", _level + 1);
		}

		indent(_sb, _level);

		_sb.append("}\n");
	}



}
