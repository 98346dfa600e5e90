/*
 * Holds and PER-decodes a SEQUENCE of a mandatory SystemInformation_r8_IEs_sib_TypeAndInfo and an
 * optional SystemInformation_v8a0_IEs extension. decode reads the extension's presence bit first,
 * then the mandatory field, then the extension only when it is flagged, wrapping each field in
 * start and end events. The index accessors expose the two fields in that order, and print writes
 * whichever fields are non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformation_r8_IEs extends Asn1Seq {
   private static final long serialVersionUID = 55L;
   public SystemInformation_r8_IEs_sib_TypeAndInfo sib_TypeAndInfo;
   public SystemInformation_v8a0_IEs nonCriticalExtension;

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public String getAsn1TypeName() {
      return "SystemInformation-r8-IEs";
   }

   public SystemInformation_r8_IEs() {
      this.init();
   }

   public SystemInformation_r8_IEs(SystemInformation_r8_IEs_sib_TypeAndInfo sib_TypeAndInfo_, SystemInformation_v8a0_IEs nonCriticalExtension_) {
      this.sib_TypeAndInfo = sib_TypeAndInfo_;
      this.nonCriticalExtension = nonCriticalExtension_;
   }

   /**
    * The extension field is left null, as it is when its presence bit is clear.
    */
   public SystemInformation_r8_IEs(SystemInformation_r8_IEs_sib_TypeAndInfo sib_TypeAndInfo_) {
      this.sib_TypeAndInfo = sib_TypeAndInfo_;
   }

   public void init() {
      this.sib_TypeAndInfo = null;
      this.nonCriticalExtension = null;
   }

   public int getElementCount() {
      return 2;
   }

   public Object getElementValue(int index) {
      switch(index) {
      case 0:
         return this.sib_TypeAndInfo;
      case 1:
         return this.nonCriticalExtension;
      default:
         return null;
      }
   }

   public String getElementName(int index) {
      switch(index) {
      case 0:
         return "sib-TypeAndInfo";
      case 1:
         return "nonCriticalExtension";
      default:
         return null;
      }
   }

   public void decode(Asn1PerDecodeBuffer per) throws Asn1Exception, IOException {
      this.init();
      // The presence bit for the optional nonCriticalExtension comes before all field content, so
      // it has to be consumed before sib_TypeAndInfo; otherwise every later read would be shifted
      // by one bit.
      boolean nonCriticalExtensionPresent = per.decodeBit("nonCriticalExtensionPresent");
      per.getContext().eventDispatcher.startElement("sib_TypeAndInfo", -1);
      this.sib_TypeAndInfo = new SystemInformation_r8_IEs_sib_TypeAndInfo();
      this.sib_TypeAndInfo.decode(per);
      per.getContext().eventDispatcher.endElement("sib_TypeAndInfo", -1);
      // When the bit is clear, the field is set to null explicitly, so after decode
      // nonCriticalExtension is non-null exactly when the encoding included it.
      if (nonCriticalExtensionPresent) {
         per.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
         this.nonCriticalExtension = new SystemInformation_v8a0_IEs();
         this.nonCriticalExtension.decode(per);
         per.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
      } else {
         this.nonCriticalExtension = null;
      }

   }

   public void print(StringBuilder _sb, String _varName, int _level) {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      if (this.sib_TypeAndInfo != null) {
         this.sib_TypeAndInfo.print(_sb, "sib_TypeAndInfo", _level + 1);
      }

      if (this.nonCriticalExtension != null) {
         this.nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
      }

      indent(_sb, _level);
      _sb.append("}\n");
   }
}
