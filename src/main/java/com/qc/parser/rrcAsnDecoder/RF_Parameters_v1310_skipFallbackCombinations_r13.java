/*
 * Models an enumeration whose only legal value is 0, shown as "supported", and reads it from a PER
 * decode buffer. decodeEnumValue reads the number, rejects anything but 0, sends its text to the
 * buffer's listeners and returns it. valueOf maps that number to one shared instance. The nested
 * Decoder chains the two for callers that need an Asn1Type back.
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
// Enumerated Decoder for RF-Parameters-v1310-skipFallbackCombinations-r13
//--------------------------------------------------
public class RF_Parameters_v1310_skipFallbackCombinations_r13
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 0x37L;
  static
  {
    // Runs once when the class loads, handing the runtime the key shared by the EUTRA RRC
    // definitions before any instance is used.
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public static final int _SUPPORTED = 0;
  
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }

  protected RF_Parameters_v1310_skipFallbackCombinations_r13(int value_)
  {
    super(value_);
  }

  /**
   * Single shared instance for value 0; supported() and valueOf both return it, so decoded results
   * can be compared by identity.
   */
  protected final static RF_Parameters_v1310_skipFallbackCombinations_r13
    _supported = new RF_Parameters_v1310_skipFallbackCombinations_r13(_SUPPORTED);

  public static RF_Parameters_v1310_skipFallbackCombinations_r13 supported()
  {
    return _supported;
  }

  /**
   * Stateless, so one instance can serve every caller that needs an Asn1PerDecoder for this type.
   */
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

  public static RF_Parameters_v1310_skipFallbackCombinations_r13 valueOf (int _value)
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
    // A range of 1 admits only the value 0, so the switch below turns any other decoded number
    // into Asn1InvalidEnumException.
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

    // Type code 10 is the ASN.1 universal tag for ENUMERATED; the character event that follows
    // carries the text "supported".
    _buf.setTypeCode((short) 10);
    _buf.invokeCharacters(valueOf (_value).toString());
    return _value;
  }


  public String toString()
  {
    // Any value other than 0 yields "UNDEFINED" rather than throwing, so printing never fails.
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
