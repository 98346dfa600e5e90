/*
 * Holds an integer value read from a PER buffer within the bounds 0..255, reports its text form
 * after decoding, and prints it as "name = value".
 */
package com.qc.parser.rrcAsnDecoder;

public class MBSFN_AreaId_r12 extends com.objsys.asn1j.runtime.Asn1Integer
{
  private static final long serialVersionUID = 55;

  public String getAsn1TypeName() {
    return "MBSFN-AreaId-r12";  }

  static
  {
    com.objsys.asn1j.runtime.Asn1Type._setKey(com.qc.parser.rrcAsnDecoder._EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public MBSFN_AreaId_r12()
  {
  }

  public MBSFN_AreaId_r12(long value_)
  {
    super(value_);
  }

  public void decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer)
  throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
  {
    // Passes the bounds 0 and 255 to the base integer decoder, then reports the decoded value's
    // text to the buffer.
    super.decode(buffer, 0L, 255L);
    buffer.invokeCharacters(toString());
  }

  public void print(StringBuilder _sb, String _varName, int _level) {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");    
  }
  
}
