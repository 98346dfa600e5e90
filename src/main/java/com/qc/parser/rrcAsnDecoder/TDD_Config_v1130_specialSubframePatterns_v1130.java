/*
 * Models an ENUMERATED with the two values 0 and 1, each held as one shared instance.
 * decodeEnumValue reads the number from a PER buffer, rejects anything unknown, reports the
 * value's text to the buffer's event handlers and returns the int. valueOf, or the nested Decoder
 * through DECODER, then maps that int to the shared instance, which toString and print render as
 * text.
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
// Class representing Asn1 ENUMERATED type TDD-Config-v1130_specialSubframePatterns-v1130
//
public class TDD_Config_v1130_specialSubframePatterns_v1130 extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;

  // Set the runtime key object for this class
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public static final int _SSP7 = 0;
  public static final int _SSP9 = 1;

  /**
   * valueOf, ssp7 and ssp9 return these instances, so every lookup of the same value yields the
   * same object.
   */
  protected static final TDD_Config_v1130_specialSubframePatterns_v1130 _ssp7 =
    new TDD_Config_v1130_specialSubframePatterns_v1130(_SSP7);
  protected static final TDD_Config_v1130_specialSubframePatterns_v1130 _ssp9 =
    new TDD_Config_v1130_specialSubframePatterns_v1130(_SSP9);


  protected TDD_Config_v1130_specialSubframePatterns_v1130(int value_)
  {
    super(value_);
  }

  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  public static TDD_Config_v1130_specialSubframePatterns_v1130 ssp7()
  {
    return _ssp7;
  }
  public static TDD_Config_v1130_specialSubframePatterns_v1130 ssp9()
  {
    return _ssp9;
  }
  public static class Decoder implements Asn1PerDecoder
  {
    public Asn1Type decode (Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      // Chains the two static steps, so a decoded 1 comes back as the same object ssp9() returns.
      return valueOf(decodeEnumValue(buffer));
    }
  }

  // retrieves a static reference to this enumerated type object
  public static TDD_Config_v1130_specialSubframePatterns_v1130 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    // Any int other than 0 or 1 throws Asn1InvalidEnumException rather than returning null.
    switch (_value)
    {
      case _SSP7: return ssp7();
      case _SSP9: return ssp9();
      default:
        throw new Asn1InvalidEnumException(_value);
    }
  }

  // decode an enum value from the input stream
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // decode ENUMERATED value
    long   raw = buffer.decodeConsWholeNumber(2);
    // raw is read as a constrained whole number over a range of two. For example, raw 1 casts to
    // 1, matches _SSP9, the handlers receive "ssp9" and the method returns 1.
    int    ui = (int)raw;
    int    ret;

    // The check runs before anything is passed to the handlers, so a rejected value produces no
    // character event.
    switch (ui)
    {
      case _SSP7: ret = _SSP7; break;
      case _SSP9: ret = _SSP9; break;
      default:
      throw new Asn1InvalidEnumException(ui);
    }

    // pass the decoded value on to the event handlers
    buffer.setTypeCode((short) 10);
    // Handlers receive the text form such as ssp7, not the number.
    buffer.invokeCharacters(valueOf(ret).toString());

    return ret;
  }
  public static final Decoder DECODER = new Decoder();

  public String toString()
  {
    switch (value)
    {
      case _SSP7: return "ssp7";
      case _SSP9: return "ssp9";
      // Any value other than 0 or 1 prints as UNDEFINED instead of throwing.
      default:    return "UNDEFINED";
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
    // Writes a single line such as "name = ssp9" at the given indent, with no braces as a sequence
    // would use.
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
