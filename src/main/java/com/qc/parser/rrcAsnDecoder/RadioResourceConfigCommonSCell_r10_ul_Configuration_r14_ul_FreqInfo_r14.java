/*
 * Holds and PER-decodes a three-element SEQUENCE: an optional carrier frequency, an optional
 * uplink bandwidth enumeration and a mandatory additional spectrum emission value. decode first
 * reads one presence bit for each optional element. It then decodes the present elements in
 * declaration order and always decodes the third; absent elements stay null. Each element decode
 * sits between start and end events on the buffer context's event dispatcher, which uses
 * underscore names, while getElementName reports hyphenated names for the same indexes. print
 * walks the three public fields and skips null ones, so its output reflects whatever decode or a
 * constructor set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14 extends Asn1Seq {

   private static final long serialVersionUID = 55L;

   static {
      // Runs once at class load and hands the shared key from _EUTRA_RRC_DefinitionsRtkey to the
      // runtime before any instance is built.
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public String getAsn1TypeName() {
      return "SEQUENCE";
   }

   public RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14() {
      this.init();
   }

   /**
    * Assigns the given objects as passed. Any of them may be null, and print then skips that
    * field.
    */
   public RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14(ARFCN_ValueEUTRA_r9 ul_CarrierFreq_r14, 
         RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14_ul_Bandwidth_r14 ul_Bandwidth_r14, 
         AdditionalSpectrumEmission additionalSpectrumEmissionSCell_r14) {
      this.ul_CarrierFreq_r14 = ul_CarrierFreq_r14;
      this.ul_Bandwidth_r14 = ul_Bandwidth_r14;
      this.additionalSpectrumEmissionSCell_r14 = additionalSpectrumEmissionSCell_r14;
   }

   /**
    * Sets only the mandatory element. The two optional fields keep Java's default null, which
    * matches a decode where both presence bits are 0.
    */
   public RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14(AdditionalSpectrumEmission additionalSpectrumEmissionSCell_r14) {
      this.additionalSpectrumEmissionSCell_r14 = additionalSpectrumEmissionSCell_r14;
   }

   /**
    * Wraps the two numbers in new ARFCN_ValueEUTRA_r9 and AdditionalSpectrumEmission objects, and
    * stores the bandwidth object as passed.
    */
   public RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14(long ul_CarrierFreq_r14, 
         RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14_ul_Bandwidth_r14 ul_Bandwidth_r14, 
         long additionalSpectrumEmissionSCell_r14) {
      this.ul_CarrierFreq_r14 = new ARFCN_ValueEUTRA_r9(ul_CarrierFreq_r14);
      this.ul_Bandwidth_r14 = ul_Bandwidth_r14;
      this.additionalSpectrumEmissionSCell_r14 = new AdditionalSpectrumEmission(additionalSpectrumEmissionSCell_r14);
   }

   public RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14(long additionalSpectrumEmissionSCell_r14) {
      this.additionalSpectrumEmissionSCell_r14 = new AdditionalSpectrumEmission(additionalSpectrumEmissionSCell_r14);
   }

   public void init() {
      this.ul_CarrierFreq_r14 = null;
      this.ul_Bandwidth_r14 = null;
      this.additionalSpectrumEmissionSCell_r14 = null;
   }

   public int getElementCount() {
      return 3;
   }

   /**
    * Indexes 0 to 2 follow the element order that decode uses; any other index gives null rather
    * than an exception.
    */
   public Object getElementValue(int index) {
      switch(index) {
      case 0:
         return this.ul_CarrierFreq_r14;
      case 1:
         return this.ul_Bandwidth_r14;
      case 2:
         return this.additionalSpectrumEmissionSCell_r14;
      default:
         return null;
      }
   }

   public String getElementName(int index) {
      switch(index) {
      case 0:
         return "ul-CarrierFreq-r14";
      case 1:
         return "ul-Bandwidth-r14";
      case 2:
         return "additionalSpectrumEmissionSCell-r14";
      default:
         return null;
      }
   }

   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      this.init();
      // Both presence bits come before any element body, so they must be read here first; reading
      // them after an element would misalign the bit stream.
      boolean ul_CarrierFreq_r14Present = buffer.decodeBit("ul_CarrierFreq_r14Present");
      boolean ul_Bandwidth_r14Present = buffer.decodeBit("ul_Bandwidth_r14Present");
      
      if (ul_CarrierFreq_r14Present) {
         buffer.getContext().eventDispatcher.startElement("ul_CarrierFreq_r14",-1);
         this.ul_CarrierFreq_r14 = new ARFCN_ValueEUTRA_r9();
         this.ul_CarrierFreq_r14.decode(buffer);
         buffer.getContext().eventDispatcher.endElement("ul_CarrierFreq_r14",-1);
      } else {
         this.ul_CarrierFreq_r14 = null;
      }
      
      if (ul_Bandwidth_r14Present) {
         buffer.getContext().eventDispatcher.startElement("ul_Bandwidth_r14",-1);
         // decodeEnumValue turns the wire index into a value constant and throws
         // Asn1InvalidEnumException for an index above 5; valueOf then maps the constant to its
         // shared instance.
         int tval = RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14_ul_Bandwidth_r14.decodeEnumValue(buffer);
         this.ul_Bandwidth_r14 = RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14_ul_Bandwidth_r14.valueOf(tval);
         buffer.getContext().eventDispatcher.endElement("ul_Bandwidth_r14",-1);
      } else {
         this.ul_Bandwidth_r14 = null;
      }
      
      // The third element has no presence bit, so it is decoded unconditionally after the optional
      // ones.
      buffer.getContext().eventDispatcher.startElement("additionalSpectrumEmissionSCell_r14",-1);
      this.additionalSpectrumEmissionSCell_r14 = new AdditionalSpectrumEmission();
      this.additionalSpectrumEmissionSCell_r14.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("additionalSpectrumEmissionSCell_r14",-1);
   }

   public void print(StringBuilder _sb, String _varName, int _level) {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      if (this.ul_CarrierFreq_r14 != null) {
         this.ul_CarrierFreq_r14.print(_sb , "ul_CarrierFreq_r14", _level + 1);
      }
      if (this.ul_Bandwidth_r14 != null) {
         this.ul_Bandwidth_r14.print(_sb , "ul_Bandwidth_r14", _level + 1);
      }
      if (this.additionalSpectrumEmissionSCell_r14 != null) {
         this.additionalSpectrumEmissionSCell_r14.print(_sb , "additionalSpectrumEmissionSCell_r14", _level + 1);
      }
      indent(_sb, _level);
      _sb.append("}\n");
   }

   public ARFCN_ValueEUTRA_r9 ul_CarrierFreq_r14 ;
   public RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14_ul_Bandwidth_r14 ul_Bandwidth_r14;
   public AdditionalSpectrumEmission additionalSpectrumEmissionSCell_r14;
}
