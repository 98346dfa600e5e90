/*
 * Represents an eight-value enumeration, codes 0 to 7, as one shared instance per code, created in
 * a static block. A PER decode goes through the nested Decoder into decodeEnumValue. That method
 * reads the index, passes the symbolic name to the buffer and returns the index. valueOf then
 * turns the index into its shared instance. toString and print give the symbolic name for the held
 * code, with UNDEFINED for any code that has no name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RetxBSR_Timer_r12
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  public static final int _SF320 = 0;
  public static final int _SF640 = 1;
  public static final int _SF1280 = 2;
  public static final int _SF2560 = 3;
  public static final int _SF5120 = 4;
  public static final int _SF10240 = 5;
  public static final int _SPARE2 = 6;
  public static final int _SPARE1 = 7;
  protected static final RetxBSR_Timer_r12 _sf320;
  protected static final RetxBSR_Timer_r12 _sf640;
  protected static final RetxBSR_Timer_r12 _sf1280;
  protected static final RetxBSR_Timer_r12 _sf2560;
  protected static final RetxBSR_Timer_r12 _sf5120;
  protected static final RetxBSR_Timer_r12 _sf10240;
  protected static final RetxBSR_Timer_r12 _spare2;
  protected static final RetxBSR_Timer_r12 _spare1;
  public static final Decoder DECODER;
  
  static
  {
    // Because static blocks run top to bottom, this registration happens before any instance below
    // is constructed.
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  static
  {
    // The code given to each instance matches its _SF or _SPARE constant, and toString and valueOf
    // rely on that numbering.
    _sf320 = new RetxBSR_Timer_r12(0);
    _sf640 = new RetxBSR_Timer_r12(1);
    _sf1280 = new RetxBSR_Timer_r12(2);
    _sf2560 = new RetxBSR_Timer_r12(3);
    _sf5120 = new RetxBSR_Timer_r12(4);
    _sf10240 = new RetxBSR_Timer_r12(5);
    _spare2 = new RetxBSR_Timer_r12(6);
    _spare1 = new RetxBSR_Timer_r12(7);
  }
  
  static
  {
    // A single decoder instance shared by all callers, since Decoder keeps no state.
    DECODER = new Decoder();
  }
  
  public String getAsn1TypeName()
  {
    return "RetxBSR-Timer-r12";
  }
  
  protected RetxBSR_Timer_r12(int value_)
  {
    // No range check happens at construction; valueOf and decodeEnumValue are where codes outside
    // 0 to 7 are refused.
    super(value_);
  }
  
  public static RetxBSR_Timer_r12 sf320()
  {
    return _sf320;
  }
  
  public static RetxBSR_Timer_r12 sf640()
  {
    return _sf640;
  }
  
  public static RetxBSR_Timer_r12 sf1280()
  {
    return _sf1280;
  }
  
  public static RetxBSR_Timer_r12 sf2560()
  {
    return _sf2560;
  }
  
  public static RetxBSR_Timer_r12 sf5120()
  {
    return _sf5120;
  }
  
  public static RetxBSR_Timer_r12 sf10240()
  {
    return _sf10240;
  }
  
  public static RetxBSR_Timer_r12 spare2()
  {
    return _spare2;
  }
  
  public static RetxBSR_Timer_r12 spare1()
  {
    return _spare1;
  }
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      // The returned instance is the shared one for the code; for example, an encoded index of 3
      // returns sf2560().
      return valueOf(RetxBSR_Timer_r12.decodeEnumValue(buffer));
    }
  }
  
  /**
   * Returns the shared instance for codes 0 to 7; any other code, such as 9, throws
   * Asn1InvalidEnumException.
   */
  public static RetxBSR_Timer_r12 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
    case 0: 
      return sf320();
    case 1: 
      return sf640();
    case 2: 
      return sf1280();
    case 3: 
      return sf2560();
    case 4: 
      return sf5120();
    case 5: 
      return sf10240();
    case 6: 
      return spare2();
    case 7: 
      return spare1();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    int ret = 0;
    // The range argument of eight limits a valid index to 0 through 7.
    int ui = (int)buffer.decodeConsWholeNumber(8L);
    // Each index passes through unchanged, and anything else throws before the name is reported.
    switch (ui)
    {
    case 0: 
      ret = 0;
      break;
    case 1: 
      ret = 1;
      break;
    case 2: 
      ret = 2;
      break;
    case 3: 
      ret = 3;
      break;
    case 4: 
      ret = 4;
      break;
    case 5: 
      ret = 5;
      break;
    case 6: 
      ret = 6;
      break;
    case 7: 
      ret = 7;
      break;
    default: 
      throw new Asn1InvalidEnumException(ui);
    }
    // After the type code is set, the name is sent to the buffer's character callback; for
    // example, index 6 sends "spare2".
    buffer.setTypeCode((short)10);
    buffer.invokeCharacters(valueOf(ret).toString());
    return ret;
  }
  
  public String toString()
  {
    // Reads the code held by the base enumeration; codes without a name fall through to UNDEFINED.
    switch (value)
    {
    case 0: 
      return "sf320";
    case 1: 
      return "sf640";
    case 2: 
      return "sf1280";
    case 3: 
      return "sf2560";
    case 4: 
      return "sf5120";
    case 5: 
      return "sf10240";
    case 6: 
      return "spare2";
    case 7: 
      return "spare1";
    }
    return "UNDEFINED";
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    // Produces one line, such as "timer = sf640" for code 1, indented to the depth _level.
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
