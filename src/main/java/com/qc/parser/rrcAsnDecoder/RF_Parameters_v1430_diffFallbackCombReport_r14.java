/*
 * Models the enumerated report flag that RF_Parameters_v1430 decodes, whose only legal value is 0,
 * shown as "supported". decodeEnumValue reads the number from a PER buffer, rejects anything but
 * 0, passes the text to listeners and returns the number. valueOf turns it into the one shared
 * instance, and the nested Decoder combines both steps.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

//--------------------------------------------------
// Enumerated Decoder for RF-Parameters-v1430-diffFallbackCombReport-r14
//--------------------------------------------------
public class RF_Parameters_v1430_diffFallbackCombReport_r14
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 0x37L;
  static
  {
    // Hands the runtime the key shared by the EUTRA RRC definitions, once, when the class loads.
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public static final int _SUPPORTED = 0;
  
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }

  protected RF_Parameters_v1430_diffFallbackCombReport_r14(int value_)
  {
    super(value_);
  }

  /**
   * The only instance; because valueOf always returns it, callers may compare results by
   * reference.
   */
  protected final static RF_Parameters_v1430_diffFallbackCombReport_r14
    _supported = new RF_Parameters_v1430_diffFallbackCombReport_r14(_SUPPORTED);

  public static RF_Parameters_v1430_diffFallbackCombReport_r14 supported()
  {
    return _supported;
  }

  public final static Decoder
    DECODER = new Decoder();

  public static class Decoder implements Asn1PerDecoder
  {
    public Asn1Type decode (Asn1PerDecodeBuffer _buf)
      throws Asn1Exception, IOException
    {
      return valueOf (decodeEnumValue (_buf));
    }
  }

  public static RF_Parameters_v1430_diffFallbackCombReport_r14 valueOf (int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
    case 0:
      return supported();

    default:
      throw new Asn1InvalidEnumException (_value);
    }
  }

  public static int decodeEnumValue (Asn1PerDecodeBuffer _buf)
    throws Asn1Exception, IOException
  {
    // With a range of 1 the only allowed value is 0; any other result reaches the default branch
    // and throws.
    int _value = (int) 
      _buf.decodeConsWholeNumber (1L);

    switch (_value)
    {
    case 0:
      _value = 0;
      break;

    default:
      throw new Asn1InvalidEnumException (_value);
    }

    // Type code 10 is the ASN.1 universal tag for ENUMERATED, matching getAsn1TypeName, and the
    // character text sent is "supported".
    _buf.setTypeCode((short) 10);
    _buf.invokeCharacters(valueOf (_value).toString());
    return _value;
  }


  public String toString()
  {
    // Returns "UNDEFINED" for any value except 0 instead of throwing.
    switch (value)
    {
    case 0:
      return  "supported";

    default:
      return "UNDEFINED";
    }
  }


  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level);
    _sb.append (_varName).append (" = ").append(toString()).append("\n");
  }

}
