/*
 * Holds a PER-decoded integer limited to 5..24. Decoding reports the value's decimal text to the
 * buffer's event listeners, and printing writes it as one indented "name = value" line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

public class CSI_IM_ConfigId_v1310 extends Asn1Integer {
	
	private static final long serialVersionUID = 55L;
	
	public CSI_IM_ConfigId_v1310() {
		super();
	}

	public CSI_IM_ConfigId_v1310(long value_) {
		super(value_);
	}

	public String getAsn1TypeName() {
		return "CSI-IM-ConfigId-v1310";
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
		java.io.IOException
	{
	    // The range 5..24 has 20 values, so PER reads a five-bit offset from 5. Bits 01111 give 5
	    // + 15 = 20. The text is reported after decoding, so it shows the decoded number.
	    super.decode (buffer, 5, 24);
	    buffer.invokeCharacters(toString());
	}
	
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
	
	static
    {
        _setKey( _EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

}
