/*
 * Represents an ASN.1 SEQUENCE whose only element is an optional enumerated value, and decodes it
 * from a PER buffer. decode clears the field with init and reads one presence bit. Only when that
 * bit is set does it hand the buffer to the enumerated type's decodeEnumValue and valueOf, between
 * start and end element events. The index-based element accessors expose the same field as element
 * 0, and print renders it as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class IRAT_ParametersCDMA2000_v1130
  extends Asn1Seq
{
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName()
  {
    return "IRAT-ParametersCDMA2000-v1130";
  }
  
  /**
   * Stays null when the presence bit is clear, and print then writes only the enclosing braces.
   */
  public IRAT_ParametersCDMA2000_v1130_cdma2000_NW_Sharing_r11 cdma2000_NW_Sharing_r11 = null;
  
  public IRAT_ParametersCDMA2000_v1130() 
  {
    init();
  }
  
  public IRAT_ParametersCDMA2000_v1130(IRAT_ParametersCDMA2000_v1130_cdma2000_NW_Sharing_r11 cdma2000_NW_Sharing_r11_)
  {
    cdma2000_NW_Sharing_r11 = cdma2000_NW_Sharing_r11_;
  }
  
  public void init()
  {
    cdma2000_NW_Sharing_r11 = null;
  }
  
  public int getElementCount()
  {
    return 1;
  }
  
  /**
   * Any index other than 0 returns null, matching the count of one reported by getElementCount.
   */
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return cdma2000_NW_Sharing_r11;
    }
    return null;
  }
  
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "cdma2000-NW-Sharing-r11";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    init();
    
    // The presence bit must be read before any value bits. A clear bit means nothing more is
    // consumed for this sequence.
    boolean cdma2000_NW_Sharing_r11Present = buffer.decodeBit("cdma2000_NW_Sharing_r11Present");
    if (cdma2000_NW_Sharing_r11Present)
    {
      buffer.getContext().eventDispatcher.startElement("cdma2000_NW_Sharing_r11", -1);
      int tval = IRAT_ParametersCDMA2000_v1130_cdma2000_NW_Sharing_r11.decodeEnumValue(buffer);
      cdma2000_NW_Sharing_r11 = IRAT_ParametersCDMA2000_v1130_cdma2000_NW_Sharing_r11.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("cdma2000_NW_Sharing_r11", -1);
    }
    else
    {
      cdma2000_NW_Sharing_r11 = null;
    }
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (cdma2000_NW_Sharing_r11 != null) {
      cdma2000_NW_Sharing_r11.print(_sb, "cdma2000_NW_Sharing_r11", _level + 1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }
  
  private static final long serialVersionUID = 55L;
}
