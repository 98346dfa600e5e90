/*
 * Holds and decodes the WLAN-IW-Parameters-r12 sequence, which has two optional fields, each a
 * one-value enumeration that marks a capability as supported. decode first clears both fields with
 * init and then reads both presence bits. It then decodes each present field through that field's
 * enumeration class, wrapping it in start and end events on the buffer's dispatcher. An absent
 * field stays null, and print and getElementValue both treat null as absent.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class WLAN_IW_Parameters_r12 extends Asn1Seq
{
   private static final long serialVersionUID = 55L;

   public String getAsn1TypeName() { return "WLAN-IW-Parameters-r12"; }
   
   //  --RAN assistance for WLAN interworking
   public WLAN_IW_Parameters_r12_wlan_IW_RAN_Rules_r12 wlan_IW_RAN_Rules_r12;
   //  --RAN assistance for WLAN interworking with ANDSF
   public WLAN_IW_Parameters_r12_wlan_IW_ANDSF_Policies_r12 wlan_IW_ANDSF_Policies_r12;
   
   static {
   // Passes the key from _EUTRA_RRC_DefinitionsRtkey to the runtime once, when the class loads and
   // before any instance can decode.
   _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }
   
   public WLAN_IW_Parameters_r12()
   {
      init();
   }
   
   public WLAN_IW_Parameters_r12(
      WLAN_IW_Parameters_r12_wlan_IW_RAN_Rules_r12 wlan_IW_RAN_Rules_r12_,
      WLAN_IW_Parameters_r12_wlan_IW_ANDSF_Policies_r12 wlan_IW_ANDSF_Policies_r12_
   )
   {
      wlan_IW_RAN_Rules_r12 = wlan_IW_RAN_Rules_r12_;
      wlan_IW_ANDSF_Policies_r12 = wlan_IW_ANDSF_Policies_r12_;
   }
   
   public void init()
   {
      wlan_IW_RAN_Rules_r12 = null;
      wlan_IW_ANDSF_Policies_r12 = null;
   }
   
   public int getElementCount()
   {
      return 2;
   }
   
   /**
    * Index 0 gives the RAN rules field and index 1 the ANDSF field. Any other index returns null,
    * and so does an absent field, so null alone does not tell the two cases apart.
    */
   public Object getElementValue(int index)
   {
      Object value = null;
   switch (index) {
   case 0:
      value = wlan_IW_RAN_Rules_r12;
      break;
   case 1:
      value = wlan_IW_ANDSF_Policies_r12;
      break;
      }
   return (value);
   }
   
   public String getElementName(int index)
   {
      String name = null;
   switch (index)
   {
   case 0:
      name = "wlan-IW-RAN-Rules-r12";
      break;
   case 1:
      name = "wlan-IW-ANDSF-Policies-r12";
      break;
   }
      return (name);
   }
   
   public void decode(Asn1PerDecodeBuffer buffer) 
   throws Asn1Exception, java.io.IOException
   {
      // Clearing first stops a reused object from keeping values from an earlier decode.
      init();
   
      // Both presence bits come before any field value, so they must be read first and in this
      // order. With bits 1 then 0, only the RAN rules value is decoded and the ANDSF field stays
      // null.
      boolean wlan_IW_RAN_Rules_r12Present = buffer.decodeBit("wlan_IW_RAN_Rules_r12Present");
      boolean wlan_IW_ANDSF_Policies_r12Present = buffer.decodeBit("wlan_IW_ANDSF_Policies_r12Present");
   
      if (wlan_IW_RAN_Rules_r12Present) {
      buffer.getContext().eventDispatcher.startElement("wlan_IW_RAN_Rules_r12", -1);
         int tval = WLAN_IW_Parameters_r12_wlan_IW_RAN_Rules_r12.decodeEnumValue(buffer);
         wlan_IW_RAN_Rules_r12 = WLAN_IW_Parameters_r12_wlan_IW_RAN_Rules_r12.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("wlan_IW_RAN_Rules_r12", -1);
      }
      else
         wlan_IW_RAN_Rules_r12 = null;
   
      if (wlan_IW_ANDSF_Policies_r12Present) {
      buffer.getContext().eventDispatcher.startElement("wlan_IW_ANDSF_Policies_r12", -1);
         int tval = WLAN_IW_Parameters_r12_wlan_IW_ANDSF_Policies_r12.decodeEnumValue(buffer);
         wlan_IW_ANDSF_Policies_r12 = WLAN_IW_Parameters_r12_wlan_IW_ANDSF_Policies_r12.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("wlan_IW_ANDSF_Policies_r12", -1);
      }
      else
         wlan_IW_ANDSF_Policies_r12 = null;
   }
   
   /**
    * Writes the sequence as a braced block at _level, with each present field one level deeper; an
    * absent field produces no line.
    */
   public void print(StringBuilder _sb, String _varName, int _level)
   {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
   
   if (wlan_IW_RAN_Rules_r12 != null) {
      wlan_IW_RAN_Rules_r12.print(_sb, "wlan_IW_RAN_Rules_r12", _level+1);
   }
   if (wlan_IW_ANDSF_Policies_r12 != null) {
      wlan_IW_ANDSF_Policies_r12.print(_sb, "wlan_IW_ANDSF_Policies_r12", _level+1);
   }
      indent(_sb, _level);
      _sb.append("}\n");
   }
}
