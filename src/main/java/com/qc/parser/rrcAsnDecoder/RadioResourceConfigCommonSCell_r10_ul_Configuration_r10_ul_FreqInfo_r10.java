/*
 * Decodes a three-element SEQUENCE. It has two optional elements, ul_CarrierFreq_r10 and
 * ul_Bandwidth_r10, each flagged by a leading presence bit, followed by the mandatory
 * additionalSpectrumEmissionSCell_r10. The uplink configuration class decodes it as its first
 * element, reading from the same buffer at the position that class reached. The bandwidth is read
 * through the enumerated class's decodeEnumValue and valueOf, so it ends up as one of that class's
 * shared instances.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10
  extends Asn1Seq
{
  /**
   * ul_CarrierFreq_r10 and ul_Bandwidth_r10 below are optional and stay null when their presence
   * bits are 0.
   */
  private static final long serialVersionUID = 55L;
  public ARFCN_ValueEUTRA ul_CarrierFreq_r10;
  public RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10_ul_Bandwidth_r10 ul_Bandwidth_r10 = null;
  
  public AdditionalSpectrumEmission additionalSpectrumEmissionSCell_r10;
  
  static
  {
    // Runs once at class load and registers the same shared key as the other classes here.
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName()
  {
    return "SEQUENCE";
  }
  
  public RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10() {
    init();
  }
  
  public RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10(ARFCN_ValueEUTRA ul_CarrierFreq_r10_, RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10_ul_Bandwidth_r10 ul_Bandwidth_r10_, AdditionalSpectrumEmission additionalSpectrumEmissionSCell_r10_)
  {
    ul_CarrierFreq_r10 = ul_CarrierFreq_r10_;
    ul_Bandwidth_r10 = ul_Bandwidth_r10_;
    additionalSpectrumEmissionSCell_r10 = additionalSpectrumEmissionSCell_r10_;
  }
  
  /**
   * Sets only the mandatory element and leaves both optional elements null, matching a decode
   * where both presence bits were 0.
   */
  public RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10(AdditionalSpectrumEmission additionalSpectrumEmissionSCell_r10_) {
    additionalSpectrumEmissionSCell_r10 = additionalSpectrumEmissionSCell_r10_;
  }
  
  /**
   * Wraps the two long values in new ARFCN_ValueEUTRA and AdditionalSpectrumEmission objects; the
   * bandwidth is passed as an enumerated instance.
   */
  public RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10(long ul_CarrierFreq_r10_, RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10_ul_Bandwidth_r10 ul_Bandwidth_r10_, long additionalSpectrumEmissionSCell_r10_)
  {
    ul_CarrierFreq_r10 = new ARFCN_ValueEUTRA(ul_CarrierFreq_r10_);
    ul_Bandwidth_r10 = ul_Bandwidth_r10_;
    additionalSpectrumEmissionSCell_r10 = new AdditionalSpectrumEmission(additionalSpectrumEmissionSCell_r10_);
  }
  
  public RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10(long additionalSpectrumEmissionSCell_r10_)
  {
    additionalSpectrumEmissionSCell_r10 = new AdditionalSpectrumEmission(additionalSpectrumEmissionSCell_r10_);
  }
  
  /**
   * Called first by decode, so a reused object never keeps an optional value from an earlier
   * decode.
   */
  public void init()
  {
    ul_CarrierFreq_r10 = null;
    ul_Bandwidth_r10 = null;
    additionalSpectrumEmissionSCell_r10 = null;
  }
  
  public int getElementCount()
  {
    return 3;
  }
  
  /**
   * Returns null for an index outside 0 to 2, and also for an absent optional element.
   */
  public Object getElementValue(int index) { switch (index) { case 0:  return ul_CarrierFreq_r10; case 1:  return ul_Bandwidth_r10; case 2:  return additionalSpectrumEmissionSCell_r10; }
    return null;
  }
  
  public String getElementName(int index)
  {
    switch (index) { case 0:  return "ul-CarrierFreq-r10"; case 1:  return "ul-Bandwidth-r10"; case 2:  return "additionalSpectrumEmissionSCell-r10"; }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    init();
    
    // Both presence bits must be read, carrier first and then bandwidth, before any element
    // content, or every later field is read from the wrong position.
    boolean ul_CarrierFreq_r10Present = buffer.decodeBit("ul_CarrierFreq_r10Present");
    boolean ul_Bandwidth_r10Present = buffer.decodeBit("ul_Bandwidth_r10Present");
    if (ul_CarrierFreq_r10Present) {
      buffer.getContext().eventDispatcher.startElement("ul_CarrierFreq_r10", -1);
      ul_CarrierFreq_r10 = new ARFCN_ValueEUTRA();
      ul_CarrierFreq_r10.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("ul_CarrierFreq_r10", -1);
    }
    else
    {
      ul_CarrierFreq_r10 = null;
    }
    // For example, bits 1 then 0 decode the carrier frequency, leave the bandwidth null and go
    // straight on to the emission value.
    if (ul_Bandwidth_r10Present) {
      buffer.getContext().eventDispatcher.startElement("ul_Bandwidth_r10", -1);
      int tval = RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10_ul_Bandwidth_r10.decodeEnumValue(buffer);
      ul_Bandwidth_r10 = RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10_ul_Bandwidth_r10.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("ul_Bandwidth_r10", -1);
    }
    else
    {
      ul_Bandwidth_r10 = null;
    }
    // Mandatory, so it is always decoded, with no presence bit, whatever the two bits said.
    buffer.getContext().eventDispatcher.startElement("additionalSpectrumEmissionSCell_r10", -1);
    additionalSpectrumEmissionSCell_r10 = new AdditionalSpectrumEmission();
    additionalSpectrumEmissionSCell_r10.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("additionalSpectrumEmissionSCell_r10", -1);
  }
  
  /**
   * Prints only the non-null elements, one nesting level deeper, between "name {" and "}".
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    
    if (ul_CarrierFreq_r10 != null)
      ul_CarrierFreq_r10.print(_sb, "ul_CarrierFreq_r10", _level + 1);
    if (ul_Bandwidth_r10 != null)
      ul_Bandwidth_r10.print(_sb, "ul_Bandwidth_r10", _level + 1);
    if (additionalSpectrumEmissionSCell_r10 != null)
      additionalSpectrumEmissionSCell_r10.print(_sb, "additionalSpectrumEmissionSCell_r10", _level + 1);
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
