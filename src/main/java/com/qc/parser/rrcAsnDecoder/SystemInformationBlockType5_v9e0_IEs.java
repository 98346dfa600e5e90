/*
 * Decodes the v9e0 SIB5 extension container, the second link of the chain, reached from the v8h0
 * container's nonCriticalExtension and leading on to v10j0. It is a non-extensible PER sequence
 * whose two optional fields are a v9e0 carrier list and the v10j0 container. decode clears the
 * fields, reads the two presence bits, then decodes the flagged fields in declared order, each
 * between dispatcher start and end events. print emits the non-null fields as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformationBlockType5_v9e0_IEs extends Asn1Seq {
   public String getAsn1TypeName() {
      return "SystemInformationBlockType5-v9e0-IEs";
   }

   public SystemInformationBlockType5_v9e0_IEs() {
      this.init();
   }

   /**
    * Holds the given references without copying; either may be null to mark that field absent.
    */
   public SystemInformationBlockType5_v9e0_IEs(SystemInformationBlockType5_v9e0_IEs_interFreqCarrierFreqList_v9e0 interFreqCarrierFreqList_v9e0_,
                                               SystemInformationBlockType5_v10j0_IEs nonCriticalExtension_) {
      this.interFreqCarrierFreqList_v9e0 = interFreqCarrierFreqList_v9e0_;
      this.nonCriticalExtension = nonCriticalExtension_;
   }

   public SystemInformationBlockType5_v9e0_IEs_interFreqCarrierFreqList_v9e0 interFreqCarrierFreqList_v9e0;
   public SystemInformationBlockType5_v10j0_IEs nonCriticalExtension;


   /**
    * Invoked by the no-argument constructor and first thing in decode, so missing optional fields
    * end up null.
    */
   public void init() {
      this.interFreqCarrierFreqList_v9e0 = null;
      this.nonCriticalExtension = null;
   }

   public int getElementCount() {
      return 2;
   }

   /**
    * Slot 0 maps to the carrier list and slot 1 to the v10j0 container; out-of-range slots give
    * null.
    */
   public Object getElementValue(int index) {
      switch(index) {
         case 0:
            return this.interFreqCarrierFreqList_v9e0;
         case 1:
            return this.nonCriticalExtension;
         default:
            return null;
      }
   }

   public String getElementName(int index) {
      switch(index) {
         case 0:
            return "interFreqCarrierFreqList-v9e0";
         case 1:
            return "nonCriticalExtension";
         default:
            return null;
      }
   }

   /**
    * The sequence has no extension bit, so decoding reads only the two-bit preamble and the
    * flagged fields.
    */
   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      this.init();
      
      // Decoding sequence bitmap
      boolean interFreqCarrierFreqList_v9e0Present = buffer.decodeBit("interFreqCarrierFreqList_v9e0Present");
      // PER sends both presence bits before any field, so they are read together first; with bits
      // 1 and 1, the carrier list and then the v10j0 container are decoded.
      boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
      if (interFreqCarrierFreqList_v9e0Present) {
         buffer.getContext().eventDispatcher.startElement("interFreqCarrierFreqList_v9e0", -1);
         this.interFreqCarrierFreqList_v9e0 = new SystemInformationBlockType5_v9e0_IEs_interFreqCarrierFreqList_v9e0();
         this.interFreqCarrierFreqList_v9e0.decode(buffer);
         buffer.getContext().eventDispatcher.endElement("interFreqCarrierFreqList_v9e0", -1);
      } else {
         this.interFreqCarrierFreqList_v9e0 = null;
      }

      if (nonCriticalExtensionPresent) {
         buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
         this.nonCriticalExtension = new SystemInformationBlockType5_v10j0_IEs();
         this.nonCriticalExtension.decode(buffer);
         buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
      } else {
         this.nonCriticalExtension = null;
      }

   }

   /**
    * Emits the name and an opening brace at _level, each present field one level deeper, then the
    * closing brace.
    */
   public void print(StringBuilder _sb, String _varName, int _level) {
      this.indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      if (this.interFreqCarrierFreqList_v9e0 != null) {
         this.interFreqCarrierFreqList_v9e0.print(_sb, "interFreqCarrierFreqList_v9e0", _level + 1);
      }

      if (this.nonCriticalExtension != null) {
         this.nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
      }

      this.indent(_sb, _level);
      _sb.append("}\n");
   }

   static {
      // Runs once when the class loads, passing the shared key from _EUTRA_RRC_DefinitionsRtkey to
      // the runtime's _setKey.
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   private static final long serialVersionUID = 55L;
}
