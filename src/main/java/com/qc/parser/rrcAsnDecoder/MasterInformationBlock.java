/*
 * Holds the five fields of the RRC MasterInformationBlock SEQUENCE and fills them from a PER
 * buffer. decode clears every field with init and then reads the fields strictly in declaration
 * order. It wraps each field in startElement/endElement events on the buffer's dispatcher and
 * reports primitive values as text through invokeCharacters. getElementCount, getElementValue and
 * getElementName expose the same fields by index 0 to 4 in that order, and print writes the set
 * fields as a nested block.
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
public class MasterInformationBlock extends Asn1Seq {
   private static final long serialVersionUID = 55L;

   public MasterInformationBlock() { 
      init();
     }

   public MasterInformationBlock(
      MasterInformationBlock_dl_Bandwidth _dl_Bandwidth
      , PHICH_Config _phich_Config
      , Asn1BitString _systemFrameNumber
      , Asn1Integer _schedulingInfoSIB1_BR_r13
      , Asn1BitString _spare
   ) {
      dl_Bandwidth = _dl_Bandwidth;
      phich_Config = _phich_Config;
      systemFrameNumber = _systemFrameNumber;
      schedulingInfoSIB1_BR_r13 = _schedulingInfoSIB1_BR_r13;
      spare = _spare;
   }

   public MasterInformationBlock(
      MasterInformationBlock_dl_Bandwidth _dl_Bandwidth
      , PHICH_Config _phich_Config
      , Asn1BitString _systemFrameNumber
      , long _schedulingInfoSIB1_BR_r13
      , Asn1BitString _spare
   ) {
      dl_Bandwidth = _dl_Bandwidth;
      phich_Config = _phich_Config;
      systemFrameNumber = _systemFrameNumber;
      // Works like the other constructor, except that the plain long is wrapped in a new
      // Asn1Integer.
      schedulingInfoSIB1_BR_r13 = new Asn1Integer(_schedulingInfoSIB1_BR_r13);
      spare = _spare;
   }


   public String getAsn1TypeName() { return "MasterInformationBlock"; }

   public MasterInformationBlock_dl_Bandwidth dl_Bandwidth;
   public PHICH_Config phich_Config;
   public Asn1BitString systemFrameNumber;
   public Asn1Integer schedulingInfoSIB1_BR_r13;
   public Asn1BitString spare;

   /**
    * Sets every field to null, so a reused object carries nothing over from an earlier message,
    * and print then skips the unset fields.
    */
   public void init() {
      dl_Bandwidth = null;
      phich_Config = null;
      systemFrameNumber = null;
      schedulingInfoSIB1_BR_r13 = null;
      spare = null;
   }

   public int getElementCount() { 
      return 5; 
   }

   /**
    * The index order matches the decode order, and any index outside 0..4 returns null.
    */
   public Object getElementValue(int _index) {
      switch (_index) {
      case 0: return dl_Bandwidth;
      case 1: return phich_Config;
      case 2: return systemFrameNumber;
      case 3: return schedulingInfoSIB1_BR_r13;
      case 4: return spare;
      default: return null;
      }
      }

   /**
    * Returns the hyphenated ASN.1 names, while the dispatcher events and print use underscored
    * names such as dl_Bandwidth.
    */
   public String getElementName(int _index) {
      switch (_index) {
      case 0: return "dl-Bandwidth";
      case 1: return "phich-Config";
      case 2: return "systemFrameNumber";
      case 3: return "schedulingInfoSIB1-BR-r13";
      case 4: return "spare";
      default: return null;
      }
   }

   public void decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
      // PER carries no tags here, so the fields must be read in exactly this order, and moving a
      // step would misread every later bit. If a step throws, the fields read so far stay set and
      // the rest remain null.
      init();
      // start non-extension root decoding
      int _enumVal;

      _b.getContext().eventDispatcher.startElement("dl_Bandwidth", -1);
      _enumVal = MasterInformationBlock_dl_Bandwidth.decodeEnumValue(_b);
      // decodeEnumValue reads the raw index, and valueOf maps it to an enum instance or throws for
      // an index the type does not define.
      dl_Bandwidth = MasterInformationBlock_dl_Bandwidth.valueOf(_enumVal);
      _b.getContext().eventDispatcher.endElement("dl_Bandwidth", -1);
	 
      _b.getContext().eventDispatcher.startElement("phich_Config", -1);
      phich_Config = new PHICH_Config();
      phich_Config.decode(_b);
      _b.getContext().eventDispatcher.endElement("phich_Config", -1);
	 
      _b.getContext().eventDispatcher.startElement("systemFrameNumber", -1);
      systemFrameNumber = new Asn1BitString();
      // Equal size bounds of 8..8 make this a fixed-size BIT STRING, so PER reads exactly 8 bits
      // with no length prefix.
      systemFrameNumber.decode(_b, 8, 8);
      _b.invokeCharacters(systemFrameNumber.toString());
      _b.getContext().eventDispatcher.endElement("systemFrameNumber", -1);
	 
      _b.getContext().eventDispatcher.startElement("schedulingInfoSIB1_BR_r13", -1);
      schedulingInfoSIB1_BR_r13 = new Asn1Integer();
      // Bounds of 0..31 give a range of 32, so the value takes 5 bits; for example, the bits 10001
      // decode to 17.
      schedulingInfoSIB1_BR_r13.decode(_b, 0, 31);
      _b.invokeCharacters(schedulingInfoSIB1_BR_r13.toString());
      _b.getContext().eventDispatcher.endElement("schedulingInfoSIB1_BR_r13", -1);
	 
      _b.getContext().eventDispatcher.startElement("spare", -1);
      spare = new Asn1BitString();
      // A fixed 5-bit BIT STRING, read without a length prefix in the same way as
      // systemFrameNumber.
      spare.decode(_b, 5, 5);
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

      // The null checks let a freshly constructed or partly decoded object print without failing,
      // and each child is indented one level deeper.
      if (dl_Bandwidth != null) {
         dl_Bandwidth.print(_sb, "dl_Bandwidth", _level + 1);
      }
      if (phich_Config != null) {
         phich_Config.print(_sb, "phich_Config", _level + 1);
      }
      if (systemFrameNumber != null) {
         systemFrameNumber.print(_sb, "systemFrameNumber", _level + 1);
      }
      if (schedulingInfoSIB1_BR_r13 != null) {
         schedulingInfoSIB1_BR_r13.print(_sb, "schedulingInfoSIB1_BR_r13", _level + 1);
      }
      if (spare != null) {
         spare.print(_sb, "spare", _level + 1);
      }

      indent(_sb, _level);
      _sb.append("}\n");
   }

   static {
      // Hands the shared runtime key to the base class when the class loads, as the enumerated
      // types in this package also do.
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

}
