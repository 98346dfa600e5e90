/*
 * Models a ten-value enumerated type and decodes it from a PER buffer. The integer constants 0 to
 * 9 name the values, and one shared instance per value is created at class load. valueOf maps an
 * index to that instance and throws Asn1InvalidEnumException for anything outside 0 to 9.
 * decodeEnumValue reads the index from the buffer, raises a text event carrying the value's name,
 * and returns the index, which callers pass to valueOf. The nested Decoder combines those two
 * steps behind the Asn1PerDecoder interface, and toString and print give the lowercase value
 * names.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  /**
   * Index constants used by valueOf, decodeEnumValue and toString; each equals the value passed to
   * the matching shared instance below.
   */
  public static final int _RF1 = 0;
  public static final int _RF2 = 1;
  public static final int _RF4 = 2;
  public static final int _RF8 = 3;
  public static final int _RF16 = 4;
  public static final int _RF32 = 5;
  public static final int _RF64 = 6;
  public static final int _RF128 = 7;
  public static final int _RF256 = 8;
  public static final int _SPARE7 = 9;
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  
  /**
   * Protected, so code outside this package and its subclasses obtains instances only through
   * valueOf or the named accessors.
   */
  protected MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430(int value_)
  {
    super(value_);
  }
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  /**
   * Shared instances, one per index; valueOf and the accessors always return these, never a fresh
   * object.
   */
  protected static final MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430 _rf1 = new MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430(0);
  protected static final MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430 _rf2 = new MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430(1);
  protected static final MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430 _rf4 = new MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430(2);
  protected static final MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430 _rf8 = new MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430(3);
  protected static final MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430 _rf16 = new MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430(4);
  protected static final MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430 _rf32 = new MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430(5);
  protected static final MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430 _rf64 = new MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430(6);
  protected static final MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430 _rf128 = new MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430(7);
  protected static final MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430 _rf256 = new MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430(8);
  protected static final MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430 _spare7 = new MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430(9);
  
  public static MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430 rf1()
  {
    return _rf1;
  }
  
  public static MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430 rf2()
  {
    return _rf2;
  }
  
  public static MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430 rf4()
  {
    return _rf4;
  }
  
  public static MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430 rf8()
  {
    return _rf8;
  }
  
  public static MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430 rf16()
  {
    return _rf16;
  }
  
  public static MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430 rf32()
  {
    return _rf32;
  }
  
  public static MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430 rf64()
  {
    return _rf64;
  }
  
  public static MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430 rf128()
  {
    return _rf128;
  }
  
  public static MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430 rf256()
  {
    return _rf256;
  }
  
  public static MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430 spare7()
  {
    return _spare7;
  }
  
  /**
   * Adapts this type to the generic Asn1PerDecoder interface: it decodes the index and converts it
   * with valueOf, so the caller receives the shared instance as an Asn1Type.
   */
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      return MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430.valueOf(MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430.decodeEnumValue(buffer));
    }
  }
  
  /**
   * The Decoder holds no state, so one shared instance serves every caller.
   */
  public static final Decoder DECODER = new Decoder();
  
  public static MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
    case 0: 
      return rf1();
    case 1: 
      return rf2();
    case 2: 
      return rf4();
    case 3: 
      return rf8();
    case 4: 
      return rf16();
    case 5: 
      return rf32();
    case 6: 
      return rf64();
    case 7: 
      return rf128();
    case 8: 
      return rf256();
    case 9: 
      return spare7();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Reads a constrained whole number over a range of 10; in PER that takes 4 bits, so bits 0011
    // give 3 and bits 1100 give 12.
    int ui = (int)buffer.decodeConsWholeNumber(10L);
    int ret;
    // Maps the raw index one-to-one onto the constants; any value outside 0 to 9, such as 12,
    // reaches the default branch and throws Asn1InvalidEnumException before any event is raised.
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
    default: 
      throw new Asn1InvalidEnumException(ui);
    }
    // Sets the buffer's type code and then raises a characters event with the value's name, such
    // as rf8 for index 3, only after the range check has passed.
    buffer.setTypeCode((short)10);
    buffer.invokeCharacters(valueOf(ret).toString());
    
    return ret;
  }
  
  /**
   * Returns UNDEFINED for any stored value outside 0 to 9 instead of throwing.
   */
  public String toString()
  {
    switch (value)
    {
    case 0: 
      return "rf1";
    case 1: 
      return "rf2";
    case 2: 
      return "rf4";
    case 3: 
      return "rf8";
    case 4: 
      return "rf16";
    case 5: 
      return "rf32";
    case 6: 
      return "rf64";
    case 7: 
      return "rf128";
    case 8: 
      return "rf256";
    case 9: 
      return "spare7";
    }
    return "UNDEFINED";
  }
  
  /**
   * Writes one indented line of the form name = value, such as mcch_ModificationPeriod_v1430 =
   * rf4.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);_sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
