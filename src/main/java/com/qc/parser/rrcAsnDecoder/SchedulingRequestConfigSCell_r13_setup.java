/*
 * Holds and PER-decodes a SEQUENCE of four components: a resource index in 0 to 2047, an optional
 * second resource index in the same range, a configuration index in 0 to 157, and an enumerated
 * value handled by SchedulingRequestConfigSCell_r13_setup_dsr_TransMax_r13. decode clears every
 * field through init and reads the single presence bit for the optional component. It then decodes
 * each component in declaration order, reporting start and end element events and the component's
 * text to the buffer's event dispatcher. getElementCount, getElementValue and getElementName
 * expose the components by index 0 to 3 in that same order, and print writes them as a nested
 * block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SchedulingRequestConfigSCell_r13_setup extends Asn1Seq {
   private static final long serialVersionUID = 55L;
   public Asn1Integer sr_PUCCH_ResourceIndex_r13;
   public Asn1Integer sr_PUCCH_ResourceIndexP1_r13;
   public Asn1Integer sr_ConfigIndex_r13;
   /**
    * After a successful decode only sr_PUCCH_ResourceIndexP1_r13 can be null; the other three
    * components are set each time.
    */
   public SchedulingRequestConfigSCell_r13_setup_dsr_TransMax_r13 dsr_TransMax_r13;

   public String getAsn1TypeName() {
      return "SEQUENCE";
   }

   public SchedulingRequestConfigSCell_r13_setup() {
      this.dsr_TransMax_r13 = null;
      this.init();
   }

   public SchedulingRequestConfigSCell_r13_setup(Asn1Integer sr_PUCCH_ResourceIndex_r13_, Asn1Integer sr_PUCCH_ResourceIndexP1_r13_, Asn1Integer sr_ConfigIndex_r13_, SchedulingRequestConfigSCell_r13_setup_dsr_TransMax_r13 dsr_TransMax_r13_) {
      this.dsr_TransMax_r13 = null;
      this.sr_PUCCH_ResourceIndex_r13 = sr_PUCCH_ResourceIndex_r13_;
      this.sr_PUCCH_ResourceIndexP1_r13 = sr_PUCCH_ResourceIndexP1_r13_;
      this.sr_ConfigIndex_r13 = sr_ConfigIndex_r13_;
      this.dsr_TransMax_r13 = dsr_TransMax_r13_;
   }

   /**
    * Overloads without the P1 argument leave sr_PUCCH_ResourceIndexP1_r13 null, so print skips it.
    */
   public SchedulingRequestConfigSCell_r13_setup(Asn1Integer sr_PUCCH_ResourceIndex_r13_, Asn1Integer sr_ConfigIndex_r13_, SchedulingRequestConfigSCell_r13_setup_dsr_TransMax_r13 dsr_TransMax_r13_) {
      this.dsr_TransMax_r13 = null;
      this.sr_PUCCH_ResourceIndex_r13 = sr_PUCCH_ResourceIndex_r13_;
      this.sr_ConfigIndex_r13 = sr_ConfigIndex_r13_;
      this.dsr_TransMax_r13 = dsr_TransMax_r13_;
   }

   /**
    * The long overloads wrap each number in a new Asn1Integer without checking it against the 0 to
    * 2047 or 0 to 157 ranges that decode applies.
    */
   public SchedulingRequestConfigSCell_r13_setup(long sr_PUCCH_ResourceIndex_r13_, long sr_PUCCH_ResourceIndexP1_r13_, long sr_ConfigIndex_r13_, SchedulingRequestConfigSCell_r13_setup_dsr_TransMax_r13 dsr_TransMax_r13_) {
      this.dsr_TransMax_r13 = null;
      this.sr_PUCCH_ResourceIndex_r13 = new Asn1Integer(sr_PUCCH_ResourceIndex_r13_);
      this.sr_PUCCH_ResourceIndexP1_r13 = new Asn1Integer(sr_PUCCH_ResourceIndexP1_r13_);
      this.sr_ConfigIndex_r13 = new Asn1Integer(sr_ConfigIndex_r13_);
      this.dsr_TransMax_r13 = dsr_TransMax_r13_;
   }

   public SchedulingRequestConfigSCell_r13_setup(long sr_PUCCH_ResourceIndex_r13_, long sr_ConfigIndex_r13_, SchedulingRequestConfigSCell_r13_setup_dsr_TransMax_r13 dsr_TransMax_r13_) {
      this.dsr_TransMax_r13 = null;
      this.sr_PUCCH_ResourceIndex_r13 = new Asn1Integer(sr_PUCCH_ResourceIndex_r13_);
      this.sr_ConfigIndex_r13 = new Asn1Integer(sr_ConfigIndex_r13_);
      this.dsr_TransMax_r13 = dsr_TransMax_r13_;
   }

   public void init() {
      this.sr_PUCCH_ResourceIndex_r13 = null;
      this.sr_PUCCH_ResourceIndexP1_r13 = null;
      this.sr_ConfigIndex_r13 = null;
      this.dsr_TransMax_r13 = null;
   }

   public int getElementCount() {
      return 4;
   }

   /**
    * Indices follow the order in which decode reads the components; any index outside 0 to 3
    * returns null, as it does in getElementName.
    */
   public Object getElementValue(int index) {
      switch(index) {
      case 0:
         return this.sr_PUCCH_ResourceIndex_r13;
      case 1:
         return this.sr_PUCCH_ResourceIndexP1_r13;
      case 2:
         return this.sr_ConfigIndex_r13;
      case 3:
         return this.dsr_TransMax_r13;
      default:
         return null;
      }
   }

   /**
    * These names use hyphens, while the element events in decode and the labels in print use the
    * underscore field names.
    */
   public String getElementName(int index) {
      switch(index) {
      case 0:
         return "sr-PUCCH-ResourceIndex-r13";
      case 1:
         return "sr-PUCCH-ResourceIndexP1-r13";
      case 2:
         return "sr-ConfigIndex-r13";
      case 3:
         return "dsr-TransMax-r13";
      default:
         return null;
      }
   }

   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      this.init();
      // The presence bit for the optional component precedes every component value, so it must be
      // read first; reading it at any later point would shift every field that follows.
      boolean sr_PUCCH_ResourceIndexP1_r13Present = buffer.decodeBit("sr_PUCCH_ResourceIndexP1_r13Present");
      buffer.getContext().eventDispatcher.startElement("sr_PUCCH_ResourceIndex_r13", -1);
      this.sr_PUCCH_ResourceIndex_r13 = new Asn1Integer();
      // Constrained to 0 to 2047; the decoded value is then reported as text between the start and
      // end element events.
      this.sr_PUCCH_ResourceIndex_r13.decode(buffer, 0L, 2047L);
      buffer.invokeCharacters(this.sr_PUCCH_ResourceIndex_r13.toString());
      buffer.getContext().eventDispatcher.endElement("sr_PUCCH_ResourceIndex_r13", -1);
      if (sr_PUCCH_ResourceIndexP1_r13Present) {
         buffer.getContext().eventDispatcher.startElement("sr_PUCCH_ResourceIndexP1_r13", -1);
         this.sr_PUCCH_ResourceIndexP1_r13 = new Asn1Integer();
         this.sr_PUCCH_ResourceIndexP1_r13.decode(buffer, 0L, 2047L);
         buffer.invokeCharacters(this.sr_PUCCH_ResourceIndexP1_r13.toString());
         buffer.getContext().eventDispatcher.endElement("sr_PUCCH_ResourceIndexP1_r13", -1);
      } else {
         // With the presence bit clear, nothing is read for this component, and the null keeps it
         // out of print's output.
         this.sr_PUCCH_ResourceIndexP1_r13 = null;
      }

      buffer.getContext().eventDispatcher.startElement("sr_ConfigIndex_r13", -1);
      this.sr_ConfigIndex_r13 = new Asn1Integer();
      this.sr_ConfigIndex_r13.decode(buffer, 0L, 157L);
      buffer.invokeCharacters(this.sr_ConfigIndex_r13.toString());
      buffer.getContext().eventDispatcher.endElement("sr_ConfigIndex_r13", -1);
      buffer.getContext().eventDispatcher.startElement("dsr_TransMax_r13", -1);
      // decodeEnumValue reads the index and reports its name, and valueOf then turns the index
      // into the shared instance, throwing for an index it does not know.
      int tval = SchedulingRequestConfigSCell_r13_setup_dsr_TransMax_r13.decodeEnumValue(buffer);
      this.dsr_TransMax_r13 = SchedulingRequestConfigSCell_r13_setup_dsr_TransMax_r13.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("dsr_TransMax_r13", -1);
   }

   public void print(StringBuilder _sb, String _varName, int _level) {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      // Each component prints one level deeper and is skipped when null, so after the no-argument
      // constructor print gives only the opening and closing brace lines.
      if (this.sr_PUCCH_ResourceIndex_r13 != null) {
         this.sr_PUCCH_ResourceIndex_r13.print(_sb, "sr_PUCCH_ResourceIndex_r13", _level + 1);
      }

      if (this.sr_PUCCH_ResourceIndexP1_r13 != null) {
         this.sr_PUCCH_ResourceIndexP1_r13.print(_sb, "sr_PUCCH_ResourceIndexP1_r13", _level + 1);
      }

      if (this.sr_ConfigIndex_r13 != null) {
         this.sr_ConfigIndex_r13.print(_sb, "sr_ConfigIndex_r13", _level + 1);
      }

      if (this.dsr_TransMax_r13 != null) {
         this.dsr_TransMax_r13.print(_sb, "dsr_TransMax_r13", _level + 1);
      }

      indent(_sb, _level);
      _sb.append("}\n");
   }

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }
}
