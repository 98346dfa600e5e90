/*
 * Models a one-value enumeration whose single member, supported, is a shared instance made in the
 * static block. decodeEnumValue pulls the index from the PER buffer, hands the value's text to the
 * buffer and returns the index. valueOf turns that index into the shared instance, and the nested
 * Decoder runs both steps so a caller gets the object directly. toString and print turn the value
 * into text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class BandCombinationParameters_r11_simultaneousRx_Tx_r11
  extends Asn1Enumerated
{
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    // The instance is created in the same static block as DECODER, so it is ready before
    // supported() or DECODER can be used.
    _supported = new BandCombinationParameters_r11_simultaneousRx_Tx_r11(0);
    
    DECODER = new Decoder();
  }
  
  protected BandCombinationParameters_r11_simultaneousRx_Tx_r11(int value_)
  {
    super(value_);
  }
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  
  public static final int _SUPPORTED = 0;
  protected static final BandCombinationParameters_r11_simultaneousRx_Tx_r11 _supported;
  private static final long serialVersionUID = 55L;
  
  public static BandCombinationParameters_r11_simultaneousRx_Tx_r11 supported()
  {
    return _supported;
  }
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      // An index other than 0 throws inside decodeEnumValue, so valueOf here sees only 0.
      return BandCombinationParameters_r11_simultaneousRx_Tx_r11.valueOf(BandCombinationParameters_r11_simultaneousRx_Tx_r11.decodeEnumValue(buffer));
    }
  }
  
  public static final Decoder DECODER;
  
  public static BandCombinationParameters_r11_simultaneousRx_Tx_r11 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    // Only index 0 is valid; valueOf(2), for example, throws Asn1InvalidEnumException rather than
    // returning null.
    switch (_value)
    {
    case 0: 
      return supported();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    int ret = 0;
    
    // The index is decoded as a constrained whole number with range argument 1, and only 0 passes
    // the switch.
    int ui = (int)buffer.decodeConsWholeNumber(1L);
    switch (ui)
    {
    case 0: 
      ret = 0;
      // 10 is the ASN.1 universal tag number for ENUMERATED, set before the value text is sent
      // through invokeCharacters.
      buffer.setTypeCode((short)10);
      buffer.invokeCharacters(valueOf(ret).toString());
      break;
    default: 
      throw new Asn1InvalidEnumException(ui);
    }
    return ret;
  }
  
  public String toString()
  {
    switch (this.value)
    {
    case 0: 
      return "supported";
    }
    // A value outside the enumeration prints as UNDEFINED rather than failing.
    return "UNDEFINED";
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);_sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
