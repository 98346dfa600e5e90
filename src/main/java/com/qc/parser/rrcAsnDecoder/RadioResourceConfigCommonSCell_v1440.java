/*
 * Wraps a single mandatory element of type
 * RadioResourceConfigCommonSCell_v1440_ul_Configuration_v1440 and PER-decodes it with no presence
 * bit. The decode runs between start and end events named ul_Configuration_v1440 on the context's
 * event dispatcher. The element accessors expose it at index 0 under its hyphenated name, and
 * print nests its output one level deeper inside braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RadioResourceConfigCommonSCell_v1440 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "RadioResourceConfigCommonSCell-v1440";
	}

	public RadioResourceConfigCommonSCell_v1440() {
		this.init();
	}

	/**
	 * Stores the argument as passed without calling init, so the field holds exactly the given
	 * object, null included.
	 */
	public RadioResourceConfigCommonSCell_v1440(RadioResourceConfigCommonSCell_v1440_ul_Configuration_v1440 ul_Configuration_v1440_) {
		this.ul_Configuration_v1440 = ul_Configuration_v1440_;
	}

	public void init() {
		this.ul_Configuration_v1440 = null;
	}

	public int getElementCount() {
		return 1;
	}

	/**
	 * Any index other than 0 returns null, matching the getElementCount of 1.
	 */
	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return this.ul_Configuration_v1440;
		default:
			return null;
		}
	}

	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "ul-Configuration-v1440";
		default:
			return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// Clears the field first so that a repeated decode on one instance starts from null before
		// the nested element is rebuilt.
		this.init();

		buffer.getContext().eventDispatcher.startElement("ul_Configuration_v1440",-1);
		this.ul_Configuration_v1440 = new RadioResourceConfigCommonSCell_v1440_ul_Configuration_v1440();
		this.ul_Configuration_v1440.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("ul_Configuration_v1440",-1);
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (this.ul_Configuration_v1440 != null) {
			this.ul_Configuration_v1440.print(_sb, "ul_Configuration_v1440", _level + 1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}

	public RadioResourceConfigCommonSCell_v1440_ul_Configuration_v1440 ul_Configuration_v1440;
}
