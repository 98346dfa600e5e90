/*
 * Decodes the v10j0 SIB5 extension container from a PER buffer. It is a non-extensible sequence of
 * an optional carrier list and an optional nonCriticalExtension, which decodes into the v10l0
 * container and so continues the chain. decode clears the fields with init, reads both presence
 * bits up front, and then reads only the flagged fields in declared order, wrapping each in
 * dispatcher start and end events. print writes the present fields as an indented tree.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformationBlockType5_v10j0_IEs extends Asn1Seq {
   public String getAsn1TypeName() {
      return "SystemInformationBlockType5-v10j0-IEs";
   }

   public SystemInformationBlockType5_v10j0_IEs() {
      this.init();
   }

   /**
    * Stores both arguments directly, and null for either marks that optional field absent.
    */
   public SystemInformationBlockType5_v10j0_IEs(SystemInformationBlockType5_v10j0_IEs_interFreqCarrierFreqList_v10j0 interFreqCarrierFreqList_v10j0_,
                                                SystemInformationBlockType5_v10l0_IEs nonCriticalExtension_) {
      this.interFreqCarrierFreqList_v10j0 = interFreqCarrierFreqList_v10j0_;
      this.nonCriticalExtension = nonCriticalExtension_;
   }

   public SystemInformationBlockType5_v10j0_IEs_interFreqCarrierFreqList_v10j0 interFreqCarrierFreqList_v10j0;
   public SystemInformationBlockType5_v10l0_IEs nonCriticalExtension;


   /**
    * Called by the no-argument constructor and at the start of decode, so fields not sent in the
    * input read as null.
    */
   public void init() {
      this.interFreqCarrierFreqList_v10j0 = null;
      this.nonCriticalExtension = null;
   }

   public int getElementCount() {
      return 2;
   }

   /**
    * Index 0 is the carrier list and index 1 the next container, as in getElementName; other
    * indexes give null.
    */
   public Object getElementValue(int index) {
      switch(index) {
         case 0:
            return this.interFreqCarrierFreqList_v10j0;
         case 1:
            return this.nonCriticalExtension;
         default:
            return null;
      }
   }

   public String getElementName(int index) {
      switch(index) {
         case 0:
            return "interFreqCarrierFreqList-v10j0";
         case 1:
            return "nonCriticalExtension";
         default:
            return null;
      }
   }

   /**
    * No extension bit is read, so the sequence has exactly these two optional fields.
    */
   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      this.init();
      
      // Decoding sequence bitmap
      boolean interFreqCarrierFreqList_v10j0Present = buffer.decodeBit("interFreqCarrierFreqList_v10j0Present");
      // Both presence bits come before any field value in PER, so they must be read before either
      // field is decoded; for bits 0 then 1, only the v10l0 container is decoded.
      boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
      if (interFreqCarrierFreqList_v10j0Present) {
         buffer.getContext().eventDispatcher.startElement("interFreqCarrierFreqList_v10j0", -1);
         this.interFreqCarrierFreqList_v10j0 = new SystemInformationBlockType5_v10j0_IEs_interFreqCarrierFreqList_v10j0();
         this.interFreqCarrierFreqList_v10j0.decode(buffer);
         buffer.getContext().eventDispatcher.endElement("interFreqCarrierFreqList_v10j0", -1);
      } else {
         this.interFreqCarrierFreqList_v10j0 = null;
      }

      if (nonCriticalExtensionPresent) {
         buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
         this.nonCriticalExtension = new SystemInformationBlockType5_v10l0_IEs();
         this.nonCriticalExtension.decode(buffer);
         buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
      } else {
         this.nonCriticalExtension = null;
      }

   }

   /**
    * Writes the name and braces at the given level, with each non-null field one level deeper.
    */
   public void print(StringBuilder _sb, String _varName, int _level) {
      this.indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      if (this.interFreqCarrierFreqList_v10j0 != null) {
         this.interFreqCarrierFreqList_v10j0.print(_sb, "interFreqCarrierFreqList_v10j0", _level + 1);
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
