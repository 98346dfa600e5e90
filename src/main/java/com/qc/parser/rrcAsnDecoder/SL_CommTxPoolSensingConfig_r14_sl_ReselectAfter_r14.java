/*
 * Represents a sixteen-value enumeration and decodes it from a PER buffer. Each value from 0 to 15
 * has one shared instance, built once at class load and reached through its static accessor or
 * valueOf. decodeEnumValue reads a constrained number, maps it to a constant, reports the type
 * code and the value's text to the buffer, and returns the int. The nested Decoder and its DECODER
 * instance wrap that int in the matching shared instance. toString and print give the lowercase
 * names for display.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14 extends Asn1Enumerated
{
   private static final long serialVersionUID = 55L;

   static {
      _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * Index constants used as the stored value; nine numbered choices occupy 0 to 8 and the spare
    * choices fill 9 to 15, counting down from spare7 to spare1.
    */
   public static final int
      _N1 = 0,
      _N2 = 1,
      _N3 = 2,
      _N4 = 3,
      _N5 = 4,
      _N6 = 5,
      _N7 = 6,
      _N8 = 7,
      _N9 = 8,
      _SPARE7 = 9,
      _SPARE6 = 10,
      _SPARE5 = 11,
      _SPARE4 = 12,
      _SPARE3 = 13,
      _SPARE2 = 14,
      _SPARE1 = 15;

   /**
    * Shared instances, one per index; since valueOf returns these, two decoded values with the
    * same index are the same object.
    */
   protected static final 
   SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14
      _n1 = new	SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14 (0),
      _n2 = new	SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14 (1),
      _n3 = new	SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14 (2),
      _n4 = new	SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14 (3),
      _n5 = new	SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14 (4),
      _n6 = new	SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14 (5),
      _n7 = new	SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14 (6),
      _n8 = new	SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14 (7),
      _n9 = new	SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14 (8),
      _spare7 = new	SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14 (9),
      _spare6 = new	SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14 (10),
      _spare5 = new	SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14 (11),
      _spare4 = new	SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14 (12),
      _spare3 = new	SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14 (13),
      _spare2 = new	SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14 (14),
      _spare1 = new	SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14 (15);

   public String getAsn1TypeName ()
   {
      return "ENUMERATED";
   }

   /**
    * Protected so outside code gets instances only through the accessors or valueOf.
    */
   protected SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14 (int value_)
   {
      super (value_);
   }

   public static SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14 n1 ()
   {
      return _n1;
   }

   public static SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14 n2 ()
   {
      return _n2;
   }

   public static SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14 n3 ()
   {
      return _n3;
   }

   public static SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14 n4 ()
   {
      return _n4;
   }

   public static SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14 n5 ()
   {
      return _n5;
   }

   public static SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14 n6 ()
   {
      return _n6;
   }

   public static SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14 n7 ()
   {
      return _n7;
   }

   public static SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14 n8 ()
   {
      return _n8;
   }

   public static SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14 n9 ()
   {
      return _n9;
   }

   public static SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14 spare7 ()
   {
      return _spare7;
   }

   public static SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14 spare6 ()
   {
      return _spare6;
   }

   public static SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14 spare5 ()
   {
      return _spare5;
   }

   public static SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14 spare4 ()
   {
      return _spare4;
   }

   public static SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14 spare3 ()
   {
      return _spare3;
   }

   public static SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14 spare2 ()
   {
      return _spare2;
   }

   public static SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14 spare1 ()
   {
      return _spare1;
   }

   
   /**
    * Adapter that lets generic PER decoding code produce this type: it turns the decoded int into
    * the shared instance, for example 2 into the n3 object.
    */
   public static class Decoder implements Asn1PerDecoder
   {
      public Asn1Type decode (Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
      {
         return valueOf (decodeEnumValue (buffer));
      }
   }

   public static final Decoder DECODER = new Decoder();

   /**
    * Maps an index back to its shared instance; any int outside 0 to 15, such as -1 or 16, throws
    * Asn1InvalidEnumException instead of returning null.
    */
   public static SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14 valueOf (int _value)
   throws Asn1InvalidEnumException
   {
      switch (_value)
      {
         case _N1: return n1();
         case _N2: return n2();
         case _N3: return n3();
         case _N4: return n4();
         case _N5: return n5();
         case _N6: return n6();
         case _N7: return n7();
         case _N8: return n8();
         case _N9: return n9();
         case _SPARE7: return spare7();
         case _SPARE6: return spare6();
         case _SPARE5: return spare5();
         case _SPARE4: return spare4();
         case _SPARE3: return spare3();
         case _SPARE2: return spare2();
         case _SPARE1: return spare1();
         default:
         throw new Asn1InvalidEnumException (_value);
      }
   }


   public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
   throws Asn1Exception, IOException
   {
      int ret;

      // The range has 16 values, so four bits are read; bits 1001 give 9, which maps to _SPARE7.
      long ui = buffer.decodeConsWholeNumber (16);
      switch ((int)ui)
      {
         case 0: ret = _N1; break;
         case 1: ret = _N2; break;
         case 2: ret = _N3; break;
         case 3: ret = _N4; break;
         case 4: ret = _N5; break;
         case 5: ret = _N6; break;
         case 6: ret = _N7; break;
         case 7: ret = _N8; break;
         case 8: ret = _N9; break;
         case 9: ret = _SPARE7; break;
         case 10: ret = _SPARE6; break;
         case 11: ret = _SPARE5; break;
         case 12: ret = _SPARE4; break;
         case 13: ret = _SPARE3; break;
         case 14: ret = _SPARE2; break;
         case 15: ret = _SPARE1; break;
         default:
            // Reached when the decoded number is not one of the sixteen mapped cases; the
            // exception carries that number.
            throw new Asn1InvalidEnumException ((int)ui);
      }
      // 10 is the universal tag number of ENUMERATED
      buffer.setTypeCode ((short)10);
      // valueOf(ret) is used only to get the display name, so the text passed to the character
      // handler is, for example, spare7 for 9.
      buffer.invokeCharacters (valueOf(ret).toString());

      // The caller gets the plain index, not an instance, so Decoder must still call valueOf to
      // get the shared object.
      return ret;
   }

   /**
    * Any value outside the table gives UNDEFINED rather than throwing, unlike valueOf.
    */
   public String toString ()
   {
      switch (value)
      {
         case _N1: return "n1";
         case _N2: return "n2";
         case _N3: return "n3";
         case _N4: return "n4";
         case _N5: return "n5";
         case _N6: return "n6";
         case _N7: return "n7";
         case _N8: return "n8";
         case _N9: return "n9";
         case _SPARE7: return "spare7";
         case _SPARE6: return "spare6";
         case _SPARE5: return "spare5";
         case _SPARE4: return "spare4";
         case _SPARE3: return "spare3";
         case _SPARE2: return "spare2";
         case _SPARE1: return "spare1";
         default:         return "UNDEFINED";
      }
   }

   /**
    * Writes one indented line of the form name = n3, using toString for the value.
    */
   public void print(StringBuilder _sb, String _varName, int _level)
   {
      indent (_sb, _level);
      _sb.append (_varName).append (" = ").append (toString()).append ("\n");
   }
}
