/*
 * Decodes an extensible PER SEQUENCE describing a dedicated NB downlink carrier: one mandatory
 * carrier frequency, three optional root fields and one extension group holding an optional power
 * offset. Any further unknown extensions are kept as open types in extElem1. decode reads the
 * extension bit and the three presence bits before any field, then the fields in declaration
 * order, then the extension bitmap. getElementValue and getElementName index the same six slots,
 * and print writes every non-null field nested one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class DL_CarrierConfigDedicated_NB_r13
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  public CarrierFreq_NB_r13 dl_CarrierFreq_r13;
  public DL_CarrierConfigDedicated_NB_r13_downlinkBitmapNonAnchor_r13 downlinkBitmapNonAnchor_r13;
  public DL_CarrierConfigDedicated_NB_r13_dl_GapNonAnchor_r13 dl_GapNonAnchor_r13;
  public DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13 inbandCarrierInfo_r13;
  /**
   * Set only when the first extension-bitmap bit is on; it is neither counted among the elements
   * nor printed.
   */
  public boolean mV2ExtPresent;
  public DL_CarrierConfigDedicated_NB_r13_nrs_PowerOffsetNonAnchor_v1330 nrs_PowerOffsetNonAnchor_v1330;
  public Asn1OpenExt extElem1;
  
  public String getAsn1TypeName()
  {
    return "DL-CarrierConfigDedicated-NB-r13";
  }
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public DL_CarrierConfigDedicated_NB_r13()
  {
    this.nrs_PowerOffsetNonAnchor_v1330 = null;
    
    init();
  }
  
  /**
   * Builds a value with both root and extension fields but leaves mV2ExtPresent false and extElem1
   * null, since init is not called.
   */
  public DL_CarrierConfigDedicated_NB_r13(CarrierFreq_NB_r13 dl_CarrierFreq_r13_, DL_CarrierConfigDedicated_NB_r13_downlinkBitmapNonAnchor_r13 downlinkBitmapNonAnchor_r13_, DL_CarrierConfigDedicated_NB_r13_dl_GapNonAnchor_r13 dl_GapNonAnchor_r13_, DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13 inbandCarrierInfo_r13_, DL_CarrierConfigDedicated_NB_r13_nrs_PowerOffsetNonAnchor_v1330 nrs_PowerOffsetNonAnchor_v1330_)
  {
    this.dl_CarrierFreq_r13 = dl_CarrierFreq_r13_;
    this.downlinkBitmapNonAnchor_r13 = downlinkBitmapNonAnchor_r13_;
    this.dl_GapNonAnchor_r13 = dl_GapNonAnchor_r13_;
    this.inbandCarrierInfo_r13 = inbandCarrierInfo_r13_;
    this.nrs_PowerOffsetNonAnchor_v1330 = nrs_PowerOffsetNonAnchor_v1330_;
  }
  
  /**
   * Only the mandatory field is set; the optional fields stay null.
   */
  public DL_CarrierConfigDedicated_NB_r13(CarrierFreq_NB_r13 dl_CarrierFreq_r13_)
  {
    this.dl_CarrierFreq_r13 = dl_CarrierFreq_r13_;
  }
  
  public void init()
  {
    this.dl_CarrierFreq_r13 = null;
    this.downlinkBitmapNonAnchor_r13 = null;
    this.dl_GapNonAnchor_r13 = null;
    this.inbandCarrierInfo_r13 = null;
    this.mV2ExtPresent = false;
    this.nrs_PowerOffsetNonAnchor_v1330 = null;
    this.extElem1 = null;
  }
  
  public int getElementCount()
  {
    return 6;
  }
  
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return this.dl_CarrierFreq_r13;
    case 1: 
      return this.downlinkBitmapNonAnchor_r13;
    case 2: 
      return this.dl_GapNonAnchor_r13;
    case 3: 
      return this.inbandCarrierInfo_r13;
    case 4: 
      return this.nrs_PowerOffsetNonAnchor_v1330;
    case 5: 
      return this.extElem1;
    }
    return null;
  }
  
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "dl-CarrierFreq-r13";
    case 1: 
      return "downlinkBitmapNonAnchor-r13";
    case 2: 
      return "dl-GapNonAnchor-r13";
    case 3: 
      return "inbandCarrierInfo-r13";
    case 4: 
      return "nrs-PowerOffsetNonAnchor-v1330";
    // The open-type slot has no ASN.1 name, so null is returned here, while getElementValue still
    // returns extElem1 for the same index.
    case 5: 
      return null;
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    init();
    
    // These four bits precede all field data, so their read order must match the encoding: the
    // extension bit first, then the presence bits in field order.
    boolean extbit = buffer.decodeBit("extbit");
    
    boolean downlinkBitmapNonAnchor_r13Present = buffer.decodeBit("downlinkBitmapNonAnchor_r13Present");
    boolean dl_GapNonAnchor_r13Present = buffer.decodeBit("dl_GapNonAnchor_r13Present");
    boolean inbandCarrierInfo_r13Present = buffer.decodeBit("inbandCarrierInfo_r13Present");
    
    buffer.getContext().eventDispatcher.startElement("dl_CarrierFreq_r13", -1);
    // The carrier frequency is mandatory and always decoded, with no presence bit.
    this.dl_CarrierFreq_r13 = new CarrierFreq_NB_r13();
    this.dl_CarrierFreq_r13.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("dl_CarrierFreq_r13", -1);
    if (downlinkBitmapNonAnchor_r13Present)
    {
      buffer.getContext().eventDispatcher.startElement("downlinkBitmapNonAnchor_r13", -1);
      this.downlinkBitmapNonAnchor_r13 = new DL_CarrierConfigDedicated_NB_r13_downlinkBitmapNonAnchor_r13();
      this.downlinkBitmapNonAnchor_r13.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("downlinkBitmapNonAnchor_r13", -1);
    }
    else
    {
      this.downlinkBitmapNonAnchor_r13 = null;
    }
    if (dl_GapNonAnchor_r13Present)
    {
      buffer.getContext().eventDispatcher.startElement("dl_GapNonAnchor_r13", -1);
      this.dl_GapNonAnchor_r13 = new DL_CarrierConfigDedicated_NB_r13_dl_GapNonAnchor_r13();
      this.dl_GapNonAnchor_r13.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("dl_GapNonAnchor_r13", -1);
    }
    else
    {
      this.dl_GapNonAnchor_r13 = null;
    }
    if (inbandCarrierInfo_r13Present)
    {
      buffer.getContext().eventDispatcher.startElement("inbandCarrierInfo_r13", -1);
      this.inbandCarrierInfo_r13 = new DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13();
      this.inbandCarrierInfo_r13.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("inbandCarrierInfo_r13", -1);
    }
    else
    {
      this.inbandCarrierInfo_r13 = null;
    }
    // Extension part, read only when the extension bit was set.
    if (extbit)
    {
      // bitcnt is the number of extension addition bits sent, and the bitmap records which
      // additions are present before any of them is read.
      int bitcnt = buffer.decodeSmallLength();
      int i = 0;
      long bitidx = buffer.getBitOffset() + bitcnt;
      boolean[] bitmap = new boolean[bitcnt];
      if (i < bitcnt) {
        // Bit 0 belongs to the one group known here; later bits are additions that this code does
        // not model.
        bitmap[(i++)] = buffer.decodeBit("mV2ExtPresent");
      }
      for (;i < bitcnt; i++) {
        bitmap[i] = buffer.decodeBit("unknown");
      }
      i = 0;
      // i is reset so the bitmap is walked again, this time reading each present addition. After
      // this test i is 1 whether or not the group was present, as long as bitcnt is at least 1.
      if ((i < bitcnt) && bitmap[(i++)])
      {
        this.mV2ExtPresent = true;
        
        // The group is carried as an open field. The value returned by decodeExtLength is later
        // passed to moveBitCursor, so any bits in the group beyond those read here are skipped.
        bitidx = buffer.decodeExtLength();
        
        // Inside the group the power offset has its own presence bit.
        boolean nrs_PowerOffsetNonAnchor_v1330Present = buffer.decodeBit("nrs_PowerOffsetNonAnchor_v1330Present");
        if (nrs_PowerOffsetNonAnchor_v1330Present)
        {
          buffer.getContext().eventDispatcher.startElement("nrs_PowerOffsetNonAnchor_v1330", -1);
          int tval = DL_CarrierConfigDedicated_NB_r13_nrs_PowerOffsetNonAnchor_v1330.decodeEnumValue(buffer);
          this.nrs_PowerOffsetNonAnchor_v1330 = DL_CarrierConfigDedicated_NB_r13_nrs_PowerOffsetNonAnchor_v1330.valueOf(tval);
          buffer.getContext().eventDispatcher.endElement("nrs_PowerOffsetNonAnchor_v1330", -1);
        }
        else
        {
          this.nrs_PowerOffsetNonAnchor_v1330 = null;
        }
        buffer.moveBitCursor(bitidx);
      }
      // For unknown additions with bitcnt 3 and bitmap true, false, true, slot 0 of extElem1 is
      // set to null and slot 1 holds the decoded open type, because j counts from 0 starting at
      // bitmap index 1.
      if (i < bitcnt)
      {
        Asn1OpenType openType = null;
        this.extElem1 = new Asn1OpenExt();
        for (int j = 0;i < bitcnt; i++) {
          if (bitmap[i])
          {
            buffer.getContext().eventDispatcher.startElement("...", -1);
            // Each present addition is decoded and also reported as character data between the ...
            // events.
            openType = this.extElem1.decodeOpenType(buffer, true, j++);
            
            buffer.invokeCharacters(openType.toString());
            buffer.getContext().eventDispatcher.endElement("...", -1);
          }
          else
          {
            this.extElem1.setOpenType(null, j++);
          }
        }
      }
      // Alignment happens only on the extension path.
      buffer.byteAlign();
    }
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {

		indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    // Fields print in declaration order, and each is skipped when null.
    if (this.dl_CarrierFreq_r13 != null) {
      this.dl_CarrierFreq_r13.print(_sb, "dl_CarrierFreq_r13", _level + 1);
    }
    if (this.downlinkBitmapNonAnchor_r13 != null) {
      this.downlinkBitmapNonAnchor_r13.print(_sb, "downlinkBitmapNonAnchor_r13", _level + 1);
    }
    if (this.dl_GapNonAnchor_r13 != null) {
      this.dl_GapNonAnchor_r13.print(_sb, "dl_GapNonAnchor_r13", _level + 1);
    }
    if (this.inbandCarrierInfo_r13 != null) {
      this.inbandCarrierInfo_r13.print(_sb, "inbandCarrierInfo_r13", _level + 1);
    }
    if (this.nrs_PowerOffsetNonAnchor_v1330 != null) {
      this.nrs_PowerOffsetNonAnchor_v1330.print(_sb, "nrs_PowerOffsetNonAnchor_v1330", _level + 1);
    }
    if (this.extElem1 != null) {
      this.extElem1.print(_sb, "extElem1", _level + 1);
    }
	  indent(_sb, _level);
    _sb.append("}\n");
  }
}
