/*
 * Wraps an ASN.1 INTEGER whose PER decoding is constrained to 0 to 7, and reports the decoded
 * value's text to the buffer once it has been read.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class NextHopChainingCount
extends Asn1Integer
{
   private static final long serialVersionUID = 55L;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() { return "NextHopChainingCount"; }

  public NextHopChainingCount() {}

  public NextHopChainingCount(long value_)
  {
    super(value_);
  }

  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Bounds 0 and 7 go to the base decode, and toString is handed to invokeCharacters only after
    // the read succeeds, so a failed read reports no text.
    super.decode(buffer, 0, 7);
      buffer.invokeCharacters(toString());
  }

  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
