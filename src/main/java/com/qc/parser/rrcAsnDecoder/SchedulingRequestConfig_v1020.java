/*
 * Holds and PER-decodes a SEQUENCE whose only component, a resource index in 0 to 2047, is
 * optional. decode clears the field with init and reads one presence bit. It decodes the value
 * only when that bit is set and otherwise leaves the field null, and print then omits the null
 * field.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SchedulingRequestConfig_v1020 extends Asn1Seq {
   private static final long serialVersionUID = 55L;
   public Asn1Integer sr_PUCCH_ResourceIndexP1_r10;

   /**
    * Returns the type's own name rather than the generic "SEQUENCE" that the other sequence types
    * in this package return.
    */
   public String getAsn1TypeName() {
      return "SchedulingRequestConfig-v1020";
   }

   public SchedulingRequestConfig_v1020() {
      this.init();
   }

   public SchedulingRequestConfig_v1020(Asn1Integer sr_PUCCH_ResourceIndexP1_r10_) {
      this.sr_PUCCH_ResourceIndexP1_r10 = sr_PUCCH_ResourceIndexP1_r10_;
   }

   public SchedulingRequestConfig_v1020(long sr_PUCCH_ResourceIndexP1_r10_) {
      this.sr_PUCCH_ResourceIndexP1_r10 = new Asn1Integer(sr_PUCCH_ResourceIndexP1_r10_);
   }

   public void init() {
      this.sr_PUCCH_ResourceIndexP1_r10 = null;
   }

   public int getElementCount() {
      return 1;
   }

   public Object getElementValue(int index) {
      switch(index) {
      case 0:
         return this.sr_PUCCH_ResourceIndexP1_r10;
      default:
         return null;
      }
   }

   public String getElementName(int index) {
      switch(index) {
      case 0:
         return "sr-PUCCH-ResourceIndexP1-r10";
      default:
         return null;
      }
   }

   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      this.init();
      // A clear bit means the component is absent, and nothing more is read from the buffer for
      // this sequence.
      boolean sr_PUCCH_ResourceIndexP1_r10Present = buffer.decodeBit("sr_PUCCH_ResourceIndexP1_r10Present");
      if (sr_PUCCH_ResourceIndexP1_r10Present) {
         buffer.getContext().eventDispatcher.startElement("sr_PUCCH_ResourceIndexP1_r10", -1);
         this.sr_PUCCH_ResourceIndexP1_r10 = new Asn1Integer();
         this.sr_PUCCH_ResourceIndexP1_r10.decode(buffer, 0L, 2047L);
         buffer.invokeCharacters(this.sr_PUCCH_ResourceIndexP1_r10.toString());
         buffer.getContext().eventDispatcher.endElement("sr_PUCCH_ResourceIndexP1_r10", -1);
      } else {
         this.sr_PUCCH_ResourceIndexP1_r10 = null;
      }

   }

   /**
    * With the field null, the output is only the two brace lines, for example "x {" and "}" for a
    * variable named x at level 0.
    */
   public void print(StringBuilder _sb, String _varName, int _level) {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      if (this.sr_PUCCH_ResourceIndexP1_r10 != null) {
         this.sr_PUCCH_ResourceIndexP1_r10.print(_sb, "sr_PUCCH_ResourceIndexP1_r10", _level + 1);
      }

      indent(_sb, _level);
      _sb.append("}\n");
   }

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }
}
