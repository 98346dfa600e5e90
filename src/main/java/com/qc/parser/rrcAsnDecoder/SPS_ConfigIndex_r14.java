/*
 * Decodes an integer constrained to 1..8 from a PER buffer and passes its text to the event
 * dispatcher; print writes it as one "name = value" line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class SPS_ConfigIndex_r14 extends Asn1Integer {
   public String getAsn1TypeName() {
      return "SPS-ConfigIndex-r14";
   }

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public SPS_ConfigIndex_r14() {
   }

   /**
    * Stores the value as given, without checking it against the 1..8 range that decode applies.
    */
   public SPS_ConfigIndex_r14(long value) {
      super(value);
   }

   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      super.decode(buffer, 1L, 8L);
      buffer.invokeCharacters(this.toString());
   }

   public void print(StringBuilder sb, String varName, int level) {
      indent(sb, level);
      sb.append(varName).append(" = ").append(this.toString()).append("\n");
   }

   private static final long serialVersionUID = 55L;
}
