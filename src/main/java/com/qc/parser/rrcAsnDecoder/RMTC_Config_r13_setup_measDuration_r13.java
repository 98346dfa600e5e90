/*
 * Models a five-value enumerated field, with one shared instance for each index from 0 to 4, and
 * decodes it from a PER bit buffer. decodeEnumValue reads and checks the index, reports its
 * symbolic name to the buffer and returns it. valueOf maps the index to its shared instance, and
 * the nested Decoder chains these two calls.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RMTC_Config_r13_setup_measDuration_r13 extends Asn1Enumerated {
   private static final long serialVersionUID = 55L;
   public static final int _SYM1 = 0;
   public static final int _SYM14 = 1;
   public static final int _SYM28 = 2;
   public static final int _SYM42 = 3;
   public static final int _SYM70 = 4;
   protected static final RMTC_Config_r13_setup_measDuration_r13 _sym1;
   protected static final RMTC_Config_r13_setup_measDuration_r13 _sym14;
   protected static final RMTC_Config_r13_setup_measDuration_r13 _sym28;
   protected static final RMTC_Config_r13_setup_measDuration_r13 _sym42;
   protected static final RMTC_Config_r13_setup_measDuration_r13 _sym70;
   public static final Decoder DECODER;

   public String getAsn1TypeName() {
      return "ENUMERATED";
   }

   /**
    * Protected so only the five static instances exist; equal indexes always come back from
    * valueOf as the same object.
    */
   protected RMTC_Config_r13_setup_measDuration_r13(int value_) {
      super(value_);
   }

   public static RMTC_Config_r13_setup_measDuration_r13 sym1() {
      return _sym1;
   }

   public static RMTC_Config_r13_setup_measDuration_r13 sym14() {
      return _sym14;
   }

   public static RMTC_Config_r13_setup_measDuration_r13 sym28() {
      return _sym28;
   }

   public static RMTC_Config_r13_setup_measDuration_r13 sym42() {
      return _sym42;
   }

   public static RMTC_Config_r13_setup_measDuration_r13 sym70() {
      return _sym70;
   }

   public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      // Five values need three bits as a PER constrained whole number, so codes 5, 6 and 7 can
      // appear on the wire. The switch turns any of them into Asn1InvalidEnumException.
      int ui = (int)buffer.decodeConsWholeNumber(5L);
      int ret;
      switch (ui) {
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
         default:
            throw new Asn1InvalidEnumException(ui);
      }

      buffer.setTypeCode((short)10);
      // Reports the name rather than the number, so an encoded 3 comes out as sym42.
      buffer.invokeCharacters(valueOf(ret).toString());
      return ret;
   }

   public static RMTC_Config_r13_setup_measDuration_r13 valueOf(int _value) throws Asn1InvalidEnumException {
      switch (_value) {
         case 0:
            return sym1();
         case 1:
            return sym14();
         case 2:
            return sym28();
         case 3:
            return sym42();
         case 4:
            return sym70();
         default:
            throw new Asn1InvalidEnumException(_value);
      }
   }

   /**
    * Falls back to UNDEFINED for values outside 0..4, which none of the shared instances hold.
    */
   public String toString() {
      switch (this.value) {
         case 0:
            return "sym1";
         case 1:
            return "sym14";
         case 2:
            return "sym28";
         case 3:
            return "sym42";
         case 4:
            return "sym70";
         default:
            return "UNDEFINED";
      }
   }

   /**
    * Prints one indented line, for example measDuration = sym14 for index 1 when called with that
    * variable name.
    */
   public void print(StringBuilder _sb, String _varName, int _level) {
      this.indent(_sb, _level);
      _sb.append(_varName).append(" = ").append(this.toString()).append("\n");
   }

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
      // Each instance's index matches its public _SYM constant, which valueOf and the accessors
      // rely on.
      _sym1 = new RMTC_Config_r13_setup_measDuration_r13(0);
      _sym14 = new RMTC_Config_r13_setup_measDuration_r13(1);
      _sym28 = new RMTC_Config_r13_setup_measDuration_r13(2);
      _sym42 = new RMTC_Config_r13_setup_measDuration_r13(3);
      _sym70 = new RMTC_Config_r13_setup_measDuration_r13(4);
      DECODER = new Decoder();
   }

   public static class Decoder implements Asn1PerDecoder {
      public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
         // valueOf runs on an index that decodeEnumValue has already checked, so for valid input
         // it returns one of the five shared instances.
         return RMTC_Config_r13_setup_measDuration_r13.valueOf(RMTC_Config_r13_setup_measDuration_r13.decodeEnumValue(buffer));
      }
   }
}
