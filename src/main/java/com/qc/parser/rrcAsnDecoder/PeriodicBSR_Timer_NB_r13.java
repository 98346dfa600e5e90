/*
 * Models an eight-value enumeration whose values 0..7 are named pp2, pp4, pp8, pp16, pp64, pp128,
 * infinity and spare, each backed by one shared static instance. decodeEnumValue reads a
 * constrained whole number, checks it against 0..7, reports the value's text to the buffer and
 * returns the int. valueOf maps ints to the shared instances, and Decoder chains the two calls for
 * callers that use the Asn1PerDecoder interface. print writes "name = text" using toString.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PeriodicBSR_Timer_NB_r13
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  /**
   * These constants match the values passed to the shared instances below and the cases in valueOf
   * and toString.
   */
  public static final int _PP2 = 0;
  public static final int _PP4 = 1;
  public static final int _PP8 = 2;
  public static final int _PP16 = 3;
  public static final int _PP64 = 4;
  public static final int _PP128 = 5;
  public static final int _INFINITY = 6;
  public static final int _SPARE = 7;
  
  public String getAsn1TypeName()
  {
    return "PeriodicBSR-Timer-NB-r13";
  }
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  protected static final PeriodicBSR_Timer_NB_r13 _pp2 = new PeriodicBSR_Timer_NB_r13(0);
  protected static final PeriodicBSR_Timer_NB_r13 _pp4 = new PeriodicBSR_Timer_NB_r13(1);
  protected static final PeriodicBSR_Timer_NB_r13 _pp8 = new PeriodicBSR_Timer_NB_r13(2);
  protected static final PeriodicBSR_Timer_NB_r13 _pp16 = new PeriodicBSR_Timer_NB_r13(3);
  protected static final PeriodicBSR_Timer_NB_r13 _pp64 = new PeriodicBSR_Timer_NB_r13(4);
  protected static final PeriodicBSR_Timer_NB_r13 _pp128 = new PeriodicBSR_Timer_NB_r13(5);
  protected static final PeriodicBSR_Timer_NB_r13 _infinity = new PeriodicBSR_Timer_NB_r13(6);
  protected static final PeriodicBSR_Timer_NB_r13 _spare = new PeriodicBSR_Timer_NB_r13(7);
  public static final Decoder DECODER = new Decoder();
  
  protected PeriodicBSR_Timer_NB_r13(int value_)
  {
    super(value_);
  }
  
  /**
   * Each accessor returns its shared instance, so no new object is created per call.
   */
  public static PeriodicBSR_Timer_NB_r13 pp2()
  {
    return _pp2;
  }
  
  public static PeriodicBSR_Timer_NB_r13 pp4()
  {
    return _pp4;
  }
  
  public static PeriodicBSR_Timer_NB_r13 pp8()
  {
    return _pp8;
  }
  
  public static PeriodicBSR_Timer_NB_r13 pp16()
  {
    return _pp16;
  }
  
  public static PeriodicBSR_Timer_NB_r13 pp64()
  {
    return _pp64;
  }
  
  public static PeriodicBSR_Timer_NB_r13 pp128()
  {
    return _pp128;
  }
  
  public static PeriodicBSR_Timer_NB_r13 infinity()
  {
    return _infinity;
  }
  
  public static PeriodicBSR_Timer_NB_r13 spare()
  {
    return _spare;
  }
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      // Throws Asn1InvalidEnumException, with nothing returned, when the decoded value falls
      // outside 0..7.
      return PeriodicBSR_Timer_NB_r13.valueOf(PeriodicBSR_Timer_NB_r13.decodeEnumValue(buffer));
    }
  }
  
  /**
   * Accepts exactly the values 0..7 that decodeEnumValue accepts; for example, 8 or -1 throws
   * Asn1InvalidEnumException.
   */
  public static PeriodicBSR_Timer_NB_r13 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
    case 0: 
      return PeriodicBSR_Timer_NB_r13.pp2();
    case 1: 
      return PeriodicBSR_Timer_NB_r13.pp4();
    case 2: 
      return PeriodicBSR_Timer_NB_r13.pp8();
    case 3: 
      return PeriodicBSR_Timer_NB_r13.pp16();
    case 4: 
      return PeriodicBSR_Timer_NB_r13.pp64();
    case 5: 
      return PeriodicBSR_Timer_NB_r13.pp128();
    case 6: 
      return PeriodicBSR_Timer_NB_r13.infinity();
    case 7: 
      return PeriodicBSR_Timer_NB_r13.spare();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // A range of 8 values takes 3 bits in PER, and every 3-bit pattern maps to one of the cases.
    // The default branch fires only if the runtime returns something outside 0..7. For example,
    // bits 101 give 5, which reports "pp128".
    int ui = (int)buffer.decodeConsWholeNumber(8L);
    
    int ret;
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
    // The type code is set before the value's text is reported through invokeCharacters.
    buffer.setTypeCode((short)10);
    buffer.invokeCharacters(valueOf(ret).toString());
    
    return ret;
  }
  
  public String toString()
  {
    switch (this.value)
    {
    case 0: 
      return "pp2";
    case 1: 
      return "pp4";
    case 2: 
      return "pp8";
    case 3: 
      return "pp16";
    case 4: 
      return "pp64";
    case 5: 
      return "pp128";
    case 6: 
      return "infinity";
    case 7: 
      return "spare";
    }
    // Reached only for an instance whose value lies outside 0..7.
    return "UNDEFINED";
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
