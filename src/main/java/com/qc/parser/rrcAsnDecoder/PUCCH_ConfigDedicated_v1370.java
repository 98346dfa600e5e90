/*
 * Wraps a single mandatory member, pucch_Format_v1370, whose own type reads and prints its
 * content. decode takes no presence bit, resets the field, then creates and decodes the member
 * between start and end events on the buffer's dispatcher. print writes the member one level
 * deeper inside braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PUCCH_ConfigDedicated_v1370 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "PUCCH-ConfigDedicated-v1370";
	}

	public PUCCH_ConfigDedicated_v1370() {
		init();
	}

	/**
	 * Stores the argument as given; a null argument makes print write an empty block.
	 */
	public PUCCH_ConfigDedicated_v1370(
			PUCCH_ConfigDedicated_v1370_pucch_Format_v1370 pucch_Format_v1370_) {
		pucch_Format_v1370 = pucch_Format_v1370_;
	}

	public void init() {
		pucch_Format_v1370 = null;
	}

	public int getElementCount() {
		return 1;
	}

	public Object getElementValue(int index) {
		switch (index) {
		case 0: {
			return pucch_Format_v1370;
		}
		default:
			return null;
		}
	}

	public String getElementName(int index) {
		switch (index) {
		case 0: {
			return "pucch-Format-v1370";
		}
		default:
			return null;
		}
	}

	// Element Declarations

	public PUCCH_ConfigDedicated_v1370_pucch_Format_v1370 pucch_Format_v1370;

	// Decode and print methods

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
			IOException {
		// Resets first so a member from an earlier decode does not survive; if the member's decode
		// throws, the field holds the new, partly filled object.
		init();

		buffer.getContext().eventDispatcher.startElement("pucch_Format_v1370",
				-1);
		pucch_Format_v1370 = new PUCCH_ConfigDedicated_v1370_pucch_Format_v1370();
		pucch_Format_v1370.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("pucch_Format_v1370", -1);

	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (pucch_Format_v1370 != null)
			pucch_Format_v1370.print(_sb, "pucch_Format_v1370", _level + 1);

		indent(_sb, _level);
		_sb.append("}\n");
	}

}
