/*
 * Holds and decodes WLAN-IW-Parameters-v1310, a sequence with one optional field, rclwi_r13, which
 * is a one-value enumeration. decode resets the field and reads its presence bit. Only when that
 * bit is set does it decode the value, wrapped in start and end events on the buffer's dispatcher.
 * Otherwise the field stays null, and print then skips it.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class WLAN_IW_Parameters_v1310 extends Asn1Seq
{
   private static final long serialVersionUID = 55L;

   public String getAsn1TypeName() { return "WLAN-IW-Parameters-v1310"; }
   
   public WLAN_IW_Parameters_v1310_rclwi_r13 rclwi_r13;
   
   static {
   _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }
   
   public WLAN_IW_Parameters_v1310()
   {
      init();
   }
   
   public WLAN_IW_Parameters_v1310(
      WLAN_IW_Parameters_v1310_rclwi_r13 rclwi_r13_
   )
   {
      rclwi_r13 = rclwi_r13_;
   }
   
   public void init()
   {
      rclwi_r13 = null;
   }
   
   public int getElementCount()
   {
      return 1;
   }
   
   /**
    * Returns rclwi_r13 for index 0 and null for any other index, which is the same result as when
    * the field is absent.
    */
   public Object getElementValue(int index)
   {
      Object value = null;
   switch (index) {
   case 0:
      value = rclwi_r13;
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
      name = "rclwi-r13";
      break;
   }
      return (name);
   }
   
   public void decode(Asn1PerDecodeBuffer buffer) 
   throws Asn1Exception, java.io.IOException
   {
      // Resetting first means an object reused across decodes never keeps an old value.
      init();
   
      // When this bit is 0, decode reads nothing further for this sequence.
      boolean rclwi_r13Present = buffer.decodeBit("rclwi_r13Present");
   
      if (rclwi_r13Present) {
      buffer.getContext().eventDispatcher.startElement("rclwi_r13", -1);
         int tval = WLAN_IW_Parameters_v1310_rclwi_r13.decodeEnumValue(buffer);
         rclwi_r13 = WLAN_IW_Parameters_v1310_rclwi_r13.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("rclwi_r13", -1);
      }
      else
         rclwi_r13 = null;
   }
   
   public void print(StringBuilder _sb, String _varName, int _level)
   {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
   
   if (rclwi_r13 != null) {
      rclwi_r13.print(_sb, "rclwi_r13", _level+1);
   }
      indent(_sb, _level);
      _sb.append("}\n");
   }
}
