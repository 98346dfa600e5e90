/*
 * Decodes a SEQUENCE with a single list component and prints it as nested text. decode resets the
 * field through init, then decodes the list between start and end events on the event dispatcher.
 * No extension bit or presence bit is read, so the list's encoding starts right at the current
 * cursor.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SPS_ConfigDL_setup_twoAntennaPortActivated_r10_setup extends Asn1Seq {
   public String getAsn1TypeName() {
      return "SEQUENCE";
   }

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public SPS_ConfigDL_setup_twoAntennaPortActivated_r10_setup() {
      this.init();
   }

   /**
    * Stores the given list without calling init; a null argument leaves the object looking
    * undecoded, and print then writes only the braces.
    */
   public SPS_ConfigDL_setup_twoAntennaPortActivated_r10_setup(N1PUCCH_AN_PersistentList n1PUCCH_AN_PersistentListP1_r10) {
      this.n1PUCCH_AN_PersistentListP1_r10 = n1PUCCH_AN_PersistentListP1_r10;
   }

   public void init() {
      this.n1PUCCH_AN_PersistentListP1_r10 = null;
   }

   public int getElementCount() {
      return 1;
   }

   public Object getElementValue(int index) {
      switch(index) {
      case 0:
         return this.n1PUCCH_AN_PersistentListP1_r10;
      default:
         return null;
      }
   }

   public String getElementName(int index) {
      switch(index) {
      case 0:
         // Hyphenated spelling for index 0, while decode reports the underscore spelling to the
         // event dispatcher; any other index gives null.
         return "n1PUCCH-AN-PersistentListP1-r10";
      default:
         return null;
      }
   }

   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      this.init();
      buffer.getContext().eventDispatcher.startElement("n1PUCCH_AN_PersistentListP1_r10", -1);
      this.n1PUCCH_AN_PersistentListP1_r10 = new N1PUCCH_AN_PersistentList();
      this.n1PUCCH_AN_PersistentListP1_r10.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("n1PUCCH_AN_PersistentListP1_r10", -1);
   }

   public void print(StringBuilder sb, String varName, int level) {
      indent(sb, level);
      sb.append(varName).append(" {\n");
      if (this.n1PUCCH_AN_PersistentListP1_r10 != null) {
         this.n1PUCCH_AN_PersistentListP1_r10.print(sb, "n1PUCCH_AN_PersistentListP1_r10", level + 1);
      }

      indent(sb, level);
      sb.append("}\n");
   }

   private static final long serialVersionUID = 55L;
   public N1PUCCH_AN_PersistentList n1PUCCH_AN_PersistentListP1_r10;
}
