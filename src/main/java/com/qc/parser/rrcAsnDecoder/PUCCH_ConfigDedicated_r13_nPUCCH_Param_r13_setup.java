/*
 * Holds a two-field ASN.1 SEQUENCE of bounded integers and decodes it from a PER buffer. decode
 * first clears both fields with init, then reads nPUCCH_Identity_r13 and n1PUCCH_AN_r13 in that
 * fixed order. It wraps each field in start and end element events and passes the field's text to
 * the buffer. getElementCount, getElementName and getElementValue expose the same two fields by
 * index 0 and 1, and print writes only the fields that are set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PUCCH_ConfigDedicated_r13_nPUCCH_Param_r13_setup extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public Asn1Integer nPUCCH_Identity_r13;
	public Asn1Integer n1PUCCH_AN_r13;
	/**
	 * The no-argument constructor leaves both fields null until decode or assignment fills them;
	 * the other constructors set the fields directly without calling init.
	 */
	public PUCCH_ConfigDedicated_r13_nPUCCH_Param_r13_setup() {
		init();
	}

	public PUCCH_ConfigDedicated_r13_nPUCCH_Param_r13_setup(
		Asn1Integer nPUCCH_Identity_r13_,
		Asn1Integer n1PUCCH_AN_r13_) {
		nPUCCH_Identity_r13 = nPUCCH_Identity_r13_;
		n1PUCCH_AN_r13 = n1PUCCH_AN_r13_;
	}

	public PUCCH_ConfigDedicated_r13_nPUCCH_Param_r13_setup(
		long nPUCCH_Identity_r13_,
		long n1PUCCH_AN_r13_) {
		nPUCCH_Identity_r13 = new Asn1Integer (nPUCCH_Identity_r13_);
		n1PUCCH_AN_r13 = new Asn1Integer (n1PUCCH_AN_r13_);
	}

	public void init() {
		nPUCCH_Identity_r13 = null;
		n1PUCCH_AN_r13 = null;
	}

	public int getElementCount() {
		return 2;
	}

	/**
	 * An index other than 0 or 1 gives null, the same result as an unset field.
	 */
	public Object getElementValue(int index) {
		switch (index) {
			case 0: return nPUCCH_Identity_r13;
			case 1: return n1PUCCH_AN_r13;
		}
		return null;
	}

	public String getElementName(int index) {
		switch (index) {
			case 0: return "nPUCCH-Identity-r13";
			case 1: return "n1PUCCH-AN-r13";
		}
		return null;
	}

	public String getAsn1TypeName() {
		return "SEQUENCE";
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// Clearing first stops values from an earlier decode of this object from surviving if this
		// decode fails partway.
		init();

		buffer.getContext().eventDispatcher.startElement("nPUCCH_Identity_r13", -1);
		nPUCCH_Identity_r13 = new Asn1Integer();
		// The identity is read as an integer bounded to 0..503, and it must come before the second
		// field because the fields sit one after another in the bit stream.
		nPUCCH_Identity_r13.decode(buffer, 0, 503);
		buffer.invokeCharacters(nPUCCH_Identity_r13.toString());
		buffer.getContext().eventDispatcher.endElement("nPUCCH_Identity_r13", -1);

		buffer.getContext().eventDispatcher.startElement("n1PUCCH_AN_r13", -1);
		n1PUCCH_AN_r13 = new Asn1Integer();
		// The second value is bounded to 0..2047 and is read right after the identity from the
		// same buffer.
		n1PUCCH_AN_r13.decode(buffer, 0, 2047);
		buffer.invokeCharacters(n1PUCCH_AN_r13.toString());
		buffer.getContext().eventDispatcher.endElement("n1PUCCH_AN_r13", -1);
	}
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level); _sb.append(_varName).append(" {\n");
		// Null fields are skipped, so printing an undecoded object gives only the braces.
		if (nPUCCH_Identity_r13 != null)
			nPUCCH_Identity_r13.print(_sb, "nPUCCH_Identity_r13", _level + 1);
		if (n1PUCCH_AN_r13 != null)
			n1PUCCH_AN_r13.print(_sb, "n1PUCCH_AN_r13", _level + 1);
		indent(_sb, _level); _sb.append("}\n");
	}

}
