/*
 * Holds and decodes a two-field sequence from a PER buffer: a constrained integer, then a fixed
 * ten-bit string. decode resets both fields and reads them in that order. It wraps each field in
 * start and end element events and passes the field's text form to the buffer's character handler.
 * getElementValue and getElementName expose the fields by position 0 and 1, and print writes the
 * fields that are not null inside braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_CommTxPoolSensingConfig_r14_p2x_SensingConfig_r14 extends Asn1Seq
{
   private static final long serialVersionUID = 55L;

   public Asn1Integer       minNumCandidateSF_r14;
   public Asn1BitString     gapCandidateSensing_r14;

   static {
      _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey); 
   }

   public String getAsn1TypeName ()
   {
      return "SEQUENCE";
   }

   public SL_CommTxPoolSensingConfig_r14_p2x_SensingConfig_r14 ()
   {
      init ();
   }

   public SL_CommTxPoolSensingConfig_r14_p2x_SensingConfig_r14 (
      Asn1Integer minNumCandidateSF_r14_,
      Asn1BitString gapCandidateSensing_r14_
   )
   {
      minNumCandidateSF_r14 = minNumCandidateSF_r14_;
      gapCandidateSensing_r14 = gapCandidateSensing_r14_;
   }

   public SL_CommTxPoolSensingConfig_r14_p2x_SensingConfig_r14 (
      long minNumCandidateSF_r14_,
      Asn1BitString gapCandidateSensing_r14_
   )
   {
      minNumCandidateSF_r14 = new Asn1Integer (minNumCandidateSF_r14_);
      gapCandidateSensing_r14 = gapCandidateSensing_r14_;
   }

   public void init ()
   {
      minNumCandidateSF_r14 = null;
      gapCandidateSensing_r14 = null;
   }

   public int getElementCount () { return 2; }

   public Object getElementValue (int index)
   {
      switch (index) {
      case 0:
         return minNumCandidateSF_r14;

      case 1:
         return gapCandidateSensing_r14;

      default:
         return null;
      }
   }

   public String getElementName (int index)
   {
      switch (index) {
      case 0:
         return "minNumCandidateSF-r14";

      case 1:
         return "gapCandidateSensing-r14";

      default:
         return null;
      }
   }

   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
   {
      // Clearing first means a decode that throws part way leaves the later field null rather than
      // holding data from an earlier message.
      init();

      buffer.getContext().eventDispatcher.startElement("minNumCandidateSF_r14", -1);
      minNumCandidateSF_r14 = new Asn1Integer();
      // The bounds 1 to 13 give 13 possible values, so PER reads a four-bit offset from the lower
      // bound; bits 0101 give 1 + 5 = 6.
      minNumCandidateSF_r14.decode(buffer, 1, 13);
      buffer.invokeCharacters(minNumCandidateSF_r14.toString());
      buffer.getContext().eventDispatcher.endElement("minNumCandidateSF_r14", -1);

      // PER sequences carry no tags, so this field must be read after the integer; swapping the
      // two steps would misread both.
      buffer.getContext().eventDispatcher.startElement("gapCandidateSensing_r14", -1);
      gapCandidateSensing_r14 = new Asn1BitString();
      // Minimum and maximum size are both 10, so exactly ten bits are read with no length prefix.
      gapCandidateSensing_r14.decode(buffer, 10, 10);
      buffer.invokeCharacters(gapCandidateSensing_r14.toString());
      buffer.getContext().eventDispatcher.endElement("gapCandidateSensing_r14", -1);

   }

   public void print(StringBuilder _sb, String _varName, int _level)
   {
      indent (_sb, _level);
      _sb.append (_varName).append (" {\n");

      // Fields that are null, as after init, are left out, so an empty object prints as just the
      // name and braces.
      if (minNumCandidateSF_r14 != null) {
         minNumCandidateSF_r14.print (_sb, "minNumCandidateSF_r14", _level+1);
      }

      if (gapCandidateSensing_r14 != null) {
         gapCandidateSensing_r14.print (_sb, "gapCandidateSensing_r14", _level+1);
      }

      indent (_sb, _level);
      _sb.append ("}\n");
   }
}
