/*
 * Integer type whose PER decoding is constrained to 0..127; it reports the decoded value to the
 * buffer's listeners and prints itself as a single "name = value" line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class RS_SINR_Range_r13
  extends Asn1Integer
{
  private static final long serialVersionUID = 55L;
  
  public RS_SINR_Range_r13() {}
  
  public RS_SINR_Range_r13(long value_)
  {
    super(value_);
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // A 128-value range takes 7 bits in PER; for example, a decoded value of 5 is then passed to
    // invokeCharacters as "5".
    super.decode(buffer, 0L, 127L);
    buffer.invokeCharacters(toString());
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName()
  {
    return "RS-SINR-Range-r13";
  }
}
