/*
 * Represents a one-value ENUMERATED whose only member, supported, is shared as a single static
 * instance. decodeEnumValue reads the index from the PER buffer, reports its text and returns the
 * int. valueOf turns that int into the shared instance. Decoder chains the two for callers that
 * decode through the generic Asn1PerDecoder interface.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public  class BandCombinationParameters_v1250_dc_Support_r12_asynchronous_r12
extends Asn1Enumerated
{
   private static final long serialVersionUID = 55L;
   public final static int _SUPPORTED = 0;
   
   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }
   
   public String getAsn1TypeName() {
      return "ENUMERATED";
   }
   
   protected BandCombinationParameters_v1250_dc_Support_r12_asynchronous_r12(int value_) {
      super(value_);
   }
   
   /**
    * Shared instance returned by supported() and valueOf(0); callers get this object rather than a
    * new one.
    */
   protected static final BandCombinationParameters_v1250_dc_Support_r12_asynchronous_r12 _supported =
   new BandCombinationParameters_v1250_dc_Support_r12_asynchronous_r12(0);
   
   public static
   BandCombinationParameters_v1250_dc_Support_r12_asynchronous_r12
   supported() {
      return _supported;
   }
   
   public static class Decoder implements Asn1PerDecoder {
      public Asn1Type decode (Asn1PerDecodeBuffer buffer)
         throws Asn1Exception, IOException
      {
         return valueOf(decodeEnumValue(buffer));
      }
   }
   /**
    * Decoder holds no state, so one instance serves all callers.
    */
   public static final Decoder DECODER = new Decoder();
   
   public static
   BandCombinationParameters_v1250_dc_Support_r12_asynchronous_r12
   valueOf(int _value)
   throws Asn1InvalidEnumException
   {
      switch (_value) {
         case _SUPPORTED: return supported();
            
         default: throw new Asn1InvalidEnumException(_value);
      }
   }
   
   /**
    * Decodes the ENUMERATED value and returns the decoded value.
    */
   public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
   {
      
      // A range of one means index 0 is the only legal result; any other value throws below.
      int ui = (int)buffer.decodeConsWholeNumber(1);
      switch (ui) {
         
         case 0:
         {
            int ret = 0;
            buffer.setTypeCode((short)0x0a);
            
            // Emits the text supported as character data for the current element.
            buffer.invokeCharacters(valueOf(ret).toString());
            return ret;
         }
         default:
            throw new Asn1InvalidEnumException(ui);
      }
   }
   
   /**
    * Only value 0 has a name; any other value prints as UNDEFINED.
    */
   public String toString() {
      switch (value) {
         case _SUPPORTED:
            return "supported";
         default:
            return "UNDEFINED";
            
      }
   }
   
   public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level)
   {
      indent(_sb, _level);
      _sb.append(_varName).append(" = ").append(toString()).append("\n");
   }
   
}
