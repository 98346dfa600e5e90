/*
 * Models an ENUMERATED whose one value, 0, is named true, held as one shared instance.
 * decodeEnumValue reads the number from a PER buffer, accepts only 0, reports "true" to the
 * buffer's event handlers and returns 0. valueOf or the nested Decoder maps that int to the shared
 * instance, and toString and print render it.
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
// Class representing Asn1 ENUMERATED type TDD-PUSCH-UpPTS-r14_setup_dmrs-LessUpPTS-Config-r14
//
public class TDD_PUSCH_UpPTS_r14_setup_dmrs_LessUpPTS_Config_r14 extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;

  // Set the runtime key object for this class
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public static final int _TRUE_ = 0;

  /**
   * This is the only instance valueOf and true_ hand out, so every decoded value is this same
   * object.
   */
  protected static final TDD_PUSCH_UpPTS_r14_setup_dmrs_LessUpPTS_Config_r14 _true_ =
    new TDD_PUSCH_UpPTS_r14_setup_dmrs_LessUpPTS_Config_r14(_TRUE_);


  protected TDD_PUSCH_UpPTS_r14_setup_dmrs_LessUpPTS_Config_r14(int value_)
  {
    super(value_);
  }

  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  public static TDD_PUSCH_UpPTS_r14_setup_dmrs_LessUpPTS_Config_r14 true_()
  {
    return _true_;
  }
  public static class Decoder implements Asn1PerDecoder
  {
    public Asn1Type decode (Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      // Returns the shared instance for the decoded int, or propagates the exception for an
      // unknown int.
      return valueOf(decodeEnumValue(buffer));
    }
  }

  // retrieves a static reference to this enumerated type object
  public static TDD_PUSCH_UpPTS_r14_setup_dmrs_LessUpPTS_Config_r14 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    // Every int except 0 throws Asn1InvalidEnumException.
    switch (_value)
    {
      case _TRUE_: return true_();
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
    // "true" and returns 0.
    int    ui = (int)raw;
    int    ret;

    switch (ui)
    {
      case _TRUE_: ret = _TRUE_; break;
      default:
      throw new Asn1InvalidEnumException(ui);
    }

    // pass the decoded value on to the event handlers
    buffer.setTypeCode((short) 10);
    // The handlers get the string "true", not a Java boolean or the number.
    buffer.invokeCharacters(valueOf(ret).toString());

    return ret;
  }
  public static final Decoder DECODER = new Decoder();

  public String toString()
  {
    switch (value)
    {
      case _TRUE_: return "true";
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
    // Writes one line such as "name = true" at the given indent.
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
