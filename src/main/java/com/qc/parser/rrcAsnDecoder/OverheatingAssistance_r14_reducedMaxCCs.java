/*
 * Holds and decodes a SEQUENCE of two mandatory integers, each constrained to 0..31. decode reads
 * them back to back with no presence bits, wraps each in start and end element events, and passes
 * its text form to the buffer's character callback; print writes them inside a brace block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class OverheatingAssistance_r14_reducedMaxCCs extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() { return "SEQUENCE"; }

	public Asn1Integer reducedCCsDL = null;
	public Asn1Integer reducedCCsUL = null;

	public OverheatingAssistance_r14_reducedMaxCCs() {
		init();
	}

	public OverheatingAssistance_r14_reducedMaxCCs(
			Asn1Integer reducedCCsDL_,
			Asn1Integer reducedCCsUL_) {
		reducedCCsDL = reducedCCsDL_;
		reducedCCsUL = reducedCCsUL_;
	}

	/**
	 * Wraps raw long values directly and does not check them against the 0..31 range that decode
	 * reads within.
	 */
	public OverheatingAssistance_r14_reducedMaxCCs(
			long reducedCCsDL_,
			long reducedCCsUL_) {
		reducedCCsDL = new Asn1Integer(reducedCCsDL_);
		reducedCCsUL = new Asn1Integer(reducedCCsUL_);
	}

	public void init() {
		reducedCCsDL = null;
		reducedCCsUL = null;
	}

	public int getElementCount() {
		return 2;
	}

	public Object getElementValue(int i) {

		Object value = null;

		switch (i) {

			case 0:
				value = reducedCCsDL;
				break;

			case 1:
				value = reducedCCsUL;
				break;


} // switch

		return value;
	}

	public String getElementName(int i) {

		String name = null;

		switch(i) {

			case 0:
				name = "reducedCCsDL";
				break;


			case 1:
				name = "reducedCCsUL";
				break;

		} // switch

		return name;
	}

    public void decode(Asn1PerDecodeBuffer __b) throws Asn1Exception, java.io.IOException {

		init();

		__b.getContext().eventDispatcher.startElement("reducedCCsDL", -1);
		reducedCCsDL = new Asn1Integer();
		// The range 0..31 holds 32 values, so this reads a fixed 5-bit field; changing either
		// bound changes how many bits are consumed and shifts where reducedCCsUL is read from.
		reducedCCsDL.decode(__b, 0, 31);
		__b.invokeCharacters(reducedCCsDL.toString());
		__b.getContext().eventDispatcher.endElement("reducedCCsDL", -1);
		__b.getContext().eventDispatcher.startElement("reducedCCsUL", -1);
		reducedCCsUL = new Asn1Integer();
		// Read immediately after reducedCCsDL because the sequence has no optional markers; field
		// order is the wire order.
		reducedCCsUL.decode(__b, 0, 31);
		__b.invokeCharacters(reducedCCsUL.toString());
		__b.getContext().eventDispatcher.endElement("reducedCCsUL", -1);

	} // decode

	public void print(StringBuilder _sb, String _varName, int _level) {

		indent(_sb, _level);

		_sb.append(_varName).append(" {\n");

		if (reducedCCsDL != null) {
			reducedCCsDL.print(_sb, "reducedCCsDL", _level + 1);
		}

		if (reducedCCsUL != null) {
			reducedCCsUL.print(_sb, "reducedCCsUL", _level + 1);
		}

		indent(_sb, _level);

		_sb.append("}\n");
	}



}
