/*
 * Holds and decodes a two-member PER sequence made of an optional periodic BSR timer and a
 * mandatory retransmission BSR timer, both enumerated types. decode first clears the object with
 * init, then reads one presence bit for the optional member. It then decodes each present member
 * through that member type's decodeEnumValue and valueOf, bracketing each with start and end
 * element events on the buffer context's dispatcher. getElementCount, getElementValue and
 * getElementName expose the members by index 0 and 1 for generic traversal, and print renders an
 * indented block that skips null members.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MAC_MainConfig_NB_r13_ul_SCH_Config_r13 extends Asn1Seq {
   private static final long serialVersionUID = 55L;

   public String getAsn1TypeName() {
      return "SEQUENCE";
   }

   /**
    * Optional member; it stays null whenever the presence bit read by decode is 0.
    */
   public PeriodicBSR_Timer_NB_r13 periodicBSR_Timer_r13 = null;
   /**
    * Mandatory member; every decode that returns normally assigns it.
    */
   public RetxBSR_Timer_NB_r13 retxBSR_Timer_r13 = null;

   static {
         // Runs once when the class loads, handing the shared key from _EUTRA_RRC_DefinitionsRtkey
         // to the runtime base class.
         _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public MAC_MainConfig_NB_r13_ul_SCH_Config_r13() {
         init();
      }

      public MAC_MainConfig_NB_r13_ul_SCH_Config_r13(

      PeriodicBSR_Timer_NB_r13 periodicBSR_Timer_r13_, RetxBSR_Timer_NB_r13 retxBSR_Timer_r13_) {
         periodicBSR_Timer_r13 = periodicBSR_Timer_r13_;
         retxBSR_Timer_r13 = retxBSR_Timer_r13_;
      }

      /**
       * Constructor for the case where the optional periodic timer is absent; that field keeps its
       * null initializer.
       */
      public MAC_MainConfig_NB_r13_ul_SCH_Config_r13(

      RetxBSR_Timer_NB_r13 retxBSR_Timer_r13_) {
         retxBSR_Timer_r13 = retxBSR_Timer_r13_;
      }

      /**
       * Clearing both members lets one object be decoded repeatedly without values left over from
       * an earlier message.
       */
      public void init() {

         periodicBSR_Timer_r13 = null;
         retxBSR_Timer_r13 = null;
      }

      public int getElementCount() {
         return 2;
      }

      /**
       * Index 0 is the periodic timer and 1 the retransmission timer, matching decode order; any
       * other index yields null.
       */
      public Object getElementValue(int index) {

         switch (index) {

            case 0:
               return periodicBSR_Timer_r13;

            case 1:
               return retxBSR_Timer_r13;

            default:
               return null;
         }
      }

      /**
       * Returns the hyphenated ASN.1 spellings, while the decode events and print use the
       * underscore forms.
       */
      public String getElementName(int index) {
         switch (index) {

            case 0:
               return "periodicBSR-Timer-r13";

            case 1:
               return "retxBSR-Timer-r13";

            default:
               return null;
         }
      }

      public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {

         init();

         // The presence bit for the single optional member precedes all member values in the
         // encoding, so it must be read first.
         boolean periodicBSR_Timer_r13Present = buffer.decodeBit("periodicBSR_Timer_r13Present");

         if (periodicBSR_Timer_r13Present) {
            buffer.getContext().eventDispatcher.startElement("periodicBSR_Timer_r13",
                  -1); // ASN1 Context Tag
            // decodeEnumValue returns the decoded index, and valueOf maps it to the shared
            // constant, throwing Asn1InvalidEnumException for an unknown index.
            int tval = PeriodicBSR_Timer_NB_r13.decodeEnumValue(buffer);
            periodicBSR_Timer_r13 = PeriodicBSR_Timer_NB_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("periodicBSR_Timer_r13",
                  -1); // ASN1 Context Tag

         } else {
            periodicBSR_Timer_r13 = null;
         }

         // The mandatory member is decoded unconditionally after the optional one, keeping the
         // encoded order.
         buffer.getContext().eventDispatcher.startElement("retxBSR_Timer_r13",
               -1); // ASN1 Context Tag
         int tval = RetxBSR_Timer_NB_r13.decodeEnumValue(buffer);
         retxBSR_Timer_r13 = RetxBSR_Timer_NB_r13.valueOf(tval);
         buffer.getContext().eventDispatcher.endElement("retxBSR_Timer_r13",
               -1); // ASN1 Context Tag

      }

      /**
       * Each member prints one level deeper than the enclosing braces.
       */
      public void print(java.lang.StringBuilder _sb, String _varName, int _level) {
         indent(_sb, _level);
         _sb.append(_varName).append(" {\n");

         if (periodicBSR_Timer_r13 != null)
            periodicBSR_Timer_r13.print(_sb, "periodicBSR_Timer_r13", _level + 1);

         if (retxBSR_Timer_r13 != null)
            retxBSR_Timer_r13.print(_sb, "retxBSR_Timer_r13", _level + 1);

         indent(_sb, _level);
         _sb.append("}\n");
   }
}
