/*
 * Decodes a PER sequence of four optional members (a downlink parameter set, an enumerated uplink
 * value and two lists) and prints the ones present. decode reads all four presence bits first,
 * then decodes each present member in declared order. It hands the work to each member type's own
 * decode, or, for the enum, to its static decodeEnumValue and valueOf. Each member's bits are
 * bracketed by start and end element events. Absent members stay null, and print skips nulls
 * inside a braced block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class BandParameters_v1430 extends Asn1Seq
{
   private static final long serialVersionUID = 55L;
   public String getAsn1TypeName() { return "BandParameters-v1430"; }

   public MIMO_CA_ParametersPerBoBC_v1430 bandParametersDL_v1430;
   /**
    * Unlike the other three members, this enumerated value is decoded through static helpers
    * rather than an instance decode.
    */
   public BandParameters_v1430_ul_256QAM_r14 ul_256QAM_r14 = null;
   public BandParameters_v1430_ul_256QAM_perCC_InfoList_r14 ul_256QAM_perCC_InfoList_r14;
   public BandParameters_v1430_retuningTimeInfoBandList_r14 retuningTimeInfoBandList_r14;

   static
   {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }
   
   public BandParameters_v1430() {
      init();
   }
   
   /**
    * Assigns all four members as given, without calling init, so any member passed as null counts
    * as absent and print leaves it out.
    */
   public BandParameters_v1430(
      MIMO_CA_ParametersPerBoBC_v1430 bandParametersDL_v1430,
      BandParameters_v1430_ul_256QAM_r14 ul_256QAM_r14,
      BandParameters_v1430_ul_256QAM_perCC_InfoList_r14 ul_256QAM_perCC_InfoList_r14,
      BandParameters_v1430_retuningTimeInfoBandList_r14 retuningTimeInfoBandList_r14) {
      this.bandParametersDL_v1430 = bandParametersDL_v1430;
      this.ul_256QAM_r14 = ul_256QAM_r14;
      this.ul_256QAM_perCC_InfoList_r14 = ul_256QAM_perCC_InfoList_r14;
      this.retuningTimeInfoBandList_r14 = retuningTimeInfoBandList_r14;
   }
   
   public void init() {
      bandParametersDL_v1430 = null;
      ul_256QAM_r14 = null;
      ul_256QAM_perCC_InfoList_r14 = null;
      retuningTimeInfoBandList_r14 = null;
   }
   
   /**
    * Gives the member count for getElementValue and getElementName, which use indices 0 to 3 in
    * declaration order and return null for any other index.
    */
   public int getElementCount() {
      return 4;
   }
   
   public Object getElementValue(int index)
   {
      switch (index)
      {
         case 0:
            return bandParametersDL_v1430;
         case 1:
            return ul_256QAM_r14;
         case 2:
            return ul_256QAM_perCC_InfoList_r14;
         case 3:
            return retuningTimeInfoBandList_r14;
         default:
            return null;
      }
   }
   
   public String getElementName(int index)
   {
      switch (index)
      {
         case 0:
            return "bandParametersDL-v1430";
         case 1:
            return "ul-256QAM-r14";
         case 2:
            return "ul-256QAM-perCC-InfoList-r14";
         case 3:
            return "retuningTimeInfoBandList-r14";
         default:
            return null;
      }
   }

   public void decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException
   {
      init();

      // The four bits are read as one block before any member. For example, bits 1, 0, 0, 1 lead
      // to decoding bandParametersDL_v1430 and then retuningTimeInfoBandList_r14, and the middle
      // two members stay null.
      boolean bandParametersDL_v1430Present =
         buffer.decodeBit("bandParametersDL_v1430Present");
      boolean ul_256QAM_r14Present =
         buffer.decodeBit("ul_256QAM_r14Present");
      boolean ul_256QAM_perCC_InfoList_r14Present =
         buffer.decodeBit("ul_256QAM_perCC_InfoList_r14Present");
      boolean retuningTimeInfoBandList_r14Present =
         buffer.decodeBit("retuningTimeInfoBandList_r14Present");
      if (bandParametersDL_v1430Present)
      {
         buffer.getContext().eventDispatcher.startElement(
            "bandParametersDL_v1430", -1);
         bandParametersDL_v1430 = new MIMO_CA_ParametersPerBoBC_v1430();
         bandParametersDL_v1430.decode(buffer);
         buffer.getContext().eventDispatcher.endElement(
            "bandParametersDL_v1430", -1);
      }
      else
      {
         bandParametersDL_v1430 = null;
      }
      if (ul_256QAM_r14Present)
      {
         buffer.getContext().eventDispatcher.startElement(
            "ul_256QAM_r14", -1);
         // decodeEnumValue yields the index, and valueOf turns that index into the member
         // instance.
         int tval;
         tval = BandParameters_v1430_ul_256QAM_r14.decodeEnumValue(buffer);
         ul_256QAM_r14 = BandParameters_v1430_ul_256QAM_r14.valueOf(tval);
         buffer.getContext().eventDispatcher.endElement(
            "ul_256QAM_r14", -1);
      }
      else
      {
         ul_256QAM_r14 = null;
      }
      if (ul_256QAM_perCC_InfoList_r14Present)
      {
         buffer.getContext().eventDispatcher.startElement(
            "ul_256QAM_perCC_InfoList_r14", -1);
         ul_256QAM_perCC_InfoList_r14 = new BandParameters_v1430_ul_256QAM_perCC_InfoList_r14();
         ul_256QAM_perCC_InfoList_r14.decode(buffer);
         buffer.getContext().eventDispatcher.endElement(
            "ul_256QAM_perCC_InfoList_r14", -1);
      }
      else
      {
         ul_256QAM_perCC_InfoList_r14 = null;
      }
      // Decoded last, so its bits must follow those of every earlier present member in the buffer.
      if (retuningTimeInfoBandList_r14Present)
      {
         buffer.getContext().eventDispatcher.startElement(
            "retuningTimeInfoBandList_r14", -1);
         retuningTimeInfoBandList_r14 = new BandParameters_v1430_retuningTimeInfoBandList_r14();
         retuningTimeInfoBandList_r14.decode(buffer);
         buffer.getContext().eventDispatcher.endElement(
            "retuningTimeInfoBandList_r14", -1);
      }
      else
      {
         retuningTimeInfoBandList_r14 = null;
      }
   }
   
   /**
    * Members print in the same order that decode reads them, each one level deeper than the
    * enclosing braces.
    */
   public void print(StringBuilder _sb, String _varName, int _level)
   {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      if (bandParametersDL_v1430 != null)
         bandParametersDL_v1430.print(_sb, "bandParametersDL_v1430", _level + 1);
      if (ul_256QAM_r14 != null)
         ul_256QAM_r14.print(_sb, "ul_256QAM_r14", _level + 1);
      if (ul_256QAM_perCC_InfoList_r14 != null)
         ul_256QAM_perCC_InfoList_r14.print(_sb, "ul_256QAM_perCC_InfoList_r14", _level + 1);
      if (retuningTimeInfoBandList_r14 != null)
         retuningTimeInfoBandList_r14.print(_sb, "retuningTimeInfoBandList_r14", _level + 1);
      indent(_sb, _level);
      _sb.append("}\n");
   }

}
