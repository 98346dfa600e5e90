/*
 * Represents a one-value enumeration whose only value, 0, is rendered as "supported", and decodes
 * it from a PER buffer. The single instance is a shared constant that both supported() and valueOf
 * return. The nested Decoder chains decodeEnumValue and valueOf behind the Asn1PerDecoder
 * interface.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SupportedBandEUTRA_v1320_intraFreq_CE_NeedForGaps_r13 extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;

  /**
  *  IntraFreq-CE-NeedForGaps-r13:: = ENUMERATED {supported}
  */
  public static final int _SUPPORTED                  = 0;

  @Override
	public String getAsn1TypeName()         { return "ENUMERATED"; }

// Set the runtime key.
static {
  _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
}

  /**
   * The shared instance returned for value 0 by supported() and valueOf.
   */
  protected static final SupportedBandEUTRA_v1320_intraFreq_CE_NeedForGaps_r13 _supported  = new SupportedBandEUTRA_v1320_intraFreq_CE_NeedForGaps_r13(_SUPPORTED);

  protected SupportedBandEUTRA_v1320_intraFreq_CE_NeedForGaps_r13(int value_)
  {
    super(value_);
  }

  public static SupportedBandEUTRA_v1320_intraFreq_CE_NeedForGaps_r13 supported() { return _supported; }


  /**
   * Adapts the static decoding to the Asn1PerDecoder interface, so the type can be decoded through
   * DECODER without an instance.
   */
  public static class Decoder implements Asn1PerDecoder {

   public Asn1Type decode(Asn1PerDecodeBuffer buffer)
     throws Asn1Exception, IOException
   {
     return SupportedBandEUTRA_v1320_intraFreq_CE_NeedForGaps_r13.valueOf
     (SupportedBandEUTRA_v1320_intraFreq_CE_NeedForGaps_r13.decodeEnumValue (buffer));
   }
  }

  public static final Decoder DECODER = new Decoder();

  public static SupportedBandEUTRA_v1320_intraFreq_CE_NeedForGaps_r13 valueOf (int _value)
    throws Asn1InvalidEnumException
  {

    switch (_value) {
      case  _SUPPORTED : return supported();
      // Any value other than 0 throws Asn1InvalidEnumException instead of returning a placeholder.
      default: throw new Asn1InvalidEnumException(_value);
    }
  }

  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {

    // A range of 1 leaves PER no bits to read, so the only possible result is 0, which maps to
    // supported.
    int ui = (int)buffer.decodeConsWholeNumber (1);
    int ret;
    switch (ui) {
      case 0: ret = _SUPPORTED; break;
      default: throw new Asn1InvalidEnumException(ui);
    }
    buffer.setTypeCode ((short)10);
    // Sets the type code, then passes the text "supported" to the buffer's character handler
    // inside whatever element events the caller opened.
    buffer.invokeCharacters (valueOf(ret).toString());
    return ret;
  }

  public String toString()
  {
    switch (value)
    {
    case _SUPPORTED : return "supported";
    }
    return "UNDEFINED";
  }

  public void print(StringBuilder _sb, String _varName, int _level)
  { 
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
