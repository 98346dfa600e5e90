/*
 * Wraps an ASN.1 INTEGER constrained to 1 through 10 and decodes it from PER input. decode reads
 * the value with those bounds through Asn1Integer, then reports its decimal text to the buffer.
 * print writes it as one "name = value" line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class RedistributionFactor_r13 extends Asn1Integer {
	private static final long serialVersionUID = 55L;

	/////////////////////////////////////////////////////////////////////////////
	public String getAsn1TypeName() {
		return "RedistributionFactor-r13";
	}

	/////////////////////////////////////////////////////////////////////////////
// Constant-class attributes

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/////////////////////////////////////////////////////////////////////////////
// Constructors:

	public RedistributionFactor_r13() {
	}

	/**
	 * Constructor from a primitive long.
	 */
	public RedistributionFactor_r13(long value_) {
		super(value_);
	}

	/////////////////////////////////////////////////////////////////////////////
	public void decode(Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException {
		// Passes the bounds 1 and 10 to the inherited decode, so the value is read within that
		// range. A decoded 7 is then reported as the text "7".
		super.decode(buffer, 1L, 10L);
		buffer.invokeCharacters(this.toString());
	}

	/////////////////////////////////////////////////////////////////////////////
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

}
