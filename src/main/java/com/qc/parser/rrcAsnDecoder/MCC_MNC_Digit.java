/*
 * Holds an ASN.1 integer named MCC-MNC-Digit. decode reads it from a PER buffer within 0..9 and
 * then passes its string form to the buffer.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

public class MCC_MNC_Digit
   extends Asn1Integer
{
   private static final long serialVersionUID = 55L;

   static
   {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public String getAsn1TypeName()
   {
      return "MCC-MNC-Digit";
   }

   public MCC_MNC_Digit()
   {
      super();
   }

   public MCC_MNC_Digit(long value_)
   {
      super(value_);

   }

   public void decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException
   {
      // The base decoder enforces the bounds 0 and 9. The digit is reported only after the read
      // succeeds.
      super.decode(buffer, 0, 9);
      buffer.invokeCharacters(toString());
   }

   /**
    * Print the specified value to the given string buffer.
    *
    */   public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level)
   {
      indent(_sb, _level);
      _sb.append(_varName).append(" = ").append(toString()).append("\n");
   }
}
