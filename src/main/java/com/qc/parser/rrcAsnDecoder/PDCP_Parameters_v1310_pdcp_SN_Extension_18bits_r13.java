/*
 * Defines a single-member enumeration whose index 0 is called supported. decodeEnumValue reads the
 * index from a PER buffer and reports the text to listeners. valueOf turns the index into a shared
 * instance, and the nested Decoder combines the two steps behind the Asn1PerDecoder interface.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PDCP_Parameters_v1310_pdcp_SN_Extension_18bits_r13 extends Asn1Enumerated {
   private static final long serialVersionUID = 55L;
   public String getAsn1TypeName() { return "ENUMERATED"; }
   public static final int _SUPPORTED = 0;

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * Sole instance returned by supported and valueOf, shared by every decoded
    * PDCP_Parameters_v1310.
    */
   protected static final PDCP_Parameters_v1310_pdcp_SN_Extension_18bits_r13 _supported = new PDCP_Parameters_v1310_pdcp_SN_Extension_18bits_r13(0);

   /**
    * Protected, so instances come from supported or valueOf rather than direct construction
    * outside the package and subclasses.
    */
   protected PDCP_Parameters_v1310_pdcp_SN_Extension_18bits_r13(int value_) { super(value_); }


   public static PDCP_Parameters_v1310_pdcp_SN_Extension_18bits_r13 supported() { return _supported; }


   /**
    * Accepts index 0 only; any other index throws Asn1InvalidEnumException with that index.
    */
   public static PDCP_Parameters_v1310_pdcp_SN_Extension_18bits_r13 valueOf(int _value) throws Asn1InvalidEnumException {
      switch(_value) {
         case 0:
            return supported();
         default:
            throw new Asn1InvalidEnumException(_value);
      }
   }

   public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      int ret = 0;
      // Reads a constrained whole number with bound 1 and casts it to int; a decoded value other
      // than 0 throws.
      int ui = (int)buffer.decodeConsWholeNumber((long)1);
      switch(ui) {
         case 0:
            ret = 0;
            // Sets the buffer's type code, then reports supported through invokeCharacters before
            // 0 is returned to the caller.
            buffer.setTypeCode((short)10);
            buffer.invokeCharacters(valueOf(ret).toString());
            return ret;
         default:
            throw new Asn1InvalidEnumException(ui);
      }
   }

   /**
    * Stateless, so a single shared instance is enough for every caller.
    */
   public static final Decoder DECODER = new Decoder();

   public static class Decoder implements Asn1PerDecoder {

      public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
         int val = PDCP_Parameters_v1310_pdcp_SN_Extension_18bits_r13.decodeEnumValue(buffer);
         return PDCP_Parameters_v1310_pdcp_SN_Extension_18bits_r13.valueOf(val);
      }
   }

   /**
    * Gives supported for 0 and UNDEFINED for any other value.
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
    * Writes one line, such as pdcp_SN_Extension_18bits_r13 = supported, indented to _level.
    */
   public void print(StringBuilder _sb, String _varName, int _level) {
      this.indent(_sb, _level);
      _sb.append(_varName).append(" = ").append(this.toString()).append("\n");
   }
}
