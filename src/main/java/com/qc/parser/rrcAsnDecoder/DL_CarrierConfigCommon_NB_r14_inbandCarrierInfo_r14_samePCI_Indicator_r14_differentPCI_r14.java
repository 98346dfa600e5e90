/*
 * Holds one enumerated field, the CRS port count choice, as a PER-decoded SEQUENCE with no
 * optional parts, extension bit or preamble. decode clears the field, reads the enumeration index
 * through the enum class's decodeEnumValue, and maps it with valueOf to one of that class's shared
 * instances. The read is wrapped in start and end events on the buffer's dispatcher, and print
 * writes the field nested one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_samePCI_Indicator_r14_differentPCI_r14
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  
  public DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_samePCI_Indicator_r14_differentPCI_r14_eutra_NumCRS_Ports_r14 eutra_NumCRS_Ports_r14;
  
  public String getAsn1TypeName()
  {
    return "SEQUENCE";
  }
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_samePCI_Indicator_r14_differentPCI_r14()
  {
    this.eutra_NumCRS_Ports_r14 = null;
    
    // The no-argument constructor leaves the field null until decode runs.
    init();
  }
  
  public DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_samePCI_Indicator_r14_differentPCI_r14(DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_samePCI_Indicator_r14_differentPCI_r14_eutra_NumCRS_Ports_r14 eutra_NumCRS_Ports_r14_)
  {
    // Unlike the no-argument constructor, this one skips init, so the passed value is kept as is,
    // even when it is null.
    this.eutra_NumCRS_Ports_r14 = eutra_NumCRS_Ports_r14_;
  }
  
  public void init()
  {
    this.eutra_NumCRS_Ports_r14 = null;
  }
  
  public int getElementCount()
  {
    return 1;
  }
  
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return this.eutra_NumCRS_Ports_r14;
    }
    return null;
  }
  
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "eutra-NumCRS-Ports-r14";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Resetting first means a failed read leaves the field null rather than holding a stale value
    // from an earlier decode.
    init();
    
    buffer.getContext().eventDispatcher.startElement("eutra_NumCRS_Ports_r14", -1);
    int tval = DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_samePCI_Indicator_r14_differentPCI_r14_eutra_NumCRS_Ports_r14.decodeEnumValue(buffer);
    this.eutra_NumCRS_Ports_r14 = DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_samePCI_Indicator_r14_differentPCI_r14_eutra_NumCRS_Ports_r14.valueOf(tval);
    buffer.getContext().eventDispatcher.endElement("eutra_NumCRS_Ports_r14", -1);
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {

		indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    // A null field, as before any decode, prints as an empty brace pair.
    if (this.eutra_NumCRS_Ports_r14 != null) {
      this.eutra_NumCRS_Ports_r14.print(_sb, "eutra_NumCRS_Ports_r14", _level + 1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
