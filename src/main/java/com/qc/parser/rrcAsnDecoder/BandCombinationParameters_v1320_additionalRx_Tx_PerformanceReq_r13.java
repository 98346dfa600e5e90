/*
 * Models a one-member ENUMERATED whose value, supported, is kept as a single shared instance.
 * Decoding first goes through decodeEnumValue, which reads the PER index and sends its text to the
 * buffer. valueOf then maps that int to the instance. The nested Decoder combines both steps
 * behind the Asn1PerDecoder interface.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public  class BandCombinationParameters_v1320_additionalRx_Tx_PerformanceReq_r13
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
   
   protected BandCombinationParameters_v1320_additionalRx_Tx_PerformanceReq_r13(int value_) {
      super(value_);
   }
   
   /**
    * Returned by both supported() and valueOf(0), so every decoded value is this same object.
    */
   protected static final BandCombinationParameters_v1320_additionalRx_Tx_PerformanceReq_r13 _supported =
   new BandCombinationParameters_v1320_additionalRx_Tx_PerformanceReq_r13(0);
   
   public static
   BandCombinationParameters_v1320_additionalRx_Tx_PerformanceReq_r13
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
    * Decoder holds no state, so a single instance is shared.
    */
   public static final Decoder DECODER = new Decoder();
   
   public static
   BandCombinationParameters_v1320_additionalRx_Tx_PerformanceReq_r13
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
      
      // Range of one: index 0 is the only value accepted, and any other value throws.
      int ui = (int)buffer.decodeConsWholeNumber(1);
      switch (ui) {
         
         case 0:
         {
            int ret = 0;
            buffer.setTypeCode((short)0x0a);
            
            // Sends the text supported as character data to the current element.
            buffer.invokeCharacters(valueOf(ret).toString());
            return ret;
         }
         default:
            throw new Asn1InvalidEnumException(ui);
      }
   }
   
   /**
    * Any value other than 0 prints as UNDEFINED.
    */
   public String toString() {
      switch (value) {
         case _SUPPORTED:
            return "supported";
         default:
            return "UNDEFINED";
            
      }
   }
   
   /**
    * Writes one line, name = value, at the given indent level.
    */
   public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level)
   {
      indent(_sb, _level);
      _sb.append(_varName).append(" = ").append(toString()).append("\n");
   }
   
}
