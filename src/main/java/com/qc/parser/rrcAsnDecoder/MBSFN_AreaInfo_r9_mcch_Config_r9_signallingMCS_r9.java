/*
 * Represents a four-valued ASN.1 enumeration named n2, n7, n13 and n19, with one shared instance
 * per index 0 to 3. decodeEnumValue reads and checks an index from a PER buffer, sets a type code,
 * passes the value's name to the buffer and returns the index. valueOf turns that index into the
 * matching shared instance, and the nested Decoder runs both steps in that order. toString and
 * print render the value's name for text output.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class MBSFN_AreaInfo_r9_mcch_Config_r9_signallingMCS_r9
   extends Asn1Enumerated
{
   private static final long serialVersionUID = 55L;

   public static final int _N2   = 0;

   public static final int _N7   = 1;

   public static final int _N13   = 2;

   public static final int _N19   = 3;

   static
   {
      // Runs once at class load, passing the key from _EUTRA_RRC_DefinitionsRtkey to the runtime
      // before any instance is created.
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * There is one shared instance per index, returned by the accessors and by valueOf. Callers
    * therefore receive the same object for the same decoded value.
    */
   protected static final MBSFN_AreaInfo_r9_mcch_Config_r9_signallingMCS_r9 _n2 = new MBSFN_AreaInfo_r9_mcch_Config_r9_signallingMCS_r9(0);

   protected static final MBSFN_AreaInfo_r9_mcch_Config_r9_signallingMCS_r9 _n7 = new MBSFN_AreaInfo_r9_mcch_Config_r9_signallingMCS_r9(1);

   protected static final MBSFN_AreaInfo_r9_mcch_Config_r9_signallingMCS_r9 _n13 = new MBSFN_AreaInfo_r9_mcch_Config_r9_signallingMCS_r9(2);

   protected static final MBSFN_AreaInfo_r9_mcch_Config_r9_signallingMCS_r9 _n19 = new MBSFN_AreaInfo_r9_mcch_Config_r9_signallingMCS_r9(3);

   public String getAsn1TypeName()
   {
      return "ENUMERATED";
   }

   protected MBSFN_AreaInfo_r9_mcch_Config_r9_signallingMCS_r9(int value_)
   {
      super(value_);
   }

   public static MBSFN_AreaInfo_r9_mcch_Config_r9_signallingMCS_r9 n2()
   {
      return _n2;
   }

   public static MBSFN_AreaInfo_r9_mcch_Config_r9_signallingMCS_r9 n7()
   {
      return _n7;
   }

   public static MBSFN_AreaInfo_r9_mcch_Config_r9_signallingMCS_r9 n13()
   {
      return _n13;
   }

   public static MBSFN_AreaInfo_r9_mcch_Config_r9_signallingMCS_r9 n19()
   {
      return _n19;
   }

   public static class Decoder implements Asn1PerDecoder
   {
      public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException
      {
         // decodeEnumValue has already checked the index, so valueOf only picks the matching
         // shared instance.
         return MBSFN_AreaInfo_r9_mcch_Config_r9_signallingMCS_r9.valueOf(MBSFN_AreaInfo_r9_mcch_Config_r9_signallingMCS_r9.decodeEnumValue(buffer));
      }
   }

   public static final Decoder DECODER= new Decoder();

   /**
    * Maps 0 to n2, 1 to n7, 2 to n13 and 3 to n19. Any other integer throws
    * Asn1InvalidEnumException instead of returning null.
    */
   public static MBSFN_AreaInfo_r9_mcch_Config_r9_signallingMCS_r9 valueOf(int _value)
      throws Asn1InvalidEnumException
   {
      switch(_value)
      {
         case 0:
            return n2();

         case 1:
            return n7();

         case 2:
            return n13();

         case 3:
            return n19();

         default:
            throw new Asn1InvalidEnumException(_value);
      }
   }

   public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException
   {
      // Reads an index constrained to four values. Each valid result, such as 2, is copied to ret
      // unchanged, and anything else throws.
      int ui = (int)buffer.decodeConsWholeNumber(4L);
      int ret;

      switch(ui)
      {
         case 0:
            ret = 0;
            break;

         case 1:
            ret = 1;
            break;

         case 2:
            ret = 2;
            break;

         case 3:
            ret = 3;
            break;

         default:
            throw new Asn1InvalidEnumException(ui);
      }
      buffer.setTypeCode((short)10);
      // Passes the name of the checked value to the buffer, for example n13 for index 2.
      buffer.invokeCharacters(valueOf(ret).toString());
      return ret;
   }

   /**
    * Returns the name of this enumerated value.
    */   public java.lang.String toString()
   {
      // Returns UNDEFINED for a value outside 0..3 instead of throwing, so printing never fails on
      // an unexpected value.
      switch(value)
      {
         case 0:
            return "n2";

         case 1:
            return "n7";

         case 2:
            return "n13";

         case 3:
            return "n19";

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
