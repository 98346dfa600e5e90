/*
 * Maps a 16-value enumerated type between its PER index, a set of shared constant objects and
 * their printed names. decodeEnumValue reads the index as a whole number constrained to 16 values,
 * checks it, reports the name through invokeCharacters and returns the index. Callers then get the
 * matching constant through valueOf, as the nested Decoder does. The constants are created once in
 * the static initializer, each holding its index, and toString and print map that index back to a
 * name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * The constructor is protected, so outside the package and subclasses the only instances are the
 * shared constants.
 */
public class SPS_ConfigDL_setup_semiPersistSchedIntervalDL extends Asn1Enumerated {
   public String getAsn1TypeName() {
      return "ENUMERATED";
   }

   protected SPS_ConfigDL_setup_semiPersistSchedIntervalDL(int value) {
      super(value);
   }

   /**
    * Each factory returns the same shared instance on every call, so two results for one value are
    * the same object and compare equal by reference.
    */
   public static SPS_ConfigDL_setup_semiPersistSchedIntervalDL sf10() {
      return _sf10;
   }

   public static SPS_ConfigDL_setup_semiPersistSchedIntervalDL sf20() {
      return _sf20;
   }

   public static SPS_ConfigDL_setup_semiPersistSchedIntervalDL sf32() {
      return _sf32;
   }

   public static SPS_ConfigDL_setup_semiPersistSchedIntervalDL sf40() {
      return _sf40;
   }

   public static SPS_ConfigDL_setup_semiPersistSchedIntervalDL sf64() {
      return _sf64;
   }

   public static SPS_ConfigDL_setup_semiPersistSchedIntervalDL sf80() {
      return _sf80;
   }

   public static SPS_ConfigDL_setup_semiPersistSchedIntervalDL sf128() {
      return _sf128;
   }

   public static SPS_ConfigDL_setup_semiPersistSchedIntervalDL sf160() {
      return _sf160;
   }

   public static SPS_ConfigDL_setup_semiPersistSchedIntervalDL sf320() {
      return _sf320;
   }

   public static SPS_ConfigDL_setup_semiPersistSchedIntervalDL sf640() {
      return _sf640;
   }

   public static SPS_ConfigDL_setup_semiPersistSchedIntervalDL spare6() {
      return _spare6;
   }

   public static SPS_ConfigDL_setup_semiPersistSchedIntervalDL spare5() {
      return _spare5;
   }

   public static SPS_ConfigDL_setup_semiPersistSchedIntervalDL spare4() {
      return _spare4;
   }

   public static SPS_ConfigDL_setup_semiPersistSchedIntervalDL spare3() {
      return _spare3;
   }

   public static SPS_ConfigDL_setup_semiPersistSchedIntervalDL spare2() {
      return _spare2;
   }

   public static SPS_ConfigDL_setup_semiPersistSchedIntervalDL spare1() {
      return _spare1;
   }

   /**
    * Index 0 maps to sf10 and so on up to 15 for spare1, matching the int constants; any other
    * value, such as 16 or -1, throws Asn1InvalidEnumException rather than returning null.
    */
   public static SPS_ConfigDL_setup_semiPersistSchedIntervalDL valueOf(int value) throws Asn1InvalidEnumException {
      switch(value) {
      case 0:
         return _sf10;
      case 1:
         return _sf20;
      case 2:
         return _sf32;
      case 3:
         return _sf40;
      case 4:
         return _sf64;
      case 5:
         return _sf80;
      case 6:
         return _sf128;
      case 7:
         return _sf160;
      case 8:
         return _sf320;
      case 9:
         return _sf640;
      case 10:
         return _spare6;
      case 11:
         return _spare5;
      case 12:
         return _spare4;
      case 13:
         return _spare3;
      case 14:
         return _spare2;
      case 15:
         return _spare1;
      default:
         throw new Asn1InvalidEnumException(value);
      }
   }

   public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      // The range size of 16 bounds the index to 0..15, and no extension bit is read first; the
      // switch maps each index to itself, and its default throws Asn1InvalidEnumException for any
      // other index.
      int index = (int)buffer.decodeConsWholeNumber(16L);
      int result;
      switch(index) {
      case 0:
         result = 0;
         break;
      case 1:
         result = 1;
         break;
      case 2:
         result = 2;
         break;
      case 3:
         result = 3;
         break;
      case 4:
         result = 4;
         break;
      case 5:
         result = 5;
         break;
      case 6:
         result = 6;
         break;
      case 7:
         result = 7;
         break;
      case 8:
         result = 8;
         break;
      case 9:
         result = 9;
         break;
      case 10:
         result = 10;
         break;
      case 11:
         result = 11;
         break;
      case 12:
         result = 12;
         break;
      case 13:
         result = 13;
         break;
      case 14:
         result = 14;
         break;
      case 15:
         result = 15;
         break;
      default:
         throw new Asn1InvalidEnumException(index);
      }

      // The type code is set on the buffer before the name text is dispatched; for index 6 the
      // text is valueOf(6).toString(), which gives sf128.
      buffer.setTypeCode((short)10);
      buffer.invokeCharacters(valueOf(result).toString());
      return result;
   }

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
      // Each constant gets the index equal to its matching int constant; DECODER is built last,
      // after every constant exists.
      _sf10 = new SPS_ConfigDL_setup_semiPersistSchedIntervalDL(0);
      _sf20 = new SPS_ConfigDL_setup_semiPersistSchedIntervalDL(1);
      _sf32 = new SPS_ConfigDL_setup_semiPersistSchedIntervalDL(2);
      _sf40 = new SPS_ConfigDL_setup_semiPersistSchedIntervalDL(3);
      _sf64 = new SPS_ConfigDL_setup_semiPersistSchedIntervalDL(4);
      _sf80 = new SPS_ConfigDL_setup_semiPersistSchedIntervalDL(5);
      _sf128 = new SPS_ConfigDL_setup_semiPersistSchedIntervalDL(6);
      _sf160 = new SPS_ConfigDL_setup_semiPersistSchedIntervalDL(7);
      _sf320 = new SPS_ConfigDL_setup_semiPersistSchedIntervalDL(8);
      _sf640 = new SPS_ConfigDL_setup_semiPersistSchedIntervalDL(9);
      _spare6 = new SPS_ConfigDL_setup_semiPersistSchedIntervalDL(10);
      _spare5 = new SPS_ConfigDL_setup_semiPersistSchedIntervalDL(11);
      _spare4 = new SPS_ConfigDL_setup_semiPersistSchedIntervalDL(12);
      _spare3 = new SPS_ConfigDL_setup_semiPersistSchedIntervalDL(13);
      _spare2 = new SPS_ConfigDL_setup_semiPersistSchedIntervalDL(14);
      _spare1 = new SPS_ConfigDL_setup_semiPersistSchedIntervalDL(15);
      DECODER = new SPS_ConfigDL_setup_semiPersistSchedIntervalDL.Decoder();
   }

   /**
    * Reads the inherited value field, so any instance reports its own name; a value outside 0..15
    * gives UNDEFINED rather than throwing as valueOf does.
    */
   public String toString() {
      String name;
      switch(this.value) {
      case 0:
         name = "sf10";
         break;
      case 1:
         name = "sf20";
         break;
      case 2:
         name = "sf32";
         break;
      case 3:
         name = "sf40";
         break;
      case 4:
         name = "sf64";
         break;
      case 5:
         name = "sf80";
         break;
      case 6:
         name = "sf128";
         break;
      case 7:
         name = "sf160";
         break;
      case 8:
         name = "sf320";
         break;
      case 9:
         name = "sf640";
         break;
      case 10:
         name = "spare6";
         break;
      case 11:
         name = "spare5";
         break;
      case 12:
         name = "spare4";
         break;
      case 13:
         name = "spare3";
         break;
      case 14:
         name = "spare2";
         break;
      case 15:
         name = "spare1";
         break;
      default:
         name = "UNDEFINED";
      }

      return name;
   }

   /**
    * Writes one line such as "varName = sf40", indented to the given level.
    */
   public void print(StringBuilder sb, String varName, int level) {
      indent(sb, level);
      sb.append(varName).append(" = ").append(this.toString()).append("\n");
   }

   private static final long serialVersionUID = 55L;
   /**
    * Index values for use in switches; they equal the integers passed to the constructors in the
    * static initializer, 0 through 15 in declaration order.
    */
   public static final int _SF10 = 0;
   public static final int _SF20 = 1;
   public static final int _SF32 = 2;
   public static final int _SF40 = 3;
   public static final int _SF64 = 4;
   public static final int _SF80 = 5;
   public static final int _SF128 = 6;
   public static final int _SF160 = 7;
   public static final int _SF320 = 8;
   public static final int _SF640 = 9;
   public static final int _SPARE6 = 10;
   public static final int _SPARE5 = 11;
   public static final int _SPARE4 = 12;
   public static final int _SPARE3 = 13;
   public static final int _SPARE2 = 14;
   public static final int _SPARE1 = 15;
   /**
    * Shared singletons returned by valueOf and the factory methods, each set once in the static
    * initializer.
    */
   protected static final SPS_ConfigDL_setup_semiPersistSchedIntervalDL _sf10;
   protected static final SPS_ConfigDL_setup_semiPersistSchedIntervalDL _sf20;
   protected static final SPS_ConfigDL_setup_semiPersistSchedIntervalDL _sf32;
   protected static final SPS_ConfigDL_setup_semiPersistSchedIntervalDL _sf40;
   protected static final SPS_ConfigDL_setup_semiPersistSchedIntervalDL _sf64;
   protected static final SPS_ConfigDL_setup_semiPersistSchedIntervalDL _sf80;
   protected static final SPS_ConfigDL_setup_semiPersistSchedIntervalDL _sf128;
   protected static final SPS_ConfigDL_setup_semiPersistSchedIntervalDL _sf160;
   protected static final SPS_ConfigDL_setup_semiPersistSchedIntervalDL _sf320;
   protected static final SPS_ConfigDL_setup_semiPersistSchedIntervalDL _sf640;
   protected static final SPS_ConfigDL_setup_semiPersistSchedIntervalDL _spare6;
   protected static final SPS_ConfigDL_setup_semiPersistSchedIntervalDL _spare5;
   protected static final SPS_ConfigDL_setup_semiPersistSchedIntervalDL _spare4;
   protected static final SPS_ConfigDL_setup_semiPersistSchedIntervalDL _spare3;
   protected static final SPS_ConfigDL_setup_semiPersistSchedIntervalDL _spare2;
   protected static final SPS_ConfigDL_setup_semiPersistSchedIntervalDL _spare1;
   /**
    * Holds no state, so this one instance can serve every caller.
    */
   public static final SPS_ConfigDL_setup_semiPersistSchedIntervalDL.Decoder DECODER;

   /**
    * Adapts decodeEnumValue and valueOf to the Asn1PerDecoder interface, returning the constant
    * rather than the raw index.
    */
   public static class Decoder implements Asn1PerDecoder {
      public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
         int enumValue = SPS_ConfigDL_setup_semiPersistSchedIntervalDL.decodeEnumValue(buffer);
         return SPS_ConfigDL_setup_semiPersistSchedIntervalDL.valueOf(enumValue);
      }

      public Decoder() {
      }
   }
}
