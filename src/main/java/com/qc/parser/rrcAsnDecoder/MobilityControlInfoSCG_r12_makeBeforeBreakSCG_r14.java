/*
 * Models the single-value makeBeforeBreakSCG-r14 enum used inside the SCG mobility sequence.
 * decodeEnumValue reads the index from the buffer, reports the text to listeners and returns the
 * number, and valueOf turns that number into the one shared instance.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MobilityControlInfoSCG_r12_makeBeforeBreakSCG_r14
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
  protected static final MobilityControlInfoSCG_r12_makeBeforeBreakSCG_r14 _true_ = new MobilityControlInfoSCG_r12_makeBeforeBreakSCG_r14(0);
  
  /**
   * Wraps decodeEnumValue and valueOf behind the Asn1PerDecoder interface so generic runtime code
   * can decode this type; DECODER is its shared instance.
   */
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      return MobilityControlInfoSCG_r12_makeBeforeBreakSCG_r14.valueOf(MobilityControlInfoSCG_r12_makeBeforeBreakSCG_r14.decodeEnumValue(buffer));
    }
  }
  
  protected MobilityControlInfoSCG_r12_makeBeforeBreakSCG_r14(int value_)
  {
    super(value_);
  }
  
  public static final Decoder DECODER = new Decoder();
  
  public static MobilityControlInfoSCG_r12_makeBeforeBreakSCG_r14 true_()
  {
    return _true_;
  }
  
  /**
   * Returns the same static instance on every call; any value other than 0 throws
   * Asn1InvalidEnumException.
   */
  public static MobilityControlInfoSCG_r12_makeBeforeBreakSCG_r14 valueOf(int _value)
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
    // The range argument 1 admits only index 0; any other result throws before anything is
    // reported to listeners.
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
   * Yields "UNDEFINED" for any value other than 0.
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
