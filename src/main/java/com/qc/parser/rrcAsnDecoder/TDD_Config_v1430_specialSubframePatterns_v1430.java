/*
 * Models an ENUMERATED with the single value 0, held as one shared instance. decodeEnumValue reads
 * the number from a PER buffer, accepts only 0, reports "ssp10" to the buffer's event handlers and
 * returns 0. valueOf or the nested Decoder maps that int to the shared instance, and toString and
 * print render it.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

//
// Class representing Asn1 ENUMERATED type TDD-Config-v1430_specialSubframePatterns-v1430
//
public class TDD_Config_v1430_specialSubframePatterns_v1430 extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;

  // Set the runtime key object for this class
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public static final int _SSP10 = 0;

  /**
   * This is the only instance valueOf and ssp10 hand out, so every decoded value is this same
   * object.
   */
  protected static final TDD_Config_v1430_specialSubframePatterns_v1430 _ssp10 =
    new TDD_Config_v1430_specialSubframePatterns_v1430(_SSP10);


  protected TDD_Config_v1430_specialSubframePatterns_v1430(int value_)
  {
    super(value_);
  }

  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  public static TDD_Config_v1430_specialSubframePatterns_v1430 ssp10()
  {
    return _ssp10;
  }
  public static class Decoder implements Asn1PerDecoder
  {
    public Asn1Type decode (Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      // Returns the shared instance for the decoded int, or propagates the exception when the int
      // is unknown.
      return valueOf(decodeEnumValue(buffer));
    }
  }

  // retrieves a static reference to this enumerated type object
  public static TDD_Config_v1430_specialSubframePatterns_v1430 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    // Every int except 0 throws Asn1InvalidEnumException.
    switch (_value)
    {
      case _SSP10: return ssp10();
      default:
        throw new Asn1InvalidEnumException(_value);
    }
  }

  // decode an enum value from the input stream
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // decode ENUMERATED value
    long   raw = buffer.decodeConsWholeNumber(1);
    // The range passed to the buffer is one, so 0 is the only value the switch lets through. A
    // decoded 0 reports "ssp10" and returns 0.
    int    ui = (int)raw;
    int    ret;

    switch (ui)
    {
      case _SSP10: ret = _SSP10; break;
      default:
      throw new Asn1InvalidEnumException(ui);
    }

    // pass the decoded value on to the event handlers
    buffer.setTypeCode((short) 10);
    // Handlers get the text form, not the number.
    buffer.invokeCharacters(valueOf(ret).toString());

    return ret;
  }
  public static final Decoder DECODER = new Decoder();

  public String toString()
  {
    switch (value)
    {
      case _SSP10: return "ssp10";
      // Any value other than 0 falls back to UNDEFINED.
      default:     return "UNDEFINED";
    }
  }
  public void print
  (
    StringBuilder _sb,
    String   _varName,
    int      _level
  )
  {
    indent (_sb, _level);
    // Writes one line such as "name = ssp10" at the given indent.
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
