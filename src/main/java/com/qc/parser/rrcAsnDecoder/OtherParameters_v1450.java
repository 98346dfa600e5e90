/*
 * Holds one optional enumerated field and reads it from a PER buffer. decode clears the field with
 * init, then reads a presence bit. Only when that bit is set does it call
 * OtherParameters_v1450_overheatingInd_r14.decodeEnumValue and valueOf, wrapping the read in start
 * and end element events; otherwise the field stays null. print and the getElement methods expose
 * that same field and treat null as absent.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class OtherParameters_v1450
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  public OtherParameters_v1450_overheatingInd_r14 overheatingInd_r14 = null;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public OtherParameters_v1450()
  {
    init();
  }
  
  /**
   * Unlike the no-argument constructor, this one skips init, so the given value, null included, is
   * kept as is.
   */
  public OtherParameters_v1450(OtherParameters_v1450_overheatingInd_r14 overheatingInd_r14_)
  {
    overheatingInd_r14 = overheatingInd_r14_;
  }
  
  public String getAsn1TypeName()
  {
    return "OtherParameters-v1450";
  }
  
  public void init()
  {
    overheatingInd_r14 = null;
  }
  
  public int getElementCount()
  {
    return 1;
  }
  
  /**
   * Index 0 is the only element; any other index returns null, as does index 0 while the field is
   * absent.
   */
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return overheatingInd_r14;
    }
    return null;
  }
  
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "overheatingInd-r14";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    init();
    
    boolean overheatingInd_r14Present = buffer.decodeBit("overheatingInd_r14Present");
    if (overheatingInd_r14Present)
    {
      buffer.getContext().eventDispatcher.startElement("overheatingInd_r14", -1);
      int tval = OtherParameters_v1450_overheatingInd_r14.decodeEnumValue(buffer);
      
      overheatingInd_r14 = OtherParameters_v1450_overheatingInd_r14.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("overheatingInd_r14", -1);
    }
    else
    {
      overheatingInd_r14 = null;
    }
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    // An absent field prints nothing, leaving just the braces.
    if (overheatingInd_r14 != null) {
      overheatingInd_r14.print(_sb, "overheatingInd_r14", _level + 1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
