/*
 * Decodes one ASN.1 SEQUENCE of four booleans from a PER buffer and keeps each in a public
 * Asn1Boolean field. decode first clears the fields through init. It then reads them in a fixed
 * order, wrapping each read in startElement and endElement events on the buffer's dispatcher and
 * passing the value's text to invokeCharacters. The index accessors and print walk the same four
 * fields in the same order. The SEQUENCE has no presence bits and no extension bit, so a decode
 * that returns leaves all four fields set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class Enable256QAM_r14_setup_tpc_SubframeSet_Configured_r14 extends Asn1Seq {

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   private static final long serialVersionUID = 55L;

   public Asn1Boolean subframeSet1_DCI_Format0_r14;
   public Asn1Boolean subframeSet1_DCI_Format4_r14;
   public Asn1Boolean subframeSet2_DCI_Format0_r14;
   public Asn1Boolean subframeSet2_DCI_Format4_r14;

   public String getAsn1TypeName() {
      return "SEQUENCE";
   }

   public Enable256QAM_r14_setup_tpc_SubframeSet_Configured_r14() {
      init();
   }

   /**
    * Stores the given references as they are; a null argument leaves that field absent, so print
    * skips it.
    */
   public Enable256QAM_r14_setup_tpc_SubframeSet_Configured_r14(
    Asn1Boolean subframeSet1_DCI_Format0_r14_,
    Asn1Boolean subframeSet1_DCI_Format4_r14_,
    Asn1Boolean subframeSet2_DCI_Format0_r14_,
    Asn1Boolean subframeSet2_DCI_Format4_r14_
   ) {
      this.subframeSet1_DCI_Format0_r14 = subframeSet1_DCI_Format0_r14_;
      this.subframeSet1_DCI_Format4_r14 = subframeSet1_DCI_Format4_r14_;
      this.subframeSet2_DCI_Format0_r14 = subframeSet2_DCI_Format0_r14_;
      this.subframeSet2_DCI_Format4_r14 = subframeSet2_DCI_Format4_r14_;
   }

   /**
    * Wraps each primitive flag in a new Asn1Boolean, so every field is non-null afterwards.
    */
   public Enable256QAM_r14_setup_tpc_SubframeSet_Configured_r14(
      boolean subframeSet1_DCI_Format0_r14_,
    boolean subframeSet1_DCI_Format4_r14_,
    boolean subframeSet2_DCI_Format0_r14_,
    boolean subframeSet2_DCI_Format4_r14_
   ) {
      this.subframeSet1_DCI_Format0_r14 = new Asn1Boolean(subframeSet1_DCI_Format0_r14_);
      this.subframeSet1_DCI_Format4_r14 = new Asn1Boolean(subframeSet1_DCI_Format4_r14_);
      this.subframeSet2_DCI_Format0_r14 = new Asn1Boolean(subframeSet2_DCI_Format0_r14_);
      this.subframeSet2_DCI_Format4_r14 = new Asn1Boolean(subframeSet2_DCI_Format4_r14_);
   }

   /**
    * decode calls this first, so after a decode that throws partway only the fields read before
    * the failure are non-null.
    */
   public void init() {
      subframeSet1_DCI_Format0_r14 = null;
      subframeSet1_DCI_Format4_r14 = null;
      subframeSet2_DCI_Format0_r14 = null;
      subframeSet2_DCI_Format4_r14 = null;
   }

   public int getElementCount() {
      return 4;
   }

   /**
    * Index order matches the read order in decode; any index outside 0 to 3 gives null, as does an
    * in-range index before decode.
    */
   public Object getElementValue(int index) {
      switch(index) {
      case 0:
         return subframeSet1_DCI_Format0_r14;
      case 1:
         return subframeSet1_DCI_Format4_r14;
      case 2:
         return subframeSet2_DCI_Format0_r14;
      case 3:
         return subframeSet2_DCI_Format4_r14;
      }

      return null;
   }

   /**
    * Returns the hyphenated ASN.1 names, while decode and print label the same fields with
    * underscores.
    */
   public String getElementName(int index) {
      switch(index) {
      case 0:
         return "subframeSet1-DCI-Format0-r14";
      case 1:
         return "subframeSet1-DCI-Format4-r14";
      case 2:
         return "subframeSet2-DCI-Format0-r14";
      case 3:
         return "subframeSet2-DCI-Format4-r14";
      }

      return null;
   }

   /**
    * PER gives these booleans no tags, so the reads must stay in this order; each one takes a
    * single bit. For example, bits 1,0,0,1 set subframeSet1_DCI_Format0_r14 and
    * subframeSet2_DCI_Format4_r14 true and the other two false.
    */
   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
   {
      init();


      buffer.getContext().eventDispatcher.startElement("subframeSet1_DCI_Format0_r14", -1);
      subframeSet1_DCI_Format0_r14 = new Asn1Boolean();
      subframeSet1_DCI_Format0_r14.decode(buffer);
      {
         buffer.invokeCharacters(subframeSet1_DCI_Format0_r14.toString());
      }
      buffer.getContext().eventDispatcher.endElement("subframeSet1_DCI_Format0_r14", -1);



      buffer.getContext().eventDispatcher.startElement("subframeSet1_DCI_Format4_r14", -1);
      subframeSet1_DCI_Format4_r14 = new Asn1Boolean();
      subframeSet1_DCI_Format4_r14.decode(buffer);
      {
         buffer.invokeCharacters(subframeSet1_DCI_Format4_r14.toString());
      }
      buffer.getContext().eventDispatcher.endElement("subframeSet1_DCI_Format4_r14", -1);



      buffer.getContext().eventDispatcher.startElement("subframeSet2_DCI_Format0_r14", -1);
      subframeSet2_DCI_Format0_r14 = new Asn1Boolean();
      subframeSet2_DCI_Format0_r14.decode(buffer);
      {
         buffer.invokeCharacters(subframeSet2_DCI_Format0_r14.toString());
      }
      buffer.getContext().eventDispatcher.endElement("subframeSet2_DCI_Format0_r14", -1);



      buffer.getContext().eventDispatcher.startElement("subframeSet2_DCI_Format4_r14", -1);
      subframeSet2_DCI_Format4_r14 = new Asn1Boolean();
      subframeSet2_DCI_Format4_r14.decode(buffer);
      {
         buffer.invokeCharacters(subframeSet2_DCI_Format4_r14.toString());
      }
      buffer.getContext().eventDispatcher.endElement("subframeSet2_DCI_Format4_r14", -1);

   }

   /**
    * Writes a block named _varName at the given level, with each non-null field nested one level
    * deeper; an object that has not been decoded prints only its braces.
    */
   public void print(StringBuilder _sb, String _varName, int _level) {
      indent(_sb, _level); _sb.append(_varName).append(" {\n");

      if (subframeSet1_DCI_Format0_r14 != null) {
        subframeSet1_DCI_Format0_r14.print(_sb, "subframeSet1_DCI_Format0_r14", (_level + 1));
      }
      if (subframeSet1_DCI_Format4_r14 != null) {
        subframeSet1_DCI_Format4_r14.print(_sb, "subframeSet1_DCI_Format4_r14", (_level + 1));
      }
      if (subframeSet2_DCI_Format0_r14 != null) {
        subframeSet2_DCI_Format0_r14.print(_sb, "subframeSet2_DCI_Format0_r14", (_level + 1));
      }
      if (subframeSet2_DCI_Format4_r14 != null) {
        subframeSet2_DCI_Format4_r14.print(_sb, "subframeSet2_DCI_Format4_r14", (_level + 1));
      }

      indent(_sb, _level); _sb.append("}\n");
   }
 
}
