/*
 * Represents a three-member sequence: a rand value, mobility parameters and an optional
 * non-critical extension. decode resets all fields and reads the extension's presence bit first.
 * It then reads the two mandatory members in order, and reads the extension last if the bit was
 * set. Each nested decode is wrapped in start and end element events named after the member.
 * Index-based accessors and print follow the same member order, and print leaves out any member
 * that is still null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CSFBParametersResponseCDMA2000_r8_IEs
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  public RAND_CDMA2000 rand = null;
  public MobilityParametersCDMA2000 mobilityParameters = null;
  public CSFBParametersResponseCDMA2000_v8a0_IEs nonCriticalExtension = null;
  
  public CSFBParametersResponseCDMA2000_r8_IEs()
  {
    init();
  }
  
  public CSFBParametersResponseCDMA2000_r8_IEs(RAND_CDMA2000 randValue, MobilityParametersCDMA2000 mobilityParametersValue, CSFBParametersResponseCDMA2000_v8a0_IEs extension)
  {
    rand = randValue;
    mobilityParameters = mobilityParametersValue;
    nonCriticalExtension = extension;
  }
  
  /**
   * Leaves nonCriticalExtension null through its field initializer, since init is not called here.
   */
  public CSFBParametersResponseCDMA2000_r8_IEs(RAND_CDMA2000 randValue, MobilityParametersCDMA2000 mobilityParametersValue)
  {
    rand = randValue;
    mobilityParameters = mobilityParametersValue;
  }
  
  /**
   * Builds the mobility parameters from raw bytes rather than taking a ready object; the extension
   * is stored as given.
   */
  public CSFBParametersResponseCDMA2000_r8_IEs(RAND_CDMA2000 randValue, byte[] mobilityParametersBytes, CSFBParametersResponseCDMA2000_v8a0_IEs extension)
  {
    rand = randValue;
    mobilityParameters = new MobilityParametersCDMA2000(mobilityParametersBytes);
    nonCriticalExtension = extension;
  }
  
  public CSFBParametersResponseCDMA2000_r8_IEs(RAND_CDMA2000 randValue, byte[] mobilityParametersBytes)
  {
    rand = randValue;
    mobilityParameters = new MobilityParametersCDMA2000(mobilityParametersBytes);
  }
  
  public void init()
  {
    rand = null;
    mobilityParameters = null;
    nonCriticalExtension = null;
  }
  
  public int getElementCount()
  {
    return 3;
  }
  
  /**
   * Indices 0, 1 and 2 follow the decode order; any other index returns null.
   */
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return rand;
    case 1: 
      return mobilityParameters;
    case 2: 
      return nonCriticalExtension;
    }
    return null;
  }
  
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "rand";
    case 1: 
      return "mobilityParameters";
    case 2: 
      return "nonCriticalExtension";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    init();
    
    // The presence bit of the optional extension precedes the mandatory fields
    boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
    
    // rand must be decoded before mobilityParameters because PER carries no tags, so fields can
    // only be located by the order of the sequence.
    buffer.getContext().eventDispatcher.startElement("rand", -1);
    rand = new RAND_CDMA2000();
    rand.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("rand", -1);
    
    buffer.getContext().eventDispatcher.startElement("mobilityParameters", -1);
    mobilityParameters = new MobilityParametersCDMA2000();
    mobilityParameters.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("mobilityParameters", -1);
    // The bit read before rand decides whether any extension bits follow mobilityParameters; when
    // it is clear, decoding ends here.
    if (nonCriticalExtensionPresent)
    {
      buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
      nonCriticalExtension = new CSFBParametersResponseCDMA2000_v8a0_IEs();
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
    // Members left null, for example by a constructor given nulls, are skipped rather than printed
    // empty.
    if (rand != null) {
      rand.print(sb, "rand", level + 1);
    }
    if (mobilityParameters != null) {
      mobilityParameters.print(sb, "mobilityParameters", level + 1);
    }
    if (nonCriticalExtension != null) {
      nonCriticalExtension.print(sb, "nonCriticalExtension", level + 1);
    }
    indent(sb, level);
    sb.append("}\n");
  }
  
  public String getAsn1TypeName()
  {
    return "CSFBParametersResponseCDMA2000-r8-IEs";
  }
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
}
