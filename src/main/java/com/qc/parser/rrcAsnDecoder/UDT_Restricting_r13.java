/*
 * Holds a sequence of two optional enumerated components. decode first reads both presence bits in
 * component order, then decodes each present component by reading its index with decodeEnumValue
 * and mapping it to a shared instance with valueOf. Absent components stay null, and print skips
 * them.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class UDT_Restricting_r13 extends Asn1Seq {

   private static final long serialVersionUID = 55L;

   public String getAsn1TypeName() { return "UDT-Restricting-r13"; }



   /**
    * Either field stays null when its presence bit is clear; both may be null.
    */
   public UDT_Restricting_r13_udt_Restricting_r13 udt_Restricting_r13 = null;
   public UDT_Restricting_r13_udt_RestrictingTime_r13 udt_RestrictingTime_r13 = null;

   static
   {
      _setKey( _EUTRA_RRC_DefinitionsRtkey._rtkey );

   }

   public UDT_Restricting_r13()
   {
      init();
   }



   /**
    * Fields are assigned as given; passing null marks that component as absent.
    */
   public UDT_Restricting_r13(UDT_Restricting_r13_udt_Restricting_r13 udt_Restricting_r13_, UDT_Restricting_r13_udt_RestrictingTime_r13 udt_RestrictingTime_r13_)
   {
      udt_Restricting_r13 = udt_Restricting_r13_;
      udt_RestrictingTime_r13 = udt_RestrictingTime_r13_;
   }

   public void init()
   {
      udt_Restricting_r13 = null;
      udt_RestrictingTime_r13 = null;

   }

   /**
    * Two components, indexed 0 and 1 in encoding order.
    */
   public int getElementCount() { return 2; }

   public Object getElementValue(int index)
   {
      switch(index) {
         case 0: return udt_Restricting_r13;
         case 1: return udt_RestrictingTime_r13;
         default: return null;
      }
   }

   public String getElementName(int index)
   {
      switch(index) {
         case 0: return "udt-Restricting-r13";
         case 1: return "udt-RestrictingTime-r13";
         default: return null;
      }
   }

   public void decode(Asn1PerDecodeBuffer __buffer)
      throws Asn1Exception, java.io.IOException
   {
      // Clears both fields so a reused object keeps nothing from an earlier decode.
      init();
      // Both presence bits precede any component value, so they are read together before either
      // component; with bits 1 and 0, only udt_Restricting_r13 is decoded.
      boolean udt_Restricting_r13Present = __buffer.decodeBit("udt_Restricting_r13Present");
      boolean udt_RestrictingTime_r13Present = __buffer.decodeBit("udt_RestrictingTime_r13Present");
      if (udt_Restricting_r13Present) {
         __buffer.getContext().eventDispatcher.startElement("udt_Restricting_r13",-1);
         // decodeEnumValue reads and checks the index, and valueOf turns it into the shared
         // instance; an invalid index throws and stops the decode.
         int __value = UDT_Restricting_r13_udt_Restricting_r13.decodeEnumValue(__buffer);
         udt_Restricting_r13 = UDT_Restricting_r13_udt_Restricting_r13.valueOf(__value);
         __buffer.getContext().eventDispatcher.endElement("udt_Restricting_r13",-1);
      } else
         udt_Restricting_r13 = null;
      if (udt_RestrictingTime_r13Present) {
         __buffer.getContext().eventDispatcher.startElement("udt_RestrictingTime_r13",-1);
         // Same two-step decode for the second component, using that component's own enumeration.
         int __value = UDT_Restricting_r13_udt_RestrictingTime_r13.decodeEnumValue(__buffer);
         udt_RestrictingTime_r13 = UDT_Restricting_r13_udt_RestrictingTime_r13.valueOf(__value);
         __buffer.getContext().eventDispatcher.endElement("udt_RestrictingTime_r13",-1);
      } else
         udt_RestrictingTime_r13 = null;
   }

   
   /**
    * Prints only non-null fields, each one level deeper than the opening brace.
    */
   public void print(StringBuilder _sb, String _varName, int _level)
   {
      indent(_sb,_level);
      _sb.append(_varName).append(" {\n");

      if (udt_Restricting_r13 != null)
         udt_Restricting_r13.print(_sb, "udt_Restricting_r13", _level + 1);
      if (udt_RestrictingTime_r13 != null)
         udt_RestrictingTime_r13.print(_sb, "udt_RestrictingTime_r13", _level + 1);

      indent(_sb,_level);
      _sb.append("}\n");

   }
   


 



  
   
}
