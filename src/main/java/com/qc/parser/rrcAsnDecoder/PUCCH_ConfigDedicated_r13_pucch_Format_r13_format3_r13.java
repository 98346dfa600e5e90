/*
 * Decodes a PER-encoded SEQUENCE whose two children, n3PUCCH_AN_List_r13 and
 * twoAntennaPortActivatedPUCCH_Format3_r13, are both optional, and prints whichever ones are
 * present. decode first reads one presence bit per child in declaration order. It then decodes
 * only the children whose bit is 1, each wrapped in dispatcher start and end events. Absent
 * children remain null, and print and getElementValue rely on that to skip them or report them as
 * null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PUCCH_ConfigDedicated_r13_pucch_Format_r13_format3_r13 extends Asn1Seq {
	
	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "SEQUENCE";
	}

	public PUCCH_ConfigDedicated_r13_pucch_Format_r13_format3_r13 () {
		init();
	}

	public PUCCH_ConfigDedicated_r13_pucch_Format_r13_format3_r13 (
		PUCCH_ConfigDedicated_r13_pucch_Format_r13_format3_r13_n3PUCCH_AN_List_r13 n3PUCCH_AN_List_r13_,
		PUCCH_ConfigDedicated_r13_pucch_Format_r13_format3_r13_twoAntennaPortActivatedPUCCH_Format3_r13 twoAntennaPortActivatedPUCCH_Format3_r13_
	) {
		n3PUCCH_AN_List_r13 = n3PUCCH_AN_List_r13_;
		twoAntennaPortActivatedPUCCH_Format3_r13 = twoAntennaPortActivatedPUCCH_Format3_r13_;
	}

	public void init() {
		n3PUCCH_AN_List_r13 = null;
		twoAntennaPortActivatedPUCCH_Format3_r13 = null;
	}

	public int getElementCount() {
		return 2;
	}

	public Object getElementValue(int p_index) {
		switch (p_index) {
		case 0:
			return n3PUCCH_AN_List_r13;
		case 1:
			return twoAntennaPortActivatedPUCCH_Format3_r13;
		default:
			return null;
		}
	}

	public String getElementName (int p_index) {
		switch (p_index) {
		case 0:
			return "n3PUCCH-AN-List-r13";
		case 1:
			return "twoAntennaPortActivatedPUCCH-Format3-r13";
		default:
			return null;
		}
	}

	public void decode (Asn1PerDecodeBuffer p_buf)
		throws Asn1Exception, IOException {
		// Clearing both fields first keeps a reused object from carrying children of an earlier
		// message.
		init();

		boolean n3PUCCH_AN_List_r13Present;
		// Both presence bits are read before any child value because PER places the optional-field
		// bitmap ahead of the fields. Reading the second bit after decoding the first child would
		// instead take a bit out of that child's data.
		n3PUCCH_AN_List_r13Present = p_buf.decodeBit("n3PUCCH_AN_List_r13Present");
		
		boolean twoAntennaPortActivatedPUCCH_Format3_r13Present;
		twoAntennaPortActivatedPUCCH_Format3_r13Present = p_buf.decodeBit("twoAntennaPortActivatedPUCCH_Format3_r13Present");
		
		// For example, bits 1 and 0 decode only n3PUCCH_AN_List_r13 and leave
		// twoAntennaPortActivatedPUCCH_Format3_r13 null. Bits 0 and 0 consume just the two
		// presence bits.
		if (n3PUCCH_AN_List_r13Present) {
			p_buf.getContext().eventDispatcher.startElement("n3PUCCH_AN_List_r13", -1);
			n3PUCCH_AN_List_r13 = new PUCCH_ConfigDedicated_r13_pucch_Format_r13_format3_r13_n3PUCCH_AN_List_r13();
			n3PUCCH_AN_List_r13.decode(p_buf);
			p_buf.getContext().eventDispatcher.endElement("n3PUCCH_AN_List_r13", -1);
		}
		else {
			n3PUCCH_AN_List_r13 = null;
		}

		if (twoAntennaPortActivatedPUCCH_Format3_r13Present) {
			p_buf.getContext().eventDispatcher.startElement("twoAntennaPortActivatedPUCCH_Format3_r13", -1);
			twoAntennaPortActivatedPUCCH_Format3_r13 = new PUCCH_ConfigDedicated_r13_pucch_Format_r13_format3_r13_twoAntennaPortActivatedPUCCH_Format3_r13();
			twoAntennaPortActivatedPUCCH_Format3_r13.decode(p_buf);
			p_buf.getContext().eventDispatcher.endElement("twoAntennaPortActivatedPUCCH_Format3_r13", -1);
		}
		else {
			twoAntennaPortActivatedPUCCH_Format3_r13 = null;
		}

	}

	/**
	 * Absent children produce no output, so an object with both fields null prints only the
	 * opening and closing brace lines.
	 */
	public void print (StringBuilder p_sb, String p_varName, int p_level) {
		indent(p_sb, p_level);
		p_sb.append(p_varName).append(" {").append("\n");

		if (n3PUCCH_AN_List_r13 != null) {
			n3PUCCH_AN_List_r13.print(p_sb, "n3PUCCH_AN_List_r13", p_level + 1);
		}

		if (twoAntennaPortActivatedPUCCH_Format3_r13 != null) {
			twoAntennaPortActivatedPUCCH_Format3_r13.print(p_sb, "twoAntennaPortActivatedPUCCH_Format3_r13", p_level + 1);
		}

		indent(p_sb, p_level);
		p_sb.append("}\n");
	}

	public PUCCH_ConfigDedicated_r13_pucch_Format_r13_format3_r13_n3PUCCH_AN_List_r13 n3PUCCH_AN_List_r13;
	public PUCCH_ConfigDedicated_r13_pucch_Format_r13_format3_r13_twoAntennaPortActivatedPUCCH_Format3_r13 twoAntennaPortActivatedPUCCH_Format3_r13;
}
