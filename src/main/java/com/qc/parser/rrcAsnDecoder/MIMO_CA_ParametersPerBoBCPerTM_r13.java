/*
 * Groups three optional per-band-combination MIMO settings and decodes them from a PER buffer. The
 * settings are a non-precoded capability, a beamformed capability list and a single-value
 * enumeration. decode reads all three presence bits up front, in field order, and only then
 * decodes the fields that were flagged. Nested fields decode themselves through their own decode
 * methods. The enumeration field goes through its class's static decodeEnumValue and valueOf
 * helpers. Every present field is wrapped in startElement and endElement events on the buffer's
 * dispatcher. Absent fields stay null, and print skips them.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class MIMO_CA_ParametersPerBoBCPerTM_r13 extends Asn1Seq
{
   private static final long serialVersionUID = 55L;
   static
   {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

public String getAsn1TypeName()
{
	return "MIMO-CA-ParametersPerBoBCPerTM-r13";
}

   public MIMO_CA_ParametersPerBoBCPerTM_r13()
   {
      init();
   }

   /**
    * Every argument may be null to mark that element as absent; no value is checked or copied.
    */
   public MIMO_CA_ParametersPerBoBCPerTM_r13
    (
      MIMO_NonPrecodedCapabilities_r13  nonPrecoded_r13_,
      MIMO_BeamformedCapabilityList_r13  beamformed_r13_,
      MIMO_CA_ParametersPerBoBCPerTM_r13_dmrs_Enhancements_r13  dmrs_Enhancements_r13_
    )
   {
      nonPrecoded_r13 = nonPrecoded_r13_;
      beamformed_r13 = beamformed_r13_;
      dmrs_Enhancements_r13 = dmrs_Enhancements_r13_;
   }

   public void init()
   {
   nonPrecoded_r13 = null ;
   beamformed_r13 = null ;
   dmrs_Enhancements_r13 = null ;
   }

   /**
    * Three elements, indexed 0 to 2 in declaration order; getElementValue and getElementName agree
    * on this mapping.
    */
   public int getElementCount()
   {
      return 3;
   }

   public Object getElementValue(int index)
   {
      switch(index)
      {
         case 0:
            return nonPrecoded_r13;

         case 1:
            return beamformed_r13;

         case 2:
            return dmrs_Enhancements_r13;

      }

      return null;
   }

   public String getElementName(int index)
   {
      switch(index)
      {
         case 0:
            return "nonPrecoded-r13";

         case 1:
            return "beamformed-r13";

         case 2:
            return "dmrs-Enhancements-r13";

      }

      return null;
   }

   public MIMO_NonPrecodedCapabilities_r13   nonPrecoded_r13;
   public MIMO_BeamformedCapabilityList_r13   beamformed_r13;
   public MIMO_CA_ParametersPerBoBCPerTM_r13_dmrs_Enhancements_r13   dmrs_Enhancements_r13;

   /**
    * The three presence bits form a bitmap that comes before any field data, so all three are read
    * before the first field is decoded. For example, bits 1, 0, 1 mean the nonPrecoded and dmrs
    * fields follow in that order, with nothing between them for beamformed.
    */
   public void decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException
   {
      init();
      boolean nonPrecoded_r13Present;
      nonPrecoded_r13Present = buffer.decodeBit("nonPrecoded_r13Present");
      boolean beamformed_r13Present;
      beamformed_r13Present = buffer.decodeBit("beamformed_r13Present");
      boolean dmrs_Enhancements_r13Present;
      dmrs_Enhancements_r13Present = buffer.decodeBit("dmrs_Enhancements_r13Present");

      // The nested decode reads its own fields straight from the same buffer, so it must run in
      // this exact position among the fields.
      if (nonPrecoded_r13Present)
      {
         buffer.getContext().eventDispatcher.startElement
                 ("nonPrecoded_r13", -1);

         nonPrecoded_r13 = new MIMO_NonPrecodedCapabilities_r13();
         nonPrecoded_r13.decode(buffer);

         buffer.getContext().eventDispatcher.endElement
                 ("nonPrecoded_r13", -1);
      }
      else
      {
         nonPrecoded_r13 = null;
      }

      if (beamformed_r13Present)
      {
         buffer.getContext().eventDispatcher.startElement
                 ("beamformed_r13", -1);

         beamformed_r13 = new MIMO_BeamformedCapabilityList_r13();
         beamformed_r13.decode(buffer);

         buffer.getContext().eventDispatcher.endElement
                 ("beamformed_r13", -1);
      }
      else
      {
         beamformed_r13 = null;
      }

      // The enumeration is decoded in two steps. decodeEnumValue reads the raw index and throws on
      // unknown values, and valueOf maps that index to the shared constant instance.
      if (dmrs_Enhancements_r13Present)
      {
         buffer.getContext().eventDispatcher.startElement
                 ("dmrs_Enhancements_r13", -1);

         int tval = MIMO_CA_ParametersPerBoBCPerTM_r13_dmrs_Enhancements_r13.decodeEnumValue(buffer);
         dmrs_Enhancements_r13 = MIMO_CA_ParametersPerBoBCPerTM_r13_dmrs_Enhancements_r13.valueOf(tval);

         buffer.getContext().eventDispatcher.endElement
                 ("dmrs_Enhancements_r13", -1);
      }
      else
      {
         dmrs_Enhancements_r13 = null;
      }

   }

   /**
    * Nested types print their own blocks at _level + 1. The enumeration prints as a single name =
    * value line.
    */
   public void print(StringBuilder _sb, String _varName, int _level)
   {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      if (nonPrecoded_r13 != null)
        nonPrecoded_r13.print(_sb, "nonPrecoded_r13", _level + 1);
      if (beamformed_r13 != null)
        beamformed_r13.print(_sb, "beamformed_r13", _level + 1);
      if (dmrs_Enhancements_r13 != null)
        dmrs_Enhancements_r13.print(_sb, "dmrs_Enhancements_r13", _level + 1);
      indent(_sb, _level);
      _sb.append("}\n");
   }

}
