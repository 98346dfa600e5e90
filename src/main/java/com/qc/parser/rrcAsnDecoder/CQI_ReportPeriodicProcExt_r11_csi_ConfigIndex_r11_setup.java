/*
 * Decodes and prints an ASN.1 SEQUENCE of two integer indexes from a PER buffer, the second of
 * which is optional. decode reads the presence bit for ri_ConfigIndex2_r11 first, then the
 * mandatory cqi_pmi_ConfigIndex2_r11. It reads the optional member only if its bit was set. Each
 * integer is bounded to 0 to 1023 and framed by dispatcher start and end events, with its text
 * reported in between. getElementCount and getElementValue expose both members by index, and an
 * absent optional member is returned as null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CQI_ReportPeriodicProcExt_r11_csi_ConfigIndex_r11_setup
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  public Asn1Integer cqi_pmi_ConfigIndex2_r11;
  public Asn1Integer ri_ConfigIndex2_r11;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public CQI_ReportPeriodicProcExt_r11_csi_ConfigIndex_r11_setup()
  {
    init();
  }
  
  public CQI_ReportPeriodicProcExt_r11_csi_ConfigIndex_r11_setup(Asn1Integer cqi_pmi_ConfigIndex2_r11_, Asn1Integer ri_ConfigIndex2_r11_)
  {
    cqi_pmi_ConfigIndex2_r11 = cqi_pmi_ConfigIndex2_r11_;
    ri_ConfigIndex2_r11 = ri_ConfigIndex2_r11_;
  }
  
  /**
   * Leaves ri_ConfigIndex2_r11 null, the same state decode produces when its presence bit is
   * clear.
   */
  public CQI_ReportPeriodicProcExt_r11_csi_ConfigIndex_r11_setup(Asn1Integer cqi_pmi_ConfigIndex2_r11_)
  {
    cqi_pmi_ConfigIndex2_r11 = cqi_pmi_ConfigIndex2_r11_;
  }
  
  public CQI_ReportPeriodicProcExt_r11_csi_ConfigIndex_r11_setup(long cqi_pmi_ConfigIndex2_r11_, long ri_ConfigIndex2_r11_)
  {
    cqi_pmi_ConfigIndex2_r11 = new Asn1Integer(cqi_pmi_ConfigIndex2_r11_);
    ri_ConfigIndex2_r11 = new Asn1Integer(ri_ConfigIndex2_r11_);
  }
  
  public CQI_ReportPeriodicProcExt_r11_csi_ConfigIndex_r11_setup(long cqi_pmi_ConfigIndex2_r11_)
  {
    cqi_pmi_ConfigIndex2_r11 = new Asn1Integer(cqi_pmi_ConfigIndex2_r11_);
  }
  
  public void init()
  {
    cqi_pmi_ConfigIndex2_r11 = null;
    ri_ConfigIndex2_r11 = null;
  }
  
  public int getElementCount()
  {
    return 2;
  }
  
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return cqi_pmi_ConfigIndex2_r11;
    case 1: 
      return ri_ConfigIndex2_r11;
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
      return "cqi-pmi-ConfigIndex2-r11";
    case 1: 
      return "ri-ConfigIndex2-r11";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    init();
    // The bit for the optional member comes before the mandatory one in the stream, so reading the
    // members in value order first would misread cqi_pmi_ConfigIndex2_r11.
    boolean ri_ConfigIndex2_r11Present = buffer.decodeBit("ri_ConfigIndex2_r11Present");
    
    buffer.getContext().eventDispatcher.startElement("cqi_pmi_ConfigIndex2_r11", -1);
    cqi_pmi_ConfigIndex2_r11 = new Asn1Integer();
    // These bounds must match the encoder's, since they fix how many bits the read takes;
    // ri_ConfigIndex2_r11 below uses the same 0 to 1023 range.
    cqi_pmi_ConfigIndex2_r11.decode(buffer, 0L, 1023L);
    buffer.invokeCharacters(cqi_pmi_ConfigIndex2_r11.toString());
    buffer.getContext().eventDispatcher.endElement("cqi_pmi_ConfigIndex2_r11", -1);
    if (ri_ConfigIndex2_r11Present)
    {
      buffer.getContext().eventDispatcher.startElement("ri_ConfigIndex2_r11", -1);
      ri_ConfigIndex2_r11 = new Asn1Integer();
      ri_ConfigIndex2_r11.decode(buffer, 0L, 1023L);
      buffer.invokeCharacters(ri_ConfigIndex2_r11.toString());
      buffer.getContext().eventDispatcher.endElement("ri_ConfigIndex2_r11", -1);
    }
    else
    {
      ri_ConfigIndex2_r11 = null;
    }
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (cqi_pmi_ConfigIndex2_r11 != null) {
      cqi_pmi_ConfigIndex2_r11.print(_sb, "cqi_pmi_ConfigIndex2_r11", _level + 1);
    }
    // Prints only the members that are present, so an absent ri_ConfigIndex2_r11 leaves no line.
    if (ri_ConfigIndex2_r11 != null) {
      ri_ConfigIndex2_r11.print(_sb, "ri_ConfigIndex2_r11", _level + 1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
