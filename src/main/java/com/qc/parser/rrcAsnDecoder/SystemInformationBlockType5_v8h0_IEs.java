/*
 * Decodes the v8h0 SIB5 extension container, the first link of a chain in which each
 * nonCriticalExtension decodes the next container: v9e0, then v10j0, then v10l0. It is a
 * non-extensible PER sequence of two optional fields, an extra carrier list and that next
 * container. decode resets with init, reads both presence bits, and then reads only the flagged
 * fields in order, so one call here decodes as far down the chain as the bits allow. print writes
 * the result as a nested text block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformationBlockType5_v8h0_IEs extends Asn1Seq {
   public String getAsn1TypeName() {
      return "SystemInformationBlockType5-v8h0-IEs";
   }

   public SystemInformationBlockType5_v8h0_IEs() {
      this.init();
   }

   /**
    * Assigns both references unchanged; a null argument means that optional field is absent.
    */
   public SystemInformationBlockType5_v8h0_IEs(SystemInformationBlockType5_v8h0_IEs_interFreqCarrierFreqList_v8h0 interFreqCarrierFreqList_v8h0_,
                                               SystemInformationBlockType5_v9e0_IEs nonCriticalExtension_) {
      this.interFreqCarrierFreqList_v8h0 = interFreqCarrierFreqList_v8h0_;
      this.nonCriticalExtension = nonCriticalExtension_;
   }

   public SystemInformationBlockType5_v8h0_IEs_interFreqCarrierFreqList_v8h0 interFreqCarrierFreqList_v8h0;
   public SystemInformationBlockType5_v9e0_IEs nonCriticalExtension;

   /**
    * decode calls this before reading, so absent fields come out null rather than left over.
    */
   public void init() {
      this.interFreqCarrierFreqList_v8h0 = null;
      this.nonCriticalExtension = null;
   }

   public int getElementCount() {
      return 2;
   }

   /**
    * Index 0 returns the carrier list and index 1 the v9e0 container; other indexes return null.
    */
   public Object getElementValue(int index) {
      switch(index) {
         case 0:
            return this.interFreqCarrierFreqList_v8h0;
         case 1:
            return this.nonCriticalExtension;
         default:
            return null;
      }
   }

   public String getElementName(int index) {
      switch(index) {
         case 0:
            return "interFreqCarrierFreqList-v8h0";
         case 1:
            return "nonCriticalExtension";
         default:
            return null;
      }
   }

   /**
    * There is no extension bit here, only a two-bit presence preamble for the two optional fields.
    */
   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      this.init();
      
      // Decoding sequence bitmap
      boolean interFreqCarrierFreqList_v8h0Present = buffer.decodeBit("interFreqCarrierFreqList_v8h0Present");
      // Both presence bits must be read before either value, because PER places them ahead of the
      // field data; with bits 0 and 0, nothing further is read.
      boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
      if (interFreqCarrierFreqList_v8h0Present) {
         buffer.getContext().eventDispatcher.startElement("interFreqCarrierFreqList_v8h0", -1);
         this.interFreqCarrierFreqList_v8h0 = new SystemInformationBlockType5_v8h0_IEs_interFreqCarrierFreqList_v8h0();
         this.interFreqCarrierFreqList_v8h0.decode(buffer);
         buffer.getContext().eventDispatcher.endElement("interFreqCarrierFreqList_v8h0", -1);
      } else {
         this.interFreqCarrierFreqList_v8h0 = null;
      }

      if (nonCriticalExtensionPresent) {
         buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
         this.nonCriticalExtension = new SystemInformationBlockType5_v9e0_IEs();
         this.nonCriticalExtension.decode(buffer);
         buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
      } else {
         this.nonCriticalExtension = null;
      }

   }

   /**
    * Prints an opening line at _level, each non-null field at _level + 1, and a closing brace at
    * _level.
    */
   public void print(StringBuilder _sb, String _varName, int _level) {
      this.indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      if (this.interFreqCarrierFreqList_v8h0 != null) {
         this.interFreqCarrierFreqList_v8h0.print(_sb, "interFreqCarrierFreqList_v8h0", _level + 1);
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
