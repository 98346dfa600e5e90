/*
 * Holds an integer limited to the range 1 to 8. It decodes that integer from PER input, reports
 * the value as characters, and prints it as a single "name = value" line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class SL_Priority_r13 extends Asn1Integer {
   private static final long serialVersionUID = 55L;

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

public String getAsn1TypeName() {
      return "SL-Priority-r13";
   }

   public SL_Priority_r13() {
   }

   public SL_Priority_r13(long value_) {
      super(value_);
   }



   @Override
public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      // The range 1 to 8 spans 8 values, so PER's constrained-integer rule reads it as a 3-bit
      // offset from 1; for example, 5 arrives as offset 4.
      super.decode(buffer, 1L, 8L);
      buffer.invokeCharacters(this.toString());
   }

   @Override
public void print(StringBuilder _sb, String _varName, int _level) {
      indent(_sb, _level);
      _sb.append(_varName).append(" = ").append(this.toString()).append("\n");
   }
}
