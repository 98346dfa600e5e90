/*
 * Holds and decodes a SEQUENCE of two mandatory constrained integers from a PER buffer, which
 * carries no presence bits for them. decode resets both fields, then reads each integer in
 * declaration order within its bounds. Each value is reported through start, characters and end
 * events on the buffer's dispatcher, and print writes both as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PUCCH_ConfigDedicated_v1130_nPUCCH_Param_r11_setup extends
		Asn1Seq {

	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "SEQUENCE";
	}

	public PUCCH_ConfigDedicated_v1130_nPUCCH_Param_r11_setup() {
		init();
	}

	/**
	 * Stores the given Asn1Integer objects as they are.
	 */
	public PUCCH_ConfigDedicated_v1130_nPUCCH_Param_r11_setup(
			Asn1Integer nPUCCH_Identity_r11_, Asn1Integer n1PUCCH_AN_r11_) {
		nPUCCH_Identity_r11 = nPUCCH_Identity_r11_;
		n1PUCCH_AN_r11 = n1PUCCH_AN_r11_;
	}

	/**
	 * Wraps each long in a new Asn1Integer; the bounds that decode applies are not checked here,
	 * so an identity of 600 is accepted.
	 */
	public PUCCH_ConfigDedicated_v1130_nPUCCH_Param_r11_setup(
			long nPUCCH_Identity_r11_, long n1PUCCH_AN_r11_) {
		nPUCCH_Identity_r11 = new Asn1Integer(nPUCCH_Identity_r11_);
		n1PUCCH_AN_r11 = new Asn1Integer(n1PUCCH_AN_r11_);
	}

	public void init() {
		nPUCCH_Identity_r11 = null;
		n1PUCCH_AN_r11 = null;
	}

	public int getElementCount() {
		return 2;
	}

	public Object getElementValue(int index) {
		switch (index) {
		case 0: {
			return nPUCCH_Identity_r11;
		}
		case 1: {
			return n1PUCCH_AN_r11;
		}
		default:
			return null;
		}
	}

	public String getElementName(int index) {
		switch (index) {
		case 0: {
			return "nPUCCH-Identity-r11";
		}
		case 1: {
			return "n1PUCCH-AN-r11";
		}
		default:
			return null;
		}
	}

	// Element Declarations

	public Asn1Integer nPUCCH_Identity_r11;
	public Asn1Integer n1PUCCH_AN_r11;

	// Decode and print methods

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
			IOException {
		init();

		// The two reads follow the wire order; swapping them would hand each field the other's
		// bits.
		buffer.getContext().eventDispatcher.startElement("nPUCCH_Identity_r11",
				-1);
		nPUCCH_Identity_r11 = new Asn1Integer();
		// Bounds 0 and 503 give 504 possible values, which sets how wide a field the PER decoder
		// consumes.
		nPUCCH_Identity_r11.decode(buffer, 0, 503);
		// The value's text goes to character handlers between the start and end events, so
		// listeners see, for example, "17" inside the nPUCCH_Identity_r11 element.
		buffer.invokeCharacters(nPUCCH_Identity_r11.toString());
		buffer.getContext().eventDispatcher.endElement("nPUCCH_Identity_r11", -1);

		buffer.getContext().eventDispatcher.startElement("n1PUCCH_AN_r11", -1);
		n1PUCCH_AN_r11 = new Asn1Integer();
		// Range 0 to 2047 covers 2048 values, a wider field than the identity above.
		n1PUCCH_AN_r11.decode(buffer, 0, 2047);
		buffer.invokeCharacters(n1PUCCH_AN_r11.toString());
		buffer.getContext().eventDispatcher.endElement("n1PUCCH_AN_r11", -1);

	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// The null checks matter only for instances built with null arguments or not yet decoded,
		// since a completed decode sets both fields.
		if (nPUCCH_Identity_r11 != null)
			nPUCCH_Identity_r11.print(_sb, "nPUCCH_Identity_r11", _level + 1);
		if (n1PUCCH_AN_r11 != null)
			n1PUCCH_AN_r11.print(_sb, "n1PUCCH_AN_r11", _level + 1);

		indent(_sb, _level);
		_sb.append("}\n");
	}

}
