/*
 * Decodes a PER-encoded sequence that holds one mandatory enumerated field, and prints it as
 * indented text. decode reads the enum index through the enum class's static helpers and wraps
 * that read in start and end element events on the buffer's event dispatcher. print writes a
 * braced block and passes the field's own line to the enum.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class BandParameters_v1130 extends Asn1Seq
{
   private static final long serialVersionUID = 55L;
   public String getAsn1TypeName() { return "BandParameters-v1130"; }

   /**
    * Holds one of the enum's three shared instances after decode, or null before decode and after
    * init.
    */
   public BandParameters_v1130_supportedCSI_Proc_r11 supportedCSI_Proc_r11 = null;

   static
   {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }
   
   public BandParameters_v1130() {
      init();
   }
   
   public BandParameters_v1130(
      BandParameters_v1130_supportedCSI_Proc_r11 supportedCSI_Proc_r11) {
      this.supportedCSI_Proc_r11 = supportedCSI_Proc_r11;
   }
   
   public void init() {
      supportedCSI_Proc_r11 = null;
   }
   
   public int getElementCount() {
      return 1;
   }
   
   public Object getElementValue(int index)
   {
      switch (index)
      {
         case 0:
            return supportedCSI_Proc_r11;
         default:
            return null;
      }
   }
   
   public String getElementName(int index)
   {
      switch (index)
      {
         case 0:
            return "supportedCSI-Proc-r11";
         default:
            return null;
      }
   }

   public void decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException
   {
      // Clearing the field first means a failed decode leaves it null rather than holding a value
      // from an earlier call. No presence bit is read because the field is not optional.
      init();
      buffer.getContext().eventDispatcher.startElement(
         "supportedCSI_Proc_r11", -1);
      int tval;
      // An index outside 0..2 throws Asn1InvalidEnumException here, before the field is assigned.
      tval = BandParameters_v1130_supportedCSI_Proc_r11.decodeEnumValue(buffer);
      supportedCSI_Proc_r11 = BandParameters_v1130_supportedCSI_Proc_r11.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement(
         "supportedCSI_Proc_r11", -1);
   }
   
   public void print(StringBuilder _sb, String _varName, int _level)
   {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      if (supportedCSI_Proc_r11 != null)
         supportedCSI_Proc_r11.print(_sb, "supportedCSI_Proc_r11", _level + 1);
      indent(_sb, _level);
      _sb.append("}\n");
   }

}
