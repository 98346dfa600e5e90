/*
 * Represents the single-value makeBeforeBreak-r14 enum. decodeEnumValue reads the index, accepts
 * only 0, emits "true" to the buffer's listeners and returns the number, valueOf returns the
 * shared instance for it, and print writes one indented line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MobilityControlInfo_makeBeforeBreak_r14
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
  protected static final MobilityControlInfo_makeBeforeBreak_r14 _true_ = new MobilityControlInfo_makeBeforeBreak_r14(0);
  
  /**
   * Lets runtime code decode this type through Asn1PerDecoder without calling the static methods
   * directly; DECODER is the shared instance.
   */
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      return MobilityControlInfo_makeBeforeBreak_r14.valueOf(MobilityControlInfo_makeBeforeBreak_r14.decodeEnumValue(buffer));
    }
  }
  
  protected MobilityControlInfo_makeBeforeBreak_r14(int value_)
  {
    super(value_);
  }
  
  public static final Decoder DECODER = new Decoder();
  
  public static MobilityControlInfo_makeBeforeBreak_r14 true_()
  {
    return _true_;
  }
  
  /**
   * Every call with 0 returns the same object; other values throw Asn1InvalidEnumException.
   */
  public static MobilityControlInfo_makeBeforeBreak_r14 valueOf(int _value)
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
    // Range 1 allows only index 0. The character event carries the decoded text before the index
    // is returned to the caller.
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
   * A value other than 0 shows as "UNDEFINED".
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
