/*
 * Models a one-value enumeration whose index 0 prints as "supported", backed by a single shared
 * instance. The static block creates that instance through the protected constructor. supported(),
 * valueOf and the nested Decoder all return that instance. decodeEnumValue reads the index from a
 * PER buffer, throws for any index but 0, and reports the text "supported" to the buffer before
 * returning 0.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class UE_BasedNetwPerfMeasParameters_r10_standaloneGNSS_Location_r10 extends Asn1Enumerated
{
	private static final long serialVersionUID = 55L;
	
	public String getAsn1TypeName() {
		return "ENUMERATED";
	}
	

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * This is the sole valid index, used as the case label in valueOf, decodeEnumValue and
    * toString.
    */
   public static final int _SUPPORTED = 0;
   protected static final UE_BasedNetwPerfMeasParameters_r10_standaloneGNSS_Location_r10 _supported;

   public static final Decoder DECODER;

   protected UE_BasedNetwPerfMeasParameters_r10_standaloneGNSS_Location_r10(int value_) 
   {
      super(value_);
   }

   public static UE_BasedNetwPerfMeasParameters_r10_standaloneGNSS_Location_r10 supported()
   {
      return _supported;
   }

   /**
    * Wraps decodeEnumValue and valueOf behind the Asn1PerDecoder interface, so a caller receives
    * the shared instance as an Asn1Type.
    */
   public static class Decoder implements Asn1PerDecoder
   {
      public Asn1Type decode(Asn1PerDecodeBuffer buffer)
         throws Asn1Exception, java.io.IOException
      {
         return valueOf(decodeEnumValue(buffer));
      }
   }

   /**
    * Any value other than 0 raises Asn1InvalidEnumException; null is never returned.
    */
   public static UE_BasedNetwPerfMeasParameters_r10_standaloneGNSS_Location_r10 valueOf(int _value)
         throws Asn1InvalidEnumException
   {
      switch (_value) {
      case _SUPPORTED: return supported();
      }

      throw new Asn1InvalidEnumException(_value);
   }

   public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException
   {
      // The whole number is read with a range of one, and any result other than 0 reaches the
      // throw below.
      int ui = (int)buffer.decodeConsWholeNumber(1);
      switch (ui) {
      case _SUPPORTED: {
         final int ret = _SUPPORTED;
         buffer.setTypeCode((short)10);
         // valueOf(ret) depends on _supported, which class initialisation sets in the static block
         // before this static method can be called.
         buffer.invokeCharacters(valueOf(ret).toString());
         return ret;
         }
      }

      throw new Asn1InvalidEnumException(ui);
   }

   static {
      // Because static initialisers run in textual order, this block runs after the key block, and
      // it alone assigns both final fields.
      DECODER = new Decoder();
      _supported = new UE_BasedNetwPerfMeasParameters_r10_standaloneGNSS_Location_r10(_SUPPORTED);
   }

   public String toString()  {
      // A value other than 0 yields UNDEFINED rather than an exception.
      switch (value) {
      case _SUPPORTED: return "supported";
      }
      return "UNDEFINED";
   }

   /**
    * Prints this object to the given StringBuilder.
    */
   public void print(StringBuilder _sb, String _varName, int _level)
   {
      indent(_sb, _level);
      // For name x at level 2 the output is the level-2 indent followed by "x = supported".
      _sb.append(_varName).append(" = ").append(toString()).append("\n");
   }

}
