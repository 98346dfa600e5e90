/*
 * Decodes a four-component sequence from a PER buffer, reading each component in a fixed order
 * with no preamble bits, because no component is optional and there is no extension marker. decode
 * clears the fields and then fills them one after another. It wraps each one in start and end
 * events on the buffer context's dispatcher. The positional accessors expose the same four slots
 * for generic traversal, and print writes whichever fields are non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_PPPP_TxConfigIndex_r14 extends Asn1Seq {
   private static final long serialVersionUID = 55L;
   public SL_Priority_r13 priorityThreshold_r14;
   /**
    * Decoded within 0 to 15; the constructors do not check this range.
    */
   public Asn1Integer defaultTxConfigIndex_r14;
   /**
    * Decoded within 0 to 3, a narrower range than the sibling preconfig sequence reads.
    */
   public Asn1Integer cbr_ConfigIndex_r14;
   public SL_PPPP_TxConfigIndex_r14_tx_ConfigIndexList_r14 tx_ConfigIndexList_r14;

   public String getAsn1TypeName() {
      return "SL-PPPP-TxConfigIndex-r14";
   }

   public SL_PPPP_TxConfigIndex_r14() {
      this.init();
   }

   public SL_PPPP_TxConfigIndex_r14(SL_Priority_r13 priorityThreshold, Asn1Integer defaultTxConfigIndex, Asn1Integer cbrConfigIndex, SL_PPPP_TxConfigIndex_r14_tx_ConfigIndexList_r14 txConfigIndexList) {
      this.priorityThreshold_r14 = priorityThreshold;
      this.defaultTxConfigIndex_r14 = defaultTxConfigIndex;
      this.cbr_ConfigIndex_r14 = cbrConfigIndex;
      this.tx_ConfigIndexList_r14 = txConfigIndexList;
   }

   /**
    * Wraps the three numbers in new runtime objects and stores the list reference as passed; no
    * range checks are made here.
    */
   public SL_PPPP_TxConfigIndex_r14(long priorityThreshold, long defaultTxConfigIndex, long cbrConfigIndex, SL_PPPP_TxConfigIndex_r14_tx_ConfigIndexList_r14 txConfigIndexList) {
      this.priorityThreshold_r14 = new SL_Priority_r13(priorityThreshold);
      this.defaultTxConfigIndex_r14 = new Asn1Integer(defaultTxConfigIndex);
      this.cbr_ConfigIndex_r14 = new Asn1Integer(cbrConfigIndex);
      this.tx_ConfigIndexList_r14 = txConfigIndexList;
   }

   /**
    * decode calls this first, so a reused instance never mixes old values with new ones.
    */
   public void init() {
      this.priorityThreshold_r14 = null;
      this.defaultTxConfigIndex_r14 = null;
      this.cbr_ConfigIndex_r14 = null;
      this.tx_ConfigIndexList_r14 = null;
   }

   public int getElementCount() {
      return 4;
   }

   /**
    * Positions follow decode order; any index outside 0 to 3 yields null instead of throwing.
    */
   public Object getElementValue(int index) {
      switch(index) {
      case 0:
         return this.priorityThreshold_r14;
      case 1:
         return this.defaultTxConfigIndex_r14;
      case 2:
         return this.cbr_ConfigIndex_r14;
      case 3:
         return this.tx_ConfigIndexList_r14;
      default:
         return null;
      }
   }

   /**
    * These hyphenated schema names differ from the underscored names that decode sends to the
    * event dispatcher.
    */
   public String getElementName(int index) {
      switch(index) {
      case 0:
         return "priorityThreshold-r14";
      case 1:
         return "defaultTxConfigIndex-r14";
      case 2:
         return "cbr-ConfigIndex-r14";
      case 3:
         return "tx-ConfigIndexList-r14";
      default:
         return null;
      }
   }

   /**
    * PER places the components back to back without tags, so reordering these steps would misread
    * every later field. If a component throws, the fields after it stay null.
    */
   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      this.init();
      buffer.getContext().eventDispatcher.startElement("priorityThreshold_r14", -1);
      this.priorityThreshold_r14 = new SL_Priority_r13();
      this.priorityThreshold_r14.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("priorityThreshold_r14", -1);
      buffer.getContext().eventDispatcher.startElement("defaultTxConfigIndex_r14", -1);
      this.defaultTxConfigIndex_r14 = new Asn1Integer();
      // The range 0 to 15 has 16 values, so PER reads 4 bits; bits 1010 give 10.
      this.defaultTxConfigIndex_r14.decode(buffer, 0L, 15L);
      // Reports the decoded number as character data between the start and end events.
      buffer.invokeCharacters(this.defaultTxConfigIndex_r14.toString());
      buffer.getContext().eventDispatcher.endElement("defaultTxConfigIndex_r14", -1);
      buffer.getContext().eventDispatcher.startElement("cbr_ConfigIndex_r14", -1);
      this.cbr_ConfigIndex_r14 = new Asn1Integer();
      // The range 0 to 3 has 4 values, so this reads 2 bits; bits 11 give 3.
      this.cbr_ConfigIndex_r14.decode(buffer, 0L, 3L);
      buffer.invokeCharacters(this.cbr_ConfigIndex_r14.toString());
      buffer.getContext().eventDispatcher.endElement("cbr_ConfigIndex_r14", -1);
      buffer.getContext().eventDispatcher.startElement("tx_ConfigIndexList_r14", -1);
      this.tx_ConfigIndexList_r14 = new SL_PPPP_TxConfigIndex_r14_tx_ConfigIndexList_r14();
      this.tx_ConfigIndexList_r14.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("tx_ConfigIndexList_r14", -1);
   }

   /**
    * Opens a block named varName, prints each non-null component one level deeper, and closes at
    * the original level; a freshly built instance prints only the braces.
    */
   public void print(StringBuilder sb, String varName, int level) {
      indent(sb, level);
      sb.append(varName).append(" {\n");
      if(this.priorityThreshold_r14 != null) {
         this.priorityThreshold_r14.print(sb, "priorityThreshold_r14", level + 1);
      }

      if(this.defaultTxConfigIndex_r14 != null) {
         this.defaultTxConfigIndex_r14.print(sb, "defaultTxConfigIndex_r14", level + 1);
      }

      if(this.cbr_ConfigIndex_r14 != null) {
         this.cbr_ConfigIndex_r14.print(sb, "cbr_ConfigIndex_r14", level + 1);
      }

      if(this.tx_ConfigIndexList_r14 != null) {
         this.tx_ConfigIndexList_r14.print(sb, "tx_ConfigIndexList_r14", level + 1);
      }

      indent(sb, level);
      sb.append("}\n");
   }

   static {
      // Runs once at class load and hands the shared definitions key to the runtime before any
      // instance can decode.
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }
}
