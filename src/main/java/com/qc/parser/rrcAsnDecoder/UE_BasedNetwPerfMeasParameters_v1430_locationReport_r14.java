/*
 * Represents a one-member enumeration whose only value, 0, prints as "supported", and reads that
 * value from a PER decode buffer. decodeEnumValue reads the number, reports its text to the buffer
 * and returns it. valueOf then maps 0 to the single shared instance built in the static block, so
 * every decoded value is that same object.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class UE_BasedNetwPerfMeasParameters_v1430_locationReport_r14 extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;

  public static final int _SUPPORTED = 0;

  protected static final UE_BasedNetwPerfMeasParameters_v1430_locationReport_r14 _supported;

  public String getAsn1TypeName() {
    return "ENUMERATED";
  }

  protected UE_BasedNetwPerfMeasParameters_v1430_locationReport_r14(int value_)
  {
    super(value_);
  }

  public static UE_BasedNetwPerfMeasParameters_v1430_locationReport_r14 supported() {
    return _supported;
  }

  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
    {
      // Decodes the number first, then maps it to the shared instance, so two decodes of the same
      // data return the identical object.
      return UE_BasedNetwPerfMeasParameters_v1430_locationReport_r14.valueOf(UE_BasedNetwPerfMeasParameters_v1430_locationReport_r14.decodeEnumValue(buffer));
    }
  }

  public static UE_BasedNetwPerfMeasParameters_v1430_locationReport_r14 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value) {
    case 0:
      return supported();
    }

    throw new Asn1InvalidEnumException(_value);
  }

  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
  {
    int _value = 0;

    // The range argument 1 admits a single value, so 0 is the only result accepted; anything else
    // reaches the Asn1InvalidEnumException below.
    _value = (int)buffer.decodeConsWholeNumber(1L);
    switch (_value) {
    case 0:
      buffer.setTypeCode((short) 10);
      // Reports the text form to the buffer before returning; for example 0 is passed on as
      // "supported".
      buffer.invokeCharacters(valueOf(_value).toString());
      return _value;
    }

    throw new Asn1InvalidEnumException(_value);
  }

  public String toString()
  {
    // Any value other than 0 prints as "UNDEFINED" instead of throwing.
    switch (this.value) {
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

  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    _supported = new UE_BasedNetwPerfMeasParameters_v1430_locationReport_r14(0);

    DECODER = new Decoder();
  }

  public static final Decoder DECODER;
}
