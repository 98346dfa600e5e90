/*
 * Holds an ASN.1 integer named MBSFN-RSRQ-Range-r12. Its decode reads the value from a PER buffer
 * within 0..31 and then passes the value's string form to the buffer.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

public class MBSFN_RSRQ_Range_r12
   extends Asn1Integer
{
   private static final long serialVersionUID = 55L;

   static
   {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public String getAsn1TypeName()
   {
      return "MBSFN-RSRQ-Range-r12";
   }

   public MBSFN_RSRQ_Range_r12()
   {
      super();
   }

   public MBSFN_RSRQ_Range_r12(long value_)
   {
      super(value_);

   }

   public void decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException
   {
      // The bounds 0 and 31 are given to the base decoder. The value is reported only after the
      // read succeeds.
      super.decode(buffer, 0, 31);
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
