/*
 * Holds a one-member ASN.1 ENUMERATED whose single index, 0, is named "supported", with PER
 * decoding and text output. Decoder.decode first calls decodeEnumValue, which reads the index from
 * the buffer, throws for any value other than 0 and reports the name "supported" to the buffer. It
 * then calls valueOf, which returns the _supported object built in the static block. Since the
 * constructor is protected and valueOf returns only that object, decoded values share one
 * instance.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class LAA_Parameters_v1430_crossCarrierSchedulingLAA_UL_r14
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  public static final int _SUPPORTED = 0;
  /**
   * Created once in the static initializer and returned by supported(), valueOf(0) and the
   * decoder, so decoded values can be compared by identity.
   */
  protected static final LAA_Parameters_v1430_crossCarrierSchedulingLAA_UL_r14 _supported;
  public static final Decoder DECODER;
  
  /**
   * Runs once on class load. The key is set before the instance and DECODER are created.
   */
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    _supported = new LAA_Parameters_v1430_crossCarrierSchedulingLAA_UL_r14(0);
    
    DECODER = new Decoder();
  }
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  
  protected LAA_Parameters_v1430_crossCarrierSchedulingLAA_UL_r14(int value_)
  {
    super(value_);
  }
  
  public static LAA_Parameters_v1430_crossCarrierSchedulingLAA_UL_r14 supported()
  {
    return _supported;
  }
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      // decodeEnumValue rejects a bad index before valueOf runs, so the result is always
      // _supported.
      return LAA_Parameters_v1430_crossCarrierSchedulingLAA_UL_r14.valueOf(LAA_Parameters_v1430_crossCarrierSchedulingLAA_UL_r14.decodeEnumValue(buffer));
    }
  }
  
  public static LAA_Parameters_v1430_crossCarrierSchedulingLAA_UL_r14 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    // Only index 0 is defined. Any other integer throws Asn1InvalidEnumException rather than
    // returning null.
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
    // The range argument of 1 allows one index, 0. Any other result falls to the default case and
    // throws.
    int ui = (int)buffer.decodeConsWholeNumber(1L);
    int ret = _SUPPORTED;
    switch (ui)
    {
    case 0: 
      ret = _SUPPORTED;
      // Sets the type code before passing the text, which is valueOf(0).toString(), that is
      // "supported".
      buffer.setTypeCode((short)10);
      buffer.invokeCharacters(valueOf(ret).toString());
      break;
    default: 
      throw new Asn1InvalidEnumException(ui);
    }
    return ret;
  }
  
  public String toString()
  {
    switch (value)
    {
    case _SUPPORTED: 
      return "supported";
    }
    // Covers values other than 0. No path in this class produces them.
    return "UNDEFINED";
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    // For _varName "ul" at _level 1, this writes one level of indent, then "ul = supported" and a
    // newline.
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
