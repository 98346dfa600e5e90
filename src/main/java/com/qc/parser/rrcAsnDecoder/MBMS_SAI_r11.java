/*
 * Holds an integer limited to 0..65535, decodes it from a PER buffer and prints it as "name =
 * value".
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class MBMS_SAI_r11 extends Asn1Integer {

  private static final long serialVersionUID = 0x37L;



static
  {
	_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName () {
    return "MBMS-SAI-r11";
  }

  public MBMS_SAI_r11 () {
    super ();
  }

  public MBMS_SAI_r11 (long value_) {
    super (value_);
  }

  public void decode (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException {
    // Decodes the value within the bounds 0 and 65535. The number's text is reported to the buffer
    // afterwards, so the callback sees the decoded value.
    super.decode (buffer, 0L, 65535L);
    buffer.invokeCharacters (toString());
  }

  public void print (StringBuilder _sb, String _varName, int _level) {
    indent (_sb, _level);
    _sb.append (_varName).append (" = ").append (toString()).append ("\n");
  }
}
