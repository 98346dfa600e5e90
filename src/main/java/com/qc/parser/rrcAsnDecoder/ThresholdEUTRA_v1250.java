/*
 * Decodes a value of the inherited CSI_RSRP_Range_r12 type under the ThresholdEUTRA-v1250 name,
 * reusing the parent's decoding unchanged and then passing the decoded value's text to the buffer.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class ThresholdEUTRA_v1250
  extends CSI_RSRP_Range_r12
{
  private static final long serialVersionUID = 55L;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName()
  {
    return "ThresholdEUTRA-v1250";
  }
  
  public ThresholdEUTRA_v1250() {}
  
  public ThresholdEUTRA_v1250(long value_)
  {
    super(value_);
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    super.decode(buffer);
    // This runs after the parent decode, so the text reported is the value just read.
    buffer.invokeCharacters(toString());
  }
}
