/*
 * Models an ASN.1 ENUMERATED with the single legal value 0, held as one shared static instance.
 * Decoding goes through decodeEnumValue, which reads the index from a PER buffer and reports the
 * value's text as a character event. valueOf then turns that index into the shared instance, and
 * the nested Decoder runs both in sequence.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class IRAT_ParametersGERAN_v920_dtm_r9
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
  /**
   * The one instance that valueOf and supported hand out, so decoded values of this type are the
   * same object.
   */
  protected static final IRAT_ParametersGERAN_v920_dtm_r9 _supported = new IRAT_ParametersGERAN_v920_dtm_r9(0);
  
  protected IRAT_ParametersGERAN_v920_dtm_r9(int value_)
  {
    super(value_);
  }
  
  public static IRAT_ParametersGERAN_v920_dtm_r9 supported()
  {
    return _supported;
  }
  
  public static IRAT_ParametersGERAN_v920_dtm_r9 valueOf(int _value)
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
      return IRAT_ParametersGERAN_v920_dtm_r9.valueOf(IRAT_ParametersGERAN_v920_dtm_r9.decodeEnumValue(buffer));
    }
  }
  
  public static final Decoder DECODER = new Decoder();
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Range argument 1 allows only the index 0. Any other decoded number throws
    // Asn1InvalidEnumException before an instance is produced.
    int ui = (int)buffer.decodeConsWholeNumber(1L);
    switch (ui)
    {
    case 0: 
      int ret = 0;
      buffer.setTypeCode((short)10);
      // valueOf(0).toString() yields "supported", which is the text passed on as the character
      // event.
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
