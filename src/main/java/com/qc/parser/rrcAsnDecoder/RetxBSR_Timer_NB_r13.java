/*
 * Models an eight-value enumeration as eight shared instances, one per code 0 to 7, built once in
 * static initializers. Decoding runs from the nested Decoder through decodeEnumValue. That method
 * reads the index from a PER buffer, reports its symbolic name to the buffer and returns it.
 * valueOf then maps the index to the matching shared instance. valueOf and the accessors always
 * hand back the same object for a given code, and toString and print render that code's symbolic
 * name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RetxBSR_Timer_NB_r13
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  public static final int _PP4 = 0;
  public static final int _PP16 = 1;
  public static final int _PP64 = 2;
  public static final int _PP128 = 3;
  public static final int _PP256 = 4;
  public static final int _PP512 = 5;
  public static final int _INFINITY = 6;
  public static final int _SPARE = 7;
  protected static final RetxBSR_Timer_NB_r13 _pp4;
  protected static final RetxBSR_Timer_NB_r13 _pp16;
  protected static final RetxBSR_Timer_NB_r13 _pp64;
  protected static final RetxBSR_Timer_NB_r13 _pp128;
  protected static final RetxBSR_Timer_NB_r13 _pp256;
  protected static final RetxBSR_Timer_NB_r13 _pp512;
  protected static final RetxBSR_Timer_NB_r13 _infinity;
  protected static final RetxBSR_Timer_NB_r13 _spare;
  public static final Decoder DECODER;
  
  static
  {
    // Static blocks run in textual order, so the runtime key is registered before the block that
    // constructs the instances.
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  static
  {
    // Each instance stores the same code as the matching _PP constant, so valueOf, toString and
    // decodeEnumValue all share one 0 to 7 numbering.
    _pp4 = new RetxBSR_Timer_NB_r13(0);
    _pp16 = new RetxBSR_Timer_NB_r13(1);
    _pp64 = new RetxBSR_Timer_NB_r13(2);
    _pp128 = new RetxBSR_Timer_NB_r13(3);
    _pp256 = new RetxBSR_Timer_NB_r13(4);
    _pp512 = new RetxBSR_Timer_NB_r13(5);
    _infinity = new RetxBSR_Timer_NB_r13(6);
    _spare = new RetxBSR_Timer_NB_r13(7);
  }
  
  static
  {
    // One shared decoder; Decoder holds no fields of its own.
    DECODER = new Decoder();
  }
  
  public String getAsn1TypeName()
  {
    return "RetxBSR-Timer-NB-r13";
  }
  
  /**
   * Nothing here checks the range; only valueOf and decodeEnumValue reject codes outside 0 to 7.
   */
  protected RetxBSR_Timer_NB_r13(int value_)
  {
    super(value_);
  }
  
  public static RetxBSR_Timer_NB_r13 pp4()
  {
    return _pp4;
  }
  
  public static RetxBSR_Timer_NB_r13 pp16()
  {
    return _pp16;
  }
  
  public static RetxBSR_Timer_NB_r13 pp64()
  {
    return _pp64;
  }
  
  public static RetxBSR_Timer_NB_r13 pp128()
  {
    return _pp128;
  }
  
  public static RetxBSR_Timer_NB_r13 pp256()
  {
    return _pp256;
  }
  
  public static RetxBSR_Timer_NB_r13 pp512()
  {
    return _pp512;
  }
  
  public static RetxBSR_Timer_NB_r13 infinity()
  {
    return _infinity;
  }
  
  public static RetxBSR_Timer_NB_r13 spare()
  {
    return _spare;
  }
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      // decodeEnumValue has already passed the name to the buffer by the time valueOf runs; for
      // example, an encoded index of 5 yields the pp512() instance.
      return valueOf(RetxBSR_Timer_NB_r13.decodeEnumValue(buffer));
    }
  }
  
  /**
   * Any code outside 0 to 7, such as 8 or -1, throws Asn1InvalidEnumException rather than
   * returning null.
   */
  public static RetxBSR_Timer_NB_r13 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
    case 0: 
      return pp4();
    case 1: 
      return pp16();
    case 2: 
      return pp64();
    case 3: 
      return pp128();
    case 4: 
      return pp256();
    case 5: 
      return pp512();
    case 6: 
      return infinity();
    case 7: 
      return spare();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    int ret = 0;
    // Reads a constrained whole number with a range of eight values, so a valid index is 0 through
    // 7.
    int ui = (int)buffer.decodeConsWholeNumber(8L);
    // The index maps one-to-one onto the code, and any other value throws before the buffer is
    // touched again.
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
    // Sets the type code, then hands the symbolic name to the character callback; for example,
    // index 2 sends "pp64".
    buffer.setTypeCode((short)10);
    buffer.invokeCharacters(valueOf(ret).toString());
    return ret;
  }
  
  public String toString()
  {
    // value is the code held by the base enumeration, and a code outside 0 to 7 prints as
    // UNDEFINED.
    switch (value)
    {
    case 0: 
      return "pp4";
    case 1: 
      return "pp16";
    case 2: 
      return "pp64";
    case 3: 
      return "pp128";
    case 4: 
      return "pp256";
    case 5: 
      return "pp512";
    case 6: 
      return "infinity";
    case 7: 
      return "spare";
    }
    return "UNDEFINED";
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    // Writes one indented line, such as "timer = pp128" for code 3, at the depth given by _level.
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
