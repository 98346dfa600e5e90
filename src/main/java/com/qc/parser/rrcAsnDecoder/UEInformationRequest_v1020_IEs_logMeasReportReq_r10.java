/*
 * Enumerated type with a single value, index 0, printed as "true". decodeEnumValue reads the index
 * from a PER buffer and rejects anything else with Asn1InvalidEnumException. valueOf maps the
 * index to the one shared instance, which is also what Decoder.DECODER returns.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class UEInformationRequest_v1020_IEs_logMeasReportReq_r10 extends Asn1Enumerated {

   private static final long serialVersionUID = 55L;

   public String getAsn1TypeName() {
      return "ENUMERATED";
   }

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * Protected, so code outside this package and its subclasses obtains instances only through
    * true_() or valueOf.
    */
   protected UEInformationRequest_v1020_IEs_logMeasReportReq_r10(int value_) {
      super(value_);
   }

   public static final int _TRUE_ = 0;

   /**
    * Shared instance that valueOf and true_() return every time for index 0.
    */
   protected static final UEInformationRequest_v1020_IEs_logMeasReportReq_r10 _true_ = new UEInformationRequest_v1020_IEs_logMeasReportReq_r10(0);

   public static UEInformationRequest_v1020_IEs_logMeasReportReq_r10 true_() {
      return _true_;
   }

    public static class Decoder implements Asn1PerDecoder
    {
      @Override
      public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
         return valueOf(decodeEnumValue(buffer));
      }
    }

    public static final Decoder DECODER = new Decoder();

   public static UEInformationRequest_v1020_IEs_logMeasReportReq_r10 valueOf(int _value) throws Asn1InvalidEnumException {
      switch(_value) {
      case 0:
         return true_();
      default:
         throw new Asn1InvalidEnumException(_value);
      }
   }

   public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      // Reads the index as a constrained whole number; only 0 passes the switch below.
      int ui = (int)buffer.decodeConsWholeNumber(1L);
      switch(ui) {
      case 0: {
         int ret = 0;
         buffer.setTypeCode((short)10);
         // Reports the text "true" to the buffer's character handler, then returns the raw index,
         // which callers pass on to valueOf.
         buffer.invokeCharacters(valueOf(ret).toString());
         return ret;
      }
      default:
         throw new Asn1InvalidEnumException(ui);
      }
   }

   @Override
   public String toString() {
      // Any value other than 0 prints as "UNDEFINED" instead of throwing.
      switch(value) {
      case 0:
         return "true";
      default:
         return "UNDEFINED";
      }
   }

   @Override
   public void print(StringBuilder _sb, String _varName, int _level) {
      indent(_sb, _level);
      _sb.append(_varName).append(" = ").append(toString()).append("\n");
   }
}
