/*
 * Decodes a seven-element ASN.1 SEQUENCE from a PER buffer and renders it as indented text. decode
 * first reads two presence bits, one for p_Max_r10 and one for prach_ConfigSCell_r10. It then
 * decodes the elements in declared order, handing each to its own type's decode and wrapping it in
 * startElement/endElement events on the buffer context's dispatcher. An optional element whose bit
 * is clear stays null. getElementCount, getElementValue and getElementName expose the same seven
 * elements by index 0 to 6, and print writes only the non-null ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RadioResourceConfigCommonSCell_r10_ul_Configuration_r10
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  public RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10 ul_FreqInfo_r10;
  /**
   * Optional element: null after decode when its presence bit was 0.
   */
  public P_Max p_Max_r10;
  public UplinkPowerControlCommonSCell_r10 uplinkPowerControlCommonSCell_r10;
  public SoundingRS_UL_ConfigCommon soundingRS_UL_ConfigCommon_r10;
  public UL_CyclicPrefixLength ul_CyclicPrefixLength_r10 = null;
  /**
   * Optional element: null after decode when its presence bit was 0.
   */
  public PRACH_ConfigSCell_r10 prach_ConfigSCell_r10;
  public PUSCH_ConfigCommon pusch_ConfigCommon_r10;
  
  /**
   * Runs once at class load, before any constructor, passing the shared key from
   * _EUTRA_RRC_DefinitionsRtkey to the base class.
   */
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName()
  {
    return "SEQUENCE";
  }
  
  /**
   * Starts with all seven elements null, the state that decode fills in.
   */
  public RadioResourceConfigCommonSCell_r10_ul_Configuration_r10() {
    init();
  }
  
  /**
   * Stores the given references as they are, with no null checks, so a null mandatory element is
   * only noticed where it is later used.
   */
  public RadioResourceConfigCommonSCell_r10_ul_Configuration_r10(RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10 ul_FreqInfo_r10_, P_Max p_Max_r10_, UplinkPowerControlCommonSCell_r10 uplinkPowerControlCommonSCell_r10_, SoundingRS_UL_ConfigCommon soundingRS_UL_ConfigCommon_r10_, UL_CyclicPrefixLength ul_CyclicPrefixLength_r10_, PRACH_ConfigSCell_r10 prach_ConfigSCell_r10_, PUSCH_ConfigCommon pusch_ConfigCommon_r10_)
  {
    ul_FreqInfo_r10 = ul_FreqInfo_r10_;
    p_Max_r10 = p_Max_r10_;
    uplinkPowerControlCommonSCell_r10 = uplinkPowerControlCommonSCell_r10_;
    soundingRS_UL_ConfigCommon_r10 = soundingRS_UL_ConfigCommon_r10_;
    ul_CyclicPrefixLength_r10 = ul_CyclicPrefixLength_r10_;
    prach_ConfigSCell_r10 = prach_ConfigSCell_r10_;
    pusch_ConfigCommon_r10 = pusch_ConfigCommon_r10_;
  }
  
  /**
   * Leaves both optional elements, p_Max_r10 and prach_ConfigSCell_r10, null, as if their presence
   * bits were 0.
   */
  public RadioResourceConfigCommonSCell_r10_ul_Configuration_r10(RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10 ul_FreqInfo_r10_, UplinkPowerControlCommonSCell_r10 uplinkPowerControlCommonSCell_r10_, SoundingRS_UL_ConfigCommon soundingRS_UL_ConfigCommon_r10_, UL_CyclicPrefixLength ul_CyclicPrefixLength_r10_, PUSCH_ConfigCommon pusch_ConfigCommon_r10_)
  {
    ul_FreqInfo_r10 = ul_FreqInfo_r10_;
    uplinkPowerControlCommonSCell_r10 = uplinkPowerControlCommonSCell_r10_;
    soundingRS_UL_ConfigCommon_r10 = soundingRS_UL_ConfigCommon_r10_;
    ul_CyclicPrefixLength_r10 = ul_CyclicPrefixLength_r10_;
    pusch_ConfigCommon_r10 = pusch_ConfigCommon_r10_;
  }
  
  /**
   * Same as the full constructor, except that p_Max_r10 is built from a plain long through new
   * P_Max.
   */
  public RadioResourceConfigCommonSCell_r10_ul_Configuration_r10(RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10 ul_FreqInfo_r10_, long p_Max_r10_, UplinkPowerControlCommonSCell_r10 uplinkPowerControlCommonSCell_r10_, SoundingRS_UL_ConfigCommon soundingRS_UL_ConfigCommon_r10_, UL_CyclicPrefixLength ul_CyclicPrefixLength_r10_, PRACH_ConfigSCell_r10 prach_ConfigSCell_r10_, PUSCH_ConfigCommon pusch_ConfigCommon_r10_)
  {
    ul_FreqInfo_r10 = ul_FreqInfo_r10_;
    p_Max_r10 = new P_Max(p_Max_r10_);
    uplinkPowerControlCommonSCell_r10 = uplinkPowerControlCommonSCell_r10_;
    soundingRS_UL_ConfigCommon_r10 = soundingRS_UL_ConfigCommon_r10_;
    ul_CyclicPrefixLength_r10 = ul_CyclicPrefixLength_r10_;
    prach_ConfigSCell_r10 = prach_ConfigSCell_r10_;
    pusch_ConfigCommon_r10 = pusch_ConfigCommon_r10_;
  }
  
  /**
   * decode calls this first, so an object reused for a second decode keeps no optional value from
   * the first one.
   */
  public void init()
  {
    ul_FreqInfo_r10 = null;
    p_Max_r10 = null;
    uplinkPowerControlCommonSCell_r10 = null;
    soundingRS_UL_ConfigCommon_r10 = null;
    ul_CyclicPrefixLength_r10 = null;
    prach_ConfigSCell_r10 = null;
    pusch_ConfigCommon_r10 = null;
  }
  
  /**
   * Fixed at 7, matching indexes 0 to 6 in getElementValue and getElementName.
   */
  public int getElementCount()
  {
    return 7;
  }
  
  /**
   * An index outside 0 to 6 returns null, the same result as an absent optional element, so a
   * caller cannot tell the two apart.
   */
  public Object getElementValue(int index) { switch (index) { case 0:  return ul_FreqInfo_r10; case 1:  return p_Max_r10; case 2:  return uplinkPowerControlCommonSCell_r10; case 3:  return soundingRS_UL_ConfigCommon_r10; case 4:  return ul_CyclicPrefixLength_r10; case 5:  return prach_ConfigSCell_r10; case 6:  return pusch_ConfigCommon_r10; }
    return null;
  }
  
  /**
   * These names are hyphenated, while decode and print use the underscore names for the same
   * elements.
   */
  public String getElementName(int index)
  {
    switch (index) { case 0:  return "ul-FreqInfo-r10"; case 1:  return "p-Max-r10"; case 2:  return "uplinkPowerControlCommonSCell-r10"; case 3:  return "soundingRS-UL-ConfigCommon-r10"; case 4:  return "ul-CyclicPrefixLength-r10"; case 5:  return "prach-ConfigSCell-r10"; case 6:  return "pusch-ConfigCommon-r10"; }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    init();
    
    // Both presence bits come before any element content, p_Max first and then prach. Reading them
    // in another order, or after ul_FreqInfo_r10, would shift every later read to the wrong bit
    // position.
    boolean p_Max_r10Present = buffer.decodeBit("p_Max_r10Present");
    boolean prach_ConfigSCell_r10Present = buffer.decodeBit("prach_ConfigSCell_r10Present");
    // Each element is bracketed by start and end events so that listeners see where it begins and
    // ends; -1 is passed as the second argument every time.
    buffer.getContext().eventDispatcher.startElement("ul_FreqInfo_r10", -1);
    ul_FreqInfo_r10 = new RadioResourceConfigCommonSCell_r10_ul_Configuration_r10_ul_FreqInfo_r10();
    ul_FreqInfo_r10.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("ul_FreqInfo_r10", -1);
    // For example, leading bits 0 then 1 skip p_Max_r10 and leave it null, while
    // prach_ConfigSCell_r10 is decoded after the cyclic prefix length.
    if (p_Max_r10Present) {
      buffer.getContext().eventDispatcher.startElement("p_Max_r10", -1);
      p_Max_r10 = new P_Max();
      p_Max_r10.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("p_Max_r10", -1);
    }
    else
    {
      p_Max_r10 = null;
    }
    buffer.getContext().eventDispatcher.startElement("uplinkPowerControlCommonSCell_r10", -1);
    uplinkPowerControlCommonSCell_r10 = new UplinkPowerControlCommonSCell_r10();
    uplinkPowerControlCommonSCell_r10.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("uplinkPowerControlCommonSCell_r10", -1);
    buffer.getContext().eventDispatcher.startElement("soundingRS_UL_ConfigCommon_r10", -1);
    soundingRS_UL_ConfigCommon_r10 = new SoundingRS_UL_ConfigCommon();
    soundingRS_UL_ConfigCommon_r10.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("soundingRS_UL_ConfigCommon_r10", -1);
    buffer.getContext().eventDispatcher.startElement("ul_CyclicPrefixLength_r10", -1);
    // The enumerated value is read as an int by the static decodeEnumValue, then mapped by valueOf
    // to that type's shared instance.
    int tval = UL_CyclicPrefixLength.decodeEnumValue(buffer);
    ul_CyclicPrefixLength_r10 = UL_CyclicPrefixLength.valueOf(tval);
    buffer.getContext().eventDispatcher.endElement("ul_CyclicPrefixLength_r10", -1);
    if (prach_ConfigSCell_r10Present) {
      buffer.getContext().eventDispatcher.startElement("prach_ConfigSCell_r10", -1);
      prach_ConfigSCell_r10 = new PRACH_ConfigSCell_r10();
      prach_ConfigSCell_r10.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("prach_ConfigSCell_r10", -1);
    }
    else
    {
      prach_ConfigSCell_r10 = null;
    }
    // Mandatory like ul_FreqInfo_r10 and the other three elements: it is decoded with no presence
    // bit and ends this sequence's part of the buffer.
    buffer.getContext().eventDispatcher.startElement("pusch_ConfigCommon_r10", -1);
    pusch_ConfigCommon_r10 = new PUSCH_ConfigCommon();
    pusch_ConfigCommon_r10.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("pusch_ConfigCommon_r10", -1);
  }
  
  /**
   * Writes "name {", then each non-null element at _level + 1, then "}". Absent optional elements
   * leave no line, so the output shows only what was decoded or set.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    
    if (ul_FreqInfo_r10 != null)
      ul_FreqInfo_r10.print(_sb, "ul_FreqInfo_r10", _level + 1);
    if (p_Max_r10 != null)
      p_Max_r10.print(_sb, "p_Max_r10", _level + 1);
    if (uplinkPowerControlCommonSCell_r10 != null)
      uplinkPowerControlCommonSCell_r10.print(_sb, "uplinkPowerControlCommonSCell_r10", _level + 1);
    if (soundingRS_UL_ConfigCommon_r10 != null)
      soundingRS_UL_ConfigCommon_r10.print(_sb, "soundingRS_UL_ConfigCommon_r10", _level + 1);
    if (ul_CyclicPrefixLength_r10 != null)
      ul_CyclicPrefixLength_r10.print(_sb, "ul_CyclicPrefixLength_r10", _level + 1);
    if (prach_ConfigSCell_r10 != null)
      prach_ConfigSCell_r10.print(_sb, "prach_ConfigSCell_r10", _level + 1);
    if (pusch_ConfigCommon_r10 != null)
      pusch_ConfigCommon_r10.print(_sb, "pusch_ConfigCommon_r10", _level + 1);
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
