/*
 * Models a one-value enumeration whose only member, supported, is a shared instance created in the
 * static block. decodeEnumValue reads the index from the PER buffer, reports the value's text to
 * the buffer and returns the index. valueOf maps that index to the shared instance, and the nested
 * Decoder chains the two so callers get the object in one call. toString and print render the
 * value as text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class BandCombinationParameters_r11_multipleTimingAdvance_r11
  extends Asn1Enumerated
{
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    // The single instance is built in the same static block as DECODER, so it exists before any
    // caller can reach supported() or DECODER.
    _supported = new BandCombinationParameters_r11_multipleTimingAdvance_r11(0);
    
    DECODER = new Decoder();
  }
  
  protected BandCombinationParameters_r11_multipleTimingAdvance_r11(int value_)
  {
    super(value_);
  }
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  
  public static final int _SUPPORTED = 0;
  protected static final BandCombinationParameters_r11_multipleTimingAdvance_r11 _supported;
  private static final long serialVersionUID = 55L;
  
  public static BandCombinationParameters_r11_multipleTimingAdvance_r11 supported()
  {
    return _supported;
  }
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      // Any index other than 0 already throws Asn1InvalidEnumException inside decodeEnumValue,
      // before valueOf runs.
      return BandCombinationParameters_r11_multipleTimingAdvance_r11.valueOf(BandCombinationParameters_r11_multipleTimingAdvance_r11.decodeEnumValue(buffer));
    }
  }
  
  public static final Decoder DECODER;
  
  public static BandCombinationParameters_r11_multipleTimingAdvance_r11 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    // Only 0 maps to an instance; valueOf(1), for example, throws Asn1InvalidEnumException instead
    // of returning null.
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
    
    // Reads the index as a constrained whole number with range argument 1, and the switch below
    // accepts only 0.
    int ui = (int)buffer.decodeConsWholeNumber(1L);
    switch (ui)
    {
    case 0: 
      ret = 0;
      // Type code 10 is the ASN.1 universal tag number for ENUMERATED; it is set before the text
      // "supported" is passed to invokeCharacters.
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
    // Any value other than 0 prints as UNDEFINED rather than throwing.
    return "UNDEFINED";
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);_sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
