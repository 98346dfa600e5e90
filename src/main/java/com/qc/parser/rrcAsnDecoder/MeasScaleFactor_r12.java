/*
 * Models the two-value ASN.1 enumeration MeasScaleFactor-r12 and decodes it from PER input.
 * DECODER reads the index through decodeEnumValue, which validates it and reports its text to the
 * buffer. valueOf then returns one of the two shared instances made in the static initializer, and
 * toString and print give the enumerator names.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MeasScaleFactor_r12 extends Asn1Enumerated {
   private static final long serialVersionUID = 55L;
   /**
    * These index constants match the values stored in the instances and accepted by valueOf: cf1
    * is 0 and cf2 is 1.
    */
   public static final int _SF_EUTRA_CF1 = 0;
   public static final int _SF_EUTRA_CF2 = 1;
   protected static final MeasScaleFactor_r12 _sf_EUTRA_cf1;
   protected static final MeasScaleFactor_r12 _sf_EUTRA_cf2;
   public static final MeasScaleFactor_r12.Decoder DECODER;

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
      _sf_EUTRA_cf1 = new MeasScaleFactor_r12(0);
      _sf_EUTRA_cf2 = new MeasScaleFactor_r12(1);
      DECODER = new MeasScaleFactor_r12.Decoder();
   }

   public String getAsn1TypeName() {
      return "MeasScaleFactor-r12";
   }

   protected MeasScaleFactor_r12(int value_) {
      super(value_);
   }

   public static MeasScaleFactor_r12 sf_EUTRA_cf1() {
      return _sf_EUTRA_cf1;
   }

   public static MeasScaleFactor_r12 sf_EUTRA_cf2() {
      return _sf_EUTRA_cf2;
   }

   /**
    * Returns the shared instance for the index rather than a new object. Any index other than 0 or
    * 1 throws.
    */
   public static MeasScaleFactor_r12 valueOf(int _value) throws Asn1InvalidEnumException {
      switch(_value) {
      case 0:
         return sf_EUTRA_cf1();
      case 1:
         return sf_EUTRA_cf2();
      default:
         throw new Asn1InvalidEnumException(_value);
      }
   }

   public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      // The bound is the enumerator count, two, so valid decoded values are 0 or 1. For example, 1
      // gives ret 1 and reports "sf-EUTRA-cf2".
      int ui = (int)buffer.decodeConsWholeNumber(2L);
      int ret;
      switch(ui) {
      case 0:
         ret = 0;
         break;
      case 1:
         ret = 1;
         break;
      default:
         throw new Asn1InvalidEnumException(ui);
      }

      // Runs only after validation, since invalid indices already threw in the switch. 10 is the
      // ASN.1 universal tag for ENUMERATED.
      buffer.setTypeCode((short)10);
      buffer.invokeCharacters(valueOf(ret).toString());
      return ret;
   }

   /**
    * An instance holding a value other than 0 or 1 prints as UNDEFINED instead of throwing.
    */
   public String toString() {
      switch(this.value) {
      case 0:
         return "sf-EUTRA-cf1";
      case 1:
         return "sf-EUTRA-cf2";
      default:
         return "UNDEFINED";
      }
   }

   public void print(StringBuilder _sb, String _varName, int _level) {
      indent(_sb, _level);
      _sb.append(_varName).append(" = ").append(this.toString()).append("\n");
   }

   public static class Decoder implements Asn1PerDecoder {
      public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
         return MeasScaleFactor_r12.valueOf(MeasScaleFactor_r12.decodeEnumValue(buffer));
      }
   }
}
