/*
 * Models a one-member ENUMERATED whose only value, true, is 0 and is held as the shared instance
 * _true_. decodeEnumValue reads the index from a PER buffer, accepts only 0, reports its text and
 * returns it. Decoder.decode chains that number through valueOf to the shared instance, and print
 * writes it as "_varName = true".
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PUSCH_ConfigDedicated_v1020_groupHoppingDisabled_r10 extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;

  public static final int _TRUE_ = 0;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
   * Every successful decode or valueOf call returns this one object.
   */
  protected static final PUSCH_ConfigDedicated_v1020_groupHoppingDisabled_r10
    _true_ = new PUSCH_ConfigDedicated_v1020_groupHoppingDisabled_r10(0)
    ;

  /**
   * Returns the name of the ASN.1 type that this class represents.
   */
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }

  /**
   * Protected, so callers outside the package and subclasses use true_ or valueOf.
   */
  protected PUSCH_ConfigDedicated_v1020_groupHoppingDisabled_r10 (int value_)
  {
    super(value_);
  }

  public static PUSCH_ConfigDedicated_v1020_groupHoppingDisabled_r10 true_()
  {
    return _true_;
  }

  public static final Decoder DECODER = new Decoder();

  public static class Decoder implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      return valueOf(decodeEnumValue(buffer));
    }
  }

  /**
   * Any number other than 0 throws Asn1InvalidEnumException.
   */
  public static PUSCH_ConfigDedicated_v1020_groupHoppingDisabled_r10 valueOf (int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
    case _TRUE_:
      return true_();

    }

    throw new Asn1InvalidEnumException(_value);
  }

  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // With a range of 1, PER spends no bits here and 0 is the only valid value.
    int ui = (int)buffer.decodeConsWholeNumber(1);
    switch (ui)
    {
    case 0:
        int ret = 0;
        // Sets the buffer's type code, then passes the text "true" to invokeCharacters.
        buffer.setTypeCode((short)10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }
    throw new Asn1InvalidEnumException(ui);
  }

  public String toString ()
  {
    // Unknown values fall back to "UNDEFINED".
    switch (value)
    {
    case _TRUE_:
      return "true";

    }

    return "UNDEFINED";
  }

  public void print (StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level);
    _sb.append (_varName).append (" = ").append (toString()).append ("\n");
  }

}
