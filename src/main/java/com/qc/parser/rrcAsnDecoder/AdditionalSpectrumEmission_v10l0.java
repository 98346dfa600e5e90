/*
 * Wraps an integer field constrained to 33..288, the range just above AdditionalSpectrumEmission's
 * 1..32, and decodes it from a PER buffer.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

public class AdditionalSpectrumEmission_v10l0 extends Asn1Integer {

	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "AdditionalSpectrumEmission-v10l0";
	}

	public AdditionalSpectrumEmission_v10l0() {
	}

	public AdditionalSpectrumEmission_v10l0 (long value_) {
		super (value_);
	}

	public void decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
		// The bounds go to the base decoder, and the value's text is reported only once it has
		// been read, so a read that throws raises no character event.
		super.decode (buffer, 33, 288);
		buffer.invokeCharacters (toString());
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level); _sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
} // class AdditionalSpectrumEmission_v10l0
