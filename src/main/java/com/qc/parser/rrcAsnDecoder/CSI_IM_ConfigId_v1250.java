/*
 * Holds a PER-decoded integer fixed at 4. Decoding reports the value's text to the buffer's event
 * listeners, and printing writes it as one indented "name = value" line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

public class CSI_IM_ConfigId_v1250 extends Asn1Integer {
	
	private static final long serialVersionUID = 55L;
	
	public CSI_IM_ConfigId_v1250() {
		super();
	}

	public CSI_IM_ConfigId_v1250(long value_) {
		super(value_);
	}

	public String getAsn1TypeName() {
		return "CSI-IM-ConfigId-v1250";
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
		java.io.IOException
	{
	    // Equal bounds leave a range of one value, and PER encodes such an integer in zero bits.
	    // Decoding therefore reads nothing from the buffer and always yields 4, which is then
	    // reported as text.
	    super.decode (buffer, 4, 4);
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
