/*
 * Decodes a PER-encoded SEQUENCE made of a mandatory format4_resourceConfiguration_r13 and an
 * optional format4_MultiCSI_resourceConfiguration_r13, and prints them as nested text. decode
 * reads the single presence bit for the optional child first, then always decodes the mandatory
 * child, then decodes the optional one only if its bit was 1. Each child decode is wrapped in
 * start and end events on the context's dispatcher. Besides the no-argument constructor, which
 * clears both fields, other constructors take one or both children so callers can build the value
 * directly.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PUCCH_ConfigDedicated_r13_pucch_Format_r13_format4_r13 extends Asn1Seq {
	
	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "SEQUENCE";
	}

	public PUCCH_ConfigDedicated_r13_pucch_Format_r13_format4_r13 () {
		init();
	}

	public PUCCH_ConfigDedicated_r13_pucch_Format_r13_format4_r13 (
		PUCCH_ConfigDedicated_r13_pucch_Format_r13_format4_r13_format4_resourceConfiguration_r13 format4_resourceConfiguration_r13_,
		PUCCH_ConfigDedicated_r13_pucch_Format_r13_format4_r13_format4_MultiCSI_resourceConfiguration_r13 format4_MultiCSI_resourceConfiguration_r13_
	) {
		format4_resourceConfiguration_r13 = format4_resourceConfiguration_r13_;
		format4_MultiCSI_resourceConfiguration_r13 = format4_MultiCSI_resourceConfiguration_r13_;
	}

	/**
	 * Leaves format4_MultiCSI_resourceConfiguration_r13 at its Java default of null, the same
	 * state decode produces when the presence bit is 0.
	 */
	public PUCCH_ConfigDedicated_r13_pucch_Format_r13_format4_r13 (
		PUCCH_ConfigDedicated_r13_pucch_Format_r13_format4_r13_format4_resourceConfiguration_r13 format4_resourceConfiguration_r13_
	) {
		format4_resourceConfiguration_r13 = format4_resourceConfiguration_r13_;
	}

	public void init() {
		format4_resourceConfiguration_r13 = null;
		format4_MultiCSI_resourceConfiguration_r13 = null;
	}

	public int getElementCount() {
		return 2;
	}

	public Object getElementValue(int p_index) {
		switch (p_index) {
		case 0:
			return format4_resourceConfiguration_r13;
		case 1:
			return format4_MultiCSI_resourceConfiguration_r13;
		default:
			return null;
		}
	}

	public String getElementName (int p_index) {
		switch (p_index) {
		case 0:
			return "format4-resourceConfiguration-r13";
		case 1:
			return "format4-MultiCSI-resourceConfiguration-r13";
		default:
			return null;
		}
	}

	public void decode (Asn1PerDecodeBuffer p_buf)
		throws Asn1Exception, IOException {
		init();

		boolean format4_MultiCSI_resourceConfiguration_r13Present;
		// This bit belongs to the optional child but comes before the mandatory child in the
		// stream, because PER places presence bits ahead of all field values. Moving this read
		// after the first decode would shift every later read by one bit.
		format4_MultiCSI_resourceConfiguration_r13Present = p_buf.decodeBit("format4_MultiCSI_resourceConfiguration_r13Present");
		p_buf.getContext().eventDispatcher.startElement("format4_resourceConfiguration_r13", -1);
		format4_resourceConfiguration_r13 = new PUCCH_ConfigDedicated_r13_pucch_Format_r13_format4_r13_format4_resourceConfiguration_r13();
		format4_resourceConfiguration_r13.decode(p_buf);
		p_buf.getContext().eventDispatcher.endElement("format4_resourceConfiguration_r13", -1);

		// With the bit at 1, the buffer is read in this order: the bit, the resource
		// configuration, then the multi-CSI configuration. With the bit at 0, the multi-CSI field
		// stays null and getElementValue(1) returns null.
		if (format4_MultiCSI_resourceConfiguration_r13Present) {
			p_buf.getContext().eventDispatcher.startElement("format4_MultiCSI_resourceConfiguration_r13", -1);
			format4_MultiCSI_resourceConfiguration_r13 = new PUCCH_ConfigDedicated_r13_pucch_Format_r13_format4_r13_format4_MultiCSI_resourceConfiguration_r13();
			format4_MultiCSI_resourceConfiguration_r13.decode(p_buf);
			p_buf.getContext().eventDispatcher.endElement("format4_MultiCSI_resourceConfiguration_r13", -1);
		}
		else {
			format4_MultiCSI_resourceConfiguration_r13 = null;
		}

	}

	/**
	 * Skips whichever child is null. After a successful decode, the resource configuration block
	 * is always printed, and the multi-CSI block is printed only when its presence bit was 1.
	 */
	public void print (StringBuilder p_sb, String p_varName, int p_level) {
		indent(p_sb, p_level);
		p_sb.append(p_varName).append(" {").append("\n");

		if (format4_resourceConfiguration_r13 != null) {
			format4_resourceConfiguration_r13.print(p_sb, "format4_resourceConfiguration_r13", p_level + 1);
		}

		if (format4_MultiCSI_resourceConfiguration_r13 != null) {
			format4_MultiCSI_resourceConfiguration_r13.print(p_sb, "format4_MultiCSI_resourceConfiguration_r13", p_level + 1);
		}

		indent(p_sb, p_level);
		p_sb.append("}\n");
	}

	public PUCCH_ConfigDedicated_r13_pucch_Format_r13_format4_r13_format4_resourceConfiguration_r13 format4_resourceConfiguration_r13;
	public PUCCH_ConfigDedicated_r13_pucch_Format_r13_format4_r13_format4_MultiCSI_resourceConfiguration_r13 format4_MultiCSI_resourceConfiguration_r13;
}
