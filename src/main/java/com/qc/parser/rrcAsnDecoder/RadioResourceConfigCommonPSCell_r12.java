/*
 * Holds one RadioResourceConfigCommonPSCell-r12 sequence and fills it from a PER bit buffer.
 * decode reads an extension flag and then four nested sequences in a fixed order, each decoded by
 * its own class. If the flag is set, an extension bitmap follows: bit 0 guards a group holding the
 * optional uplinkPowerControlCommonPSCell_v1310, and later bits guard open-type additions kept in
 * extElem1. Each read is wrapped in start/end events on the buffer context's dispatcher. The index
 * accessors and print walk the same six slots.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RadioResourceConfigCommonPSCell_r12
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  
  public RadioResourceConfigCommonPSCell_r12()
  {
    init();
  }
  
  /**
   * Stores the given references without calling init(), so mV2ExtPresent stays false even when the
   * v1310 element is supplied.
   */
  public RadioResourceConfigCommonPSCell_r12(RadioResourceConfigCommonSCell_r10 basicFields_r12_, PUCCH_ConfigCommon pucch_ConfigCommon_r12_, RACH_ConfigCommon rach_ConfigCommon_r12_, UplinkPowerControlCommonPSCell_r12 uplinkPowerControlCommonPSCell_r12_, UplinkPowerControlCommon_v1310 uplinkPowerControlCommonPSCell_v1310_)
  {
    basicFields_r12 = basicFields_r12_;
    pucch_ConfigCommon_r12 = pucch_ConfigCommon_r12_;
    rach_ConfigCommon_r12 = rach_ConfigCommon_r12_;
    uplinkPowerControlCommonPSCell_r12 = uplinkPowerControlCommonPSCell_r12_;
    uplinkPowerControlCommonPSCell_v1310 = uplinkPowerControlCommonPSCell_v1310_;
  }
  
  /**
   * Leaves uplinkPowerControlCommonPSCell_v1310 and extElem1 null, as for a value with no
   * extension part.
   */
  public RadioResourceConfigCommonPSCell_r12(RadioResourceConfigCommonSCell_r10 basicFields_r12_, PUCCH_ConfigCommon pucch_ConfigCommon_r12_, RACH_ConfigCommon rach_ConfigCommon_r12_, UplinkPowerControlCommonPSCell_r12 uplinkPowerControlCommonPSCell_r12_)
  {
    basicFields_r12 = basicFields_r12_;
    pucch_ConfigCommon_r12 = pucch_ConfigCommon_r12_;
    rach_ConfigCommon_r12 = rach_ConfigCommon_r12_;
    uplinkPowerControlCommonPSCell_r12 = uplinkPowerControlCommonPSCell_r12_;
  }
  
  public void init()
  {
    basicFields_r12 = null;
    pucch_ConfigCommon_r12 = null;
    rach_ConfigCommon_r12 = null;
    uplinkPowerControlCommonPSCell_r12 = null;
    uplinkPowerControlCommonPSCell_v1310 = null;
    extElem1 = null;
    mV2ExtPresent = false;
  }
  
  /**
   * Six slots: the four root fields, the v1310 field and extElem1, which getElementName leaves
   * unnamed.
   */
  public int getElementCount()
  {
    return 6;
  }
  
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return basicFields_r12;
    case 1: 
      return pucch_ConfigCommon_r12;
    case 2: 
      return rach_ConfigCommon_r12;
    case 3: 
      return uplinkPowerControlCommonPSCell_r12;
    case 4: 
      return uplinkPowerControlCommonPSCell_v1310;
    case 5: 
      return extElem1;
    }
    return null;
  }
  
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "basicFields-r12";
    case 1: 
      return "pucch-ConfigCommon-r12";
    case 2: 
      return "rach-ConfigCommon-r12";
    case 3: 
      return "uplinkPowerControlCommonPSCell-r12";
    case 4: 
      return "uplinkPowerControlCommonPSCell-v1310";
    case 5: 
      return null;
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Resets all fields, including the extension flag and extElem1, so a reused object keeps
    // nothing from a previous decode.
    init();
    
    // The extension bit precedes the root fields, so it is read before them even though it is only
    // acted on after they are decoded.
    boolean extbit = buffer.decodeBit("extbit");
    
    // The four root fields are mandatory and read back to back with no presence bits; their order
    // must match the encoding, since each nested decode consumes its own bits from the shared
    // buffer.
    buffer.getContext().eventDispatcher.startElement("basicFields_r12", -1);
    basicFields_r12 = new RadioResourceConfigCommonSCell_r10();
    basicFields_r12.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("basicFields_r12", -1);
    
    buffer.getContext().eventDispatcher.startElement("pucch_ConfigCommon_r12", -1);
    pucch_ConfigCommon_r12 = new PUCCH_ConfigCommon();
    pucch_ConfigCommon_r12.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("pucch_ConfigCommon_r12", -1);
    
    buffer.getContext().eventDispatcher.startElement("rach_ConfigCommon_r12", -1);
    rach_ConfigCommon_r12 = new RACH_ConfigCommon();
    rach_ConfigCommon_r12.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("rach_ConfigCommon_r12", -1);
    
    buffer.getContext().eventDispatcher.startElement("uplinkPowerControlCommonPSCell_r12", -1);
    uplinkPowerControlCommonPSCell_r12 = new UplinkPowerControlCommonPSCell_r12();
    uplinkPowerControlCommonPSCell_r12.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("uplinkPowerControlCommonPSCell_r12", -1);
    if (extbit)
    {
      // Count of extension presence bits; the bitmap of that many bits is read in full before any
      // addition is decoded.
      int bitcnt = buffer.decodeSmallLength();
      
      int i = 0;
      long bitidx = buffer.getBitOffset() + bitcnt;
      boolean[] bitmap = new boolean[bitcnt];
      // Bit 0 belongs to the one extension group this class knows; any later bits are read as
      // "unknown" and handled as open types.
      if (i < bitcnt) {
        bitmap[(i++)] = buffer.decodeBit("mV2ExtPresent");
      }
      while (i < bitcnt) {
        bitmap[(i++)] = buffer.decodeBit("unknown");
      }
      i = 0;
      // The short-circuit leaves i at 0 when bitcnt is 0, so neither the group nor the open-type
      // loop runs. Otherwise i becomes 1 whatever the bit's value.
      if ((i < bitcnt) && (bitmap[(i++)]))
      {
        mV2ExtPresent = true;
        
        // The group is carried as an open type; the returned value is handed to moveBitCursor
        // below, so decoding continues there after the group's contents.
        bitidx = buffer.decodeExtLength();
        // The v1310 field is optional inside the group, so a presence bit comes first; when it is
        // clear the field stays null.
        boolean uplinkPowerControlCommonPSCell_v1310Present = buffer.decodeBit("uplinkPowerControlCommonPSCell_v1310Present");
        if (uplinkPowerControlCommonPSCell_v1310Present)
        {
          buffer.getContext().eventDispatcher.startElement("uplinkPowerControlCommonPSCell_v1310", -1);
          uplinkPowerControlCommonPSCell_v1310 = new UplinkPowerControlCommon_v1310();
          uplinkPowerControlCommonPSCell_v1310.decode(buffer);
          buffer.getContext().eventDispatcher.endElement("uplinkPowerControlCommonPSCell_v1310", -1);
        }
        else
        {
          uplinkPowerControlCommonPSCell_v1310 = null;
        }
        buffer.moveBitCursor(bitidx);
      }
      // Example: with bitcnt 2 and bitmap {false,true}, the group is skipped and extElem1 gets one
      // decoded open type in slot 0.
      if (i < bitcnt)
      {
        Asn1OpenType openType = null;
        extElem1 = new Asn1OpenExt();
        // j counts slots in extElem1 separately from i, so that slot 0 matches bitmap bit 1; clear
        // bits still take a slot, holding null.
        int j = 0;
        for (; i < bitcnt; i++) {
          if (bitmap[i])
          {
            buffer.getContext().eventDispatcher.startElement("...", -1);
            openType = extElem1.decodeOpenType(buffer, true, j++);
            buffer.invokeCharacters(openType.toString());
            buffer.getContext().eventDispatcher.endElement("...", -1);
          }
          else
          {
            extElem1.setOpenType(null, j++);
          }
        }
      }
      buffer.byteAlign();
    }
  }
  
  /**
   * Writes a brace block, with each non-null field one indent level deeper than _level.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (basicFields_r12 != null) {
      basicFields_r12.print(_sb, "basicFields_r12", _level + 1);
    }
    if (pucch_ConfigCommon_r12 != null) {
      pucch_ConfigCommon_r12.print(_sb, "pucch_ConfigCommon_r12", _level + 1);
    }
    if (rach_ConfigCommon_r12 != null) {
      rach_ConfigCommon_r12.print(_sb, "rach_ConfigCommon_r12", _level + 1);
    }
    if (uplinkPowerControlCommonPSCell_r12 != null) {
      uplinkPowerControlCommonPSCell_r12.print(_sb, "uplinkPowerControlCommonPSCell_r12", _level + 1);
    }
    if (uplinkPowerControlCommonPSCell_v1310 != null) {
      uplinkPowerControlCommonPSCell_v1310.print(_sb, "uplinkPowerControlCommonPSCell_v1310", _level + 1);
    }
    if (extElem1 != null) {
      extElem1.print(_sb, "extElem1", _level + 1);
    }
    indent(_sb, _level);_sb.append("}\n");
  }
  
  static
  {
    // Executed once when the class loads, handing the key from _EUTRA_RRC_DefinitionsRtkey to
    // _setKey.
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName()
  {
    return "RadioResourceConfigCommonPSCell-r12";
  }
  
  public RadioResourceConfigCommonSCell_r10 basicFields_r12;
  public PUCCH_ConfigCommon pucch_ConfigCommon_r12;
  public RACH_ConfigCommon rach_ConfigCommon_r12;
  public UplinkPowerControlCommonPSCell_r12 uplinkPowerControlCommonPSCell_r12;
  /**
   * Set to true only in decode. init() clears it.
   */
  public boolean mV2ExtPresent;
  public UplinkPowerControlCommon_v1310 uplinkPowerControlCommonPSCell_v1310;
  public Asn1OpenExt extElem1;
}
