/*
 * Represents a single-member enumeration whose only value is index 0, printed as "different", held
 * in one shared instance. decodeEnumValue pulls the index from a PER buffer, pushes the value's
 * name to the buffer's character listener and returns the raw index. valueOf then turns that index
 * into the shared instance. Decoder chains both calls for callers that decode through the
 * runtime's Asn1PerDecoder interface.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class MIMO_CA_ParametersPerBoBCPerTM_v1430_csi_ReportingAdvanced_r14 extends Asn1Enumerated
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
    * Shared instance for index 0. Because construction is protected, every successful valueOf
    * returns this same reference.
    */
   protected static final MIMO_CA_ParametersPerBoBCPerTM_v1430_csi_ReportingAdvanced_r14 _different
    = new MIMO_CA_ParametersPerBoBCPerTM_v1430_csi_ReportingAdvanced_r14(_DIFFERENT);

   public static class Decoder implements Asn1PerDecoder
   {
      public Asn1Type decode(Asn1PerDecodeBuffer buffer)
         throws Asn1Exception, java.io.IOException
      {
         return valueOf(decodeEnumValue(buffer));
      }
   }

   public static final Decoder DECODER = new Decoder();

   protected MIMO_CA_ParametersPerBoBCPerTM_v1430_csi_ReportingAdvanced_r14(int value_)
   {
      super(value_);
   }

   public static MIMO_CA_ParametersPerBoBCPerTM_v1430_csi_ReportingAdvanced_r14 different()
   {
      return _different;
   }

   /**
    * Any index other than 0, for example 2, raises Asn1InvalidEnumException; no fallback instance
    * is returned.
    */
   public static MIMO_CA_ParametersPerBoBCPerTM_v1430_csi_ReportingAdvanced_r14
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
    * The constrained-number read is given a range size of 1. An index outside the single case is
    * rejected before any text is reported.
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
            // valueOf is called here only to obtain the name "different" for the listener; the
            // caller still has to call valueOf on the returned index.
            buffer.invokeCharacters(valueOf(ret).toString());
            return ret;
         }

         default:
            throw new Asn1InvalidEnumException(ui);
      }
   }

   /**
    * The value comes from the parent class. Anything other than 0 renders as UNDEFINED.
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
