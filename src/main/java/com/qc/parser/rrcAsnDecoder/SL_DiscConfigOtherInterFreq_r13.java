/*
 * Decodes a PER-encoded ASN.1 sequence of four optional components from an Asn1PerDecodeBuffer
 * into public fields, and prints them as an indented text tree. decode first reads one presence
 * bit per component in field order, and only then decodes the present components in that same
 * order. Each present component is wrapped in startElement/endElement events on the buffer's
 * dispatcher. Absent components stay null. getElementCount, getElementValue and getElementName
 * expose the same four components by index 0 to 3 for generic traversal, and print writes only the
 * non-null ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_DiscConfigOtherInterFreq_r13
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  public SL_DiscTxPowerInfoList_r12 txPowerInfo_r13;
  /**
   * Enumerated component whose only legal value is the shared pCell instance; null when absent.
   */
  public SL_DiscConfigOtherInterFreq_r13_refCarrierCommon_r13 refCarrierCommon_r13 = null;
  public SL_SyncConfigListNFreq_r13 discSyncConfig_r13;
  public CellSelectionInfoNFreq_r13 discCellSelectionInfo_r13;
  
  public String getAsn1TypeName()
  {
    return "SL-DiscConfigOtherInterFreq-r13";
  }
  
  /**
   * Runs once when the class loads and passes the shared definitions key to _setKey, as each type
   * in this package shown here does.
   */
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public SL_DiscConfigOtherInterFreq_r13()
  {
    init();
  }
  
  /**
   * Assigns the four arguments directly, with no checks; a null argument leaves that component
   * absent, the same state decode produces when its presence bit is 0.
   */
  public SL_DiscConfigOtherInterFreq_r13(SL_DiscTxPowerInfoList_r12 txPowerInfo_r13_, SL_DiscConfigOtherInterFreq_r13_refCarrierCommon_r13 refCarrierCommon_r13_, SL_SyncConfigListNFreq_r13 discSyncConfig_r13_, CellSelectionInfoNFreq_r13 discCellSelectionInfo_r13_)
  {
    this.txPowerInfo_r13 = txPowerInfo_r13_;
    this.refCarrierCommon_r13 = refCarrierCommon_r13_;
    this.discSyncConfig_r13 = discSyncConfig_r13_;
    this.discCellSelectionInfo_r13 = discCellSelectionInfo_r13_;
  }
  
  public void init()
  {
    this.txPowerInfo_r13 = null;
    this.refCarrierCommon_r13 = null;
    this.discSyncConfig_r13 = null;
    this.discCellSelectionInfo_r13 = null;
  }
  
  public int getElementCount()
  {
    return 4;
  }
  
  /**
   * Indexes 0 to 3 follow the field order that decode uses. Any other index, negative ones
   * included, returns null, which looks the same as an absent component.
   */
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return this.txPowerInfo_r13;
    case 1: 
      return this.refCarrierCommon_r13;
    case 2: 
      return this.discSyncConfig_r13;
    case 3: 
      return this.discCellSelectionInfo_r13;
    }
    return null;
  }
  
  /**
   * These are the hyphenated ASN.1 spellings, while decode's events and print use the underscore
   * spellings such as "txPowerInfo_r13"; code matching names must pick the right form.
   */
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "txPowerInfo-r13";
    case 1: 
      return "refCarrierCommon-r13";
    case 2: 
      return "discSyncConfig-r13";
    case 3: 
      return "discCellSelectionInfo-r13";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Clears every field first, so a reused instance keeps nothing from an earlier decode if this
    // one throws partway.
    init();
    
    // All four presence bits must be read before any component body, because the bodies follow the
    // bit group in the stream. For example, bits 1,0,0,1 decode txPowerInfo_r13 and then
    // discCellSelectionInfo_r13, and leave the other two fields null.
    boolean txPowerInfo_r13Present = buffer.decodeBit("txPowerInfo_r13Present");
    
    boolean refCarrierCommon_r13Present = buffer.decodeBit("refCarrierCommon_r13Present");
    
    boolean discSyncConfig_r13Present = buffer.decodeBit("discSyncConfig_r13Present");
    
    boolean discCellSelectionInfo_r13Present = buffer.decodeBit("discCellSelectionInfo_r13Present");
    if (txPowerInfo_r13Present)
    {
      buffer.getContext().eventDispatcher.startElement("txPowerInfo_r13", -1);
      
      this.txPowerInfo_r13 = new SL_DiscTxPowerInfoList_r12();
      this.txPowerInfo_r13.decode(buffer);
      
      buffer.getContext().eventDispatcher.endElement("txPowerInfo_r13", -1);
    }
    else
    {
      this.txPowerInfo_r13 = null;
    }
    if (refCarrierCommon_r13Present)
    {
      buffer.getContext().eventDispatcher.startElement("refCarrierCommon_r13", -1);
      
      // decodeEnumValue reads and checks the index, and valueOf maps it to the shared instance;
      // either one throws Asn1InvalidEnumException for an index it does not know.
      int tval = SL_DiscConfigOtherInterFreq_r13_refCarrierCommon_r13.decodeEnumValue(buffer);
      this.refCarrierCommon_r13 = SL_DiscConfigOtherInterFreq_r13_refCarrierCommon_r13.valueOf(tval);
      
      buffer.getContext().eventDispatcher.endElement("refCarrierCommon_r13", -1);
    }
    else
    {
      this.refCarrierCommon_r13 = null;
    }
    if (discSyncConfig_r13Present)
    {
      buffer.getContext().eventDispatcher.startElement("discSyncConfig_r13", -1);
      
      this.discSyncConfig_r13 = new SL_SyncConfigListNFreq_r13();
      this.discSyncConfig_r13.decode(buffer);
      
      buffer.getContext().eventDispatcher.endElement("discSyncConfig_r13", -1);
    }
    else
    {
      this.discSyncConfig_r13 = null;
    }
    if (discCellSelectionInfo_r13Present)
    {
      buffer.getContext().eventDispatcher.startElement("discCellSelectionInfo_r13", -1);
      
      this.discCellSelectionInfo_r13 = new CellSelectionInfoNFreq_r13();
      this.discCellSelectionInfo_r13.decode(buffer);
      
      buffer.getContext().eventDispatcher.endElement("discCellSelectionInfo_r13", -1);
    }
    else
    {
      this.discCellSelectionInfo_r13 = null;
    }
  }
  
  /**
   * Writes the name and an opening brace at _level, children at _level + 1 and the closing brace
   * at _level. With only refCarrierCommon_r13 set, the output is "x {", then "refCarrierCommon_r13
   * = pCell" indented one level deeper, then "}".
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (this.txPowerInfo_r13 != null) {
      this.txPowerInfo_r13.print(_sb, "txPowerInfo_r13", _level + 1);
    }
    if (this.refCarrierCommon_r13 != null) {
      this.refCarrierCommon_r13.print(_sb, "refCarrierCommon_r13", _level + 1);
    }
    if (this.discSyncConfig_r13 != null) {
      this.discSyncConfig_r13.print(_sb, "discSyncConfig_r13", _level + 1);
    }
    if (this.discCellSelectionInfo_r13 != null) {
      this.discCellSelectionInfo_r13.print(_sb, "discCellSelectionInfo_r13", _level + 1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
