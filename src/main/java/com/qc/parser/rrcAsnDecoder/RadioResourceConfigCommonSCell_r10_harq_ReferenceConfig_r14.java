/*
 * Three-valued enumeration (sa2, sa4, sa5) with shared constant instances. The static
 * decodeEnumValue reads a constrained index from a PER buffer, maps it to a value and reports its
 * text to the buffer's listeners. valueOf turns that number back into the matching constant. The
 * nested Decoder combines the two, so callers that take an Asn1PerDecoder object can decode this
 * type.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RadioResourceConfigCommonSCell_r10_harq_ReferenceConfig_r14
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  public static final int _SA2 = 0;
  public static final int _SA4 = 1;
  public static final int _SA5 = 2;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  /**
   * One shared instance per value; valueOf and the sa2/sa4/sa5 accessors return these, never new
   * objects.
   */
  protected static final RadioResourceConfigCommonSCell_r10_harq_ReferenceConfig_r14 _sa2 = new RadioResourceConfigCommonSCell_r10_harq_ReferenceConfig_r14(0);
  protected static final RadioResourceConfigCommonSCell_r10_harq_ReferenceConfig_r14 _sa4 = new RadioResourceConfigCommonSCell_r10_harq_ReferenceConfig_r14(1);
  protected static final RadioResourceConfigCommonSCell_r10_harq_ReferenceConfig_r14 _sa5 = new RadioResourceConfigCommonSCell_r10_harq_ReferenceConfig_r14(2);
  
  protected RadioResourceConfigCommonSCell_r10_harq_ReferenceConfig_r14(int value_)
  {
    super(value_);
  }
  
  public static RadioResourceConfigCommonSCell_r10_harq_ReferenceConfig_r14 sa2()
  {
    return _sa2;
  }
  
  public static RadioResourceConfigCommonSCell_r10_harq_ReferenceConfig_r14 sa4()
  {
    return _sa4;
  }
  
  public static RadioResourceConfigCommonSCell_r10_harq_ReferenceConfig_r14 sa5()
  {
    return _sa5;
  }
  
  public static final Decoder DECODER = new Decoder();
  
  /**
   * Any value outside 0..2 prints as "UNDEFINED" rather than throwing, unlike valueOf.
   */
  public String toString()
  {
    switch (value)
    {
    case 0: 
      return "sa2";
    case 1: 
      return "sa4";
    case 2: 
      return "sa5";
    }
    return "UNDEFINED";
  }
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      // Decodes the raw index first, then maps it to the shared constant; both steps throw
      // Asn1InvalidEnumException for an index outside 0..2.
      return RadioResourceConfigCommonSCell_r10_harq_ReferenceConfig_r14.valueOf(RadioResourceConfigCommonSCell_r10_harq_ReferenceConfig_r14.decodeEnumValue(buffer));
    }
  }
  
  public static RadioResourceConfigCommonSCell_r10_harq_ReferenceConfig_r14 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
    case 0: 
      return sa2();
    case 1: 
      return sa4();
    case 2: 
      return sa5();
    }
    // No default value: any number other than 0, 1 or 2 is rejected.
    throw new Asn1InvalidEnumException(_value);
  }
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // A range of 3 values gives a 2-bit field, whose fourth pattern (3) reaches the default case
    // and throws. No extension bit is read, so the enumeration is treated as closed.
    int ui = (int)buffer.decodeConsWholeNumber(3L);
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
    default: 
      throw new Asn1InvalidEnumException(ui);
    }
    // Sets the type code to 10, the ASN.1 universal tag number for ENUMERATED, before the value
    // text is passed to listeners.
    buffer.setTypeCode((short)10);
    buffer.invokeCharacters(valueOf(ret).toString());
    return ret;
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
}
