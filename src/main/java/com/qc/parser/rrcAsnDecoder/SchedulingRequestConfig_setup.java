/*
 * Holds and PER-decodes a SEQUENCE of three mandatory components: a resource index in 0 to 2047, a
 * configuration index in 0 to 157, and an enumerated value handled by
 * SchedulingRequestConfig_setup_dsr_TransMax. decode resets the fields with init and then reads
 * the three components in declaration order. It wraps each one in start and end element events on
 * the buffer's event dispatcher and reports its text. The index accessors and print follow the
 * same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SchedulingRequestConfig_setup extends Asn1Seq {
   private static final long serialVersionUID = 55L;
   public Asn1Integer sr_PUCCH_ResourceIndex;
   public Asn1Integer sr_ConfigIndex;
   public SchedulingRequestConfig_setup_dsr_TransMax dsr_TransMax;

   public String getAsn1TypeName() {
      return "SEQUENCE";
   }

   public SchedulingRequestConfig_setup() {
      this.dsr_TransMax = null;
      this.init();
   }

   public SchedulingRequestConfig_setup(Asn1Integer sr_PUCCH_ResourceIndex_, Asn1Integer sr_ConfigIndex_, SchedulingRequestConfig_setup_dsr_TransMax dsr_TransMax_) {
      this.dsr_TransMax = null;
      this.sr_PUCCH_ResourceIndex = sr_PUCCH_ResourceIndex_;
      this.sr_ConfigIndex = sr_ConfigIndex_;
      this.dsr_TransMax = dsr_TransMax_;
   }

   /**
    * Wraps the numbers in new Asn1Integer objects without checking them against the ranges that
    * decode uses.
    */
   public SchedulingRequestConfig_setup(long sr_PUCCH_ResourceIndex_, long sr_ConfigIndex_, SchedulingRequestConfig_setup_dsr_TransMax dsr_TransMax_) {
      this.dsr_TransMax = null;
      this.sr_PUCCH_ResourceIndex = new Asn1Integer(sr_PUCCH_ResourceIndex_);
      this.sr_ConfigIndex = new Asn1Integer(sr_ConfigIndex_);
      this.dsr_TransMax = dsr_TransMax_;
   }

   public void init() {
      this.sr_PUCCH_ResourceIndex = null;
      this.sr_ConfigIndex = null;
      this.dsr_TransMax = null;
   }

   public int getElementCount() {
      return 3;
   }

   /**
    * Indices 0 to 2 map to the components in decode order; any other index gives null.
    */
   public Object getElementValue(int index) {
      switch(index) {
      case 0:
         return this.sr_PUCCH_ResourceIndex;
      case 1:
         return this.sr_ConfigIndex;
      case 2:
         return this.dsr_TransMax;
      default:
         return null;
      }
   }

   public String getElementName(int index) {
      switch(index) {
      case 0:
         return "sr-PUCCH-ResourceIndex";
      case 1:
         return "sr-ConfigIndex";
      case 2:
         return "dsr-TransMax";
      default:
         return null;
      }
   }

   /**
    * No presence bits are read because none of the components is optional, so the first bits in
    * the buffer belong to sr_PUCCH_ResourceIndex.
    */
   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      this.init();
      buffer.getContext().eventDispatcher.startElement("sr_PUCCH_ResourceIndex", -1);
      this.sr_PUCCH_ResourceIndex = new Asn1Integer();
      this.sr_PUCCH_ResourceIndex.decode(buffer, 0L, 2047L);
      buffer.invokeCharacters(this.sr_PUCCH_ResourceIndex.toString());
      buffer.getContext().eventDispatcher.endElement("sr_PUCCH_ResourceIndex", -1);
      buffer.getContext().eventDispatcher.startElement("sr_ConfigIndex", -1);
      this.sr_ConfigIndex = new Asn1Integer();
      // The configuration index uses the narrower range 0 to 157.
      this.sr_ConfigIndex.decode(buffer, 0L, 157L);
      buffer.invokeCharacters(this.sr_ConfigIndex.toString());
      buffer.getContext().eventDispatcher.endElement("sr_ConfigIndex", -1);
      buffer.getContext().eventDispatcher.startElement("dsr_TransMax", -1);
      // Returns the enum index after reporting its name; valueOf maps it to a shared instance or
      // throws for an unknown index.
      int tval = SchedulingRequestConfig_setup_dsr_TransMax.decodeEnumValue(buffer);
      this.dsr_TransMax = SchedulingRequestConfig_setup_dsr_TransMax.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("dsr_TransMax", -1);
   }

   public void print(StringBuilder _sb, String _varName, int _level) {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      // Null components, as left by the no-argument constructor, are skipped, which leaves only
      // the braces.
      if (this.sr_PUCCH_ResourceIndex != null) {
         this.sr_PUCCH_ResourceIndex.print(_sb, "sr_PUCCH_ResourceIndex", _level + 1);
      }

      if (this.sr_ConfigIndex != null) {
         this.sr_ConfigIndex.print(_sb, "sr_ConfigIndex", _level + 1);
      }

      if (this.dsr_TransMax != null) {
         this.dsr_TransMax.print(_sb, "dsr_TransMax", _level + 1);
      }

      indent(_sb, _level);
      _sb.append("}\n");
   }

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }
}
