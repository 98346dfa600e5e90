/*
 * Holds one RSTD-InterFreqInfo-r10 sequence and fills it from a PER-encoded bit buffer. decode
 * reads an extension flag, a carrier frequency and a measurement offset. When the flag is set, it
 * then reads an extension bitmap: the first bit guards a group carrying carrierFreq_v1090, and the
 * remaining bits guard open-type additions kept in extElem1. Each element is bracketed by
 * startElement/endElement calls on the buffer context's event dispatcher, so listeners see the
 * same nesting. The index accessors expose four slots, and print writes the filled ones as an
 * indented text tree.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RSTD_InterFreqInfo_r10
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  
  public RSTD_InterFreqInfo_r10()
  {
    init();
  }
  
  /**
   * Fills the fields directly without calling init(), so mV2ExtPresent stays false even when
   * carrierFreq_v1090_ is non-null.
   */
  public RSTD_InterFreqInfo_r10(ARFCN_ValueEUTRA carrierFreq_r10_, Asn1Integer measPRS_Offset_r10_, ARFCN_ValueEUTRA_v9e0 carrierFreq_v1090_)
  {
    carrierFreq_r10 = carrierFreq_r10_;
    measPRS_Offset_r10 = measPRS_Offset_r10_;
    carrierFreq_v1090 = carrierFreq_v1090_;
  }
  
  /**
   * Leaves carrierFreq_v1090 and extElem1 null, describing a value with no extension part.
   */
  public RSTD_InterFreqInfo_r10(ARFCN_ValueEUTRA carrierFreq_r10_, Asn1Integer measPRS_Offset_r10_)
  {
    carrierFreq_r10 = carrierFreq_r10_;
    measPRS_Offset_r10 = measPRS_Offset_r10_;
  }
  
  public RSTD_InterFreqInfo_r10(long carrierFreq_r10_, long measPRS_Offset_r10_, long carrierFreq_v1090_)
  {
    carrierFreq_r10 = new ARFCN_ValueEUTRA(carrierFreq_r10_);
    measPRS_Offset_r10 = new Asn1Integer(measPRS_Offset_r10_);
    carrierFreq_v1090 = new ARFCN_ValueEUTRA_v9e0(carrierFreq_v1090_);
  }
  
  public RSTD_InterFreqInfo_r10(long carrierFreq_r10_, long measPRS_Offset_r10_)
  {
    carrierFreq_r10 = new ARFCN_ValueEUTRA(carrierFreq_r10_);
    measPRS_Offset_r10 = new Asn1Integer(measPRS_Offset_r10_);
  }
  
  public void init()
  {
    carrierFreq_r10 = null;
    measPRS_Offset_r10 = null;
    carrierFreq_v1090 = null;
    extElem1 = null;
    mV2ExtPresent = false;
  }
  
  /**
   * Counts extElem1 as the fourth slot, so index 3 exists even though getElementName gives it no
   * name.
   */
  public int getElementCount()
  {
    return 4;
  }
  
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return carrierFreq_r10;
    case 1: 
      return measPRS_Offset_r10;
    case 2: 
      return carrierFreq_v1090;
    case 3: 
      return extElem1;
    }
    return null;
  }
  
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "carrierFreq-r10";
    case 1: 
      return "measPRS-Offset-r10";
    case 2: 
      return "carrierFreq-v1090";
    case 3: 
      return null;
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Clears every field first, so values from an earlier decode of this object cannot leak into
    // the new result.
    init();
    
    // This leading bit comes before the root fields in the encoding and says whether an extension
    // bitmap follows them, so it must be read first.
    boolean extbit = buffer.decodeBit("extbit");
    
    buffer.getContext().eventDispatcher.startElement("carrierFreq_r10", -1);
    carrierFreq_r10 = new ARFCN_ValueEUTRA();
    carrierFreq_r10.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("carrierFreq_r10", -1);
    
    buffer.getContext().eventDispatcher.startElement("measPRS_Offset_r10", -1);
    measPRS_Offset_r10 = new Asn1Integer();
    // Read as a whole number constrained to 0..39; a range of 40 values takes 6 bits in PER.
    measPRS_Offset_r10.decode(buffer, 0L, 39L);
    buffer.invokeCharacters(measPRS_Offset_r10.toString());
    buffer.getContext().eventDispatcher.endElement("measPRS_Offset_r10", -1);
    if (extbit)
    {
      // Number of extension presence bits that follow, one per addition, in order.
      int bitcnt = buffer.decodeSmallLength();
      
      int i = 0;
      long bitidx = buffer.getBitOffset() + bitcnt;
      boolean[] bitmap = new boolean[bitcnt];
      if (i < bitcnt) {
        bitmap[(i++)] = buffer.decodeBit("mV2ExtPresent");
      }
      while (i < bitcnt) {
        bitmap[(i++)] = buffer.decodeBit("unknown");
      }
      i = 0;
      // Whenever bitcnt > 0, i is 1 after this test, whether or not the group is present. Example:
      // bitcnt 3 with bitmap {true,false,true} decodes the group, stores null in extElem1 slot 0
      // and decodes an open type into slot 1.
      if ((i < bitcnt) && (bitmap[(i++)]))
      {
        mV2ExtPresent = true;
        
        // The value returned here is later passed to moveBitCursor, so reading resumes at that
        // point however many bits the group's fields consumed.
        bitidx = buffer.decodeExtLength();
        // Inside the group carrierFreq_v1090 is optional, so a presence bit comes before it.
        boolean carrierFreq_v1090Present = buffer.decodeBit("carrierFreq_v1090Present");
        if (carrierFreq_v1090Present)
        {
          buffer.getContext().eventDispatcher.startElement("carrierFreq_v1090", -1);
          carrierFreq_v1090 = new ARFCN_ValueEUTRA_v9e0();
          carrierFreq_v1090.decode(buffer);
          buffer.getContext().eventDispatcher.endElement("carrierFreq_v1090", -1);
        }
        else
        {
          carrierFreq_v1090 = null;
        }
        buffer.moveBitCursor(bitidx);
      }
      if (i < bitcnt)
      {
        Asn1OpenType openType = null;
        extElem1 = new Asn1OpenExt();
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
   * Prints only non-null fields, each one level deeper than the braces, so an absent element
   * leaves no line.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (carrierFreq_r10 != null) {
      carrierFreq_r10.print(_sb, "carrierFreq_r10", _level + 1);
    }
    if (measPRS_Offset_r10 != null) {
      measPRS_Offset_r10.print(_sb, "measPRS_Offset_r10", _level + 1);
    }
    if (carrierFreq_v1090 != null) {
      carrierFreq_v1090.print(_sb, "carrierFreq_v1090", _level + 1);
    }
    if (extElem1 != null) {
      extElem1.print(_sb, "extElem1", _level + 1);
    }
    indent(_sb, _level);_sb.append("}\n");
  }
  
  static
  {
    // Runs once at class load, passing the shared key from _EUTRA_RRC_DefinitionsRtkey to _setKey,
    // as each type here does.
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName()
  {
    return "RSTD-InterFreqInfo-r10";
  }
  
  public ARFCN_ValueEUTRA carrierFreq_r10;
  public Asn1Integer measPRS_Offset_r10;
  /**
   * Only decode sets this to true. init() resets it to false.
   */
  public boolean mV2ExtPresent;
  public ARFCN_ValueEUTRA_v9e0 carrierFreq_v1090;
  /**
   * One slot per extension bit after the first; a null slot marks an addition whose bit was clear.
   */
  public Asn1OpenExt extElem1;
}
