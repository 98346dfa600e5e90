/*
 * Holds and decodes an integer constrained to 0 to 172800. The decoded value's text is reported to
 * the buffer, and print writes it as one indented name = value line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class TimeSinceFailure_r11
  extends Asn1Integer
{
  private static final long serialVersionUID = 55L;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName()
  {
    return "TimeSinceFailure-r11";
  }
  
  public TimeSinceFailure_r11() {}
  
  public TimeSinceFailure_r11(long value_)
  {
    super(value_);
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // The decoded number is stored in this object before the next line runs, so toString reports
    // the value just read, such as 3600.
    super.decode(buffer, 0L, 172800L);
    buffer.invokeCharacters(toString());
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
