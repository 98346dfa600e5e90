/*
 * Decodes and prints an ASN.1 SEQUENCE with two optional members from a PER buffer, where each
 * member's own type decodes itself. decode first reads one presence bit per member, then decodes
 * only the members flagged present, in declaration order. Each decoded member is wrapped in start
 * and end events on the buffer's event dispatcher. Absent members stay null, and print and
 * getElementValue treat null as absent.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PUCCH_ConfigDedicated_v1130 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "PUCCH-ConfigDedicated-v1130";
	}

	public PUCCH_ConfigDedicated_v1130() {
		init();
	}

	/**
	 * Field-wise constructor that skips init(), so both arguments are stored as given; a null
	 * argument means that member is absent when printed.
	 */
	public PUCCH_ConfigDedicated_v1130(
			PUCCH_ConfigDedicated_v1130_n1PUCCH_AN_CS_v1130 n1PUCCH_AN_CS_v1130_,
			PUCCH_ConfigDedicated_v1130_nPUCCH_Param_r11 nPUCCH_Param_r11_) {
		n1PUCCH_AN_CS_v1130 = n1PUCCH_AN_CS_v1130_;
		nPUCCH_Param_r11 = nPUCCH_Param_r11_;
	}

	public void init() {
		n1PUCCH_AN_CS_v1130 = null;
		nPUCCH_Param_r11 = null;
	}

	public int getElementCount() {
		return 2;
	}

	/**
	 * Indexes 0 and 1 follow the order decode uses; any other index returns null, the same result
	 * as an absent member.
	 */
	public Object getElementValue(int index) {
		switch (index) {
		case 0: {
			return n1PUCCH_AN_CS_v1130;
		}
		case 1: {
			return nPUCCH_Param_r11;
		}
		default:
			return null;
		}
	}

	public String getElementName(int index) {
		switch (index) {
		case 0: {
			return "n1PUCCH-AN-CS-v1130";
		}
		case 1: {
			return "nPUCCH-Param-r11";
		}
		default:
			return null;
		}
	}

	// Element Declarations

	public PUCCH_ConfigDedicated_v1130_n1PUCCH_AN_CS_v1130 n1PUCCH_AN_CS_v1130;
	public PUCCH_ConfigDedicated_v1130_nPUCCH_Param_r11 nPUCCH_Param_r11;

	// Decode and print methods

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
			IOException {
		init();

		// Both presence bits come before either member's content in the PER stream, so both must
		// be read first; reading one bit and then decoding its member would misalign the buffer.
		boolean n1PUCCH_AN_CS_v1130Present = buffer
				.decodeBit("n1PUCCH_AN_CS_v1130Present");
		boolean nPUCCH_Param_r11Present = buffer
				.decodeBit("nPUCCH_Param_r11Present");

		// Example: bits 1 then 0 decode only n1PUCCH_AN_CS_v1130 and leave nPUCCH_Param_r11 null.
		if (n1PUCCH_AN_CS_v1130Present) {
			buffer.getContext().eventDispatcher.startElement(
					"n1PUCCH_AN_CS_v1130", -1);
			n1PUCCH_AN_CS_v1130 = new PUCCH_ConfigDedicated_v1130_n1PUCCH_AN_CS_v1130();
			n1PUCCH_AN_CS_v1130.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("n1PUCCH_AN_CS_v1130",
					-1);
		} else
			n1PUCCH_AN_CS_v1130 = null;

		if (nPUCCH_Param_r11Present) {
			buffer.getContext().eventDispatcher.startElement("nPUCCH_Param_r11",
					-1);
			nPUCCH_Param_r11 = new PUCCH_ConfigDedicated_v1130_nPUCCH_Param_r11();
			nPUCCH_Param_r11.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("nPUCCH_Param_r11", -1);
		} else
			nPUCCH_Param_r11 = null;

	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		// Writes "name {", then one nested block per non-null member at _level + 1, then a closing
		// brace at the caller's indent.
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (n1PUCCH_AN_CS_v1130 != null)
			n1PUCCH_AN_CS_v1130.print(_sb, "n1PUCCH_AN_CS_v1130", _level + 1);
		if (nPUCCH_Param_r11 != null)
			nPUCCH_Param_r11.print(_sb, "nPUCCH_Param_r11", _level + 1);

		indent(_sb, _level);
		_sb.append("}\n");
	}

}
