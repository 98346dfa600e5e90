/*
 * Holds the decoded fields of the MobilityControlInfoSCG-r12 sequence and fills them from a PER
 * bit stream. decode first reads a preamble of presence bits, then the mandatory t307 enum and
 * each optional root field whose bit was set. When the extension bit is set, it then reads the r14
 * addition group and any unknown additions. Each decoded field is wrapped in
 * startElement/endElement events on the buffer context's dispatcher, so listeners see the same
 * element nesting. getElementCount, getElementValue and getElementName expose the seven slots by
 * index for generic traversal, and print renders the non-null fields as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MobilityControlInfoSCG_r12
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  
public String getAsn1TypeName()
  {
    return "MobilityControlInfoSCG-r12";
  }
  
  /**
   * Mandatory in the encoding; it is null only before decode runs or after init.
   */
  public MobilityControlInfoSCG_r12_t307_r12 t307_r12 = null;
  public C_RNTI ue_IdentitySCG_r12;
  public RACH_ConfigDedicated rach_ConfigDedicated_r12;
  public CipheringAlgorithm_r12 cipheringAlgorithmSCG_r12 = null;
  /**
   * Set true only when the first extension bitmap bit is set during decode; makeBeforeBreakSCG_r14
   * and rach_SkipSCG_r14 can be filled only in that case.
   */
  public boolean mV2ExtPresent;
  public MobilityControlInfoSCG_r12_makeBeforeBreakSCG_r14 makeBeforeBreakSCG_r14 = null;
  public RACH_Skip_r14 rach_SkipSCG_r14;
  /**
   * Holds the extension additions after the first bitmap bit, one slot per remaining bit; it stays
   * null when the bitmap has at most one bit.
   */
  public Asn1OpenExt extElem1;
  
  static
    {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
  
  public MobilityControlInfoSCG_r12()
  {
    init();
  }
  
  /**
   * Does not call init, so mV2ExtPresent keeps its Java default of false and extElem1 stays null.
   */
  public MobilityControlInfoSCG_r12(MobilityControlInfoSCG_r12_t307_r12 t307_r12_, C_RNTI ue_IdentitySCG_r12_, RACH_ConfigDedicated rach_ConfigDedicated_r12_, CipheringAlgorithm_r12 cipheringAlgorithmSCG_r12_, MobilityControlInfoSCG_r12_makeBeforeBreakSCG_r14 makeBeforeBreakSCG_r14_, RACH_Skip_r14 rach_SkipSCG_r14_)
  {
    this.t307_r12 = t307_r12_;
    this.ue_IdentitySCG_r12 = ue_IdentitySCG_r12_;
    this.rach_ConfigDedicated_r12 = rach_ConfigDedicated_r12_;
    this.cipheringAlgorithmSCG_r12 = cipheringAlgorithmSCG_r12_;
    this.makeBeforeBreakSCG_r14 = makeBeforeBreakSCG_r14_;
    this.rach_SkipSCG_r14 = rach_SkipSCG_r14_;
  }
  
  public MobilityControlInfoSCG_r12(MobilityControlInfoSCG_r12_t307_r12 t307_r12_)
  {
    this.t307_r12 = t307_r12_;
  }
  
  /**
   * decode calls this first, so a field that is absent in the new stream never keeps a value from
   * an earlier decode.
   */
  public void init()
  {
    this.t307_r12 = null;
    this.ue_IdentitySCG_r12 = null;
    this.rach_ConfigDedicated_r12 = null;
    this.cipheringAlgorithmSCG_r12 = null;
    this.makeBeforeBreakSCG_r14 = null;
    this.rach_SkipSCG_r14 = null;
    this.mV2ExtPresent = false;
    this.extElem1 = null;
  }
  
  /**
   * Six named fields plus extElem1; indices 0 to 6 match getElementValue and getElementName.
   */
  public int getElementCount()
  {
    return 7;
  }
  
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return this.t307_r12;
    case 1: 
      return this.ue_IdentitySCG_r12;
    case 2: 
      return this.rach_ConfigDedicated_r12;
    case 3: 
      return this.cipheringAlgorithmSCG_r12;
    case 4: 
      return this.makeBeforeBreakSCG_r14;
    case 5: 
      return this.rach_SkipSCG_r14;
    case 6: 
      return this.extElem1;
    }
    return null;
  }
  
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "t307-r12";
    case 1: 
      return "ue-IdentitySCG-r12";
    case 2: 
      return "rach-ConfigDedicated-r12";
    case 3: 
      return "cipheringAlgorithmSCG-r12";
    case 4: 
      return "makeBeforeBreakSCG-r14";
    case 5: 
      return "rach-SkipSCG-r14";
    // The extension slot has no ASN.1 name, so callers walking by index must accept a null name
    // here.
    case 6: 
      return null;
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    init();
    
    // The order of these four reads is the wire order of the preamble; t307 has no presence bit
    // because it is always encoded.
    boolean extbit = buffer.decodeBit("extbit");
    boolean ue_IdentitySCG_r12Present = buffer.decodeBit("ue_IdentitySCG_r12Present");
    boolean rach_ConfigDedicated_r12Present = buffer.decodeBit("rach_ConfigDedicated_r12Present");
    boolean cipheringAlgorithmSCG_r12Present = buffer.decodeBit("cipheringAlgorithmSCG_r12Present");
    buffer.getContext().eventDispatcher.startElement("t307_r12", -1);
    
    int tval = MobilityControlInfoSCG_r12_t307_r12.decodeEnumValue(buffer);
    this.t307_r12 = MobilityControlInfoSCG_r12_t307_r12.valueOf(tval);
    buffer.getContext().eventDispatcher.endElement("t307_r12", -1);
    if (ue_IdentitySCG_r12Present)
    {
      buffer.getContext().eventDispatcher.startElement("ue_IdentitySCG_r12", -1);
      this.ue_IdentitySCG_r12 = new C_RNTI();
      this.ue_IdentitySCG_r12.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("ue_IdentitySCG_r12", -1);
    }
    else
    {
      this.ue_IdentitySCG_r12 = null;
    }
    if (rach_ConfigDedicated_r12Present)
    {
      buffer.getContext().eventDispatcher.startElement("rach_ConfigDedicated_r12", -1);
      this.rach_ConfigDedicated_r12 = new RACH_ConfigDedicated();
      this.rach_ConfigDedicated_r12.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("rach_ConfigDedicated_r12", -1);
    }
    else
    {
      this.rach_ConfigDedicated_r12 = null;
    }
    if (cipheringAlgorithmSCG_r12Present)
    {
      buffer.getContext().eventDispatcher.startElement("cipheringAlgorithmSCG_r12", -1);
      
      int tval1 = CipheringAlgorithm_r12.decodeEnumValue(buffer);
      this.cipheringAlgorithmSCG_r12 = CipheringAlgorithm_r12.valueOf(tval1);
      buffer.getContext().eventDispatcher.endElement("cipheringAlgorithmSCG_r12", -1);
    }
    else
    {
      this.cipheringAlgorithmSCG_r12 = null;
    }
    Asn1OpenType openType;
    if (extbit)
    {
      // extension additions: presence bitmap first, then each present addition group
      int bitcnt = buffer.decodeSmallLength();
      
      int i = 0;
      
      // Placeholder only: when the r14 group is present, decodeExtLength overwrites it.
      long bitidx = buffer.getBitOffset() + bitcnt;
      
      boolean[] bitmap = new boolean[bitcnt];
      // Only the first bitmap bit maps to a known group. The rest are kept so unknown additions
      // can still be read as open types. For example, bitcnt 3 with bits 1,0,1 decodes the r14
      // group, leaves extElem1 slot 0 empty and fills slot 1.
      if (i < bitcnt) {
        bitmap[(i++)] = buffer.decodeBit("mV2ExtPresent");
      }
      while (i < bitcnt) {
        bitmap[(i++)] = buffer.decodeBit("unknown");
      }
      i = 0;
      // i++ runs whenever bitcnt is above zero, even if the bit is false, so the unknown-addition
      // loop always starts at index 1.
      if ((i < bitcnt) && bitmap[(i++)])
      {
        this.mV2ExtPresent = true;
        // The value returned for the group's length prefix becomes the cursor target at the end of
        // the group.
        bitidx = buffer.decodeExtLength();
        boolean makeBeforeBreakSCG_r14Present = buffer.decodeBit("makeBeforeBreakSCG_r14Present");
        boolean rach_SkipSCG_r14Present = buffer.decodeBit("rach_SkipSCG_r14Present");
        if (makeBeforeBreakSCG_r14Present)
        {
          buffer.getContext().eventDispatcher.startElement("makeBeforeBreakSCG_r14", -1);
          
          int tval1 = MobilityControlInfoSCG_r12_makeBeforeBreakSCG_r14.decodeEnumValue(buffer);
          this.makeBeforeBreakSCG_r14 = MobilityControlInfoSCG_r12_makeBeforeBreakSCG_r14.valueOf(tval1);
          buffer.getContext().eventDispatcher.endElement("makeBeforeBreakSCG_r14", -1);
        }
        else
        {
          this.makeBeforeBreakSCG_r14 = null;
        }
        if (rach_SkipSCG_r14Present)
        {
          buffer.getContext().eventDispatcher.startElement("rach_SkipSCG_r14", -1);
          this.rach_SkipSCG_r14 = new RACH_Skip_r14();
          this.rach_SkipSCG_r14.decode(buffer);
          buffer.getContext().eventDispatcher.endElement("rach_SkipSCG_r14", -1);
        }
        else
        {
          this.rach_SkipSCG_r14 = null;
        }
        // Jumps past any bits of the group that this decoder did not read, so later fields still
        // start at the right offset.
        buffer.moveBitCursor(bitidx);
      }
      if (i < bitcnt)
      {
        openType = null;
        this.extElem1 = new Asn1OpenExt();
        
        int j = 0;
        for (; i < bitcnt; i++) {
          if (bitmap[i])
          {
            buffer.getContext().eventDispatcher.startElement("...", -1);
            // j advances for every bitmap position after the first, present or not, so extElem1
            // slot j matches bitmap position j+1.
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
      // Alignment is applied only after extensions were processed; without the extension bit no
      // alignment happens here.
      buffer.byteAlign();
    }
  }
  
  /**
   * Only non-null fields are written, each indented one level deeper than the enclosing braces.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (this.t307_r12 != null) {
      this.t307_r12.print(_sb, "t307_r12", _level + 1);
    }
    if (this.ue_IdentitySCG_r12 != null) {
      this.ue_IdentitySCG_r12.print(_sb, "ue_IdentitySCG_r12", _level + 1);
    }
    if (this.rach_ConfigDedicated_r12 != null) {
      this.rach_ConfigDedicated_r12.print(_sb, "rach_ConfigDedicated_r12", _level + 1);
    }
    if (this.cipheringAlgorithmSCG_r12 != null) {
      this.cipheringAlgorithmSCG_r12.print(_sb, "cipheringAlgorithmSCG_r12", _level + 1);
    }
    if (this.makeBeforeBreakSCG_r14 != null) {
      this.makeBeforeBreakSCG_r14.print(_sb, "makeBeforeBreakSCG_r14", _level + 1);
    }
    if (this.rach_SkipSCG_r14 != null) {
      this.rach_SkipSCG_r14.print(_sb, "rach_SkipSCG_r14", _level + 1);
    }
    if (this.extElem1 != null) {
      this.extElem1.print(_sb, "extElem1", _level + 1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
