/*
 * Holds and PER-decodes a sequence of two optional fields: a power-offset enumeration and a nested
 * non-critical extension. decode reads both presence bits first and then reads each present field
 * in order. Each field it reads is wrapped in start and end events on the buffer's event
 * dispatcher, and an absent field stays null. print writes a brace-delimited block that shows only
 * the non-null fields. getElementValue and getElementName expose the same two fields at indices 0
 * and 1.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformationBlockType1_NB_v1450 extends Asn1Seq {


      static {
         // Passes the module's shared runtime key to the base type once, when the class loads,
         // before any instance is built or decoded.
         _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
      }

      public String getAsn1TypeName() {
        return "SystemInformationBlockType1-NB-v1450";
      }

      /**
       * Null means the field was absent from the stream or was never set; otherwise it holds
       * whatever valueOf returned for the decoded enumeration value.
       */
      public SystemInformationBlockType1_NB_v1450_nrs_CRS_PowerOffset_v1450 nrs_CRS_PowerOffset_v1450 = null;

       private static final long serialVersionUID = 55L;

       /**
        * Null when absent; decode creates a fresh object and lets it read its own bits only when
        * the second presence bit is set.
        */
       public SystemInformationBlockType1_NB_v1450_nonCriticalExtension nonCriticalExtension;

      /**
       * Constructs a SystemInformationBlockType1_NB_v1450 type with default values
       */
      public SystemInformationBlockType1_NB_v1450 () {
         init ();
      }

    /**
     * Constructs a SystemInformationBlockType1_NB_v1450 type with initializer values
     */
    public SystemInformationBlockType1_NB_v1450(SystemInformationBlockType1_NB_v1450_nrs_CRS_PowerOffset_v1450 nrs_CRS_PowerOffset_v1450_,
         SystemInformationBlockType1_NB_v1450_nonCriticalExtension nonCriticalExtension_) {
      // Assigns both fields as given; null for either one means that field is treated as absent,
      // and print skips it.
      nrs_CRS_PowerOffset_v1450 = nrs_CRS_PowerOffset_v1450_;
      nonCriticalExtension = nonCriticalExtension_;
    }

         /**
         * Sets each field of the SystemInformationBlockType1_NB_v1450 object to a default value.
         */
        public void init () {
         nrs_CRS_PowerOffset_v1450 = null;
         nonCriticalExtension = null;
        }

        @Override
        public int getElementCount () {
         // Must agree with the switch cases below: only indices 0 and 1 map to fields, and any
         // other index yields null from both accessors.
         return 2;
        }

        @Override
        public Object getElementValue(int index) {
         switch (index) {
         case 0:
            return nrs_CRS_PowerOffset_v1450;
         case 1:
            return nonCriticalExtension;
         default:
            return null;
         }
        }

        @Override
        public String getElementName(int index) {
         switch (index) {
         case 0:
            return "nrs-CRS-PowerOffset-v1450";
         case 1:
            return "nonCriticalExtension";
         default:
            return null;
         }
        }

         /**
         * Decodes the SystemInformationBlockType1_NB_v1450 type from the stream in PER format.
         */
        @Override
        public void decode (Asn1PerDecodeBuffer __aDb_) throws Asn1Exception, IOException {
           // Clears both fields first, so a reused instance keeps nothing from an earlier decode
           // when the new stream marks a field absent.
           init ();
           // Both presence bits come before any field content, in declaration order; reading them
           // later or in swapped order would misalign every bit that follows.
           boolean nrs_CRS_PowerOffset_v1450Present = __aDb_.decodeBit("nrs_CRS_PowerOffset_v1450Present");
           boolean nonCriticalExtensionPresent = __aDb_.decodeBit("nonCriticalExtensionPresent");

      if (nrs_CRS_PowerOffset_v1450Present) {
         __aDb_.getContext().eventDispatcher.startElement("nrs_CRS_PowerOffset_v1450",-1);
                    int tval;
                    // The enumeration's static helper reads the encoded value from the stream, and
                    // valueOf turns that int into the field object.
                    tval = SystemInformationBlockType1_NB_v1450_nrs_CRS_PowerOffset_v1450.decodeEnumValue(__aDb_);
                    nrs_CRS_PowerOffset_v1450 = SystemInformationBlockType1_NB_v1450_nrs_CRS_PowerOffset_v1450.valueOf(tval);
         __aDb_.getContext().eventDispatcher.endElement("nrs_CRS_PowerOffset_v1450",-1);
      }
      else {
         nrs_CRS_PowerOffset_v1450 = null;
      }

      if (nonCriticalExtensionPresent) {
         __aDb_.getContext().eventDispatcher.startElement("nonCriticalExtension",-1);
           // A new object is made on every decode, and it reads its bits from the buffer's current
           // position, just after any power-offset bits.
           nonCriticalExtension = new SystemInformationBlockType1_NB_v1450_nonCriticalExtension();
           nonCriticalExtension.decode (__aDb_);
         __aDb_.getContext().eventDispatcher.endElement("nonCriticalExtension",-1);
      }
      else {
         nonCriticalExtension = null;
      }
        }

         /**
         * Prints the SystemInformationBlockType1_NB_v1450 value to the given <code>StringBuilder</code>.
         */
        @Override
        public void print (StringBuilder _sb, String _varName, int _level) {
           // Children print at _level + 1; for a value printed at level 0, the fields come out one
           // indent deeper and the closing brace returns to level 0.
           indent (_sb, _level); _sb.append(_varName).append(" {\n");
           if (nrs_CRS_PowerOffset_v1450 != null) {
              nrs_CRS_PowerOffset_v1450.print (_sb, "nrs_CRS_PowerOffset_v1450", _level + 1);
           }
           if (nonCriticalExtension != null) {
              nonCriticalExtension.print (_sb, "nonCriticalExtension", _level + 1);
           }
           indent (_sb, _level); _sb.append("}\n");
        }
}
