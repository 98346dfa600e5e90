/*
 * Wraps a single mandatory member, nkaPUCCH_Param_r12, whose own type decodes and prints its
 * content. decode reads no presence bit and always creates and decodes the member inside start and
 * end events on the buffer's event dispatcher. After a completed decode the field is never null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PUCCH_ConfigDedicated_v1250 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "PUCCH-ConfigDedicated-v1250";
	}

	public PUCCH_ConfigDedicated_v1250() {
		init();
	}

	public PUCCH_ConfigDedicated_v1250(
			PUCCH_ConfigDedicated_v1250_nkaPUCCH_Param_r12 nkaPUCCH_Param_r12_) {
		nkaPUCCH_Param_r12 = nkaPUCCH_Param_r12_;
	}

	/**
	 * Clears the field so that a reused instance keeps no member from an earlier decode.
	 */
	public void init() {
		nkaPUCCH_Param_r12 = null;
	}

	public int getElementCount() {
		return 1;
	}

	public Object getElementValue(int index) {
		switch (index) {
		case 0: {
			return nkaPUCCH_Param_r12;
		}
		default:
			return null;
		}
	}

	public String getElementName(int index) {
		switch (index) {
		case 0: {
			return "nkaPUCCH-Param-r12";
		}
		default:
			return null;
		}
	}

	// Element Declarations

	public PUCCH_ConfigDedicated_v1250_nkaPUCCH_Param_r12 nkaPUCCH_Param_r12;

	// Decode and print methods

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
			IOException {
		init();

		buffer.getContext().eventDispatcher.startElement("nkaPUCCH_Param_r12",
				-1);
		nkaPUCCH_Param_r12 = new PUCCH_ConfigDedicated_v1250_nkaPUCCH_Param_r12();
		nkaPUCCH_Param_r12.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("nkaPUCCH_Param_r12", -1);

	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// The null check covers instances built by the no-argument constructor or given a null
		// argument.
		if (nkaPUCCH_Param_r12 != null)
			nkaPUCCH_Param_r12.print(_sb, "nkaPUCCH_Param_r12", _level + 1);

		indent(_sb, _level);
		_sb.append("}\n");
	}

}
