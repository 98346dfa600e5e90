/*
 * Decodes a PER sequence with one mandatory member of type MIMO_CA_ParametersPerBoBC_r13, and
 * prints it as an indented block. The member has no presence bit, so decode always builds and
 * decodes it between start and end element events. print skips the member only while it is still
 * null, as after init or the no-argument constructor.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class BandParameters_v1320 extends Asn1Seq
{
   private static final long serialVersionUID = 55L;
   public String getAsn1TypeName() { return "BandParameters-v1320"; }

   public MIMO_CA_ParametersPerBoBC_r13 bandParametersDL_v1320;

   static
   {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }
   
   public BandParameters_v1320() {
      init();
   }
   
   /**
    * Unlike the no-argument constructor, this one does not call init, so the field takes the
    * argument as given, including null.
    */
   public BandParameters_v1320(
      MIMO_CA_ParametersPerBoBC_r13 bandParametersDL_v1320) {
      this.bandParametersDL_v1320 = bandParametersDL_v1320;
   }
   
   public void init() {
      bandParametersDL_v1320 = null;
   }
   
   public int getElementCount() {
      return 1;
   }
   
   public Object getElementValue(int index)
   {
      switch (index)
      {
         case 0:
            return bandParametersDL_v1320;
         default:
            return null;
      }
   }
   
   public String getElementName(int index)
   {
      switch (index)
      {
         case 0:
            return "bandParametersDL-v1320";
         default:
            return null;
      }
   }

   public void decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException
   {
      init();
      buffer.getContext().eventDispatcher.startElement(
         "bandParametersDL_v1320", -1);
      bandParametersDL_v1320 = new MIMO_CA_ParametersPerBoBC_r13();
      // Any exception from the nested decode propagates, and endElement is then not sent.
      bandParametersDL_v1320.decode(buffer);
      buffer.getContext().eventDispatcher.endElement(
         "bandParametersDL_v1320", -1);
   }
   
   public void print(StringBuilder _sb, String _varName, int _level)
   {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      if (bandParametersDL_v1320 != null)
         bandParametersDL_v1320.print(_sb, "bandParametersDL_v1320", _level + 1);
      indent(_sb, _level);
      _sb.append("}\n");
   }

}
