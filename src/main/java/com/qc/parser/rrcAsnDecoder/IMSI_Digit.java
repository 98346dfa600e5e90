/*
 * Decodes a single digit as a PER integer constrained to 0..9 and prints it as name = value.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class IMSI_Digit extends Asn1Integer {
	private static final long serialVersionUID = 55L;
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "IMSI-Digit";
	}

	public IMSI_Digit() {

	}

	public IMSI_Digit(long value_) {
		super(value_);
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
			IOException {
		// Bounds 0 and 9 keep the value to one decimal digit. Its text is reported to the buffer
		// only after the read succeeds.
		super.decode(buffer, 0, 9);
		buffer.invokeCharacters(toString());
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
