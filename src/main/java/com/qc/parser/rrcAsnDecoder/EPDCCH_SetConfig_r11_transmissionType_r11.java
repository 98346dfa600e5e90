/*
 * Models a two-valued ENUMERATED whose indexes 0 and 1 print as localised and distributed. The
 * static block builds one shared instance for each value, and valueOf, the two accessors and the
 * nested Decoder return those instances. decodeEnumValue reads the index from a PER buffer, throws
 * for anything but 0 or 1, reports the name to the buffer and returns the index for valueOf to
 * map.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class EPDCCH_SetConfig_r11_transmissionType_r11
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  /**
   * These indexes must stay in step with the shared instances and the cases in valueOf,
   * decodeEnumValue and toString.
   */
  public static final int _LOCALISED = 0;
  public static final int _DISTRIBUTED = 1;
  protected static final EPDCCH_SetConfig_r11_transmissionType_r11 _localised;
  protected static final EPDCCH_SetConfig_r11_transmissionType_r11 _distributed;
  public static final Decoder DECODER;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    _localised = new EPDCCH_SetConfig_r11_transmissionType_r11(0);
    _distributed = new EPDCCH_SetConfig_r11_transmissionType_r11(1);
    DECODER = new Decoder();
  }
  
  /**
   * Protected, so callers use valueOf or the accessors and the two shared instances stay the only
   * ones built here.
   */
  protected EPDCCH_SetConfig_r11_transmissionType_r11(int value_)
  {
    super(value_);
  }
  
  public static EPDCCH_SetConfig_r11_transmissionType_r11 localised()
  {
    return _localised;
  }
  
  public static EPDCCH_SetConfig_r11_transmissionType_r11 distributed()
  {
    return _distributed;
  }
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    @Override public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      // Returns a shared instance after decodeEnumValue has already reported the text.
      return EPDCCH_SetConfig_r11_transmissionType_r11.valueOf(EPDCCH_SetConfig_r11_transmissionType_r11.decodeEnumValue(buffer));
    }
  }
  
  /**
   * Example: 1 returns distributed, and 2 throws Asn1InvalidEnumException.
   */
  public static EPDCCH_SetConfig_r11_transmissionType_r11 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
    case 0: 
      return localised();
    case 1: 
      return distributed();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Reads an index constrained to two values; anything other than 0 or 1 falls to the default
    // case and throws.
    int ui = (int)buffer.decodeConsWholeNumber(2L);
    int ret;
    switch (ui)
    {
    case 0: 
      ret = 0;
      break;
    case 1: 
      ret = 1;
      break;
    default: 
      throw new Asn1InvalidEnumException(ui);
    }
    
    // The type code is set before the text event, so listeners see it with the reported name.
    buffer.setTypeCode((short)10);
    buffer.invokeCharacters(valueOf(ret).toString());
    
    return ret;
  }
  
  public String toString()
  {
    // A value other than 0 or 1 prints UNDEFINED rather than throwing.
    switch (this.value)
    {
    case 0: 
      return "localised";
    case 1: 
      return "distributed";
    }
    return "UNDEFINED";
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
}
