/*
 * Represents a one-member enumeration whose only value, 0, prints as "nb2", and reads it from a
 * PER decode buffer. decodeEnumValue reads the number, hands its text to the buffer and returns
 * it. valueOf turns 0 into the single instance created in the static block, so every decoded value
 * is that shared object.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class UE_Capability_NB_Ext_r14_IEs_ue_Category_NB_r14 extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;

  public static final int _NB2 = 0;

  protected static final UE_Capability_NB_Ext_r14_IEs_ue_Category_NB_r14 _nb2;

  public String getAsn1TypeName() {
    return "ENUMERATED";
  }

  protected UE_Capability_NB_Ext_r14_IEs_ue_Category_NB_r14(int value_)
  {
    super(value_);
  }

  public static UE_Capability_NB_Ext_r14_IEs_ue_Category_NB_r14 nb2() {
    return _nb2;
  }

  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
    {
      // Reads the number and then maps it, so every successful decode returns the same instance.
      return UE_Capability_NB_Ext_r14_IEs_ue_Category_NB_r14.valueOf(UE_Capability_NB_Ext_r14_IEs_ue_Category_NB_r14.decodeEnumValue(buffer));
    }
  }

  public static UE_Capability_NB_Ext_r14_IEs_ue_Category_NB_r14 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value) {
    case 0:
      return nb2();
    }

    throw new Asn1InvalidEnumException(_value);
  }

  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
  {
    int _value = 0;

    // With a range of 1 only the value 0 is valid; any other result falls through to the
    // Asn1InvalidEnumException below.
    _value = (int)buffer.decodeConsWholeNumber(1L);
    switch (_value) {
    case 0:
      buffer.setTypeCode((short) 10);
      // Passes the text form to the buffer, for example "nb2" for 0, before returning the number.
      buffer.invokeCharacters(valueOf(_value).toString());
      return _value;
    }

    throw new Asn1InvalidEnumException(_value);
  }

  public String toString()
  {
    // Values other than 0 print as "UNDEFINED" rather than failing.
    switch (this.value) {
    case 0:
      return "nb2";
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
    _nb2 = new UE_Capability_NB_Ext_r14_IEs_ue_Category_NB_r14(0);

    DECODER = new Decoder();
  }

  public static final Decoder DECODER;
}
