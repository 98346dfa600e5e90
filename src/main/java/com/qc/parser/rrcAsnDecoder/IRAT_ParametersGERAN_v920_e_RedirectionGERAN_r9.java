/*
 * Models a single-valued ASN.1 ENUMERATED, with 0 as its only legal value and one shared instance
 * standing for it. decodeEnumValue reads the index from a PER buffer and emits its text. valueOf
 * maps the index to the shared instance and throws for any other number. The nested Decoder chains
 * the two behind the generic PER decoder interface, and print writes the name and the text form on
 * one indented line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class IRAT_ParametersGERAN_v920_e_RedirectionGERAN_r9
  extends Asn1Enumerated
{
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  
  public static final int _SUPPORTED = 0;
  protected static final IRAT_ParametersGERAN_v920_e_RedirectionGERAN_r9 _supported = new IRAT_ParametersGERAN_v920_e_RedirectionGERAN_r9(0);
  
  protected IRAT_ParametersGERAN_v920_e_RedirectionGERAN_r9(int value_)
  {
    super(value_);
  }
  
  public static IRAT_ParametersGERAN_v920_e_RedirectionGERAN_r9 supported()
  {
    return _supported;
  }
  
  public static IRAT_ParametersGERAN_v920_e_RedirectionGERAN_r9 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
    case 0:  return supported();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      return IRAT_ParametersGERAN_v920_e_RedirectionGERAN_r9.valueOf(IRAT_ParametersGERAN_v920_e_RedirectionGERAN_r9.decodeEnumValue(buffer));
    }
  }
  
  /**
   * The Decoder has no fields, so this one static instance can be shared by all callers.
   */
  public static final Decoder DECODER = new Decoder();
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Only 0 passes the switch: the type code is set and the text reported before the index is
    // returned. Other values throw Asn1InvalidEnumException.
    int ui = (int)buffer.decodeConsWholeNumber(1L);
    switch (ui)
    {
    case 0: 
      int ret = 0;
      buffer.setTypeCode((short)10);
      buffer.invokeCharacters(valueOf(ret).toString());
      return ret;
    }
    throw new Asn1InvalidEnumException(ui);
  }
  
  public String toString()
  {
    switch (value)
    {
    case 0: 
      return "supported";
    }
    return "UNDEFINED";
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
  
  private static final long serialVersionUID = 55L;
}
