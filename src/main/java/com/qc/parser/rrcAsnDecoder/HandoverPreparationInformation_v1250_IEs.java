/*
 * Decodes a PER SEQUENCE of three optional fields: a supported EARFCN value, a v1250 AS
 * configuration and a nonCriticalExtension that continues with the v1320 fields. decode reads
 * three presence bits, then decodes each present field in declared order from the same buffer,
 * inside dispatcher start and end events. The public fields hold the result. getElementValue
 * reports null for absent fields, and print leaves them out.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class HandoverPreparationInformation_v1250_IEs extends Asn1Seq {

   public String getAsn1TypeName() { return "HandoverPreparationInformation-v1250-IEs"; }

   private static final long serialVersionUID = 55L;

   public HandoverPreparationInformation_v1250_IEs () {
      init();
   }
   /**
    * Stores the three values as given; a null value marks that optional field absent.
    */
   public HandoverPreparationInformation_v1250_IEs
      (ARFCN_ValueEUTRA_r9 ue_SupportedEARFCN_r12_,
      AS_Config_v1250 as_Config_v1250_,
      HandoverPreparationInformation_v1320_IEs nonCriticalExtension_) {
      this.ue_SupportedEARFCN_r12 = ue_SupportedEARFCN_r12_;
      this.as_Config_v1250 = as_Config_v1250_;
      this.nonCriticalExtension = nonCriticalExtension_;
   }
   /**
    * Wraps a raw long in a new ARFCN_ValueEUTRA_r9; this constructor does no range check of its
    * own.
    */
   public HandoverPreparationInformation_v1250_IEs
      (long ue_SupportedEARFCN_r12_,
      AS_Config_v1250 as_Config_v1250_,
      HandoverPreparationInformation_v1320_IEs nonCriticalExtension_) {
      this.ue_SupportedEARFCN_r12 = new ARFCN_ValueEUTRA_r9(ue_SupportedEARFCN_r12_);
      this.as_Config_v1250 = as_Config_v1250_;
      this.nonCriticalExtension = nonCriticalExtension_;
   }

   /**
    * Clears all three fields; decode calls this first so a reused object starts empty.
    */
   public void init() {
      ue_SupportedEARFCN_r12 = null;
      as_Config_v1250 = null;
      nonCriticalExtension = null;
   }

   public int getElementCount() {
      return 3;
   }

   /**
    * Index 0 is the EARFCN, 1 the AS configuration and 2 the extension; other indexes return null.
    */
   public Object getElementValue(int index) {
      switch (index) {
      case 0: return ue_SupportedEARFCN_r12;
      case 1: return as_Config_v1250;
      case 2: return nonCriticalExtension;
      default: return null;
      }
   }

   public String getElementName(int index) {
      switch (index) {
      case 0: return "ue-SupportedEARFCN-r12";
      case 1: return "as-Config-v1250";
      case 2: return "nonCriticalExtension";
      default: return null;
      }
   }

   public void decode(Asn1PerDecodeBuffer _pb)
         throws Asn1Exception, IOException {

      init();
      // Three bits, one per optional field in declared order. Bits 0,1,0 mean the buffer next
      // holds only an AS_Config_v1250 encoding, and the other two fields stay null.
      boolean ue_SupportedEARFCN_r12Present = _pb.decodeBit("ue_SupportedEARFCN_r12Present");
      boolean as_Config_v1250Present = _pb.decodeBit("as_Config_v1250Present");
      boolean nonCriticalExtensionPresent = _pb.decodeBit("nonCriticalExtensionPresent");
      // The EARFCN is decoded through its wrapper type, so the field always holds an
      // ARFCN_ValueEUTRA_r9 object, even though the second constructor accepts a long.
      if (ue_SupportedEARFCN_r12Present) {
         _pb.getContext().eventDispatcher.startElement("ue_SupportedEARFCN_r12", -1);
         ue_SupportedEARFCN_r12 = new  ARFCN_ValueEUTRA_r9();
         ue_SupportedEARFCN_r12.decode(_pb);
         _pb.getContext().eventDispatcher.endElement("ue_SupportedEARFCN_r12", -1);
      }
      else ue_SupportedEARFCN_r12 = null;
      if (as_Config_v1250Present) {
         _pb.getContext().eventDispatcher.startElement("as_Config_v1250", -1);
         as_Config_v1250 = new  AS_Config_v1250();
         as_Config_v1250.decode(_pb);
         _pb.getContext().eventDispatcher.endElement("as_Config_v1250", -1);
      }
      else as_Config_v1250 = null;
      // The v1320 extension is decoded from the buffer directly after any preceding fields, so it
      // depends on those having consumed exactly their own bits.
      if (nonCriticalExtensionPresent) {
         _pb.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
         nonCriticalExtension = new  HandoverPreparationInformation_v1320_IEs();
         nonCriticalExtension.decode(_pb);
         _pb.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
      }
      else nonCriticalExtension = null;
   }


   /**
    * Writes the label, each non-null field one indent level deeper, then the closing brace; with
    * no fields present only the two brace lines appear.
    */
   @Override
   public void print(StringBuilder _sb, String _text, int _indent) {
      indent(_sb, _indent);
      _sb.append(_text).append(" {\n");

      if (ue_SupportedEARFCN_r12 != null) {
         ue_SupportedEARFCN_r12.print(_sb, "ue_SupportedEARFCN_r12", _indent+1);
      }
      if (as_Config_v1250 != null) {
         as_Config_v1250.print(_sb, "as_Config_v1250", _indent+1);
      }
      if (nonCriticalExtension != null) {
         nonCriticalExtension.print(_sb, "nonCriticalExtension", _indent+1);
      }
      indent(_sb, _indent);
      _sb.append("}\n");
   }

   public ARFCN_ValueEUTRA_r9 ue_SupportedEARFCN_r12;
   public AS_Config_v1250 as_Config_v1250;
   public HandoverPreparationInformation_v1320_IEs nonCriticalExtension;
   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }
}
