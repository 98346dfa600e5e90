/*
 * Wraps a single mandatory element, an uplink configuration of type
 * RadioResourceConfigCommonSCell_v10l0_ul_Configuration_v10l0, and PER-decodes it. decode reads no
 * presence bit. It clears the field, then builds and decodes the nested element between start and
 * end events on the context's event dispatcher. Unlike the nested SEQUENCE types, getAsn1TypeName
 * returns this type's own hyphenated name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RadioResourceConfigCommonSCell_v10l0 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "RadioResourceConfigCommonSCell-v10l0";
	}

	public RadioResourceConfigCommonSCell_v10l0() {
		this.init();
	}

	/**
	 * Stores the given element as passed; if it is null, print emits only the empty braces.
	 */
	public RadioResourceConfigCommonSCell_v10l0(RadioResourceConfigCommonSCell_v10l0_ul_Configuration_v10l0 ul_Configuration_v10l0_) {
		this.ul_Configuration_v10l0 = ul_Configuration_v10l0_;
	}

	public void init() {
		this.ul_Configuration_v10l0 = null;
	}

	public int getElementCount() {
		return 1;
	}

	/**
	 * Only index 0 exists, matching getElementCount; any other index gives null.
	 */
	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return this.ul_Configuration_v10l0;
		default:
			return null;
		}
	}

	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "ul-Configuration-v10l0";
		default:
			return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// Because init runs first, a repeated decode on one instance starts from a null field.
		this.init();

		buffer.getContext().eventDispatcher.startElement("ul_Configuration_v10l0",-1);
		this.ul_Configuration_v10l0 = new RadioResourceConfigCommonSCell_v10l0_ul_Configuration_v10l0();
		this.ul_Configuration_v10l0.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("ul_Configuration_v10l0",-1);
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (this.ul_Configuration_v10l0 != null) {
			this.ul_Configuration_v10l0.print(_sb, "ul_Configuration_v10l0", _level + 1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}

	public RadioResourceConfigCommonSCell_v10l0_ul_Configuration_v10l0 ul_Configuration_v10l0;
}
