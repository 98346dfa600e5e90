/*
 * Integer constrained to 0 through 127 that decodes itself from PER data and passes its value on
 * as character data.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

public class Tx_PreconfigIndex_r14 extends Asn1Integer {

   private static final long serialVersionUID = 55L;

   public String getAsn1TypeName() { return "Tx-PreconfigIndex-r14"; }



   static
   {
      _setKey( _EUTRA_RRC_DefinitionsRtkey._rtkey );

   }

   public Tx_PreconfigIndex_r14()
   {
   }

   public Tx_PreconfigIndex_r14(long value_)
   {
      super(value_);
   }

   
   public void decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException
   {
      // The bounds 0 and 127 tell the runtime which constrained range to decode; the value is then
      // emitted as text.
      super.decode(buffer,0L,127L);
      buffer.invokeCharacters(toString());
   }

   /**
    * Writes one line such as "index = 90" at the given indent level.
    */
   public void print(StringBuilder _sb, String _varName, int _level)
   {
      indent(_sb,_level);
      _sb.append(_varName).append(" = ").append(toString()).append("\n");
   }
}
