/*
 * Represents a six-value ENUMERATED type whose indexes 0 to 5 are named dB0, dB3, dB6, dB9, dB12
 * and dBinf. One shared instance per index is built at class load. decodeEnumValue reads a
 * constrained index from the buffer, checks it and reports its name. valueOf maps an index to its
 * instance, and the nested Decoder chains both steps. toString and print render the name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SL_DiscConfigRelayUE_r13_hystMax_r13
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  /**
   * These constants are index positions, not decibel amounts: _DB12 is 4 and _DBINF is 5.
   */
  public static final int _DB0 = 0;
  public static final int _DB3 = 1;
  public static final int _DB6 = 2;
  public static final int _DB9 = 3;
  public static final int _DB12 = 4;
  public static final int _DBINF = 5;
  protected static final SL_DiscConfigRelayUE_r13_hystMax_r13 _dB0;
  protected static final SL_DiscConfigRelayUE_r13_hystMax_r13 _dB3;
  protected static final SL_DiscConfigRelayUE_r13_hystMax_r13 _dB6;
  protected static final SL_DiscConfigRelayUE_r13_hystMax_r13 _dB9;
  protected static final SL_DiscConfigRelayUE_r13_hystMax_r13 _dB12;
  protected static final SL_DiscConfigRelayUE_r13_hystMax_r13 _dBinf;
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    
    // Each index gets exactly one instance, so valueOf always hands out these same objects.
    _dB0 = new SL_DiscConfigRelayUE_r13_hystMax_r13(0);
    _dB3 = new SL_DiscConfigRelayUE_r13_hystMax_r13(1);
    _dB6 = new SL_DiscConfigRelayUE_r13_hystMax_r13(2);
    _dB9 = new SL_DiscConfigRelayUE_r13_hystMax_r13(3);
    _dB12 = new SL_DiscConfigRelayUE_r13_hystMax_r13(4);
    _dBinf = new SL_DiscConfigRelayUE_r13_hystMax_r13(5);
  }
  
  protected SL_DiscConfigRelayUE_r13_hystMax_r13(int value_)
  {
    super(value_);
  }
  
  public static SL_DiscConfigRelayUE_r13_hystMax_r13 dB0()
  {
    return _dB0;
  }
  
  public static SL_DiscConfigRelayUE_r13_hystMax_r13 dB3()
  {
    return _dB3;
  }
  
  public static SL_DiscConfigRelayUE_r13_hystMax_r13 dB6()
  {
    return _dB6;
  }
  
  public static SL_DiscConfigRelayUE_r13_hystMax_r13 dB9()
  {
    return _dB9;
  }
  
  public static SL_DiscConfigRelayUE_r13_hystMax_r13 dB12()
  {
    return _dB12;
  }
  
  public static SL_DiscConfigRelayUE_r13_hystMax_r13 dBinf()
  {
    return _dBinf;
  }
  
  public static final Decoder DECODER = new Decoder();
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    /**
     * Stateless, which is why the single DECODER instance can be shared between callers.
     */
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      return SL_DiscConfigRelayUE_r13_hystMax_r13.valueOf(
        SL_DiscConfigRelayUE_r13_hystMax_r13.decodeEnumValue(buffer));
    }
  }
  
  /**
   * Maps 0 to 5 to the shared instances; for example, 3 gives dB9(). Any other value, including
   * negative values, throws Asn1InvalidEnumException.
   */
  public static SL_DiscConfigRelayUE_r13_hystMax_r13 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
    case 0: 
      return dB0();
    case 1: 
      return dB3();
    case 2: 
      return dB6();
    case 3: 
      return dB9();
    case 4: 
      return dB12();
    case 5: 
      return dBinf();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    int ret = 0;
    // Reads an index constrained to six values, so only 0 to 5 are legal; the default branch
    // throws for anything else.
    int ui = (int)buffer.decodeConsWholeNumber(6L);
    switch (ui)
    {
    case 0: 
      ret = dB0().value;
      break;
    case 1: 
      ret = dB3().value;
      break;
    case 2: 
      ret = dB6().value;
      break;
    case 3: 
      ret = dB9().value;
      break;
    case 4: 
      ret = dB12().value;
      break;
    case 5: 
      ret = dBinf().value;
      break;
    default: 
      throw new Asn1InvalidEnumException(ui);
    }
    // Runs only after a valid index: it sets the buffer's type code and passes the name, for
    // example "dB12" for index 4, to invokeCharacters.
    buffer.setTypeCode((short)10);
    buffer.invokeCharacters(valueOf(ret).toString());
    return ret;
  }
  
  /**
   * Returns "UNDEFINED" for a value outside 0 to 5.
   */
  public String toString()
  {
    switch (this.value)
    {
    case 0: 
      return "dB0";
    case 1: 
      return "dB3";
    case 2: 
      return "dB6";
    case 3: 
      return "dB9";
    case 4: 
      return "dB12";
    case 5: 
      return "dBinf";
    }
    return "UNDEFINED";
  }
  
  /**
   * Writes one line, for example "hystMax_r13 = dBinf", indented to _level.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
