/*
 * Holds and decodes an integer constrained to 0 to 63. decode reads it from PER input and reports
 * its text to the buffer, and print writes it as one indented name = value line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class ThresholdGERAN
  extends Asn1Integer
{
  private static final long serialVersionUID = 55L;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName()
  {
    return "ThresholdGERAN";
  }
  
  public ThresholdGERAN() {}
  
  public ThresholdGERAN(long value_)
  {
    super(value_);
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // A range of 64 values takes 6 bits, so the bits 101000 decode to 40.
    super.decode(buffer, 0L, 63L);
    buffer.invokeCharacters(toString());
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
