/*
 * Defines a one-value ASN.1 enumeration and its PER decoding. decodeEnumValue reads the index from
 * the buffer and reports its text. valueOf maps the index to the single shared instance, and
 * toString and print render that instance by name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class FailureReportSCG_r12_failureType_v1290 extends Asn1Enumerated {

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   private static final long serialVersionUID = 55L;
   /**
    * The only valid index; decode and valueOf both reject any other.
    */
   public static final int _MAXUL_TIMINGDIFF_V1290 = 0;

   public String getAsn1TypeName() {
      return "ENUMERATED";
   }

   /**
    * Protected, so outside this class and its subclasses values come from valueOf or the static
    * accessor.
    */
   protected FailureReportSCG_r12_failureType_v1290(int value_) {
      super(value_);
   }

   public static FailureReportSCG_r12_failureType_v1290 maxUL_TimingDiff_v1290() {
      return _maxUL_TimingDiff_v1290;
   }

   /**
    * Lets callers that work through the Asn1PerDecoder interface decode a value without holding an
    * instance; DECODER is the shared one.
    */
   public static class Decoder implements Asn1PerDecoder {

      public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
         return valueOf(decodeEnumValue(buffer));
      }
   }

   public static final Decoder DECODER = new Decoder();

   /**
    * Returns the one shared object for 0, so decoded values can be compared by reference; any
    * other index throws Asn1InvalidEnumException.
    */
   public static FailureReportSCG_r12_failureType_v1290 valueOf(int _value) throws Asn1InvalidEnumException {
      switch (_value) {
         case _MAXUL_TIMINGDIFF_V1290: return maxUL_TimingDiff_v1290();
         default:
            throw new Asn1InvalidEnumException(_value);
      }
   }

   public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {

      int ui;

      // Reads a constrained whole number with argument 1, and only the result 0 is accepted.
      ui = (int) buffer.decodeConsWholeNumber(1);

      switch (ui) {
         case _MAXUL_TIMINGDIFF_V1290: {
            int ret = _MAXUL_TIMINGDIFF_V1290;
            buffer.setTypeCode((short)10);
            buffer.invokeCharacters(valueOf(ret).toString());
            return ret;
         }
         default:
            throw new Asn1InvalidEnumException(ui);
      }
   }

   /**
    * Any value other than the defined index prints as UNDEFINED.
    */
   public String toString() {
      switch (value) {
         case _MAXUL_TIMINGDIFF_V1290:
            return "maxUL-TimingDiff-v1290";
         default:
            return "UNDEFINED";
      }
   }

   public void print(StringBuilder _sb, String _varName, int _level) {
      indent(_sb, _level); _sb.append(_varName).append(" = ").append(toString()).append("\n");
   }

   protected static final FailureReportSCG_r12_failureType_v1290 _maxUL_TimingDiff_v1290 = new FailureReportSCG_r12_failureType_v1290(_MAXUL_TIMINGDIFF_V1290);
}
