/*
 * Models a one-value ASN.1 ENUMERATED whose single index 0 is named "supported", and reads it from
 * a PER buffer. The static block builds the one shared instance that supported() and valueOf(0)
 * return. decodeEnumValue reads and checks the index, passes its name to the buffer and returns
 * the int. Decoder.decode, or a containing sequence such as OtherParameters_v1450, then passes
 * that int to valueOf.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class OtherParameters_v1450_overheatingInd_r14
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  public static final int _SUPPORTED = 0;
  protected static final OtherParameters_v1450_overheatingInd_r14 _supported;
  public static final Decoder DECODER;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    
    _supported = new OtherParameters_v1450_overheatingInd_r14(0);
    
    DECODER = new Decoder();
  }
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  
  protected OtherParameters_v1450_overheatingInd_r14(int value_)
  {
    super(value_);
  }
  
  public static OtherParameters_v1450_overheatingInd_r14 supported()
  {
    return _supported;
  }
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      return OtherParameters_v1450_overheatingInd_r14.valueOf(OtherParameters_v1450_overheatingInd_r14.decodeEnumValue(buffer));
    }
  }
  
  /**
   * Only 0 is accepted; any other int, e.g. 1 or -1, throws Asn1InvalidEnumException.
   */
  public static OtherParameters_v1450_overheatingInd_r14 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
    case 0: 
      return supported();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    int ret = 0;
    
    // A range of one value needs no bits under PER, so this read consumes nothing from the stream
    // and gives 0.
    int ui = (int)buffer.decodeConsWholeNumber(1L);
    switch (ui)
    {
    case 0: 
      ret = 0;
      break;
    default: 
      throw new Asn1InvalidEnumException(ui);
    }
    // Sets type code 10, the universal tag number of ENUMERATED, and passes "supported" to the
    // buffer before returning 0.
    buffer.setTypeCode((short)10);
    buffer.invokeCharacters(valueOf(ret).toString());
    return ret;
  }
  
  public String toString()
  {
    // Any value other than 0 gives "UNDEFINED" instead of throwing.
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
}
