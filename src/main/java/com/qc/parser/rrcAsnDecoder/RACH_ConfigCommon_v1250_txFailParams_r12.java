/*
 * Holds one decoded SEQUENCE of three components: two enumerated values and an optional integer
 * offset constrained to 0..15. decode fills the fields from a PER buffer in a fixed order and
 * reports each component to the buffer's event dispatcher. getElementCount, getElementValue and
 * getElementName expose the same three fields by index 0 to 2 in that order. print walks the
 * fields in the same order to build indented text, and a null field means the component is absent
 * or not yet set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RACH_ConfigCommon_v1250_txFailParams_r12 extends Asn1Seq {
   private static final long serialVersionUID = 55L;
   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }
   

   public String getAsn1TypeName() {
      return "SEQUENCE";
   }


   public RACH_ConfigCommon_v1250_txFailParams_r12() {
      init();
   }

   /**
    * Sets all three fields directly; passing null for the offset gives the same state as the
    * two-argument constructor, where the offset counts as absent.
    */
   public RACH_ConfigCommon_v1250_txFailParams_r12(RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailCount_r12 connEstFailCount_r12, RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailOffsetValidity_r12 connEstFailOffsetValidity_r12, Asn1Integer connEstFailOffset_r12) {
      this.connEstFailCount_r12 = connEstFailCount_r12;
      this.connEstFailOffsetValidity_r12 = connEstFailOffsetValidity_r12;
      this.connEstFailOffset_r12 = connEstFailOffset_r12;
   }

   public RACH_ConfigCommon_v1250_txFailParams_r12(RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailCount_r12 connEstFailCount_r12, RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailOffsetValidity_r12 connEstFailOffsetValidity_r12) {
      this.connEstFailCount_r12 = connEstFailCount_r12;
      this.connEstFailOffsetValidity_r12 = connEstFailOffsetValidity_r12;
   }

   /**
    * Convenience form that wraps the primitive offset in a new Asn1Integer.
    */
   public RACH_ConfigCommon_v1250_txFailParams_r12(RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailCount_r12 connEstFailCount_r12, RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailOffsetValidity_r12 connEstFailOffsetValidity_r12, long connEstFailOffset_r12) {
      this.connEstFailCount_r12 = connEstFailCount_r12;
      this.connEstFailOffsetValidity_r12 = connEstFailOffsetValidity_r12;
      this.connEstFailOffset_r12 = new Asn1Integer(connEstFailOffset_r12);
   }


   public RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailCount_r12 connEstFailCount_r12 = null;

   public RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailOffsetValidity_r12 connEstFailOffsetValidity_r12 = null;

   /**
    * Null whenever the optional offset is absent, both after decode and after the two-argument
    * constructor.
    */
   public Asn1Integer connEstFailOffset_r12;


   public void init() {
      connEstFailCount_r12 = null;
      connEstFailOffsetValidity_r12 = null;
      connEstFailOffset_r12 = null;
   }

   public int getElementCount() {
      return 3;
   }

   /**
    * Indexes match the decode order; any index outside 0..2 returns null rather than throwing.
    */
   public Object getElementValue(int index) {
      switch (index) {
      case 0:
         return connEstFailCount_r12;
      case 1:
         return connEstFailOffsetValidity_r12;
      case 2:
         return connEstFailOffset_r12;
      }
      return null;
   }

   public String getElementName(int index) {
      switch (index) {
      case 0:
         return "connEstFailCount-r12";
      case 1:
         return "connEstFailOffsetValidity-r12";
      case 2:
         return "connEstFailOffset-r12";
      }
      return null;
   }

   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      // Clears the fields first so a reused instance keeps nothing from an earlier decode.
      init();
      boolean connEstFailOffset_r12Present;
      // The presence bit for the one optional component comes before all component values in the
      // PER stream, so it must be read before either enumeration.
      connEstFailOffset_r12Present = buffer.decodeBit("connEstFailOffset_r12Present");
      { buffer.getContext().eventDispatcher.startElement("connEstFailCount_r12", -1);
      int tval;
      tval = RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailCount_r12.decodeEnumValue(buffer);
      connEstFailCount_r12 = RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailCount_r12.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("connEstFailCount_r12", -1); }
      { buffer.getContext().eventDispatcher.startElement("connEstFailOffsetValidity_r12", -1);
      int tval;
      tval = RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailOffsetValidity_r12.decodeEnumValue(buffer);
      connEstFailOffsetValidity_r12 = RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailOffsetValidity_r12.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("connEstFailOffsetValidity_r12", -1); }
      // Example: if the bit read above was 1 and the next constrained integer decodes to 9,
      // connEstFailOffset_r12 becomes 9 and "9" is passed to invokeCharacters; if the bit was 0,
      // nothing more is read and the field stays null.
      if (connEstFailOffset_r12Present == true) {
         buffer.getContext().eventDispatcher.startElement("connEstFailOffset_r12", -1);
         connEstFailOffset_r12 = new Asn1Integer();
         connEstFailOffset_r12.decode(buffer, 0L, 15L);
         buffer.invokeCharacters(connEstFailOffset_r12.toString());
         buffer.getContext().eventDispatcher.endElement("connEstFailOffset_r12", -1);
      }
      else {
         connEstFailOffset_r12 = null;
      }
   }

   /**
    * Skips null fields, so an absent offset produces no line; children are indented one level
    * deeper than the enclosing braces.
    */
   public void print(StringBuilder _sb, String _varName, int _level) {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      if (connEstFailCount_r12 != null) {
         connEstFailCount_r12.print(_sb, "connEstFailCount_r12", _level + 1);
      }
      if (connEstFailOffsetValidity_r12 != null) {
         connEstFailOffsetValidity_r12.print(_sb, "connEstFailOffsetValidity_r12", _level + 1);
      }
      if (connEstFailOffset_r12 != null) {
         connEstFailOffset_r12.print(_sb, "connEstFailOffset_r12", _level + 1);
      }
      indent(_sb, _level);
      _sb.append("}\n");
   }

}
