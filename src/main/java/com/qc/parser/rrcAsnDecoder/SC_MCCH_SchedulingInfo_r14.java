/*
 * Decodes a PER-encoded extensible SEQUENCE that holds two enumerated timer values and a
 * scheduling period and offset choice, followed by any extension additions, which are kept as raw
 * open types. decode first resets all fields through init and reads the extension bit. It then
 * reads the three root fields in a fixed order, each wrapped in start and end events, and finally
 * reads the extension bitmap and open types when the bit is set. getElementCount, getElementValue
 * and getElementName expose the same four fields by index, and print writes them as an indented
 * text block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SC_MCCH_SchedulingInfo_r14
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  
  public String getAsn1TypeName()
  {
    return "SC-MCCH-SchedulingInfo-r14";
  }
  
  /**
   * The three root fields are mandatory: decode reads each of them with no presence bit in front.
   */
  public SC_MCCH_SchedulingInfo_r14_onDurationTimerSCPTM_r14 onDurationTimerSCPTM_r14 = null;
  public SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14 drx_InactivityTimerSCPTM_r14 = null;
  public SC_MCCH_SchedulingInfo_r14_schedulingPeriodStartOffsetSCPTM_r14 schedulingPeriodStartOffsetSCPTM_r14;
  /**
   * Holds the extension additions; it stays null unless the extension bit is set and the bitmap
   * has at least one entry.
   */
  public Asn1OpenExt extElem1;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public SC_MCCH_SchedulingInfo_r14()
  {
    init();
  }
  
  /**
   * Unlike the no-argument constructor, this one does not call init, so extElem1 keeps its default
   * null.
   */
  public SC_MCCH_SchedulingInfo_r14(SC_MCCH_SchedulingInfo_r14_onDurationTimerSCPTM_r14 onDurationTimerSCPTM_r14_, SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14 drx_InactivityTimerSCPTM_r14_, SC_MCCH_SchedulingInfo_r14_schedulingPeriodStartOffsetSCPTM_r14 schedulingPeriodStartOffsetSCPTM_r14_)
  {
    this.onDurationTimerSCPTM_r14 = onDurationTimerSCPTM_r14_;
    this.drx_InactivityTimerSCPTM_r14 = drx_InactivityTimerSCPTM_r14_;
    this.schedulingPeriodStartOffsetSCPTM_r14 = schedulingPeriodStartOffsetSCPTM_r14_;
  }
  
  public void init()
  {
    this.onDurationTimerSCPTM_r14 = null;
    this.drx_InactivityTimerSCPTM_r14 = null;
    this.schedulingPeriodStartOffsetSCPTM_r14 = null;
    this.extElem1 = null;
  }
  
  public int getElementCount()
  {
    // The count includes extElem1 as a fourth slot, which getElementName leaves unnamed by
    // returning null.
    return 4;
  }
  
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return this.onDurationTimerSCPTM_r14;
    case 1: 
      return this.drx_InactivityTimerSCPTM_r14;
    case 2: 
      return this.schedulingPeriodStartOffsetSCPTM_r14;
    case 3: 
      return this.extElem1;
    }
    return null;
  }
  
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "onDurationTimerSCPTM-r14";
    case 1: 
      return "drx-InactivityTimerSCPTM-r14";
    case 2: 
      return "schedulingPeriodStartOffsetSCPTM-r14";
    case 3: 
      return null;
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Resetting first keeps an extension left over from a previous decode out of this result when
    // the new encoding has none.
    init();
    
    // The extension bit comes first on the wire, before the root fields, but it is only acted on
    // after they have been read.
    boolean extbit = buffer.decodeBit("extbit");
    int bitcnt;
    
    
    buffer.getContext().eventDispatcher.startElement("onDurationTimerSCPTM_r14", -1);
    // Each enum is read as its index by its own class and then mapped to a value through valueOf.
    int tval = SC_MCCH_SchedulingInfo_r14_onDurationTimerSCPTM_r14.decodeEnumValue(buffer);
    this.onDurationTimerSCPTM_r14 = SC_MCCH_SchedulingInfo_r14_onDurationTimerSCPTM_r14.valueOf(tval);
    
    buffer.getContext().eventDispatcher.endElement("onDurationTimerSCPTM_r14", -1);
    
    buffer.getContext().eventDispatcher.startElement("drx_InactivityTimerSCPTM_r14", -1);
    int tval1 = SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14.decodeEnumValue(buffer);
    this.drx_InactivityTimerSCPTM_r14 = SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14.valueOf(tval1);
    
    buffer.getContext().eventDispatcher.endElement("drx_InactivityTimerSCPTM_r14", -1);
    
    
    buffer.getContext().eventDispatcher.startElement("schedulingPeriodStartOffsetSCPTM_r14", -1);
    
    // A fresh choice object is created on every decode, so no earlier selection is reused.
    this.schedulingPeriodStartOffsetSCPTM_r14 = new SC_MCCH_SchedulingInfo_r14_schedulingPeriodStartOffsetSCPTM_r14();
     this.schedulingPeriodStartOffsetSCPTM_r14.decode(buffer);
    
    buffer.getContext().eventDispatcher.endElement("schedulingPeriodStartOffsetSCPTM_r14", -1);
    if (extbit)
    {
      // Extension presence bitmap followed by the present extensions as open types
      bitcnt = buffer.decodeSmallLength();
      long bitidx = buffer.getBitOffset() + bitcnt;
      boolean[] bitmap = new boolean[bitcnt];
      for (int i = 0; i < bitcnt; i++) {
        bitmap[i] = buffer.decodeBit("unknown");
      }
      if (bitcnt > 0)
      {
        Asn1OpenType openType = null;
        this.extElem1 = new Asn1OpenExt();
        int j = 0;
        // j advances in the loop header and i at the end of the body, so they stay equal and each
        // bitmap slot maps to the open-type slot with the same index; for example, bitmap
        // {true,false,true} decodes open types into slots 0 and 2 and sets slot 1 to null.
        for (int i = 0; i < bitcnt; j++)
        {
          if (bitmap[i])
          {
            buffer.getContext().eventDispatcher.startElement("...", -1);
            // Each present addition is decoded whole as an open type and its text form is passed
            // to the buffer, without its content being interpreted.
            openType = this.extElem1.decodeOpenType(buffer, true, j);
            buffer.invokeCharacters(openType.toString());
            buffer.getContext().eventDispatcher.endElement("...", -1);
          }
          else
          {
            this.extElem1.setOpenType(null, j);
          }
          i++;
        }
      }
      // Aligns to the next byte after the extension part; this runs whenever the extension bit was
      // set, even when there are zero bitmap bits.
      buffer.byteAlign();
    }
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);_sb.append(_varName).append(" {\n");
    // The null checks let print run on an object that was never decoded, in which case only the
    // braces are printed.
    if (this.onDurationTimerSCPTM_r14 != null) {
      this.onDurationTimerSCPTM_r14.print(_sb, "onDurationTimerSCPTM_r14", _level + 1);
    }
    if (this.drx_InactivityTimerSCPTM_r14 != null) {
      this.drx_InactivityTimerSCPTM_r14.print(_sb, "drx_InactivityTimerSCPTM_r14", _level + 1);
    }
    if (this.schedulingPeriodStartOffsetSCPTM_r14 != null) {
      this.schedulingPeriodStartOffsetSCPTM_r14.print(_sb, "schedulingPeriodStartOffsetSCPTM_r14", _level + 1);
    }
    if (this.extElem1 != null) {
      this.extElem1.print(_sb, "extElem1", _level + 1);
    }
    indent(_sb, _level);_sb.append("}\n");
  }
}
