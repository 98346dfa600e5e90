/*
 * Decodes a PER sequence of nine components, two of them mandatory and seven optional. decode
 * first clears every field through init, then reads seven presence bits in a fixed order, then
 * decodes the components in declaration order. Enumerations go through their static
 * decodeEnumValue and valueOf; nested types are constructed and call their own decode; two bit
 * strings are read with size bounds. Each component is wrapped in startElement and endElement
 * events on the buffer's dispatcher. getElementValue and getElementName give index access in the
 * same order, and print renders only non-null fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class BandCombinationParameters_r13
  extends Asn1Seq
{
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName()
  {
    return "BandCombinationParameters-r13";
  }
  
  /**
   * An optional field stays null when its presence bit is 0; bandParameterList_r13 and
   * bandInfoEUTRA_r13 have no presence bit and are set on every decode that completes.
   */
  public BandCombinationParameters_r13_differentFallbackSupported_r13 differentFallbackSupported_r13 = null;
  public BandCombinationParameters_r13_bandParameterList_r13 bandParameterList_r13 = null;
  /**
   * The r13 field reuses the r10 bandwidth-combination type.
   */
  public SupportedBandwidthCombinationSet_r10 supportedBandwidthCombinationSet_r13 = null;
  public BandCombinationParameters_r13_multipleTimingAdvance_r13 multipleTimingAdvance_r13 = null;
  public BandCombinationParameters_r13_simultaneousRx_Tx_r13 simultaneousRx_Tx_r13 = null;
  public BandInfoEUTRA bandInfoEUTRA_r13 = null;
  public BandCombinationParameters_r13_dc_Support_r13 dc_Support_r13 = null;
  /**
   * Both bit strings are runtime Asn1BitString objects, bounded during decode to 1..8 bits here
   * and 1..64 bits for the next field.
   */
  public Asn1BitString supportedNAICS_2CRS_AP_r13 = null;
  public Asn1BitString commSupportedBandsPerBC_r13 = null;
  private static final long serialVersionUID = 55L;
  
  public BandCombinationParameters_r13()
  {
    init();
  }
  
  /**
   * Assigns all nine fields without any checks; a null in a mandatory slot is accepted here and
   * simply skipped by print.
   */
  public BandCombinationParameters_r13(BandCombinationParameters_r13_differentFallbackSupported_r13 differentFallbackSupported_r13, BandCombinationParameters_r13_bandParameterList_r13 bandParameterList_r13, SupportedBandwidthCombinationSet_r10 supportedBandwidthCombinationSet_r13, BandCombinationParameters_r13_multipleTimingAdvance_r13 multipleTimingAdvance_r13, BandCombinationParameters_r13_simultaneousRx_Tx_r13 simultaneousRx_Tx_r13, BandInfoEUTRA bandInfoEUTRA_r13, BandCombinationParameters_r13_dc_Support_r13 dc_Support_r13, Asn1BitString supportedNAICS_2CRS_AP_r13, Asn1BitString commSupportedBandsPerBC_r13)
  {
    this.differentFallbackSupported_r13 = differentFallbackSupported_r13;
    this.bandParameterList_r13 = bandParameterList_r13;
    this.supportedBandwidthCombinationSet_r13 = supportedBandwidthCombinationSet_r13;
    this.multipleTimingAdvance_r13 = multipleTimingAdvance_r13;
    this.simultaneousRx_Tx_r13 = simultaneousRx_Tx_r13;
    this.bandInfoEUTRA_r13 = bandInfoEUTRA_r13;
    this.dc_Support_r13 = dc_Support_r13;
    this.supportedNAICS_2CRS_AP_r13 = supportedNAICS_2CRS_AP_r13;
    this.commSupportedBandsPerBC_r13 = commSupportedBandsPerBC_r13;
  }
  
  /**
   * Sets only the two components that decode always reads; the seven optional ones keep their null
   * field initializers.
   */
  public BandCombinationParameters_r13(BandCombinationParameters_r13_bandParameterList_r13 bandParameterList_r13, BandInfoEUTRA bandInfoEUTRA_r13)
  {
    this.bandParameterList_r13 = bandParameterList_r13;
    this.bandInfoEUTRA_r13 = bandInfoEUTRA_r13;
  }
  
  public void init()
  {
    this.differentFallbackSupported_r13 = null;
    this.bandParameterList_r13 = null;
    this.supportedBandwidthCombinationSet_r13 = null;
    this.multipleTimingAdvance_r13 = null;
    this.simultaneousRx_Tx_r13 = null;
    this.bandInfoEUTRA_r13 = null;
    this.dc_Support_r13 = null;
    this.supportedNAICS_2CRS_AP_r13 = null;
    this.commSupportedBandsPerBC_r13 = null;
  }
  
  public int getElementCount()
  {
    // The count of 9 has to match the cases in getElementValue and getElementName, indexes 0
    // through 8.
    return 9;
  }
  
  public Object getElementValue(int index)
  {
    // Index order follows declaration and decode order, so index 5 is bandInfoEUTRA_r13;
    // out-of-range indexes return null.
    switch (index)
    {
    case 0: 
      return this.differentFallbackSupported_r13;
    case 1: 
      return this.bandParameterList_r13;
    case 2: 
      return this.supportedBandwidthCombinationSet_r13;
    case 3: 
      return this.multipleTimingAdvance_r13;
    case 4: 
      return this.simultaneousRx_Tx_r13;
    case 5: 
      return this.bandInfoEUTRA_r13;
    case 6: 
      return this.dc_Support_r13;
    case 7: 
      return this.supportedNAICS_2CRS_AP_r13;
    case 8: 
      return this.commSupportedBandsPerBC_r13;
    }
    return null;
  }
  
  public String getElementName(int index)
  {
    // These names use the hyphenated ASN.1 spelling, while decode events and print use the
    // underscore field names.
    switch (index)
    {
    case 0: 
      return "differentFallbackSupported-r13";
    case 1: 
      return "bandParameterList-r13";
    case 2: 
      return "supportedBandwidthCombinationSet-r13";
    case 3: 
      return "multipleTimingAdvance-r13";
    case 4: 
      return "simultaneousRx-Tx-r13";
    case 5: 
      return "bandInfoEUTRA-r13";
    case 6: 
      return "dc-Support-r13";
    case 7: 
      return "supportedNAICS-2CRS-AP-r13";
    case 8: 
      return "commSupportedBandsPerBC-r13";
    }
    return null;
  }
  
  /**
   * If a nested decode throws, the exception propagates, and this object keeps the fields decoded
   * so far while the later ones stay null from init.
   */
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Clears all fields so that no value survives from an earlier decode on the same instance.
    init();
    
    // All seven presence bits are read together before any content, in the order of the optional
    // fields; reading one of them late would shift every following bit and misalign the rest of
    // the decode.
    boolean differentFallbackSupported_r13Present = buffer.decodeBit("differentFallbackSupported_r13Present");
    boolean supportedBandwidthCombinationSet_r13Present = buffer.decodeBit("supportedBandwidthCombinationSet_r13Present");
    boolean multipleTimingAdvance_r13Present = buffer.decodeBit("multipleTimingAdvance_r13Present");
    boolean simultaneousRx_Tx_r13Present = buffer.decodeBit("simultaneousRx_Tx_r13Present");
    boolean dc_Support_r13Present = buffer.decodeBit("dc_Support_r13Present");
    boolean supportedNAICS_2CRS_AP_r13Present = buffer.decodeBit("supportedNAICS_2CRS_AP_r13Present");
    boolean commSupportedBandsPerBC_r13Present = buffer.decodeBit("commSupportedBandsPerBC_r13Present");
    if (differentFallbackSupported_r13Present)
    {
      buffer.getContext().eventDispatcher.startElement("differentFallbackSupported_r13", -1);
      // The index from decodeEnumValue is converted by valueOf into the object stored in the
      // field.
      int tval = BandCombinationParameters_r13_differentFallbackSupported_r13.decodeEnumValue(buffer);
      this.differentFallbackSupported_r13 = BandCombinationParameters_r13_differentFallbackSupported_r13.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("differentFallbackSupported_r13", -1);
    }
    else
    {
      this.differentFallbackSupported_r13 = null;
    }
    // The band list has no presence bit, so it is decoded every time, between the optional fields
    // that come before and after it in declaration order.
    buffer.getContext().eventDispatcher.startElement("bandParameterList_r13", -1);
    this.bandParameterList_r13 = new BandCombinationParameters_r13_bandParameterList_r13();
    
    this.bandParameterList_r13.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("bandParameterList_r13", -1);
    if (supportedBandwidthCombinationSet_r13Present)
    {
      buffer.getContext().eventDispatcher.startElement("supportedBandwidthCombinationSet_r13", -1);
      this.supportedBandwidthCombinationSet_r13 = new SupportedBandwidthCombinationSet_r10();
      
      this.supportedBandwidthCombinationSet_r13.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("supportedBandwidthCombinationSet_r13", -1);
    }
    else
    {
      this.supportedBandwidthCombinationSet_r13 = null;
    }
    if (multipleTimingAdvance_r13Present)
    {
      buffer.getContext().eventDispatcher.startElement("multipleTimingAdvance_r13", -1);
      int tval = BandCombinationParameters_r13_multipleTimingAdvance_r13.decodeEnumValue(buffer);
      this.multipleTimingAdvance_r13 = BandCombinationParameters_r13_multipleTimingAdvance_r13.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("multipleTimingAdvance_r13", -1);
    }
    else
    {
      this.multipleTimingAdvance_r13 = null;
    }
    if (simultaneousRx_Tx_r13Present)
    {
      buffer.getContext().eventDispatcher.startElement("simultaneousRx_Tx_r13", -1);
      int tval = BandCombinationParameters_r13_simultaneousRx_Tx_r13.decodeEnumValue(buffer);
      this.simultaneousRx_Tx_r13 = BandCombinationParameters_r13_simultaneousRx_Tx_r13.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("simultaneousRx_Tx_r13", -1);
    }
    else
    {
      this.simultaneousRx_Tx_r13 = null;
    }
    // Also mandatory and decoded every time, after the three optional fields that precede it.
    buffer.getContext().eventDispatcher.startElement("bandInfoEUTRA_r13", -1);
    this.bandInfoEUTRA_r13 = new BandInfoEUTRA();
    
    this.bandInfoEUTRA_r13.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("bandInfoEUTRA_r13", -1);
    if (dc_Support_r13Present)
    {
      buffer.getContext().eventDispatcher.startElement("dc_Support_r13", -1);
      this.dc_Support_r13 = new BandCombinationParameters_r13_dc_Support_r13();
      
      this.dc_Support_r13.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("dc_Support_r13", -1);
    }
    else
    {
      this.dc_Support_r13 = null;
    }
    if (supportedNAICS_2CRS_AP_r13Present)
    {
      buffer.getContext().eventDispatcher.startElement("supportedNAICS_2CRS_AP_r13", -1);
      this.supportedNAICS_2CRS_AP_r13 = new Asn1BitString();
      // Size bounds of 1 to 8 bits; the decoded string's text goes to invokeCharacters so
      // listeners see the value between the element events.
      this.supportedNAICS_2CRS_AP_r13.decode(buffer, 1L, 8L);
      buffer.invokeCharacters(this.supportedNAICS_2CRS_AP_r13.toString());
      buffer.getContext().eventDispatcher.endElement("supportedNAICS_2CRS_AP_r13", -1);
    }
    else
    {
      this.supportedNAICS_2CRS_AP_r13 = null;
    }
    if (commSupportedBandsPerBC_r13Present)
    {
      buffer.getContext().eventDispatcher.startElement("commSupportedBandsPerBC_r13", -1);
      this.commSupportedBandsPerBC_r13 = new Asn1BitString();
      // Same pattern as above, with size bounds of 1 to 64 bits.
      this.commSupportedBandsPerBC_r13.decode(buffer, 1L, 64L);
      buffer.invokeCharacters(this.commSupportedBandsPerBC_r13.toString());
      buffer.getContext().eventDispatcher.endElement("commSupportedBandsPerBC_r13", -1);
    }
    else
    {
      this.commSupportedBandsPerBC_r13 = null;
    }
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    // Each present field prints one level deeper, in declaration order; null fields produce no
    // output.
    indent(_sb, _level);_sb.append(_varName).append(" {\n");
    if (this.differentFallbackSupported_r13 != null) {
      this.differentFallbackSupported_r13.print(_sb, "differentFallbackSupported_r13", _level + 1);
    }
    if (this.bandParameterList_r13 != null) {
      this.bandParameterList_r13.print(_sb, "bandParameterList_r13", _level + 1);
    }
    if (this.supportedBandwidthCombinationSet_r13 != null) {
      this.supportedBandwidthCombinationSet_r13.print(_sb, "supportedBandwidthCombinationSet_r13", _level + 1);
    }
    if (this.multipleTimingAdvance_r13 != null) {
      this.multipleTimingAdvance_r13.print(_sb, "multipleTimingAdvance_r13", _level + 1);
    }
    if (this.simultaneousRx_Tx_r13 != null) {
      this.simultaneousRx_Tx_r13.print(_sb, "simultaneousRx_Tx_r13", _level + 1);
    }
    if (this.bandInfoEUTRA_r13 != null) {
      this.bandInfoEUTRA_r13.print(_sb, "bandInfoEUTRA_r13", _level + 1);
    }
    if (this.dc_Support_r13 != null) {
      this.dc_Support_r13.print(_sb, "dc_Support_r13", _level + 1);
    }
    if (this.supportedNAICS_2CRS_AP_r13 != null) {
      this.supportedNAICS_2CRS_AP_r13.print(_sb, "supportedNAICS_2CRS_AP_r13", _level + 1);
    }
    if (this.commSupportedBandsPerBC_r13 != null) {
      this.commSupportedBandsPerBC_r13.print(_sb, "commSupportedBandsPerBC_r13", _level + 1);
    }
    indent(_sb, _level);_sb.append("}\n");
  }
}
