/*
 * Models a one-member ASN.1 ENUMERATED whose only value prints as "true", decoded from PER data.
 * decodeEnumValue reads a constrained whole number from the buffer, passes the value's text to the
 * buffer and returns the index. valueOf turns that index into the one shared instance, and the
 * nested Decoder chains the two calls. The static block runs after DECODER is built; it registers
 * the runtime key and creates that instance, so every decode of this type hands back the same
 * object.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class InterFreqCarrierFreqInfo_r12_reducedMeasPerformance_r12 extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;

  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }

  public static final int _TRUE_ = 0;

  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      return InterFreqCarrierFreqInfo_r12_reducedMeasPerformance_r12.valueOf(InterFreqCarrierFreqInfo_r12_reducedMeasPerformance_r12.decodeEnumValue(buffer));
    }
  }

  protected static final InterFreqCarrierFreqInfo_r12_reducedMeasPerformance_r12 _true_;
  public static final Decoder DECODER = new InterFreqCarrierFreqInfo_r12_reducedMeasPerformance_r12.Decoder();

  /**
   * Only 0 maps to a value; any other integer throws instead of returning null, so callers never
   * see a null result.
   */
  public static InterFreqCarrierFreqInfo_r12_reducedMeasPerformance_r12 valueOf(int enumValue) throws Asn1InvalidEnumException
  {
    switch (enumValue)
    {
    case 0:
      return true_();
    }
    throw new Asn1InvalidEnumException(enumValue);
  }

  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
  {
    // 1L is passed as the range of the constrained number; 0 is the only accepted index, and any
    // other result falls through to the throw below.
    int index = (int)buffer.decodeConsWholeNumber(1L);
    int result = 0;
    switch (index)
    {
    case 0:
      result = 0;
      short typeCode = 10;
      buffer.setTypeCode(typeCode);
      // valueOf(0).toString() gives "true", which is handed to the buffer as the decoded text
      // before the index is returned.
      buffer.invokeCharacters(valueOf(result).toString());
      return result;
    }

    throw new Asn1InvalidEnumException(index);
  }

  protected InterFreqCarrierFreqInfo_r12_reducedMeasPerformance_r12(int value)
  {
    super(value);
  }

  public String toString()
  {
    switch (this.value)
    {
    case 0:
      return "true";
    }
    return "UNDEFINED";
  }

  public static InterFreqCarrierFreqInfo_r12_reducedMeasPerformance_r12 true_()
  {
    return _true_;
  }

  public void print(StringBuilder sb, String varName, int level)
  {
    indent(sb, level);
    sb.append(varName).append(" = ").append(toString()).append("\n");
  }

  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);

    _true_ = new InterFreqCarrierFreqInfo_r12_reducedMeasPerformance_r12(0);
  }
}
