/*
 * Holds an optional one-value enumerated flag and an optional nested
 * UEInformationRequest_v1250_IEs, each null when absent, and reads them from a PER decode buffer.
 * decode first resets both fields, reads two presence bits in field order, then reads each present
 * field in that same order. The flag is decoded through its class's static decodeEnumValue and
 * valueOf, while the extension decodes itself recursively. print dumps whichever fields are
 * non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UEInformationRequest_v1130_IEs extends Asn1Seq {
   private static final long serialVersionUID = 55L;

   public String getAsn1TypeName() {
      return "UEInformationRequest-v1130-IEs";
   }

   /**
    * This initializer matches what init sets; the two-argument constructor skips init and assigns
    * both fields directly, nulls included.
    */
   public UEInformationRequest_v1130_IEs_connEstFailReportReq_r11 connEstFailReportReq_r11 = null;
   public UEInformationRequest_v1250_IEs nonCriticalExtension;

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public UEInformationRequest_v1130_IEs() {
      init();
   }

   public UEInformationRequest_v1130_IEs(UEInformationRequest_v1130_IEs_connEstFailReportReq_r11 connEstFailReportReq_r11_, UEInformationRequest_v1250_IEs nonCriticalExtension_) {
      this.connEstFailReportReq_r11 = connEstFailReportReq_r11_;
      this.nonCriticalExtension = nonCriticalExtension_;
   }

   public void init() {
      this.connEstFailReportReq_r11 = null;
      this.nonCriticalExtension = null;
   }

   public int getElementCount() {
      return 2;
   }

   /**
    * Index 0 is the flag and 1 the extension, matching getElementCount of 2; any other index
    * returns null.
    */
   public Object getElementValue(int index) {
      switch(index) {
      case 0:
         return this.connEstFailReportReq_r11;
      case 1:
         return this.nonCriticalExtension;
      default:
         return null;
      }
   }

   public String getElementName(int index) {
      switch(index) {
      case 0:
         return "connEstFailReportReq-r11";
      case 1:
         return "nonCriticalExtension";
      default:
         return null;
      }
   }

   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      this.init();
      // Both presence bits precede the field contents, and their order follows the field order;
      // reading a field before the second bit would misalign the stream.
      boolean connEstFailReportReq_r11Present = buffer.decodeBit("connEstFailReportReq_r11Present");
      boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
      if(connEstFailReportReq_r11Present) {
         buffer.getContext().eventDispatcher.startElement("connEstFailReportReq_r11", -1);
         // decodeEnumValue throws Asn1InvalidEnumException for any index other than 0, so on
         // success valueOf receives 0 and returns the shared true_ instance.
         int tval = UEInformationRequest_v1130_IEs_connEstFailReportReq_r11.decodeEnumValue(buffer);
         this.connEstFailReportReq_r11 = UEInformationRequest_v1130_IEs_connEstFailReportReq_r11.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("connEstFailReportReq_r11", -1);
      } else {
         this.connEstFailReportReq_r11 = null;
      }

      // Read last because its bits follow the flag's in the stream; a 0 presence bit leaves the
      // field null.
      if(nonCriticalExtensionPresent) {
         buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
         this.nonCriticalExtension = new UEInformationRequest_v1250_IEs();
         this.nonCriticalExtension.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
      } else {
         this.nonCriticalExtension = null;
      }
   }

   @Override
   public void print(StringBuilder _sb, String _varName, int _level) {
      // Opens with _varName and a brace at _level, prints each non-null field one level deeper and
      // closes at _level, so a sequence with both fields absent prints as an empty pair of braces.
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      if(this.connEstFailReportReq_r11 != null) {
         this.connEstFailReportReq_r11.print(_sb, "connEstFailReportReq_r11", _level + 1);
      }
      if(this.nonCriticalExtension != null) {
         this.nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
      }
      indent(_sb, _level);
      _sb.append("}\n");
   }
}
