/*
 * Models a one-value enumerated field whose only legal index is 0, shown as "true". The static
 * block sets the runtime key and then builds the single shared instance that true_() and valueOf
 * hand out. The nested Decoder reads the raw index with decodeEnumValue, which also reports the
 * text to the buffer, and then maps it to that instance with valueOf.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MeasResultEUTRA_measResult_cgi_Info_v1310_freqBandIndicatorPriority_r13 extends Asn1Enumerated
{

   private static final long serialVersionUID = 55L;

   public static final int _TRUE_ = 0;

   protected static final MeasResultEUTRA_measResult_cgi_Info_v1310_freqBandIndicatorPriority_r13 _true_;

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);

      _true_ = new MeasResultEUTRA_measResult_cgi_Info_v1310_freqBandIndicatorPriority_r13(_TRUE_);
   }

   public String getAsn1TypeName() {
      return "ENUMERATED";
   }

   protected MeasResultEUTRA_measResult_cgi_Info_v1310_freqBandIndicatorPriority_r13(int value_) {
      super(value_);
   }

   public static MeasResultEUTRA_measResult_cgi_Info_v1310_freqBandIndicatorPriority_r13 true_() {
      return _true_;
   }

   public static class Decoder implements Asn1PerDecoder
   {
      public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
         // Index 0 gives the shared instance; any other index throws inside decodeEnumValue, so
         // valueOf is never reached with a bad index here.
         return MeasResultEUTRA_measResult_cgi_Info_v1310_freqBandIndicatorPriority_r13.valueOf(MeasResultEUTRA_measResult_cgi_Info_v1310_freqBandIndicatorPriority_r13.decodeEnumValue(buffer));
      }
   }

   public static final Decoder DECODER = new Decoder();

   public static MeasResultEUTRA_measResult_cgi_Info_v1310_freqBandIndicatorPriority_r13 valueOf(
         int _value) throws Asn1InvalidEnumException {
      switch (_value) {
      case _TRUE_:
         return true_();

      default:
         throw new Asn1InvalidEnumException(_value);
      }

   }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException {
      // The range argument is 1 because the type has exactly one value. The long result is
      // narrowed to int before the switch, and anything but 0 throws Asn1InvalidEnumException.
      long number = buffer.decodeConsWholeNumber(1);
      int ui = (int) number;

      switch (ui) {
      case _TRUE_:
         int ret = _TRUE_;
         // The buffer gets type code 10 before the text "true" is passed to invokeCharacters, and
         // only then does the method return 0.
         buffer.setTypeCode((short) 10);
         buffer.invokeCharacters(MeasResultEUTRA_measResult_cgi_Info_v1310_freqBandIndicatorPriority_r13.valueOf(ret).toString());
         return ret;

      default:
         throw new Asn1InvalidEnumException(ui);

      }

   }

   /**
    * An index other than 0 prints as "UNDEFINED" here, while valueOf throws for the same index.
    */
   public String toString() {
      switch (value) {
      case _TRUE_:
         return "true";

      default:
         return "UNDEFINED";
      }

   }

   public void print(StringBuilder _sb, String _varName, int _level) {
      indent(_sb, _level);
      _sb.append(_varName).append(" = ").append(toString()).append("\n");
   }

}
