/*
 * Holds one CSI-Process-r11 record as Java fields and fills them from a PER bit buffer. decode
 * reads an extension bit and three presence bits, then four required parts, then whichever
 * optional parts were flagged. If the extension bit is set, it reads a bitmap that selects up to
 * three known groups of later additions, and any further flagged additions go into an
 * open-extension holder. Each part is wrapped in start and end events on the buffer's event
 * dispatcher, so listeners see a nested tree of element names. getElementValue and getElementName
 * expose the same fields by index 0 to 16 in one shared order, and print writes the fields that
 * are set as indented text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * A sequence type whose public fields are the components; a null field means that component is
 * absent.
 */
public class CSI_Process_r11 extends Asn1Seq  {

   public String getAsn1TypeName() { return "CSI-Process-r11" ; };

   private static final long serialVersionUID = 55L;


   /**
    * The first four fields are required: decode always creates and reads them, in this order.
    */
   public CSI_ProcessId_r11 csi_ProcessId_r11;
   public CSI_RS_ConfigNZPId_r11 csi_RS_ConfigNZPId_r11;
   public CSI_IM_ConfigId_r11 csi_IM_ConfigId_r11;
   public P_C_AndCBSR_Pair_r13a p_C_AndCBSRList_r11;
   /**
    * The next three optional fields are read only when their presence bit, taken from the start of
    * the encoding, is set.
    */
   public CQI_ReportBothProc_r11 cqi_ReportBothProc_r11; /* OPTIONAL */
   /**
    * Only decoded as a constrained integer in 0..3, which takes four values and so fits in two
    * bits.
    */
   public Asn1Integer cqi_ReportPeriodicProcId_r11; /* OPTIONAL */
   public CQI_ReportAperiodicProc_r11 cqi_ReportAperiodicProc_r11; /* OPTIONAL */
   /**
    * Set by decode when the first extension group (the three r12 fields below) was flagged in the
    * extension bitmap.
    */
   public boolean mV2ExtPresent;

   /**
    * The three fields from here are filled only from the first extension group.
    */
   public CSI_Process_r11_alternativeCodebookEnabledFor4TXProc_r12 alternativeCodebookEnabledFor4TXProc_r12 = null; /* OPTIONAL */
   public CSI_Process_r11_csi_IM_ConfigIdList_r12 csi_IM_ConfigIdList_r12; /* OPTIONAL */
   public CSI_Process_r11_cqi_ReportAperiodicProc2_r12 cqi_ReportAperiodicProc2_r12; /* OPTIONAL *//**
    * V3 extension level
    */
   public boolean mV3ExtPresent;

   /**
    * Filled only from the second extension group, which mV3ExtPresent tracks.
    */
   public CSI_Process_r11_cqi_ReportAperiodicProc_v1310 cqi_ReportAperiodicProc_v1310; /* OPTIONAL */
   public CSI_Process_r11_cqi_ReportAperiodicProc2_v1310 cqi_ReportAperiodicProc2_v1310; /* OPTIONAL */
   public CSI_RS_ConfigEMIMO_r13 eMIMO_Type_r13; /* OPTIONAL */
   /**
    * Set by decode when the third extension group (the v1430 and r14 fields below) was flagged.
    */
   public boolean mV4ExtPresent;

   public CSI_RS_ConfigEMIMO_v1430 eMIMO_Type_v1430; /* OPTIONAL */
   public CSI_RS_ConfigEMIMO_Hybrid_r14 eMIMO_Hybrid_r14; /* OPTIONAL */
   public Asn1Boolean advancedCodebookEnabled_r14; /* OPTIONAL */
   /**
    * Holds the flagged extension additions after the three known groups, indexed from 0 in bitmap
    * order; null when the bitmap has no bits beyond the known groups.
    */
   public Asn1OpenExt extElem1;

   static {
      // Runs once when the class is loaded, so the runtime key is set before any instance decodes.
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * Leaves every component null, which is the state decode starts from as well.
    */
   public CSI_Process_r11() {
      init();
   }

   /**
    * Stores each argument as given, so a null argument leaves that component absent.
    */
   public CSI_Process_r11(
      CSI_ProcessId_r11 csi_ProcessId_r11,
      CSI_RS_ConfigNZPId_r11 csi_RS_ConfigNZPId_r11,
      CSI_IM_ConfigId_r11 csi_IM_ConfigId_r11,
      P_C_AndCBSR_Pair_r13a p_C_AndCBSRList_r11,
      CQI_ReportBothProc_r11 cqi_ReportBothProc_r11,
      Asn1Integer cqi_ReportPeriodicProcId_r11,
      CQI_ReportAperiodicProc_r11 cqi_ReportAperiodicProc_r11,
      CSI_Process_r11_alternativeCodebookEnabledFor4TXProc_r12  alternativeCodebookEnabledFor4TXProc_r12,
      CSI_Process_r11_csi_IM_ConfigIdList_r12 csi_IM_ConfigIdList_r12,
      CSI_Process_r11_cqi_ReportAperiodicProc2_r12 cqi_ReportAperiodicProc2_r12,
      CSI_Process_r11_cqi_ReportAperiodicProc_v1310 cqi_ReportAperiodicProc_v1310,
      CSI_Process_r11_cqi_ReportAperiodicProc2_v1310 cqi_ReportAperiodicProc2_v1310,
      CSI_RS_ConfigEMIMO_r13 eMIMO_Type_r13,
      CSI_RS_ConfigEMIMO_v1430 eMIMO_Type_v1430,
      CSI_RS_ConfigEMIMO_Hybrid_r14 eMIMO_Hybrid_r14,
      Asn1Boolean advancedCodebookEnabled_r14
   ) {
      this.csi_ProcessId_r11 = csi_ProcessId_r11;
      this.csi_RS_ConfigNZPId_r11 = csi_RS_ConfigNZPId_r11;
      this.csi_IM_ConfigId_r11 = csi_IM_ConfigId_r11;
      this.p_C_AndCBSRList_r11 = p_C_AndCBSRList_r11;
      this.cqi_ReportBothProc_r11 = cqi_ReportBothProc_r11;
      this.cqi_ReportPeriodicProcId_r11 = cqi_ReportPeriodicProcId_r11;
      this.cqi_ReportAperiodicProc_r11 = cqi_ReportAperiodicProc_r11;
      this.alternativeCodebookEnabledFor4TXProc_r12 = alternativeCodebookEnabledFor4TXProc_r12;
      this.csi_IM_ConfigIdList_r12 = csi_IM_ConfigIdList_r12;
      this.cqi_ReportAperiodicProc2_r12 = cqi_ReportAperiodicProc2_r12;
      this.cqi_ReportAperiodicProc_v1310 = cqi_ReportAperiodicProc_v1310;
      this.cqi_ReportAperiodicProc2_v1310 = cqi_ReportAperiodicProc2_v1310;
      this.eMIMO_Type_r13 = eMIMO_Type_r13;
      this.eMIMO_Type_v1430 = eMIMO_Type_v1430;
      this.eMIMO_Hybrid_r14 = eMIMO_Hybrid_r14;
      this.advancedCodebookEnabled_r14 = advancedCodebookEnabled_r14;
   }

   /**
    * Sets only the four required components; every optional and extension field keeps its null
    * default.
    */
   public CSI_Process_r11(
      CSI_ProcessId_r11 csi_ProcessId_r11,
      CSI_RS_ConfigNZPId_r11 csi_RS_ConfigNZPId_r11,
      CSI_IM_ConfigId_r11 csi_IM_ConfigId_r11,
      P_C_AndCBSR_Pair_r13a p_C_AndCBSRList_r11
   ) {
      this.csi_ProcessId_r11 = csi_ProcessId_r11;
      this.csi_RS_ConfigNZPId_r11 = csi_RS_ConfigNZPId_r11;
      this.csi_IM_ConfigId_r11 = csi_IM_ConfigId_r11;
      this.p_C_AndCBSRList_r11 = p_C_AndCBSRList_r11;
   }

   /**
    * Takes the three ids and the periodic process id as plain numbers and wraps each one in its
    * typed holder.
    */
   public CSI_Process_r11(
      long csi_ProcessId_r11,
      long csi_RS_ConfigNZPId_r11,
      long csi_IM_ConfigId_r11,
      P_C_AndCBSR_Pair_r13a p_C_AndCBSRList_r11,
      CQI_ReportBothProc_r11 cqi_ReportBothProc_r11,
      long cqi_ReportPeriodicProcId_r11,
      CQI_ReportAperiodicProc_r11 cqi_ReportAperiodicProc_r11,
      CSI_Process_r11_alternativeCodebookEnabledFor4TXProc_r12  alternativeCodebookEnabledFor4TXProc_r12,
      CSI_Process_r11_csi_IM_ConfigIdList_r12 csi_IM_ConfigIdList_r12,
      CSI_Process_r11_cqi_ReportAperiodicProc2_r12 cqi_ReportAperiodicProc2_r12,
      CSI_Process_r11_cqi_ReportAperiodicProc_v1310 cqi_ReportAperiodicProc_v1310,
      CSI_Process_r11_cqi_ReportAperiodicProc2_v1310 cqi_ReportAperiodicProc2_v1310,
      CSI_RS_ConfigEMIMO_r13 eMIMO_Type_r13,
      CSI_RS_ConfigEMIMO_v1430 eMIMO_Type_v1430,
      CSI_RS_ConfigEMIMO_Hybrid_r14 eMIMO_Hybrid_r14,
      boolean advancedCodebookEnabled_r14
   ) {
      this.csi_ProcessId_r11 = new CSI_ProcessId_r11(csi_ProcessId_r11);
      this.csi_RS_ConfigNZPId_r11 = new CSI_RS_ConfigNZPId_r11(csi_RS_ConfigNZPId_r11);
      this.csi_IM_ConfigId_r11 = new CSI_IM_ConfigId_r11(csi_IM_ConfigId_r11);
      this.p_C_AndCBSRList_r11 = p_C_AndCBSRList_r11;
      this.cqi_ReportBothProc_r11 = cqi_ReportBothProc_r11;
      // The primitive parameters have no null value, so this constructor always marks the periodic
      // process id as present.
      this.cqi_ReportPeriodicProcId_r11 = new Asn1Integer(cqi_ReportPeriodicProcId_r11);
      this.cqi_ReportAperiodicProc_r11 = cqi_ReportAperiodicProc_r11;
      this.alternativeCodebookEnabledFor4TXProc_r12 = alternativeCodebookEnabledFor4TXProc_r12;
      this.csi_IM_ConfigIdList_r12 = csi_IM_ConfigIdList_r12;
      this.cqi_ReportAperiodicProc2_r12 = cqi_ReportAperiodicProc2_r12;
      this.cqi_ReportAperiodicProc_v1310 = cqi_ReportAperiodicProc_v1310;
      this.cqi_ReportAperiodicProc2_v1310 = cqi_ReportAperiodicProc2_v1310;
      this.eMIMO_Type_r13 = eMIMO_Type_r13;
      this.eMIMO_Type_v1430 = eMIMO_Type_v1430;
      this.eMIMO_Hybrid_r14 = eMIMO_Hybrid_r14;
      // For the same reason, advancedCodebookEnabled_r14 is always present after this constructor;
      // pass false to store a false value.
      this.advancedCodebookEnabled_r14 = new Asn1Boolean(advancedCodebookEnabled_r14);
   }

   /**
    * Takes the three required ids as numbers and wraps them; the optional fields stay null.
    */
   public CSI_Process_r11(
      long csi_ProcessId_r11,
      long csi_RS_ConfigNZPId_r11,
      long csi_IM_ConfigId_r11,
      P_C_AndCBSR_Pair_r13a p_C_AndCBSRList_r11
   ) {
      this.csi_ProcessId_r11 = new CSI_ProcessId_r11(csi_ProcessId_r11);
      this.csi_RS_ConfigNZPId_r11 = new CSI_RS_ConfigNZPId_r11(csi_RS_ConfigNZPId_r11);
      this.csi_IM_ConfigId_r11 = new CSI_IM_ConfigId_r11(csi_IM_ConfigId_r11);
      this.p_C_AndCBSRList_r11 = p_C_AndCBSRList_r11;
   }

   /**
    * Clears only the component fields. The three extension flags are left as they are, so decode
    * clears them itself.
    */
   public void init() {
      csi_ProcessId_r11 = null;
      csi_RS_ConfigNZPId_r11 = null;
      csi_IM_ConfigId_r11 = null;
      p_C_AndCBSRList_r11 = null;
      cqi_ReportBothProc_r11 = null;
      cqi_ReportPeriodicProcId_r11 = null;
      cqi_ReportAperiodicProc_r11 = null;
      alternativeCodebookEnabledFor4TXProc_r12 = null;
      csi_IM_ConfigIdList_r12 = null;
      cqi_ReportAperiodicProc2_r12 = null;
      cqi_ReportAperiodicProc_v1310 = null;
      cqi_ReportAperiodicProc2_v1310 = null;
      eMIMO_Type_r13 = null;
      eMIMO_Type_v1430 = null;
      eMIMO_Hybrid_r14 = null;
      advancedCodebookEnabled_r14 = null;
      extElem1 = null;
   }

   /**
    * Counts the 16 named components plus the extension holder at index 16.
    */
   public int getElementCount() {
      return 17;
   }

   /**
    * The index order matches getElementName and the field order used by print. Index 16 is the
    * extension holder, and any other index outside 0..16 gives null.
    */
   public Object getElementValue(int index) {
      switch (index) {
      case 0:
         return csi_ProcessId_r11;
      case 1:
         return csi_RS_ConfigNZPId_r11;
      case 2:
         return csi_IM_ConfigId_r11;
      case 3:
         return p_C_AndCBSRList_r11;
      case 4:
         return cqi_ReportBothProc_r11;
      case 5:
         return cqi_ReportPeriodicProcId_r11;
      case 6:
         return cqi_ReportAperiodicProc_r11;
      case 7:
			return alternativeCodebookEnabledFor4TXProc_r12;
      case 8:
         return csi_IM_ConfigIdList_r12;
      case 9:
         return cqi_ReportAperiodicProc2_r12;
      case 10:
         return cqi_ReportAperiodicProc_v1310;
      case 11:
         return cqi_ReportAperiodicProc2_v1310;
      case 12:
         return eMIMO_Type_r13;
      case 13:
         return eMIMO_Type_v1430;
      case 14:
         return eMIMO_Hybrid_r14;
      case 15:
         return advancedCodebookEnabled_r14;
      // Returns the open-extension holder, which is null unless the extension bitmap had bits
      // beyond the three known groups.
      case 16:
            return extElem1;
      default:
         return null;
      }
   }

   /**
    * Gives the ASN.1 spelling, with hyphens, of the component at the same index used by
    * getElementValue.
    */
   public String getElementName(int index) {
      switch (index) {
      case 0:
         return "csi-ProcessId-r11";
      case 1:
         return "csi-RS-ConfigNZPId-r11";
      case 2:
         return "csi-IM-ConfigId-r11";
      case 3:
         return "p-C-AndCBSRList-r11";
      case 4:
         return "cqi-ReportBothProc-r11";
      case 5:
         return "cqi-ReportPeriodicProcId-r11";
      case 6:
         return "cqi-ReportAperiodicProc-r11";
      case 7:
			return  "alternativeCodebookEnabledFor4TXProc-r12";
      case 8:
         return "csi-IM-ConfigIdList-r12";
      case 9:
         return "cqi-ReportAperiodicProc2-r12";
      case 10:
         return "cqi-ReportAperiodicProc-v1310";
      case 11:
         return "cqi-ReportAperiodicProc2-v1310";
      case 12:
         return "eMIMO-Type-r13";
      case 13:
         return "eMIMO-Type-v1430";
      case 14:
         return "eMIMO-Hybrid-r14";
      case 15:
         return "advancedCodebookEnabled-r14";
      // The extension holder has no name of its own, so it gets null, the same as an out-of-range
      // index.
      case 16:
            return null;
      default:
         return null;
      }
   }

   /**
    * The bits must be read in exactly this order: the extension bit, the three presence bits, the
    * required parts, the optional parts, then the extension bitmap and its groups. Each read moves
    * the buffer's cursor, so reordering any step makes every later part read the wrong bits.
    */
   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      // A reused instance must not keep components from an earlier decode, because absent parts
      // are never assigned in some paths.
      init();
      // init does not touch these flags, so they are cleared here. A group that is not flagged
      // this time then reads as absent.
      mV2ExtPresent = mV3ExtPresent = mV4ExtPresent = false;


      // This first bit says whether extension additions follow the root part. It is only acted on
      // after all root components have been read.
      boolean extbit = buffer.decodeBit("extbit");

      // The presence bits come before any component values, in the same order as the optional
      // fields they guard.
      boolean cqi_ReportBothProc_r11Present = buffer.decodeBit("cqi_ReportBothProc_r11Present");
      boolean cqi_ReportPeriodicProcId_r11Present = buffer.decodeBit("cqi_ReportPeriodicProcId_r11Present");
      boolean cqi_ReportAperiodicProc_r11Present = buffer.decodeBit("cqi_ReportAperiodicProc_r11Present");

      // Each component is bracketed by start and end events carrying its Java field name, so a
      // listener can build the decoded tree as decode runs.
      buffer.getContext().eventDispatcher.startElement("csi_ProcessId_r11", -1);
      csi_ProcessId_r11 = new CSI_ProcessId_r11();
      csi_ProcessId_r11.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("csi_ProcessId_r11",-1);
      buffer.getContext().eventDispatcher.startElement("csi_RS_ConfigNZPId_r11", -1);
      csi_RS_ConfigNZPId_r11 = new CSI_RS_ConfigNZPId_r11();
      csi_RS_ConfigNZPId_r11.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("csi_RS_ConfigNZPId_r11",-1);
      buffer.getContext().eventDispatcher.startElement("csi_IM_ConfigId_r11", -1);
      csi_IM_ConfigId_r11 = new CSI_IM_ConfigId_r11();
      csi_IM_ConfigId_r11.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("csi_IM_ConfigId_r11",-1);
      buffer.getContext().eventDispatcher.startElement("p_C_AndCBSRList_r11", -1);
      p_C_AndCBSRList_r11 = new P_C_AndCBSR_Pair_r13a();
      p_C_AndCBSRList_r11.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("p_C_AndCBSRList_r11",-1);
      // Each else branch sets the field to null again after init has already done so. Either way,
      // an absent optional field is null.
      if(cqi_ReportBothProc_r11Present) {
         buffer.getContext().eventDispatcher.startElement("cqi_ReportBothProc_r11", -1);
         cqi_ReportBothProc_r11 = new CQI_ReportBothProc_r11();
         cqi_ReportBothProc_r11.decode(buffer);
         buffer.getContext().eventDispatcher.endElement("cqi_ReportBothProc_r11",-1);
      } else {
         this.cqi_ReportBothProc_r11 = null;
      }
      if(cqi_ReportPeriodicProcId_r11Present) {
         buffer.getContext().eventDispatcher.startElement("cqi_ReportPeriodicProcId_r11", -1);
         cqi_ReportPeriodicProcId_r11 = new Asn1Integer();
         // The bounds 0 and 3 give the runtime the range, and the range sets the bit width. For
         // example, the two bits 10 decode to 2.
         cqi_ReportPeriodicProcId_r11.decode(buffer, (long)0, (long)3L);
         // Primitive values are also passed to listeners as text between the element events;
         // structured components report through their own decode.
         buffer.invokeCharacters(cqi_ReportPeriodicProcId_r11.toString());
         buffer.getContext().eventDispatcher.endElement("cqi_ReportPeriodicProcId_r11",-1);
      } else {
         this.cqi_ReportPeriodicProcId_r11 = null;
      }
      if(cqi_ReportAperiodicProc_r11Present) {
         buffer.getContext().eventDispatcher.startElement("cqi_ReportAperiodicProc_r11", -1);
         cqi_ReportAperiodicProc_r11 = new CQI_ReportAperiodicProc_r11();
         cqi_ReportAperiodicProc_r11.decode(buffer);
         buffer.getContext().eventDispatcher.endElement("cqi_ReportAperiodicProc_r11",-1);
      } else {
         this.cqi_ReportAperiodicProc_r11 = null;
      }

      // Nothing below runs for a root-only encoding, so all extension fields stay null and all
      // three flags stay false.
      if (extbit) {

         // The number of extension bits in the bitmap. It may be smaller than three when the
         // sender knows fewer groups, or larger when it knows more.
         int bitcnt  = buffer.decodeSmallLength();
         int i = 0;
         long bitidx = buffer.getBitOffset() + bitcnt;
         boolean bitmap[] = new boolean[bitcnt];

         // Each known group reads its bitmap bit only if the bitmap is long enough. With bitcnt of
         // 2, only the V2 and V3 bits are read, and the V4 group counts as absent.
         if(i < bitcnt) bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
         if(i < bitcnt) bitmap[i++] = buffer.decodeBit("mV3ExtPresent");
         if(i < bitcnt) bitmap[i++] = buffer.decodeBit("mV4ExtPresent");
         // Bits past the three known groups still have to be read to keep the cursor in step. They
         // decide whether extElem1 entries are decoded.
         while (i < bitcnt) {
            bitmap[i++] = buffer.decodeBit("unknown");
         }

         // The bitmap is walked a second time with the same index, now to decode the group that
         // each set bit stands for.
         i = 0;

         // A clear bit skips the group entirely. Its fields keep the null that init gave them, and
         // the index still moves on.
         if (i < bitcnt) if (bitmap[i++]) {
            this.mV2ExtPresent = true;

		      // Each group is wrapped with its own length. The value returned here is the bit
		      // position the cursor is moved to once the group's fields are read.
		      bitidx = buffer.decodeExtLength();

            // Inside the group, its three presence bits come first, just as in the root part, and
            // are followed by the values they flag.
            boolean alternativeCodebookEnabledFor4TXProc_r12Present = buffer.decodeBit("alternativeCodebookEnabledFor4TXProc_r12Present");
            boolean csi_IM_ConfigIdList_r12Present = buffer.decodeBit("csi_IM_ConfigIdList_r12Present");
            boolean cqi_ReportAperiodicProc2_r12Present = buffer.decodeBit("cqi_ReportAperiodicProc2_r12Present");

            if(alternativeCodebookEnabledFor4TXProc_r12Present){
               buffer.getContext().eventDispatcher.startElement("alternativeCodebookEnabledFor4TXProc_r12", -1);
               int tval;
               // The enumerated value is read as an index and then mapped to its constant. Both
               // steps belong to that enumeration type.
               tval = CSI_Process_r11_alternativeCodebookEnabledFor4TXProc_r12.decodeEnumValue(buffer);
               this.alternativeCodebookEnabledFor4TXProc_r12 = CSI_Process_r11_alternativeCodebookEnabledFor4TXProc_r12.valueOf( tval);
               buffer.getContext().eventDispatcher.endElement("alternativeCodebookEnabledFor4TXProc_r12",-1);
            }else{
               this.alternativeCodebookEnabledFor4TXProc_r12 = null;
            }

            if(csi_IM_ConfigIdList_r12Present) {
		         buffer.getContext().eventDispatcher.startElement("csi_IM_ConfigIdList_r12", -1);
               this.csi_IM_ConfigIdList_r12 = new CSI_Process_r11_csi_IM_ConfigIdList_r12();
               this.csi_IM_ConfigIdList_r12.decode(buffer);
		         buffer.getContext().eventDispatcher.endElement("csi_IM_ConfigIdList_r12",-1);
            } else {
               this.csi_IM_ConfigIdList_r12 = null;
            }
            if(cqi_ReportAperiodicProc2_r12Present) {
		         buffer.getContext().eventDispatcher.startElement("cqi_ReportAperiodicProc2_r12", -1);
               this.cqi_ReportAperiodicProc2_r12 = new CSI_Process_r11_cqi_ReportAperiodicProc2_r12();
               this.cqi_ReportAperiodicProc2_r12.decode(buffer);
		         buffer.getContext().eventDispatcher.endElement("cqi_ReportAperiodicProc2_r12",-1);
            } else {
               this.cqi_ReportAperiodicProc2_r12 = null;
            }



            // Moving to the position taken from the group's length means the next group starts at
            // the right place, even if this group held trailing bits that this code does not read.
            buffer.moveBitCursor(bitidx);

         }

         // The second group, with the v1310 and r13 fields, follows the same pattern: a length,
         // three presence bits, the values, then a jump to the end position.
         if (i < bitcnt) if (bitmap[i++]) {
            this.mV3ExtPresent = true;

		      bitidx = buffer.decodeExtLength();

            boolean cqi_ReportAperiodicProc_v1310Present = buffer.decodeBit("cqi_ReportAperiodicProc_v1310Present");
            boolean cqi_ReportAperiodicProc2_v1310Present = buffer.decodeBit("cqi_ReportAperiodicProc2_v1310Present");
            boolean eMIMO_Type_r13Present = buffer.decodeBit("eMIMO_Type_r13Present");

            if(cqi_ReportAperiodicProc_v1310Present) {
		         buffer.getContext().eventDispatcher.startElement("cqi_ReportAperiodicProc_v1310", -1);
               this.cqi_ReportAperiodicProc_v1310 = new CSI_Process_r11_cqi_ReportAperiodicProc_v1310();
               this.cqi_ReportAperiodicProc_v1310.decode(buffer);
		         buffer.getContext().eventDispatcher.endElement("cqi_ReportAperiodicProc_v1310",-1);
            } else {
               this.cqi_ReportAperiodicProc_v1310 = null;
            }
            if(cqi_ReportAperiodicProc2_v1310Present) {
		         buffer.getContext().eventDispatcher.startElement("cqi_ReportAperiodicProc2_v1310", -1);
               this.cqi_ReportAperiodicProc2_v1310 = new CSI_Process_r11_cqi_ReportAperiodicProc2_v1310();
               this.cqi_ReportAperiodicProc2_v1310.decode(buffer);
		         buffer.getContext().eventDispatcher.endElement("cqi_ReportAperiodicProc2_v1310",-1);
            } else {
               this.cqi_ReportAperiodicProc2_v1310 = null;
            }
            if(eMIMO_Type_r13Present) {
		         buffer.getContext().eventDispatcher.startElement("eMIMO_Type_r13", -1);
               this.eMIMO_Type_r13 = new CSI_RS_ConfigEMIMO_r13();
               this.eMIMO_Type_r13.decode(buffer);
		         buffer.getContext().eventDispatcher.endElement("eMIMO_Type_r13",-1);
            } else {
               this.eMIMO_Type_r13 = null;
            }



            buffer.moveBitCursor(bitidx);

         }

         // The third group, with the v1430 and r14 fields, also follows that pattern and is the
         // last one with named fields.
         if (i < bitcnt) if (bitmap[i++]) {
            this.mV4ExtPresent = true;

		      bitidx = buffer.decodeExtLength();

            boolean eMIMO_Type_v1430Present = buffer.decodeBit("eMIMO_Type_v1430Present");
            boolean eMIMO_Hybrid_r14Present = buffer.decodeBit("eMIMO_Hybrid_r14Present");
            boolean advancedCodebookEnabled_r14Present = buffer.decodeBit("advancedCodebookEnabled_r14Present");

            if(eMIMO_Type_v1430Present) {
		         buffer.getContext().eventDispatcher.startElement("eMIMO_Type_v1430", -1);
               this.eMIMO_Type_v1430 = new CSI_RS_ConfigEMIMO_v1430();
               this.eMIMO_Type_v1430.decode(buffer);
		         buffer.getContext().eventDispatcher.endElement("eMIMO_Type_v1430",-1);
            } else {
               this.eMIMO_Type_v1430 = null;
            }
            if(eMIMO_Hybrid_r14Present) {
		         buffer.getContext().eventDispatcher.startElement("eMIMO_Hybrid_r14", -1);
               this.eMIMO_Hybrid_r14 = new CSI_RS_ConfigEMIMO_Hybrid_r14();
               this.eMIMO_Hybrid_r14.decode(buffer);
		         buffer.getContext().eventDispatcher.endElement("eMIMO_Hybrid_r14",-1);
            } else {
               this.eMIMO_Hybrid_r14 = null;
            }
            if(advancedCodebookEnabled_r14Present) {
		         buffer.getContext().eventDispatcher.startElement("advancedCodebookEnabled_r14", -1);
               this.advancedCodebookEnabled_r14 = new Asn1Boolean();
               this.advancedCodebookEnabled_r14.decode(buffer);
               buffer.invokeCharacters(advancedCodebookEnabled_r14.toString());
		         buffer.getContext().eventDispatcher.endElement("advancedCodebookEnabled_r14",-1);
            } else {
               this.advancedCodebookEnabled_r14 = null;
            }



            buffer.moveBitCursor(bitidx);

         }

         // Any bitmap bits left belong to additions with no fields here. For example, with bitcnt
         // of 5, bits 3 and 4 become extElem1 entries 0 and 1.
         if (i < bitcnt) {
            Asn1OpenType openType = null;
            extElem1 = new Asn1OpenExt();
            int j = 0;
            while (i < bitcnt) {
               if (bitmap[i++]) {
                  buffer.getContext().eventDispatcher.startElement("...",-1);
                  // A flagged addition is read as an opaque open type at slot j and is reported to
                  // listeners as its text form.
                  openType = extElem1.decodeOpenType(buffer,true,j++);
                  buffer.invokeCharacters(openType.toString());
                  buffer.getContext().eventDispatcher.endElement("...",-1);
               } else {
                  // A clear bit still takes a slot, with null stored in it, so each slot number
                  // stays equal to the bit's position after the known groups.
                  extElem1.setOpenType(null, j++);
               }
            }
         }

 	      // Runs only when extensions were present, and moves the cursor to the next byte boundary
 	      // after the additions.
 	      buffer.byteAlign();

      }
   }

   /**
    * Writes a block of name followed by an opening brace at the given indent level. Each child
    * prints one level deeper, and the block closes at the original level.
    */
   @Override
   public void print(StringBuilder _sb, String _varName, int _level) {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      // Null components are skipped, so absent optional fields and unflagged extension groups do
      // not show up in the output at all.
      if (csi_ProcessId_r11 != null) csi_ProcessId_r11.print(_sb, "csi_ProcessId_r11", _level+1);
      if (csi_RS_ConfigNZPId_r11 != null) csi_RS_ConfigNZPId_r11.print(_sb, "csi_RS_ConfigNZPId_r11", _level+1);
      if (csi_IM_ConfigId_r11 != null) csi_IM_ConfigId_r11.print(_sb, "csi_IM_ConfigId_r11", _level+1);
      if (p_C_AndCBSRList_r11 != null) p_C_AndCBSRList_r11.print(_sb, "p_C_AndCBSRList_r11", _level+1);
      if (cqi_ReportBothProc_r11 != null) cqi_ReportBothProc_r11.print(_sb, "cqi_ReportBothProc_r11", _level+1);
      if (cqi_ReportPeriodicProcId_r11 != null) cqi_ReportPeriodicProcId_r11.print(_sb, "cqi_ReportPeriodicProcId_r11", _level+1);
      if (cqi_ReportAperiodicProc_r11 != null) cqi_ReportAperiodicProc_r11.print(_sb, "cqi_ReportAperiodicProc_r11", _level+1);
      if (alternativeCodebookEnabledFor4TXProc_r12 != null) alternativeCodebookEnabledFor4TXProc_r12.print(_sb, "alternativeCodebookEnabledFor4TXProc_r12", _level+1);
      if (csi_IM_ConfigIdList_r12 != null) csi_IM_ConfigIdList_r12.print(_sb, "csi_IM_ConfigIdList_r12", _level+1);
      if (cqi_ReportAperiodicProc2_r12 != null) cqi_ReportAperiodicProc2_r12.print(_sb, "cqi_ReportAperiodicProc2_r12", _level+1);
      if (cqi_ReportAperiodicProc_v1310 != null) cqi_ReportAperiodicProc_v1310.print(_sb, "cqi_ReportAperiodicProc_v1310", _level+1);
      if (cqi_ReportAperiodicProc2_v1310 != null) cqi_ReportAperiodicProc2_v1310.print(_sb, "cqi_ReportAperiodicProc2_v1310", _level+1);
      if (eMIMO_Type_r13 != null) eMIMO_Type_r13.print(_sb, "eMIMO_Type_r13", _level+1);
      if (eMIMO_Type_v1430 != null) eMIMO_Type_v1430.print(_sb, "eMIMO_Type_v1430", _level+1);
      if (eMIMO_Hybrid_r14 != null) eMIMO_Hybrid_r14.print(_sb, "eMIMO_Hybrid_r14", _level+1);
      if (advancedCodebookEnabled_r14 != null) advancedCodebookEnabled_r14.print(_sb, "advancedCodebookEnabled_r14", _level+1);
      if (extElem1 != null) extElem1.print(_sb,"extElem1",_level+1);
      indent(_sb, _level);
      _sb.append("}\n");
   }
}
