/*
 * Holds one mandatory integer, nkaPUCCH_AN_r12, decoded from a PER buffer with bounds 0 to 2047
 * and no presence bit. Decoding emits start, characters and end events on the buffer's dispatcher
 * around the value, and print writes it as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PUCCH_ConfigDedicated_v1250_nkaPUCCH_Param_r12_setup extends
		Asn1Seq {

	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "SEQUENCE";
	}

	public PUCCH_ConfigDedicated_v1250_nkaPUCCH_Param_r12_setup() {
		init();
	}

	public PUCCH_ConfigDedicated_v1250_nkaPUCCH_Param_r12_setup(
			Asn1Integer nkaPUCCH_AN_r12_) {
		nkaPUCCH_AN_r12 = nkaPUCCH_AN_r12_;
	}

	/**
	 * Wraps the long in a new Asn1Integer without checking it against the 0 to 2047 range that
	 * decode uses.
	 */
	public PUCCH_ConfigDedicated_v1250_nkaPUCCH_Param_r12_setup(
			long nkaPUCCH_AN_r12_) {
		nkaPUCCH_AN_r12 = new Asn1Integer(nkaPUCCH_AN_r12_);
	}

	public void init() {
		nkaPUCCH_AN_r12 = null;
	}

	public int getElementCount() {
		return 1;
	}

	/**
	 * Only index 0 exists, matching getElementCount returning 1; other indexes give null.
	 */
	public Object getElementValue(int index) {
		switch (index) {
		case 0: {
			return nkaPUCCH_AN_r12;
		}
		default:
			return null;
		}
	}

	public String getElementName(int index) {
		switch (index) {
		case 0: {
			return "nkaPUCCH-AN-r12";
		}
		default:
			return null;
		}
	}

	// Element Declarations

	public Asn1Integer nkaPUCCH_AN_r12;

	// Decode and print methods

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
			IOException {
		init();

		buffer.getContext().eventDispatcher.startElement("nkaPUCCH_AN_r12", -1);
		nkaPUCCH_AN_r12 = new Asn1Integer();
		// The bounds allow 2048 possible values and so fix how wide a field the PER decoder reads;
		// the value's text, for example "5", is then sent as character data before the end event.
		nkaPUCCH_AN_r12.decode(buffer, 0, 2047);
		buffer.invokeCharacters(nkaPUCCH_AN_r12.toString());
		buffer.getContext().eventDispatcher.endElement("nkaPUCCH_AN_r12", -1);

	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (nkaPUCCH_AN_r12 != null)
			nkaPUCCH_AN_r12.print(_sb, "nkaPUCCH_AN_r12", _level + 1);

		indent(_sb, _level);
		_sb.append("}\n");
	}

}
