/*
 * Models a sixteen-value ASN.1 ENUMERATED and reads it from a PER buffer. Each index from 0 to 15
 * has one shared instance, built in the static block and reached through its accessor or through
 * valueOf. decodeEnumValue reads the index from the buffer, checks it, passes its text form to the
 * buffer and returns the raw int. Decoder.decode and other callers then turn that int into the
 * shared instance with valueOf. toString and print render an instance by its name, so the int
 * constants, the constructor arguments and all three switches must keep the same index order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  /**
   * Index constants, one per value; each equals the argument of the matching constructor call
   * below and the case that valueOf maps to it, e.g. _S30 is 7.
   */
  public static final int _S0 = 0;
  public static final int _S0DOT5 = 1;
  public static final int _S1 = 2;
  public static final int _S2 = 3;
  public static final int _S5 = 4;
  public static final int _S10 = 5;
  public static final int _S20 = 6;
  public static final int _S30 = 7;
  public static final int _S60 = 8;
  public static final int _S90 = 9;
  public static final int _S120 = 10;
  public static final int _S300 = 11;
  public static final int _S600 = 12;
  public static final int _SPARE3 = 13;
  public static final int _SPARE2 = 14;
  public static final int _SPARE1 = 15;
  /**
   * Shared instances, one per index; the accessors and valueOf hand out these objects rather than
   * building new ones.
   */
  protected static final OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14 _s0;
  protected static final OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14 _s0dot5;
  protected static final OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14 _s1;
  protected static final OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14 _s2;
  protected static final OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14 _s5;
  protected static final OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14 _s10;
  protected static final OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14 _s20;
  protected static final OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14 _s30;
  protected static final OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14 _s60;
  protected static final OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14 _s90;
  protected static final OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14 _s120;
  protected static final OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14 _s300;
  protected static final OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14 _s600;
  protected static final OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14 _spare3;
  protected static final OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14 _spare2;
  protected static final OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14 _spare1;
  /**
   * Shared decoder that callers can use instead of calling decodeEnumValue and valueOf themselves.
   */
  public static final Decoder DECODER;
  
  static
  {
    // Static statements run in order, so _setKey has already run before the first instance
    // constructor below executes.
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    
    _s0 = new OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14(0);
    
    _s0dot5 = new OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14(1);
    _s1 = new OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14(2);
    _s2 = new OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14(3);
    _s5 = new OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14(4);
    _s10 = new OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14(5);
    _s20 = new OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14(6);
    _s30 = new OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14(7);
    _s60 = new OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14(8);
    _s90 = new OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14(9);
    _s120 = new OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14(10);
    _s300 = new OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14(11);
    _s600 = new OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14(12);
    _spare3 = new OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14(13);
    _spare2 = new OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14(14);
    _spare1 = new OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14(15);
    
    DECODER = new Decoder();
  }
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  
  /**
   * Protected, so code outside the package and subclasses must use the accessors or valueOf;
   * value_ is the wire index handed to Asn1Enumerated, and toString later switches on the
   * inherited value field.
   */
  protected OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14(int value_)
  {
    super(value_);
  }
  
  public static OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14 s0()
  {
    return _s0;
  }
  
  public static OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14 s0dot5()
  {
    return _s0dot5;
  }
  
  public static OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14 s1()
  {
    return _s1;
  }
  
  public static OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14 s2()
  {
    return _s2;
  }
  
  public static OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14 s5()
  {
    return _s5;
  }
  
  public static OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14 s10()
  {
    return _s10;
  }
  
  public static OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14 s20()
  {
    return _s20;
  }
  
  public static OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14 s30()
  {
    return _s30;
  }
  
  public static OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14 s60()
  {
    return _s60;
  }
  
  public static OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14 s90()
  {
    return _s90;
  }
  
  public static OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14 s120()
  {
    return _s120;
  }
  
  public static OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14 s300()
  {
    return _s300;
  }
  
  public static OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14 s600()
  {
    return _s600;
  }
  
  public static OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14 spare3()
  {
    return _spare3;
  }
  
  public static OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14 spare2()
  {
    return _spare2;
  }
  
  public static OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14 spare1()
  {
    return _spare1;
  }
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    /**
     * Reads the index and maps it to its shared instance; an index outside 0 to 15 surfaces as
     * Asn1InvalidEnumException from decodeEnumValue.
     */
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      return OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14.valueOf(OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14.decodeEnumValue(buffer));
    }
  }
  
  /**
   * Maps an index to its shared instance, e.g. 7 gives the same object as s30(); any int outside 0
   * to 15, negatives included, falls out of the switch and throws Asn1InvalidEnumException
   * carrying that int.
   */
  public static OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportTimer_r14 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
    case 0: 
      return s0();
    case 1: 
      return s0dot5();
    case 2: 
      return s1();
    case 3: 
      return s2();
    case 4: 
      return s5();
    case 5: 
      return s10();
    case 6: 
      return s20();
    case 7: 
      return s30();
    case 8: 
      return s60();
    case 9: 
      return s90();
    case 10: 
      return s120();
    case 11: 
      return s300();
    case 12: 
      return s600();
    case 13: 
      return spare3();
    case 14: 
      return spare2();
    case 15: 
      return spare1();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  
  /**
   * Returns the index as a plain int without building an object, so a containing decoder can call
   * it directly and then use valueOf.
   */
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    int ret = 0;
    
    // Reads a constrained whole number over a range of 16 values, which under PER takes 4 bits and
    // gives 0 to 15.
    int ui = (int)buffer.decodeConsWholeNumber(16L);
    // Each case copies the index unchanged, so ret equals ui; any other value aborts decoding with
    // Asn1InvalidEnumException before anything is passed to the buffer.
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
    // Sets type code 10, the ASN.1 universal tag number of ENUMERATED, then hands the buffer the
    // value's name; e.g. ui 7 yields ret 7, valueOf(7) is the s30 instance, and the text passed is
    // "s30".
    buffer.setTypeCode((short)10);
    buffer.invokeCharacters(valueOf(ret).toString());
    return ret;
  }
  
  public String toString()
  {
    // Values 0 to 15 give the names in index order, e.g. 1 gives "s0dot5"; any other value gives
    // "UNDEFINED" rather than throwing.
    switch (value)
    {
    case 0: 
      return "s0";
    case 1: 
      return "s0dot5";
    case 2: 
      return "s1";
    case 3: 
      return "s2";
    case 4: 
      return "s5";
    case 5: 
      return "s10";
    case 6: 
      return "s20";
    case 7: 
      return "s30";
    case 8: 
      return "s60";
    case 9: 
      return "s90";
    case 10: 
      return "s120";
    case 11: 
      return "s300";
    case 12: 
      return "s600";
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
   * Appends one line of the form "name = s30" after indenting to _level, using toString so an
   * out-of-range value prints as UNDEFINED.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
