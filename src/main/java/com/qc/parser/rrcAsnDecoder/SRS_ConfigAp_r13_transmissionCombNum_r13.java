/*
 * Represents a two-valued enumeration, n2 or n4, with one shared instance per value, and reads it
 * from a PER decode buffer. decodeEnumValue reads the index and reports its text. valueOf maps an
 * index to the shared instance. The nested Decoder chains these two steps for generic decoding
 * through DECODER.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SRS_ConfigAp_r13_transmissionCombNum_r13
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  /**
   * Enumeration indexes; they match the cases in valueOf, decodeEnumValue and toString.
   */
  public static final int _N2 = 0;
  public static final int _N4 = 1;
  
  // the runtime key must be set before any instance is created
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  /**
   * Shared instances returned by n2, n4 and valueOf, so every decoded value of a given index is
   * the same object.
   */
  protected static final SRS_ConfigAp_r13_transmissionCombNum_r13 _n2 = new SRS_ConfigAp_r13_transmissionCombNum_r13(0);
  protected static final SRS_ConfigAp_r13_transmissionCombNum_r13 _n4 = new SRS_ConfigAp_r13_transmissionCombNum_r13(1);
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  
  /**
   * Protected, so code outside the package and outside subclasses gets instances through n2, n4 or
   * valueOf.
   */
  protected SRS_ConfigAp_r13_transmissionCombNum_r13(int value_)
  {
    super(value_);
  }
  
  public static SRS_ConfigAp_r13_transmissionCombNum_r13 n2()
  {
    return _n2;
  }
  
  public static SRS_ConfigAp_r13_transmissionCombNum_r13 n4()
  {
    return _n4;
  }
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      return SRS_ConfigAp_r13_transmissionCombNum_r13.valueOf(SRS_ConfigAp_r13_transmissionCombNum_r13.decodeEnumValue(buffer));
    }
  }
  
  /**
   * Any index other than 0 or 1 throws Asn1InvalidEnumException instead of returning null.
   */
  public static SRS_ConfigAp_r13_transmissionCombNum_r13 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
    case 0: 
      return n2();
    case 1: 
      return n4();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  
  public static final Decoder DECODER = new Decoder();
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // A constrained whole number with two possible values takes one bit and yields 0 or 1; the
    // default case only guards against any other result.
    int ui = (int)buffer.decodeConsWholeNumber(2L);
    int ret;
    switch (ui)
    {
    case 0: 
      ret = 0;
      break;
    case 1: 
      ret = 1;
      break;
    default: 
      throw new Asn1InvalidEnumException(ui);
    }
    // 10 is the ASN.1 universal tag number for ENUMERATED, and it is recorded on the buffer before
    // the text is reported.
    buffer.setTypeCode((short)10);
    
    // For example, a read of 1 reports the text n4 to the listeners and returns 1.
    buffer.invokeCharacters(valueOf(ret).toString());
    return ret;
  }
  
  public String toString()
  {
    // Returns UNDEFINED for any value other than 0 or 1, which valueOf and decodeEnumValue never
    // produce.
    switch (this.value)
    {
    case 0: 
      return "n2";
    case 1: 
      return "n4";
    }
    return "UNDEFINED";
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
