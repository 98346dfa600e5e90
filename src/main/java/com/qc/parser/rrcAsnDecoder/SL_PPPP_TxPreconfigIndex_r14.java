/*
 * Reads four mandatory components in sequence from a PER buffer, with no preamble, so the
 * component order alone fixes where each value's bits start. decode resets the fields and then
 * decodes the priority threshold, two constrained integers and the nested list in that order. It
 * wraps each component in dispatcher start and end events. Index-based accessors and print work
 * over the same four slots.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_PPPP_TxPreconfigIndex_r14 extends Asn1Seq {
   private static final long serialVersionUID = 55L;
   public SL_Priority_r13 priorityThreshold_r14;
   /**
    * Decoded within 0 to 15 by decode; direct construction skips that check.
    */
   public Asn1Integer defaultTxConfigIndex_r14;
   /**
    * Decoded within 0 to 7, twice the range of the matching field in the non-preconfig sibling.
    */
   public Asn1Integer cbr_ConfigIndex_r14;
   public SL_PPPP_TxPreconfigIndex_r14_tx_ConfigIndexList_r14 tx_ConfigIndexList_r14;

   public String getAsn1TypeName() {
      return "SL-PPPP-TxPreconfigIndex-r14";
   }

   public SL_PPPP_TxPreconfigIndex_r14() {
      this.init();
   }

   public SL_PPPP_TxPreconfigIndex_r14(SL_Priority_r13 priorityThreshold, Asn1Integer defaultTxConfigIndex, Asn1Integer cbrConfigIndex, SL_PPPP_TxPreconfigIndex_r14_tx_ConfigIndexList_r14 txConfigIndexList) {
      this.priorityThreshold_r14 = priorityThreshold;
      this.defaultTxConfigIndex_r14 = defaultTxConfigIndex;
      this.cbr_ConfigIndex_r14 = cbrConfigIndex;
      this.tx_ConfigIndexList_r14 = txConfigIndexList;
   }

   /**
    * Builds the wrapper objects from raw numbers so callers need not create them; the list
    * argument is kept as given.
    */
   public SL_PPPP_TxPreconfigIndex_r14(long priorityThreshold, long defaultTxConfigIndex, long cbrConfigIndex, SL_PPPP_TxPreconfigIndex_r14_tx_ConfigIndexList_r14 txConfigIndexList) {
      this.priorityThreshold_r14 = new SL_Priority_r13(priorityThreshold);
      this.defaultTxConfigIndex_r14 = new Asn1Integer(defaultTxConfigIndex);
      this.cbr_ConfigIndex_r14 = new Asn1Integer(cbrConfigIndex);
      this.tx_ConfigIndexList_r14 = txConfigIndexList;
   }

   /**
    * Clearing here matters because decode assigns fields one by one and may stop partway on an
    * exception.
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
    * Slot order matches decode order, and an unknown index returns null.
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
    * Returns the schema spelling with hyphens, not the underscored labels used in decode events.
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
    * The four reads must stay in this order, because the encoding carries no tags or presence bits
    * to locate a component.
    */
   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      this.init();
      buffer.getContext().eventDispatcher.startElement("priorityThreshold_r14", -1);
      this.priorityThreshold_r14 = new SL_Priority_r13();
      this.priorityThreshold_r14.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("priorityThreshold_r14", -1);
      buffer.getContext().eventDispatcher.startElement("defaultTxConfigIndex_r14", -1);
      this.defaultTxConfigIndex_r14 = new Asn1Integer();
      // Sixteen possible values need 4 bits, so bits 0111 decode to 7.
      this.defaultTxConfigIndex_r14.decode(buffer, 0L, 15L);
      buffer.invokeCharacters(this.defaultTxConfigIndex_r14.toString());
      buffer.getContext().eventDispatcher.endElement("defaultTxConfigIndex_r14", -1);
      buffer.getContext().eventDispatcher.startElement("cbr_ConfigIndex_r14", -1);
      this.cbr_ConfigIndex_r14 = new Asn1Integer();
      // Eight possible values need 3 bits, so bits 101 decode to 5; the sibling sequence reads
      // only 2 bits here.
      this.cbr_ConfigIndex_r14.decode(buffer, 0L, 7L);
      // Sends the number's text to listeners inside the element's start and end events.
      buffer.invokeCharacters(this.cbr_ConfigIndex_r14.toString());
      buffer.getContext().eventDispatcher.endElement("cbr_ConfigIndex_r14", -1);
      buffer.getContext().eventDispatcher.startElement("tx_ConfigIndexList_r14", -1);
      this.tx_ConfigIndexList_r14 = new SL_PPPP_TxPreconfigIndex_r14_tx_ConfigIndexList_r14();
      this.tx_ConfigIndexList_r14.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("tx_ConfigIndexList_r14", -1);
   }

   /**
    * Prints the opening line at level, each present component at level plus one, and the closing
    * brace back at level; null components are skipped without placeholders.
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
      // Static initialiser that passes the shared definitions key to the runtime when the class
      // first loads.
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }
}
