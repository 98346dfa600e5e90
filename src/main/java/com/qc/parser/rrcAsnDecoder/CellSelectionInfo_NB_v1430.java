/*
 * Holds a SEQUENCE of two optional enumerated fields and fills it from a PER buffer. decode reads
 * both presence bits up front. For each set bit, it decodes the enumeration index of that field
 * with the decodeEnumValue of its enum class, turns the index into a value with valueOf, and wraps
 * the step in start and end events. Absent fields stay null; the accessors expose the fields by
 * index, and print writes only the non-null ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CellSelectionInfo_NB_v1430 extends Asn1Seq
{
   private static final long serialVersionUID = 55;
  
   public String getAsn1TypeName()
   {
      return "CellSelectionInfo-NB-v1430";
   }

   static
   {
      _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * Either argument may be null to mark that field absent.
    */
   public CellSelectionInfo_NB_v1430 (
            CellSelectionInfo_NB_v1430_powerClass14dBm_Offset_r14 powerClass14dBm_Offset_r14_
          , CellSelectionInfo_NB_v1430_ce_authorisationOffset_r14 ce_authorisationOffset_r14_)
   {
      powerClass14dBm_Offset_r14 = powerClass14dBm_Offset_r14_;
      ce_authorisationOffset_r14 = ce_authorisationOffset_r14_;
   }

   /*
    * Constructor.
    * Initializes an ASN.1 SEQUENCE.
    */
   public CellSelectionInfo_NB_v1430 ()
   {
      init ();
   }

   /**
    * Clears both fields so that a reused object starts empty; decode calls this first.
    */
   public void init ()
   {
      powerClass14dBm_Offset_r14 = null;
      ce_authorisationOffset_r14 = null;
   }

   public int getElementCount ()
   {
      return 2;
   }

   public Object getElementValue (int index)
   {
      switch (index) {
         case 0:  return powerClass14dBm_Offset_r14;
         case 1:  return ce_authorisationOffset_r14;
         default: return null;
      }
   }

   public String getElementName (int index)
   {
      switch (index) {
         case 0:  return "powerClass14dBm-Offset-r14";
         case 1:  return "ce-authorisationOffset-r14";
         default: return null;
      }
   }

   public void decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
   {
      init ();

      boolean powerClass14dBm_Offset_r14Present;
      // Both presence bits form a preamble ahead of all field data, so they are read together
      // before either field. With bits 1 and 0, for example, only the first field is decoded and
      // the second stays null.
      powerClass14dBm_Offset_r14Present = buffer.decodeBit ("powerClass14dBm_Offset_r14Present");

      boolean ce_authorisationOffset_r14Present;
      ce_authorisationOffset_r14Present = buffer.decodeBit ("ce_authorisationOffset_r14Present");

      if (powerClass14dBm_Offset_r14Present) {
         buffer.getContext().eventDispatcher.startElement("powerClass14dBm_Offset_r14", -1);
            // decodeEnumValue reads the integer index from the buffer, and valueOf maps that index
            // to the object of the enum class.
            int tval = CellSelectionInfo_NB_v1430_powerClass14dBm_Offset_r14.decodeEnumValue (buffer);
         powerClass14dBm_Offset_r14 = CellSelectionInfo_NB_v1430_powerClass14dBm_Offset_r14.valueOf (tval); 
         buffer.getContext().eventDispatcher.endElement("powerClass14dBm_Offset_r14", -1);
      }
      else
         powerClass14dBm_Offset_r14 = null;

      if (ce_authorisationOffset_r14Present) {
         buffer.getContext().eventDispatcher.startElement("ce_authorisationOffset_r14", -1);
            int tval = CellSelectionInfo_NB_v1430_ce_authorisationOffset_r14.decodeEnumValue (buffer);
         ce_authorisationOffset_r14 = CellSelectionInfo_NB_v1430_ce_authorisationOffset_r14.valueOf (tval); 
         buffer.getContext().eventDispatcher.endElement("ce_authorisationOffset_r14", -1);
      }
      else
         ce_authorisationOffset_r14 = null;
   }

   /**
    * Initialized to null here as well as in init, so a new object built without arguments has no
    * fields present.
    */
   public CellSelectionInfo_NB_v1430_powerClass14dBm_Offset_r14 powerClass14dBm_Offset_r14 = null;
   public CellSelectionInfo_NB_v1430_ce_authorisationOffset_r14 ce_authorisationOffset_r14 = null;

   public void print (StringBuilder _sb, String _varName, int _level)
   {
      indent (_sb, _level);
      _sb.append (_varName).append (" {\n");

     if (powerClass14dBm_Offset_r14 != null)
        powerClass14dBm_Offset_r14.print (_sb, "powerClass14dBm_Offset_r14", _level + 1);

     if (ce_authorisationOffset_r14 != null)
        ce_authorisationOffset_r14.print (_sb, "ce_authorisationOffset_r14", _level + 1);

      indent (_sb, _level);
      _sb.append ("}\n");
   }
}
