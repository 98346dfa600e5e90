/*
 * Holds a one-field ASN.1 SEQUENCE whose only element is an integer in 0..2047. decode clears the
 * field with init and creates a new Asn1Integer. It reads the integer from the PER buffer between
 * start and end element events and passes its text to the buffer. print writes the field only when
 * it is set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PUCCH_ConfigDedicated_r13_nkaPUCCH_Param_r13_setup extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public Asn1Integer nkaPUCCH_AN_r13;
	public PUCCH_ConfigDedicated_r13_nkaPUCCH_Param_r13_setup() {
		init();
	}

	/**
	 * Unlike the no-argument constructor, these constructors do not call init; they simply assign
	 * the field.
	 */
	public PUCCH_ConfigDedicated_r13_nkaPUCCH_Param_r13_setup(
		Asn1Integer nkaPUCCH_AN_r13_) {
		nkaPUCCH_AN_r13 = nkaPUCCH_AN_r13_;
	}

	public PUCCH_ConfigDedicated_r13_nkaPUCCH_Param_r13_setup(
		long nkaPUCCH_AN_r13_) {
		nkaPUCCH_AN_r13 = new Asn1Integer (nkaPUCCH_AN_r13_);
	}

	public void init() {
		nkaPUCCH_AN_r13 = null;
	}

	public int getElementCount() {
		return 1;
	}

	/**
	 * Only index 0 is defined, and any other index returns null.
	 */
	public Object getElementValue(int index) {
		switch (index) {
			case 0: return nkaPUCCH_AN_r13;
		}
		return null;
	}

	public String getElementName(int index) {
		switch (index) {
			case 0: return "nkaPUCCH-AN-r13";
		}
		return null;
	}

	public String getAsn1TypeName() {
		return "SEQUENCE";
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		init();

		buffer.getContext().eventDispatcher.startElement("nkaPUCCH_AN_r13", -1);
		nkaPUCCH_AN_r13 = new Asn1Integer();
		// The integer is decoded with lower bound 0 and upper bound 2047, so values are read
		// within that range.
		nkaPUCCH_AN_r13.decode(buffer, 0, 2047);
		buffer.invokeCharacters(nkaPUCCH_AN_r13.toString());
		buffer.getContext().eventDispatcher.endElement("nkaPUCCH_AN_r13", -1);
	}
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level); _sb.append(_varName).append(" {\n");
		// An unset field leaves only the enclosing braces in the output.
		if (nkaPUCCH_AN_r13 != null)
			nkaPUCCH_AN_r13.print(_sb, "nkaPUCCH_AN_r13", _level + 1);
		indent(_sb, _level); _sb.append("}\n");
	}

}
