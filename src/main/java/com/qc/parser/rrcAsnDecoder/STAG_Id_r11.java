/*
 * Integer limited to 1..3 when decoded; it reports its decimal text to the buffer's listeners and
 * prints as name = value.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class STAG_Id_r11
  extends Asn1Integer
{
  private static final long serialVersionUID = 55L;
  
  public String getAsn1TypeName()
  {
    return "STAG-Id-r11";
  }
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public STAG_Id_r11() {}
  
  public STAG_Id_r11(long value_)
  {
    super(value_);
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Three values need 2 bits, and the value minus 1 is what gets encoded, so bits 00 decode to 1
    // and bits 10 decode to 3.
    super.decode(buffer, 1L, 3L);
    buffer.invokeCharacters(toString());
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
