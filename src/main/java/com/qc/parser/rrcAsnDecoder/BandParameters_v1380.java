/*
 * Decodes a PER sequence of two optional integers, each limited to 1..32, and prints whichever are
 * present. decode first reads one presence bit per field, then decodes each present value in
 * declared order and announces it through element events and its text. Absent fields stay null.
 * print writes only the non-null fields inside a braced block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class BandParameters_v1380 extends Asn1Seq
{
   private static final long serialVersionUID = 55L;
   public String getAsn1TypeName() { return "BandParameters-v1380"; }

   public Asn1Integer txAntennaSwitchDL_r13;
   public Asn1Integer txAntennaSwitchUL_r13;

   static
   {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }
   
   public BandParameters_v1380() {
      init();
   }
   
   public BandParameters_v1380(
      Asn1Integer txAntennaSwitchDL_r13,
      Asn1Integer txAntennaSwitchUL_r13) {
      this.txAntennaSwitchDL_r13 = txAntennaSwitchDL_r13;
      this.txAntennaSwitchUL_r13 = txAntennaSwitchUL_r13;
   }

   /**
    * Wraps each long in a new Asn1Integer. No check against the 1..32 range is made here.
    */
   public BandParameters_v1380(
      long txAntennaSwitchDL_r13,
      long txAntennaSwitchUL_r13) {
      this.txAntennaSwitchDL_r13 = new Asn1Integer(txAntennaSwitchDL_r13);
      this.txAntennaSwitchUL_r13 = new Asn1Integer(txAntennaSwitchUL_r13);
   }

   public void init() {
      txAntennaSwitchDL_r13 = null;
      txAntennaSwitchUL_r13 = null;
   }
   
   public int getElementCount() {
      return 2;
   }
   
   public Object getElementValue(int index)
   {
      switch (index)
      {
         case 0:
            return txAntennaSwitchDL_r13;
         case 1:
            return txAntennaSwitchUL_r13;
         default:
            return null;
      }
   }
   
   public String getElementName(int index)
   {
      switch (index)
      {
         case 0:
            return "txAntennaSwitchDL-r13";
         case 1:
            return "txAntennaSwitchUL-r13";
         default:
            return null;
      }
   }

   public void decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException
   {
      init();

      // Both presence bits are read before any value because they come ahead of the values in the
      // encoding. Reading a value between them would shift every later bit.
      boolean txAntennaSwitchDL_r13Present =
         buffer.decodeBit("txAntennaSwitchDL_r13Present");
      boolean txAntennaSwitchUL_r13Present =
         buffer.decodeBit("txAntennaSwitchUL_r13Present");
      if (txAntennaSwitchDL_r13Present)
      {
         buffer.getContext().eventDispatcher.startElement(
            "txAntennaSwitchDL_r13", -1);
         txAntennaSwitchDL_r13 = new Asn1Integer();
         // Reads an integer limited to 1..32. With presence bits 1 then 0, for example, only this
         // value is decoded and txAntennaSwitchUL_r13 stays null.
         txAntennaSwitchDL_r13.decode(buffer, 1, 32);
         // The decoded number's text goes to listeners between the element's start and end events.
         buffer.invokeCharacters(txAntennaSwitchDL_r13.toString());
         buffer.getContext().eventDispatcher.endElement(
            "txAntennaSwitchDL_r13", -1);
      }
      else
      {
         txAntennaSwitchDL_r13 = null;
      }
      if (txAntennaSwitchUL_r13Present)
      {
         buffer.getContext().eventDispatcher.startElement(
            "txAntennaSwitchUL_r13", -1);
         txAntennaSwitchUL_r13 = new Asn1Integer();
         txAntennaSwitchUL_r13.decode(buffer, 1, 32);
         buffer.invokeCharacters(txAntennaSwitchUL_r13.toString());
         buffer.getContext().eventDispatcher.endElement(
            "txAntennaSwitchUL_r13", -1);
      }
      else
      {
         txAntennaSwitchUL_r13 = null;
      }
   }
   
   public void print(StringBuilder _sb, String _varName, int _level)
   {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      // Absent fields print nothing, so an object with both presence bits clear prints only its
      // name and the braces.
      if (txAntennaSwitchDL_r13 != null)
         txAntennaSwitchDL_r13.print(_sb, "txAntennaSwitchDL_r13", _level + 1);
      if (txAntennaSwitchUL_r13 != null)
         txAntennaSwitchUL_r13.print(_sb, "txAntennaSwitchUL_r13", _level + 1);
      indent(_sb, _level);
      _sb.append("}\n");
   }

}
