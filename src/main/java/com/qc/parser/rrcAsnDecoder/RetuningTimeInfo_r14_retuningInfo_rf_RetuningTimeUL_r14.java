/*
 * Models a 16-member ASN.1 ENUMERATED as shared instances, one for each index 0 through 15, and
 * decodes it from a PER buffer. A decode enters through Decoder.decode, normally via DECODER. It
 * calls decodeEnumValue to read and check the index and hand the member's name to the buffer, then
 * calls valueOf to return the matching shared instance. The same sixteen members appear, in the
 * same order, in the int constants, instance fields, accessors, valueOf, decodeEnumValue and
 * toString, so any change to the member list must be made in every one of them. Printing uses the
 * same names that decoding reports.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * The inherited value field carries the index 0..15 used by toString. The protected constructor
 * keeps code outside this package and its subclasses from creating instances, so that code uses
 * the accessors or valueOf.
 */
public class RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14
   extends Asn1Enumerated
{
   private static final long serialVersionUID = 0x37L;

   // Value constants
   public static final int _N0 = 0;
   public static final int _N0DOT5 = 1;
   public static final int _N1 = 2;
   public static final int _N1DOT5 = 3;
   public static final int _N2 = 4;
   public static final int _N2DOT5 = 5;
   public static final int _N3 = 6;
   public static final int _N3DOT5 = 7;
   public static final int _N4 = 8;
   public static final int _N4DOT5 = 9;
   public static final int _N5 = 10;
   public static final int _N5DOT5 = 11;
   public static final int _N6 = 12;
   public static final int _N6DOT5 = 13;
   public static final int _N7 = 14;
   /**
    * This is the top index. valueOf and decodeEnumValue accept only _N0 through this value and
    * throw Asn1InvalidEnumException for any other.
    */
   public static final int _SPARE1 = 15;

   static {
      // Static initializers execute in textual order, so this block hands the runtime key from
      // _EUTRA_RRC_DefinitionsRtkey to _setKey before the instance fields below are built.
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   } // static init

   // Enumerated constants
   protected static final RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14 _n0 =
      new RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14(0);
   /**
    * As with _n0 above, each field is the single shared instance for its index, so repeated
    * decodes of one index return the same object.
    */
   protected static final RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14 _n0dot5 =
      new RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14(1);
   protected static final RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14 _n1 =
      new RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14(2);
   protected static final RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14 _n1dot5 =
      new RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14(3);
   protected static final RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14 _n2 =
      new RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14(4);
   protected static final RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14 _n2dot5 =
      new RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14(5);
   protected static final RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14 _n3 =
      new RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14(6);
   protected static final RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14 _n3dot5 =
      new RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14(7);
   protected static final RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14 _n4 =
      new RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14(8);
   protected static final RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14 _n4dot5 =
      new RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14(9);
   protected static final RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14 _n5 =
      new RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14(10);
   protected static final RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14 _n5dot5 =
      new RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14(11);
   protected static final RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14 _n6 =
      new RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14(12);
   protected static final RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14 _n6dot5 =
      new RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14(13);
   protected static final RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14 _n7 =
      new RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14(14);
   protected static final RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14 _spare1 =
      new RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14(15);


   /**
    * Method returning the ASN.1 type as a String
    *
    * @return String containing the ASN.1 type
    */
   public String getAsn1TypeName()
   {
      // The returned name is the same for every instance regardless of value.
      return "ENUMERATED";
   }


   protected RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14(int value_)
   {
      // Places value_ in the inherited value field read by toString and print.
      super(value_);
   }


   public static RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14 n0()
   {
      // Each accessor hands back its preallocated instance instead of creating one.
      return _n0;
   }


   public static RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14 n0dot5()
   {
      return _n0dot5;
   }


   public static RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14 n1()
   {
      return _n1;
   }


   public static RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14 n1dot5()
   {
      return _n1dot5;
   }


   public static RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14 n2()
   {
      return _n2;
   }


   public static RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14 n2dot5()
   {
      return _n2dot5;
   }


   public static RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14 n3()
   {
      return _n3;
   }


   public static RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14 n3dot5()
   {
      return _n3dot5;
   }


   public static RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14 n4()
   {
      return _n4;
   }


   public static RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14 n4dot5()
   {
      return _n4dot5;
   }


   public static RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14 n5()
   {
      return _n5;
   }


   public static RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14 n5dot5()
   {
      return _n5dot5;
   }


   public static RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14 n6()
   {
      return _n6;
   }


   public static RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14 n6dot5()
   {
      return _n6dot5;
   }


   public static RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14 n7()
   {
      return _n7;
   }


   public static RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14 spare1()
   {
      return _spare1;
   }


   public static RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14 valueOf(int value_)
      throws Asn1InvalidEnumException
   {
      // Turns an index into its shared instance; for example, valueOf(8) hits _N4 and returns _n4.
      // Values such as -1 or 16 reach default and throw Asn1InvalidEnumException with that number.
      switch (value_) {
         case _N0:
            return n0();
         case _N0DOT5:
            return n0dot5();
         case _N1:
            return n1();
         case _N1DOT5:
            return n1dot5();
         case _N2:
            return n2();
         case _N2DOT5:
            return n2dot5();
         case _N3:
            return n3();
         case _N3DOT5:
            return n3dot5();
         case _N4:
            return n4();
         case _N4DOT5:
            return n4dot5();
         case _N5:
            return n5();
         case _N5DOT5:
            return n5dot5();
         case _N6:
            return n6();
         case _N6DOT5:
            return n6dot5();
         case _N7:
            return n7();
         case _SPARE1:
            return spare1();
         default:
            throw new Asn1InvalidEnumException(value_);
      }
   }


   /**
    * Has no state and exposes this type's decoding to generic PER code through the Asn1PerDecoder
    * interface.
    */
   public static class Decoder
      implements Asn1PerDecoder
   {
      public Asn1Type decode(Asn1PerDecodeBuffer _pb)
         throws Asn1Exception, IOException
      {
         // The index from decodeEnumValue is always within 0..15, so valueOf never throws here and
         // returns a shared instance.
         return RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14.valueOf(decodeEnumValue(_pb));
      }

   }

   /**
    * Decoder carries no fields, so a single instance serves all callers.
    */
   public static final Decoder DECODER = new Decoder();

   /**
    * Pulls the index from _pb, validates it against the sixteen members, reports the member's
    * name, and returns the int. Decoder.decode then converts it with valueOf.
    */
   public static int decodeEnumValue(Asn1PerDecodeBuffer _pb)
      throws Asn1Exception, IOException
   {
      int ret;

      // Reads the wire index as a constrained whole number over a range of 16 values.
      int ui = (int)_pb.decodeConsWholeNumber(16);

      // Each wire index selects the constant of equal number; for example, ui 9 gives _N4DOT5 (9).
      // Anything else throws before the buffer is given a name.
      switch(ui) {
         case 0:
            ret = _N0;
            break;
         case 1:
            ret = _N0DOT5;
            break;
         case 2:
            ret = _N1;
            break;
         case 3:
            ret = _N1DOT5;
            break;
         case 4:
            ret = _N2;
            break;
         case 5:
            ret = _N2DOT5;
            break;
         case 6:
            ret = _N3;
            break;
         case 7:
            ret = _N3DOT5;
            break;
         case 8:
            ret = _N4;
            break;
         case 9:
            ret = _N4DOT5;
            break;
         case 10:
            ret = _N5;
            break;
         case 11:
            ret = _N5DOT5;
            break;
         case 12:
            ret = _N6;
            break;
         case 13:
            ret = _N6DOT5;
            break;
         case 14:
            ret = _N7;
            break;
         case 15:
            ret = _SPARE1;
            break;
         default:
            throw new Asn1InvalidEnumException(ui);
      }

      // Sets type code 10 on the buffer, then passes the member's name to invokeCharacters. For ui
      // 9 the name is "n4dot5", produced by valueOf(9).toString().
      _pb.setTypeCode((short)10);
      _pb.invokeCharacters(RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14.valueOf(ret).toString());

      // The result is the int index; the instance comes from valueOf.
      return ret;
   }


   public String toString()
   {
      // Names are the constant names in lower case; for example, value 15 gives "spare1".
      // decodeEnumValue reports this same text to the buffer.
      switch (value) {
         case _N0:
            return "n0";
         case _N0DOT5:
            return "n0dot5";
         case _N1:
            return "n1";
         case _N1DOT5:
            return "n1dot5";
         case _N2:
            return "n2";
         case _N2DOT5:
            return "n2dot5";
         case _N3:
            return "n3";
         case _N3DOT5:
            return "n3dot5";
         case _N4:
            return "n4";
         case _N4DOT5:
            return "n4dot5";
         case _N5:
            return "n5";
         case _N5DOT5:
            return "n5dot5";
         case _N6:
            return "n6";
         case _N6DOT5:
            return "n6dot5";
         case _N7:
            return "n7";
         case _SPARE1:
            return "spare1";
         default:
            // Bad value
            return "UNDEFINED";
      }
   }


   public void print(StringBuilder _sb, String _varName, int _level)
   {
      // indent adds the leading indentation for _level, then one line of the form name = member is
      // appended; for example, _varName "ul" with index 0 writes "ul = n0" and a newline.
      indent(_sb, _level);
      _sb.append(_varName).append(" = ").append(toString()).append("\n");
   }
}
