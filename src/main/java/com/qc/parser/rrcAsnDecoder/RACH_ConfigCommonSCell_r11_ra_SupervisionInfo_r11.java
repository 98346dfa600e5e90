/*
 * Holds a one-field SEQUENCE whose only member is a PreambleTransMax value; decode fills it from a
 * PER buffer and print renders it by name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RACH_ConfigCommonSCell_r11_ra_SupervisionInfo_r11
	extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }

	public String getAsn1TypeName() { return "SEQUENCE"; }

	public PreambleTransMax preambleTransMax_r11;

	public RACH_ConfigCommonSCell_r11_ra_SupervisionInfo_r11() {
		init();
		preambleTransMax_r11 = null;
	}

	public RACH_ConfigCommonSCell_r11_ra_SupervisionInfo_r11 (
		PreambleTransMax preambleTransMax_r11_) {
		preambleTransMax_r11 = preambleTransMax_r11_;
	}

	public void init() {
		preambleTransMax_r11 = null;
	}

	public int getElementCount() { return 1; }

	public Object getElementValue(int index) {
		switch (index) {
			case 0: return preambleTransMax_r11;
		}
		return null;
	}


	public String getElementName(int index) {
		switch (index) {
			case 0: return "preambleTransMax-r11";
		}
		return null;
	}


	/**
	 * Reads no extension or presence bits, so the single field is always decoded: decodeEnumValue
	 * reads its index and valueOf maps it to an instance. An invalid index throws before
	 * assignment and leaves the field null after init.
	 */
	public void decode (Asn1PerDecodeBuffer _pb_)
		throws Asn1Exception, IOException {

		int ui;
		init();
		_pb_.getContext().eventDispatcher.startElement ("preambleTransMax_r11", -1);
		ui = PreambleTransMax.decodeEnumValue (_pb_);
		preambleTransMax_r11 = PreambleTransMax.valueOf (ui);
		_pb_.getContext().eventDispatcher.endElement ("preambleTransMax_r11", -1);
	}

	/**
	 * Writes the name and braces at _level and the field one level deeper, leaving the field out
	 * when it is null.
	 */
	public void print (StringBuilder _sb, String _varName, int _level) {
		indent (_sb, _level); _sb.append (_varName).append (" {\n");
		if (preambleTransMax_r11 != null) preambleTransMax_r11.print (_sb, "preambleTransMax_r11", _level + 1);
		indent (_sb, _level); _sb.append ("}\n");
	}

}
