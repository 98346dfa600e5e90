/*
 * Holds a sequence with one enumerated element, the UM sequence-number size, decoded through the
 * static helpers of PDCP_Config_rlc_UM_pdcp_SN_Size. decode brackets that read with start and end
 * events on the buffer's dispatcher. The index-based accessors and print expose that single
 * element.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class PDCP_Config_rlc_UM extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	static {

		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {

		return "SEQUENCE";
	}

	public PDCP_Config_rlc_UM() {
		init();
	}

	public PDCP_Config_rlc_UM(PDCP_Config_rlc_UM_pdcp_SN_Size pdcp_SN_Size_) {

		pdcp_SN_Size = pdcp_SN_Size_;
	}

	public void init() {

		pdcp_SN_Size = null;
	}

	public PDCP_Config_rlc_UM_pdcp_SN_Size pdcp_SN_Size = null;

	public int getElementCount() {

		return 1;
	}

	public Object getElementValue(int index) {

		switch (index) {
		case 0:
			return pdcp_SN_Size;
		default:
			return null;
		}
	}

	public java.lang.String getElementName(int index) {

		switch (index) {
		case 0:
			return "pdcp-SN-Size";
		default:
			return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {

		init();

		buffer.getContext().eventDispatcher.startElement("pdcp_SN_Size", -1);
		// decodeEnumValue both reads the index and emits the value's text, so no invokeCharacters
		// call is made here. valueOf then turns 0 or 1 into the shared len7bits or len12bits
		// instance.
		int tval = PDCP_Config_rlc_UM_pdcp_SN_Size.decodeEnumValue(buffer);
		pdcp_SN_Size = PDCP_Config_rlc_UM_pdcp_SN_Size.valueOf(tval);
		buffer.getContext().eventDispatcher.endElement("pdcp_SN_Size", -1);
	}

	public void print(java.lang.StringBuilder _sb, String _varName, int _level) {

		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// Skipped while null, so an instance built by the no-argument constructor prints only the
		// braces.
		if (pdcp_SN_Size != null)
			pdcp_SN_Size.print(_sb, "pdcp_SN_Size", _level + 1);

		indent(_sb, _level);
		_sb.append("}\n");
	}
}
