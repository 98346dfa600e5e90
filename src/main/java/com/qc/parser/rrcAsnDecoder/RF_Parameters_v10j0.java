/*
 * Models the RF-Parameters-v10j0 SEQUENCE with one optional enumerated component,
 * multiNS-Pmax-r10. decode reads a presence bit, and only when it is set does it pass the buffer
 * to RF_Parameters_v10j0_multiNS_Pmax_r10.decodeEnumValue and turn the resulting number into an
 * object with that class's valueOf, sending start and end element events around the step. print
 * nests a present value inside braces, and the accessors return it at index 0.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RF_Parameters_v10j0 extends Asn1Seq {
   private static final long serialVersionUID = 55;

   static {{
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }}

   /*
    * Class constructors.
    */

   public RF_Parameters_v10j0 () {
      init ();
   }

   public RF_Parameters_v10j0 (
      RF_Parameters_v10j0_multiNS_Pmax_r10 multiNS_Pmax_r10_)
   {
      // Stores the argument directly; null is treated as an absent component.
      multiNS_Pmax_r10 = multiNS_Pmax_r10_;
   }

   public void init() {
      multiNS_Pmax_r10 = null;
   }

   public int getElementCount() {
      return 1;
   }

   /**
    * Returns the component for index 0 and null for every other index.
    */
   public Object getElementValue(int index) {
      switch (index) {
         case 0: return multiNS_Pmax_r10;
      }
      return null;
   }

   public String getElementName(int index) {
      switch (index) {
         case 0: return "multiNS-Pmax-r10";
      }
      return null;
   }

   /*
    * Fields.
    */

   public RF_Parameters_v10j0_multiNS_Pmax_r10 multiNS_Pmax_r10;

   /*
    * Methods.
    */
   public String getAsn1TypeName() {
      return "RF-Parameters-v10j0";
   }


   public void decode(Asn1PerDecodeBuffer __buffer) throws Asn1Exception, IOException {
      init();
      // Consumes the presence bit first, because it sits ahead of the component's bits on the
      // wire.
      boolean multiNS_Pmax_r10Present = __buffer.decodeBit ("multiNS_Pmax_r10Present");

      if (multiNS_Pmax_r10Present) {
      __buffer.getContext().eventDispatcher.startElement("multiNS_Pmax_r10", -1);
      // decodeEnumValue reads the number and valueOf turns it into the component object; any
      // exception they throw leaves the field null.
      int tval = RF_Parameters_v10j0_multiNS_Pmax_r10.decodeEnumValue (__buffer);
      multiNS_Pmax_r10 = RF_Parameters_v10j0_multiNS_Pmax_r10.valueOf (tval);
      __buffer.getContext().eventDispatcher.endElement("multiNS_Pmax_r10", -1);
      }
      else
         multiNS_Pmax_r10 = null;
   }

   // Print contents to string buffer.
   public void print (StringBuilder _sb, String _varName, int _level)
   {
      indent (_sb, _level);
      _sb.append (_varName).append (" {\n");

      // When the component is absent, print writes only the opening and closing brace lines.
      if (multiNS_Pmax_r10 != null)
         multiNS_Pmax_r10.print (_sb, "multiNS_Pmax_r10", _level+1);

      indent (_sb, _level);
      _sb.append ("}\n");
   }


}
