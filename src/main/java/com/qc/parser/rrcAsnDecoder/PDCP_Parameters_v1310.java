/*
 * Holds one optional enumerated capability that is read from a PER buffer and printed as indented
 * text. decode reads a single presence bit and, only when it is set, decodes the field through
 * decodeEnumValue and valueOf of PDCP_Parameters_v1310_pdcp_SN_Extension_18bits_r13; otherwise the
 * field stays null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PDCP_Parameters_v1310 extends Asn1Seq {
   private static final long serialVersionUID = 55L;
   public String getAsn1TypeName() { return "PDCP-Parameters-v1310"; }
   /**
    * Null means absent on the wire; when present, it holds the shared supported instance.
    */
   public PDCP_Parameters_v1310_pdcp_SN_Extension_18bits_r13 pdcp_SN_Extension_18bits_r13 = null;

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }


   public PDCP_Parameters_v1310() {this.init();}


   /**
    * Stores the reference as given; null means the field is absent.
    */
   public PDCP_Parameters_v1310(PDCP_Parameters_v1310_pdcp_SN_Extension_18bits_r13 pdcp_SN_Extension_18bits_r13_) { this.pdcp_SN_Extension_18bits_r13 = pdcp_SN_Extension_18bits_r13_; }

   /**
    * Called first by decode, so a missing presence bit never leaves behind a value from an earlier
    * decode.
    */
   public void init() {this.pdcp_SN_Extension_18bits_r13 = null;}

   /**
    * Fixed at 1 to match the single case in getElementValue and getElementName.
    */
   public int getElementCount() {
      return 1;
   }

   public Object getElementValue(int index) {
      switch(index) {
         case 0:
            return this.pdcp_SN_Extension_18bits_r13;
         default:
            return null;
      }
   }

   public String getElementName(int index) {
      switch(index) {
         case 0:
            // Uses hyphens, while decode and print use the underscore spelling
            // pdcp_SN_Extension_18bits_r13.
            return "pdcp-SN-Extension-18bits-r13";
         default:
            return null;
      }
   }

   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      this.init();
      // The presence bit comes before the field content and must be read first; with a bit of 0,
      // nothing more is read for this sequence.
      boolean pdcp_SN_Extension_18bits_r13Present = buffer.decodeBit("pdcp_SN_Extension_18bits_r13Present");
      int tval;
      if(pdcp_SN_Extension_18bits_r13Present) {
         buffer.getContext().eventDispatcher.startElement("pdcp_SN_Extension_18bits_r13", -1);
         tval = PDCP_Parameters_v1310_pdcp_SN_Extension_18bits_r13.decodeEnumValue(buffer);
         // decodeEnumValue already rejects any index but 0, so this returns the shared supported
         // instance.
         this.pdcp_SN_Extension_18bits_r13 = PDCP_Parameters_v1310_pdcp_SN_Extension_18bits_r13.valueOf(tval);
         buffer.getContext().eventDispatcher.endElement("pdcp_SN_Extension_18bits_r13", -1);
      } else {
         this.pdcp_SN_Extension_18bits_r13 = null;
      }

   }

   /**
    * With the field absent, prints only the name line and the closing brace.
    */
   public void print(StringBuilder _sb, String _varName, int _level) {
      this.indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      if(this.pdcp_SN_Extension_18bits_r13 != null) {
         this.pdcp_SN_Extension_18bits_r13.print(_sb, "pdcp_SN_Extension_18bits_r13", _level + 1);
      }

      this.indent(_sb, _level);
      _sb.append("}\n");
   }
}
