/*
 * Decodes a PER-encoded SEQUENCE of two mandatory children, n1PUCCH_AN_CS_List_r13 and then
 * n1PUCCH_AN_CS_ListP1_r13, and renders them as nested text. Since neither child is optional,
 * decode reads no presence bits and hands the buffer straight to each child in turn. Each child's
 * decode is wrapped in start and end events on the context's dispatcher. The index accessors map 0
 * and 1 to the two fields and return null for any other index.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PUCCH_ConfigDedicated_r13_pucch_Format_r13_channelSelection_r13_n1PUCCH_AN_CS_r13_setup extends Asn1Seq {
	
	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "SEQUENCE";
	}

	public PUCCH_ConfigDedicated_r13_pucch_Format_r13_channelSelection_r13_n1PUCCH_AN_CS_r13_setup () {
		init();
	}

	public PUCCH_ConfigDedicated_r13_pucch_Format_r13_channelSelection_r13_n1PUCCH_AN_CS_r13_setup (
		PUCCH_ConfigDedicated_r13_pucch_Format_r13_channelSelection_r13_n1PUCCH_AN_CS_r13_setup_n1PUCCH_AN_CS_List_r13 n1PUCCH_AN_CS_List_r13_, 
		PUCCH_ConfigDedicated_r13_pucch_Format_r13_channelSelection_r13_n1PUCCH_AN_CS_r13_setup_n1PUCCH_AN_CS_ListP1_r13 n1PUCCH_AN_CS_ListP1_r13_
	) {
		n1PUCCH_AN_CS_List_r13 = n1PUCCH_AN_CS_List_r13_;
		n1PUCCH_AN_CS_ListP1_r13 = n1PUCCH_AN_CS_ListP1_r13_;
	}

	public void init() {
		n1PUCCH_AN_CS_List_r13 = null;
		n1PUCCH_AN_CS_ListP1_r13 = null;
	}

	public int getElementCount() {
		return 2;
	}

	public Object getElementValue(int p_index) {
		switch (p_index) {
		case 0:
			return n1PUCCH_AN_CS_List_r13;
		case 1:
			return n1PUCCH_AN_CS_ListP1_r13;
		default:
			return null;
		}
	}

	/**
	 * Returns the hyphenated element names, unlike the underscore spellings passed to the
	 * dispatcher and to print.
	 */
	public String getElementName (int p_index) {
		switch (p_index) {
		case 0:
			return "n1PUCCH-AN-CS-List-r13";
		case 1:
			return "n1PUCCH-AN-CS-ListP1-r13";
		default:
			return null;
		}
	}

	public void decode (Asn1PerDecodeBuffer p_buf)
		throws Asn1Exception, IOException {
		init();

		// The children are read back to back from the same buffer, so this order must match the
		// encoding. Swapping the two blocks would make each child parse the other's bits.
		p_buf.getContext().eventDispatcher.startElement("n1PUCCH_AN_CS_List_r13", -1);
		n1PUCCH_AN_CS_List_r13 = new PUCCH_ConfigDedicated_r13_pucch_Format_r13_channelSelection_r13_n1PUCCH_AN_CS_r13_setup_n1PUCCH_AN_CS_List_r13();
		n1PUCCH_AN_CS_List_r13.decode(p_buf);
		p_buf.getContext().eventDispatcher.endElement("n1PUCCH_AN_CS_List_r13", -1);

		p_buf.getContext().eventDispatcher.startElement("n1PUCCH_AN_CS_ListP1_r13", -1);
		n1PUCCH_AN_CS_ListP1_r13 = new PUCCH_ConfigDedicated_r13_pucch_Format_r13_channelSelection_r13_n1PUCCH_AN_CS_r13_setup_n1PUCCH_AN_CS_ListP1_r13();
		n1PUCCH_AN_CS_ListP1_r13.decode(p_buf);
		p_buf.getContext().eventDispatcher.endElement("n1PUCCH_AN_CS_ListP1_r13", -1);

	}

	/**
	 * Writes the variable name and an opening brace at p_level, then each non-null child at
	 * p_level + 1, then the closing brace at p_level. For example, at p_level 0 with name x and
	 * both fields null, the output is just an "x {" line and a "}" line.
	 */
	public void print (StringBuilder p_sb, String p_varName, int p_level) {
		indent(p_sb, p_level);
		p_sb.append(p_varName).append(" {").append("\n");

		if (n1PUCCH_AN_CS_List_r13 != null) {
			n1PUCCH_AN_CS_List_r13.print(p_sb, "n1PUCCH_AN_CS_List_r13", p_level + 1);
		}

		if (n1PUCCH_AN_CS_ListP1_r13 != null) {
			n1PUCCH_AN_CS_ListP1_r13.print(p_sb, "n1PUCCH_AN_CS_ListP1_r13", p_level + 1);
		}

		indent(p_sb, p_level);
		p_sb.append("}\n");
	}

	public PUCCH_ConfigDedicated_r13_pucch_Format_r13_channelSelection_r13_n1PUCCH_AN_CS_r13_setup_n1PUCCH_AN_CS_List_r13 n1PUCCH_AN_CS_List_r13;
	public PUCCH_ConfigDedicated_r13_pucch_Format_r13_channelSelection_r13_n1PUCCH_AN_CS_r13_setup_n1PUCCH_AN_CS_ListP1_r13 n1PUCCH_AN_CS_ListP1_r13;
}
