/*
 * Models a two-value ASN.1 ENUMERATED (n2, n4) backed by shared static instances, and decodes it
 * from a PER buffer. decodeEnumValue reads a constrained index, maps it to 0 or 1, reports the
 * text form through the buffer and returns the index. valueOf turns that index into the matching
 * shared instance. The nested Decoder chains both calls, so the type can be decoded through the
 * generic Asn1PerDecoder interface via DECODER.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_subbandCQI_r11_periodicityFactor_r11
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  public static final int _N2 = 0;
  public static final int _N4 = 1;
  protected static final CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_subbandCQI_r11_periodicityFactor_r11 _n2;
  protected static final CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_subbandCQI_r11_periodicityFactor_r11 _n4;
  public static final Decoder DECODER;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    _n2 = new CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_subbandCQI_r11_periodicityFactor_r11(0);
    _n4 = new CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_subbandCQI_r11_periodicityFactor_r11(1);
    DECODER = new Decoder();
  }
  
  /**
   * Protected, so outside code normally obtains values through n2, n4 or valueOf rather than
   * creating new instances.
   */
  protected CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_subbandCQI_r11_periodicityFactor_r11(int value_)
  {
    super(value_);
  }
  
  public static CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_subbandCQI_r11_periodicityFactor_r11 n2()
  {
    return _n2;
  }
  
  public static CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_subbandCQI_r11_periodicityFactor_r11 n4()
  {
    return _n4;
  }
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      return CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_subbandCQI_r11_periodicityFactor_r11.valueOf(CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_subbandCQI_r11_periodicityFactor_r11.decodeEnumValue(buffer));
    }
  }
  
  /**
   * Returns the shared instance for the index, so repeated calls with 1 give the same n4 object;
   * any index other than 0 or 1 throws Asn1InvalidEnumException.
   */
  public static CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_subbandCQI_r11_periodicityFactor_r11 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
    case 0: 
      return n2();
    case 1: 
      return n4();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // The range size of 2 admits only indices 0 and 1; any other result falls to the default
    // branch and throws.
    int ui = (int)buffer.decodeConsWholeNumber(2L);
    int ret;
    switch (ui)
    {
    case 0: 
      ret = 0;
      break;
    case 1: 
      ret = 1;
      break;
    default: 
      throw new Asn1InvalidEnumException(ui);
    }
    buffer.setTypeCode((short)10);
    // Reports the member name before returning: for example, a decoded 1 maps to the n4 instance,
    // and the text "n4" is dispatched before 1 is returned.
    buffer.invokeCharacters(valueOf(ret).toString());
    return ret;
  }
  
  public String toString()
  {
    switch (value)
    {
    case 0: 
      return "n2";
    case 1: 
      return "n4";
    }
    return "UNDEFINED";
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
