/*
 * Models a one-value ASN.1 ENUMERATED whose only index, 0, prints as "true", and decodes it from a
 * PER buffer. decodeEnumValue reads the index, reports its text to the buffer's listeners and
 * returns it; valueOf maps that index to one shared instance, and the nested Decoder chains the
 * two for callers that decode through the Asn1PerDecoder interface.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RRCConnectionReconfiguration_v920_IEs_fullConfig_r9
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public static final int _TRUE_ = 0;
  /**
   * The only instance valueOf ever returns.
   */
  protected static final RRCConnectionReconfiguration_v920_IEs_fullConfig_r9 _true_ = new RRCConnectionReconfiguration_v920_IEs_fullConfig_r9(0);
  public static final Decoder DECODER = new Decoder();
  
  public static RRCConnectionReconfiguration_v920_IEs_fullConfig_r9 true_()
  {
    return _true_;
  }
  
  protected RRCConnectionReconfiguration_v920_IEs_fullConfig_r9(int value)
  {
    super(value);
  }
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // A range of one is encoded by PER in zero bits, so this returns 0 without consuming input;
    // any other value falls through to the exception below.
    int ui = (int)buffer.decodeConsWholeNumber(1L);
    switch (ui)
    {
    case 0: 
      int ret = 0;
      buffer.setTypeCode((short)10);
      // Passes the text "true" to the buffer's character callback so event listeners see the
      // decoded value.
      buffer.invokeCharacters(valueOf(ret).toString());
      return ret;
    }
    throw new Asn1InvalidEnumException(ui);
  }
  
  public static RRCConnectionReconfiguration_v920_IEs_fullConfig_r9 valueOf(int aValue)
    throws Asn1InvalidEnumException
  {
    switch (aValue)
    {
    case 0: 
      return true_();
    }
    throw new Asn1InvalidEnumException(aValue);
  }
  
  public String toString()
  {
    switch (this.value)
    {
    case 0: 
      return "true";
    }
    // Only reachable for an instance made through the protected constructor with a value other
    // than 0.
    return "UNDEFINED";
  }
  
  public void print(StringBuilder builder, String varName, int level)
  {
    indent(builder, level);
    builder.append(varName).append(" = ").append(toString()).append("\n");
  }
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      return RRCConnectionReconfiguration_v920_IEs_fullConfig_r9.valueOf(RRCConnectionReconfiguration_v920_IEs_fullConfig_r9.decodeEnumValue(buffer));
    }
  }
}
