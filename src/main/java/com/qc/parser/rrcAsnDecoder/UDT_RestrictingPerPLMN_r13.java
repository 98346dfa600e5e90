/*
 * Holds a two-part sequence: a mandatory index between 1 and 6 and an optional
 * UDT_Restricting_r13. The sequence has no extension bit, so decode begins with the single
 * presence bit for the optional part, then reads the index, then decodes the optional part only if
 * that bit was set. Start and end events frame each component so listeners see the nesting. print
 * skips any part that is null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class UDT_RestrictingPerPLMN_r13 extends Asn1Seq {

   private static final long serialVersionUID = 55L;

   public String getAsn1TypeName() { return "UDT-RestrictingPerPLMN-r13"; }



   /**
    * Set by decode to a value between 1 and 6; constructors accept any value.
    */
   public Asn1Integer plmn_IdentityIndex_r13 = null;
   /**
    * Null when absent from the encoding or not given to a constructor.
    */
   public UDT_Restricting_r13 udt_Restricting_r13 = null;

   static
   {
      _setKey( _EUTRA_RRC_DefinitionsRtkey._rtkey );

   }

   public UDT_RestrictingPerPLMN_r13()
   {
      init();
   }



   public UDT_RestrictingPerPLMN_r13(Asn1Integer plmn_IdentityIndex_r13_, UDT_Restricting_r13 udt_Restricting_r13_)
   {
      plmn_IdentityIndex_r13 = plmn_IdentityIndex_r13_;
      udt_Restricting_r13 = udt_Restricting_r13_;
   }
   /**
    * Leaves udt_Restricting_r13 null, matching an encoding whose presence bit is clear.
    */
   public UDT_RestrictingPerPLMN_r13(Asn1Integer plmn_IdentityIndex_r13_)
   {
      plmn_IdentityIndex_r13 = plmn_IdentityIndex_r13_;
   }
   /**
    * Wraps the plain index in a new Asn1Integer.
    */
   public UDT_RestrictingPerPLMN_r13(long plmn_IdentityIndex_r13_, UDT_Restricting_r13 udt_Restricting_r13_)
   {
      plmn_IdentityIndex_r13 = new Asn1Integer(plmn_IdentityIndex_r13_);
      udt_Restricting_r13 = udt_Restricting_r13_;
   }
   public UDT_RestrictingPerPLMN_r13(long plmn_IdentityIndex_r13_)
   {
      plmn_IdentityIndex_r13 = new Asn1Integer(plmn_IdentityIndex_r13_);
   }

   public void init()
   {
      plmn_IdentityIndex_r13 = null;
      udt_Restricting_r13 = null;

   }

   /**
    * Two components, in encoding order, indexed 0 and 1 by getElementValue and getElementName.
    */
   public int getElementCount() { return 2; }

   public Object getElementValue(int index)
   {
      switch(index) {
         case 0: return plmn_IdentityIndex_r13;
         case 1: return udt_Restricting_r13;
         default: return null;
      }
   }

   public String getElementName(int index)
   {
      switch(index) {
         case 0: return "plmn-IdentityIndex-r13";
         case 1: return "udt-Restricting-r13";
         default: return null;
      }
   }

   public void decode(Asn1PerDecodeBuffer __buffer)
      throws Asn1Exception, java.io.IOException
   {
      // Clears both fields so a reused object keeps nothing from an earlier decode.
      init();
      // The presence bit for the optional part comes before the mandatory index, so it must be
      // read first even though its component is decoded last.
      boolean udt_Restricting_r13Present = __buffer.decodeBit("udt_Restricting_r13Present");
      __buffer.getContext().eventDispatcher.startElement("plmn_IdentityIndex_r13",-1);
      plmn_IdentityIndex_r13 = new Asn1Integer();
      // Bounds 1 and 6 give the constrained range the runtime decodes.
      plmn_IdentityIndex_r13.decode(__buffer,1L,6L);
      __buffer.invokeCharacters(plmn_IdentityIndex_r13.toString());
      __buffer.getContext().eventDispatcher.endElement("plmn_IdentityIndex_r13",-1);
      // When the bit was 0 only the index was encoded, and the field is left null.
      if (udt_Restricting_r13Present) {
         __buffer.getContext().eventDispatcher.startElement("udt_Restricting_r13",-1);
         udt_Restricting_r13 = new UDT_Restricting_r13();
         udt_Restricting_r13.decode(__buffer);
         __buffer.getContext().eventDispatcher.endElement("udt_Restricting_r13",-1);
      } else
         udt_Restricting_r13 = null;
   }

   
   /**
    * Prints only non-null fields, each one level deeper than the opening brace.
    */
   public void print(StringBuilder _sb, String _varName, int _level)
   {
      indent(_sb,_level);
      _sb.append(_varName).append(" {\n");

      if (plmn_IdentityIndex_r13 != null)
         plmn_IdentityIndex_r13.print(_sb, "plmn_IdentityIndex_r13", _level + 1);
      if (udt_Restricting_r13 != null)
         udt_Restricting_r13.print(_sb, "udt_Restricting_r13", _level + 1);

      indent(_sb,_level);
      _sb.append("}\n");

   }
   


 



  
   
}
