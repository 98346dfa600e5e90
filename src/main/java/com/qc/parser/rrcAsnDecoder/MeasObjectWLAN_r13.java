/*
 * Decodes and prints an extensible sequence with three optional root components and a slot for
 * unknown later additions. decode reads its preamble first: one extension bit, then one presence
 * bit for each optional component in declaration order. Only then does it decode the present
 * components, in that same order. When the extension bit is set, it reads a length-prefixed bitmap
 * of additions and turns each flagged one into an open type stored in extElem1, then byte-aligns
 * the buffer. The index-based accessors include the extension slot as element 3, which has no
 * name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Declarations
 * <PRE>
 * MeasObjectWLAN-r13 ::= SEQUENCE {
 *    carrierFreq-r13               MeasObjectWLAN-r13-carrierFreq-r13        OPTIONAL,
 *    wlan-ToAddModList-r13         WLAN-Id-List-r13                          OPTIONAL,
 *    wlan-ToRemoveList-r13         WLAN-Id-List-r13                          OPTIONAL,
 *    ...
 * }
 * </PRE>
 */
public class MeasObjectWLAN_r13 extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  
  public MeasObjectWLAN_r13_carrierFreq_r13 carrierFreq_r13; 
  public WLAN_Id_List_r13 wlan_ToAddModList_r13; 
  public WLAN_Id_List_r13 wlan_ToRemoveList_r13; 
  
  /**
   *  Encoder/decoder field reserved for supporting additions in later versions of
   *  this sequence.
   */
  public Asn1OpenExt extElem1;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey.
           _rtkey);
  }

  public String getAsn1TypeName()
  {
    return "MeasObjectWLAN-r13";
  }

  public MeasObjectWLAN_r13()
  {
    init();
  }
  
  /**
   * extElem1 is not set here and keeps Java's default null.
   */
  public MeasObjectWLAN_r13 (final  MeasObjectWLAN_r13_carrierFreq_r13  carrierFreq_r13_
                            ,final  WLAN_Id_List_r13  wlan_ToAddModList_r13_
                            ,final  WLAN_Id_List_r13  wlan_ToRemoveList_r13_)
  {
    carrierFreq_r13 = carrierFreq_r13_;
    wlan_ToAddModList_r13 = wlan_ToAddModList_r13_;
    wlan_ToRemoveList_r13 = wlan_ToRemoveList_r13_;
  }
  
  /**
   * Counts the extension slot as a fourth element alongside the three named components.
   */
  public int getElementCount ()
  {
    return (4);
  }
  
  public void init() 
  {
    carrierFreq_r13 = null;
    wlan_ToAddModList_r13 = null;
    wlan_ToRemoveList_r13 = null;
    extElem1 = null; // OPEN EXT
  }
  
  public Object getElementValue(int index)
  {
    switch (index) {
     case 0: return carrierFreq_r13;
     case 1: return wlan_ToAddModList_r13;
     case 2: return wlan_ToRemoveList_r13;
     case 3: return extElem1;
    }  
    return null;
  }
  
  public String getElementName (int ix)
  {
    switch (ix)
    {
      case 0: return "carrierFreq-r13";
      case 1: return "wlan-ToAddModList-r13";
      case 2: return "wlan-ToRemoveList-r13";
      // The extension slot has no component name, so callers that walk the names must expect null
      // at index 3.
      case 3: return null;
    }
    return null;
  }
  
  /**
   * Decoding function for <code>MeasObjectWLAN_r13</code>.
   *
   * @param       pe_buf PER decode buffer.
   * @exception  IOException
   * @exception  Asn1Exception
   */
  public void decode (Asn1PerDecodeBuffer pe_buf)
    throws Asn1Exception, IOException
  {
    init(); 
    
    
    // PER places the extension bit first in the preamble, so it must be read before the presence
    // bits; reading in another order would give every later bit to the wrong field.
    boolean extbit = pe_buf.decodeBit ("extbit");
    
    // All three presence bits are read before any component body because PER groups them in the
    // preamble, in declaration order.
    boolean  carrierFreq_r13Present = pe_buf.decodeBit ("carrierFreq_r13Present");
    boolean  wlan_ToAddModList_r13Present = pe_buf.decodeBit ("wlan_ToAddModList_r13Present");
    boolean  wlan_ToRemoveList_r13Present = pe_buf.decodeBit ("wlan_ToRemoveList_r13Present");
    
    if (carrierFreq_r13Present) {
      pe_buf.getContext().eventDispatcher.startElement ("carrierFreq_r13", -1);
      carrierFreq_r13 = new MeasObjectWLAN_r13_carrierFreq_r13 ();
      carrierFreq_r13.decode (pe_buf);
      pe_buf.getContext().eventDispatcher.endElement ("carrierFreq_r13", -1);
    } else 
      carrierFreq_r13 = null;
      
    if (wlan_ToAddModList_r13Present) {
      pe_buf.getContext().eventDispatcher.startElement ("wlan_ToAddModList_r13", -1);
      wlan_ToAddModList_r13 = new WLAN_Id_List_r13 ();
      wlan_ToAddModList_r13.decode (pe_buf);
      pe_buf.getContext().eventDispatcher.endElement ("wlan_ToAddModList_r13", -1);
    } else 
      wlan_ToAddModList_r13 = null;
        
    if (wlan_ToRemoveList_r13Present) {
      pe_buf.getContext().eventDispatcher.startElement ("wlan_ToRemoveList_r13", -1);
      wlan_ToRemoveList_r13 = new WLAN_Id_List_r13 ();
      wlan_ToRemoveList_r13.decode (pe_buf);
      pe_buf.getContext().eventDispatcher.endElement ("wlan_ToRemoveList_r13", -1);
    } else 
      wlan_ToRemoveList_r13 = null;
        
    // Decode optional open type extensions
    if (extbit)
    {
      // Number of extension additions announced in the message; for example, 2 means two bitmap
      // bits follow.
      int bitcnt = pe_buf.decodeSmallLength();
      int i;
      long bitidx = pe_buf.getBitOffset() + bitcnt;
      
      boolean[] bitmap = new boolean[bitcnt];
      
      // Each bitmap bit says whether the matching addition is encoded. For example, a bitmap of
      // true, false decodes one open type into slot 0 and sets slot 1 to null.
      for (i = 0; i < bitcnt; i++)
      {
        bitmap[i] = pe_buf.decodeBit ("unknown");
      }
      
      // With a count of zero no container is created, and extElem1 stays null from init.
      if (bitcnt > 0)
      {
        extElem1 = new Asn1OpenExt();
      }
      
      Asn1OpenType openType = null;
      int j = 0;
      
      for (i = 0; i < bitcnt; i++)
      {
        if (bitmap[i])
        {
          pe_buf.getContext().eventDispatcher.startElement ("..." , -1);
          // This type does not interpret additions, so each one is kept as an opaque open type and
          // its text form goes to the character callback. j advances for every bitmap position,
          // present or not, so slot indexes match addition positions.
          openType = extElem1.decodeOpenType (pe_buf, true, j++);
          pe_buf.invokeCharacters (openType.toString());
          pe_buf.getContext().eventDispatcher.endElement ("..." , -1);
        }
        else
        {
          extElem1.setOpenType (null, j++);
        }
      }
     
      // After the additions, reading continues from the next byte boundary of the buffer.
      pe_buf.byteAlign ();
    }
    
  } // end decode()
  
  /**
   * Prints <code>MeasObjectWLAN_r13</code> to a String.
   *
   * @param _sb A StringBuilder for collecting output
   * @param _varName Variable name for labeling printed data
   * @param _level Indentation level
   */
  public void print (StringBuilder _sb, String _varName, int  _level)
  {
    indent (_sb, _level);
    _sb.append (_varName).append (" {\n");
    
    if (carrierFreq_r13 != null)  {  
      carrierFreq_r13.print (_sb, "carrierFreq_r13", _level + 1);
    }
    if (wlan_ToAddModList_r13 != null)  {  
      wlan_ToAddModList_r13.print (_sb, "wlan_ToAddModList_r13", _level + 1);
    }
    if (wlan_ToRemoveList_r13 != null)  {  
      wlan_ToRemoveList_r13.print (_sb, "wlan_ToRemoveList_r13", _level + 1);
    }
    // Unknown additions are printed as well, under the fixed label extElem1.
    if (extElem1 != null) {
      extElem1.print (_sb, "extElem1", _level + 1);
    }
    indent (_sb, _level);
    _sb.append ("}\n");
  }
}
