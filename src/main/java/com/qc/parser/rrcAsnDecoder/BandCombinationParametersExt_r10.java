/*
 * Decodes a PER-encoded sequence with one optional component. decode clears the field through init
 * and reads a single presence bit. Only when that bit is set does it build a
 * SupportedBandwidthCombinationSet_r10 and let it decode itself between start and end element
 * events. The index-based accessors expose that component as element 0 for generic traversal, and
 * print writes a nested text block that leaves the component out when it is null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class BandCombinationParametersExt_r10
  extends Asn1Seq
{
  static
  {
    // Passes the shared EUTRA RRC definitions key to the runtime once, when the class loads.
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName()
  {
    return "BandCombinationParametersExt-r10";
  }
  
  public SupportedBandwidthCombinationSet_r10 supportedBandwidthCombinationSet_r10 = null;
  private static final long serialVersionUID = 55L;
  
  public BandCombinationParametersExt_r10()
  {
    init();
  }
  
  /**
   * Sets the component directly without calling init; a null argument gives the same state as an
   * absent component.
   */
  public BandCombinationParametersExt_r10(SupportedBandwidthCombinationSet_r10 supportedBandwidthCombinationSet_r10)
  {
    this.supportedBandwidthCombinationSet_r10 = supportedBandwidthCombinationSet_r10;
  }
  
  public void init()
  {
    this.supportedBandwidthCombinationSet_r10 = null;
  }
  
  public int getElementCount()
  {
    return 1;
  }
  
  public Object getElementValue(int index)
  {
    // Index 0 is the only element; any other index, including a negative one, falls through to
    // null.
    switch (index)
    {
    case 0: 
      return this.supportedBandwidthCombinationSet_r10;
    }
    return null;
  }
  
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "supportedBandwidthCombinationSet-r10";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Resets first so that a reused instance keeps no component from an earlier decode when the
    // presence bit is 0.
    init();
    
    // The presence bit has to be read before any of the component's own bits, because PER places
    // the optional-field bits ahead of the contents.
    boolean supportedBandwidthCombinationSet_r10Present = buffer.decodeBit("supportedBandwidthCombinationSet_r10Present");
    if (supportedBandwidthCombinationSet_r10Present)
    {
      buffer.getContext().eventDispatcher.startElement("supportedBandwidthCombinationSet_r10", -1);
      this.supportedBandwidthCombinationSet_r10 = new SupportedBandwidthCombinationSet_r10();
      
      this.supportedBandwidthCombinationSet_r10.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("supportedBandwidthCombinationSet_r10", -1);
    }
    else
    {
      this.supportedBandwidthCombinationSet_r10 = null;
    }
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    // For a present component at level 0 this prints the name and an opening brace, then the
    // child's lines one level deeper, then a closing brace.
    indent(_sb, _level);_sb.append(_varName).append(" {\n");
    if (this.supportedBandwidthCombinationSet_r10 != null) {
      this.supportedBandwidthCombinationSet_r10.print(_sb, "supportedBandwidthCombinationSet_r10", _level + 1);
    }
    indent(_sb, _level);_sb.append("}\n");
  }
}
