/*
 * Holds an integer constrained to 1..4 that decodes itself from a PER buffer and prints as one
 * "name = value" line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class CSI_RS_ConfigZPId_r11 extends Asn1Integer {

	private static final long serialVersionUID = 55L;

	@Override
	public String getAsn1TypeName() {
		return "CSI-RS-ConfigZPId-r11";
	}

	public CSI_RS_ConfigZPId_r11() {

	}

	public CSI_RS_ConfigZPId_r11(long value_) {
		super(value_);
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer xdr) throws Asn1Exception, IOException {
		// Bounds 1 and 4 constrain the decoded value. Its decimal text is then emitted as a
		// characters event.
		super.decode(xdr, 1, 4);
		xdr.invokeCharacters(this.toString());
	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(this.toString()).append("\n");

	}

}
