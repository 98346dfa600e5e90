/*
 * Models a three-value PER enumeration whose values 0, 1 and 2 print as d1, d2 and d3.
 * decodeEnumValue reads a constrained index, maps it to the same value, reports the text to the
 * buffer and returns it. valueOf then turns the int into one of three shared instances created in
 * the static block. The nested Decoder chains these two steps.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class NZP_FrequencyDensity_r14
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  /**
   * These constants are the int values held by the matching shared instances, and they are the
   * values valueOf accepts.
   */
  public static final int _D1 = 0;
  public static final int _D2 = 1;
  public static final int _D3 = 2;
  protected static final NZP_FrequencyDensity_r14 _d1;
  protected static final NZP_FrequencyDensity_r14 _d2;
  protected static final NZP_FrequencyDensity_r14 _d3;
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    _d1 = new NZP_FrequencyDensity_r14(0);
    _d2 = new NZP_FrequencyDensity_r14(1);
    _d3 = new NZP_FrequencyDensity_r14(2);
  }
  
  public String getAsn1TypeName()
  {
    return "NZP-FrequencyDensity-r14";
  }
  
  protected NZP_FrequencyDensity_r14(int value_)
  {
    super(value_);
  }
  
  public static NZP_FrequencyDensity_r14 d1()
  {
    return _d1;
  }
  
  public static NZP_FrequencyDensity_r14 d2()
  {
    return _d2;
  }
  
  public static NZP_FrequencyDensity_r14 d3()
  {
    return _d3;
  }
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      return NZP_FrequencyDensity_r14.valueOf(NZP_FrequencyDensity_r14.decodeEnumValue(buffer));
    }
  }
  
  public static final Decoder DECODER = new Decoder();
  
  /**
   * Returns shared instances, so valueOf(1) == d2() holds; values outside 0..2 throw.
   */
  public static NZP_FrequencyDensity_r14 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
    case 0: 
      return d1();
    case 1: 
      return d2();
    case 2: 
      return d3();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // A range of 3 admits indexes 0..2; for example, index 1 becomes value 1, and "d2" is passed
    // to invokeCharacters before 1 is returned.
    int _choiceIndex = (int)buffer.decodeConsWholeNumber(3L);int _value;
    switch (_choiceIndex)
    {
    case 0: 
      _value = 0;
      break;
    case 1: 
      _value = 1;
      break;
    case 2: 
      _value = 2;
      break;
    default: 
      throw new Asn1InvalidEnumException(_choiceIndex);
    }
    
    buffer.setTypeCode((short)10);
    buffer.invokeCharacters(valueOf(_value).toString());
    return _value;
  }
  
  public String toString()
  {
    switch (value)
    {
    case 0: 
      return "d1";
    case 1: 
      return "d2";
    case 2: 
      return "d3";
    }
    // Reached only for a value outside 0..2.
    return "UNDEFINED";
  }

  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
