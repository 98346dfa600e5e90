/*
 * Decodes an integer constrained to 1 through 24 from a PER buffer, reports its text to the
 * buffer's character handlers, and prints it as a "name = value" line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class CSI_RS_ConfigNZPId_r13
  extends Asn1Integer {

  private static final long serialVersionUID = 55L;

  static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }


  public String getAsn1TypeName() {
    return "CSI-RS-ConfigNZPId-r13";
  }


  public CSI_RS_ConfigNZPId_r13()
  {
    super();
  }


  public CSI_RS_ConfigNZPId_r13(long value)
  {
    super(value);
  }


  public void decode(Asn1PerDecodeBuffer _b)
       throws Asn1Exception, IOException
  {
    // The runtime reads a constrained value holding the offset from 1, so offset 23 decodes to 24;
    // other bounds would consume a different number of bits.
    super.decode(_b, 1, 24);

    _b.invokeCharacters(toString());
  }



 public void print(StringBuilder _sb, String _varName, int _depth)
 {
  indent(_sb,_depth);
  _sb.append(_varName).append(" = ").append(toString()).append("\n");
 }
}
