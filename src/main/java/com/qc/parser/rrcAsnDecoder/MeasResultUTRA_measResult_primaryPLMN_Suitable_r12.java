/*
 * Models a one-value ASN.1 enumerated type, whose only enumerator is "true", and decodes it from
 * PER input. DECODER's decode reads the index with decodeEnumValue, which also reports the value's
 * text to the buffer. It then maps the index through valueOf to the shared instance built in the
 * static initializer.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MeasResultUTRA_measResult_primaryPLMN_Suitable_r12 extends Asn1Enumerated {
   private static final long serialVersionUID = 55L;
   public static final int _TRUE_ = 0;
   /**
    * Sole instance for index 0. valueOf and true_ return it instead of creating new objects, so
    * equal values share one object.
    */
   protected static final MeasResultUTRA_measResult_primaryPLMN_Suitable_r12 _true_;
   public static final MeasResultUTRA_measResult_primaryPLMN_Suitable_r12.Decoder DECODER;

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
      _true_ = new MeasResultUTRA_measResult_primaryPLMN_Suitable_r12(0);
      DECODER = new MeasResultUTRA_measResult_primaryPLMN_Suitable_r12.Decoder();
   }

   public String getAsn1TypeName() {
      return "ENUMERATED";
   }

   protected MeasResultUTRA_measResult_primaryPLMN_Suitable_r12(int value_) {
      super(value_);
   }

   public static MeasResultUTRA_measResult_primaryPLMN_Suitable_r12 true_() {
      return _true_;
   }

   /**
    * Maps a numeric index to its shared instance. Only 0 is valid, so for example valueOf(1)
    * throws Asn1InvalidEnumException.
    */
   public static MeasResultUTRA_measResult_primaryPLMN_Suitable_r12 valueOf(int _value) throws Asn1InvalidEnumException {
      switch(_value) {
      case 0:
         return true_();
      default:
         throw new Asn1InvalidEnumException(_value);
      }
   }

   public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      // The bound passed equals the enumerator count, one, so any read that yields something other
      // than 0 falls to the default and throws.
      int ui = (int)buffer.decodeConsWholeNumber(1L);
      int ret;
      switch(ui) {
      case 0:
         ret = 0;
         buffer.setTypeCode((short)10);
         // Passes the enumerator's text, "true", to the buffer. The type code 10 set just before
         // is the ASN.1 universal tag for ENUMERATED.
         buffer.invokeCharacters(valueOf(ret).toString());
         return ret;
      default:
         throw new Asn1InvalidEnumException(ui);
      }
   }

   public String toString() {
      switch(this.value) {
      case 0:
         return "true";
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
         return MeasResultUTRA_measResult_primaryPLMN_Suitable_r12.valueOf(MeasResultUTRA_measResult_primaryPLMN_Suitable_r12.decodeEnumValue(buffer));
      }
   }
}
