/*
 * Holds a sequence whose single member is an optional non-critical extension, decoding it from PER
 * and printing it as an indented block. decode first clears the field through init, then reads one
 * presence bit. Only when that bit is set does it decode the nested extension, wrapped in start
 * and end element events. getElementCount, getElementValue and getElementName expose the member at
 * index 0.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CSFBParametersRequestCDMA2000_r8_IEs
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  public CSFBParametersRequestCDMA2000_v8a0_IEs nonCriticalExtension = null;
  
  public CSFBParametersRequestCDMA2000_r8_IEs()
  {
    init();
  }
  
  /**
   * Unlike the no-argument constructor, this one stores the given extension as is, which may be
   * null.
   */
  public CSFBParametersRequestCDMA2000_r8_IEs(CSFBParametersRequestCDMA2000_v8a0_IEs extension)
  {
    nonCriticalExtension = extension;
  }
  
  public void init()
  {
    nonCriticalExtension = null;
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
      return nonCriticalExtension;
    }
    // Any index other than 0 yields null.
    return null;
  }
  
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "nonCriticalExtension";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    init();
    
    // A zero bit means the extension is absent, and no further bits are read for it.
    boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
    if (nonCriticalExtensionPresent)
    {
      buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
      nonCriticalExtension = new CSFBParametersRequestCDMA2000_v8a0_IEs();
      nonCriticalExtension.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
    }
    else
    {
      nonCriticalExtension = null;
    }
  }
  
  public void print(StringBuilder sb, String varName, int level)
  {
    indent(sb, level);
    sb.append(varName).append(" {\n");
    // An absent extension prints as an empty pair of braces.
    if (nonCriticalExtension != null) {
      nonCriticalExtension.print(sb, "nonCriticalExtension", level + 1);
    }
    indent(sb, level);
    sb.append("}\n");
  }
  
  public String getAsn1TypeName()
  {
    return "CSFBParametersRequestCDMA2000-r8-IEs";
  }
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
}
