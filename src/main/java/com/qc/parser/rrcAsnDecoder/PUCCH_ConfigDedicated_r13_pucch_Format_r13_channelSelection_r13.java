/*
 * Decodes a PER-encoded SEQUENCE holding one optional child, n1PUCCH_AN_CS_r13, and prints it as
 * an indented text block. decode reads a single presence bit and, only when that bit is 1, builds
 * the child and lets it consume the bits that follow, wrapped in start and end events on the
 * buffer context's dispatcher. getElementCount, getElementValue and getElementName expose that
 * child at index 0 so generic code can walk the fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PUCCH_ConfigDedicated_r13_pucch_Format_r13_channelSelection_r13 extends Asn1Seq {
	
	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "SEQUENCE";
	}

	public PUCCH_ConfigDedicated_r13_pucch_Format_r13_channelSelection_r13 () {
		init();
	}

	public PUCCH_ConfigDedicated_r13_pucch_Format_r13_channelSelection_r13 (
		PUCCH_ConfigDedicated_r13_pucch_Format_r13_channelSelection_r13_n1PUCCH_AN_CS_r13 n1PUCCH_AN_CS_r13_
	) {
		n1PUCCH_AN_CS_r13 = n1PUCCH_AN_CS_r13_;
	}

	public void init() {
		n1PUCCH_AN_CS_r13 = null;
	}

	public int getElementCount() {
		return 1;
	}

	public Object getElementValue(int p_index) {
		switch (p_index) {
		case 0:
			return n1PUCCH_AN_CS_r13;
		default:
			return null;
		}
	}

	public String getElementName (int p_index) {
		switch (p_index) {
		case 0:
			return "n1PUCCH-AN-CS-r13";
		default:
			return null;
		}
	}

	public void decode (Asn1PerDecodeBuffer p_buf)
		throws Asn1Exception, IOException {
		// Clears the field first, so an object reused for a second message does not keep the child
		// from the previous decode.
		init();

		boolean n1PUCCH_AN_CS_r13Present;
		// A 0 bit means the child is absent: the field stays null and this class reads nothing
		// more from the buffer.
		n1PUCCH_AN_CS_r13Present = p_buf.decodeBit("n1PUCCH_AN_CS_r13Present");
		if (n1PUCCH_AN_CS_r13Present) {
			p_buf.getContext().eventDispatcher.startElement("n1PUCCH_AN_CS_r13", -1);
			n1PUCCH_AN_CS_r13 = new PUCCH_ConfigDedicated_r13_pucch_Format_r13_channelSelection_r13_n1PUCCH_AN_CS_r13();
			n1PUCCH_AN_CS_r13.decode(p_buf);
			p_buf.getContext().eventDispatcher.endElement("n1PUCCH_AN_CS_r13", -1);
		}
		else {
			n1PUCCH_AN_CS_r13 = null;
		}

	}

	public void print (StringBuilder p_sb, String p_varName, int p_level) {
		indent(p_sb, p_level);
		p_sb.append(p_varName).append(" {").append("\n");

		if (n1PUCCH_AN_CS_r13 != null) {
			n1PUCCH_AN_CS_r13.print(p_sb, "n1PUCCH_AN_CS_r13", p_level + 1);
		}

		indent(p_sb, p_level);
		p_sb.append("}\n");
	}

	public PUCCH_ConfigDedicated_r13_pucch_Format_r13_channelSelection_r13_n1PUCCH_AN_CS_r13 n1PUCCH_AN_CS_r13;
}
