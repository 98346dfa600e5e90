/*
 * Decodes a PER sequence whose single mandatory member is a nested downlink band parameter type,
 * and prints it as an indented block. decode resets the field, brackets the nested decode with
 * start and end element events, and leaves all bit reading to the nested type. print writes the
 * member's lines one indent level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class BandParameters_v1270 extends Asn1Seq
{
   private static final long serialVersionUID = 55L;
   public String getAsn1TypeName() { return "BandParameters-v1270"; }

   public BandParameters_v1270_bandParametersDL_v1270 bandParametersDL_v1270;

   static
   {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }
   
   public BandParameters_v1270() {
      init();
   }
   
   public BandParameters_v1270(
      BandParameters_v1270_bandParametersDL_v1270 bandParametersDL_v1270) {
      this.bandParametersDL_v1270 = bandParametersDL_v1270;
   }
   
   public void init() {
      bandParametersDL_v1270 = null;
   }
   
   public int getElementCount() {
      return 1;
   }
   
   public Object getElementValue(int index)
   {
      switch (index)
      {
         case 0:
            return bandParametersDL_v1270;
         default:
            return null;
      }
   }
   
   public String getElementName(int index)
   {
      switch (index)
      {
         case 0:
            // Uses the hyphenated ASN.1 spelling, unlike the underscore names used for the decode
            // events and print labels.
            return "bandParametersDL-v1270";
         default:
            return null;
      }
   }

   public void decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException
   {
      init();
      buffer.getContext().eventDispatcher.startElement(
         "bandParametersDL_v1270", -1);
      // A new object is built on every decode, so a member returned from an earlier decode is
      // never overwritten in place.
      bandParametersDL_v1270 = new BandParameters_v1270_bandParametersDL_v1270();
      bandParametersDL_v1270.decode(buffer);
      buffer.getContext().eventDispatcher.endElement(
         "bandParametersDL_v1270", -1);
   }
   
   public void print(StringBuilder _sb, String _varName, int _level)
   {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      if (bandParametersDL_v1270 != null)
         bandParametersDL_v1270.print(_sb, "bandParametersDL_v1270", _level + 1);
      indent(_sb, _level);
      _sb.append("}\n");
   }

}
