/*
 * Holds one SL-V2X-ConfigCommon-r14 sequence of thirteen optional elements and fills it from a PER
 * decode buffer. decode first clears every field through init, then reads one presence bit per
 * element, then decodes only the flagged elements in that same fixed order, leaving the rest null.
 * getElementCount, getElementValue and getElementName expose the elements by a shared index from 0
 * to 12 for generic walkers, and print renders the non-null ones as an indented text tree. Two
 * field-wise constructors build an instance directly, and the second takes the two integer-valued
 * elements as plain longs.
 */
package com.qc.parser.rrcAsnDecoder;

public class SL_V2X_ConfigCommon_r14
   extends com.objsys.asn1j.runtime.Asn1Seq
{

   private static final long serialVersionUID = (long) 0x37L;

   /**
    * Each of the thirteen element fields is null when its element is absent; decode, init and
    * print all treat null as the absence marker, so a present element must never be left null.
    */
   public SL_CommRxPoolListV2X_r14 v2x_CommRxPool_r14;
   public SL_CommTxPoolListV2X_r14 v2x_CommTxPoolNormalCommon_r14;
   public SL_CommTxPoolListV2X_r14 p2x_CommTxPoolNormalCommon_r14;
   public SL_CommResourcePoolV2X_r14 v2x_CommTxPoolExceptional_r14;
   public SL_SyncConfigListV2X_r14 v2x_SyncConfig_r14;
   public SL_InterFreqInfoListV2X_r14 v2x_InterFreqInfoList_r14;
   public SL_CommTxPoolSensingConfig_r14 v2x_ResourceSelectionConfig_r14;
   public SL_ZoneConfig_r14 zoneConfig_r14;

       /**
        * This null initializer adds nothing at run time, because both field-wise constructors
        * assign this field and the no-argument constructor clears it through init.
        */
       public SL_TypeTxSync_r14 typeTxSync_r14 = null;
       public SL_Priority_r13 thresSL_TxPrioritization_r14;
       public SL_AnchorCarrierFreqList_V2X_r14 anchorCarrierFreqList_r14;
       /**
        * Held as a runtime integer object rather than a long; decode reads it with the bounds 0 to
        * 1000, and print emits it like the other elements.
        */
       public com.objsys.asn1j.runtime.Asn1Integer	offsetDFN_r14;
       public SL_CBR_CommonTxConfigList_r14 cbr_CommonTxConfigList_r14;



   static {
      // Runs once when the class loads, so the runtime key is registered with the base class
      // before any constructor or decode call on this type.
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }


   /**
    * Produces a value with every element absent; fill it by calling decode or by assigning the
    * public fields.
    */
   public SL_V2X_ConfigCommon_r14 ()
   {
      init ();
   }

   /**
    * Stores each argument as given, with no copying or checking; passing null for an argument
    * leaves that element absent.
    */
   public SL_V2X_ConfigCommon_r14 (
      SL_CommRxPoolListV2X_r14 v2x_CommRxPool_r14_,
      SL_CommTxPoolListV2X_r14 v2x_CommTxPoolNormalCommon_r14_,
      SL_CommTxPoolListV2X_r14 p2x_CommTxPoolNormalCommon_r14_,
      SL_CommResourcePoolV2X_r14 v2x_CommTxPoolExceptional_r14_,
      SL_SyncConfigListV2X_r14 v2x_SyncConfig_r14_,
      SL_InterFreqInfoListV2X_r14 v2x_InterFreqInfoList_r14_,
      SL_CommTxPoolSensingConfig_r14 v2x_ResourceSelectionConfig_r14_,
      SL_ZoneConfig_r14 zoneConfig_r14_,
      SL_TypeTxSync_r14 typeTxSync_r14_,
      SL_Priority_r13 thresSL_TxPrioritization_r14_,
      SL_AnchorCarrierFreqList_V2X_r14 anchorCarrierFreqList_r14_,
      com.objsys.asn1j.runtime.Asn1Integer offsetDFN_r14_,
      SL_CBR_CommonTxConfigList_r14 cbr_CommonTxConfigList_r14_)
   {

      v2x_CommRxPool_r14 = v2x_CommRxPool_r14_;
      v2x_CommTxPoolNormalCommon_r14 = v2x_CommTxPoolNormalCommon_r14_;
      p2x_CommTxPoolNormalCommon_r14 = p2x_CommTxPoolNormalCommon_r14_;
      v2x_CommTxPoolExceptional_r14 = v2x_CommTxPoolExceptional_r14_;
      v2x_SyncConfig_r14 = v2x_SyncConfig_r14_;
      v2x_InterFreqInfoList_r14 = v2x_InterFreqInfoList_r14_;
      v2x_ResourceSelectionConfig_r14 = v2x_ResourceSelectionConfig_r14_;
      zoneConfig_r14 = zoneConfig_r14_;
      typeTxSync_r14 = typeTxSync_r14_;
      thresSL_TxPrioritization_r14 = thresSL_TxPrioritization_r14_;
      anchorCarrierFreqList_r14 = anchorCarrierFreqList_r14_;
      offsetDFN_r14 = offsetDFN_r14_;
      cbr_CommonTxConfigList_r14 = cbr_CommonTxConfigList_r14_;
   }

   /**
    * Works like the object constructor, except that the priority threshold and the DFN offset
    * arrive as longs and are wrapped in new objects, so those two elements are always present
    * afterwards; for example 5 and 200 become a SL_Priority_r13 and an Asn1Integer holding those
    * numbers.
    */
   public SL_V2X_ConfigCommon_r14 (
      SL_CommRxPoolListV2X_r14 v2x_CommRxPool_r14_,
      SL_CommTxPoolListV2X_r14 v2x_CommTxPoolNormalCommon_r14_,
      SL_CommTxPoolListV2X_r14 p2x_CommTxPoolNormalCommon_r14_,
      SL_CommResourcePoolV2X_r14 v2x_CommTxPoolExceptional_r14_,
      SL_SyncConfigListV2X_r14 v2x_SyncConfig_r14_,
      SL_InterFreqInfoListV2X_r14 v2x_InterFreqInfoList_r14_,
      SL_CommTxPoolSensingConfig_r14 v2x_ResourceSelectionConfig_r14_,
      SL_ZoneConfig_r14 zoneConfig_r14_,
      SL_TypeTxSync_r14 typeTxSync_r14_,
      long thresSL_TxPrioritization_r14_,
      SL_AnchorCarrierFreqList_V2X_r14 anchorCarrierFreqList_r14_,
      long offsetDFN_r14_,
      SL_CBR_CommonTxConfigList_r14 cbr_CommonTxConfigList_r14_)
   {

      v2x_CommRxPool_r14 = v2x_CommRxPool_r14_;
      v2x_CommTxPoolNormalCommon_r14 = v2x_CommTxPoolNormalCommon_r14_;
      p2x_CommTxPoolNormalCommon_r14 = p2x_CommTxPoolNormalCommon_r14_;
      v2x_CommTxPoolExceptional_r14 = v2x_CommTxPoolExceptional_r14_;
      v2x_SyncConfig_r14 = v2x_SyncConfig_r14_;
      v2x_InterFreqInfoList_r14 = v2x_InterFreqInfoList_r14_;
      v2x_ResourceSelectionConfig_r14 = v2x_ResourceSelectionConfig_r14_;
      zoneConfig_r14 = zoneConfig_r14_;
      typeTxSync_r14 = typeTxSync_r14_;
      thresSL_TxPrioritization_r14 = new SL_Priority_r13 (thresSL_TxPrioritization_r14_);
      anchorCarrierFreqList_r14 = anchorCarrierFreqList_r14_;
      offsetDFN_r14 = new com.objsys.asn1j.runtime.Asn1Integer (offsetDFN_r14_);
      cbr_CommonTxConfigList_r14 = cbr_CommonTxConfigList_r14_;
   }

   /**
    * Marks all thirteen elements absent; the no-argument constructor and decode both depend on
    * this starting state.
    */
   public void init ()
   {
      v2x_CommRxPool_r14 = null;
      v2x_CommTxPoolNormalCommon_r14 = null;
      p2x_CommTxPoolNormalCommon_r14 = null;
      v2x_CommTxPoolExceptional_r14 = null;
      v2x_SyncConfig_r14 = null;
      v2x_InterFreqInfoList_r14 = null;
      v2x_ResourceSelectionConfig_r14 = null;
      zoneConfig_r14 = null;
      typeTxSync_r14 = null;
      thresSL_TxPrioritization_r14 = null;
      anchorCarrierFreqList_r14 = null;
      offsetDFN_r14 = null;
      cbr_CommonTxConfigList_r14 = null;
   }

   /**
    * Has to match the case counts in getElementValue and getElementName, because a generic walker
    * loops over indexes 0 up to this count minus one.
    */
   public int getElementCount ()
   {
      return 13;
   }

   /**
    * Index order is the declaration order and the decode order; an out-of-range index returns null
    * just as an absent element does, so a null result alone does not tell the two cases apart.
    */
   public Object getElementValue (int _index)
   {
      switch (_index) {
      case 0:
         return v2x_CommRxPool_r14;

      case 1:
         return v2x_CommTxPoolNormalCommon_r14;

      case 2:
         return p2x_CommTxPoolNormalCommon_r14;

      case 3:
         return v2x_CommTxPoolExceptional_r14;

      case 4:
         return v2x_SyncConfig_r14;

      case 5:
         return v2x_InterFreqInfoList_r14;

      case 6:
         return v2x_ResourceSelectionConfig_r14;

      case 7:
         return zoneConfig_r14;

      case 8:
         return typeTxSync_r14;

      case 9:
         return thresSL_TxPrioritization_r14;

      case 10:
         return anchorCarrierFreqList_r14;

      case 11:
         return offsetDFN_r14;

      case 12:
         return cbr_CommonTxConfigList_r14;

      default:
         return null;
      }
   }

   /**
    * Returns the hyphenated ASN.1 element names, which differ from the underscore names passed to
    * the event dispatcher and to print; an index outside 0 to 12 returns null.
    */
   public String getElementName (int _index)
   {
      switch (_index) {
      case 0:
         return "v2x-CommRxPool-r14";

      case 1:
         return "v2x-CommTxPoolNormalCommon-r14";

      case 2:
         return "p2x-CommTxPoolNormalCommon-r14";

      case 3:
         return "v2x-CommTxPoolExceptional-r14";

      case 4:
         return "v2x-SyncConfig-r14";

      case 5:
         return "v2x-InterFreqInfoList-r14";

      case 6:
         return "v2x-ResourceSelectionConfig-r14";

      case 7:
         return "zoneConfig-r14";

      case 8:
         return "typeTxSync-r14";

      case 9:
         return "thresSL-TxPrioritization-r14";

      case 10:
         return "anchorCarrierFreqList-r14";

      case 11:
         return "offsetDFN-r14";

      case 12:
         return "cbr-CommonTxConfigList-r14";

      default:
         return null;
      }
   }

   /**
    * Reads the stream in a strict order: all thirteen presence bits first, then the contents of
    * each present element in declaration order. Swapping any two reads shifts every later field;
    * decoding zoneConfig_r14 before v2x_ResourceSelectionConfig_r14, for instance, would feed the
    * sensing-config bits to the zone decoder.
    */
   public void decode (com.objsys.asn1j.runtime.Asn1PerDecodeBuffer _pdb)
      throws com.objsys.asn1j.runtime.Asn1Exception,
             java.io.IOException
   {
      // Clearing up front means that if a nested decode throws part way through, the fields after
      // the failure point are null rather than left over from an earlier message.
      init ();
      // Presence bits form a bitmap ahead of all element data, one bit per optional element; the
      // string argument names the bit being read.
      boolean v2x_CommRxPool_r14Present = _pdb.decodeBit ("v2x_CommRxPool_r14Present");
      boolean v2x_CommTxPoolNormalCommon_r14Present = _pdb.decodeBit ("v2x_CommTxPoolNormalCommon_r14Present");
      boolean p2x_CommTxPoolNormalCommon_r14Present = _pdb.decodeBit ("p2x_CommTxPoolNormalCommon_r14Present");
      boolean v2x_CommTxPoolExceptional_r14Present = _pdb.decodeBit ("v2x_CommTxPoolExceptional_r14Present");
      boolean v2x_SyncConfig_r14Present = _pdb.decodeBit ("v2x_SyncConfig_r14Present");
      boolean v2x_InterFreqInfoList_r14Present = _pdb.decodeBit ("v2x_InterFreqInfoList_r14Present");
      boolean v2x_ResourceSelectionConfig_r14Present = _pdb.decodeBit ("v2x_ResourceSelectionConfig_r14Present");
      boolean zoneConfig_r14Present = _pdb.decodeBit ("zoneConfig_r14Present");
      boolean typeTxSync_r14Present = _pdb.decodeBit ("typeTxSync_r14Present");
      boolean thresSL_TxPrioritization_r14Present = _pdb.decodeBit ("thresSL_TxPrioritization_r14Present");
      boolean anchorCarrierFreqList_r14Present = _pdb.decodeBit ("anchorCarrierFreqList_r14Present");
      boolean offsetDFN_r14Present = _pdb.decodeBit ("offsetDFN_r14Present");
      boolean cbr_CommonTxConfigList_r14Present = _pdb.decodeBit ("cbr_CommonTxConfigList_r14Present");


      // Every element follows the same pattern: a set bit means create, decode and bracket it with
      // events, and a clear bit means store null.
      if (v2x_CommRxPool_r14Present) {
         // startElement and endElement wrap each nested decode so listeners on the buffer's
         // context see properly nested element events; -1 is passed for every element in this
         // method.
         _pdb.getContext ().eventDispatcher.startElement ("v2x_CommRxPool_r14", -1);
         // A fresh object is built on each decode instead of reusing the previous one, so
         // references taken from an earlier decode are not changed by this one.
         v2x_CommRxPool_r14 = new SL_CommRxPoolListV2X_r14 ();
         v2x_CommRxPool_r14.decode (_pdb);
         _pdb.getContext ().eventDispatcher.endElement ("v2x_CommRxPool_r14", -1);
      }
      else {
         v2x_CommRxPool_r14 = null;
      }

      if (v2x_CommTxPoolNormalCommon_r14Present) {
         _pdb.getContext ().eventDispatcher.startElement ("v2x_CommTxPoolNormalCommon_r14", -1);
         v2x_CommTxPoolNormalCommon_r14 = new SL_CommTxPoolListV2X_r14 ();
         v2x_CommTxPoolNormalCommon_r14.decode (_pdb);
         _pdb.getContext ().eventDispatcher.endElement ("v2x_CommTxPoolNormalCommon_r14", -1);
      }
      else {
         v2x_CommTxPoolNormalCommon_r14 = null;
      }

      if (p2x_CommTxPoolNormalCommon_r14Present) {
         _pdb.getContext ().eventDispatcher.startElement ("p2x_CommTxPoolNormalCommon_r14", -1);
         p2x_CommTxPoolNormalCommon_r14 = new SL_CommTxPoolListV2X_r14 ();
         p2x_CommTxPoolNormalCommon_r14.decode (_pdb);
         _pdb.getContext ().eventDispatcher.endElement ("p2x_CommTxPoolNormalCommon_r14", -1);
      }
      else {
         p2x_CommTxPoolNormalCommon_r14 = null;
      }

      if (v2x_CommTxPoolExceptional_r14Present) {
         _pdb.getContext ().eventDispatcher.startElement ("v2x_CommTxPoolExceptional_r14", -1);
         v2x_CommTxPoolExceptional_r14 = new SL_CommResourcePoolV2X_r14 ();
         v2x_CommTxPoolExceptional_r14.decode (_pdb);
         _pdb.getContext ().eventDispatcher.endElement ("v2x_CommTxPoolExceptional_r14", -1);
      }
      else {
         v2x_CommTxPoolExceptional_r14 = null;
      }

      if (v2x_SyncConfig_r14Present) {
         _pdb.getContext ().eventDispatcher.startElement ("v2x_SyncConfig_r14", -1);
         v2x_SyncConfig_r14 = new SL_SyncConfigListV2X_r14 ();
         v2x_SyncConfig_r14.decode (_pdb);
         _pdb.getContext ().eventDispatcher.endElement ("v2x_SyncConfig_r14", -1);
      }
      else {
         v2x_SyncConfig_r14 = null;
      }

      if (v2x_InterFreqInfoList_r14Present) {
         _pdb.getContext ().eventDispatcher.startElement ("v2x_InterFreqInfoList_r14", -1);
         v2x_InterFreqInfoList_r14 = new SL_InterFreqInfoListV2X_r14 ();
         v2x_InterFreqInfoList_r14.decode (_pdb);
         _pdb.getContext ().eventDispatcher.endElement ("v2x_InterFreqInfoList_r14", -1);
      }
      else {
         v2x_InterFreqInfoList_r14 = null;
      }

      if (v2x_ResourceSelectionConfig_r14Present) {
         _pdb.getContext ().eventDispatcher.startElement ("v2x_ResourceSelectionConfig_r14", -1);
         v2x_ResourceSelectionConfig_r14 = new SL_CommTxPoolSensingConfig_r14 ();
         v2x_ResourceSelectionConfig_r14.decode (_pdb);
         _pdb.getContext ().eventDispatcher.endElement ("v2x_ResourceSelectionConfig_r14", -1);
      }
      else {
         v2x_ResourceSelectionConfig_r14 = null;
      }

      if (zoneConfig_r14Present) {
         _pdb.getContext ().eventDispatcher.startElement ("zoneConfig_r14", -1);
         zoneConfig_r14 = new SL_ZoneConfig_r14 ();
         zoneConfig_r14.decode (_pdb);
         _pdb.getContext ().eventDispatcher.endElement ("zoneConfig_r14", -1);
      }
      else {
         zoneConfig_r14 = null;
      }

      if (typeTxSync_r14Present) {
         _pdb.getContext ().eventDispatcher.startElement ("typeTxSync_r14", -1);
         // The enumerated element is read as a numeric index by a static helper and then mapped to
         // an enum value through valueOf, instead of being decoded into a newly created object.
         int tval = SL_TypeTxSync_r14.decodeEnumValue (_pdb);
         typeTxSync_r14 = SL_TypeTxSync_r14.valueOf (tval);
         _pdb.getContext ().eventDispatcher.endElement ("typeTxSync_r14", -1);
      }
      else {
         typeTxSync_r14 = null;
      }

      if (thresSL_TxPrioritization_r14Present) {
         _pdb.getContext ().eventDispatcher.startElement ("thresSL_TxPrioritization_r14", -1);
         // Any range check on the priority value happens inside SL_Priority_r13's own decode.
         thresSL_TxPrioritization_r14 = new SL_Priority_r13 ();
         thresSL_TxPrioritization_r14.decode (_pdb);
         _pdb.getContext ().eventDispatcher.endElement ("thresSL_TxPrioritization_r14", -1);
      }
      else {
         thresSL_TxPrioritization_r14 = null;
      }

      if (anchorCarrierFreqList_r14Present) {
         _pdb.getContext ().eventDispatcher.startElement ("anchorCarrierFreqList_r14", -1);
         anchorCarrierFreqList_r14 = new SL_AnchorCarrierFreqList_V2X_r14 ();
         anchorCarrierFreqList_r14.decode (_pdb);
         _pdb.getContext ().eventDispatcher.endElement ("anchorCarrierFreqList_r14", -1);
      }
      else {
         anchorCarrierFreqList_r14 = null;
      }

      if (offsetDFN_r14Present) {
         _pdb.getContext ().eventDispatcher.startElement ("offsetDFN_r14", -1);
         // Created here rather than in the constructor so that an absent offset stays null.
         offsetDFN_r14 = new com.objsys.asn1j.runtime.Asn1Integer ();
         // The lower bound 0 and upper bound 1000 give the constrained range for this integer, so
         // 0 and 1000 are the smallest and largest values this call accepts.
         offsetDFN_r14.decode (_pdb, 0L, 1000L);
         // Alone among the elements, the decoded integer's text is also pushed to listeners as
         // character content, so a handler that builds text output sees the number between the
         // start and end events.
         _pdb.invokeCharacters (offsetDFN_r14.toString ());
         _pdb.getContext ().eventDispatcher.endElement ("offsetDFN_r14", -1);
      }
      else {
         offsetDFN_r14 = null;
      }

      // The last element in the bitmap order is decoded last, after which the buffer sits just
      // past this sequence for whatever decodes next.
      if (cbr_CommonTxConfigList_r14Present) {
         _pdb.getContext ().eventDispatcher.startElement ("cbr_CommonTxConfigList_r14", -1);
         cbr_CommonTxConfigList_r14 = new SL_CBR_CommonTxConfigList_r14 ();
         cbr_CommonTxConfigList_r14.decode (_pdb);
         _pdb.getContext ().eventDispatcher.endElement ("cbr_CommonTxConfigList_r14", -1);
      }
      else {
         cbr_CommonTxConfigList_r14 = null;
      }
   }

   public String getAsn1TypeName ()
   {
      // Hyphenated type name from the ASN.1 definition, in the same style as the names returned by
      // getElementName.
      return "SL-V2X-ConfigCommon-r14";
   }

   /**
    * Writes the variable name with an opening brace, one nested block per present element at
    * _level + 1, then a closing brace at the caller's level; absent elements print nothing. For
    * example, if only zoneConfig_r14 is set, the output is three parts: the opening line, the zone
    * block one level deeper, and the closing brace.
    */
   public void print (StringBuilder _sb, String _varName, int _level) {
      indent (_sb, _level);
      _sb.append (_varName).append (" {\n");
      // Every print call below is guarded by a null check, because a null field marks an absent
      // element and has no object to print.
      if (v2x_CommRxPool_r14 != null)
         v2x_CommRxPool_r14.print (_sb, "v2x_CommRxPool_r14", _level + 1);
      if (v2x_CommTxPoolNormalCommon_r14 != null)
         v2x_CommTxPoolNormalCommon_r14.print (_sb, "v2x_CommTxPoolNormalCommon_r14", _level + 1);
      if (p2x_CommTxPoolNormalCommon_r14 != null)
         p2x_CommTxPoolNormalCommon_r14.print (_sb, "p2x_CommTxPoolNormalCommon_r14", _level + 1);
      if (v2x_CommTxPoolExceptional_r14 != null)
         v2x_CommTxPoolExceptional_r14.print (_sb, "v2x_CommTxPoolExceptional_r14", _level + 1);
      if (v2x_SyncConfig_r14 != null)
         v2x_SyncConfig_r14.print (_sb, "v2x_SyncConfig_r14", _level + 1);
      if (v2x_InterFreqInfoList_r14 != null)
         v2x_InterFreqInfoList_r14.print (_sb, "v2x_InterFreqInfoList_r14", _level + 1);
      if (v2x_ResourceSelectionConfig_r14 != null)
         v2x_ResourceSelectionConfig_r14.print (_sb, "v2x_ResourceSelectionConfig_r14", _level + 1);
      if (zoneConfig_r14 != null)
         zoneConfig_r14.print (_sb, "zoneConfig_r14", _level + 1);
      if (typeTxSync_r14 != null)
         typeTxSync_r14.print (_sb, "typeTxSync_r14", _level + 1);
      if (thresSL_TxPrioritization_r14 != null)
         thresSL_TxPrioritization_r14.print (_sb, "thresSL_TxPrioritization_r14", _level + 1);
      if (anchorCarrierFreqList_r14 != null)
         anchorCarrierFreqList_r14.print (_sb, "anchorCarrierFreqList_r14", _level + 1);
      if (offsetDFN_r14 != null)
         offsetDFN_r14.print (_sb, "offsetDFN_r14", _level + 1);
      if (cbr_CommonTxConfigList_r14 != null)
         cbr_CommonTxConfigList_r14.print (_sb, "cbr_CommonTxConfigList_r14", _level + 1);
      // Re-indenting at the original level lines the closing brace up with the opening line rather
      // than with the nested blocks.
      indent (_sb, _level);
      _sb.append ("}\n");
    }


}
