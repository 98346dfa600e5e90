/*
 * Holds one per-PLMN entry of CDMA2000 parameters, a PLMN identity number and a parameter block,
 * and PER-decodes it. decode clears both fields via init, then reads the identity and then the
 * block, with no extension or presence bits, so both are set after a successful decode. The
 * element accessors expose the two fields at indices 0 and 1, and print writes the non-null ones
 * as an indented tree.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SIB8_PerPLMN_r11 extends Asn1Seq {
   private static final long serialVersionUID = 55L;

   public Asn1Integer plmn_Identity_r11;

   public SIB8_PerPLMN_r11_parametersCDMA2000_r11 parametersCDMA2000_r11;

   public String getAsn1TypeName () { return("SIB8-PerPLMN-r11"); }

   public SIB8_PerPLMN_r11 ()
     { init(); }

   public SIB8_PerPLMN_r11
     (Asn1Integer plmn_Identity_r11_,
      SIB8_PerPLMN_r11_parametersCDMA2000_r11 parametersCDMA2000_r11_)
   {
      plmn_Identity_r11 = plmn_Identity_r11_;
      parametersCDMA2000_r11 = parametersCDMA2000_r11_;
   }
 

   /**
    * Wraps the raw identity number in an Asn1Integer and stores the parameter block as given.
    */
   public SIB8_PerPLMN_r11
     (long plmn_Identity_r11_,
      SIB8_PerPLMN_r11_parametersCDMA2000_r11 parametersCDMA2000_r11_)
   {
      plmn_Identity_r11 = new Asn1Integer(plmn_Identity_r11_);
      parametersCDMA2000_r11 = parametersCDMA2000_r11_;
   }
 

   public void init ()
   {
      plmn_Identity_r11 = null;
      parametersCDMA2000_r11 = null;

   }

   public int getElementCount () { return (2); }
  public Object getElementValue (int elemIndex)
   {
      switch (elemIndex) {
      case 0 : return (plmn_Identity_r11);
      case 1 : return (parametersCDMA2000_r11);
default : return (null);
      }
   }

   public String getElementName (int elemIndex)
   {
      switch (elemIndex) {
case 0 : return ("plmn-Identity-r11");
case 1 : return ("parametersCDMA2000-r11");
default : return (null);
      }
   }

   public void decode (Asn1PerDecodeBuffer pb)
   throws Asn1Exception, IOException
   {
      init();
{
pb.getContext().eventDispatcher.startElement("plmn_Identity_r11", -1);
      plmn_Identity_r11 = new Asn1Integer();
 // The 1..6 bounds select the constrained-integer PER form; the encoder must have used the same
 // bounds, or the following block is read from the wrong bit.
 plmn_Identity_r11.decode( pb, 1, 6);
 pb.invokeCharacters(plmn_Identity_r11.toString());
pb.getContext().eventDispatcher.endElement("plmn_Identity_r11", -1);
}
// No presence bit comes before this block, so it is decoded straight after the identity on every
// call.
pb.getContext().eventDispatcher.startElement("parametersCDMA2000_r11", -1);
      parametersCDMA2000_r11 = new SIB8_PerPLMN_r11_parametersCDMA2000_r11();
 parametersCDMA2000_r11.decode( pb);
pb.getContext().eventDispatcher.endElement("parametersCDMA2000_r11", -1);
   }

   @Override
   public void print(StringBuilder _sb, String _varName, int _level)
   {
     indent( _sb, _level);
     _sb.append(_varName).append(" {\n");
if (plmn_Identity_r11 != null) {plmn_Identity_r11.print(_sb, "plmn_Identity_r11", _level+1);}
if (parametersCDMA2000_r11 != null) {parametersCDMA2000_r11.print(_sb, "parametersCDMA2000_r11", _level+1);}
   indent( _sb, _level);
   _sb.append("}\n");
   }


   static {
      // Runs once at class load and registers the same runtime key as the other sequence class.
      _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

}
