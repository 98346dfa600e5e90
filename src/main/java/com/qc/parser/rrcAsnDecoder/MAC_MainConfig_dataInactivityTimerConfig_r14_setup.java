/*
 * Holds and decodes a PER sequence with a single mandatory enumerated member, the data inactivity
 * timer. decode clears the field with init, then decodes the timer through
 * DataInactivityTimer_r14's decodeEnumValue and valueOf. It brackets that step with start and end
 * element events on the buffer context's dispatcher. The element accessors expose the one member
 * at index 0, and print writes it inside an indented brace block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MAC_MainConfig_dataInactivityTimerConfig_r14_setup extends
      Asn1Seq {
   private static final long serialVersionUID = 55L;

   public String getAsn1TypeName() {
      return "SEQUENCE";
   }

   /**
    * Mandatory member, so decode reads no presence bit for it.
    */
   public DataInactivityTimer_r14 dataInactivityTimer_r14 = null;

   static {
         // Runs once at class load, passing the shared runtime key to the base class.
         _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public MAC_MainConfig_dataInactivityTimerConfig_r14_setup() {
         init();
      }

      public MAC_MainConfig_dataInactivityTimerConfig_r14_setup(

      DataInactivityTimer_r14 dataInactivityTimer_r14_) {
         dataInactivityTimer_r14 = dataInactivityTimer_r14_;
      }

      /**
       * Resets the member so a reused object never shows a value from a previous decode.
       */
      public void init() {

         dataInactivityTimer_r14 = null;
      }

      public int getElementCount() {
         return 1;
      }

      /**
       * Only index 0 is valid; other indexes return null, consistent with getElementCount
       * returning 1.
       */
      public Object getElementValue(int index) {

         switch (index) {

            case 0:
               return dataInactivityTimer_r14;

            default:
               return null;
         }
      }

      public String getElementName(int index) {
         switch (index) {

            case 0:
               return "dataInactivityTimer-r14";

            default:
               return null;
         }
      }

      public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {

         init();

         buffer.getContext().eventDispatcher.startElement("dataInactivityTimer_r14",
               -1); // ASN1 Context Tag
         // The integer index is converted to the shared enum instance; an out-of-range index makes
         // valueOf throw.
         int tval = DataInactivityTimer_r14.decodeEnumValue(buffer);
         dataInactivityTimer_r14 = DataInactivityTimer_r14.valueOf(tval);
         buffer.getContext().eventDispatcher.endElement("dataInactivityTimer_r14",
               -1); // ASN1 Context Tag

      }

      public void print(java.lang.StringBuilder _sb, String _varName, int _level) {
         indent(_sb, _level);
         _sb.append(_varName).append(" {\n");

         // A null member, as after init or the no-argument constructor, prints only the empty
         // braces.
         if (dataInactivityTimer_r14 != null)
            dataInactivityTimer_r14.print(_sb, "dataInactivityTimer_r14",
                  _level + 1);

         indent(_sb, _level);
         _sb.append("}\n");
   }
}
