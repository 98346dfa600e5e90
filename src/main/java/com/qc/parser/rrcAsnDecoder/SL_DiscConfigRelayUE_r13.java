/*
 * Decodes a PER-encoded ASN.1 sequence of four optional components into public fields: two
 * RSRP_RangeSL4_r13 values and two enumerations. The sequence has the same shape as its sibling
 * sequence types. decode reads four presence bits first, in field order, and then decodes each
 * present component in that order inside startElement/endElement events. Absent components are
 * left null. Indexed accessors and print expose the same four fields in the same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_DiscConfigRelayUE_r13
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  public RSRP_RangeSL4_r13 threshHigh_r13;
  public RSRP_RangeSL4_r13 threshLow_r13;
  /**
   * Like hystMin_r13, this field is one of the shared enumeration instances or null, and never a
   * new object.
   */
  public SL_DiscConfigRelayUE_r13_hystMax_r13 hystMax_r13 = null;
  public SL_DiscConfigRelayUE_r13_hystMin_r13 hystMin_r13 = null;
  
  public String getAsn1TypeName()
  {
    return "SL-DiscConfigRelayUE-r13";
  }
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public SL_DiscConfigRelayUE_r13()
  {
    init();
  }
  
  public SL_DiscConfigRelayUE_r13(RSRP_RangeSL4_r13 threshHigh_r13_, RSRP_RangeSL4_r13 threshLow_r13_, SL_DiscConfigRelayUE_r13_hystMax_r13 hystMax_r13_, SL_DiscConfigRelayUE_r13_hystMin_r13 hystMin_r13_)
  {
    this.threshHigh_r13 = threshHigh_r13_;
    this.threshLow_r13 = threshLow_r13_;
    this.hystMax_r13 = hystMax_r13_;
    this.hystMin_r13 = hystMin_r13_;
  }
  
  /**
   * Wraps each long in a new RSRP_RangeSL4_r13. Unlike the other constructor, both thresholds are
   * always present afterwards, while the two hysteresis fields may still be null.
   */
  public SL_DiscConfigRelayUE_r13(long threshHigh_r13_, long threshLow_r13_, SL_DiscConfigRelayUE_r13_hystMax_r13 hystMax_r13_, SL_DiscConfigRelayUE_r13_hystMin_r13 hystMin_r13_)
  {
    this.threshHigh_r13 = new RSRP_RangeSL4_r13(threshHigh_r13_);
    this.threshLow_r13 = new RSRP_RangeSL4_r13(threshLow_r13_);
    this.hystMax_r13 = hystMax_r13_;
    this.hystMin_r13 = hystMin_r13_;
  }
  
  public void init()
  {
    this.threshHigh_r13 = null;
    this.threshLow_r13 = null;
    this.hystMax_r13 = null;
    this.hystMin_r13 = null;
  }
  
  public int getElementCount()
  {
    return 4;
  }
  
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return this.threshHigh_r13;
    case 1: 
      return this.threshLow_r13;
    case 2: 
      return this.hystMax_r13;
    case 3: 
      return this.hystMin_r13;
    }
    return null;
  }
  
  /**
   * Hyphenated ASN.1 names, which differ from the underscore names used in decode events and print
   * output.
   */
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "threshHigh-r13";
    case 1: 
      return "threshLow-r13";
    case 2: 
      return "hystMax-r13";
    case 3: 
      return "hystMin-r13";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Resets all four fields to null so nothing from a previous decode survives.
    init();
    
    // The four presence bits come before any component body, so their order must match the order
    // of the bodies below. For example, bits 0,1,1,0 decode threshLow_r13 and then hystMax_r13,
    // and leave threshHigh_r13 and hystMin_r13 null.
    boolean threshHigh_r13Present = buffer.decodeBit("threshHigh_r13Present");
    
    boolean threshLow_r13Present = buffer.decodeBit("threshLow_r13Present");
    
    boolean hystMax_r13Present = buffer.decodeBit("hystMax_r13Present");
    
    boolean hystMin_r13Present = buffer.decodeBit("hystMin_r13Present");
    if (threshHigh_r13Present)
    {
      buffer.getContext().eventDispatcher.startElement("threshHigh_r13", -1);
      
      this.threshHigh_r13 = new RSRP_RangeSL4_r13();
      this.threshHigh_r13.decode(buffer);
      
      buffer.getContext().eventDispatcher.endElement("threshHigh_r13", -1);
    }
    else
    {
      this.threshHigh_r13 = null;
    }
    if (threshLow_r13Present)
    {
      buffer.getContext().eventDispatcher.startElement("threshLow_r13", -1);
      
      this.threshLow_r13 = new RSRP_RangeSL4_r13();
      this.threshLow_r13.decode(buffer);
      
      buffer.getContext().eventDispatcher.endElement("threshLow_r13", -1);
    }
    else
    {
      this.threshLow_r13 = null;
    }
    if (hystMax_r13Present)
    {
      buffer.getContext().eventDispatcher.startElement("hystMax_r13", -1);
      
      // Reads a six-value index; 0 to 5 map to dB0 through dBinf, and anything else throws
      // Asn1InvalidEnumException before the field is set.
      int tval = SL_DiscConfigRelayUE_r13_hystMax_r13.decodeEnumValue(buffer);
      this.hystMax_r13 = SL_DiscConfigRelayUE_r13_hystMax_r13.valueOf(tval);
      
      buffer.getContext().eventDispatcher.endElement("hystMax_r13", -1);
    }
    else
    {
      this.hystMax_r13 = null;
    }
    if (hystMin_r13Present)
    {
      buffer.getContext().eventDispatcher.startElement("hystMin_r13", -1);
      
      // Uses a five-value index, so an index of 5 throws here even though it is legal for
      // hystMax_r13.
      int tval = SL_DiscConfigRelayUE_r13_hystMin_r13.decodeEnumValue(buffer);
      this.hystMin_r13 = SL_DiscConfigRelayUE_r13_hystMin_r13.valueOf(tval);
      
      buffer.getContext().eventDispatcher.endElement("hystMin_r13", -1);
    }
    else
    {
      this.hystMin_r13 = null;
    }
  }
  
  /**
   * Null fields are skipped, so an empty sequence prints only "x {" and "}" at _level.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (this.threshHigh_r13 != null) {
      this.threshHigh_r13.print(_sb, "threshHigh_r13", _level + 1);
    }
    if (this.threshLow_r13 != null) {
      this.threshLow_r13.print(_sb, "threshLow_r13", _level + 1);
    }
    if (this.hystMax_r13 != null) {
      this.hystMax_r13.print(_sb, "hystMax_r13", _level + 1);
    }
    if (this.hystMin_r13 != null) {
      this.hystMin_r13.print(_sb, "hystMin_r13", _level + 1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
