/*
 * Decodes a PER-encoded SEQUENCE of five fields in which only the UE capability container list is
 * mandatory and the other four are optional. decode reads four presence bits up front, then the
 * mandatory list, then each optional field whose bit was set, in declared order. It hands the same
 * buffer to each field's own decode and brackets each field with dispatcher start and end events.
 * The decoded values live in public fields that getElementValue, getElementName and print walk in
 * that same order; absent fields are left null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class HandoverPreparationInformation_r8_IEs extends Asn1Seq {

   public String getAsn1TypeName() { return "HandoverPreparationInformation-r8-IEs"; }

   private static final long serialVersionUID = 55L;

   public HandoverPreparationInformation_r8_IEs () {
      init();
   }
   /**
    * Assigns all five fields as given without checking them; print treats a null optional field as
    * absent.
    */
   public HandoverPreparationInformation_r8_IEs
      (UE_CapabilityRAT_ContainerList ue_RadioAccessCapabilityInfo_,
      AS_Config as_Config_,
      RRM_Config rrm_Config_,
      AS_Context as_Context_,
      HandoverPreparationInformation_v920_IEs nonCriticalExtension_) {
      this.ue_RadioAccessCapabilityInfo = ue_RadioAccessCapabilityInfo_;
      this.as_Config = as_Config_;
      this.rrm_Config = rrm_Config_;
      this.as_Context = as_Context_;
      this.nonCriticalExtension = nonCriticalExtension_;
   }
   /**
    * Fills only the mandatory capability list; the four optional fields keep Java's default null.
    */
   public HandoverPreparationInformation_r8_IEs
      (UE_CapabilityRAT_ContainerList ue_RadioAccessCapabilityInfo_) {
      this.ue_RadioAccessCapabilityInfo = ue_RadioAccessCapabilityInfo_;
   }

   /**
    * Resets every field to null; decode calls this first so values from an earlier message never
    * carry over into the next.
    */
   public void init() {
      ue_RadioAccessCapabilityInfo = null;
      as_Config = null;
      rrm_Config = null;
      as_Context = null;
      nonCriticalExtension = null;
   }

   public int getElementCount() {
      return 5;
   }

   /**
    * Indexes 0 to 4 follow declaration order, the same order decode and print use; any other index
    * returns null.
    */
   public Object getElementValue(int index) {
      switch (index) {
      case 0: return ue_RadioAccessCapabilityInfo;
      case 1: return as_Config;
      case 2: return rrm_Config;
      case 3: return as_Context;
      case 4: return nonCriticalExtension;
      default: return null;
      }
   }

   public String getElementName(int index) {
      switch (index) {
      case 0: return "ue-RadioAccessCapabilityInfo";
      case 1: return "as-Config";
      case 2: return "rrm-Config";
      case 3: return "as-Context";
      case 4: return "nonCriticalExtension";
      default: return null;
      }
   }

   public void decode(Asn1PerDecodeBuffer _pb)
         throws Asn1Exception, IOException {

      init();
      // All four presence bits are read before the mandatory field, one per optional field in
      // declared order; reading them in another order would pair bits with the wrong fields. For
      // bits 0,1,0,1 the decoder reads ue_RadioAccessCapabilityInfo, rrm_Config and
      // nonCriticalExtension, and leaves as_Config and as_Context null.
      boolean as_ConfigPresent = _pb.decodeBit("as_ConfigPresent");
      boolean rrm_ConfigPresent = _pb.decodeBit("rrm_ConfigPresent");
      boolean as_ContextPresent = _pb.decodeBit("as_ContextPresent");
      boolean nonCriticalExtensionPresent = _pb.decodeBit("nonCriticalExtensionPresent");
      // This field has no presence bit, so decode always expects it right after the bitmap.
      _pb.getContext().eventDispatcher.startElement("ue_RadioAccessCapabilityInfo", -1);
      ue_RadioAccessCapabilityInfo = new  UE_CapabilityRAT_ContainerList();
      ue_RadioAccessCapabilityInfo.decode(_pb);
      _pb.getContext().eventDispatcher.endElement("ue_RadioAccessCapabilityInfo", -1);
      // Unlike the NB variant, as_Config is optional here and is decoded only when its bit was
      // set.
      if (as_ConfigPresent) {
         _pb.getContext().eventDispatcher.startElement("as_Config", -1);
         as_Config = new  AS_Config();
         as_Config.decode(_pb);
         _pb.getContext().eventDispatcher.endElement("as_Config", -1);
      }
      else as_Config = null;
      if (rrm_ConfigPresent) {
         _pb.getContext().eventDispatcher.startElement("rrm_Config", -1);
         rrm_Config = new  RRM_Config();
         rrm_Config.decode(_pb);
         _pb.getContext().eventDispatcher.endElement("rrm_Config", -1);
      }
      else rrm_Config = null;
      if (as_ContextPresent) {
         _pb.getContext().eventDispatcher.startElement("as_Context", -1);
         as_Context = new  AS_Context();
         as_Context.decode(_pb);
         _pb.getContext().eventDispatcher.endElement("as_Context", -1);
      }
      else as_Context = null;
      // The extension is decoded last, and its decode continues reading the same buffer for the
      // nested v920 fields.
      if (nonCriticalExtensionPresent) {
         _pb.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
         nonCriticalExtension = new  HandoverPreparationInformation_v920_IEs();
         nonCriticalExtension.decode(_pb);
         _pb.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
      }
      else nonCriticalExtension = null;
   }


   /**
    * Each non-null field prints one level deeper than the braces around it; null fields are
    * skipped, so an absent optional field leaves no line in the text.
    */
   @Override
   public void print(StringBuilder _sb, String _text, int _indent) {
      indent(_sb, _indent);
      _sb.append(_text).append(" {\n");

      if (ue_RadioAccessCapabilityInfo != null) {
         ue_RadioAccessCapabilityInfo.print(_sb, "ue_RadioAccessCapabilityInfo", _indent+1);
      }
      if (as_Config != null) {
         as_Config.print(_sb, "as_Config", _indent+1);
      }
      if (rrm_Config != null) {
         rrm_Config.print(_sb, "rrm_Config", _indent+1);
      }
      if (as_Context != null) {
         as_Context.print(_sb, "as_Context", _indent+1);
      }
      if (nonCriticalExtension != null) {
         nonCriticalExtension.print(_sb, "nonCriticalExtension", _indent+1);
      }
      indent(_sb, _indent);
      _sb.append("}\n");
   }

   public UE_CapabilityRAT_ContainerList ue_RadioAccessCapabilityInfo;
   public AS_Config as_Config;
   public RRM_Config rrm_Config;
   public AS_Context as_Context;
   public HandoverPreparationInformation_v920_IEs nonCriticalExtension;
   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }
}
