/*
 * Models the RF-Parameters-v10f0 SEQUENCE, whose only component is an optional
 * modifiedMPR-Behavior-r10 bit string. decode reads a presence bit and, if it is set, decodes the
 * bit string with its size fixed at 32 bits, passes the bit string's text to the buffer's
 * listeners and sends start and end element events around it. If the bit is clear, the field stays
 * null. print nests a present bit string one level deeper inside braces, and the accessors expose
 * it at index 0.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RF_Parameters_v10f0 extends Asn1Seq {
   private static final long serialVersionUID = 55;

   static {
      {
         _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
      }
   }

   /*
    * Class constructors.
    */

   public RF_Parameters_v10f0() {
      init();
   }

   public RF_Parameters_v10f0(
      Asn1BitString modifiedMPR_Behavior_r10_
   ) {
      // Stores the given bit string without checking its length; the 32-bit rule applies only when
      // decoding.
      modifiedMPR_Behavior_r10 = modifiedMPR_Behavior_r10_;
   }

   public void init() {
      modifiedMPR_Behavior_r10 = null;
   }

   public int getElementCount() {
      return 1;
   }

   /**
    * Any index other than 0 yields null, just as an absent bit string does.
    */
   public Object getElementValue(int index) {
      switch (index) {
         case 0: return modifiedMPR_Behavior_r10;
      }
      return null;
   }

   public String getElementName(int index) {
      switch (index) {
         case 0: return "modifiedMPR-Behavior-r10";
      }
      return null;
   }

   /*
    * Fields.
    */

   public Asn1BitString modifiedMPR_Behavior_r10;

   /*
    * Methods.
    */
   public String getAsn1TypeName() {
      return "RF-Parameters-v10f0";
   }


   public void decode(Asn1PerDecodeBuffer __buffer) throws Asn1Exception, IOException {
      init();
      // The presence bit must be read before the bit string data, because PER puts
      // optional-component bits first.
      boolean modifiedMPR_Behavior_r10Present = __buffer.decodeBit("modifiedMPR_Behavior_r10Present");

      if (modifiedMPR_Behavior_r10Present) {
      __buffer.getContext().eventDispatcher.startElement("modifiedMPR_Behavior_r10", -1);
      modifiedMPR_Behavior_r10 = new Asn1BitString();
      // Lower and upper size bounds are both 32, so the size is fixed and exactly 32 bits are
      // read.
      modifiedMPR_Behavior_r10.decode(__buffer, 32L, 32L);
      // Reports the decoded bits as character data so listeners receive the value as well as the
      // element boundaries.
      __buffer.invokeCharacters(modifiedMPR_Behavior_r10.toString());
      __buffer.getContext().eventDispatcher.endElement("modifiedMPR_Behavior_r10", -1);
      }
      else
         modifiedMPR_Behavior_r10 = null;
   }

   // Print contents to string buffer.
   public void print(StringBuilder _sb, String _varName, int _level) {

      indent(_sb, _level);
      _sb.append (_varName).append (" {\n");

      // An absent bit string leaves only the braces in the output.
      if (modifiedMPR_Behavior_r10 != null)
         modifiedMPR_Behavior_r10.print (_sb, "modifiedMPR_Behavior_r10", _level+1);

      indent (_sb, _level);
      _sb.append ("}\n");
   }


}
