/*
 * Represents an ASN.1 ENUMERATED with a single alternative, code 0 named true, held as one shared
 * constant. Decoding reads a constrained whole number with range 1 and accepts only 0. It then
 * reports the text "true" to the buffer's event handlers and hands back that constant through
 * valueOf.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SPS_ConfigUL_setup_twoIntervalsConfig extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;


  /**
   * The only code; valueOf, decodeEnumValue and toString accept nothing else.
   */
  public static final int _TRUE_ = 0;

  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }

  protected SPS_ConfigUL_setup_twoIntervalsConfig(int value_) {
    super(value_);
  }

  public static SPS_ConfigUL_setup_twoIntervalsConfig true_() {
    return _true_;
  }

  static {
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  protected static final SPS_ConfigUL_setup_twoIntervalsConfig _true_ = new SPS_ConfigUL_setup_twoIntervalsConfig(0);

  public static class Decoder implements Asn1PerDecoder
  {
    public Asn1Type decode (Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      return SPS_ConfigUL_setup_twoIntervalsConfig.valueOf (decodeEnumValue (buffer));
    }
  }

  public static final Decoder DECODER = new Decoder();

  public static SPS_ConfigUL_setup_twoIntervalsConfig valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value) {
    case _TRUE_: return true_();
    default: throw new Asn1InvalidEnumException (_value);
    }
  }

  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException {
    // With a range of one value the only accepted result is 0, and any other number throws below.
    int ui = (int) buffer.decodeConsWholeNumber (1L);
    switch (ui) {
    case _TRUE_: break;
    default: throw new Asn1InvalidEnumException (ui);
    }
    // Set to the single code after the check rather than copied from ui, which can only be 0 by
    // this point.
    int ret = _TRUE_;
    buffer.setTypeCode ((short)10);
    buffer.invokeCharacters (valueOf (ret).toString());
    return ret;
  }

  public String toString() {
    switch (value) {
    case _TRUE_: return "true";
    }
    return "UNDEFINED";
  }


  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level);
    // Prints one line such as "config = true" at the given indent.
    _sb.append (_varName).append (" = ").append (toString()).append ("\n");
  }
}
