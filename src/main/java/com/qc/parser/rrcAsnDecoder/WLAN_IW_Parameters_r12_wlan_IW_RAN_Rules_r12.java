/*
 * Represents the one-value enumeration used for the RAN rules field of WLAN-IW-Parameters-r12;
 * index 0 is its only value and prints as supported. decodeEnumValue pulls the index from a PER
 * buffer and reports its text to the buffer. valueOf turns the index into the shared instance, and
 * Decoder runs both steps in that order. An index other than 0 fails with
 * Asn1InvalidEnumException.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class WLAN_IW_Parameters_r12_wlan_IW_RAN_Rules_r12 extends Asn1Enumerated
{
   private static final long serialVersionUID = 55L;

   public String getAsn1TypeName() { return "ENUMERATED"; }
   
   static {
   _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }
   
   public final static int _SUPPORTED = 0;
   
   protected WLAN_IW_Parameters_r12_wlan_IW_RAN_Rules_r12(int value_)
   {
      super(value_);
   }
   
   /**
    * Shared instance for index 0, built at class load; valueOf and supported both return it.
    */
   protected final static WLAN_IW_Parameters_r12_wlan_IW_RAN_Rules_r12 _supported = new WLAN_IW_Parameters_r12_wlan_IW_RAN_Rules_r12(_SUPPORTED);
   
   public static WLAN_IW_Parameters_r12_wlan_IW_RAN_Rules_r12 supported()
   {
      return (_supported);
   }
   
   public final static Decoder DECODER = new Decoder();
   
   /**
    * Adapter for code that expects an Asn1PerDecoder. It returns the same shared instance as
    * valueOf, and DECODER itself holds no state.
    */
   public static class Decoder implements Asn1PerDecoder
   {
      public Asn1Type decode(Asn1PerDecodeBuffer buffer)
         throws Asn1Exception, java.io.IOException
      {
         int value_ = WLAN_IW_Parameters_r12_wlan_IW_RAN_Rules_r12.decodeEnumValue(buffer);
         return (WLAN_IW_Parameters_r12_wlan_IW_RAN_Rules_r12.valueOf(value_));
      }
   }
   
   public static WLAN_IW_Parameters_r12_wlan_IW_RAN_Rules_r12 valueOf(int _value)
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
      // The range argument of 1 bounds the decoded index. Any result other than 0 is rejected
      // below.
      int ui = (int)buffer.decodeConsWholeNumber(1L);
   
      switch (ui) {
   case _SUPPORTED:
      ret = _SUPPORTED;
      // The type code is set before invokeCharacters, so the text supported reaches the buffer's
      // character callback ahead of the return.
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
   // An unexpected value yields UNDEFINED here, while valueOf throws for the same value.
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
