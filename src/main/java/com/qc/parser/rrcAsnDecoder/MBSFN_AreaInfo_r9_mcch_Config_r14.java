/*
 * Holds and decodes a two-member PER SEQUENCE whose members are both optional enumerated values,
 * each left null when absent. decode first reads one presence bit per member, then decodes only
 * the present members in declaration order. Each decoded member is wrapped in start and end
 * element events on the buffer's event dispatcher. getElementCount, getElementValue and
 * getElementName expose the members by index 0 and 1 for generic traversal, and print renders only
 * the non-null members as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MBSFN_AreaInfo_r9_mcch_Config_r14
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  
  public String getAsn1TypeName()
  {
    return "SEQUENCE";
  }
  
  public MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_RepetitionPeriod_v1430
    mcch_RepetitionPeriod_v1430 = null;
  public MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430
    mcch_ModificationPeriod_v1430 = null;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public MBSFN_AreaInfo_r9_mcch_Config_r14()
  {
    init();
  }
  
  /**
   * Stores both arguments as given, including null for an absent member; unlike the no-argument
   * constructor it does not go through init.
   */
  public MBSFN_AreaInfo_r9_mcch_Config_r14(MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_RepetitionPeriod_v1430 mcch_RepetitionPeriod_v1430_, MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430 mcch_ModificationPeriod_v1430_)
  {
    this.mcch_RepetitionPeriod_v1430 = mcch_RepetitionPeriod_v1430_;
    this.mcch_ModificationPeriod_v1430 = mcch_ModificationPeriod_v1430_;
  }
  
  /**
   * Resets both members to null; decode calls it first so no value from an earlier decode
   * survives.
   */
  public void init()
  {
    mcch_RepetitionPeriod_v1430 = null;
    mcch_ModificationPeriod_v1430 = null;
  }
  
  public int getElementCount()
  {
    return 2;
  }
  
  /**
   * Index 0 and 1 map to the repetition and modification members; any other index, including a
   * negative one, yields null, as does an absent member.
   */
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return mcch_RepetitionPeriod_v1430;
    case 1: 
      return mcch_ModificationPeriod_v1430;
    }
    return null;
  }
  
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "mcch-RepetitionPeriod-v1430";
    case 1: 
      return "mcch-ModificationPeriod-v1430";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    init();
    
    // Both presence bits are read before any member value because PER puts the optional-member
    // bitmap ahead of the contents; reading a member first would misalign every following bit.
    boolean mcch_RepetitionPeriod_v1430Present = buffer.decodeBit("mcch_RepetitionPeriod_v1430Present");
    
    boolean mcch_ModificationPeriod_v1430Present = buffer.decodeBit("mcch_ModificationPeriod_v1430Present");
    if (mcch_RepetitionPeriod_v1430Present)
    {
      buffer.getContext().eventDispatcher.startElement("mcch_RepetitionPeriod_v1430", -1);
      
      int tval = MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_RepetitionPeriod_v1430.decodeEnumValue(buffer);
      
      mcch_RepetitionPeriod_v1430 = MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_RepetitionPeriod_v1430.valueOf(tval);
      
      buffer.getContext().eventDispatcher.endElement("mcch_RepetitionPeriod_v1430", -1);
    }
    else
    {
      mcch_RepetitionPeriod_v1430 = null;
    }
    // For example, presence bits 0 then 1 skip the repetition member, leaving it null, and decode
    // only the modification member here.
    if (mcch_ModificationPeriod_v1430Present)
    {
      buffer.getContext().eventDispatcher.startElement("mcch_ModificationPeriod_v1430", -1);
      
      int tval = MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430.decodeEnumValue(buffer);
      
      mcch_ModificationPeriod_v1430 = MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_ModificationPeriod_v1430.valueOf(tval);
      
      buffer.getContext().eventDispatcher.endElement("mcch_ModificationPeriod_v1430", -1);
    }
    else
    {
      mcch_ModificationPeriod_v1430 = null;
    }
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);_sb.append(_varName).append(" {\n");
    if (mcch_RepetitionPeriod_v1430 != null) {
      mcch_RepetitionPeriod_v1430.print(_sb, "mcch_RepetitionPeriod_v1430", _level + 1);
    }
    if (mcch_ModificationPeriod_v1430 != null) {
      mcch_ModificationPeriod_v1430.print(_sb, "mcch_ModificationPeriod_v1430", _level + 1);
    }
    indent(_sb, _level);_sb.append("}\n");
  }
}
