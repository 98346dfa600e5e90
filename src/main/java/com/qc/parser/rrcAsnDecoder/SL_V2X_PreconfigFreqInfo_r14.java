/*
 * Holds the ten named components of an extensible ASN.1 SEQUENCE plus its extension additions, and
 * fills them from a PER decode buffer. decode first resets every field through init. It then reads
 * the extension bit and five presence bits and decodes each component in declared order. Each
 * component is wrapped in start and end events on the buffer's event dispatcher, so listeners see
 * the structure as it is read. Each mandatory component is created, optional ones only when their
 * bit was set, and any extension additions are collected into extElem1. getElementCount,
 * getElementValue and getElementName expose the fields by position, and print renders them as an
 * indented tree.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_V2X_PreconfigFreqInfo_r14 extends Asn1Seq
{
  private static final long serialVersionUID = 55L;

  /**
   * Get the ASN.1 type corresponding to this Java class.
   */
  public String getAsn1TypeName ()
  {
    return "SL-V2X-PreconfigFreqInfo-r14";
  }

  static
  {
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
   * Calls init, which leaves every component null until decode or direct assignment fills it.
   */
  public SL_V2X_PreconfigFreqInfo_r14 ()
  {
    init ();
  }

  /**
   * Sets every root component from ready-made objects; extElem1 keeps its null initial value.
   */
  public SL_V2X_PreconfigFreqInfo_r14
    (SL_PreconfigGeneral_r12 v2x_CommPreconfigGeneral_r14_,
     SL_PreconfigV2X_Sync_r14 v2x_CommPreconfigSync_r14_,
     SL_PreconfigV2X_RxPoolList_r14 v2x_CommRxPoolList_r14_,
     SL_PreconfigV2X_TxPoolList_r14 v2x_CommTxPoolList_r14_,
     SL_PreconfigV2X_TxPoolList_r14 p2x_CommTxPoolList_r14_,
     SL_CommTxPoolSensingConfig_r14 v2x_ResourceSelectionConfig_r14_,
     SL_ZoneConfig_r14 zoneConfig_r14_,
     SL_V2X_PreconfigFreqInfo_r14_syncPriority_r14 syncPriority_r14_,
     SL_Priority_r13 thresSL_TxPrioritization_r14_,
     Asn1Integer offsetDFN_r14_)
  {
    v2x_CommPreconfigGeneral_r14 = v2x_CommPreconfigGeneral_r14_;
    v2x_CommPreconfigSync_r14 = v2x_CommPreconfigSync_r14_;
    v2x_CommRxPoolList_r14 = v2x_CommRxPoolList_r14_;
    v2x_CommTxPoolList_r14 = v2x_CommTxPoolList_r14_;
    p2x_CommTxPoolList_r14 = p2x_CommTxPoolList_r14_;
    v2x_ResourceSelectionConfig_r14 = v2x_ResourceSelectionConfig_r14_;
    zoneConfig_r14 = zoneConfig_r14_;
    syncPriority_r14 = syncPriority_r14_;
    thresSL_TxPrioritization_r14 = thresSL_TxPrioritization_r14_;
    offsetDFN_r14 = offsetDFN_r14_;
  }

  /**
   * Sets only the five components that decode reads with no presence check; the five optional ones
   * keep their null initial values.
   */
  public SL_V2X_PreconfigFreqInfo_r14
    (SL_PreconfigGeneral_r12 v2x_CommPreconfigGeneral_r14_,
     SL_PreconfigV2X_RxPoolList_r14 v2x_CommRxPoolList_r14_,
     SL_PreconfigV2X_TxPoolList_r14 v2x_CommTxPoolList_r14_,
     SL_PreconfigV2X_TxPoolList_r14 p2x_CommTxPoolList_r14_,
     SL_V2X_PreconfigFreqInfo_r14_syncPriority_r14 syncPriority_r14_)
  {
    v2x_CommPreconfigGeneral_r14 = v2x_CommPreconfigGeneral_r14_;
    v2x_CommRxPoolList_r14 = v2x_CommRxPoolList_r14_;
    v2x_CommTxPoolList_r14 = v2x_CommTxPoolList_r14_;
    p2x_CommTxPoolList_r14 = p2x_CommTxPoolList_r14_;
    syncPriority_r14 = syncPriority_r14_;
  }
  /**
   * Like the full constructor, but takes thresSL_TxPrioritization_r14 and offsetDFN_r14 as plain
   * numbers and wraps each in a new object, so neither can be left null through this constructor.
   */
  public SL_V2X_PreconfigFreqInfo_r14
    (SL_PreconfigGeneral_r12 v2x_CommPreconfigGeneral_r14_,
     SL_PreconfigV2X_Sync_r14 v2x_CommPreconfigSync_r14_,
     SL_PreconfigV2X_RxPoolList_r14 v2x_CommRxPoolList_r14_,
     SL_PreconfigV2X_TxPoolList_r14 v2x_CommTxPoolList_r14_,
     SL_PreconfigV2X_TxPoolList_r14 p2x_CommTxPoolList_r14_,
     SL_CommTxPoolSensingConfig_r14 v2x_ResourceSelectionConfig_r14_,
     SL_ZoneConfig_r14 zoneConfig_r14_,
     SL_V2X_PreconfigFreqInfo_r14_syncPriority_r14 syncPriority_r14_,
     long thresSL_TxPrioritization_r14_,
     long offsetDFN_r14_)
  {
    v2x_CommPreconfigGeneral_r14 = v2x_CommPreconfigGeneral_r14_;
    v2x_CommPreconfigSync_r14 = v2x_CommPreconfigSync_r14_;
    v2x_CommRxPoolList_r14 = v2x_CommRxPoolList_r14_;
    v2x_CommTxPoolList_r14 = v2x_CommTxPoolList_r14_;
    p2x_CommTxPoolList_r14 = p2x_CommTxPoolList_r14_;
    v2x_ResourceSelectionConfig_r14 = v2x_ResourceSelectionConfig_r14_;
    zoneConfig_r14 = zoneConfig_r14_;
    syncPriority_r14 = syncPriority_r14_;
    thresSL_TxPrioritization_r14 = new SL_Priority_r13 (thresSL_TxPrioritization_r14_);
    offsetDFN_r14 = new Asn1Integer (offsetDFN_r14_);
  }

  /**
   * Clears all eleven fields, extension slot included. decode calls this first so nothing from an
   * earlier decode of the same object survives. This matters above all for extElem1, which decode
   * only assigns when the extension bit is set and bitcnt is above zero.
   */
  public void init ()
  {
    v2x_CommPreconfigGeneral_r14 = null;
    v2x_CommPreconfigSync_r14 = null;
    v2x_CommRxPoolList_r14 = null;
    v2x_CommTxPoolList_r14 = null;
    p2x_CommTxPoolList_r14 = null;
    v2x_ResourceSelectionConfig_r14 = null;
    zoneConfig_r14 = null;
    syncPriority_r14 = null;
    thresSL_TxPrioritization_r14 = null;
    offsetDFN_r14 = null;
    extElem1 = null;
  }

  /**
   * Counts the ten root components plus the extension slot at index 10, matching the positions
   * used by getElementValue and getElementName.
   */
  public int getElementCount ()
  {
    return 11;
  }

  /**
   * Returns the field at the given position; the result is null for an absent optional component
   * or for an index outside 0 to 10.
   */
  public Object getElementValue (int index)
  {
    switch (index)
    {
    case 0: return v2x_CommPreconfigGeneral_r14;
    case 1: return v2x_CommPreconfigSync_r14;
    case 2: return v2x_CommRxPoolList_r14;
    case 3: return v2x_CommTxPoolList_r14;
    case 4: return p2x_CommTxPoolList_r14;
    case 5: return v2x_ResourceSelectionConfig_r14;
    case 6: return zoneConfig_r14;
    case 7: return syncPriority_r14;
    case 8: return thresSL_TxPrioritization_r14;
    case 9: return offsetDFN_r14;
    case 10: return extElem1;

    }
    return null;
  }

  public String getElementName (int index)
  {
    switch (index)
    {
    case 0: return "v2x-CommPreconfigGeneral-r14";
    case 1: return "v2x-CommPreconfigSync-r14";
    case 2: return "v2x-CommRxPoolList-r14";
    case 3: return "v2x-CommTxPoolList-r14";
    case 4: return "p2x-CommTxPoolList-r14";
    case 5: return "v2x-ResourceSelectionConfig-r14";
    case 6: return "zoneConfig-r14";
    case 7: return "syncPriority-r14";
    case 8: return "thresSL-TxPrioritization-r14";
    case 9: return "offsetDFN-r14";
    // The extension slot has no ASN.1 name, so it reports null, just like an unknown index.
    case 10: return null;

    }
    return null;
  }

   /**
    * Fields are public and start null; decode and the constructors assign them directly.
    */
   public SL_PreconfigGeneral_r12 v2x_CommPreconfigGeneral_r14 = null;

   public SL_PreconfigV2X_Sync_r14 v2x_CommPreconfigSync_r14 = null;

   public SL_PreconfigV2X_RxPoolList_r14 v2x_CommRxPoolList_r14 = null;

   public SL_PreconfigV2X_TxPoolList_r14 v2x_CommTxPoolList_r14 = null;

   public SL_PreconfigV2X_TxPoolList_r14 p2x_CommTxPoolList_r14 = null;

   public SL_CommTxPoolSensingConfig_r14 v2x_ResourceSelectionConfig_r14 = null;

   public SL_ZoneConfig_r14 zoneConfig_r14 = null;

   public SL_V2X_PreconfigFreqInfo_r14_syncPriority_r14 syncPriority_r14 = null;

   public SL_Priority_r13 thresSL_TxPrioritization_r14 = null;

   public Asn1Integer offsetDFN_r14 = null;

   /**
    * Receives the extension additions read after the root components, one open-type slot per bit
    * in the extension bitmap; null when the extension bit was clear.
    */
   public Asn1OpenExt extElem1 = null;

  public void decode (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    init ();
    // Set when extension additions follow; they are read only after every root component has been
    // decoded.
    boolean extbit = buffer.decodeBit ("extbit");

    // One bit per optional component in declared order: sync, resource selection, zone, threshold,
    // DFN offset. PER places these before any component, so the reads must come first and in this
    // order, or a flag would be applied to the wrong field.
    boolean v2x_CommPreconfigSync_r14Present = buffer.decodeBit
      ("v2x_CommPreconfigSync_r14Present");
    boolean v2x_ResourceSelectionConfig_r14Present = buffer.decodeBit
      ("v2x_ResourceSelectionConfig_r14Present");
    boolean zoneConfig_r14Present = buffer.decodeBit
      ("zoneConfig_r14Present");
    boolean thresSL_TxPrioritization_r14Present = buffer.decodeBit
      ("thresSL_TxPrioritization_r14Present");
    boolean offsetDFN_r14Present = buffer.decodeBit
      ("offsetDFN_r14Present");
    // The first component is mandatory, so it is decoded with no presence check; the start and end
    // events around it let dispatcher listeners track nesting.
    buffer.getContext().eventDispatcher.startElement("v2x_CommPreconfigGeneral_r14", -1);
    v2x_CommPreconfigGeneral_r14 = new SL_PreconfigGeneral_r12 ();
    v2x_CommPreconfigGeneral_r14.decode (buffer);
    buffer.getContext().eventDispatcher.endElement("v2x_CommPreconfigGeneral_r14", -1);
    if (v2x_CommPreconfigSync_r14Present)
    {
      buffer.getContext().eventDispatcher.startElement("v2x_CommPreconfigSync_r14", -1);
      v2x_CommPreconfigSync_r14 = new SL_PreconfigV2X_Sync_r14 ();
      v2x_CommPreconfigSync_r14.decode (buffer);
      buffer.getContext().eventDispatcher.endElement("v2x_CommPreconfigSync_r14", -1);
    }
    else v2x_CommPreconfigSync_r14 = null;
    buffer.getContext().eventDispatcher.startElement("v2x_CommRxPoolList_r14", -1);
    v2x_CommRxPoolList_r14 = new SL_PreconfigV2X_RxPoolList_r14 ();
    v2x_CommRxPoolList_r14.decode (buffer);
    buffer.getContext().eventDispatcher.endElement("v2x_CommRxPoolList_r14", -1);
    buffer.getContext().eventDispatcher.startElement("v2x_CommTxPoolList_r14", -1);
    v2x_CommTxPoolList_r14 = new SL_PreconfigV2X_TxPoolList_r14 ();
    v2x_CommTxPoolList_r14.decode (buffer);
    buffer.getContext().eventDispatcher.endElement("v2x_CommTxPoolList_r14", -1);
    buffer.getContext().eventDispatcher.startElement("p2x_CommTxPoolList_r14", -1);
    p2x_CommTxPoolList_r14 = new SL_PreconfigV2X_TxPoolList_r14 ();
    p2x_CommTxPoolList_r14.decode (buffer);
    buffer.getContext().eventDispatcher.endElement("p2x_CommTxPoolList_r14", -1);
    if (v2x_ResourceSelectionConfig_r14Present)
    {
      buffer.getContext().eventDispatcher.startElement("v2x_ResourceSelectionConfig_r14", -1);
      v2x_ResourceSelectionConfig_r14 = new SL_CommTxPoolSensingConfig_r14 ();
      v2x_ResourceSelectionConfig_r14.decode (buffer);
      buffer.getContext().eventDispatcher.endElement("v2x_ResourceSelectionConfig_r14", -1);
    }
    else v2x_ResourceSelectionConfig_r14 = null;
    if (zoneConfig_r14Present)
    {
      buffer.getContext().eventDispatcher.startElement("zoneConfig_r14", -1);
      zoneConfig_r14 = new SL_ZoneConfig_r14 ();
      zoneConfig_r14.decode (buffer);
      buffer.getContext().eventDispatcher.endElement("zoneConfig_r14", -1);
    }
    else zoneConfig_r14 = null;
    buffer.getContext().eventDispatcher.startElement("syncPriority_r14", -1);
    // The mandatory enumerated field is read as a bare index, which decodeEnumValue also reports
    // as text, then mapped to its shared instance.
    int tval = SL_V2X_PreconfigFreqInfo_r14_syncPriority_r14.decodeEnumValue(buffer);
    syncPriority_r14 = SL_V2X_PreconfigFreqInfo_r14_syncPriority_r14.valueOf (tval);
    buffer.getContext().eventDispatcher.endElement("syncPriority_r14", -1);
    if (thresSL_TxPrioritization_r14Present)
    {
      buffer.getContext().eventDispatcher.startElement("thresSL_TxPrioritization_r14", -1);
      thresSL_TxPrioritization_r14 = new SL_Priority_r13 ();
      thresSL_TxPrioritization_r14.decode (buffer);
      buffer.getContext().eventDispatcher.endElement("thresSL_TxPrioritization_r14", -1);
    }
    else thresSL_TxPrioritization_r14 = null;
    if (offsetDFN_r14Present)
    {
      buffer.getContext().eventDispatcher.startElement("offsetDFN_r14", -1);
      offsetDFN_r14 = new Asn1Integer ();
      // Decoded with lower bound 0 and upper bound 1000, then passed as text to the event
      // handlers.
      offsetDFN_r14.decode (buffer, 0, 1000);
      buffer.invokeCharacters(offsetDFN_r14.toString());
      buffer.getContext().eventDispatcher.endElement("offsetDFN_r14", -1);
    }
    else offsetDFN_r14 = null;
    if (extbit) 
    {
       int i;
       // Number of extension-addition bits that follow. For example, bitcnt 3 with bitmap true,
       // false, true decodes open types into slots 0 and 2 and sets slot 1 to null.
       int bitcnt = buffer.decodeSmallLength ();
       long bitidx = buffer.getBitOffset() + bitcnt;
       boolean[] bitmap = new boolean[bitcnt];
       for (i = 0; i < bitcnt; i++)
       {
          bitmap[i] = buffer.decodeBit ("unknown");
       }


       i = 0;
       // extElem1 is created only when bitcnt is above zero; otherwise it stays null from init.
       if (i < bitcnt)
       {
          Asn1OpenType openType = null;
          int j = 0;
          extElem1 = new Asn1OpenExt ();
          for (i = 0; i < bitcnt; i++)
          {
             if (bitmap[i])
             {
              buffer.getContext().eventDispatcher.startElement("...", -1);
                // Each present addition is read as an open type into slot j, and j also advances
                // for absent ones, so slot numbers follow bitmap positions.
                openType = extElem1.decodeOpenType (buffer, true, j++);
              buffer.invokeCharacters(openType.toString());
              buffer.getContext().eventDispatcher.endElement("...", -1);
             } else 
                extElem1.setOpenType (null, j++);
          }
       }

       // Moves the buffer to the next byte boundary once the extension additions are read.
       buffer.byteAlign ();
    }
  }

  /**
   * Writes the name and an opening brace, then each non-null component one level deeper, then a
   * closing brace at the original level; absent optional components and an empty extension slot
   * produce no output.
   */
  @Override
  public void print (StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level);
    _sb.append (_varName)
       .append (" {\n");
    if (this.v2x_CommPreconfigGeneral_r14 != null)
    {
      this.v2x_CommPreconfigGeneral_r14.print (_sb, "v2x_CommPreconfigGeneral_r14", _level + 1);
    }
    if (this.v2x_CommPreconfigSync_r14 != null)
    {
      this.v2x_CommPreconfigSync_r14.print (_sb, "v2x_CommPreconfigSync_r14", _level + 1);
    }
    if (this.v2x_CommRxPoolList_r14 != null)
    {
      this.v2x_CommRxPoolList_r14.print (_sb, "v2x_CommRxPoolList_r14", _level + 1);
    }
    if (this.v2x_CommTxPoolList_r14 != null)
    {
      this.v2x_CommTxPoolList_r14.print (_sb, "v2x_CommTxPoolList_r14", _level + 1);
    }
    if (this.p2x_CommTxPoolList_r14 != null)
    {
      this.p2x_CommTxPoolList_r14.print (_sb, "p2x_CommTxPoolList_r14", _level + 1);
    }
    if (this.v2x_ResourceSelectionConfig_r14 != null)
    {
      this.v2x_ResourceSelectionConfig_r14.print (_sb, "v2x_ResourceSelectionConfig_r14", _level + 1);
    }
    if (this.zoneConfig_r14 != null)
    {
      this.zoneConfig_r14.print (_sb, "zoneConfig_r14", _level + 1);
    }
    if (this.syncPriority_r14 != null)
    {
      this.syncPriority_r14.print (_sb, "syncPriority_r14", _level + 1);
    }
    if (this.thresSL_TxPrioritization_r14 != null)
    {
      this.thresSL_TxPrioritization_r14.print (_sb, "thresSL_TxPrioritization_r14", _level + 1);
    }
    if (this.offsetDFN_r14 != null)
    {
      this.offsetDFN_r14.print (_sb, "offsetDFN_r14", _level + 1);
    }
    if (this.extElem1 != null)
    {
      this.extElem1.print (_sb, "extElem1", _level + 1);
    }
    indent (_sb, _level);
    _sb.append ("}\n");
  }
}
