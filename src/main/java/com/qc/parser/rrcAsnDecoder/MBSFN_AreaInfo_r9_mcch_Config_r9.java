/*
 * Holds and decodes a five-member PER SEQUENCE in which every member is mandatory, so no presence
 * bits are read. decode reads the members strictly in declaration order: three enumerated values
 * through their own decodeEnumValue and valueOf pairs, a constrained integer and a fixed-size bit
 * string. Each member is wrapped in start and end element events, and a characters event carries
 * the integer and bit string text. getElementValue and getElementName expose the members by index
 * 0 to 4, and print writes the non-null ones as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MBSFN_AreaInfo_r9_mcch_Config_r9
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  
  public String getAsn1TypeName()
  {
    return "SEQUENCE";
  }
  
  public MBSFN_AreaInfo_r9_mcch_Config_r9_mcch_RepetitionPeriod_r9
    mcch_RepetitionPeriod_r9 = null;
  public Asn1Integer mcch_Offset_r9;
  public MBSFN_AreaInfo_r9_mcch_Config_r9_mcch_ModificationPeriod_r9
    mcch_ModificationPeriod_r9 = null;
  public Asn1BitString sf_AllocInfo_r9;
  public MBSFN_AreaInfo_r9_mcch_Config_r9_signallingMCS_r9 signallingMCS_r9 = null;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public MBSFN_AreaInfo_r9_mcch_Config_r9()
  {
    init();
  }
  
  public MBSFN_AreaInfo_r9_mcch_Config_r9(MBSFN_AreaInfo_r9_mcch_Config_r9_mcch_RepetitionPeriod_r9 mcch_RepetitionPeriod_r9_, Asn1Integer mcch_Offset_r9_, MBSFN_AreaInfo_r9_mcch_Config_r9_mcch_ModificationPeriod_r9 mcch_ModificationPeriod_r9_, Asn1BitString sf_AllocInfo_r9_, MBSFN_AreaInfo_r9_mcch_Config_r9_signallingMCS_r9 signallingMCS_r9_)
  {
    mcch_RepetitionPeriod_r9 = mcch_RepetitionPeriod_r9_;
    mcch_Offset_r9 = mcch_Offset_r9_;
    mcch_ModificationPeriod_r9 = mcch_ModificationPeriod_r9_;
    sf_AllocInfo_r9 = sf_AllocInfo_r9_;
    signallingMCS_r9 = signallingMCS_r9_;
  }
  
  /**
   * Same as the five-argument form above except that the offset arrives as a plain long and is
   * wrapped in a new Asn1Integer.
   */
  public MBSFN_AreaInfo_r9_mcch_Config_r9(MBSFN_AreaInfo_r9_mcch_Config_r9_mcch_RepetitionPeriod_r9 mcch_RepetitionPeriod_r9_, long mcch_Offset_r9_, MBSFN_AreaInfo_r9_mcch_Config_r9_mcch_ModificationPeriod_r9 mcch_ModificationPeriod_r9_, Asn1BitString sf_AllocInfo_r9_, MBSFN_AreaInfo_r9_mcch_Config_r9_signallingMCS_r9 signallingMCS_r9_)
  {
    mcch_RepetitionPeriod_r9 = mcch_RepetitionPeriod_r9_;
    mcch_Offset_r9 = new Asn1Integer(mcch_Offset_r9_);
    mcch_ModificationPeriod_r9 = mcch_ModificationPeriod_r9_;
    sf_AllocInfo_r9 = sf_AllocInfo_r9_;
    signallingMCS_r9 = signallingMCS_r9_;
  }
  
  /**
   * Clears every member; decode calls it first so that, if decoding throws partway, members not
   * yet reached are null rather than stale.
   */
  public void init()
  {
    mcch_RepetitionPeriod_r9 = null;
    mcch_Offset_r9 = null;
    mcch_ModificationPeriod_r9 = null;
    sf_AllocInfo_r9 = null;
    signallingMCS_r9 = null;
  }
  
  public int getElementCount()
  {
    return 5;
  }
  
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return mcch_RepetitionPeriod_r9;
    case 1: 
      return mcch_Offset_r9;
    case 2: 
      return mcch_ModificationPeriod_r9;
    case 3: 
      return sf_AllocInfo_r9;
    case 4: 
      return signallingMCS_r9;
    }
    return null;
  }
  
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "mcch-RepetitionPeriod-r9";
    case 1: 
      return "mcch-Offset-r9";
    case 2: 
      return "mcch-ModificationPeriod-r9";
    case 3: 
      return "sf-AllocInfo-r9";
    case 4: 
      return "signallingMCS-r9";
    }
    return null;
  }
  
  /**
   * Members have no presence bits and must be read in this exact order, since each PER field
   * starts where the previous one ended; reordering any step would shift every later field.
   */
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    init();
    
    buffer.getContext().eventDispatcher.startElement("mcch_RepetitionPeriod_r9", -1);
    
    int tval = MBSFN_AreaInfo_r9_mcch_Config_r9_mcch_RepetitionPeriod_r9.decodeEnumValue(buffer);
    
    mcch_RepetitionPeriod_r9 = MBSFN_AreaInfo_r9_mcch_Config_r9_mcch_RepetitionPeriod_r9.valueOf(tval);
    
    buffer.getContext().eventDispatcher.endElement("mcch_RepetitionPeriod_r9", -1);
    
    buffer.getContext().eventDispatcher.startElement("mcch_Offset_r9", -1);
    // Bounds 0 and 10 allow eleven values, so under PER the offset takes 4 bits; for example, bits
    // 0111 give 7.
    mcch_Offset_r9 = new Asn1Integer();
    mcch_Offset_r9.decode(buffer, 0L, 10L);
    buffer.invokeCharacters(mcch_Offset_r9.toString());
    buffer.getContext().eventDispatcher.endElement("mcch_Offset_r9", -1);
    
    buffer.getContext().eventDispatcher.startElement("mcch_ModificationPeriod_r9", -1);
    
    tval = MBSFN_AreaInfo_r9_mcch_Config_r9_mcch_ModificationPeriod_r9.decodeEnumValue(buffer);
    
    mcch_ModificationPeriod_r9 = MBSFN_AreaInfo_r9_mcch_Config_r9_mcch_ModificationPeriod_r9.valueOf(tval);
    
    buffer.getContext().eventDispatcher.endElement("mcch_ModificationPeriod_r9", -1);
    
    buffer.getContext().eventDispatcher.startElement("sf_AllocInfo_r9", -1);
    sf_AllocInfo_r9 = new Asn1BitString();
    // Minimum and maximum size are both 6, so PER encodes no length and reads exactly 6 bits, such
    // as 100000.
    sf_AllocInfo_r9.decode(buffer, 6L, 6L);
    buffer.invokeCharacters(sf_AllocInfo_r9.toString());
    buffer.getContext().eventDispatcher.endElement("sf_AllocInfo_r9", -1);
    
    buffer.getContext().eventDispatcher.startElement("signallingMCS_r9", -1);
    
    // tval is reused for each enumerated member; each value is converted by its own type's valueOf
    // right after decoding, so no index carries over.
    tval = MBSFN_AreaInfo_r9_mcch_Config_r9_signallingMCS_r9.decodeEnumValue(buffer);
    
    signallingMCS_r9 = MBSFN_AreaInfo_r9_mcch_Config_r9_signallingMCS_r9.valueOf(tval);
    
    buffer.getContext().eventDispatcher.endElement("signallingMCS_r9", -1);
  }
  
  /**
   * Members left null, for instance after a failed decode, are skipped; the block opens with the
   * variable name and closes with a brace at the same indent.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);_sb.append(_varName).append(" {\n");
    if (mcch_RepetitionPeriod_r9 != null) {
      mcch_RepetitionPeriod_r9.print(_sb, "mcch_RepetitionPeriod_r9", _level + 1);
    }
    if (mcch_Offset_r9 != null) {
      mcch_Offset_r9.print(_sb, "mcch_Offset_r9", _level + 1);
    }
    if (mcch_ModificationPeriod_r9 != null) {
      mcch_ModificationPeriod_r9.print(_sb, "mcch_ModificationPeriod_r9", _level + 1);
    }
    if (sf_AllocInfo_r9 != null) {
      sf_AllocInfo_r9.print(_sb, "sf_AllocInfo_r9", _level + 1);
    }
    if (signallingMCS_r9 != null) {
      signallingMCS_r9.print(_sb, "signallingMCS_r9", _level + 1);
    }
    indent(_sb, _level);_sb.append("}\n");
  }
}
