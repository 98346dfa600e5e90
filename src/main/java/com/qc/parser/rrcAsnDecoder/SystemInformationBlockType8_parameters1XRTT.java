/*
 * Holds and PER-decodes a three-field SEQUENCE in which every field is optional: a
 * CSFB_RegistrationParam1XRTT, a 42-bit Asn1BitString and a CellReselectionParametersCDMA2000.
 * decode first reads one presence bit per field. It then decodes only the flagged fields, in
 * declaration order, and wraps each in startElement/endElement events on the buffer's event
 * dispatcher. getElementCount, getElementValue and getElementName expose the same three fields by
 * index 0 to 2. print writes the non-null fields as a nested, indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformationBlockType8_parameters1XRTT extends Asn1Seq {
   private static final long serialVersionUID = 55L;
   public CSFB_RegistrationParam1XRTT csfb_RegistrationParam1XRTT;
   public Asn1BitString longCodeState1XRTT;
   public CellReselectionParametersCDMA2000 cellReselectionParameters1XRTT;

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public String getAsn1TypeName() {
      return "SEQUENCE";
   }

   public SystemInformationBlockType8_parameters1XRTT() {
      this.init();
   }

   public SystemInformationBlockType8_parameters1XRTT(CSFB_RegistrationParam1XRTT csfb_RegistrationParam1XRTT_, Asn1BitString longCodeState1XRTT_, CellReselectionParametersCDMA2000 cellReselectionParameters1XRTT_) {
      this.csfb_RegistrationParam1XRTT = csfb_RegistrationParam1XRTT_;
      this.longCodeState1XRTT = longCodeState1XRTT_;
      this.cellReselectionParameters1XRTT = cellReselectionParameters1XRTT_;
   }

   /**
    * Resets every field to null. The no-argument constructor and decode both call it, so an
    * instance that is reused never keeps a field from an earlier decode.
    */
   public void init() {
      this.csfb_RegistrationParam1XRTT = null;
      this.longCodeState1XRTT = null;
      this.cellReselectionParameters1XRTT = null;
   }

   public int getElementCount() {
      return 3;
   }

   /**
    * Index order matches getElementName and the wire order, and any index outside 0 to 2 yields
    * null.
    */
   public Object getElementValue(int index) {
      switch(index) {
      case 0:
         return this.csfb_RegistrationParam1XRTT;
      case 1:
         return this.longCodeState1XRTT;
      case 2:
         return this.cellReselectionParameters1XRTT;
      default:
         return null;
      }
   }

   public String getElementName(int index) {
      switch(index) {
      case 0:
         return "csfb-RegistrationParam1XRTT";
      case 1:
         return "longCodeState1XRTT";
      case 2:
         return "cellReselectionParameters1XRTT";
      default:
         return null;
      }
   }

   public void decode(Asn1PerDecodeBuffer per) throws Asn1Exception, IOException {
      this.init();
      // All three presence bits come before any field content, so they must be read first and in
      // this order. Reading a field before its bit would misalign the buffer. No extension bit is
      // read, so the bitmap starts at the first bit handed to this method.
      boolean csfb_RegistrationParam1XRTTPresent = per.decodeBit("csfb_RegistrationParam1XRTTPresent");
      boolean longCodeState1XRTTPresent = per.decodeBit("longCodeState1XRTTPresent");
      boolean cellReselectionParameters1XRTTPresent = per.decodeBit("cellReselectionParameters1XRTTPresent");
      if (csfb_RegistrationParam1XRTTPresent) {
         per.getContext().eventDispatcher.startElement("csfb_RegistrationParam1XRTT", -1);
         this.csfb_RegistrationParam1XRTT = new CSFB_RegistrationParam1XRTT();
         this.csfb_RegistrationParam1XRTT.decode(per);
         per.getContext().eventDispatcher.endElement("csfb_RegistrationParam1XRTT", -1);
      } else {
         this.csfb_RegistrationParam1XRTT = null;
      }

      if (longCodeState1XRTTPresent) {
         per.getContext().eventDispatcher.startElement("longCodeState1XRTT", -1);
         this.longCodeState1XRTT = new Asn1BitString();
         // Equal lower and upper bounds of 42 make this a fixed-size bit string, so exactly 42
         // bits are consumed with no length prefix.
         this.longCodeState1XRTT.decode(per, 42L, 42L);
         // Passes the bit string's text form to the event handlers as the element's character
         // content, since the bit string has no nested elements of its own.
         per.invokeCharacters(this.longCodeState1XRTT.toString());
         per.getContext().eventDispatcher.endElement("longCodeState1XRTT", -1);
      } else {
         this.longCodeState1XRTT = null;
      }

      if (cellReselectionParameters1XRTTPresent) {
         per.getContext().eventDispatcher.startElement("cellReselectionParameters1XRTT", -1);
         this.cellReselectionParameters1XRTT = new CellReselectionParametersCDMA2000();
         this.cellReselectionParameters1XRTT.decode(per);
         per.getContext().eventDispatcher.endElement("cellReselectionParameters1XRTT", -1);
      } else {
         this.cellReselectionParameters1XRTT = null;
      }

   }

   /**
    * Absent fields are skipped, so for an instance with no fields set the output is just the name
    * line and the closing brace.
    */
   public void print(StringBuilder _sb, String _varName, int _level) {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      if (this.csfb_RegistrationParam1XRTT != null) {
         this.csfb_RegistrationParam1XRTT.print(_sb, "csfb_RegistrationParam1XRTT", _level + 1);
      }

      if (this.longCodeState1XRTT != null) {
         this.longCodeState1XRTT.print(_sb, "longCodeState1XRTT", _level + 1);
      }

      if (this.cellReselectionParameters1XRTT != null) {
         this.cellReselectionParameters1XRTT.print(_sb, "cellReselectionParameters1XRTT", _level + 1);
      }

      indent(_sb, _level);
      _sb.append("}\n");
   }
}
