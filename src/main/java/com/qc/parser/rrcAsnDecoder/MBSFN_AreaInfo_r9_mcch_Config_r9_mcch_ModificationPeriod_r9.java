/*
 * Represents a two-valued ASN.1 enumeration named rf512 and rf1024, with one shared instance per
 * value. decodeEnumValue reads an index from a PER buffer, rejects anything other than 0 or 1,
 * reports the value's name to the buffer and returns the index. valueOf then maps that index to
 * the shared instance, and the Decoder adapter chains the two steps. toString and print render the
 * name as text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class MBSFN_AreaInfo_r9_mcch_Config_r9_mcch_ModificationPeriod_r9
   extends Asn1Enumerated
{
   private static final long serialVersionUID = 55L;

   public static final int _RF512   = 0;

   public static final int _RF1024   = 1;

   static
   {
      // Runs once when the class loads, before the shared instances below are built, and hands the
      // key from _EUTRA_RRC_DefinitionsRtkey to the runtime.
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * rf512, rf1024 and valueOf return these shared instances, so two decodes of the same index
    * yield the same object.
    */
   protected static final MBSFN_AreaInfo_r9_mcch_Config_r9_mcch_ModificationPeriod_r9 _rf512 = new MBSFN_AreaInfo_r9_mcch_Config_r9_mcch_ModificationPeriod_r9(0);

   protected static final MBSFN_AreaInfo_r9_mcch_Config_r9_mcch_ModificationPeriod_r9 _rf1024 = new MBSFN_AreaInfo_r9_mcch_Config_r9_mcch_ModificationPeriod_r9(1);

   public String getAsn1TypeName()
   {
      return "ENUMERATED";
   }

   protected MBSFN_AreaInfo_r9_mcch_Config_r9_mcch_ModificationPeriod_r9(int value_)
   {
      super(value_);
   }

   public static MBSFN_AreaInfo_r9_mcch_Config_r9_mcch_ModificationPeriod_r9 rf512()
   {
      return _rf512;
   }

   public static MBSFN_AreaInfo_r9_mcch_Config_r9_mcch_ModificationPeriod_r9 rf1024()
   {
      return _rf1024;
   }

   public static class Decoder implements Asn1PerDecoder
   {
      public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException
      {
         // decodeEnumValue rejects any index outside 0..1 before valueOf is reached.
         return MBSFN_AreaInfo_r9_mcch_Config_r9_mcch_ModificationPeriod_r9.valueOf(MBSFN_AreaInfo_r9_mcch_Config_r9_mcch_ModificationPeriod_r9.decodeEnumValue(buffer));
      }
   }

   public static final Decoder DECODER= new Decoder();

   public static MBSFN_AreaInfo_r9_mcch_Config_r9_mcch_ModificationPeriod_r9 valueOf(int _value)
      throws Asn1InvalidEnumException
   {
      switch(_value)
      {
         case 0:
            return rf512();

         case 1:
            return rf1024();

         default:
            throw new Asn1InvalidEnumException(_value);
      }
   }

   public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException
   {
      // Reads an index constrained to two values. For example, 1 passes through as ret = 1, and
      // any other result throws Asn1InvalidEnumException.
      int ui = (int)buffer.decodeConsWholeNumber(2L);
      int ret;

      switch(ui)
      {
         case 0:
            ret = 0;
            break;

         case 1:
            ret = 1;
            break;

         default:
            throw new Asn1InvalidEnumException(ui);
      }
      buffer.setTypeCode((short)10);
      // Passes the value's name to the buffer, for example rf1024 for index 1. valueOf cannot
      // throw here because the switch has already checked ret.
      buffer.invokeCharacters(valueOf(ret).toString());
      return ret;
   }

   /**
    * Returns the name of this enumerated value.
    */   public java.lang.String toString()
   {
      switch(value)
      {
         case 0:
            return "rf512";

         case 1:
            return "rf1024";

         default:
            return "UNDEFINED";
      }
   }

   /**
    * Print the specified value to the given string buffer.
    *
    */   public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level)
   {
      indent(_sb, _level);
      _sb.append(_varName).append(" = ").append(toString()).append("\n");
   }
}
