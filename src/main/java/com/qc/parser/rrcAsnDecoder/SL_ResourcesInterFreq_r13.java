/*
 * Decodes a PER sequence of two optional components, a discovery receive pool list and a discovery
 * transmit resource set, and prints them as an indented block. decode resets both fields and reads
 * both presence bits before decoding either component. It then decodes the receive part and the
 * transmit part in that order, each only when its bit is set. Each decoded component is bracketed
 * by start and end events on the buffer's dispatcher, and absent components stay null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_ResourcesInterFreq_r13 extends Asn1Seq {
   private static final long serialVersionUID = 55L;
   public SL_DiscRxPoolList_r12 discRxResourcesInterFreq_r13;
   public SL_DiscTxResourcesInterFreq_r13 discTxResourcesInterFreq_r13;

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

public String getAsn1TypeName() {
      return "SL-ResourcesInterFreq-r13";
   }

   public SL_ResourcesInterFreq_r13() {
      this.init();
   }

   /**
    * Assigns both parts directly without init; either may be null to mean absent.
    */
   public SL_ResourcesInterFreq_r13(SL_DiscRxPoolList_r12 discRxResourcesInterFreq_r13_, SL_DiscTxResourcesInterFreq_r13 discTxResourcesInterFreq_r13_) {
      this.discRxResourcesInterFreq_r13 = discRxResourcesInterFreq_r13_;
      this.discTxResourcesInterFreq_r13 = discTxResourcesInterFreq_r13_;
   }

public void init() {
      this.discRxResourcesInterFreq_r13 = null;
      this.discTxResourcesInterFreq_r13 = null;
   }

public int getElementCount() {
      return 2;
   }

public Object getElementValue(int index) {
      switch(index) {
      case 0:
         return this.discRxResourcesInterFreq_r13;
      case 1:
         return this.discTxResourcesInterFreq_r13;
      default:
         return null;
      }
   }

public String getElementName(int index) {
      switch(index) {
      case 0:
         return "discRxResourcesInterFreq-r13";
      case 1:
         return "discTxResourcesInterFreq-r13";
      default:
         return null;
      }
   }



/**
 * An encoding with both presence bits clear yields an instance with both fields null and consumes
 * only those two bits.
 */
public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      this.init();
      // The two presence bits must be read together and in this order, before any component. For
      // example, bits 0 then 1 leave the receive list null and decode only the transmit resources.
      boolean discRxResourcesInterFreq_r13Present = buffer.decodeBit("discRxResourcesInterFreq_r13Present");
      boolean discTxResourcesInterFreq_r13Present = buffer.decodeBit("discTxResourcesInterFreq_r13Present");
      if (discRxResourcesInterFreq_r13Present) {
         buffer.getContext().eventDispatcher.startElement("discRxResourcesInterFreq_r13",-1);
         this.discRxResourcesInterFreq_r13 = new SL_DiscRxPoolList_r12();
         this.discRxResourcesInterFreq_r13.decode(buffer);
         buffer.getContext().eventDispatcher.endElement("discRxResourcesInterFreq_r13",-1);
      } else {
         this.discRxResourcesInterFreq_r13 = null;
      }

      if (discTxResourcesInterFreq_r13Present) {
         buffer.getContext().eventDispatcher.startElement("discTxResourcesInterFreq_r13",-1);
         this.discTxResourcesInterFreq_r13 = new SL_DiscTxResourcesInterFreq_r13();
         this.discTxResourcesInterFreq_r13.decode(buffer);
         buffer.getContext().eventDispatcher.endElement("discTxResourcesInterFreq_r13",-1);
      } else {
         this.discTxResourcesInterFreq_r13 = null;
      }

   }

   @Override
public void print(StringBuilder _sb, String _varName, int _level) {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      if (this.discRxResourcesInterFreq_r13 != null) {
         this.discRxResourcesInterFreq_r13.print(_sb, "discRxResourcesInterFreq_r13", _level + 1);
      }

      if (this.discTxResourcesInterFreq_r13 != null) {
         this.discTxResourcesInterFreq_r13.print(_sb, "discTxResourcesInterFreq_r13", _level + 1);
      }

      indent(_sb, _level);
      _sb.append("}\n");
   }
}
