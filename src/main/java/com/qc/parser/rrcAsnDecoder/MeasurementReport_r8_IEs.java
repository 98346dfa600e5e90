/*
 * Holds the MeasurementReport-r8-IEs sequence: a measResults component that decode always reads
 * and an optional nonCriticalExtension. decode fills both from a PER buffer and wraps each
 * component in startElement/endElement events on the context's dispatcher. print writes a
 * brace-delimited, indented text form. getElementCount, getElementValue and getElementName expose
 * the two fields by index 0 and 1.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MeasurementReport_r8_IEs extends Asn1Seq {
   private static final long serialVersionUID = 55L;
   public MeasResults measResults;
   public MeasurementReport_v8a0_IEs nonCriticalExtension;

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public String getAsn1TypeName() {
      return "MeasurementReport-r8-IEs";
   }

   /**
    * Leaves both fields null. The one-argument constructor also leaves nonCriticalExtension null,
    * because Java fields default to null.
    */
   public MeasurementReport_r8_IEs() {
      this.init();
   }

   public MeasurementReport_r8_IEs(MeasResults measResults_, MeasurementReport_v8a0_IEs nonCriticalExtension_) {
      this.measResults = measResults_;
      this.nonCriticalExtension = nonCriticalExtension_;
   }

   public MeasurementReport_r8_IEs(MeasResults measResults_) {
      this.measResults = measResults_;
   }

   public void init() {
      this.measResults = null;
      this.nonCriticalExtension = null;
   }

   public int getElementCount() {
      return 2;
   }

   /**
    * Indices other than 0 and 1 return null, the same as an absent field, so callers cannot tell
    * the two cases apart by the returned value.
    */
   public Object getElementValue(int index) {
      switch(index) {
      case 0:
         return this.measResults;
      case 1:
         return this.nonCriticalExtension;
      default:
         return null;
      }
   }

   public String getElementName(int index) {
      switch(index) {
      case 0:
         return "measResults";
      case 1:
         return "nonCriticalExtension";
      default:
         return null;
      }
   }

   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      // Clears any prior state, so a reused object never keeps an old extension when the new input
      // lacks one.
      this.init();
      // The presence bit is read before any component, matching PER, where optional-field flags
      // precede the fields. measResults has no flag because it is always decoded.
      boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
      buffer.getContext().eventDispatcher.startElement("measResults",-1);
      this.measResults = new MeasResults();
      this.measResults.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("measResults",-1);
      if (nonCriticalExtensionPresent) {
         buffer.getContext().eventDispatcher.startElement("nonCriticalExtension",-1);
         this.nonCriticalExtension = new MeasurementReport_v8a0_IEs();
         this.nonCriticalExtension.decode(buffer);
         buffer.getContext().eventDispatcher.endElement("nonCriticalExtension",-1);
      } else {
         this.nonCriticalExtension = null;
      }

   }

   /**
    * Null fields are skipped, so an undecoded object prints only its name and braces.
    */
   public void print(StringBuilder _sb, String _varName, int _level) {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      if (this.measResults != null) {
         this.measResults.print(_sb, "measResults", _level + 1);
      }

      if (this.nonCriticalExtension != null) {
         this.nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
      }

      indent(_sb, _level);
      _sb.append("}\n");
   }
}
