/*
 * Wraps a single component of type TrackingAreaCodeList_v1130_plmn_Identity_perTAC_List_r11 as a
 * one-field sequence. decode resets the field, creates a new component object and lets it read its
 * own content from the buffer between start and end element events. print writes the field inside
 * a braced block when it is set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class TrackingAreaCodeList_v1130
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  public TrackingAreaCodeList_v1130_plmn_Identity_perTAC_List_r11 plmn_Identity_perTAC_List_r11;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName()
  {
    return "TrackingAreaCodeList-v1130";
  }
  
  public TrackingAreaCodeList_v1130()
  {
    init();
  }
  
  public TrackingAreaCodeList_v1130(TrackingAreaCodeList_v1130_plmn_Identity_perTAC_List_r11 plmn_Identity_perTAC_List_r11_)
  {
    plmn_Identity_perTAC_List_r11 = plmn_Identity_perTAC_List_r11_;
  }
  
  public void init()
  {
    // A null field means nothing has been decoded or set, and print then writes only the empty
    // braces.
    plmn_Identity_perTAC_List_r11 = null;
  }
  
  public int getElementCount()
  {
    return 1;
  }
  
  /**
   * Index 0 is the only valid index; any other index returns null.
   */
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return plmn_Identity_perTAC_List_r11;
    }
    return null;
  }
  
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "plmn-Identity-perTAC-List-r11";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    init();
    buffer.getContext().eventDispatcher.startElement("plmn_Identity_perTAC_List_r11", -1);
    // Creating a fresh object for each decode means a component supplied through the constructor
    // or left by an earlier decode is never reused.
    plmn_Identity_perTAC_List_r11 = new TrackingAreaCodeList_v1130_plmn_Identity_perTAC_List_r11();
    plmn_Identity_perTAC_List_r11.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("plmn_Identity_perTAC_List_r11", -1);
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (plmn_Identity_perTAC_List_r11 != null) {
      plmn_Identity_perTAC_List_r11.print(_sb, "plmn_Identity_perTAC_List_r11", _level + 1);
    }
    indent(_sb, _level);_sb.append("}\n");
  }
}
