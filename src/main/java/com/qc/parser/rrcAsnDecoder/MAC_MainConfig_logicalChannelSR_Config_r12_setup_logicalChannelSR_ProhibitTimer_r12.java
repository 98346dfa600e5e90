/*
 * Represents an eight-value enumerated type whose values are fixed shared instances with indices 0
 * to 7. decodeEnumValue reads a constrained whole number from the PER buffer and maps it to an
 * index constant. It then reports the type code and the value's name to the buffer and returns the
 * index. valueOf turns an index into the matching shared instance, and the nested Decoder chains
 * these two steps behind the runtime's decoder interface. toString and print render the value's
 * name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class MAC_MainConfig_logicalChannelSR_Config_r12_setup_logicalChannelSR_ProhibitTimer_r12
      extends com.objsys.asn1j.runtime.Asn1Enumerated {
   private static final long serialVersionUID = 55L;
   /**
    * The index constants are both the decoded numbers and the keys for valueOf, so their order
    * must stay aligned with the switches in decodeEnumValue, valueOf and toString.
    */
   public static final int _SF20 = 0; // sf20
   public static final int _SF40 = 1; // sf40
   public static final int _SF64 = 2; // sf64
   public static final int _SF128 = 3; // sf128
   public static final int _SF512 = 4; // sf512
   public static final int _SF1024 = 5; // sf1024
   public static final int _SF2560 = 6; // sf2560
   public static final int _SPARE1 = 7; // spare1

   public String getAsn1TypeName() {
      return "ENUMERATED";
   }

   static {
         _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * One instance per value is built when the class loads; the accessor methods and valueOf hand
    * out these objects instead of creating new ones.
    */
   protected static final MAC_MainConfig_logicalChannelSR_Config_r12_setup_logicalChannelSR_ProhibitTimer_r12 _sf20 = new MAC_MainConfig_logicalChannelSR_Config_r12_setup_logicalChannelSR_ProhibitTimer_r12(
         _SF20);
   protected static final MAC_MainConfig_logicalChannelSR_Config_r12_setup_logicalChannelSR_ProhibitTimer_r12 _sf40 = new MAC_MainConfig_logicalChannelSR_Config_r12_setup_logicalChannelSR_ProhibitTimer_r12(
         _SF40);
   protected static final MAC_MainConfig_logicalChannelSR_Config_r12_setup_logicalChannelSR_ProhibitTimer_r12 _sf64 = new MAC_MainConfig_logicalChannelSR_Config_r12_setup_logicalChannelSR_ProhibitTimer_r12(
         _SF64);
   protected static final MAC_MainConfig_logicalChannelSR_Config_r12_setup_logicalChannelSR_ProhibitTimer_r12 _sf128 = new MAC_MainConfig_logicalChannelSR_Config_r12_setup_logicalChannelSR_ProhibitTimer_r12(
         _SF128);
   protected static final MAC_MainConfig_logicalChannelSR_Config_r12_setup_logicalChannelSR_ProhibitTimer_r12 _sf512 = new MAC_MainConfig_logicalChannelSR_Config_r12_setup_logicalChannelSR_ProhibitTimer_r12(
         _SF512);
   protected static final MAC_MainConfig_logicalChannelSR_Config_r12_setup_logicalChannelSR_ProhibitTimer_r12 _sf1024 = new MAC_MainConfig_logicalChannelSR_Config_r12_setup_logicalChannelSR_ProhibitTimer_r12(
         _SF1024);
   protected static final MAC_MainConfig_logicalChannelSR_Config_r12_setup_logicalChannelSR_ProhibitTimer_r12 _sf2560 = new MAC_MainConfig_logicalChannelSR_Config_r12_setup_logicalChannelSR_ProhibitTimer_r12(
         _SF2560);
   protected static final MAC_MainConfig_logicalChannelSR_Config_r12_setup_logicalChannelSR_ProhibitTimer_r12 _spare1 = new MAC_MainConfig_logicalChannelSR_Config_r12_setup_logicalChannelSR_ProhibitTimer_r12(
         _SPARE1);

   /**
    * Protected, so outside code obtains values through the accessors or valueOf; the index goes to
    * the Asn1Enumerated base, whose value field toString reads.
    */
   protected MAC_MainConfig_logicalChannelSR_Config_r12_setup_logicalChannelSR_ProhibitTimer_r12(
         int value_) {
      super(value_);
   }
   public static MAC_MainConfig_logicalChannelSR_Config_r12_setup_logicalChannelSR_ProhibitTimer_r12 sf20() {
      return _sf20;
   }
   public static MAC_MainConfig_logicalChannelSR_Config_r12_setup_logicalChannelSR_ProhibitTimer_r12 sf40() {
      return _sf40;
   }
   public static MAC_MainConfig_logicalChannelSR_Config_r12_setup_logicalChannelSR_ProhibitTimer_r12 sf64() {
      return _sf64;
   }
   public static MAC_MainConfig_logicalChannelSR_Config_r12_setup_logicalChannelSR_ProhibitTimer_r12 sf128() {
      return _sf128;
   }
   public static MAC_MainConfig_logicalChannelSR_Config_r12_setup_logicalChannelSR_ProhibitTimer_r12 sf512() {
      return _sf512;
   }
   public static MAC_MainConfig_logicalChannelSR_Config_r12_setup_logicalChannelSR_ProhibitTimer_r12 sf1024() {
      return _sf1024;
   }
   public static MAC_MainConfig_logicalChannelSR_Config_r12_setup_logicalChannelSR_ProhibitTimer_r12 sf2560() {
      return _sf2560;
   }
   public static MAC_MainConfig_logicalChannelSR_Config_r12_setup_logicalChannelSR_ProhibitTimer_r12 spare1() {
      return _spare1;
   }

   /**
    * Adapts the static decode steps to the Asn1PerDecoder interface for callers that hold a
    * decoder object rather than a class.
    */
   public static class Decoder
         implements
            com.objsys.asn1j.runtime.Asn1PerDecoder {
      public com.objsys.asn1j.runtime.Asn1Type decode(
            Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException {
         return MAC_MainConfig_logicalChannelSR_Config_r12_setup_logicalChannelSR_ProhibitTimer_r12
               .valueOf(MAC_MainConfig_logicalChannelSR_Config_r12_setup_logicalChannelSR_ProhibitTimer_r12
                     .decodeEnumValue(buffer));
      }
   }
   /**
    * The Decoder keeps no state, so one shared instance serves every caller.
    */
   public static final Decoder DECODER = new Decoder();
   /**
    * Maps an index to its shared instance; for example valueOf(3) returns the sf128 object, while
    * 8 or -1 throws Asn1InvalidEnumException.
    */
   public static MAC_MainConfig_logicalChannelSR_Config_r12_setup_logicalChannelSR_ProhibitTimer_r12 valueOf(
         int enumVal_) throws Asn1InvalidEnumException {
      switch (enumVal_) {
         case _SF20 :
            return sf20();
         case _SF40 :
            return sf40();
         case _SF64 :
            return sf64();
         case _SF128 :
            return sf128();
         case _SF512 :
            return sf512();
         case _SF1024 :
            return sf1024();
         case _SF2560 :
            return sf2560();
         case _SPARE1 :
            return spare1();
         default :
            throw new Asn1InvalidEnumException(enumVal_);
      }
   }

   public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
         throws Asn1Exception, IOException {
      int i;

      // A range of 8 covers the values 0 to 7, so a decoded 6 becomes _SF2560; any other number
      // reaches the default branch and throws.
      int ui = (int) buffer.decodeConsWholeNumber(8);
      switch (ui) {

         case 0 : // SF20
            i = _SF20;
            break;

         case 1 : // SF40
            i = _SF40;
            break;

         case 2 : // SF64
            i = _SF64;
            break;

         case 3 : // SF128
            i = _SF128;
            break;

         case 4 : // SF512
            i = _SF512;
            break;

         case 5 : // SF1024
            i = _SF1024;
            break;

         case 6 : // SF2560
            i = _SF2560;
            break;

         case 7 : // SPARE1
            i = _SPARE1;
            break;

         default :
            throw new Asn1InvalidEnumException(ui);
      }
      // Type code 10 marks an ENUMERATED value, and the value's text, such as "sf2560" for index
      // 6, goes to the buffer's character callback so listeners see the name and not the number.
      buffer.setTypeCode((short) 10); // ENUMERATED
      buffer.invokeCharacters(valueOf(i).toString());
      return i;
   }

   /**
    * Any value outside 0 to 7 renders as "UNDEFINED" instead of throwing.
    */
   public String toString() {
      switch (value) {
         case _SF20 :
            return "sf20";
         case _SF40 :
            return "sf40";
         case _SF64 :
            return "sf64";
         case _SF128 :
            return "sf128";
         case _SF512 :
            return "sf512";
         case _SF1024 :
            return "sf1024";
         case _SF2560 :
            return "sf2560";
         case _SPARE1 :
            return "spare1";
         default :
            return "UNDEFINED";
      }
   }

   /**
    * Writes a single line such as "timer = sf64" at the given indent level, unlike sequences,
    * which print a brace block.
    */
   public void print(java.lang.StringBuilder sb, String _varName, int _level) {

      indent(sb, _level);
      sb.append(_varName).append(" = ").append(toString()).append("\n");
   }
}
