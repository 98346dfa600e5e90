/*
 * Holds a decoded SEQUENCE of two mandatory integers, a preamble index in 0..63 and a mask index
 * in 0..15. decode reads them from a PER buffer in that order with no presence bits, since neither
 * is optional, and reports each to the event dispatcher; the index-based accessors and print
 * follow the same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RACH_ConfigDedicated extends Asn1Seq {
   private static final long serialVersionUID = 55L;
   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }
   

   public String getAsn1TypeName() {
      return "RACH-ConfigDedicated";
   }


   public RACH_ConfigDedicated() {
      init();
   }

   public RACH_ConfigDedicated(Asn1Integer ra_PreambleIndex, Asn1Integer ra_PRACH_MaskIndex) {
      this.ra_PreambleIndex = ra_PreambleIndex;
      this.ra_PRACH_MaskIndex = ra_PRACH_MaskIndex;
   }

   /**
    * Convenience form that wraps each primitive in a new Asn1Integer.
    */
   public RACH_ConfigDedicated(long ra_PreambleIndex, long ra_PRACH_MaskIndex) {
      this.ra_PreambleIndex = new Asn1Integer(ra_PreambleIndex);
      this.ra_PRACH_MaskIndex = new Asn1Integer(ra_PRACH_MaskIndex);
   }


   public Asn1Integer ra_PreambleIndex; /* (0..63) */

   public Asn1Integer ra_PRACH_MaskIndex; /* (0..15) */


   public void init() {
      ra_PreambleIndex = null;
      ra_PRACH_MaskIndex = null;
   }

   public int getElementCount() {
      return 2;
   }

   public Object getElementValue(int index) {
      switch (index) {
      case 0:
         return ra_PreambleIndex;
      case 1:
         return ra_PRACH_MaskIndex;
      }
      return null;
   }

   public String getElementName(int index) {
      switch (index) {
      case 0:
         return "ra-PreambleIndex";
      case 1:
         return "ra-PRACH-MaskIndex";
      }
      return null;
   }

   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      // Resets both fields before reading; if decoding the second integer fails, the first one
      // stays set from this call.
      init();
      { buffer.getContext().eventDispatcher.startElement("ra_PreambleIndex", -1);
      ra_PreambleIndex = new Asn1Integer();
      // The bounds 0 and 63 must match the schema range, since in PER the range sets how many bits
      // are read and a change would misalign every later field.
      ra_PreambleIndex.decode(buffer, 0L, 63L);
      // Passes the decimal text, for example "17", to the dispatcher between the start and end
      // element events.
      buffer.invokeCharacters(ra_PreambleIndex.toString());
      buffer.getContext().eventDispatcher.endElement("ra_PreambleIndex", -1); }
      { buffer.getContext().eventDispatcher.startElement("ra_PRACH_MaskIndex", -1);
      ra_PRACH_MaskIndex = new Asn1Integer();
      ra_PRACH_MaskIndex.decode(buffer, 0L, 15L);
      buffer.invokeCharacters(ra_PRACH_MaskIndex.toString());
      buffer.getContext().eventDispatcher.endElement("ra_PRACH_MaskIndex", -1); }
   }

   /**
    * Null fields, as after the default constructor, are left out of the printed block.
    */
   public void print(StringBuilder _sb, String _varName, int _level) {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      if (ra_PreambleIndex != null) {
         ra_PreambleIndex.print(_sb, "ra_PreambleIndex", _level + 1);
      }
      if (ra_PRACH_MaskIndex != null) {
         ra_PRACH_MaskIndex.print(_sb, "ra_PRACH_MaskIndex", _level + 1);
      }
      indent(_sb, _level);
      _sb.append("}\n");
   }

}
