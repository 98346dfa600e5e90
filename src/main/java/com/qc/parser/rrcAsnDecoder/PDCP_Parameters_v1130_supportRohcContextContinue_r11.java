/*
 * Models an enumeration with exactly one member, supported, at index 0. decodeEnumValue pulls the
 * index from a PER buffer and reports its text to listeners. valueOf maps the index to one shared
 * instance, and the nested Decoder runs both steps behind the Asn1PerDecoder interface.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PDCP_Parameters_v1130_supportRohcContextContinue_r11 extends Asn1Enumerated {
   private static final long serialVersionUID = 55L;
   public String getAsn1TypeName() { return "ENUMERATED"; }
   public static final int _SUPPORTED = 0;

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * This is the only instance supported and valueOf hand out, so every decoded field refers to
    * this same object.
    */
   protected static final PDCP_Parameters_v1130_supportRohcContextContinue_r11 _supported = new PDCP_Parameters_v1130_supportRohcContextContinue_r11(0);

   protected PDCP_Parameters_v1130_supportRohcContextContinue_r11(int value_) {
      super(value_);
   }


   public static PDCP_Parameters_v1130_supportRohcContextContinue_r11 supported() { return _supported; }


   /**
    * Index 0 yields the shared instance; anything else throws Asn1InvalidEnumException carrying
    * the rejected index.
    */
   public static PDCP_Parameters_v1130_supportRohcContextContinue_r11 valueOf(int _value) throws Asn1InvalidEnumException {
      switch(_value) {
         case 0:
            return supported();
         default:
            throw new Asn1InvalidEnumException(_value);
      }
   }

   public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      int ret = 0;
      // Reads a constrained whole number with bound 1, cast down from long; only a result of 0 is
      // accepted.
      int ui = (int)buffer.decodeConsWholeNumber((long)1);
      switch(ui) {
         case 0:
            ret = 0;
            // The type code is set before invokeCharacters, so listeners receive the text
            // supported together with it.
            buffer.setTypeCode((short)10);
            buffer.invokeCharacters(valueOf(ret).toString());
            return ret;
         default:
            throw new Asn1InvalidEnumException(ui);
      }
   }

   /**
    * Shared, stateless instance for callers that decode through the Asn1PerDecoder interface.
    */
   public static final Decoder DECODER = new Decoder();

   public static class Decoder implements Asn1PerDecoder {

      public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
         int val = PDCP_Parameters_v1130_supportRohcContextContinue_r11.decodeEnumValue(buffer);
         return PDCP_Parameters_v1130_supportRohcContextContinue_r11.valueOf(val);
      }
   }

   /**
    * Only index 0 has a name; any other value prints as UNDEFINED.
    */
   public String toString() {
      switch(this.value) {
         case 0:
            return "supported";
         default:
            return "UNDEFINED";
      }
   }

   /**
    * Writes one line, such as supportRohcContextContinue_r11 = supported, indented to _level.
    */
   public void print(StringBuilder _sb, String _varName, int _level) {
      this.indent(_sb, _level);
      _sb.append(_varName).append(" = ").append(this.toString()).append("\n");
   }
}
