/*
 * Represents a one-value enumeration whose only index, 0, prints as "supported". Callers do not
 * build instances, because the protected constructor is used once, in the static block.
 * supported(), valueOf and the Decoder all hand back that same object. decodeEnumValue reads the
 * index from a PER buffer, rejects anything but 0, and reports the text form to the buffer before
 * returning the index.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class UE_BasedNetwPerfMeasParameters_r10_loggedMeasurementsIdle_r10 extends Asn1Enumerated
{
	private static final long serialVersionUID = 55L;
	
	public String getAsn1TypeName() {
		return "ENUMERATED";
	}
	

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * This is the only defined index, and valueOf, decodeEnumValue and toString all switch on it.
    */
   public static final int _SUPPORTED = 0;
   protected static final UE_BasedNetwPerfMeasParameters_r10_loggedMeasurementsIdle_r10 _supported;

   public static final Decoder DECODER;

   protected UE_BasedNetwPerfMeasParameters_r10_loggedMeasurementsIdle_r10(int value_) 
   {
      super(value_);
   }

   public static UE_BasedNetwPerfMeasParameters_r10_loggedMeasurementsIdle_r10 supported()
   {
      return _supported;
   }

   /**
    * Adapts decodeEnumValue plus valueOf to the Asn1PerDecoder interface, returning the shared
    * instance as an Asn1Type.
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
    * Any value other than 0 throws Asn1InvalidEnumException instead of returning null.
    */
   public static UE_BasedNetwPerfMeasParameters_r10_loggedMeasurementsIdle_r10 valueOf(int _value)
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
      // Reads a constrained whole number given a range of one; a result other than 0 falls through
      // to the exception below.
      int ui = (int)buffer.decodeConsWholeNumber(1);
      switch (ui) {
      case _SUPPORTED: {
         final int ret = _SUPPORTED;
         buffer.setTypeCode((short)10);
         // valueOf(ret) needs _supported, which the static block sets during class initialisation,
         // before this static method can run.
         buffer.invokeCharacters(valueOf(ret).toString());
         return ret;
         }
      }

      throw new Asn1InvalidEnumException(ui);
   }

   static {
      // Static initialisers run in textual order, so this block follows the key block above; both
      // final fields are assigned only here.
      DECODER = new Decoder();
      _supported = new UE_BasedNetwPerfMeasParameters_r10_loggedMeasurementsIdle_r10(_SUPPORTED);
   }

   public String toString()  {
      // Any value other than 0 prints as UNDEFINED rather than failing.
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
      // For name x at level 1 the output is the level-1 indent, then "x = supported".
      _sb.append(_varName).append(" = ").append(toString()).append("\n");
   }

}
