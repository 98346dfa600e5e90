/*
 * Models a 16-member enumeration whose members are named by millisecond durations, from ms0 up to
 * ms5120. Each member is one shared, preallocated instance: the static accessors and valueOf hand
 * out those objects, so callers never get two objects for the same member through them. Decoding
 * reads a 4-bit index with decodeEnumValue and reports the member name to the buffer. Decoder then
 * turns that index into the shared instance through valueOf, and toString and print map the stored
 * index back to the name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class TimeToTrigger
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  /**
   * These are enumeration indexes, not durations: _MS1024 is 12, and the millisecond figure
   * appears only in the name and in toString.
   */
  public static final int _MS0 = 0;
  public static final int _MS40 = 1;
  public static final int _MS64 = 2;
  public static final int _MS80 = 3;
  public static final int _MS100 = 4;
  public static final int _MS128 = 5;
  public static final int _MS160 = 6;
  public static final int _MS256 = 7;
  public static final int _MS320 = 8;
  public static final int _MS480 = 9;
  public static final int _MS512 = 10;
  public static final int _MS640 = 11;
  public static final int _MS1024 = 12;
  public static final int _MS1280 = 13;
  public static final int _MS2560 = 14;
  public static final int _MS5120 = 15;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName()
  {
    return "TimeToTrigger";
  }
  
  /**
   * These shared instances are created once at class load. Each holds the index that matches its
   * _MS constant, so _ms320 holds 8.
   */
  protected static final TimeToTrigger _ms0 = new TimeToTrigger(0);
  protected static final TimeToTrigger _ms40 = new TimeToTrigger(1);
  protected static final TimeToTrigger _ms64 = new TimeToTrigger(2);
  protected static final TimeToTrigger _ms80 = new TimeToTrigger(3);
  protected static final TimeToTrigger _ms100 = new TimeToTrigger(4);
  protected static final TimeToTrigger _ms128 = new TimeToTrigger(5);
  protected static final TimeToTrigger _ms160 = new TimeToTrigger(6);
  protected static final TimeToTrigger _ms256 = new TimeToTrigger(7);
  protected static final TimeToTrigger _ms320 = new TimeToTrigger(8);
  protected static final TimeToTrigger _ms480 = new TimeToTrigger(9);
  protected static final TimeToTrigger _ms512 = new TimeToTrigger(10);
  protected static final TimeToTrigger _ms640 = new TimeToTrigger(11);
  protected static final TimeToTrigger _ms1024 = new TimeToTrigger(12);
  protected static final TimeToTrigger _ms1280 = new TimeToTrigger(13);
  protected static final TimeToTrigger _ms2560 = new TimeToTrigger(14);
  protected static final TimeToTrigger _ms5120 = new TimeToTrigger(15);
  /**
   * Decoder is stateless, so one instance can serve every decode through the Asn1PerDecoder
   * interface.
   */
  public static final Decoder DECODER = new Decoder();
  
  /**
   * The constructor is protected, so code outside this package that is not a subclass must go
   * through the accessors or valueOf rather than create fresh objects.
   */
  protected TimeToTrigger(int value_)
  {
    super(value_);
  }
  
  public static TimeToTrigger ms0()
  {
    return _ms0;
  }
  
  public static TimeToTrigger ms40()
  {
    return _ms40;
  }
  
  public static TimeToTrigger ms64()
  {
    return _ms64;
  }
  
  public static TimeToTrigger ms80()
  {
    return _ms80;
  }
  
  public static TimeToTrigger ms100()
  {
    return _ms100;
  }
  
  public static TimeToTrigger ms128()
  {
    return _ms128;
  }
  
  public static TimeToTrigger ms160()
  {
    return _ms160;
  }
  
  public static TimeToTrigger ms256()
  {
    return _ms256;
  }
  
  public static TimeToTrigger ms320()
  {
    return _ms320;
  }
  
  public static TimeToTrigger ms480()
  {
    return _ms480;
  }
  
  public static TimeToTrigger ms512()
  {
    return _ms512;
  }
  
  public static TimeToTrigger ms640()
  {
    return _ms640;
  }
  
  public static TimeToTrigger ms1024()
  {
    return _ms1024;
  }
  
  public static TimeToTrigger ms1280()
  {
    return _ms1280;
  }
  
  public static TimeToTrigger ms2560()
  {
    return _ms2560;
  }
  
  public static TimeToTrigger ms5120()
  {
    return _ms5120;
  }
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      // Reads the index and reports its name first, then returns the shared member for it. An
      // index outside 0 to 15 raises Asn1InvalidEnumException.
      return TimeToTrigger.valueOf(TimeToTrigger.decodeEnumValue(buffer));
    }
  }
  
  /**
   * Maps an index to its shared member, for example 14 to ms2560. Any value other than 0 to 15,
   * including negatives, throws Asn1InvalidEnumException instead of returning null.
   */
  public static TimeToTrigger valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
    case 0: 
      return ms0();
    case 1: 
      return ms40();
    case 2: 
      return ms64();
    case 3: 
      return ms80();
    case 4: 
      return ms100();
    case 5: 
      return ms128();
    case 6: 
      return ms160();
    case 7: 
      return ms256();
    case 8: 
      return ms320();
    case 9: 
      return ms480();
    case 10: 
      return ms512();
    case 11: 
      return ms640();
    case 12: 
      return ms1024();
    case 13: 
      return ms1280();
    case 14: 
      return ms2560();
    case 15: 
      return ms5120();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Sixteen possible values fit in 4 bits, so the bits 0101 give ui = 5, which maps to 5 and
    // reports ms128.
    int ui = (int)buffer.decodeConsWholeNumber(16L);
    int ret;
    // Each listed index maps to itself, and the switch rejects anything outside 0 to 15 before the
    // value is used.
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
    case 8: 
      ret = 8;
      break;
    case 9: 
      ret = 9;
      break;
    case 10: 
      ret = 10;
      break;
    case 11: 
      ret = 11;
      break;
    case 12: 
      ret = 12;
      break;
    case 13: 
      ret = 13;
      break;
    case 14: 
      ret = 14;
      break;
    case 15: 
      ret = 15;
      break;
    default: 
      throw new Asn1InvalidEnumException(ui);
    }
    buffer.setTypeCode((short)10);
    // valueOf cannot throw here because ret is already in 0 to 15. The reported text is the member
    // name, such as ms40 for 1.
    buffer.invokeCharacters(valueOf(ret).toString());
    return ret;
  }
  
  /**
   * Returns the member name for the stored index. A value outside 0 to 15 gives UNDEFINED rather
   * than an exception.
   */
  public String toString()
  {
    switch (value)
    {
    case 0: 
      return "ms0";
    case 1: 
      return "ms40";
    case 2: 
      return "ms64";
    case 3: 
      return "ms80";
    case 4: 
      return "ms100";
    case 5: 
      return "ms128";
    case 6: 
      return "ms160";
    case 7: 
      return "ms256";
    case 8: 
      return "ms320";
    case 9: 
      return "ms480";
    case 10: 
      return "ms512";
    case 11: 
      return "ms640";
    case 12: 
      return "ms1024";
    case 13: 
      return "ms1280";
    case 14: 
      return "ms2560";
    case 15: 
      return "ms5120";
    }
    return "UNDEFINED";
  }
  
  /**
   * Writes one indented line, such as ttt = ms640 for index 11, taking the member name from
   * toString.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
