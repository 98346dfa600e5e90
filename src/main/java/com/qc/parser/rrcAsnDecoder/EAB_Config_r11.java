/*
 * Decodes a two-element sequence: an EAB category enumeration followed by a fixed-size 10-bit
 * barring bitmap. decode clears both fields, then reads them in that order, wrapping each in start
 * and end element events so listeners see the field names. print writes a braced block with one
 * nested entry for each non-null field.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class EAB_Config_r11 extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "EAB-Config-r11";
	}

	public EAB_Config_r11_eab_Category_r11 eab_Category_r11 = null;
	public Asn1BitString eab_BarringBitmap_r11;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public EAB_Config_r11() {
		init();
	}

	public EAB_Config_r11(EAB_Config_r11_eab_Category_r11 eab_Category_r11_, Asn1BitString eab_BarringBitmap_r11_) {
		this.eab_Category_r11 = eab_Category_r11_;

		this.eab_BarringBitmap_r11 = eab_BarringBitmap_r11_;
	}

	public void init() {
		this.eab_Category_r11 = null;

		this.eab_BarringBitmap_r11 = null;
	}

	public int getElementCount() {
		return 2;
	}

	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return this.eab_Category_r11;

		case 1:
			return this.eab_BarringBitmap_r11;
		}
		return null;
	}

	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "eab-Category-r11";

		case 1:
			return "eab-BarringBitmap-r11";
		}

		return null;
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
		// Clearing first means that if the category decode throws, both fields are left null
		// instead of holding values from an earlier decode of this object.
		init();

		buffer.getContext().eventDispatcher.startElement("eab_Category_r11", -1);
		int tval = EAB_Config_r11_eab_Category_r11.decodeEnumValue(buffer);
		this.eab_Category_r11 = EAB_Config_r11_eab_Category_r11.valueOf(tval);
		buffer.getContext().eventDispatcher.endElement("eab_Category_r11", -1);

		buffer.getContext().eventDispatcher.startElement("eab_BarringBitmap_r11", -1);
		this.eab_BarringBitmap_r11 = new Asn1BitString();
		// Equal lower and upper bounds of 10 make this a fixed-length string, so exactly 10 bits
		// are read with no length prefix; the decoded bits are then passed to listeners as text.
		this.eab_BarringBitmap_r11.decode(buffer, 10L, 10L);
		buffer.invokeCharacters(this.eab_BarringBitmap_r11.toString());
		buffer.getContext().eventDispatcher.endElement("eab_BarringBitmap_r11", -1);
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		if (this.eab_Category_r11 != null) {
			this.eab_Category_r11.print(_sb, "eab_Category_r11", _level + 1);
		}

		if (this.eab_BarringBitmap_r11 != null) {
			this.eab_BarringBitmap_r11.print(_sb, "eab_BarringBitmap_r11", _level + 1);
		}

		indent(_sb, _level);
		_sb.append("}\n");
	}

}
