/*
 * Represents a six-value enumeration with codes 0 to 5, named n6, n15, n25, n50, n75 and n100.
 * decodeEnumValue reads a constrained whole number with six possible values and checks it. It then
 * reports the value's text name to the buffer and returns the int code. valueOf turns that int
 * into one of six shared instances created at class load, so equal values are the same object. The
 * nested Decoder runs both steps behind the Asn1PerDecoder interface.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10_ul_Bandwidth_r10
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  /**
   * Each int code is also the PER index that decodeEnumValue accepts and the value given to the
   * constructor of the matching shared instance.
   */
  public static final int _N6 = 0;
  
  public static final int _N15 = 1;
  
  public static final int _N25 = 2;
  
  public static final int _N50 = 3;
  
  public static final int _N75 = 4;
  
  public static final int _N100 = 5;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  
  /**
   * Protected, so code outside the package and its subclasses gets instances only through valueOf
   * or the n6() to n100() accessors.
   */
  protected RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10_ul_Bandwidth_r10(int value_) {
    super(value_);
  }
  
  /**
   * Six shared instances created once when the class loads; valueOf and the accessors return them,
   * never new objects.
   */
  protected static final RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10_ul_Bandwidth_r10 _n6 = new RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10_ul_Bandwidth_r10(0);
  protected static final RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10_ul_Bandwidth_r10 _n15 = new RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10_ul_Bandwidth_r10(1);
  protected static final RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10_ul_Bandwidth_r10 _n25 = new RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10_ul_Bandwidth_r10(2);
  protected static final RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10_ul_Bandwidth_r10 _n50 = new RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10_ul_Bandwidth_r10(3);
  protected static final RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10_ul_Bandwidth_r10 _n75 = new RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10_ul_Bandwidth_r10(4);
  protected static final RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10_ul_Bandwidth_r10 _n100 = new RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10_ul_Bandwidth_r10(5);
  
  /**
   * Decoder has no fields, so this one instance can be shared by every caller.
   */
  public static final Decoder DECODER = new Decoder();
  
  public static RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10_ul_Bandwidth_r10 n6() {
    return _n6;
  }
  
  public static RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10_ul_Bandwidth_r10 n15() {
    return _n15;
  }
  
  public static RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10_ul_Bandwidth_r10 n25() {
    return _n25;
  }
  
  public static RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10_ul_Bandwidth_r10 n50() {
    return _n50;
  }
  
  public static RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10_ul_Bandwidth_r10 n75() {
    return _n75;
  }
  
  public static RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10_ul_Bandwidth_r10 n100() {
    return _n100;
  }
  
  /**
   * Combines decodeEnumValue and valueOf, returning a shared instance as an Asn1Type for callers
   * that only know the decoder interface.
   */
  public static class Decoder implements Asn1PerDecoder {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException { 
      return RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10_ul_Bandwidth_r10.valueOf(RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10_ul_Bandwidth_r10.decodeEnumValue(buffer));
    }
  }
  
  /**
   * Maps codes 0 to 5 to their shared instances; any other int, such as 6 or -1, throws
   * Asn1InvalidEnumException.
   */
  public static RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10_ul_Bandwidth_r10 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value) { case 0:  return n6();
    case 1:  return n15();
    case 2:  return n25();
    case 3:  return n50();
    case 4:  return n75();
    case 5:  return n100();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    int ret = 0;
    // A range of six values takes 3 bits in PER, so for example bits 011 give 3, which maps to
    // n50.
    int ui = (int)buffer.decodeConsWholeNumber(6L);
    // The mapping is one to one, but any result outside 0 to 5 throws before anything is reported
    // to the buffer.
    switch (ui) { case 0:  ret = 0; break;
    case 1:  ret = 1; break;
    case 2:  ret = 2; break;
    case 3:  ret = 3; break;
    case 4:  ret = 4; break;
    case 5:  ret = 5; break;
    default:  throw new Asn1InvalidEnumException(ui);
    }
    
    // Runs only after validation, so the character event receives one of the six names, for
    // example "n50" for code 3.
    buffer.setTypeCode((short)10);
    buffer.invokeCharacters(valueOf(ret).toString());
    return ret;
  }
  
  /**
   * Returns "UNDEFINED" only for a value outside 0 to 5, which valueOf and decode never produce.
   */
  public String toString()
  {
    switch (value) { case 0:  return "n6";
    case 1:  return "n15";
    case 2:  return "n25";
    case 3:  return "n50";
    case 4:  return "n75";
    case 5:  return "n100";
    }
    return "UNDEFINED";
  }
  
  /**
   * Prints a single "name = n25"-style line, with no braces, unlike the sequence classes.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
