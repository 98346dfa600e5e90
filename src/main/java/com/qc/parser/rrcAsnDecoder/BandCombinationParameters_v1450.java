/*
 * Decodes a PER SEQUENCE whose only component is an optional band parameter list. decode reads one
 * presence bit and, when it is set, decodes the nested list between dispatcher start and end
 * events; otherwise the field stays null. print and the index accessors expose that single
 * component.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class BandCombinationParameters_v1450
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  public BandCombinationParameters_v1450_bandParameterList_v1450 bandParameterList_v1450;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName()
  {
    return "BandCombinationParameters-v1450";
  }
  
  public BandCombinationParameters_v1450()
  {
    init();
  }
  
  /**
   * Keeps the given reference as it is; null means the list is absent.
   */
  public BandCombinationParameters_v1450(BandCombinationParameters_v1450_bandParameterList_v1450 bandParameterList_v1450)
  {
    this.bandParameterList_v1450 = bandParameterList_v1450;
  }
  
  public void init()
  {
    this.bandParameterList_v1450 = null;
  }
  
  public int getElementCount()
  {
    return 1;
  }
  
  /**
   * Only index 0 is defined, so any other index returns null.
   */
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return this.bandParameterList_v1450;
    }
    return null;
  }
  
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "bandParameterList-v1450";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Resets the field so nothing from a previous decode survives.
    init();
    
    // The one optional component needs one presence bit, and that bit precedes the component's
    // content.
    boolean bandParameterList_v1450Present = buffer.decodeBit("bandParameterList_v1450Present");
    if (bandParameterList_v1450Present)
    {
      buffer.getContext().eventDispatcher.startElement("bandParameterList_v1450", -1);
      
      this.bandParameterList_v1450 = new BandCombinationParameters_v1450_bandParameterList_v1450();
      this.bandParameterList_v1450.decode(buffer);
      
      buffer.getContext().eventDispatcher.endElement("bandParameterList_v1450", -1);
    }
    else
    {
      this.bandParameterList_v1450 = null;
    }
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    // Skipped when null, so an absent list prints as an empty brace pair under the variable name.
    if (this.bandParameterList_v1450 != null) {
      this.bandParameterList_v1450.print(_sb, "bandParameterList_v1450", _level + 1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
