/*
 * Represents a PER-encoded ENUMERATED value with eight named alternatives, numbered 0 to 7, each
 * held as one shared instance built in the static initializer. Decoding goes through DECODER or
 * decodeEnumValue, which read the index from an Asn1PerDecodeBuffer and report its name to the
 * buffer as character data. valueOf then maps the index to the matching shared instance, and
 * toString and print turn an instance back into its alternative name. Because valueOf hands out
 * the same object for the same index, callers must not change these shared instances.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SchedulingInfo_NB_r13_si_TB_r13 extends Asn1Enumerated {
   private static final long serialVersionUID = 55L;
   public static final int _B56 = 0;
   public static final int _B120 = 1;
   public static final int _B208 = 2;
   public static final int _B256 = 3;
   public static final int _B328 = 4;
   public static final int _B440 = 5;
   public static final int _B552 = 6;
   public static final int _B680 = 7;
   /**
    * Shared instances returned by the accessors and by valueOf; they stay null until the static
    * initializer below has run.
    */
   protected static final SchedulingInfo_NB_r13_si_TB_r13 _b56;
   protected static final SchedulingInfo_NB_r13_si_TB_r13 _b120;
   protected static final SchedulingInfo_NB_r13_si_TB_r13 _b208;
   protected static final SchedulingInfo_NB_r13_si_TB_r13 _b256;
   protected static final SchedulingInfo_NB_r13_si_TB_r13 _b328;
   protected static final SchedulingInfo_NB_r13_si_TB_r13 _b440;
   protected static final SchedulingInfo_NB_r13_si_TB_r13 _b552;
   protected static final SchedulingInfo_NB_r13_si_TB_r13 _b680;
   public static final SchedulingInfo_NB_r13_si_TB_r13.Decoder DECODER;

   public String getAsn1TypeName() {
      return "ENUMERATED";
   }

   /**
    * Protected, so callers outside this class and its subclasses get values only from the shared
    * instances, not from new objects.
    */
   protected SchedulingInfo_NB_r13_si_TB_r13(int value_) {
      super(value_);
   }

   public static SchedulingInfo_NB_r13_si_TB_r13 b56() {
      return _b56;
   }

   public static SchedulingInfo_NB_r13_si_TB_r13 b120() {
      return _b120;
   }

   public static SchedulingInfo_NB_r13_si_TB_r13 b208() {
      return _b208;
   }

   public static SchedulingInfo_NB_r13_si_TB_r13 b256() {
      return _b256;
   }

   public static SchedulingInfo_NB_r13_si_TB_r13 b328() {
      return _b328;
   }

   public static SchedulingInfo_NB_r13_si_TB_r13 b440() {
      return _b440;
   }

   public static SchedulingInfo_NB_r13_si_TB_r13 b552() {
      return _b552;
   }

   public static SchedulingInfo_NB_r13_si_TB_r13 b680() {
      return _b680;
   }

   /**
    * Maps a numeric index to its shared instance, so 5 gives b440(); any index outside 0 to 7
    * throws Asn1InvalidEnumException.
    */
   public static SchedulingInfo_NB_r13_si_TB_r13 valueOf(int _value) throws Asn1InvalidEnumException {
      switch(_value) {
      case 0:
         return b56();
      case 1:
         return b120();
      case 2:
         return b208();
      case 3:
         return b256();
      case 4:
         return b328();
      case 5:
         return b440();
      case 6:
         return b552();
      case 7:
         return b680();
      default:
         throw new Asn1InvalidEnumException(_value);
      }
   }

   public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      // Reads a constrained whole number over a range of 8 values, so the result lies in 0 to 7,
      // which under PER is a three-bit field; the switch below rejects anything else with
      // Asn1InvalidEnumException.
      int ui = (int)buffer.decodeConsWholeNumber(8L);
      int ret;
      switch(ui) {
      case 0:
         ret = 0;
         break;
      case 1:
         ret = 1;
         break;
      case 2:
         ret = 2;
         break;
      case 3:
         ret = 3;
         break;
      case 4:
         ret = 4;
         break;
      case 5:
         ret = 5;
         break;
      case 6:
         ret = 6;
         break;
      case 7:
         ret = 7;
         break;
      default:
         throw new Asn1InvalidEnumException(ui);
      }

      // Tags the reported content with type code 10, the universal tag number of ENUMERATED. It
      // then passes the alternative name to the buffer as character data before returning the
      // index; index 7, for example, is reported as "b680".
      buffer.setTypeCode((short)10);
      buffer.invokeCharacters(valueOf(ret).toString());
      return ret;
   }

   public String toString() {
      switch(this.value) {
      case 0:
         return "b56";
      case 1:
         return "b120";
      case 2:
         return "b208";
      case 3:
         return "b256";
      case 4:
         return "b328";
      case 5:
         return "b440";
      case 6:
         return "b552";
      case 7:
         return "b680";
      default:
         // Any value outside 0 to 7 prints as UNDEFINED rather than throwing.
         return "UNDEFINED";
      }
   }

   public void print(StringBuilder _sb, String _varName, int _level) {
      indent(_sb, _level);
      _sb.append(_varName).append(" = ").append(this.toString()).append("\n");
   }

   static {
      // The key is set before any instance is built; the eight instances then follow in index
      // order, and DECODER comes last.
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
      _b56 = new SchedulingInfo_NB_r13_si_TB_r13(0);
      _b120 = new SchedulingInfo_NB_r13_si_TB_r13(1);
      _b208 = new SchedulingInfo_NB_r13_si_TB_r13(2);
      _b256 = new SchedulingInfo_NB_r13_si_TB_r13(3);
      _b328 = new SchedulingInfo_NB_r13_si_TB_r13(4);
      _b440 = new SchedulingInfo_NB_r13_si_TB_r13(5);
      _b552 = new SchedulingInfo_NB_r13_si_TB_r13(6);
      _b680 = new SchedulingInfo_NB_r13_si_TB_r13(7);
      DECODER = new SchedulingInfo_NB_r13_si_TB_r13.Decoder();
   }

   public static class Decoder implements Asn1PerDecoder {
      public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
         // Returns one of the shared instances rather than a fresh object, so decoded results must
         // not be modified.
         return valueOf(SchedulingInfo_NB_r13_si_TB_r13.decodeEnumValue(buffer));
      }
   }
}
