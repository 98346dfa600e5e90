/*
 * Decodes a fixed two-field sequence: an integer in the range 0..4095, followed by a bit string of
 * exactly 10 bits. There is no presence bitmap or extension bit, so decode reads both fields in
 * order straight from the buffer. Each field is wrapped in start and end element events and its
 * text is reported through invokeCharacters. The constructors are for building values by hand, and
 * print renders whatever fields are set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MeasResultForECID_r9 extends Asn1Seq
{

   private static final long serialVersionUID = 55L;

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public String getAsn1TypeName() {
      return "MeasResultForECID-r9";
   }

   public MeasResultForECID_r9() {
      init();
   }

      /**
       * These constructors do not call init. Each field holds exactly the argument given, and that
       * includes null.
       */
      public MeasResultForECID_r9(Asn1Integer ue_RxTxTimeDiffResult_r9_,
         Asn1BitString currentSFN_r9_) {
         ue_RxTxTimeDiffResult_r9 = ue_RxTxTimeDiffResult_r9_;
         currentSFN_r9 = currentSFN_r9_;
      }

      public MeasResultForECID_r9(long ue_RxTxTimeDiffResult_r9_,
         Asn1BitString currentSFN_r9_) {
         ue_RxTxTimeDiffResult_r9 = new Asn1Integer(ue_RxTxTimeDiffResult_r9_);
         currentSFN_r9 = currentSFN_r9_;
      }

      public void init() {
      ue_RxTxTimeDiffResult_r9 = null;
      currentSFN_r9 = null;
   }

   public int getElementCount() {
      return 2;
   }

   /**
    * Index 0 is the time difference and index 1 is the SFN bits. Any other index, such as 2 or -1,
    * gives null.
    */
   public Object getElementValue(int index) {
      switch (index) {
      case 0: return ue_RxTxTimeDiffResult_r9;
      case 1: return currentSFN_r9;
      default:
      }
      return null;
   }

   public String getElementName(int index) {
      switch (index) {
      case 0: return "ue-RxTxTimeDiffResult-r9";
      case 1: return "currentSFN-r9";
      default:
      }
      return null;
   }

   public Asn1Integer ue_RxTxTimeDiffResult_r9;
   public Asn1BitString currentSFN_r9;

   public void decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException {
      // init clears both fields first, so a reused object keeps nothing from an earlier decode if
      // decoding fails partway.
      init();

      buffer.getContext().eventDispatcher.startElement("ue_RxTxTimeDiffResult_r9", -1);
      ue_RxTxTimeDiffResult_r9 = new Asn1Integer();
      // The bounds 0 and 4095 fix the integer's range. A value outside it is left for the runtime
      // decoder to reject.
      ue_RxTxTimeDiffResult_r9.decode(buffer, 0L, 4095L);
      buffer.invokeCharacters(ue_RxTxTimeDiffResult_r9.toString()); 
      buffer.getContext().eventDispatcher.endElement("ue_RxTxTimeDiffResult_r9", -1);
      buffer.getContext().eventDispatcher.startElement("currentSFN_r9", -1);
      currentSFN_r9 = new Asn1BitString();
      // A minimum and maximum of 10 make this a fixed 10-bit string with no length prefix.
      currentSFN_r9.decode(buffer, 10L, 10L);
      buffer.invokeCharacters(currentSFN_r9.toString()); 
      buffer.getContext().eventDispatcher.endElement("currentSFN_r9", -1);
   }

   /**
    * Null fields are skipped, so an object that was never decoded prints only its braces.
    */
   public void print(StringBuilder _sb, String _varName, int _level) {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      if (ue_RxTxTimeDiffResult_r9 != null) {
         ue_RxTxTimeDiffResult_r9.print(_sb, "ue_RxTxTimeDiffResult_r9", _level+1); 
      }
      if (currentSFN_r9 != null) {
         currentSFN_r9.print(_sb, "currentSFN_r9", _level+1); 
      }
      indent(_sb, _level); _sb.append("}\n");
   }

}
