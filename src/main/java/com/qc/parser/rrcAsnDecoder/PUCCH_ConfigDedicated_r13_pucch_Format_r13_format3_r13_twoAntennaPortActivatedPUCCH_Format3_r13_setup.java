/*
 * Decodes a PER-encoded SEQUENCE with one mandatory child, n3PUCCH_AN_ListP1_r13, and prints it as
 * an indented block. Because nothing is optional, decode reads no presence bit and passes the
 * buffer directly to a newly created child, wrapped in dispatcher start and end events. Index 0 of
 * the accessors refers to that child, and any other index yields null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PUCCH_ConfigDedicated_r13_pucch_Format_r13_format3_r13_twoAntennaPortActivatedPUCCH_Format3_r13_setup extends Asn1Seq {
	
	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "SEQUENCE";
	}

	public PUCCH_ConfigDedicated_r13_pucch_Format_r13_format3_r13_twoAntennaPortActivatedPUCCH_Format3_r13_setup () {
		init();
	}

	public PUCCH_ConfigDedicated_r13_pucch_Format_r13_format3_r13_twoAntennaPortActivatedPUCCH_Format3_r13_setup (
		PUCCH_ConfigDedicated_r13_pucch_Format_r13_format3_r13_twoAntennaPortActivatedPUCCH_Format3_r13_setup_n3PUCCH_AN_ListP1_r13 n3PUCCH_AN_ListP1_r13_
	) {
		n3PUCCH_AN_ListP1_r13 = n3PUCCH_AN_ListP1_r13_;
	}

	public void init() {
		n3PUCCH_AN_ListP1_r13 = null;
	}

	public int getElementCount() {
		return 1;
	}

	public Object getElementValue(int p_index) {
		switch (p_index) {
		case 0:
			return n3PUCCH_AN_ListP1_r13;
		default:
			return null;
		}
	}

	public String getElementName (int p_index) {
		switch (p_index) {
		case 0:
			return "n3PUCCH-AN-ListP1-r13";
		default:
			return null;
		}
	}

	public void decode (Asn1PerDecodeBuffer p_buf)
		throws Asn1Exception, IOException {
		init();

		p_buf.getContext().eventDispatcher.startElement("n3PUCCH_AN_ListP1_r13", -1);
		// Each decode creates a new child instead of refilling the old one, so a reference kept
		// from an earlier decode is not changed by this one.
		n3PUCCH_AN_ListP1_r13 = new PUCCH_ConfigDedicated_r13_pucch_Format_r13_format3_r13_twoAntennaPortActivatedPUCCH_Format3_r13_setup_n3PUCCH_AN_ListP1_r13();
		n3PUCCH_AN_ListP1_r13.decode(p_buf);
		p_buf.getContext().eventDispatcher.endElement("n3PUCCH_AN_ListP1_r13", -1);

	}

	/**
	 * The child is null only when this object was never decoded or was given null in the
	 * constructor. In that case only the two brace lines are written.
	 */
	public void print (StringBuilder p_sb, String p_varName, int p_level) {
		indent(p_sb, p_level);
		p_sb.append(p_varName).append(" {").append("\n");

		if (n3PUCCH_AN_ListP1_r13 != null) {
			n3PUCCH_AN_ListP1_r13.print(p_sb, "n3PUCCH_AN_ListP1_r13", p_level + 1);
		}

		indent(p_sb, p_level);
		p_sb.append("}\n");
	}

	public PUCCH_ConfigDedicated_r13_pucch_Format_r13_format3_r13_twoAntennaPortActivatedPUCCH_Format3_r13_setup_n3PUCCH_AN_ListP1_r13 n3PUCCH_AN_ListP1_r13;
}
