/*
 * Decodes and prints an ASN.1 SEQUENCE whose single member, csi_ReportMode_r11, is optional.
 * decode reads one presence bit first. Only when that bit is set does it delegate to the
 * report-mode enumeration's decodeEnumValue and valueOf, framed by dispatcher start and end
 * events. When the bit is clear, the member is left null and no element events are sent.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_widebandCQI_r11
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  public CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_widebandCQI_r11_csi_ReportMode_r11 csi_ReportMode_r11 = null;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_widebandCQI_r11()
  {
    init();
  }
  
  public CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_widebandCQI_r11(CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_widebandCQI_r11_csi_ReportMode_r11 csi_ReportMode_r11_)
  {
    csi_ReportMode_r11 = csi_ReportMode_r11_;
  }
  
  public void init()
  {
    csi_ReportMode_r11 = null;
  }
  
  public int getElementCount()
  {
    return 1;
  }
  
  /**
   * Only index 0 maps to the member; other indexes yield null.
   */
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return csi_ReportMode_r11;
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
      return "csi-ReportMode-r11";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    init();
    // The presence bit precedes the member in the stream, so it has to be read before the
    // enumeration bits, or every later read would be shifted.
    boolean csi_ReportMode_r11Present = buffer.decodeBit("csi_ReportMode_r11Present");
    if (csi_ReportMode_r11Present)
    {
      buffer.getContext().eventDispatcher.startElement("csi_ReportMode_r11", -1);
      int tval = CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_widebandCQI_r11_csi_ReportMode_r11.decodeEnumValue(buffer);
      csi_ReportMode_r11 = CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_widebandCQI_r11_csi_ReportMode_r11.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("csi_ReportMode_r11", -1);
    }
    else
    {
      csi_ReportMode_r11 = null;
    }
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    // An absent member prints as empty braces.
    if (csi_ReportMode_r11 != null) {
      csi_ReportMode_r11.print(_sb, "csi_ReportMode_r11", _level + 1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
