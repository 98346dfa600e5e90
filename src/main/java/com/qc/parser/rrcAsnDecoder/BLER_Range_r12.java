/*
 * Holds an integer, decodes it from a PER buffer within fixed bounds, and reports the decoded
 * value to the buffer as text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class BLER_Range_r12 extends Asn1Integer {
	private static final long serialVersionUID = 55L;
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return ("BLER-Range-r12");
	}

	public BLER_Range_r12(long value_) {
		super(value_);
	}

	public BLER_Range_r12() {
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// The bounds are 0 and 31 inclusive, so a decoded 20 is stored and reported as "20".
		super.decode(buffer, 0L, 31L);
		buffer.invokeCharacters(toString());
	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
