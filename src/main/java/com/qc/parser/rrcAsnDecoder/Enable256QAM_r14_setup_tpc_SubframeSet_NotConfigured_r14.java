/*
 * Decodes a two-field ASN.1 SEQUENCE of booleans from a PER buffer into public Asn1Boolean fields.
 * decode clears both fields through init, then reads dci_Format0_r14 and then dci_Format4_r14,
 * sending start and end events and the value text for each. Neither field has a presence bit, so
 * both are set once decode returns.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class Enable256QAM_r14_setup_tpc_SubframeSet_NotConfigured_r14 extends Asn1Seq {

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   private static final long serialVersionUID = 55L;

   public Asn1Boolean dci_Format0_r14;
   public Asn1Boolean dci_Format4_r14;

   public String getAsn1TypeName() {
      return "SEQUENCE";
   }

   public Enable256QAM_r14_setup_tpc_SubframeSet_NotConfigured_r14() {
      init();
   }

   public Enable256QAM_r14_setup_tpc_SubframeSet_NotConfigured_r14(
    Asn1Boolean dci_Format0_r14_,
    Asn1Boolean dci_Format4_r14_
   ) {
      this.dci_Format0_r14 = dci_Format0_r14_;
      this.dci_Format4_r14 = dci_Format4_r14_;
   }

   /**
    * Each flag gets its own new Asn1Boolean, so neither field is null after this constructor.
    */
   public Enable256QAM_r14_setup_tpc_SubframeSet_NotConfigured_r14(
      boolean dci_Format0_r14_,
    boolean dci_Format4_r14_
   ) {
      this.dci_Format0_r14 = new Asn1Boolean(dci_Format0_r14_);
      this.dci_Format4_r14 = new Asn1Boolean(dci_Format4_r14_);
   }

   /**
    * Called at the start of decode, so a reused object keeps no value from an earlier decode.
    */
   public void init() {
      dci_Format0_r14 = null;
      dci_Format4_r14 = null;
   }

   public int getElementCount() {
      return 2;
   }

   public Object getElementValue(int index) {
      switch(index) {
      case 0:
         return dci_Format0_r14;
      case 1:
         return dci_Format4_r14;
      }

      return null;
   }

   public String getElementName(int index) {
      switch(index) {
      case 0:
         return "dci-Format0-r14";
      case 1:
         return "dci-Format4-r14";
      }

      return null;
   }

   /**
    * The order of the two reads is the wire order and must not change; bits 0,1 give
    * dci_Format0_r14 false and dci_Format4_r14 true.
    */
   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
   {
      init();


      buffer.getContext().eventDispatcher.startElement("dci_Format0_r14", -1);
      dci_Format0_r14 = new Asn1Boolean();
      dci_Format0_r14.decode(buffer);
      {
         buffer.invokeCharacters(dci_Format0_r14.toString());
      }
      buffer.getContext().eventDispatcher.endElement("dci_Format0_r14", -1);



      buffer.getContext().eventDispatcher.startElement("dci_Format4_r14", -1);
      dci_Format4_r14 = new Asn1Boolean();
      dci_Format4_r14.decode(buffer);
      {
         buffer.invokeCharacters(dci_Format4_r14.toString());
      }
      buffer.getContext().eventDispatcher.endElement("dci_Format4_r14", -1);

   }

   /**
    * Skips null fields, so a field the caller set to null produces no line.
    */
   public void print(StringBuilder _sb, String _varName, int _level) {
      indent(_sb, _level); _sb.append(_varName).append(" {\n");

      if (dci_Format0_r14 != null) {
        dci_Format0_r14.print(_sb, "dci_Format0_r14", (_level + 1));
      }
      if (dci_Format4_r14 != null) {
        dci_Format4_r14.print(_sb, "dci_Format4_r14", (_level + 1));
      }

      indent(_sb, _level); _sb.append("}\n");
   }
 
}
