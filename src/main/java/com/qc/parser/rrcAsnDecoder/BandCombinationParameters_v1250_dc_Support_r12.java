/*
 * Decodes a non-extensible PER SEQUENCE of two optional fields: an enumerated asynchronous_r12
 * flag and a supportedCellGrouping_r12 CHOICE. decode reads both presence bits up front, then
 * decodes each present field in order, wrapping it in start and end element events on the buffer's
 * dispatcher. Absent fields are left null. print renders the same structure as an indented block
 * and skips the nulls.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public  class BandCombinationParameters_v1250_dc_Support_r12
extends Asn1Seq
{
   private static final long serialVersionUID = 55L;
   
   public String getAsn1TypeName() {
      return "SEQUENCE";
   }
   
   
   /**
    * Null when absent; when present it can only be the single shared supported instance, since
    * valueOf accepts nothing else.
    */
   public BandCombinationParameters_v1250_dc_Support_r12_asynchronous_r12 asynchronous_r12; /* optional */
   public BandCombinationParameters_v1250_dc_Support_r12_supportedCellGrouping_r12 supportedCellGrouping_r12; /* optional */
   
   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }
   
   public BandCombinationParameters_v1250_dc_Support_r12() {
      init();
   }
   
   public BandCombinationParameters_v1250_dc_Support_r12
   (
      BandCombinationParameters_v1250_dc_Support_r12_asynchronous_r12 asynchronous_r12_,
      BandCombinationParameters_v1250_dc_Support_r12_supportedCellGrouping_r12 supportedCellGrouping_r12_
   )
   {
      asynchronous_r12 = asynchronous_r12_;
      supportedCellGrouping_r12 = supportedCellGrouping_r12_;
   }
   
   /**
    * Resets both fields so that decode starts from an empty state on a reused object.
    */
   public void init()
   {
      asynchronous_r12 = null;
      supportedCellGrouping_r12 = null;
   }
   
   public int getElementCount() {
      return 2;
   }
   
   public Object getElementValue(int index) {
      
      switch (index) {
         case 0: return asynchronous_r12;
         case 1: return supportedCellGrouping_r12;
         default : return null;
      }
   }
   
   public String getElementName(int index) {
      switch (index) {
         case 0: return "asynchronous-r12";
         case 1: return "supportedCellGrouping-r12";
         default : return null;
      }
   }
   
   public void decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
   {
      // No extension bit is read here: the preamble is exactly two presence bits, with
      // asynchronous_r12 first.
      init();
      boolean asynchronous_r12Present = buffer.decodeBit("asynchronous_r12Present");
      boolean supportedCellGrouping_r12Present = buffer.decodeBit("supportedCellGrouping_r12Present");
      
      if (asynchronous_r12Present) {
         buffer.getContext().eventDispatcher.startElement("asynchronous_r12", -1);
         // decodeEnumValue already throws for any index other than 0, so valueOf here only ever
         // maps 0 to the supported instance.
         int tval = BandCombinationParameters_v1250_dc_Support_r12_asynchronous_r12.decodeEnumValue(buffer);
         asynchronous_r12 = BandCombinationParameters_v1250_dc_Support_r12_asynchronous_r12.valueOf(tval);
         buffer.getContext().eventDispatcher.endElement("asynchronous_r12", -1);
      }
      else
         asynchronous_r12 = null;
      
      if (supportedCellGrouping_r12Present) {
         buffer.getContext().eventDispatcher.startElement("supportedCellGrouping_r12", -1);
         // The choice decodes its own index and alternative and emits its own inner element events
         // inside this one.
         supportedCellGrouping_r12 = new BandCombinationParameters_v1250_dc_Support_r12_supportedCellGrouping_r12();
         supportedCellGrouping_r12.decode(buffer);
         buffer.getContext().eventDispatcher.endElement("supportedCellGrouping_r12", -1);
      }
      else
         supportedCellGrouping_r12 = null;
   }
   
   
   public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level)
   {
      // Same layout as the parent print: the name and a brace, present fields one level deeper,
      // then the closing brace.
      indent(_sb, _level); _sb.append(_varName).append(" {\n");
      
      if (asynchronous_r12 != null)
         asynchronous_r12.print(_sb, "asynchronous_r12", _level + 1);
      
      if (supportedCellGrouping_r12 != null)
         supportedCellGrouping_r12.print(_sb, "supportedCellGrouping_r12", _level + 1);
      
      indent(_sb, _level); _sb.append("}\n");
   }
   
}
