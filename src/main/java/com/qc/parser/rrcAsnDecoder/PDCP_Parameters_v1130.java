/*
 * Holds two optional enumerated capabilities that are read from a PER buffer and printed as
 * indented text. decode first reads one presence bit per field, both ahead of any field content.
 * It then decodes only the fields whose bit is set, each through the enumeration class's static
 * decodeEnumValue followed by valueOf. A field whose bit is clear stays null, and print leaves it
 * out.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PDCP_Parameters_v1130 extends Asn1Seq {
   private static final long serialVersionUID = 55L;
   public String getAsn1TypeName() { return "PDCP-Parameters-v1130"; }
   /**
    * Null means the field was absent on the wire; when present, it holds the shared instance
    * returned by valueOf.
    */
   public PDCP_Parameters_v1130_pdcp_SN_Extension_r11 pdcp_SN_Extension_r11 = null;
   public PDCP_Parameters_v1130_supportRohcContextContinue_r11 supportRohcContextContinue_r11 = null;

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }


   public PDCP_Parameters_v1130() {this.init();}


   /**
    * Stores both references as given; either one may be null to mean absent.
    */
   public PDCP_Parameters_v1130(PDCP_Parameters_v1130_pdcp_SN_Extension_r11 pdcp_SN_Extension_r11_, PDCP_Parameters_v1130_supportRohcContextContinue_r11 supportRohcContextContinue_r11_) { this.pdcp_SN_Extension_r11 = pdcp_SN_Extension_r11_;
      this.supportRohcContextContinue_r11 = supportRohcContextContinue_r11_; }

   public void init() {
      this.pdcp_SN_Extension_r11 = null;
      this.supportRohcContextContinue_r11 = null;
   }

   public int getElementCount() {
      return 2;
   }

   public Object getElementValue(int index) {
      switch(index) {
         case 0:
            return this.pdcp_SN_Extension_r11;
         case 1:
            return this.supportRohcContextContinue_r11;
         default:
            return null;
      }
   }

   /**
    * Returns hyphenated names, while decode and print use the underscore spellings for events and
    * output, so one field has two spellings.
    */
   public String getElementName(int index) {
      switch(index) {
         case 0:
            return "pdcp-SN-Extension-r11";
         case 1:
            return "supportRohcContextContinue-r11";
         default:
            return null;
      }
   }

   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      this.init();
      // Both presence bits precede all field data, so they must be read in this order and before
      // any field is decoded; with bits 1 then 0, only pdcp_SN_Extension_r11 is decoded.
      boolean pdcp_SN_Extension_r11Present = buffer.decodeBit("pdcp_SN_Extension_r11Present");
      boolean supportRohcContextContinue_r11Present = buffer.decodeBit("supportRohcContextContinue_r11Present");
      // Holds the enumeration index from decodeEnumValue and is reused for both fields.
      int tval;
      if(pdcp_SN_Extension_r11Present) {
         buffer.getContext().eventDispatcher.startElement("pdcp_SN_Extension_r11", -1);
         tval = PDCP_Parameters_v1130_pdcp_SN_Extension_r11.decodeEnumValue(buffer);
         // decodeEnumValue has already rejected every index except 0, so valueOf here returns the
         // shared supported instance.
         this.pdcp_SN_Extension_r11 = PDCP_Parameters_v1130_pdcp_SN_Extension_r11.valueOf(tval);
         buffer.getContext().eventDispatcher.endElement("pdcp_SN_Extension_r11", -1);
      } else {
         this.pdcp_SN_Extension_r11 = null;
      }

      if(supportRohcContextContinue_r11Present) {
         buffer.getContext().eventDispatcher.startElement("supportRohcContextContinue_r11", -1);
         tval = PDCP_Parameters_v1130_supportRohcContextContinue_r11.decodeEnumValue(buffer);
         this.supportRohcContextContinue_r11 = PDCP_Parameters_v1130_supportRohcContextContinue_r11.valueOf(tval);
         buffer.getContext().eventDispatcher.endElement("supportRohcContextContinue_r11", -1);
      } else {
         this.supportRohcContextContinue_r11 = null;
      }

   }

   /**
    * Prints only the fields that were present, one level deeper than the enclosing braces.
    */
   public void print(StringBuilder _sb, String _varName, int _level) {
      this.indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      if(this.pdcp_SN_Extension_r11 != null) {
         this.pdcp_SN_Extension_r11.print(_sb, "pdcp_SN_Extension_r11", _level + 1);
      }

      if(this.supportRohcContextContinue_r11 != null) {
         this.supportRohcContextContinue_r11.print(_sb, "supportRohcContextContinue_r11", _level + 1);
      }

      this.indent(_sb, _level);
      _sb.append("}\n");
   }
}
