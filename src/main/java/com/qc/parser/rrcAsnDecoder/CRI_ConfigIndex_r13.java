/*
 * Wraps an integer that decode reads from a PER buffer within the bounds 0 to 1023 and then
 * reports to the buffer as decimal text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class CRI_ConfigIndex_r13 extends Asn1Integer { 

	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
			 
	public String getAsn1TypeName() {
		return "CRI-ConfigIndex-r13";
	}
	 
	public CRI_ConfigIndex_r13 () {
		super();
	}
	
	public CRI_ConfigIndex_r13 (long value_) {
		super (value_);
	}
	


	public void decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// The bounds 0 and 1023 are handed to the inherited integer decode.
		super.decode (buffer,0L,1023L);
		buffer.invokeCharacters(toString());
	}
	

	public void print(StringBuilder _sb, String _varName, int _level) {	
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
