/*
 * Represents a plain integer type constrained to 0..100. decode reads it as a PER constrained
 * whole number and reports its text to the listener, and print writes one indented line such as
 * "cbr = 42".
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class SL_CBR_r14 extends Asn1Integer {
	private static final long serialVersionUID = 55;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "SL-CBR-r14";
	}

	public SL_CBR_r14() {
	}

	public SL_CBR_r14(long value_) {
		super(value_);
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		super.decode(buffer, 0, 100);
		buffer.invokeCharacters(toString());
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

}
