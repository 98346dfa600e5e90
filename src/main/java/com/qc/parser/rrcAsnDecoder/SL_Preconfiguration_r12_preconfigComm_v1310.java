/*
 * Decodes a PER sequence holding a mandatory receive pool list and an optional transmit pool list,
 * and prints them as an indented block. decode resets both fields, reads the single presence bit
 * for the transmit list, decodes the receive list, and then decodes the transmit list only if that
 * bit was set. No extension bit is read. Each decoded component is bracketed by start and end
 * events on the buffer's dispatcher.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_Preconfiguration_r12_preconfigComm_v1310 extends Asn1Seq {
   private static final long serialVersionUID = 55L;
   public SL_PreconfigCommRxPoolList_r13 commRxPoolList_r13;
   public SL_PreconfigCommTxPoolList_r13 commTxPoolList_r13;

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

public String getAsn1TypeName() {
      return "SEQUENCE";
   }

   public SL_Preconfiguration_r12_preconfigComm_v1310() {
      this.init();
   }

   /**
    * Sets both lists directly without calling init.
    */
   public SL_Preconfiguration_r12_preconfigComm_v1310(SL_PreconfigCommRxPoolList_r13 commRxPoolList_r13_, SL_PreconfigCommTxPoolList_r13 commTxPoolList_r13_) {
      this.commRxPoolList_r13 = commRxPoolList_r13_;
      this.commTxPoolList_r13 = commTxPoolList_r13_;
   }

   /**
    * The transmit list keeps its default null, the same as when its presence bit is clear.
    */
   public SL_Preconfiguration_r12_preconfigComm_v1310(SL_PreconfigCommRxPoolList_r13 commRxPoolList_r13_) {
      this.commRxPoolList_r13 = commRxPoolList_r13_;
   }

public void init() {
      this.commRxPoolList_r13 = null;
      this.commTxPoolList_r13 = null;
   }

public int getElementCount() {
      return 2;
   }

public Object getElementValue(int index) {
      switch(index) {
      case 0:
         return this.commRxPoolList_r13;
      case 1:
         return this.commTxPoolList_r13;
      default:
         return null;
      }
   }

public String getElementName(int index) {
      switch(index) {
      case 0:
         return "commRxPoolList-r13";
      case 1:
         return "commTxPoolList-r13";
      default:
         return null;
      }
   }



public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      // Clearing first means a reused instance never keeps a transmit list from an earlier decode
      // when the new presence bit is 0.
      this.init();
      // The presence bit comes before both components, even though the list it governs is decoded
      // second.
      boolean commTxPoolList_r13Present = buffer.decodeBit("commTxPoolList_r13Present");
      buffer.getContext().eventDispatcher.startElement("commRxPoolList_r13",-1);
      this.commRxPoolList_r13 = new SL_PreconfigCommRxPoolList_r13();
      this.commRxPoolList_r13.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("commRxPoolList_r13",-1);
      if (commTxPoolList_r13Present) {
         buffer.getContext().eventDispatcher.startElement("commTxPoolList_r13",-1);
         this.commTxPoolList_r13 = new SL_PreconfigCommTxPoolList_r13();
         this.commTxPoolList_r13.decode(buffer);
         buffer.getContext().eventDispatcher.endElement("commTxPoolList_r13",-1);
      } else {
         this.commTxPoolList_r13 = null;
      }

   }

   @Override
public void print(StringBuilder _sb, String _varName, int _level) {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      if (this.commRxPoolList_r13 != null) {
         this.commRxPoolList_r13.print(_sb, "commRxPoolList_r13", _level + 1);
      }

      if (this.commTxPoolList_r13 != null) {
         this.commTxPoolList_r13.print(_sb, "commTxPoolList_r13", _level + 1);
      }

      indent(_sb, _level);
      _sb.append("}\n");
   }
}
