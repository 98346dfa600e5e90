/*
 * Models the RF-Parameters-v1090 SEQUENCE, whose one component, a SupportedBandCombination_v1090,
 * is optional. decode first reads a presence bit; only when that bit is set does it create the
 * component and let it read its own bits, with start and end element events around it. Otherwise
 * the field stays null. print nests a present component inside braces, and the element accessors
 * expose it at index 0.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RF_Parameters_v1090 extends Asn1Seq {
   private static final long serialVersionUID = 55;

   static {
      {
         _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
      }
   }

   /*
    * Class constructors.
    */

   public RF_Parameters_v1090() {
      init();
   }

   public RF_Parameters_v1090(
      SupportedBandCombination_v1090 supportedBandCombination_v1090_
   ) {
      // Stores the argument as is; null is treated the same as an absent component.
      supportedBandCombination_v1090 = supportedBandCombination_v1090_;
   }

   public void init() {
      supportedBandCombination_v1090 = null;
   }

   public int getElementCount() {
      return 1;
   }

   /**
    * Index 0 gives the component or null when it is absent; every other index also gives null.
    */
   public Object getElementValue(int index) {
      switch (index) {
         case 0: return supportedBandCombination_v1090;
      }
      return null;
   }

   public String getElementName(int index) {
      switch (index) {
         case 0: return "supportedBandCombination-v1090";
      }
      return null;
   }

   /*
    * Fields.
    */

   public SupportedBandCombination_v1090 supportedBandCombination_v1090;

   /*
    * Methods.
    */
   public String getAsn1TypeName() {
      return "RF-Parameters-v1090";
   }


   public void decode(Asn1PerDecodeBuffer __buffer) throws Asn1Exception, IOException {
      init();
      // The presence bit comes first on the wire, so it has to be consumed before any component
      // bits; a 0 bit means nothing more is read for this sequence.
      boolean supportedBandCombination_v1090Present = __buffer.decodeBit("supportedBandCombination_v1090Present");

      if (supportedBandCombination_v1090Present) {
      __buffer.getContext().eventDispatcher.startElement("supportedBandCombination_v1090", -1);
      supportedBandCombination_v1090 = new SupportedBandCombination_v1090();
      supportedBandCombination_v1090.decode(__buffer);
      __buffer.getContext().eventDispatcher.endElement("supportedBandCombination_v1090", -1);
      }
      else
         supportedBandCombination_v1090 = null;
   }

   // Print contents to string buffer.
   public void print(StringBuilder _sb, String _varName, int _level) {

      indent(_sb, _level);
      _sb.append (_varName).append (" {\n");

      // An absent component prints as empty braces, for example "p {" followed by "}".
      if (supportedBandCombination_v1090 != null)
         supportedBandCombination_v1090.print (_sb, "supportedBandCombination_v1090", _level+1);

      indent (_sb, _level);
      _sb.append ("}\n");
   }


}
