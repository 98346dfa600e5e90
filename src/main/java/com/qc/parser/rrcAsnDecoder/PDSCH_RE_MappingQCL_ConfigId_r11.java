/*
 * Holds an ASN.1 integer constrained to 1 through 4 and decodes it from a PER buffer, passing its
 * decimal text to the buffer's listeners once the value is read.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class PDSCH_RE_MappingQCL_ConfigId_r11 extends Asn1Integer {

  public PDSCH_RE_MappingQCL_ConfigId_r11 () {
  }

/**
  * Creates a new <code>PDSCH_RE_MappingQCL_ConfigId_r11</code> whose value
  * is <i>value_</i>.
  *
*/
  public PDSCH_RE_MappingQCL_ConfigId_r11 (long value_) {
    super (value_);
  }

  public String getAsn1TypeName () {
    return "PDSCH-RE-MappingQCL-ConfigId-r11";
  }

  public void decode
    (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException {
    // The bounds 1 and 4 set the range the base class decodes; toString is called only afterwards,
    // so listeners receive the decoded value, for example "3".
    decode (buffer, 1, 4);
    buffer.invokeCharacters (toString ());
  }

  public void print (StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level);
    _sb.append (_varName).append (" = ").append (toString ()).append ("\n");
  }

  private static final long serialVersionUID = 55L;

  static {
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

} // End Of PDSCH_RE_MappingQCL_ConfigId_r11 generated class
