/*
 * Holds an ASN.1 INTEGER value that decode reads from a PER buffer within the bounds 1 to 4,
 * reports to the buffer as text, and print writes as one name = value line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class CSI_ProcessId_r11 extends Asn1Integer {

	private static final long serialVersionUID = 55L;
	
	static
	{
	  _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "CSI-ProcessId-r11";
	}

  public CSI_ProcessId_r11 ()
  {
  }
  
  public CSI_ProcessId_r11 (long value_)
  {
    super (value_);
  }
  
  public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
      IOException
  {
    // The bounds 1 and 4 allow four values. The text is reported only after the number is fully
    // read, so a decoded 3 is passed on as "3".
    super.decode(buffer, 1, 4);
    buffer.invokeCharacters(toString());
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
  
}
