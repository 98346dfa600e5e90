/*
 * Holds a two-field PER sequence in which each field is an optional enumeration, and decodes it
 * from a buffer. decode first reads one presence bit per field, then decodes only the fields that
 * are present. Each decoded field is wrapped in start and end element events. getElementCount,
 * getElementValue and getElementName expose the fields by index 0 and 1 in that same order. print
 * writes a brace-wrapped block that leaves out absent fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PUSCH_ConfigDedicatedSCell_r10  extends Asn1Seq {
	
  
   private static final long serialVersionUID = 55L;
 

   
   public String getAsn1TypeName()
   {
       return "PUSCH-ConfigDedicatedSCell-r10";
   }
   
   /**
    * Null means the field was absent in the last decode. Both fields are public, so callers may
    * also set them directly.
    */
   public PUSCH_ConfigDedicatedSCell_r10_groupHoppingDisabled_r10 groupHoppingDisabled_r10 = null;
   public PUSCH_ConfigDedicatedSCell_r10_dmrs_WithOCC_Activated_r10 dmrs_WithOCC_Activated_r10 = null;
   

   static
   {
       _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * Starts with both fields absent.
    */
   public PUSCH_ConfigDedicatedSCell_r10 ()
   {
       init();
   }

   
   /**
    * Stores the given values as they are. Either value may be null to mark that field absent.
    */
   public PUSCH_ConfigDedicatedSCell_r10 (PUSCH_ConfigDedicatedSCell_r10_groupHoppingDisabled_r10 groupHoppingDisabled_r10_,PUSCH_ConfigDedicatedSCell_r10_dmrs_WithOCC_Activated_r10 dmrs_WithOCC_Activated_r10_)
   {
       groupHoppingDisabled_r10 = groupHoppingDisabled_r10_;
       dmrs_WithOCC_Activated_r10 = dmrs_WithOCC_Activated_r10_;
   }

   
   /**
    * decode calls this first, so values from an earlier decode never carry over.
    */
   public void init ()
   {
       groupHoppingDisabled_r10 = null;
       dmrs_WithOCC_Activated_r10 = null;
   }

   public int getElementCount ()
   {
       return 2;
   }

   /**
    * Index 0 is groupHoppingDisabled_r10 and index 1 is dmrs_WithOCC_Activated_r10. Any other
    * index returns null, as does an absent field.
    */
   public Object getElementValue (int index)
   {
       switch (index) {
       case 0:
           return groupHoppingDisabled_r10;
       case 1:
           return dmrs_WithOCC_Activated_r10;
       default:
           return null;
       }
   }

   public String getElementName (int index)
   {
       switch (index) {
       case 0:
           return "groupHoppingDisabled-r10";
       case 1:
           return "dmrs-WithOCC-Activated-r10";
       default:
           return null;
       }
   }

   
 
   /**
    * The buffer must be positioned at the start of this sequence.
    */
   public void decode (Asn1PerDecodeBuffer buffer)
       throws Asn1Exception, java.io.IOException
   {
       init();
       // PER puts both presence bits before any field content, in field order. Reading them in a
       // different order would misalign every field that follows.
       boolean groupHoppingDisabled_r10Present = buffer.decodeBit("groupHoppingDisabled_r10Present");
       boolean dmrs_WithOCC_Activated_r10Present = buffer.decodeBit("dmrs_WithOCC_Activated_r10Present");
       
       
       // The field is decoded only if its bit was 1. For example, bits 1 and 0 decode the first
       // field and set the second to null.
       if (groupHoppingDisabled_r10Present) {
           buffer.getContext().eventDispatcher.startElement("groupHoppingDisabled_r10", -1);
           int tval;
           tval = groupHoppingDisabled_r10.decodeEnumValue (buffer);
           groupHoppingDisabled_r10 = groupHoppingDisabled_r10.valueOf(tval);
           buffer.getContext().eventDispatcher.endElement("groupHoppingDisabled_r10", -1);
       }
       else {
           groupHoppingDisabled_r10 = null;
       }
       if (dmrs_WithOCC_Activated_r10Present) {
           buffer.getContext().eventDispatcher.startElement("dmrs_WithOCC_Activated_r10", -1);
           int tval;
           // decodeEnumValue and valueOf are static in the enumeration type, so calling them
           // through the null field does not throw.
           tval = dmrs_WithOCC_Activated_r10.decodeEnumValue (buffer);
           dmrs_WithOCC_Activated_r10 = dmrs_WithOCC_Activated_r10.valueOf(tval);
           buffer.getContext().eventDispatcher.endElement("dmrs_WithOCC_Activated_r10", -1);
       }
       else {
           dmrs_WithOCC_Activated_r10 = null;
       }
       
   }
   
   /**
    * Absent fields are left out, so a sequence with neither field prints as an empty brace pair.
    */
   public void print (StringBuilder _sb,
                      String _varName,
                      int    _level)
   {
       indent(_sb, _level);
       _sb.append(_varName).append(" {\n");
       if (groupHoppingDisabled_r10 != null) {
           groupHoppingDisabled_r10.print(_sb, "groupHoppingDisabled_r10", _level+1);
       }
       if (dmrs_WithOCC_Activated_r10 != null) {
           dmrs_WithOCC_Activated_r10.print(_sb, "dmrs_WithOCC_Activated_r10", _level+1);
       }
       indent(_sb, _level);
       _sb.append("}\n");
   }

}
