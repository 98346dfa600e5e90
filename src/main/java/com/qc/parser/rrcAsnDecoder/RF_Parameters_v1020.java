/*
 * Wraps a mandatory SupportedBandCombination_r10 as the sole component of the RF-Parameters-v1020
 * SEQUENCE. decode clears the field, creates a fresh band combination object and lets it consume
 * its own bits, with start and end element events around it. print nests the component one level
 * deeper inside braces, and the element accessors expose it at index 0.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RF_Parameters_v1020 extends Asn1Seq {
   private static final long serialVersionUID = 55;

   static {
      {
         _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
      }
   }

   /*
    * Class constructors.
    */

   public RF_Parameters_v1020() {
      init();
   }

   /**
    * Stores the given reference without calling init; passing null leaves the component absent, so
    * print writes only the braces.
    */
   public RF_Parameters_v1020(
      SupportedBandCombination_r10 supportedBandCombination_r10_
   ) {
      supportedBandCombination_r10 = supportedBandCombination_r10_;
   }

   public void init() {
      supportedBandCombination_r10 = null;
   }

   public int getElementCount() {
      return 1;
   }

   /**
    * Index 0 is the only valid position; any other index yields null.
    */
   public Object getElementValue(int index) {
      switch (index) {
         case 0: return supportedBandCombination_r10;
      }
      return null;
   }

   public String getElementName(int index) {
      switch (index) {
         case 0: return "supportedBandCombination-r10";
      }
      return null;
   }

   /*
    * Fields.
    */

   public SupportedBandCombination_r10 supportedBandCombination_r10;

   /*
    * Methods.
    */
   public String getAsn1TypeName() {
      return "RF-Parameters-v1020";
   }


   public void decode(Asn1PerDecodeBuffer __buffer) throws Asn1Exception, IOException {
      init();

      // No presence bit is read because the component is mandatory; the buffer ends up wherever
      // the nested decode stops.
      __buffer.getContext().eventDispatcher.startElement("supportedBandCombination_r10", -1);
      supportedBandCombination_r10 = new SupportedBandCombination_r10();
      supportedBandCombination_r10.decode(__buffer);
      __buffer.getContext().eventDispatcher.endElement("supportedBandCombination_r10", -1);

   }

   // Print contents to string buffer.
   public void print(StringBuilder _sb, String _varName, int _level) {

      indent(_sb, _level);
      _sb.append (_varName).append (" {\n");

      // The null check covers objects made by the no-argument constructor and never decoded.
      if (supportedBandCombination_r10 != null)
         supportedBandCombination_r10.print (_sb, "supportedBandCombination_r10", _level+1);

      indent (_sb, _level);
      _sb.append ("}\n");
   }


}
