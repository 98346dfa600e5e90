/*
 * Decodes the v10l0 SIB5 extension container, the last link of the chain that starts at v8h0. It
 * is a non-extensible PER sequence of an optional v10l0 carrier list and an optional
 * nonCriticalExtension of its own nested type. decode first clears both fields with init, then
 * reads two presence bits, then decodes each flagged field in that order between dispatcher start
 * and end events. print renders whichever fields are non-null as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformationBlockType5_v10l0_IEs extends Asn1Seq {
   public String getAsn1TypeName() {
      return "SystemInformationBlockType5-v10l0-IEs";
   }

   public SystemInformationBlockType5_v10l0_IEs() {
      this.init();
   }

   /**
    * Keeps the given references as they are; passing null leaves that optional field absent for
    * print and getElementValue.
    */
   public SystemInformationBlockType5_v10l0_IEs(SystemInformationBlockType5_v10l0_IEs_interFreqCarrierFreqList_v10l0 interFreqCarrierFreqList_v10l0_,
                                                SystemInformationBlockType5_v10l0_IEs_nonCriticalExtension nonCriticalExtension_) {
      this.interFreqCarrierFreqList_v10l0 = interFreqCarrierFreqList_v10l0_;
      this.nonCriticalExtension = nonCriticalExtension_;
   }

   public SystemInformationBlockType5_v10l0_IEs_interFreqCarrierFreqList_v10l0 interFreqCarrierFreqList_v10l0;
   public SystemInformationBlockType5_v10l0_IEs_nonCriticalExtension nonCriticalExtension;


   /**
    * Run before every decode, so a field missing from the new input does not keep a value from a
    * previous one.
    */
   public void init() {
      this.interFreqCarrierFreqList_v10l0 = null;
      this.nonCriticalExtension = null;
   }

   public int getElementCount() {
      return 2;
   }

   /**
    * Slot 0 is the carrier list and slot 1 the nested extension; any other index returns null.
    */
   public Object getElementValue(int index) {
      switch(index) {
         case 0:
            return this.interFreqCarrierFreqList_v10l0;
         case 1:
            return this.nonCriticalExtension;
         default:
            return null;
      }
   }

   public String getElementName(int index) {
      switch(index) {
         case 0:
            return "interFreqCarrierFreqList-v10l0";
         case 1:
            return "nonCriticalExtension";
         default:
            return null;
      }
   }

   /**
    * Reads no extension bit, so nothing beyond these two optional fields can follow in the stream.
    */
   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      this.init();
      
      // Decoding sequence bitmap
      boolean interFreqCarrierFreqList_v10l0Present = buffer.decodeBit("interFreqCarrierFreqList_v10l0Present");
      // The two presence bits form the preamble and precede both values; with bits 1 then 0, only
      // the carrier list is decoded and nonCriticalExtension stays null.
      boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
      if (interFreqCarrierFreqList_v10l0Present) {
         buffer.getContext().eventDispatcher.startElement("interFreqCarrierFreqList_v10l0", -1);
         this.interFreqCarrierFreqList_v10l0 = new SystemInformationBlockType5_v10l0_IEs_interFreqCarrierFreqList_v10l0();
         this.interFreqCarrierFreqList_v10l0.decode(buffer);
         buffer.getContext().eventDispatcher.endElement("interFreqCarrierFreqList_v10l0", -1);
      } else {
         this.interFreqCarrierFreqList_v10l0 = null;
      }

      if (nonCriticalExtensionPresent) {
         buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
         this.nonCriticalExtension = new SystemInformationBlockType5_v10l0_IEs_nonCriticalExtension();
         this.nonCriticalExtension.decode(buffer);
         buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
      } else {
         this.nonCriticalExtension = null;
      }

   }

   /**
    * Opens a block named _varName at _level, prints each present field at _level + 1, and closes
    * the block at _level.
    */
   public void print(StringBuilder _sb, String _varName, int _level) {
      this.indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      if (this.interFreqCarrierFreqList_v10l0 != null) {
         this.interFreqCarrierFreqList_v10l0.print(_sb, "interFreqCarrierFreqList_v10l0", _level + 1);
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
