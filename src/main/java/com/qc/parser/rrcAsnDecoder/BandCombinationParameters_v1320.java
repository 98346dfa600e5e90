/*
 * Decodes a non-extensible PER SEQUENCE with two optional fields: a nested band parameter list and
 * a single-value enumerated flag. decode reads both presence bits first, then decodes each present
 * field in the same order, wrapped in start and end element events on the buffer's dispatcher.
 * Absent fields are left null. getElementValue and getElementName expose the two fields by index 0
 * and 1, and print renders them as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public  class BandCombinationParameters_v1320
extends Asn1Seq
{
   private static final long serialVersionUID = 55L;
   
   public String getAsn1TypeName() {
      return "BandCombinationParameters-v1320";
   }
   
   
   /**
    * Decoded by its own type's decode; null unless its presence bit was set.
    */
   public BandCombinationParameters_v1320_bandParameterList_v1320 bandParameterList_v1320; /* optional */
   /**
    * When present, it is always the shared supported instance, since decoding accepts only index
    * 0.
    */
   public BandCombinationParameters_v1320_additionalRx_Tx_PerformanceReq_r13 additionalRx_Tx_PerformanceReq_r13; /* optional */
   
   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }
   
   public BandCombinationParameters_v1320() {
      init();
   }
   
   public BandCombinationParameters_v1320
   (
      BandCombinationParameters_v1320_bandParameterList_v1320 bandParameterList_v1320_,
      BandCombinationParameters_v1320_additionalRx_Tx_PerformanceReq_r13 additionalRx_Tx_PerformanceReq_r13_
   )
   {
      bandParameterList_v1320 = bandParameterList_v1320_;
      additionalRx_Tx_PerformanceReq_r13 = additionalRx_Tx_PerformanceReq_r13_;
   }
   
   /**
    * decode calls this first, so values from an earlier decode of the same object are cleared.
    */
   public void init()
   {
      bandParameterList_v1320 = null;
      additionalRx_Tx_PerformanceReq_r13 = null;
   }
   
   public int getElementCount() {
      return 2;
   }
   
   /**
    * Index order matches declaration and decode order; any other index gives null.
    */
   public Object getElementValue(int index) {
      
      switch (index) {
         case 0: return bandParameterList_v1320;
         case 1: return additionalRx_Tx_PerformanceReq_r13;
         default : return null;
      }
   }
   
   public String getElementName(int index) {
      switch (index) {
         case 0: return "bandParameterList-v1320";
         case 1: return "additionalRx-Tx-PerformanceReq-r13";
         default : return null;
      }
   }
   
   public void decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
   {
      // Unlike v1250, no extension bit comes before the presence bits, so the preamble is exactly
      // two bits.
      init();
      boolean bandParameterList_v1320Present = buffer.decodeBit("bandParameterList_v1320Present");
      boolean additionalRx_Tx_PerformanceReq_r13Present = buffer.decodeBit("additionalRx_Tx_PerformanceReq_r13Present");
      
      if (bandParameterList_v1320Present) {
         buffer.getContext().eventDispatcher.startElement("bandParameterList_v1320", -1);
         bandParameterList_v1320 = new BandCombinationParameters_v1320_bandParameterList_v1320();
         bandParameterList_v1320.decode(buffer);
         buffer.getContext().eventDispatcher.endElement("bandParameterList_v1320", -1);
      }
      else
         bandParameterList_v1320 = null;
      
      if (additionalRx_Tx_PerformanceReq_r13Present) {
         buffer.getContext().eventDispatcher.startElement("additionalRx_Tx_PerformanceReq_r13", -1);
         // decodeEnumValue throws on any index except 0 and also emits the text, so valueOf only
         // converts the int to the shared instance.
         int tval = BandCombinationParameters_v1320_additionalRx_Tx_PerformanceReq_r13.decodeEnumValue(buffer);
         additionalRx_Tx_PerformanceReq_r13 = BandCombinationParameters_v1320_additionalRx_Tx_PerformanceReq_r13.valueOf(tval);
         buffer.getContext().eventDispatcher.endElement("additionalRx_Tx_PerformanceReq_r13", -1);
      }
      else
         additionalRx_Tx_PerformanceReq_r13 = null;
   }
   
   
   public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level)
   {
      // Writes the name and an opening brace, each non-null field one level deeper, then the
      // closing brace.
      indent(_sb, _level); _sb.append(_varName).append(" {\n");
      
      if (bandParameterList_v1320 != null)
         bandParameterList_v1320.print(_sb, "bandParameterList_v1320", _level + 1);
      
      if (additionalRx_Tx_PerformanceReq_r13 != null)
         additionalRx_Tx_PerformanceReq_r13.print(_sb, "additionalRx_Tx_PerformanceReq_r13", _level + 1);
      
      indent(_sb, _level); _sb.append("}\n");
   }
   
}
