/*
 * Models an ASN.1 enumerated type with eight values, indices 0 to 7. Each value is one shared
 * instance, built in the static block and handed out by the accessors and by valueOf. Decoding
 * reads a constrained whole number from a PER buffer, checks it against the eight indices, sets a
 * type code and reports the value's label to the buffer before returning the index. The nested
 * Decoder then turns that index into the shared instance, and toString and print render the value
 * by its label.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class Alpha_r12
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  public static final int _AL0 = 0;
  public static final int _AL04 = 1;
  public static final int _AL05 = 2;
  public static final int _AL06 = 3;
  public static final int _AL07 = 4;
  public static final int _AL08 = 5;
  public static final int _AL09 = 6;
  public static final int _AL1 = 7;
  protected static final Alpha_r12 _al0;
  protected static final Alpha_r12 _al04;
  protected static final Alpha_r12 _al05;
  protected static final Alpha_r12 _al06;
  protected static final Alpha_r12 _al07;
  protected static final Alpha_r12 _al08;
  protected static final Alpha_r12 _al09;
  protected static final Alpha_r12 _al1;
  
  static
  {
    // The runtime key is set first in the static block, ahead of creating the eight shared
    // instances.
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    
    _al0 = new Alpha_r12(0);
    
    _al04 = new Alpha_r12(1);
    
    _al05 = new Alpha_r12(2);
    
    _al06 = new Alpha_r12(3);
    
    _al07 = new Alpha_r12(4);
    
    _al08 = new Alpha_r12(5);
    
    _al09 = new Alpha_r12(6);
    
    _al1 = new Alpha_r12(7);
  }
  
  public String getAsn1TypeName()
  {
    return "Alpha-r12";
  }
  
  protected Alpha_r12(int value_)
  {
    super(value_);
  }
  
  public static Alpha_r12 al0()
  {
    return _al0;
  }
  
  public static Alpha_r12 al04()
  {
    return _al04;
  }
  
  public static Alpha_r12 al05()
  {
    return _al05;
  }
  
  public static Alpha_r12 al06()
  {
    return _al06;
  }
  
  public static Alpha_r12 al07()
  {
    return _al07;
  }
  
  public static Alpha_r12 al08()
  {
    return _al08;
  }
  
  public static Alpha_r12 al09()
  {
    return _al09;
  }
  
  public static Alpha_r12 al1()
  {
    return _al1;
  }
  
  public static final Decoder DECODER = new Decoder();
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      return Alpha_r12.valueOf(Alpha_r12.decodeEnumValue(buffer));
    }
  }
  
  /**
   * Maps an index to its shared instance, so decoded values are the same objects the accessors
   * return. Any index outside 0 to 7 throws Asn1InvalidEnumException rather than returning null.
   */
  public static Alpha_r12 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
    case 0: 
      return al0();
    case 1: 
      return al04();
    case 2: 
      return al05();
    case 3: 
      return al06();
    case 4: 
      return al07();
    case 5: 
      return al08();
    case 6: 
      return al09();
    case 7: 
      return al1();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Reads a whole number with range count 8. The switch below guards the result: a read of 7
    // gives ret 7, while any value above 7 throws before the buffer is touched further.
    int ui = (int)buffer.decodeConsWholeNumber(8L);int ret=0;
    switch (ui)
    {
      case 0:  ret = 0; break;
      case 1:  ret = 1; break;
      case 2:  ret = 2; break;
      case 3:  ret = 3; break;
      case 4:  ret = 4; break;
      case 5:  ret = 5; break;
      case 6:  ret = 6; break;
      case 7:  ret = 7; break;
      default: 
        throw new Asn1InvalidEnumException(ui);
    }
    // Sets the buffer's type code to 10, then passes the label to invokeCharacters, e.g. "al05"
    // for index 2, so the buffer's character callback sees the name rather than the number.
    buffer.setTypeCode((short)10);
    buffer.invokeCharacters(valueOf(ret).toString());
    return ret;
  }
  
  /**
   * A value outside 0 to 7 gives "UNDEFINED" instead of throwing.
   */
  public String toString()
  {
    switch (value)
    {
    case 0:  return "al0";
    case 1:  return "al04";
    case 2:  return "al05";
    case 3:  return "al06";
    case 4:  return "al07";
    case 5:  return "al08";
    case 6:  return "al09";
    case 7:  return "al1";
    }
    return "UNDEFINED";
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    // Writes one line of the form "name = label" at the given indent level, e.g. "alpha = al1".
    indent(_sb, _level);_sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
