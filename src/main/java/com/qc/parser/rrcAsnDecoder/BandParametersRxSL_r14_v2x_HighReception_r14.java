/*
 * Represents a one-value ENUMERATED type whose only value, 0, is named supported. A single shared
 * instance stands for that value. valueOf maps integers to it, decodeEnumValue reads the index
 * from the PER buffer, and Decoder combines the two behind the generic Asn1PerDecoder interface.
 * toString and print render the value by name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class BandParametersRxSL_r14_v2x_HighReception_r14
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  public static final int _SUPPORTED = 0;
  /**
   * Shared instance for value 0, so every decoded result with this value is the same object.
   */
  protected static final BandParametersRxSL_r14_v2x_HighReception_r14 _supported;
  public static final Decoder DECODER;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    _supported = new BandParametersRxSL_r14_v2x_HighReception_r14(0);
    DECODER = new Decoder();
  }
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  
  /**
   * Protected so callers obtain instances through valueOf or supported() and get the shared
   * constant.
   */
  protected BandParametersRxSL_r14_v2x_HighReception_r14(int value_)
  {
    super(value_);
  }
  
  public static BandParametersRxSL_r14_v2x_HighReception_r14 supported()
  {
    return _supported;
  }
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      return BandParametersRxSL_r14_v2x_HighReception_r14.valueOf(BandParametersRxSL_r14_v2x_HighReception_r14.decodeEnumValue(buffer));
    }
  }
  
  /**
   * Only 0 is accepted; for example, 1 throws Asn1InvalidEnumException.
   */
  public static BandParametersRxSL_r14_v2x_HighReception_r14 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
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
    
    // The argument 1 gives the constrained range for this single-value enumeration, and any result
    // other than 0 falls through to the exception.
    long ui = buffer.decodeConsWholeNumber(1L);
    switch ((int)ui)
    {
    case 0: 
      ret = 0;
      buffer.setTypeCode((short)10);
      // Emits the name supported as character data for the dispatcher's listeners before returning
      // the index.
      buffer.invokeCharacters(valueOf(ret).toString());
      
      return ret;
    }
    throw new Asn1InvalidEnumException((int)ui);
  }
  
  public String toString()
  {
    // A value other than 0 prints as UNDEFINED rather than throwing.
    switch (this.value)
    {
    case 0: 
      return "supported";
    }
    return "UNDEFINED";
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
