/*
 * Represents a two-valued ASN.1 enumeration named s1 and s2, backed by two shared instances.
 * decodeEnumValue reads an index from a PER buffer, accepts only 0 or 1, passes the value's name
 * to the buffer and returns the index. valueOf maps that index to a shared instance, and the
 * nested Decoder combines both steps. toString and print give the name as text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class MBSFN_AreaInfo_r9_non_MBSFNregionLength
   extends Asn1Enumerated
{
   private static final long serialVersionUID = 55L;

   public static final int _S1   = 0;

   public static final int _S2   = 1;

   static
   {
      // Runs once at class load and passes the key from _EUTRA_RRC_DefinitionsRtkey to the
      // runtime.
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * valueOf, s1 and s2 return these shared instances, so equal decoded values are the same
    * object.
    */
   protected static final MBSFN_AreaInfo_r9_non_MBSFNregionLength _s1 = new MBSFN_AreaInfo_r9_non_MBSFNregionLength(0);

   protected static final MBSFN_AreaInfo_r9_non_MBSFNregionLength _s2 = new MBSFN_AreaInfo_r9_non_MBSFNregionLength(1);

   public String getAsn1TypeName()
   {
      return "ENUMERATED";
   }

   protected MBSFN_AreaInfo_r9_non_MBSFNregionLength(int value_)
   {
      super(value_);
   }

   public static MBSFN_AreaInfo_r9_non_MBSFNregionLength s1()
   {
      return _s1;
   }

   public static MBSFN_AreaInfo_r9_non_MBSFNregionLength s2()
   {
      return _s2;
   }

   public static class Decoder implements Asn1PerDecoder
   {
      public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException
      {
         return MBSFN_AreaInfo_r9_non_MBSFNregionLength.valueOf(MBSFN_AreaInfo_r9_non_MBSFNregionLength.decodeEnumValue(buffer));
      }
   }

   public static final Decoder DECODER= new Decoder();

   /**
    * Maps 0 to s1 and 1 to s2. Any other integer throws Asn1InvalidEnumException.
    */
   public static MBSFN_AreaInfo_r9_non_MBSFNregionLength valueOf(int _value)
      throws Asn1InvalidEnumException
   {
      switch(_value)
      {
         case 0:
            return s1();

         case 1:
            return s2();

         default:
            throw new Asn1InvalidEnumException(_value);
      }
   }

   public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException
   {
      // Reads an index constrained to two values. For example, 0 becomes ret = 0, and an
      // out-of-range result throws before any name is reported.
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
      // Passes the name of the checked value to the buffer, for example s2 for index 1.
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
            return "s1";

         case 1:
            return "s2";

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
