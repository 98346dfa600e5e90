/*
 * Maps the four-valued antenna-ports-count enumeration between its PER wire form and shared Java
 * instances. The nested Decoder reads the index with decodeEnumValue, which also reports the
 * value's name to the buffer. valueOf then turns that index into one of the four instances built
 * once in the static block, so decoding the same value twice returns the same object.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CRS_AssistanceInfo_r13_antennaPortsCount_r13
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  /**
   * Ordinal values carried in the inherited value field; valueOf, decodeEnumValue and toString all
   * rely on this same 0 to 3 order.
   */
  public static final int _AN1 = 0;
  public static final int _AN2 = 1;
  public static final int _AN4 = 2;
  public static final int _SPARE1 = 3;
  protected static final CRS_AssistanceInfo_r13_antennaPortsCount_r13 _an1;
  protected static final CRS_AssistanceInfo_r13_antennaPortsCount_r13 _an2;
  protected static final CRS_AssistanceInfo_r13_antennaPortsCount_r13 _an4;
  protected static final CRS_AssistanceInfo_r13_antennaPortsCount_r13 _spare1;
  /**
   * Single decoder instance; decode keeps no fields, so the instance holds no per-call state.
   */
  public static final Decoder DECODER = new Decoder();
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      return CRS_AssistanceInfo_r13_antennaPortsCount_r13.valueOf(CRS_AssistanceInfo_r13_antennaPortsCount_r13.decodeEnumValue(buffer));
    }
  }
  
  public static CRS_AssistanceInfo_r13_antennaPortsCount_r13 valueOf(int value)
    throws Asn1InvalidEnumException
  {
    // Index 2, for example, returns the shared an4 instance; anything outside 0..3 throws
    // Asn1InvalidEnumException instead of returning null.
    switch (value)
    {
    case 0: 
      return an1();
    case 1: 
      return an2();
    case 2: 
      return an4();
    case 3: 
      return spare1();
    }
    throw new Asn1InvalidEnumException(value);
  }
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    int result = 0;
    // The index is read as a constrained whole number over a range of four values, so a raw value
    // of 3 maps to spare1 and nothing larger is expected.
    int rawValue = (int)buffer.decodeConsWholeNumber(4L);
    switch (rawValue)
    {
    case 0: 
      result = 0;
      break;
    case 1: 
      result = 1;
      break;
    case 2: 
      result = 2;
      break;
    case 3: 
      result = 3;
      break;
    default: 
      throw new Asn1InvalidEnumException(rawValue);
    }
    buffer.setTypeCode((short)10);
    // The chosen value's name, for example "an2" for index 1, is passed to invokeCharacters so
    // event listeners see the text form before the index is returned.
    buffer.invokeCharacters(valueOf(result).toString());
    return result;
  }
  
  protected CRS_AssistanceInfo_r13_antennaPortsCount_r13(int value)
  {
    super(value);
  }
  
  public static CRS_AssistanceInfo_r13_antennaPortsCount_r13 an1()
  {
    return _an1;
  }
  
  public static CRS_AssistanceInfo_r13_antennaPortsCount_r13 an2()
  {
    return _an2;
  }
  
  public static CRS_AssistanceInfo_r13_antennaPortsCount_r13 an4()
  {
    return _an4;
  }
  
  public static CRS_AssistanceInfo_r13_antennaPortsCount_r13 spare1()
  {
    return _spare1;
  }
  
  public String toString()
  {
    switch (value)
    {
    case 0: 
      return "an1";
    case 1: 
      return "an2";
    case 2: 
      return "an4";
    case 3: 
      return "spare1";
    }
    // Reached only for a value outside 0..3, which the shown factories never create.
    return "UNDEFINED";
  }
  
  public void print(StringBuilder sb, String varName, int level)
  {
    indent(sb, level);
    sb.append(varName).append(" = ").append(toString()).append("\n");
  }
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  
  /**
   * Runs once on class load: registers the runtime key, then builds the four shared instances
   * returned by an1(), an2(), an4() and spare1().
   */
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    
    _an1 = new CRS_AssistanceInfo_r13_antennaPortsCount_r13(0);
    _an2 = new CRS_AssistanceInfo_r13_antennaPortsCount_r13(1);
    _an4 = new CRS_AssistanceInfo_r13_antennaPortsCount_r13(2);
    _spare1 = new CRS_AssistanceInfo_r13_antennaPortsCount_r13(3);
  }
}
