/*
 * Decodes a constrained integer in the range -30 to 33, passes its text on, and prints it as a
 * single name = value line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class P_Max extends Asn1Integer {
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "P-Max";
	}

	/**
	 * Constructor
	 */
	public P_Max() { }

	/**
	 * Constructor
	 */
	public P_Max(long value_) {
		super(value_);
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/* decode - decode infrastructure for PER Basic */
	public void decode(Asn1PerDecodeBuffer buffer)
	throws Asn1Exception, IOException {
		// The 64 values in this range fit in 6 bits; an offset of 30 reads as 0, and 63 reads as
		// 33.
		super.decode(buffer, -30, 33);
				buffer.invokeCharacters(toString());
	}

	/* print - debug */		
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
