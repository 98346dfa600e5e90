/*
 * Represents an INTEGER constrained to 0..255. decode passes these bounds to Asn1Integer decoding
 * and then reports the decoded text to the buffer, and print writes "name = value" at the given
 * indent.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class WLAN_Channel_r13 extends Asn1Integer {

	private static final long serialVersionUID = 55L;

	public WLAN_Channel_r13() {
	}

	public WLAN_Channel_r13(long value_) {
		super(value_);
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
			IOException {
		super.decode(buffer, 0, 255);
		// This runs after super.decode so listeners see the decoded value.
		buffer.invokeCharacters(this.toString());
	}

	public void print(java.lang.StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

	public String getAsn1TypeName() {
		return "WLAN-Channel-r13";
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
}
