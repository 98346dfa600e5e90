/*
 * Holds the four fields of the MasterInformationBlock-MBMS-r14 SEQUENCE and decodes them from a
 * PER buffer. decode resets the fields through init and then reads them in their fixed order: an
 * enumerated bandwidth, a 6-bit frame number, a 0..3 integer and 13 spare bits. Each read is
 * bracketed by dispatcher start and end events and followed by a text report. The index accessors
 * and print follow the same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
* ASN1 SEQUENCE support
*/
public class MasterInformationBlock_MBMS_r14 extends Asn1Seq {
   private static final long serialVersionUID = 55L;

   public MasterInformationBlock_MBMS_r14() { 
      init();
     }

   public MasterInformationBlock_MBMS_r14(
      MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14 _dl_Bandwidth_MBMS_r14
      , Asn1BitString _systemFrameNumber_r14
      , Asn1Integer _additionalNonMBSFNSubframes_r14
      , Asn1BitString _spare
   ) {
      dl_Bandwidth_MBMS_r14 = _dl_Bandwidth_MBMS_r14;
      systemFrameNumber_r14 = _systemFrameNumber_r14;
      additionalNonMBSFNSubframes_r14 = _additionalNonMBSFNSubframes_r14;
      spare = _spare;
   }

   public MasterInformationBlock_MBMS_r14(
      MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14 _dl_Bandwidth_MBMS_r14
      , Asn1BitString _systemFrameNumber_r14
      , long _additionalNonMBSFNSubframes_r14
      , Asn1BitString _spare
   ) {
      dl_Bandwidth_MBMS_r14 = _dl_Bandwidth_MBMS_r14;
      systemFrameNumber_r14 = _systemFrameNumber_r14;
      // Identical to the constructor above, except that the long is wrapped in a new Asn1Integer.
      additionalNonMBSFNSubframes_r14 = new Asn1Integer(_additionalNonMBSFNSubframes_r14);
      spare = _spare;
   }


   public String getAsn1TypeName() { return "MasterInformationBlock-MBMS-r14"; }

   public MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14 dl_Bandwidth_MBMS_r14;
   public Asn1BitString systemFrameNumber_r14;
   public Asn1Integer additionalNonMBSFNSubframes_r14;
   public Asn1BitString spare;

   /**
    * Nulls all four fields, so a reused instance holds no value from a previous decode, and print
    * skips whatever stays unset.
    */
   public void init() {
      dl_Bandwidth_MBMS_r14 = null;
      systemFrameNumber_r14 = null;
      additionalNonMBSFNSubframes_r14 = null;
      spare = null;
   }

   public int getElementCount() { 
      return 4; 
   }

   /**
    * Indices 0..3 follow the decode order, and anything else returns null.
    */
   public Object getElementValue(int _index) {
      switch (_index) {
      case 0: return dl_Bandwidth_MBMS_r14;
      case 1: return systemFrameNumber_r14;
      case 2: return additionalNonMBSFNSubframes_r14;
      case 3: return spare;
      default: return null;
      }
      }

   /**
    * Returns ASN.1-style hyphenated names, unlike the underscored names passed to the dispatcher
    * and to print.
    */
   public String getElementName(int _index) {
      switch (_index) {
      case 0: return "dl-Bandwidth-MBMS-r14";
      case 1: return "systemFrameNumber-r14";
      case 2: return "additionalNonMBSFNSubframes-r14";
      case 3: return "spare";
      default: return null;
      }
   }

   public void decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
      // The fields are packed back to back without tags, so this read order is what keeps them
      // aligned with the bits, and reordering would shift every later field. After an exception,
      // the earlier fields keep their values and the later ones stay null.
      init();
      // start non-extension root decoding
      int _enumVal;

      _b.getContext().eventDispatcher.startElement("dl_Bandwidth_MBMS_r14", -1);
      _enumVal = MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14.decodeEnumValue(_b);
      // Converts the index from decodeEnumValue into an enum instance, and valueOf throws for an
      // index outside the type's members.
      dl_Bandwidth_MBMS_r14 = MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14.valueOf(_enumVal);
      _b.getContext().eventDispatcher.endElement("dl_Bandwidth_MBMS_r14", -1);
	 
      _b.getContext().eventDispatcher.startElement("systemFrameNumber_r14", -1);
      systemFrameNumber_r14 = new Asn1BitString();
      // Size bounds of 6..6 make this a fixed-length BIT STRING, so exactly 6 bits are read with
      // no length field.
      systemFrameNumber_r14.decode(_b, 6, 6);

      _b.invokeCharacters(systemFrameNumber_r14.toString());

      _b.getContext().eventDispatcher.endElement("systemFrameNumber_r14", -1);
	 
      _b.getContext().eventDispatcher.startElement("additionalNonMBSFNSubframes_r14", -1);
      additionalNonMBSFNSubframes_r14 = new Asn1Integer();
      // A range of 0..3 holds 4 values, so PER uses 2 bits; for example, the bits 11 give 3 and
      // the bits 00 give 0.
      additionalNonMBSFNSubframes_r14.decode(_b, 0, 3);

      _b.invokeCharacters(additionalNonMBSFNSubframes_r14.toString());

      _b.getContext().eventDispatcher.endElement("additionalNonMBSFNSubframes_r14", -1);
	 
      _b.getContext().eventDispatcher.startElement("spare", -1);
      spare = new Asn1BitString();
      // Exactly 13 bits are read with no length field, because the lower and upper size bounds are
      // equal.
      spare.decode(_b, 13, 13);
      _b.invokeCharacters(spare.toString());
      _b.getContext().eventDispatcher.endElement("spare", -1);
	 
   }

   /**
    * Print content
    */
	@Override
   public void print(StringBuilder _sb, String _varName, int _level)
   {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");

      // Only the fields that were set are printed, each one a level deeper, so a partly decoded
      // object still prints.
      if (dl_Bandwidth_MBMS_r14 != null) {
         dl_Bandwidth_MBMS_r14.print(_sb, "dl_Bandwidth_MBMS_r14", _level + 1);
      }
      if (systemFrameNumber_r14 != null) {
         systemFrameNumber_r14.print(_sb, "systemFrameNumber_r14", _level + 1);
      }
      if (additionalNonMBSFNSubframes_r14 != null) {
         additionalNonMBSFNSubframes_r14.print(_sb, "additionalNonMBSFNSubframes_r14", _level + 1);
      }
      if (spare != null) {
         spare.print(_sb, "spare", _level + 1);
      }

      indent(_sb, _level);
      _sb.append("}\n");
   }

   static {
      // Passes the runtime key to the base class at class load, before any decoding of this type.
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

}
