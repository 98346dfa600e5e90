/*
 * Represents an ASN.1 INTEGER whose decode reads it from a PER buffer within 1 to 96, reports its
 * decimal text through invokeCharacters, and whose print writes it as an indented name = value
 * line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class MeasCSI_RS_Id_r12 extends Asn1Integer
{
   private static final long serialVersionUID = 55L;

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public String getAsn1TypeName()
   {
      return "MeasCSI-RS-Id-r12";
   }

   public MeasCSI_RS_Id_r12()
   {
   }

   public MeasCSI_RS_Id_r12(long value_)
   {
      super(value_);
   }

   @Override
   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
         IOException
   {
      // The bounds go to the inherited decode; the no-argument constructor leaves the value for
      // this call to fill.
      super.decode(buffer, 1L, 96L);
      buffer.invokeCharacters(toString());
   }

   @Override
   public void print(StringBuilder _sb, String _varName, int _level)
   {
      indent(_sb, _level);
      _sb.append(_varName).append(" = ").append(toString()).append("\n");
   }

}
