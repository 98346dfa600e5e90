/*
 * Represents a one-value ASN.1 enumeration whose only value, 0, prints as rssiWLAN. The instance
 * is a shared singleton created statically and handed out by rssiWLAN and valueOf. Decoding reads
 * a constrained whole number and checks it in decodeEnumValue. It then reports the value's name as
 * characters to the buffer's listeners, and valueOf turns the index into the shared instance.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class QuantityConfigWLAN_r13_measQuantityWLAN_r13  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  public static final int _RSSIWLAN = 0;
  /**
   * The constructor is protected, so callers get this shared instance through rssiWLAN or valueOf
   * instead of creating new ones.
   */
  protected static final QuantityConfigWLAN_r13_measQuantityWLAN_r13 _rssiWLAN = 
    new QuantityConfigWLAN_r13_measQuantityWLAN_r13(_RSSIWLAN);
  protected QuantityConfigWLAN_r13_measQuantityWLAN_r13(int value_)
  {
    super(value_);
  }
  public static QuantityConfigWLAN_r13_measQuantityWLAN_r13 rssiWLAN()
  {
    return _rssiWLAN;
  }
  /**
   * Stateless decoder that lets generic code obtain this type as an Asn1PerDecoder.
   */
  public static final Decoder DECODER =  new Decoder();
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      int ival = QuantityConfigWLAN_r13_measQuantityWLAN_r13.decodeEnumValue(buffer);
      return QuantityConfigWLAN_r13_measQuantityWLAN_r13.valueOf(ival);
    }
  }
  /**
   * Any argument other than 0 throws Asn1InvalidEnumException rather than returning null.
   */
  public static QuantityConfigWLAN_r13_measQuantityWLAN_r13 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
      case _RSSIWLAN:
        return rssiWLAN();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    int ret = 0;
    // The argument 1 is the count of allowed values, and the switch rejects any result other than
    // 0 with Asn1InvalidEnumException.
    int ui = (int)buffer.decodeConsWholeNumber(1L);
    switch (ui)
    {
      case _RSSIWLAN:
        ret = _RSSIWLAN;
        break;
      default: 
        throw new Asn1InvalidEnumException(ui);
    }
    // Type code 10 is the ASN.1 universal tag number for ENUMERATED, and it is set before the
    // value's name goes to invokeCharacters.
    buffer.setTypeCode((short)10);
    buffer.invokeCharacters(valueOf(ret).toString());
    return ret;
  }
  /**
   * Any value other than 0 prints as UNDEFINED instead of throwing.
   */
  public String toString()
  {
    switch (value)
    {
      case _RSSIWLAN:
        return "rssiWLAN";
    }
    return "UNDEFINED";
  }
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
