/*
 * Single-value enumeration whose only index, 0, prints as "true" and is handed out as one shared
 * instance. UEInformationRequest_v1130_IEs calls decodeEnumValue and then valueOf directly.
 * Decoder.DECODER wraps the same pair for callers that need an Asn1PerDecoder.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class UEInformationRequest_v1130_IEs_connEstFailReportReq_r11 extends Asn1Enumerated {

   private static final long serialVersionUID = 55L;

   public String getAsn1TypeName() {
      return "ENUMERATED";
   }

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * Protected, so outside this package and its subclasses instances come only from true_() or
    * valueOf.
    */
   protected UEInformationRequest_v1130_IEs_connEstFailReportReq_r11(int value_) {
      super(value_);
   }

   public static final int _TRUE_ = 0;

   protected static final UEInformationRequest_v1130_IEs_connEstFailReportReq_r11 _true_ = new UEInformationRequest_v1130_IEs_connEstFailReportReq_r11(0);

   public static UEInformationRequest_v1130_IEs_connEstFailReportReq_r11 true_() {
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

   /**
    * Returns the same _true_ object for every 0, so no new instance is built per decode; any other
    * value throws.
    */
   public static UEInformationRequest_v1130_IEs_connEstFailReportReq_r11 valueOf(int _value) throws Asn1InvalidEnumException {
      switch(_value) {
      case 0:
         return true_();
      default:
         throw new Asn1InvalidEnumException(_value);
      }
   }

   public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      // Only index 0 is accepted below; any other decoded number raises Asn1InvalidEnumException
      // before the type code is set or any characters are reported.
      int ui = (int)buffer.decodeConsWholeNumber(1L);
      switch(ui) {
      case 0: {
         int ret = 0;
         buffer.setTypeCode((short)10);
         // The "true" text is reported here, so the caller's start and end element events surround
         // it.
         buffer.invokeCharacters(valueOf(ret).toString());
         return ret;
      }
      default:
         throw new Asn1InvalidEnumException(ui);
      }
   }

   @Override
   public String toString() {
      // Values other than 0 print as "UNDEFINED" rather than throwing.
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
