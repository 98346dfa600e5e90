/*
 * Wraps an integer field constrained to 1..32, decodes it from a PER buffer, then reports its text
 * through invokeCharacters.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

public class AdditionalSpectrumEmission extends Asn1Integer {

	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "AdditionalSpectrumEmission";
	}

	public AdditionalSpectrumEmission() {
	}

	public AdditionalSpectrumEmission (long value_) {
		super (value_);
	}

	public void decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
		// The bounds 1 and 32 go to the base decoder, which reads the number within that range.
		// The text is reported only after the read succeeds.
		super.decode (buffer, 1, 32);
		buffer.invokeCharacters (toString());
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level); _sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
} // class AdditionalSpectrumEmission
