/*
 * Models a one-value enumeration whose only value is 0, printed as "true", and held in a shared
 * static instance. decodeEnumValue reads a constrained whole number, rejects anything but 0,
 * reports the text to the buffer and returns the int. valueOf then maps that int to the shared
 * instance. Decoder chains these two calls for callers that decode through the Asn1PerDecoder
 * interface.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class ParametersCDMA2000_r11_parameters1XRTT_r11_csfb_DualRxTxSupport_r11
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  public static final int _TRUE_ = 0;
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  /**
   * valueOf returns this shared instance rather than building a new one for each decode.
   */
  protected static final ParametersCDMA2000_r11_parameters1XRTT_r11_csfb_DualRxTxSupport_r11 _true_ = new ParametersCDMA2000_r11_parameters1XRTT_r11_csfb_DualRxTxSupport_r11(0);
  public static final Decoder DECODER = new Decoder();
  
  protected ParametersCDMA2000_r11_parameters1XRTT_r11_csfb_DualRxTxSupport_r11(int value_)
  {
    super(value_);
  }
  
  public static ParametersCDMA2000_r11_parameters1XRTT_r11_csfb_DualRxTxSupport_r11 true_()
  {
    return _true_;
  }
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      // Any value other than 0 makes valueOf or decodeEnumValue throw Asn1InvalidEnumException.
      return ParametersCDMA2000_r11_parameters1XRTT_r11_csfb_DualRxTxSupport_r11.valueOf(ParametersCDMA2000_r11_parameters1XRTT_r11_csfb_DualRxTxSupport_r11.decodeEnumValue(buffer));
    }
  }
  
  public static ParametersCDMA2000_r11_parameters1XRTT_r11_csfb_DualRxTxSupport_r11 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
    case 0: 
      return ParametersCDMA2000_r11_parameters1XRTT_r11_csfb_DualRxTxSupport_r11.true_();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // A range of one value takes no bits in PER, so this read consumes nothing from the buffer.
    int ui = (int)buffer.decodeConsWholeNumber(1L);
    switch (ui)
    {
    case 0: 
      int ret = 0;
      
      buffer.setTypeCode((short)10);
      // The text "true" is reported as character data before the int is returned.
      buffer.invokeCharacters(valueOf(ret).toString());
      
      return ret;
    }
    throw new Asn1InvalidEnumException(ui);
  }
  
  public String toString()
  {
    switch (this.value)
    {
    case 0: 
      return "true";
    }
    // Reached only for an instance whose value is not 0.
    return "UNDEFINED";
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
