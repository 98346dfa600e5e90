/*
 * Holds and PER-decodes a one-element SEQUENCE whose only element, which is mandatory, is an
 * AdditionalSpectrumEmission_v10l0 value. decode reads no presence bit. It resets the field,
 * creates a fresh element and lets that element decode itself between start and end events on the
 * buffer context's event dispatcher. getElementValue and getElementName expose the element at
 * index 0 under its hyphenated name, and print writes it inside braces one indent level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RadioResourceConfigCommonSCell_v10l0_ul_Configuration_v10l0 extends Asn1Seq {

   private static final long serialVersionUID = 55L;

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public String getAsn1TypeName() {
      return "SEQUENCE";
   }

   public RadioResourceConfigCommonSCell_v10l0_ul_Configuration_v10l0() {
      this.init();
   }

   public RadioResourceConfigCommonSCell_v10l0_ul_Configuration_v10l0(AdditionalSpectrumEmission_v10l0 additionalSpectrumEmissionSCell_v10l0_) {
      this.additionalSpectrumEmissionSCell_v10l0 = additionalSpectrumEmissionSCell_v10l0_;
   }

   /**
    * Wraps the raw number in a new AdditionalSpectrumEmission_v10l0, so callers need not build the
    * element themselves.
    */
   public RadioResourceConfigCommonSCell_v10l0_ul_Configuration_v10l0(long additionalSpectrumEmissionSCell_v10l0_) {
      this.additionalSpectrumEmissionSCell_v10l0 = new AdditionalSpectrumEmission_v10l0(additionalSpectrumEmissionSCell_v10l0_);
   }

   public void init() {
      this.additionalSpectrumEmissionSCell_v10l0 = null;
   }

   public int getElementCount() {
      return 1;
   }

   public Object getElementValue(int index) {
      switch(index) {
      case 0:
         return this.additionalSpectrumEmissionSCell_v10l0;
      default:
         return null;
      }
   }

   public String getElementName(int index) {
      switch(index) {
      case 0:
         return "additionalSpectrumEmissionSCell-v10l0";
      default:
         return null;
      }
   }

   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      this.init();
      
      buffer.getContext().eventDispatcher.startElement("additionalSpectrumEmissionSCell_v10l0",-1);
      // A new object is made on every decode, so an element returned by an earlier getElementValue
      // call is not changed by a later decode.
      this.additionalSpectrumEmissionSCell_v10l0 = new AdditionalSpectrumEmission_v10l0();
      this.additionalSpectrumEmissionSCell_v10l0.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("additionalSpectrumEmissionSCell_v10l0",-1);      

   }

   /**
    * With _level 1, the braces get one indent and the element is printed at level 2; if the field
    * is null, only the braces are written.
    */
   public void print(StringBuilder _sb, String _varName, int _level) {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      if (this.additionalSpectrumEmissionSCell_v10l0 != null) {
         this.additionalSpectrumEmissionSCell_v10l0.print(_sb    , "additionalSpectrumEmissionSCell_v10l0", _level + 1);
      }
      indent(_sb, _level);
      _sb.append("}\n");
   }

   public AdditionalSpectrumEmission_v10l0 additionalSpectrumEmissionSCell_v10l0;
}
