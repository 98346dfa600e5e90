/*
 * Represents the one-value enumeration used for the ANDSF policies field of
 * WLAN-IW-Parameters-r12; its only value, 0, prints as supported. decodeEnumValue reads the index
 * from a PER buffer, reports its text to the buffer and returns it. valueOf then maps that index
 * to the single shared instance, and the nested Decoder chains the two steps. Any index other than
 * 0 raises Asn1InvalidEnumException in both steps.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class WLAN_IW_Parameters_r12_wlan_IW_ANDSF_Policies_r12 extends Asn1Enumerated
{
   private static final long serialVersionUID = 55L;

   public String getAsn1TypeName() { return "ENUMERATED"; }
   
   static {
   _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }
   
   public final static int _SUPPORTED = 0;
   
   protected WLAN_IW_Parameters_r12_wlan_IW_ANDSF_Policies_r12(int value_)
   {
      super(value_);
   }
   
   /**
    * valueOf and supported both hand out this one instance, which is created when the class loads.
    */
   protected final static WLAN_IW_Parameters_r12_wlan_IW_ANDSF_Policies_r12 _supported = new WLAN_IW_Parameters_r12_wlan_IW_ANDSF_Policies_r12(_SUPPORTED);
   
   public static WLAN_IW_Parameters_r12_wlan_IW_ANDSF_Policies_r12 supported()
   {
      return (_supported);
   }
   
   public final static Decoder DECODER = new Decoder();
   
   /**
    * Lets code that holds only an Asn1PerDecoder decode this type. DECODER is one shared instance,
    * and it has no fields.
    */
   public static class Decoder implements Asn1PerDecoder
   {
      public Asn1Type decode(Asn1PerDecodeBuffer buffer)
         throws Asn1Exception, java.io.IOException
      {
         int value_ = WLAN_IW_Parameters_r12_wlan_IW_ANDSF_Policies_r12.decodeEnumValue(buffer);
         return (WLAN_IW_Parameters_r12_wlan_IW_ANDSF_Policies_r12.valueOf(value_));
      }
   }
   
   public static WLAN_IW_Parameters_r12_wlan_IW_ANDSF_Policies_r12 valueOf(int _value)
      throws Asn1InvalidEnumException
   {
      switch (_value) {
   case _SUPPORTED:
      return (supported());
         default:
            throw new Asn1InvalidEnumException(_value);
   }
   }
   
   public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException
   {
      int ret = 0;
      // The index is read as a constrained whole number with range argument 1, and only 0 is
      // accepted.
      int ui = (int)buffer.decodeConsWholeNumber(1L);
   
      switch (ui) {
   case _SUPPORTED:
      ret = _SUPPORTED;
      // Sets the type code and then passes the text supported to the buffer's character callback
      // before the index is returned.
      buffer.setTypeCode((short)10);
      buffer.invokeCharacters(valueOf(ret).toString());
   break;
         default:
            throw new Asn1InvalidEnumException(ui);
   }
   return (ret);
   }
   
   public String toString()
   {
      String str = "";
   // A value other than 0 prints as UNDEFINED instead of throwing.
   switch (value) {
   case _SUPPORTED:
      str = "supported";
   break;
         default:
      str = "UNDEFINED";
    }
   
      return (str);
   }
   
   public void print(StringBuilder _sb, String _varName, int _level)
   {
      indent(_sb, _level); _sb.append(_varName).append(" = ").append(toString()).append("\n");
   }
   
}
