/*
 * Models an ENUMERATED with the single value 0, held as one shared instance. decodeEnumValue reads
 * the number from a PER buffer, accepts only 0, reports the value's text to the buffer's event
 * handlers and returns 0. valueOf or the nested Decoder maps that int to the shared instance, and
 * toString and print render it.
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
// Class representing Asn1 ENUMERATED type TDD-Config-v1450_specialSubframePatterns-v1450
//
public class TDD_Config_v1450_specialSubframePatterns_v1450 extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;

  // Set the runtime key object for this class
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public static final int _SSP10_CRS_LESSDWPTS = 0;

  /**
   * This is the only instance valueOf and ssp10_CRS_LessDwPTS hand out, so every decoded value is
   * this same object.
   */
  protected static final TDD_Config_v1450_specialSubframePatterns_v1450 _ssp10_CRS_LessDwPTS =
    new TDD_Config_v1450_specialSubframePatterns_v1450(_SSP10_CRS_LESSDWPTS);


  protected TDD_Config_v1450_specialSubframePatterns_v1450(int value_)
  {
    super(value_);
  }

  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  public static TDD_Config_v1450_specialSubframePatterns_v1450 ssp10_CRS_LessDwPTS()
  {
    return _ssp10_CRS_LessDwPTS;
  }
  public static class Decoder implements Asn1PerDecoder
  {
    public Asn1Type decode (Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      return valueOf(decodeEnumValue(buffer));
    }
  }

  // retrieves a static reference to this enumerated type object
  public static TDD_Config_v1450_specialSubframePatterns_v1450 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
      // Every int except 0 throws Asn1InvalidEnumException.
      case _SSP10_CRS_LESSDWPTS: return ssp10_CRS_LessDwPTS();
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
    // The range passed to the buffer is one, so only 0 gets past the switch. A decoded 0 reports
    // "ssp10-CRS-LessDwPTS" and returns 0.
    int    ui = (int)raw;
    int    ret;

    switch (ui)
    {
      case _SSP10_CRS_LESSDWPTS: ret = _SSP10_CRS_LESSDWPTS; break;
      default:
      throw new Asn1InvalidEnumException(ui);
    }

    // pass the decoded value on to the event handlers
    buffer.setTypeCode((short) 10);
    // Handlers receive the hyphenated text from toString, not the underscored constant name or the
    // number.
    buffer.invokeCharacters(valueOf(ret).toString());

    return ret;
  }
  public static final Decoder DECODER = new Decoder();

  public String toString()
  {
    switch (value)
    {
      // The printed text uses hyphens, unlike the Java constant and method names, and any other
      // value yields UNDEFINED.
      case _SSP10_CRS_LESSDWPTS: return "ssp10-CRS-LessDwPTS";
      default:                   return "UNDEFINED";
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
    // Writes one line such as "name = ssp10-CRS-LessDwPTS" at the given indent.
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
