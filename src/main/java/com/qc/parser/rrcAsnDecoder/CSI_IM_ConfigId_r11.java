/*
 * Holds a PER-decoded integer limited to 1..3. Decoding reports the value's decimal text to the
 * buffer's event listeners, and printing writes it as one indented "name = value" line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

public class CSI_IM_ConfigId_r11 extends Asn1Integer {
	
	private static final long serialVersionUID = 55L;
	
	public CSI_IM_ConfigId_r11() {
		super();
	}

	public CSI_IM_ConfigId_r11(long value_) {
		super(value_);
	}

	public String getAsn1TypeName() {
		return "CSI-IM-ConfigId-r11";
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
		java.io.IOException
	{
	    // The range 1..3 has three values, so PER reads a two-bit offset from 1. Bits 10 give 1 +
	    // 2 = 3. The text is reported only after decoding, so it shows the decoded number.
	    super.decode (buffer, 1, 3);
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
