/*
 * Decodes a two-member ASN.1 SEQUENCE from a PER buffer and prints it as indented text. decode
 * resets both fields and reads the integer k within the bounds 1 to 4. It then hands the following
 * bits to the periodicityFactor_r11 enumeration's decodeEnumValue and valueOf. Each member is
 * wrapped in start and end events on the buffer's event dispatcher. No presence bit is read, so
 * both members are always expected in the stream, in this order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_subbandCQI_r11
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  public Asn1Integer k;
  public CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_subbandCQI_r11_periodicityFactor_r11 periodicityFactor_r11 = null;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_subbandCQI_r11()
  {
    init();
  }
  
  public CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_subbandCQI_r11(Asn1Integer k_, CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_subbandCQI_r11_periodicityFactor_r11 periodicityFactor_r11_)
  {
    k = k_;
    periodicityFactor_r11 = periodicityFactor_r11_;
  }
  
  public CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_subbandCQI_r11(long k_, CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_subbandCQI_r11_periodicityFactor_r11 periodicityFactor_r11_)
  {
    k = new Asn1Integer(k_);
    periodicityFactor_r11 = periodicityFactor_r11_;
  }
  
  public void init()
  {
    k = null;
    periodicityFactor_r11 = null;
  }
  
  public int getElementCount()
  {
    return 2;
  }
  
  /**
   * Indexes 0 and 1 follow the decode order; any other index yields null rather than an exception.
   */
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return k;
    case 1: 
      return periodicityFactor_r11;
    }
    return null;
  }
  
  public String getAsn1TypeName()
  {
    return "SEQUENCE";
  }
  
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "k";
    case 1: 
      return "periodicityFactor-r11";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    init();
    // Event names here use underscores while getElementName returns the hyphenated form, so
    // listeners and name lookups see different spellings of the same member.
    buffer.getContext().eventDispatcher.startElement("k", -1);
    k = new Asn1Integer();
    // The bounds 1 and 4 must match the encoder's, since they fix how many bits this constrained
    // read consumes and therefore where the enumeration's bits begin.
    k.decode(buffer, 1L, 4L);
    buffer.invokeCharacters(k.toString());
    buffer.getContext().eventDispatcher.endElement("k", -1);
    buffer.getContext().eventDispatcher.startElement("periodicityFactor_r11", -1);
    int tval = CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_subbandCQI_r11_periodicityFactor_r11.decodeEnumValue(buffer);
    periodicityFactor_r11 = CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_subbandCQI_r11_periodicityFactor_r11.valueOf(tval);
    buffer.getContext().eventDispatcher.endElement("periodicityFactor_r11", -1);
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    // Null members are skipped, so a freshly constructed or partly built object prints only its
    // braces and whatever members are set.
    if (k != null) {
      k.print(_sb, "k", _level + 1);
    }
    if (periodicityFactor_r11 != null) {
      periodicityFactor_r11.print(_sb, "periodicityFactor_r11", _level + 1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
