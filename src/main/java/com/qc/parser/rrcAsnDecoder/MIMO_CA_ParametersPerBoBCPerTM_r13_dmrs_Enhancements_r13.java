/*
 * Defines a one-value enumeration whose only member, index 0, is named "different". Each value is
 * represented by a single shared instance. decodeEnumValue reads the index from a PER buffer,
 * reports the value's text to the buffer, and returns the index. valueOf maps that index back to
 * the shared instance, so a caller in a parent sequence calls the two in that order. Decoder wraps
 * the same two-step path for generic runtime use.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class MIMO_CA_ParametersPerBoBCPerTM_r13_dmrs_Enhancements_r13 extends Asn1Enumerated
{
   private static final long serialVersionUID = 55L;
   static
   {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public String getAsn1TypeName()
   {
	   return "ENUMERATED";
   }

   public static final int _DIFFERENT = 0;

   /**
    * This is the single instance for index 0. The constructor is protected, so valueOf always
    * returns this same object, and identity comparison works.
    */
   protected static final MIMO_CA_ParametersPerBoBCPerTM_r13_dmrs_Enhancements_r13 _different
    = new MIMO_CA_ParametersPerBoBCPerTM_r13_dmrs_Enhancements_r13(_DIFFERENT);

   public static class Decoder implements Asn1PerDecoder
   {
      public Asn1Type decode(Asn1PerDecodeBuffer buffer)
         throws Asn1Exception, java.io.IOException
      {
         return valueOf(decodeEnumValue(buffer));
      }
   }

   public static final Decoder DECODER = new Decoder();

   protected MIMO_CA_ParametersPerBoBCPerTM_r13_dmrs_Enhancements_r13(int value_)
   {
      super(value_);
   }

   public static MIMO_CA_ParametersPerBoBCPerTM_r13_dmrs_Enhancements_r13 different()
   {
      return _different;
   }

   /**
    * Only 0 is accepted; any other index, for example 1, throws Asn1InvalidEnumException instead
    * of returning null.
    */
   public static MIMO_CA_ParametersPerBoBCPerTM_r13_dmrs_Enhancements_r13
    valueOf(int _value)
      throws Asn1InvalidEnumException
   {
      switch (_value)
      {
         case 0: return different();
         default:
            throw new Asn1InvalidEnumException(_value);
      }
   }

   /**
    * The argument 1 passed to decodeConsWholeNumber is the size of the constrained range. Any
    * result other than 0 is rejected with Asn1InvalidEnumException.
    */
   public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException
   {
      int ui = (int)buffer.decodeConsWholeNumber(1l);
      switch (ui)
      {
         case 0:
         {
            int ret = 0;
            buffer.setTypeCode((short)10);
            // Reports the text "different" to the buffer before returning, so listeners receive
            // the name and the caller receives only the index.
            buffer.invokeCharacters(valueOf(ret).toString());
            return ret;
         }

         default:
            throw new Asn1InvalidEnumException(ui);
      }
   }

   /**
    * Values other than 0 can only exist through a subclass, because the constructor is protected.
    * Such values print as UNDEFINED rather than throwing.
    */
   public String toString()
   {
      switch (value)
      {
         case 0:
            return "different";

         default:
            return "UNDEFINED";
      }
   }

   public void print(StringBuilder _sb, String _varName, int _level)
   {
      indent(_sb, _level);
      _sb.append(_varName).append(" = ").append(toString()).append("\n");
   }

}
