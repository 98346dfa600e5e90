/*
 * Models a two-value enumerated field with one shared instance for index 0 and one for index 1,
 * and decodes it from a PER bit buffer. decodeEnumValue reads the index, checks it, reports its
 * name to the buffer and returns it. valueOf then turns that index into the matching shared
 * instance, and the nested Decoder makes exactly these two calls in that order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RLF_TimersAndConstants_r13_setup_t310_v1330 extends Asn1Enumerated {
   private static final long serialVersionUID = 55L;
   public static final int _MS4000 = 0;
   public static final int _MS6000 = 1;
   protected static final RLF_TimersAndConstants_r13_setup_t310_v1330 _ms4000;
   protected static final RLF_TimersAndConstants_r13_setup_t310_v1330 _ms6000;
   public static final Decoder DECODER;

   public String getAsn1TypeName() {
      return "ENUMERATED";
   }

   /**
    * Protected so that the two instances built in the static block are the only ones this class
    * makes; valueOf hands those out rather than new objects.
    */
   protected RLF_TimersAndConstants_r13_setup_t310_v1330(int value_) {
      super(value_);
   }

   public static RLF_TimersAndConstants_r13_setup_t310_v1330 ms4000() {
      return _ms4000;
   }

   public static RLF_TimersAndConstants_r13_setup_t310_v1330 ms6000() {
      return _ms6000;
   }

   /**
    * Reads a constrained whole number over two values, so the index is 0 or 1. Anything else is
    * rejected with Asn1InvalidEnumException before the type code is set or the character event
    * fires.
    */
   public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      int ui = (int)buffer.decodeConsWholeNumber(2L);
      int ret;
      switch (ui) {
         case 0:
            ret = 0;
            break;
         case 1:
            ret = 1;
            break;
         default:
            throw new Asn1InvalidEnumException(ui);
      }

      buffer.setTypeCode((short)10);
      // The symbolic name goes to the buffer, not the number; for index 1 that is ms6000.
      buffer.invokeCharacters(valueOf(ret).toString());
      return ret;
   }

   public static RLF_TimersAndConstants_r13_setup_t310_v1330 valueOf(int _value) throws Asn1InvalidEnumException {
      switch (_value) {
         case 0:
            return ms4000();
         case 1:
            return ms6000();
         default:
            throw new Asn1InvalidEnumException(_value);
      }
   }

   /**
    * UNDEFINED only appears for a value outside 0..1, which neither shared instance holds.
    */
   public String toString() {
      switch (this.value) {
         case 0:
            return "ms4000";
         case 1:
            return "ms6000";
         default:
            return "UNDEFINED";
      }
   }

   public void print(StringBuilder _sb, String _varName, int _level) {
      this.indent(_sb, _level);
      _sb.append(_varName).append(" = ").append(this.toString()).append("\n");
   }

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
      _ms4000 = new RLF_TimersAndConstants_r13_setup_t310_v1330(0);
      _ms6000 = new RLF_TimersAndConstants_r13_setup_t310_v1330(1);
      DECODER = new Decoder();
   }

   public static class Decoder implements Asn1PerDecoder {
      public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
         return RLF_TimersAndConstants_r13_setup_t310_v1330.valueOf(RLF_TimersAndConstants_r13_setup_t310_v1330.decodeEnumValue(buffer));
      }
   }
}
