/*
 * Decodes one PER-encoded ENUMERATED field with sixteen named values and turns it into a shared
 * instance of this class. A PER decode goes through Decoder.decode, which calls decodeEnumValue to
 * read a 0..15 index from the buffer and map it to a constant. decodeEnumValue also reports the
 * value's text name to the buffer, and valueOf then returns the matching preallocated instance.
 * toString and print give back that name, for example "psf4", when a decoded message is dumped as
 * text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14 extends Asn1Enumerated
{

   public String getAsn1TypeName()
   {
     return ("ENUMERATED");

   }

   private static final long serialVersionUID = 55;
   /**
    * Each constant is a position in declaration order, which is both the index read from the wire
    * and the value stored in the instance, so the number in a name is not its value: _PSF4 is 3
    * and _PSF16384 is 15.
    */
   public static final int _PSF0 = 0;
   public static final int _PSF1 = 1;
   public static final int _PSF2 = 2;
   public static final int _PSF4 = 3;
   public static final int _PSF8 = 4;
   public static final int _PSF16 = 5;
   public static final int _PSF32 = 6;
   public static final int _PSF64 = 7;
   public static final int _PSF128 = 8;
   public static final int _PSF256 = 9;
   /**
    * This constant is spelled without the F that the others carry, and toString prints it as
    * "ps512", so any text matching on printed output has to use that spelling.
    */
   public static final int _PS512 = 10;
   public static final int _PSF1024 = 11;
   public static final int _PSF2048 = 12;
   public static final int _PSF4096 = 13;
   public static final int _PSF8192 = 14;
   public static final int _PSF16384 = 15;

   // runtime key must be set before the enum instances are created
   static {
     _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * There is one shared instance per constant, so valueOf and every accessor return the same
    * object for the same index. Two decodes of index 3 therefore yield the identical _psf4 object.
    */
   protected static final SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14 _psf0 = new SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14(_PSF0);
   protected static final SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14 _psf1 = new SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14(_PSF1);
   protected static final SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14 _psf2 = new SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14(_PSF2);
   protected static final SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14 _psf4 = new SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14(_PSF4);
   protected static final SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14 _psf8 = new SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14(_PSF8);
   protected static final SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14 _psf16 = new SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14(_PSF16);
   protected static final SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14 _psf32 = new SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14(_PSF32);
   protected static final SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14 _psf64 = new SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14(_PSF64);
   protected static final SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14 _psf128 = new SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14(_PSF128);
   protected static final SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14 _psf256 = new SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14(_PSF256);
   protected static final SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14 _ps512 = new SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14(_PS512);
   protected static final SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14 _psf1024 = new SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14(_PSF1024);
   protected static final SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14 _psf2048 = new SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14(_PSF2048);
   protected static final SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14 _psf4096 = new SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14(_PSF4096);
   protected static final SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14 _psf8192 = new SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14(_PSF8192);
   protected static final SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14 _psf16384 = new SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14(_PSF16384);


   /**
    * The constructor is protected, so code outside this package and its subclasses obtains
    * instances only through the static accessors or valueOf.
    */
   protected SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14(int value_)
   {
     super(value_);
   }

   public static SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14 psf0()
   {
     return _psf0;
   }

   public static SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14 psf1()
   {
     return _psf1;
   }

   public static SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14 psf2()
   {
     return _psf2;
   }

   public static SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14 psf4()
   {
     return _psf4;
   }

   public static SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14 psf8()
   {
     return _psf8;
   }

   public static SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14 psf16()
   {
     return _psf16;
   }

   public static SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14 psf32()
   {
     return _psf32;
   }

   public static SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14 psf64()
   {
     return _psf64;
   }

   public static SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14 psf128()
   {
     return _psf128;
   }

   public static SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14 psf256()
   {
     return _psf256;
   }

   public static SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14 ps512()
   {
     return _ps512;
   }

   public static SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14 psf1024()
   {
     return _psf1024;
   }

   public static SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14 psf2048()
   {
     return _psf2048;
   }

   public static SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14 psf4096()
   {
     return _psf4096;
   }

   public static SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14 psf8192()
   {
     return _psf8192;
   }

   public static SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14 psf16384()
   {
     return _psf16384;
   }

   /**
    * This is the PER decoder hook for the type. It first turns the bits into an index through
    * decodeEnumValue, then maps that index to the shared instance through valueOf.
    */
   public static class Decoder implements Asn1PerDecoder
   {
      public Asn1Type decode (Asn1PerDecodeBuffer _pd)
         throws Asn1Exception, java.io.IOException
      {
         return SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14.valueOf(SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14.decodeEnumValue(_pd));
      }
   }

   /**
    * Decoder has no fields, so this single instance can be reused for every decode.
    */
   public static final Decoder DECODER = new Decoder();

   /**
    * Maps a constant's value back to its shared instance. Any value outside 0..15, for example 16
    * or -1, throws Asn1InvalidEnumException instead of returning null.
    */
   public static SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14 valueOf(int _value)
      throws Asn1InvalidEnumException
   {
      switch (_value) {
      case _PSF0: return psf0();
      case _PSF1: return psf1();
      case _PSF2: return psf2();
      case _PSF4: return psf4();
      case _PSF8: return psf8();
      case _PSF16: return psf16();
      case _PSF32: return psf32();
      case _PSF64: return psf64();
      case _PSF128: return psf128();
      case _PSF256: return psf256();
      case _PS512: return ps512();
      case _PSF1024: return psf1024();
      case _PSF2048: return psf2048();
      case _PSF4096: return psf4096();
      case _PSF8192: return psf8192();
      case _PSF16384: return psf16384();
      default: throw new Asn1InvalidEnumException(_value);
      }
   }

   /**
    * Reads the index, translates it to a constant and notifies the buffer of the chosen name
    * before returning the int. Decoder.decode relies on this order, because it wraps the returned
    * int with valueOf.
    */
   public static int decodeEnumValue(Asn1PerDecodeBuffer _pd)
         throws Asn1Exception, java.io.IOException
   {
      int ret;
      // The argument is the number of allowed values, so the result is an index in 0..15. Bits
      // reading as 3 become _PSF4, whose value is also 3.
      int ui = (int)_pd.decodeConsWholeNumber(16);
      switch (ui) {
      case 0: ret = _PSF0; break;

      case 1: ret = _PSF1; break;

      case 2: ret = _PSF2; break;

      case 3: ret = _PSF4; break;

      case 4: ret = _PSF8; break;

      case 5: ret = _PSF16; break;

      case 6: ret = _PSF32; break;

      case 7: ret = _PSF64; break;

      case 8: ret = _PSF128; break;

      case 9: ret = _PSF256; break;

      case 10: ret = _PS512; break;

      case 11: ret = _PSF1024; break;

      case 12: ret = _PSF2048; break;

      case 13: ret = _PSF4096; break;

      case 14: ret = _PSF8192; break;

      case 15: ret = _PSF16384; break;

      // This branch guards any index that the table does not cover and stops the decode with an
      // exception, so ret is never used unset.
      default: throw new Asn1InvalidEnumException(ui);
      }
      // The type code is set before the text is passed on, so whatever receives invokeCharacters
      // sees the enumerated name tagged with that code.
      _pd.setTypeCode((short)10);
      // valueOf cannot throw here because every switch branch above assigns one of the sixteen
      // constants. For index 10, the text sent is "ps512".
      _pd.invokeCharacters(valueOf(ret).toString());
      return ret;
   }

   /**
    * Gives the lower-case name for the stored value. A value outside 0..15 yields "UNDEFINED"
    * rather than throwing, which differs from valueOf.
    */
   public String toString()
   {
      switch (value) {
      case _PSF0: return "psf0";
      case _PSF1: return "psf1";
      case _PSF2: return "psf2";
      case _PSF4: return "psf4";
      case _PSF8: return "psf8";
      case _PSF16: return "psf16";
      case _PSF32: return "psf32";
      case _PSF64: return "psf64";
      case _PSF128: return "psf128";
      case _PSF256: return "psf256";
      case _PS512: return "ps512";
      case _PSF1024: return "psf1024";
      case _PSF2048: return "psf2048";
      case _PSF4096: return "psf4096";
      case _PSF8192: return "psf8192";
      case _PSF16384: return "psf16384";
      default: return "UNDEFINED";
     }
   }

   /**
    * Writes one line at the given indent level, such as "timer = psf8" followed by a newline, by
    * using the base class's indent and then toString.
    */
   public void print(StringBuilder _sb, String _varName, int _level)
   {
     indent(_sb, _level);
     _sb.append(_varName).append(" = ").append(
       toString()).append("\n");

   } // print()

}
