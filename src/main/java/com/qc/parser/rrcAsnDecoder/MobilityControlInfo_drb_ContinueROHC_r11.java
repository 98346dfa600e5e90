/*
 * Represents the one-value drb-ContinueROHC-r11 enum. The static decodeEnumValue reads and checks
 * the index and emits its text, valueOf maps 0 to the shared instance, and print writes "name =
 * true" on an indented line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MobilityControlInfo_drb_ContinueROHC_r11
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  
  static
  {
	  _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public static final int _TRUE_ = 0;
  protected static final MobilityControlInfo_drb_ContinueROHC_r11 _true_ = new MobilityControlInfo_drb_ContinueROHC_r11(0);
  
  /**
   * Adapts the static decode path to Asn1PerDecoder for callers that work through the runtime
   * interface; DECODER is the reusable instance.
   */
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      return MobilityControlInfo_drb_ContinueROHC_r11.valueOf(MobilityControlInfo_drb_ContinueROHC_r11.decodeEnumValue(buffer));
    }
  }
  
  protected MobilityControlInfo_drb_ContinueROHC_r11(int value_)
  {
    super(value_);
  }
  
  public static final Decoder DECODER = new Decoder();
  
  public static MobilityControlInfo_drb_ContinueROHC_r11 true_()
  {
    return _true_;
  }
  
  /**
   * Instances come only from this shared constant, so every decoded value is the same object.
   */
  public static MobilityControlInfo_drb_ContinueROHC_r11 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
    case 0: 
      return true_();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // With range 1 the only legal index is 0. On success the type code and character event are set
    // before the number is returned.
    int ui = (int)buffer.decodeConsWholeNumber(1L);
    int ret;
    switch (ui)
    {
    case 0: 
      ret = 0;
      buffer.setTypeCode((short)10);
      buffer.invokeCharacters(valueOf(ret).toString());
      return ret;
    }
    throw new Asn1InvalidEnumException(ui);
  }
  
  /**
   * Any value other than 0 prints as "UNDEFINED".
   */
  public String toString()
  {
    switch (this.value)
    {
    case 0: 
      return "true";
    }
    return "UNDEFINED";
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
