/*
 * Holds and decodes a SEQUENCE whose single mandatory member is an RCLWI_Config_r13, read from a
 * PER decode buffer. decode clears the field, then builds the member and lets it read its own
 * bits, with start and end element events sent to the buffer's dispatcher around it. print writes
 * the member one level deeper inside braces. The element accessors expose the member at index 0
 * under its ASN.1 name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RCLWI_Configuration_r13_setup extends Asn1Seq {
   private static final long serialVersionUID = 55;

   static {
      {
         _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
      }
   }

   /*
    * Class constructors.
    */

   public RCLWI_Configuration_r13_setup() {
      init();
   }

   /**
    * Stores the given reference directly without calling init; a null argument leaves the member
    * absent for print.
    */
   public RCLWI_Configuration_r13_setup(
      RCLWI_Config_r13 rclwi_Config_r13_
   ) {
      rclwi_Config_r13 = rclwi_Config_r13_;
   }

   public void init() {
      rclwi_Config_r13 = null;
   }

   public int getElementCount() {
      return 1;
   }

   /**
    * Any index other than 0 yields null, which callers cannot tell apart from a member that was
    * never decoded.
    */
   public Object getElementValue(int index) {
      switch (index) {
         case 0: return rclwi_Config_r13;
      }
      return null;
   }

   public String getElementName(int index) {
      switch (index) {
         case 0: return "rclwi-Config-r13";
      }
      return null;
   }

   /*
    * Fields.
    */

   public RCLWI_Config_r13 rclwi_Config_r13;

   /*
    * Methods.
    */
   public String getAsn1TypeName() {
      // Returns the generic SEQUENCE keyword, while the RF parameter classes in this package
      // return their own type names.
      return "SEQUENCE";
   }


   public void decode(Asn1PerDecodeBuffer __buffer) throws Asn1Exception, IOException {
      init();

      // No presence bit is read because the member is mandatory, so decoding goes straight into
      // it.
      __buffer.getContext().eventDispatcher.startElement("rclwi_Config_r13", -1);
      rclwi_Config_r13 = new RCLWI_Config_r13();
      rclwi_Config_r13.decode(__buffer);
      __buffer.getContext().eventDispatcher.endElement("rclwi_Config_r13", -1);

   }

   // Print contents to string buffer.
   public void print(StringBuilder _sb, String _varName, int _level) {

      indent(_sb, _level);
      _sb.append (_varName).append (" {\n");

      // A null member, as after init, prints only the braces; for example, print(sb, "s", 0) gives
      // an "s {" line followed by a "}" line.
      if (rclwi_Config_r13 != null)
         rclwi_Config_r13.print (_sb, "rclwi_Config_r13", _level+1);

      indent (_sb, _level);
      _sb.append ("}\n");
   }


}
