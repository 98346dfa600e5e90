/*
 * Defines a one-value enumeration whose index 0 prints as "supported", with one shared instance
 * created in the static block. supported(), valueOf and the nested Decoder all return that object,
 * so present members can be compared by identity. decodeEnumValue reads the index from a PER
 * buffer, throws for any index but 0, and passes the text form to the buffer before returning the
 * index.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class UE_BasedNetwPerfMeasParameters_v1250_loggedMBSFNMeasurements_r12 extends Asn1Enumerated
{
	private static final long serialVersionUID = 55L;
	
	public String getAsn1TypeName() {
		return "ENUMERATED";
	}
	

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * This is the only accepted index, used by valueOf, decodeEnumValue and toString.
    */
   public static final int _SUPPORTED = 0;
   protected static final UE_BasedNetwPerfMeasParameters_v1250_loggedMBSFNMeasurements_r12 _supported;

   public static final Decoder DECODER;

   protected UE_BasedNetwPerfMeasParameters_v1250_loggedMBSFNMeasurements_r12(int value_) 
   {
      super(value_);
   }

   public static UE_BasedNetwPerfMeasParameters_v1250_loggedMBSFNMeasurements_r12 supported()
   {
      return _supported;
   }

   /**
    * Lets a caller decode through the Asn1PerDecoder interface, combining decodeEnumValue with
    * valueOf to return the shared instance.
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
    * Any value other than 0 throws Asn1InvalidEnumException.
    */
   public static UE_BasedNetwPerfMeasParameters_v1250_loggedMBSFNMeasurements_r12 valueOf(int _value)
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
      // The number is read with a range of one, and only a result of 0 matches the case below;
      // anything else reaches the throw.
      int ui = (int)buffer.decodeConsWholeNumber(1);
      switch (ui) {
      case _SUPPORTED: {
         final int ret = _SUPPORTED;
         buffer.setTypeCode((short)10);
         // valueOf(ret) uses _supported, which the static block has already set because class
         // initialisation precedes any static call.
         buffer.invokeCharacters(valueOf(ret).toString());
         return ret;
         }
      }

      throw new Asn1InvalidEnumException(ui);
   }

   static {
      // This block runs after the key block, in textual order, and is the only place both final
      // fields are assigned.
      DECODER = new Decoder();
      _supported = new UE_BasedNetwPerfMeasParameters_v1250_loggedMBSFNMeasurements_r12(_SUPPORTED);
   }

   public String toString()  {
      // A value other than 0 gives UNDEFINED instead of an exception.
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
      // For name x at level 0 the output is the single line "x = supported".
      _sb.append(_varName).append(" = ").append(toString()).append("\n");
   }

}
