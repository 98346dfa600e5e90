/*
 * Holds and decodes an ASN.1 PER-encoded SEQUENCE of five handover-preparation fields from an
 * Asn1PerDecodeBuffer: two are mandatory and three are optional. decode first reads one presence
 * bit for each optional field. It then decodes the mandatory fields and any present optional
 * fields in declared order, each through its own type's decode on the same buffer, wrapped in
 * dispatcher startElement and endElement events. The public fields are the shared state: decode
 * fills them, and getElementValue, getElementName and print read them back by position or in
 * order. Absent optional fields stay null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class HandoverPreparationInformation_NB_IEs extends Asn1Seq {

   public String getAsn1TypeName() { return "HandoverPreparationInformation-NB-IEs"; }

   private static final long serialVersionUID = 55L;

   /**
    * Starts with every field null, the same state decode begins from.
    */
   public HandoverPreparationInformation_NB_IEs () {
      init();
   }
   /**
    * Sets all five fields directly with no checks; any of them may be null, and print skips null
    * fields.
    */
   public HandoverPreparationInformation_NB_IEs
      (UE_Capability_NB_r13 ue_RadioAccessCapabilityInfo_r13_,
      AS_Config_NB as_Config_r13_,
      RRM_Config_NB rrm_Config_r13_,
      AS_Context_NB as_Context_r13_,
      HandoverPreparationInformation_NB_v1380_IEs nonCriticalExtension_) {
      this.ue_RadioAccessCapabilityInfo_r13 = ue_RadioAccessCapabilityInfo_r13_;
      this.as_Config_r13 = as_Config_r13_;
      this.rrm_Config_r13 = rrm_Config_r13_;
      this.as_Context_r13 = as_Context_r13_;
      this.nonCriticalExtension = nonCriticalExtension_;
   }
   /**
    * Sets only the two fields decode always reads; the three optional fields keep Java's default
    * null.
    */
   public HandoverPreparationInformation_NB_IEs
      (UE_Capability_NB_r13 ue_RadioAccessCapabilityInfo_r13_,
      AS_Config_NB as_Config_r13_) {
      this.ue_RadioAccessCapabilityInfo_r13 = ue_RadioAccessCapabilityInfo_r13_;
      this.as_Config_r13 = as_Config_r13_;
   }

   /**
    * Clears every field so a reused object keeps nothing from an earlier decode; decode calls this
    * before reading any bits.
    */
   public void init() {
      ue_RadioAccessCapabilityInfo_r13 = null;
      as_Config_r13 = null;
      rrm_Config_r13 = null;
      as_Context_r13 = null;
      nonCriticalExtension = null;
   }

   public int getElementCount() {
      return 5;
   }

   /**
    * Maps positions 0 to 4 to the fields in declared order, matching getElementName; any other
    * index returns null, which looks the same as an absent optional field.
    */
   public Object getElementValue(int index) {
      switch (index) {
      case 0: return ue_RadioAccessCapabilityInfo_r13;
      case 1: return as_Config_r13;
      case 2: return rrm_Config_r13;
      case 3: return as_Context_r13;
      case 4: return nonCriticalExtension;
      default: return null;
      }
   }

   /**
    * Returns the ASN.1 spellings with hyphens, unlike the underscore names used for decode events
    * and print labels.
    */
   public String getElementName(int index) {
      switch (index) {
      case 0: return "ue-RadioAccessCapabilityInfo-r13";
      case 1: return "as-Config-r13";
      case 2: return "rrm-Config-r13";
      case 3: return "as-Context-r13";
      case 4: return "nonCriticalExtension";
      default: return null;
      }
   }

   public void decode(Asn1PerDecodeBuffer _pb)
         throws Asn1Exception, IOException {

      init();
      // The three presence bits come before any field data and must be read in this order. For
      // bits 1,0,1 the buffer then holds ue_RadioAccessCapabilityInfo_r13, as_Config_r13,
      // rrm_Config_r13 and nonCriticalExtension, and as_Context_r13 stays null.
      boolean rrm_Config_r13Present = _pb.decodeBit("rrm_Config_r13Present");
      boolean as_Context_r13Present = _pb.decodeBit("as_Context_r13Present");
      boolean nonCriticalExtensionPresent = _pb.decodeBit("nonCriticalExtensionPresent");
      // The first two fields have no presence bit, so they are always decoded; an exception from
      // either nested decode propagates and leaves the later fields null.
      _pb.getContext().eventDispatcher.startElement("ue_RadioAccessCapabilityInfo_r13", -1);
      ue_RadioAccessCapabilityInfo_r13 = new  UE_Capability_NB_r13();
      ue_RadioAccessCapabilityInfo_r13.decode(_pb);
      _pb.getContext().eventDispatcher.endElement("ue_RadioAccessCapabilityInfo_r13", -1);
      _pb.getContext().eventDispatcher.startElement("as_Config_r13", -1);
      as_Config_r13 = new  AS_Config_NB();
      as_Config_r13.decode(_pb);
      _pb.getContext().eventDispatcher.endElement("as_Config_r13", -1);
      if (rrm_Config_r13Present) {
         _pb.getContext().eventDispatcher.startElement("rrm_Config_r13", -1);
         rrm_Config_r13 = new  RRM_Config_NB();
         rrm_Config_r13.decode(_pb);
         _pb.getContext().eventDispatcher.endElement("rrm_Config_r13", -1);
      }
      else rrm_Config_r13 = null;
      if (as_Context_r13Present) {
         _pb.getContext().eventDispatcher.startElement("as_Context_r13", -1);
         as_Context_r13 = new  AS_Context_NB();
         as_Context_r13.decode(_pb);
         _pb.getContext().eventDispatcher.endElement("as_Context_r13", -1);
      }
      else as_Context_r13 = null;
      if (nonCriticalExtensionPresent) {
         _pb.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
         nonCriticalExtension = new  HandoverPreparationInformation_NB_v1380_IEs();
         nonCriticalExtension.decode(_pb);
         _pb.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
      }
      else nonCriticalExtension = null;
   }


   /**
    * Writes the label and an opening brace at the given depth, then each non-null field as a
    * nested block one level deeper, then a closing brace; absent optional fields produce no
    * output.
    */
   @Override
   public void print(StringBuilder _sb, String _text, int _indent) {
      indent(_sb, _indent);
      _sb.append(_text).append(" {\n");

      if (ue_RadioAccessCapabilityInfo_r13 != null) {
         ue_RadioAccessCapabilityInfo_r13.print(_sb, "ue_RadioAccessCapabilityInfo_r13", _indent+1);
      }
      if (as_Config_r13 != null) {
         as_Config_r13.print(_sb, "as_Config_r13", _indent+1);
      }
      if (rrm_Config_r13 != null) {
         rrm_Config_r13.print(_sb, "rrm_Config_r13", _indent+1);
      }
      if (as_Context_r13 != null) {
         as_Context_r13.print(_sb, "as_Context_r13", _indent+1);
      }
      if (nonCriticalExtension != null) {
         nonCriticalExtension.print(_sb, "nonCriticalExtension", _indent+1);
      }
      indent(_sb, _indent);
      _sb.append("}\n");
   }

   public UE_Capability_NB_r13 ue_RadioAccessCapabilityInfo_r13;
   public AS_Config_NB as_Config_r13;
   public RRM_Config_NB rrm_Config_r13;
   public AS_Context_NB as_Context_r13;
   public HandoverPreparationInformation_NB_v1380_IEs nonCriticalExtension;
   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }
}
