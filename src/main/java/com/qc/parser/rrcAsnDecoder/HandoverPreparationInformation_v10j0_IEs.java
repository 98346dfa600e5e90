/*
 * Decodes a small PER SEQUENCE whose two fields are both optional: a v10j0 AS configuration and a
 * further nonCriticalExtension. decode reads the two presence bits first, then decodes each
 * present field in order from the same buffer, with dispatcher start and end events around each
 * one. getElementValue, getElementName and print read the two public fields back in that order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class HandoverPreparationInformation_v10j0_IEs extends Asn1Seq {

   public String getAsn1TypeName() { return "HandoverPreparationInformation-v10j0-IEs"; }

   private static final long serialVersionUID = 55L;

   public HandoverPreparationInformation_v10j0_IEs () {
      init();
   }
   /**
    * Takes both fields as given; either may be null to mark it absent.
    */
   public HandoverPreparationInformation_v10j0_IEs
      (AS_Config_v10j0 as_Config_v10j0_,
      HandoverPreparationInformation_v10j0_IEs_nonCriticalExtension nonCriticalExtension_) {
      this.as_Config_v10j0 = as_Config_v10j0_;
      this.nonCriticalExtension = nonCriticalExtension_;
   }

   /**
    * Puts both fields back to null, which decode relies on before it reads.
    */
   public void init() {
      as_Config_v10j0 = null;
      nonCriticalExtension = null;
   }

   /**
    * Counts both fields, including absent ones, so callers iterating by index see null for a
    * missing field.
    */
   public int getElementCount() {
      return 2;
   }

   public Object getElementValue(int index) {
      switch (index) {
      case 0: return as_Config_v10j0;
      case 1: return nonCriticalExtension;
      default: return null;
      }
   }

   public String getElementName(int index) {
      switch (index) {
      case 0: return "as-Config-v10j0";
      case 1: return "nonCriticalExtension";
      default: return null;
      }
   }

   public void decode(Asn1PerDecodeBuffer _pb)
         throws Asn1Exception, IOException {

      init();
      // With both bits 0, decode consumes exactly these two bits and leaves both fields null; with
      // bits 1,0 only an as_Config_v10j0 encoding follows in the buffer.
      boolean as_Config_v10j0Present = _pb.decodeBit("as_Config_v10j0Present");
      boolean nonCriticalExtensionPresent = _pb.decodeBit("nonCriticalExtensionPresent");
      if (as_Config_v10j0Present) {
         _pb.getContext().eventDispatcher.startElement("as_Config_v10j0", -1);
         as_Config_v10j0 = new  AS_Config_v10j0();
         as_Config_v10j0.decode(_pb);
         _pb.getContext().eventDispatcher.endElement("as_Config_v10j0", -1);
      }
      else as_Config_v10j0 = null;
      if (nonCriticalExtensionPresent) {
         _pb.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
         nonCriticalExtension = new  HandoverPreparationInformation_v10j0_IEs_nonCriticalExtension();
         nonCriticalExtension.decode(_pb);
         _pb.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
      }
      else nonCriticalExtension = null;
   }


   /**
    * When both fields are null, only the label line and the closing brace are written.
    */
   @Override
   public void print(StringBuilder _sb, String _text, int _indent) {
      indent(_sb, _indent);
      _sb.append(_text).append(" {\n");

      if (as_Config_v10j0 != null) {
         as_Config_v10j0.print(_sb, "as_Config_v10j0", _indent+1);
      }
      if (nonCriticalExtension != null) {
         nonCriticalExtension.print(_sb, "nonCriticalExtension", _indent+1);
      }
      indent(_sb, _indent);
      _sb.append("}\n");
   }

   public AS_Config_v10j0 as_Config_v10j0;
   public HandoverPreparationInformation_v10j0_IEs_nonCriticalExtension nonCriticalExtension;
   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }
}
