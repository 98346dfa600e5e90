/*
 * Holds a serving cell index as an ASN.1 integer and decodes it from PER within the bounds 0 to 7,
 * reporting the decoded number's text to the buffer; print writes it as a single name = value
 * line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class ServCellIndex_r10 extends Asn1Integer {
  private static final long serialVersionUID = 55L;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
	
  public String getAsn1TypeName() { 
    return "ServCellIndex-r10";
	}
  


  public ServCellIndex_r10() {
  }
  public ServCellIndex_r10(long value_) {
    super(value_);
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)  
    throws Asn1Exception, IOException
  {
    // Decodes as an integer constrained to 0–7 rather than as an unconstrained one, so the bounds
    // shape how the bits are read.
    super.decode(buffer, 0L, 7L);
    buffer.invokeCharacters(toString());
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
