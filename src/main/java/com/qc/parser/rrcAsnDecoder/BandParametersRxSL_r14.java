/*
 * Decodes a PER SEQUENCE with a mandatory sidelink bandwidth class and an optional enumerated
 * high-reception flag. decode first reads the one presence bit for the optional flag. It then
 * always decodes the bandwidth class and decodes the enumeration only when the bit was set,
 * bracketing each component with dispatcher start and end events. Index accessors expose both
 * components, and print writes the ones that are not null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class BandParametersRxSL_r14
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  public V2X_BandwidthClassSL_r14 v2x_BandwidthClassRxSL_r14;
  /**
   * Null both before decoding and when the message leaves the flag out.
   */
  public BandParametersRxSL_r14_v2x_HighReception_r14 v2x_HighReception_r14 = null;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName()
  {
    return "BandParametersRxSL-r14";
  }
  
  public BandParametersRxSL_r14()
  {
    init();
  }
  
  public BandParametersRxSL_r14(V2X_BandwidthClassSL_r14 v2x_BandwidthClassRxSL_r14_, BandParametersRxSL_r14_v2x_HighReception_r14 v2x_HighReception_r14_)
  {
    this.v2x_BandwidthClassRxSL_r14 = v2x_BandwidthClassRxSL_r14_;
    this.v2x_HighReception_r14 = v2x_HighReception_r14_;
  }
  
  /**
   * Leaves the optional flag null, which marks it absent.
   */
  public BandParametersRxSL_r14(V2X_BandwidthClassSL_r14 v2x_BandwidthClassRxSL_r14_)
  {
    this.v2x_BandwidthClassRxSL_r14 = v2x_BandwidthClassRxSL_r14_;
  }
  
  public void init()
  {
    this.v2x_BandwidthClassRxSL_r14 = null;
    this.v2x_HighReception_r14 = null;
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
      return this.v2x_BandwidthClassRxSL_r14;
    case 1: 
      return this.v2x_HighReception_r14;
    }
    return null;
  }
  
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "v2x-BandwidthClassRxSL-r14";
    case 1: 
      return "v2x-HighReception-r14";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    init();
    
    // Only the optional component has a presence bit, and it comes before the mandatory
    // component's content, so it must be read first.
    boolean v2x_HighReception_r14Present = buffer.decodeBit("v2x_HighReception_r14Present");
    
    buffer.getContext().eventDispatcher.startElement("v2x_BandwidthClassRxSL_r14", -1);
    
    this.v2x_BandwidthClassRxSL_r14 = new V2X_BandwidthClassSL_r14();
    // The mandatory component is decoded every time, whatever the presence bit says.
    this.v2x_BandwidthClassRxSL_r14.decode(buffer);
    
    buffer.getContext().eventDispatcher.endElement("v2x_BandwidthClassRxSL_r14", -1);
    if (v2x_HighReception_r14Present)
    {
      buffer.getContext().eventDispatcher.startElement("v2x_HighReception_r14", -1);
      
      // decodeEnumValue reads the encoded index and emits its text, and valueOf then maps it to
      // the shared constant, throwing Asn1InvalidEnumException for any index it does not know.
      int tval = BandParametersRxSL_r14_v2x_HighReception_r14.decodeEnumValue(buffer);
      this.v2x_HighReception_r14 = BandParametersRxSL_r14_v2x_HighReception_r14.valueOf(tval);
      
      buffer.getContext().eventDispatcher.endElement("v2x_HighReception_r14", -1);
    }
    else
    {
      this.v2x_HighReception_r14 = null;
    }
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    // The null check covers instances not yet decoded or built with a null bandwidth class.
    if (this.v2x_BandwidthClassRxSL_r14 != null) {
      this.v2x_BandwidthClassRxSL_r14.print(_sb, "v2x_BandwidthClassRxSL_r14", _level + 1);
    }
    if (this.v2x_HighReception_r14 != null) {
      this.v2x_HighReception_r14.print(_sb, "v2x_HighReception_r14", _level + 1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
