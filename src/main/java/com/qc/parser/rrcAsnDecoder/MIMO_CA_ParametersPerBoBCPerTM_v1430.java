/*
 * Holds two optional CSI-reporting flags and decodes them from a PER buffer. Each flag is a
 * single-value enumeration. decode first clears both fields with init and reads two presence bits
 * in field order. It then decodes each flagged enumeration through that type's static
 * decodeEnumValue, which reads the index, followed by valueOf, which returns the shared instance.
 * Each decoded field is wrapped in startElement and endElement events on the buffer's dispatcher.
 * A field that is not flagged is left null. print later renders only the non-null fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class MIMO_CA_ParametersPerBoBCPerTM_v1430 extends Asn1Seq
{
   private static final long serialVersionUID = 55L;
   static
   {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

public String getAsn1TypeName()
{
	return "MIMO-CA-ParametersPerBoBCPerTM-v1430";
}

   public MIMO_CA_ParametersPerBoBCPerTM_v1430()
   {
      init();
   }

   /**
    * Passing null for either argument marks that flag as not present.
    */
   public MIMO_CA_ParametersPerBoBCPerTM_v1430
    (
      MIMO_CA_ParametersPerBoBCPerTM_v1430_csi_ReportingNP_r14  csi_ReportingNP_r14_,
      MIMO_CA_ParametersPerBoBCPerTM_v1430_csi_ReportingAdvanced_r14  csi_ReportingAdvanced_r14_
    )
   {
      csi_ReportingNP_r14 = csi_ReportingNP_r14_;
      csi_ReportingAdvanced_r14 = csi_ReportingAdvanced_r14_;
   }

   public void init()
   {
   csi_ReportingNP_r14 = null ;
   csi_ReportingAdvanced_r14 = null ;
   }

   public int getElementCount()
   {
      return 2;
   }

   /**
    * Index 0 is csi_ReportingNP_r14 and index 1 is csi_ReportingAdvanced_r14. Out-of-range indices
    * return null, just as getElementName does.
    */
   public Object getElementValue(int index)
   {
      switch(index)
      {
         case 0:
            return csi_ReportingNP_r14;

         case 1:
            return csi_ReportingAdvanced_r14;

      }

      return null;
   }

   public String getElementName(int index)
   {
      switch(index)
      {
         case 0:
            return "csi-ReportingNP-r14";

         case 1:
            return "csi-ReportingAdvanced-r14";

      }

      return null;
   }

   public MIMO_CA_ParametersPerBoBCPerTM_v1430_csi_ReportingNP_r14   csi_ReportingNP_r14;
   public MIMO_CA_ParametersPerBoBCPerTM_v1430_csi_ReportingAdvanced_r14   csi_ReportingAdvanced_r14;

   /**
    * Both presence bits precede both values in the input. Bits 0 and 1, for example, mean no NP
    * value and then one advanced-reporting value.
    */
   public void decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException
   {
      init();
      boolean csi_ReportingNP_r14Present;
      csi_ReportingNP_r14Present = buffer.decodeBit("csi_ReportingNP_r14Present");
      boolean csi_ReportingAdvanced_r14Present;
      csi_ReportingAdvanced_r14Present = buffer.decodeBit("csi_ReportingAdvanced_r14Present");

      if (csi_ReportingNP_r14Present)
      {
         buffer.getContext().eventDispatcher.startElement
                 ("csi_ReportingNP_r14", -1);

         // Throws Asn1InvalidEnumException if the decoded index is not 0, which aborts the rest of
         // this decode.
         int tval = MIMO_CA_ParametersPerBoBCPerTM_v1430_csi_ReportingNP_r14.decodeEnumValue(buffer);
         csi_ReportingNP_r14 = MIMO_CA_ParametersPerBoBCPerTM_v1430_csi_ReportingNP_r14.valueOf(tval);

         buffer.getContext().eventDispatcher.endElement
                 ("csi_ReportingNP_r14", -1);
      }
      else
      {
         csi_ReportingNP_r14 = null;
      }

      // Evaluated independently of the first flag, so either field, both, or neither may be
      // decoded.
      if (csi_ReportingAdvanced_r14Present)
      {
         buffer.getContext().eventDispatcher.startElement
                 ("csi_ReportingAdvanced_r14", -1);

         int tval = MIMO_CA_ParametersPerBoBCPerTM_v1430_csi_ReportingAdvanced_r14.decodeEnumValue(buffer);
         csi_ReportingAdvanced_r14 = MIMO_CA_ParametersPerBoBCPerTM_v1430_csi_ReportingAdvanced_r14.valueOf(tval);

         buffer.getContext().eventDispatcher.endElement
                 ("csi_ReportingAdvanced_r14", -1);
      }
      else
      {
         csi_ReportingAdvanced_r14 = null;
      }

   }

   /**
    * With both flags absent, the output is just the opening line and closing brace at _level.
    */
   public void print(StringBuilder _sb, String _varName, int _level)
   {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      if (csi_ReportingNP_r14 != null)
        csi_ReportingNP_r14.print(_sb, "csi_ReportingNP_r14", _level + 1);
      if (csi_ReportingAdvanced_r14 != null)
        csi_ReportingAdvanced_r14.print(_sb, "csi_ReportingAdvanced_r14", _level + 1);
      indent(_sb, _level);
      _sb.append("}\n");
   }

}
