/*
 * Models a one-member ENUMERATED whose only value, true, has index 0, and decodes it from a PER
 * buffer. decodeEnumValue reads the index, reports the value's text to the buffer and returns the
 * index. valueOf then maps that index to the single shared instance, so callers get true_() rather
 * than new objects. Any other index raises Asn1InvalidEnumException.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class WLAN_MobilityConfig_r13_successReportRequested_r13 extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  public static final int _TRUE_ = 0;

  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
   * Because the constructor is protected, this shared instance is the only one that valueOf and
   * true_ hand out.
   */
  protected static final WLAN_MobilityConfig_r13_successReportRequested_r13 _true_ = new WLAN_MobilityConfig_r13_successReportRequested_r13(0);

  public static final Decoder DECODER = new Decoder();

  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }

  protected WLAN_MobilityConfig_r13_successReportRequested_r13(int value_)
  {
    super(value_);
  }

  public static WLAN_MobilityConfig_r13_successReportRequested_r13 true_() {
    return _true_;
  }

  /**
   * Lets generic code decode this type through the Asn1PerDecoder interface by chaining
   * decodeEnumValue and valueOf.
   */
  public static class Decoder implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
    {
      return WLAN_MobilityConfig_r13_successReportRequested_r13.valueOf(WLAN_MobilityConfig_r13_successReportRequested_r13.decodeEnumValue(buffer));
    }
  }

  public static WLAN_MobilityConfig_r13_successReportRequested_r13 valueOf(int _value) throws Asn1InvalidEnumException
  {
    switch (_value) {
    case 0:
      return true_();
    }
    throw new Asn1InvalidEnumException(_value);
  }

  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    int tval = 0;
    // Any decoded number other than 0 skips the switch and reaches the throw below.
    int ui = (int)buffer.decodeConsWholeNumber(1L);
    switch (ui) { case 0:
      buffer.setTypeCode((short)10);
      buffer.invokeCharacters(valueOf(tval).toString());
      return tval;
    }
    throw new Asn1InvalidEnumException(ui);
  }

  public String toString()
  {
    switch (this.value) { case 0:
      return "true";
    }
    // Returned for any held value other than 0, the only index this enumeration defines.
    return "UNDEFINED";
  }

  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
