/*
 * Models a two-value ASN.1 ENUMERATED (n2, n4) with shared static instances and decodes it from a
 * PER buffer, following the same pattern as the subband periodicity factor type. decodeEnumValue
 * reads a constrained index, checks it, reports its name to the buffer and returns it. valueOf
 * maps that index to the shared instance. The nested Decoder chains the two calls for use through
 * DECODER.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CQI_ReportPeriodicProcExt_r11_periodicityFactorWB_r13
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  public static final int _N2 = 0;
  public static final int _N4 = 1;
  protected static final CQI_ReportPeriodicProcExt_r11_periodicityFactorWB_r13 _n2;
  protected static final CQI_ReportPeriodicProcExt_r11_periodicityFactorWB_r13 _n4;
  public static final Decoder DECODER;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    _n2 = new CQI_ReportPeriodicProcExt_r11_periodicityFactorWB_r13(0);
    _n4 = new CQI_ReportPeriodicProcExt_r11_periodicityFactorWB_r13(1);
    DECODER = new Decoder();
  }
  
  /**
   * Protected, so values normally come from n2, n4 or valueOf rather than from new instances.
   */
  protected CQI_ReportPeriodicProcExt_r11_periodicityFactorWB_r13(int value_)
  {
    super(value_);
  }
  
  public static CQI_ReportPeriodicProcExt_r11_periodicityFactorWB_r13 n2()
  {
    return _n2;
  }
  
  public static CQI_ReportPeriodicProcExt_r11_periodicityFactorWB_r13 n4()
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
      return CQI_ReportPeriodicProcExt_r11_periodicityFactorWB_r13.valueOf(CQI_ReportPeriodicProcExt_r11_periodicityFactorWB_r13.decodeEnumValue(buffer));
    }
  }
  
  public static CQI_ReportPeriodicProcExt_r11_periodicityFactorWB_r13 valueOf(int _value)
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
    // A range of two values; anything other than 0 or 1 reaches the default branch and throws
    // Asn1InvalidEnumException.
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
    // For example, valueOf(0) yields the n2 instance, so the text "n2" is reported before 0 is
    // returned.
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
    // Reached only for a value other than 0 or 1; the two shared instances hold 0 and 1.
    return "UNDEFINED";
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
