/*
 * Represents an ASN.1 SEQUENCE of six optional elements: four nested list types and two
 * single-member enumerations, each held in a public field where null means absent. decode clears
 * every field with init and reads six presence bits in field order. It then decodes each present
 * element in that same order, wrapping each one in startElement and endElement events on the
 * buffer's dispatcher. getElementCount, getElementValue and getElementName expose the elements by
 * index 0 to 5 for generic walkers, and print writes the present elements as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CSI_RS_ConfigBeamformed_r13 extends Asn1Seq {

	private static final long serialVersionUID = 55L;
   static
   {
     _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public
   CSI_RS_ConfigBeamformed_r13 ()
   {
     init ();
   }

   /**
    * Stores the six given references as the elements without copying them. Passing null for any
    * argument leaves that element absent.
    */
   public
   CSI_RS_ConfigBeamformed_r13
   (
     CSI_RS_ConfigBeamformed_r13_csi_RS_ConfigNZPIdListExt_r13 csi_RS_ConfigNZPIdListExt_r13_,
     CSI_RS_ConfigBeamformed_r13_csi_IM_ConfigIdList_r13 csi_IM_ConfigIdList_r13_,
     CSI_RS_ConfigBeamformed_r13_p_C_AndCBSR_PerResourceConfigList_r13 p_C_AndCBSR_PerResourceConfigList_r13_,
     CSI_RS_ConfigBeamformed_r13_ace_For4Tx_PerResourceConfigList_r13 ace_For4Tx_PerResourceConfigList_r13_,
     CSI_RS_ConfigBeamformed_r13_alternativeCodebookEnabledBeamformed_r13 alternativeCodebookEnabledBeamformed_r13_,
     CSI_RS_ConfigBeamformed_r13_channelMeasRestriction_r13 channelMeasRestriction_r13_
   )
   {
     csi_RS_ConfigNZPIdListExt_r13 = csi_RS_ConfigNZPIdListExt_r13_;
     csi_IM_ConfigIdList_r13 = csi_IM_ConfigIdList_r13_;
     p_C_AndCBSR_PerResourceConfigList_r13 = p_C_AndCBSR_PerResourceConfigList_r13_;
     ace_For4Tx_PerResourceConfigList_r13 = ace_For4Tx_PerResourceConfigList_r13_;
     alternativeCodebookEnabledBeamformed_r13 = alternativeCodebookEnabledBeamformed_r13_;
     channelMeasRestriction_r13 = channelMeasRestriction_r13_;
   }

   /**
    * Marks every element absent. decode calls this first, so an object decoded twice keeps nothing
    * from the earlier message.
    */
   public void
   init ()
   {
   csi_RS_ConfigNZPIdListExt_r13=null;
   csi_IM_ConfigIdList_r13=null;
   p_C_AndCBSR_PerResourceConfigList_r13=null;
   ace_For4Tx_PerResourceConfigList_r13=null;
   alternativeCodebookEnabledBeamformed_r13=null;
   channelMeasRestriction_r13=null;

   }

   public int
   getElementCount ()
   {
     // This fixed count matches the six index cases in getElementValue and getElementName, and all
     // three must change together.
     return 6;
   }

   public Object
   getElementValue (int index)
   {
     // Returns null for an index outside 0 to 5 and for an absent element, so callers cannot tell
     // the two apart from the result alone.
     Object result = null;
     switch (index) {
       case 0:
         result = csi_RS_ConfigNZPIdListExt_r13;
         break;
       case 1:
         result = csi_IM_ConfigIdList_r13;
         break;
       case 2:
         result = p_C_AndCBSR_PerResourceConfigList_r13;
         break;
       case 3:
         result = ace_For4Tx_PerResourceConfigList_r13;
         break;
       case 4:
         result = alternativeCodebookEnabledBeamformed_r13;
         break;
       case 5:
         result = channelMeasRestriction_r13;
         break;
     }
     return result;
   }

   public String
   getElementName (int index)
   {
     // Returns the hyphenated ASN.1 names, while the decode events and print use the underscore
     // field names. An index outside 0 to 5 returns null.
     switch (index) {
       case 0:
         return "csi-RS-ConfigNZPIdListExt-r13";
       case 1:
         return "csi-IM-ConfigIdList-r13";
       case 2:
         return "p-C-AndCBSR-PerResourceConfigList-r13";
       case 3:
         return "ace-For4Tx-PerResourceConfigList-r13";
       case 4:
         return "alternativeCodebookEnabledBeamformed-r13";
       case 5:
         return "channelMeasRestriction-r13";
     }
     return null;
   }

   /**
    * The element fields are listed in encoding order. decode, print and the index methods all walk
    * them in this order.
    */
   public CSI_RS_ConfigBeamformed_r13_csi_RS_ConfigNZPIdListExt_r13 csi_RS_ConfigNZPIdListExt_r13;
   public CSI_RS_ConfigBeamformed_r13_csi_IM_ConfigIdList_r13 csi_IM_ConfigIdList_r13;
   public CSI_RS_ConfigBeamformed_r13_p_C_AndCBSR_PerResourceConfigList_r13 p_C_AndCBSR_PerResourceConfigList_r13;
   public CSI_RS_ConfigBeamformed_r13_ace_For4Tx_PerResourceConfigList_r13 ace_For4Tx_PerResourceConfigList_r13;
   public CSI_RS_ConfigBeamformed_r13_alternativeCodebookEnabledBeamformed_r13 alternativeCodebookEnabledBeamformed_r13 = null;
   public CSI_RS_ConfigBeamformed_r13_channelMeasRestriction_r13 channelMeasRestriction_r13 = null;




	public String getAsn1TypeName() {
		return "CSI-RS-ConfigBeamformed-r13";
	}


   public void
   decode(Asn1PerDecodeBuffer buffer)
    throws
     Asn1Exception,
     IOException
   {
   // Resetting first means a field holds a value only when this decode found its presence bit set.
   init();
   // one presence bit per optional element, read before any element value
   boolean csi_RS_ConfigNZPIdListExt_r13Present= (buffer.decodeBit("csi_RS_ConfigNZPIdListExt_r13Present"));
   boolean csi_IM_ConfigIdList_r13Present= (buffer.decodeBit("csi_IM_ConfigIdList_r13Present"));
   boolean p_C_AndCBSR_PerResourceConfigList_r13Present= (buffer.decodeBit("p_C_AndCBSR_PerResourceConfigList_r13Present"));
   boolean ace_For4Tx_PerResourceConfigList_r13Present= (buffer.decodeBit("ace_For4Tx_PerResourceConfigList_r13Present"));
   boolean alternativeCodebookEnabledBeamformed_r13Present= (buffer.decodeBit("alternativeCodebookEnabledBeamformed_r13Present"));
   boolean channelMeasRestriction_r13Present= (buffer.decodeBit("channelMeasRestriction_r13Present"));
    // The element values follow the presence bits in the same order. Decoding them in any other
    // order would read one element's bits as another's.
    if(csi_RS_ConfigNZPIdListExt_r13Present){
        buffer.getContext().eventDispatcher.startElement("csi_RS_ConfigNZPIdListExt_r13", -1);
        // A fresh object is created for each decode, so a list decoded from an earlier message is
        // replaced rather than refilled.
        csi_RS_ConfigNZPIdListExt_r13= new CSI_RS_ConfigBeamformed_r13_csi_RS_ConfigNZPIdListExt_r13();
     csi_RS_ConfigNZPIdListExt_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("csi_RS_ConfigNZPIdListExt_r13", -1);
    }

    else
    csi_RS_ConfigNZPIdListExt_r13=null;
    if(csi_IM_ConfigIdList_r13Present){
        buffer.getContext().eventDispatcher.startElement("csi_IM_ConfigIdList_r13", -1);
        csi_IM_ConfigIdList_r13= new CSI_RS_ConfigBeamformed_r13_csi_IM_ConfigIdList_r13();
     csi_IM_ConfigIdList_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("csi_IM_ConfigIdList_r13", -1);
    }

    else
    csi_IM_ConfigIdList_r13=null;
    if(p_C_AndCBSR_PerResourceConfigList_r13Present){
        buffer.getContext().eventDispatcher.startElement("p_C_AndCBSR_PerResourceConfigList_r13", -1);
        p_C_AndCBSR_PerResourceConfigList_r13= new CSI_RS_ConfigBeamformed_r13_p_C_AndCBSR_PerResourceConfigList_r13();
     p_C_AndCBSR_PerResourceConfigList_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("p_C_AndCBSR_PerResourceConfigList_r13", -1);
    }

    else
    p_C_AndCBSR_PerResourceConfigList_r13=null;
    if(ace_For4Tx_PerResourceConfigList_r13Present){
        buffer.getContext().eventDispatcher.startElement("ace_For4Tx_PerResourceConfigList_r13", -1);
        ace_For4Tx_PerResourceConfigList_r13= new CSI_RS_ConfigBeamformed_r13_ace_For4Tx_PerResourceConfigList_r13();
     ace_For4Tx_PerResourceConfigList_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("ace_For4Tx_PerResourceConfigList_r13", -1);
    }

    else
    ace_For4Tx_PerResourceConfigList_r13=null;
    if(alternativeCodebookEnabledBeamformed_r13Present){
        buffer.getContext().eventDispatcher.startElement("alternativeCodebookEnabledBeamformed_r13", -1);
    // Enumerations go through the static decodeEnumValue and valueOf pair, which stores the shared
    // instance instead of a new object. An undefined index throws Asn1InvalidEnumException and
    // abandons the rest of the sequence.
    int tval = CSI_RS_ConfigBeamformed_r13_alternativeCodebookEnabledBeamformed_r13.decodeEnumValue(buffer);
    alternativeCodebookEnabledBeamformed_r13 = CSI_RS_ConfigBeamformed_r13_alternativeCodebookEnabledBeamformed_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("alternativeCodebookEnabledBeamformed_r13", -1);
    }

    else
    alternativeCodebookEnabledBeamformed_r13=null;
    if(channelMeasRestriction_r13Present){
        buffer.getContext().eventDispatcher.startElement("channelMeasRestriction_r13", -1);
    // Decoded last because its presence bit is the sixth. It yields the shared "on" instance or
    // throws.
    int tval = CSI_RS_ConfigBeamformed_r13_channelMeasRestriction_r13.decodeEnumValue(buffer);
    channelMeasRestriction_r13 = CSI_RS_ConfigBeamformed_r13_channelMeasRestriction_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("channelMeasRestriction_r13", -1);
    }

    else
    channelMeasRestriction_r13=null;
   }


   /**
    * Writes the name and an opening brace at _level, each present element at _level + 1, and a
    * closing brace, skipping absent elements entirely. For a value named x that holds only
    * channelMeasRestriction_r13, the output is "x {", then "channelMeasRestriction_r13 = on" one
    * level deeper, then "}".
    */
   public void
   print(StringBuilder _sb, String _varName, int _level)
   {
     indent(_sb, _level);
     _sb.append(_varName).append(" {\n");
     if (csi_RS_ConfigNZPIdListExt_r13 != null)
     csi_RS_ConfigNZPIdListExt_r13.print(_sb,"csi_RS_ConfigNZPIdListExt_r13",_level+1);

     if (csi_IM_ConfigIdList_r13 != null)
     csi_IM_ConfigIdList_r13.print(_sb,"csi_IM_ConfigIdList_r13",_level+1);

     if (p_C_AndCBSR_PerResourceConfigList_r13 != null)
     p_C_AndCBSR_PerResourceConfigList_r13.print(_sb,"p_C_AndCBSR_PerResourceConfigList_r13",_level+1);

     if (ace_For4Tx_PerResourceConfigList_r13 != null)
     ace_For4Tx_PerResourceConfigList_r13.print(_sb,"ace_For4Tx_PerResourceConfigList_r13",_level+1);

     if (alternativeCodebookEnabledBeamformed_r13 != null)
     alternativeCodebookEnabledBeamformed_r13.print(_sb,"alternativeCodebookEnabledBeamformed_r13",_level+1);

     if (channelMeasRestriction_r13 != null)
     channelMeasRestriction_r13.print(_sb,"channelMeasRestriction_r13",_level+1);

     indent(_sb, _level);
     _sb.append("}\n");
   }

}
