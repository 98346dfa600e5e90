/*
 * Models a sixteen-value enumeration with one shared instance per code, built once in the static
 * block and handed out by the accessor methods and valueOf. Decoding runs from Decoder.decode into
 * decodeEnumValue, which reads a constrained whole number, checks it, passes its label to the
 * buffer and returns the code. valueOf then turns that code back into the matching shared
 * instance. toString maps the held value to its lowercase label, and print writes that label as
 * one indented line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class UL_DelayConfig_r13_setup_delayThreshold_r13
  extends Asn1Enumerated
{
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  
  private static final long serialVersionUID = 55L;
  /**
   * Each int constant equals the code given to the matching constructor call in the static block
   * and the case label used in valueOf, decodeEnumValue and toString, so a change to one code has
   * to be made in all five places.
   */
  public static final int _MS30 = 0;
  public static final int _MS40 = 1;
  public static final int _MS50 = 2;
  public static final int _MS60 = 3;
  public static final int _MS70 = 4;
  public static final int _MS80 = 5;
  public static final int _MS90 = 6;
  public static final int _MS100 = 7;
  public static final int _MS150 = 8;
  public static final int _MS300 = 9;
  public static final int _MS500 = 10;
  public static final int _MS750 = 11;
  public static final int _SPARE4 = 12;
  public static final int _SPARE3 = 13;
  public static final int _SPARE2 = 14;
  public static final int _SPARE1 = 15;
  /**
   * Assigned exactly once in the static block; the accessor methods below return these objects
   * rather than creating new ones.
   */
  protected static final UL_DelayConfig_r13_setup_delayThreshold_r13 _ms30;
  protected static final UL_DelayConfig_r13_setup_delayThreshold_r13 _ms40;
  protected static final UL_DelayConfig_r13_setup_delayThreshold_r13 _ms50;
  protected static final UL_DelayConfig_r13_setup_delayThreshold_r13 _ms60;
  protected static final UL_DelayConfig_r13_setup_delayThreshold_r13 _ms70;
  protected static final UL_DelayConfig_r13_setup_delayThreshold_r13 _ms80;
  protected static final UL_DelayConfig_r13_setup_delayThreshold_r13 _ms90;
  protected static final UL_DelayConfig_r13_setup_delayThreshold_r13 _ms100;
  protected static final UL_DelayConfig_r13_setup_delayThreshold_r13 _ms150;
  protected static final UL_DelayConfig_r13_setup_delayThreshold_r13 _ms300;
  protected static final UL_DelayConfig_r13_setup_delayThreshold_r13 _ms500;
  protected static final UL_DelayConfig_r13_setup_delayThreshold_r13 _ms750;
  protected static final UL_DelayConfig_r13_setup_delayThreshold_r13 _spare4;
  protected static final UL_DelayConfig_r13_setup_delayThreshold_r13 _spare3;
  protected static final UL_DelayConfig_r13_setup_delayThreshold_r13 _spare2;
  protected static final UL_DelayConfig_r13_setup_delayThreshold_r13 _spare1;
  
  /**
   * Within this class the constructor is called only from the static block, so values obtained
   * through valueOf or the accessors are shared objects.
   */
  protected UL_DelayConfig_r13_setup_delayThreshold_r13(int value_)
  {
    super(value_);
  }
  
  /**
   * Returns the instance holding code 0; the other fifteen accessors follow the same pattern for
   * codes 1 to 15.
   */
  public static UL_DelayConfig_r13_setup_delayThreshold_r13 ms30()
  {
    return _ms30;
  }
  
  public static UL_DelayConfig_r13_setup_delayThreshold_r13 ms40()
  {
    return _ms40;
  }
  
  public static UL_DelayConfig_r13_setup_delayThreshold_r13 ms50()
  {
    return _ms50;
  }
  
  public static UL_DelayConfig_r13_setup_delayThreshold_r13 ms60()
  {
    return _ms60;
  }
  
  public static UL_DelayConfig_r13_setup_delayThreshold_r13 ms70()
  {
    return _ms70;
  }
  
  public static UL_DelayConfig_r13_setup_delayThreshold_r13 ms80()
  {
    return _ms80;
  }
  
  public static UL_DelayConfig_r13_setup_delayThreshold_r13 ms90()
  {
    return _ms90;
  }
  
  public static UL_DelayConfig_r13_setup_delayThreshold_r13 ms100()
  {
    return _ms100;
  }
  
  public static UL_DelayConfig_r13_setup_delayThreshold_r13 ms150()
  {
    return _ms150;
  }
  
  public static UL_DelayConfig_r13_setup_delayThreshold_r13 ms300()
  {
    return _ms300;
  }
  
  public static UL_DelayConfig_r13_setup_delayThreshold_r13 ms500()
  {
    return _ms500;
  }
  
  public static UL_DelayConfig_r13_setup_delayThreshold_r13 ms750()
  {
    return _ms750;
  }
  
  public static UL_DelayConfig_r13_setup_delayThreshold_r13 spare4()
  {
    return _spare4;
  }
  
  public static UL_DelayConfig_r13_setup_delayThreshold_r13 spare3()
  {
    return _spare3;
  }
  
  public static UL_DelayConfig_r13_setup_delayThreshold_r13 spare2()
  {
    return _spare2;
  }
  
  public static UL_DelayConfig_r13_setup_delayThreshold_r13 spare1()
  {
    return _spare1;
  }
  
  /**
   * One decoder object can serve every call, because Decoder keeps no fields and all its work goes
   * through the buffer it is given.
   */
  public static final Decoder DECODER = new Decoder();
  
  /**
   * Calls _setKey with the runtime key before the instances are created, then builds one object
   * per code from 0 to 15 in the same order as the int constants.
   */
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    
    _ms30 = new UL_DelayConfig_r13_setup_delayThreshold_r13(0);
    _ms40 = new UL_DelayConfig_r13_setup_delayThreshold_r13(1);
    _ms50 = new UL_DelayConfig_r13_setup_delayThreshold_r13(2);
    _ms60 = new UL_DelayConfig_r13_setup_delayThreshold_r13(3);
    _ms70 = new UL_DelayConfig_r13_setup_delayThreshold_r13(4);
    _ms80 = new UL_DelayConfig_r13_setup_delayThreshold_r13(5);
    _ms90 = new UL_DelayConfig_r13_setup_delayThreshold_r13(6);
    _ms100 = new UL_DelayConfig_r13_setup_delayThreshold_r13(7);
    _ms150 = new UL_DelayConfig_r13_setup_delayThreshold_r13(8);
    _ms300 = new UL_DelayConfig_r13_setup_delayThreshold_r13(9);
    _ms500 = new UL_DelayConfig_r13_setup_delayThreshold_r13(10);
    _ms750 = new UL_DelayConfig_r13_setup_delayThreshold_r13(11);
    _spare4 = new UL_DelayConfig_r13_setup_delayThreshold_r13(12);
    _spare3 = new UL_DelayConfig_r13_setup_delayThreshold_r13(13);
    _spare2 = new UL_DelayConfig_r13_setup_delayThreshold_r13(14);
    _spare1 = new UL_DelayConfig_r13_setup_delayThreshold_r13(15);
  }
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    /**
     * Chains the two static steps: for example, a decoded code of 8 makes decodeEnumValue return
     * 8, and valueOf(8) returns the shared ms150() instance.
     */
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      return UL_DelayConfig_r13_setup_delayThreshold_r13.valueOf(UL_DelayConfig_r13_setup_delayThreshold_r13.decodeEnumValue(buffer));
    }
  }
  
  /**
   * Returns a shared instance and never null; any code outside 0 to 15, such as -1 or 16, throws
   * Asn1InvalidEnumException.
   */
  public static UL_DelayConfig_r13_setup_delayThreshold_r13 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
    case 0: 
      return ms30();
    case 1: 
      return ms40();
    case 2: 
      return ms50();
    case 3: 
      return ms60();
    case 4: 
      return ms70();
    case 5: 
      return ms80();
    case 6: 
      return ms90();
    case 7: 
      return ms100();
    case 8: 
      return ms150();
    case 9: 
      return ms300();
    case 10: 
      return ms500();
    case 11: 
      return ms750();
    case 12: 
      return spare4();
    case 13: 
      return spare3();
    case 14: 
      return spare2();
    case 15: 
      return spare1();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // The argument 16 is the number of allowed values, so a result from the buffer should fall
    // between 0 and 15.
    int rootVal = (int)buffer.decodeConsWholeNumber(16L);
    int v;
    // Root values map to themselves here, because the enumeration has no gaps and no extension
    // values; the switch still checks the range.
    switch (rootVal)
    {
    case 0: 
      v = 0;
      break;
    case 1: 
      v = 1;
      break;
    case 2: 
      v = 2;
      break;
    case 3: 
      v = 3;
      break;
    case 4: 
      v = 4;
      break;
    case 5: 
      v = 5;
      break;
    case 6: 
      v = 6;
      break;
    case 7: 
      v = 7;
      break;
    case 8: 
      v = 8;
      break;
    case 9: 
      v = 9;
      break;
    case 10: 
      v = 10;
      break;
    case 11: 
      v = 11;
      break;
    case 12: 
      v = 12;
      break;
    case 13: 
      v = 13;
      break;
    case 14: 
      v = 14;
      break;
    case 15: 
      v = 15;
      break;
    // Reached only when the buffer yields a number outside 0 to 15, so the type code and label
    // below are never set for an invalid value.
    default: 
      throw new Asn1InvalidEnumException(rootVal);
    }
    // Runs only after the code is checked. valueOf(v) cannot throw here, and its toString gives
    // the label, for example "ms500" for 10.
    buffer.setTypeCode((short)10);
    buffer.invokeCharacters(valueOf(v).toString());
    
    return v;
  }
  
  /**
   * Reads the value field inherited from Asn1Enumerated. Any code without a case falls through to
   * "UNDEFINED" instead of throwing.
   */
  public String toString()
  {
    switch (this.value)
    {
    case 0: 
      return "ms30";
    case 1: 
      return "ms40";
    case 2: 
      return "ms50";
    case 3: 
      return "ms60";
    case 4: 
      return "ms70";
    case 5: 
      return "ms80";
    case 6: 
      return "ms90";
    case 7: 
      return "ms100";
    case 8: 
      return "ms150";
    case 9: 
      return "ms300";
    case 10: 
      return "ms500";
    case 11: 
      return "ms750";
    case 12: 
      return "spare4";
    case 13: 
      return "spare3";
    case 14: 
      return "spare2";
    case 15: 
      return "spare1";
    }
    return "UNDEFINED";
  }
  
  /**
   * Writes the indentation for _level first, then one line such as "threshold = ms90" followed by
   * a newline for code 6.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
