/*
 * Wraps a mandatory SupportedBandCombinationExt_r10 as the only component of the
 * RF-Parameters-v1060 SEQUENCE. decode resets the field, then creates a new extension object that
 * reads its own bits, with start and end element events sent around it on the buffer's dispatcher.
 * print writes the component nested one level deeper inside braces, and the element accessors
 * return it at index 0 under its ASN.1 name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RF_Parameters_v1060 extends Asn1Seq {
   private static final long serialVersionUID = 55;

   static {
      {
         _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
      }
   }

   /*
    * Class constructors.
    */

   public RF_Parameters_v1060() {
      init();
   }

   public RF_Parameters_v1060(
      SupportedBandCombinationExt_r10 supportedBandCombinationExt_r10_
   ) {
      // Assigns the argument directly with no init call; a null argument means print emits only
      // the braces.
      supportedBandCombinationExt_r10 = supportedBandCombinationExt_r10_;
   }

   public void init() {
      supportedBandCombinationExt_r10 = null;
   }

   public int getElementCount() {
      return 1;
   }

   /**
    * Returns null for any index except 0.
    */
   public Object getElementValue(int index) {
      switch (index) {
         case 0: return supportedBandCombinationExt_r10;
      }
      return null;
   }

   public String getElementName(int index) {
      switch (index) {
         case 0: return "supportedBandCombinationExt-r10";
      }
      return null;
   }

   /*
    * Fields.
    */

   public SupportedBandCombinationExt_r10 supportedBandCombinationExt_r10;

   /*
    * Methods.
    */
   public String getAsn1TypeName() {
      return "RF-Parameters-v1060";
   }


   public void decode(Asn1PerDecodeBuffer __buffer) throws Asn1Exception, IOException {
      init();

      // The component is mandatory, so there is no presence bit to read before it; a failure in
      // the nested decode propagates as an exception.
      __buffer.getContext().eventDispatcher.startElement("supportedBandCombinationExt_r10", -1);
      supportedBandCombinationExt_r10 = new SupportedBandCombinationExt_r10();
      supportedBandCombinationExt_r10.decode(__buffer);
      __buffer.getContext().eventDispatcher.endElement("supportedBandCombinationExt_r10", -1);

   }

   // Print contents to string buffer.
   public void print(StringBuilder _sb, String _varName, int _level) {

      indent(_sb, _level);
      _sb.append (_varName).append (" {\n");

      // Skipping a null component keeps print usable on objects that were built empty and never
      // decoded.
      if (supportedBandCombinationExt_r10 != null)
         supportedBandCombinationExt_r10.print (_sb, "supportedBandCombinationExt_r10", _level+1);

      indent (_sb, _level);
      _sb.append ("}\n");
   }


}
