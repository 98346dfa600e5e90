/*
 * Models a single-valued ASN.1 ENUMERATED whose only legal value, 0, is shared as one static
 * instance. decodeEnumValue reads the index from a PER buffer, reports its text as a character
 * event and returns it. valueOf maps the index back to the shared instance. The nested Decoder
 * chains the two for callers that decode through the generic decoder interface, and toString and
 * print render the value as text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class IRAT_ParametersCDMA2000_v1130_cdma2000_NW_Sharing_r11
  extends Asn1Enumerated
{
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  
  public static final int _SUPPORTED = 0;
  protected static final IRAT_ParametersCDMA2000_v1130_cdma2000_NW_Sharing_r11 _supported = new IRAT_ParametersCDMA2000_v1130_cdma2000_NW_Sharing_r11(0);
  
  protected IRAT_ParametersCDMA2000_v1130_cdma2000_NW_Sharing_r11(int value_)
  {
    super(value_);
  }
  
  public static IRAT_ParametersCDMA2000_v1130_cdma2000_NW_Sharing_r11 supported()
  {
    return _supported;
  }
  
  /**
   * Returns the same _supported object for 0 rather than a new one, and every other number throws
   * Asn1InvalidEnumException.
   */
  public static IRAT_ParametersCDMA2000_v1130_cdma2000_NW_Sharing_r11 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
    case 0:  return supported();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      return IRAT_ParametersCDMA2000_v1130_cdma2000_NW_Sharing_r11.valueOf(IRAT_ParametersCDMA2000_v1130_cdma2000_NW_Sharing_r11.decodeEnumValue(buffer));
    }
  }
  
  public static final Decoder DECODER = new Decoder();
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Reads a constrained whole number with a range argument of 1. A result of 0 is the one
    // accepted case, and anything else ends in Asn1InvalidEnumException.
    int ui = (int)buffer.decodeConsWholeNumber(1L);
    switch (ui)
    {
    case 0: 
      int ret = 0;
      buffer.setTypeCode((short)10);
      buffer.invokeCharacters(valueOf(ret).toString());
      return ret;
    }
    throw new Asn1InvalidEnumException(ui);
  }
  
  public String toString()
  {
    switch (value)
    {
    case 0: 
      return "supported";
    }
    // Any value other than 0 prints as UNDEFINED instead of throwing.
    return "UNDEFINED";
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
  
  private static final long serialVersionUID = 55L;
}
