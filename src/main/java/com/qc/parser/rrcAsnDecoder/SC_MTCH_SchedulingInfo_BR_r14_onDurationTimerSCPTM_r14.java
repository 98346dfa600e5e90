/*
 * Decodes one PER-encoded ENUMERATED field with eight named values into a shared instance of this
 * class. Decoder.decode calls decodeEnumValue, which reads a 0..7 index, maps it to a constant and
 * reports the value's name to the buffer. valueOf then returns the matching preallocated instance.
 * toString and print render that name, for example "psf600", for a text dump.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class SC_MTCH_SchedulingInfo_BR_r14_onDurationTimerSCPTM_r14 extends Asn1Enumerated
{

   public String getAsn1TypeName()
   {
     return ("ENUMERATED");

   }

   private static final long serialVersionUID = 55;
   /**
    * The constants are positions 0..7 in declaration order, not the numbers in their names:
    * _PSF300 is 0, _PSF600 is 3 and _PSF1600 is 7.
    */
   public static final int _PSF300 = 0;
   public static final int _PSF400 = 1;
   public static final int _PSF500 = 2;
   public static final int _PSF600 = 3;
   public static final int _PSF800 = 4;
   public static final int _PSF1000 = 5;
   public static final int _PSF1200 = 6;
   public static final int _PSF1600 = 7;

   // runtime key must be set before the enum instances are created
   static {
     _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * There is one shared instance per constant, so repeated decodes of the same index return the
    * same object.
    */
   protected static final SC_MTCH_SchedulingInfo_BR_r14_onDurationTimerSCPTM_r14 _psf300 = new SC_MTCH_SchedulingInfo_BR_r14_onDurationTimerSCPTM_r14(_PSF300);
   protected static final SC_MTCH_SchedulingInfo_BR_r14_onDurationTimerSCPTM_r14 _psf400 = new SC_MTCH_SchedulingInfo_BR_r14_onDurationTimerSCPTM_r14(_PSF400);
   protected static final SC_MTCH_SchedulingInfo_BR_r14_onDurationTimerSCPTM_r14 _psf500 = new SC_MTCH_SchedulingInfo_BR_r14_onDurationTimerSCPTM_r14(_PSF500);
   protected static final SC_MTCH_SchedulingInfo_BR_r14_onDurationTimerSCPTM_r14 _psf600 = new SC_MTCH_SchedulingInfo_BR_r14_onDurationTimerSCPTM_r14(_PSF600);
   protected static final SC_MTCH_SchedulingInfo_BR_r14_onDurationTimerSCPTM_r14 _psf800 = new SC_MTCH_SchedulingInfo_BR_r14_onDurationTimerSCPTM_r14(_PSF800);
   protected static final SC_MTCH_SchedulingInfo_BR_r14_onDurationTimerSCPTM_r14 _psf1000 = new SC_MTCH_SchedulingInfo_BR_r14_onDurationTimerSCPTM_r14(_PSF1000);
   protected static final SC_MTCH_SchedulingInfo_BR_r14_onDurationTimerSCPTM_r14 _psf1200 = new SC_MTCH_SchedulingInfo_BR_r14_onDurationTimerSCPTM_r14(_PSF1200);
   protected static final SC_MTCH_SchedulingInfo_BR_r14_onDurationTimerSCPTM_r14 _psf1600 = new SC_MTCH_SchedulingInfo_BR_r14_onDurationTimerSCPTM_r14(_PSF1600);


   protected SC_MTCH_SchedulingInfo_BR_r14_onDurationTimerSCPTM_r14(int value_)
   {
     super(value_);
   }

   public static SC_MTCH_SchedulingInfo_BR_r14_onDurationTimerSCPTM_r14 psf300()
   {
     return _psf300;
   }

   public static SC_MTCH_SchedulingInfo_BR_r14_onDurationTimerSCPTM_r14 psf400()
   {
     return _psf400;
   }

   public static SC_MTCH_SchedulingInfo_BR_r14_onDurationTimerSCPTM_r14 psf500()
   {
     return _psf500;
   }

   public static SC_MTCH_SchedulingInfo_BR_r14_onDurationTimerSCPTM_r14 psf600()
   {
     return _psf600;
   }

   public static SC_MTCH_SchedulingInfo_BR_r14_onDurationTimerSCPTM_r14 psf800()
   {
     return _psf800;
   }

   public static SC_MTCH_SchedulingInfo_BR_r14_onDurationTimerSCPTM_r14 psf1000()
   {
     return _psf1000;
   }

   public static SC_MTCH_SchedulingInfo_BR_r14_onDurationTimerSCPTM_r14 psf1200()
   {
     return _psf1200;
   }

   public static SC_MTCH_SchedulingInfo_BR_r14_onDurationTimerSCPTM_r14 psf1600()
   {
     return _psf1600;
   }

   public static class Decoder implements Asn1PerDecoder
   {
      public Asn1Type decode (Asn1PerDecodeBuffer _pd)
         throws Asn1Exception, java.io.IOException
      {
         return SC_MTCH_SchedulingInfo_BR_r14_onDurationTimerSCPTM_r14.valueOf(SC_MTCH_SchedulingInfo_BR_r14_onDurationTimerSCPTM_r14.decodeEnumValue(_pd));
      }
   }

   /**
    * Decoder keeps no state, so this one instance can serve every decode.
    */
   public static final Decoder DECODER = new Decoder();

   /**
    * Any value outside 0..7 throws Asn1InvalidEnumException, for example 8.
    */
   public static SC_MTCH_SchedulingInfo_BR_r14_onDurationTimerSCPTM_r14 valueOf(int _value)
      throws Asn1InvalidEnumException
   {
      switch (_value) {
      case _PSF300: return psf300();
      case _PSF400: return psf400();
      case _PSF500: return psf500();
      case _PSF600: return psf600();
      case _PSF800: return psf800();
      case _PSF1000: return psf1000();
      case _PSF1200: return psf1200();
      case _PSF1600: return psf1600();
      default: throw new Asn1InvalidEnumException(_value);
      }
   }

   /**
    * Returns the constant's int value after telling the buffer the text name. Decoder.decode then
    * turns that int into the shared instance with valueOf.
    */
   public static int decodeEnumValue(Asn1PerDecodeBuffer _pd)
         throws Asn1Exception, java.io.IOException
   {
      int ret;
      // A range of 8 gives an index from 0 to 7. A read of 5 becomes _PSF1000, and "psf1000" is
      // then sent to the buffer.
      int ui = (int)_pd.decodeConsWholeNumber(8);
      switch (ui) {
      case 0: ret = _PSF300; break;

      case 1: ret = _PSF400; break;

      case 2: ret = _PSF500; break;

      case 3: ret = _PSF600; break;

      case 4: ret = _PSF800; break;

      case 5: ret = _PSF1000; break;

      case 6: ret = _PSF1200; break;

      case 7: ret = _PSF1600; break;

      // Any index the table does not cover ends the decode with an exception, so ret is always
      // assigned before use.
      default: throw new Asn1InvalidEnumException(ui);
      }
      // The type code is set before the name is handed to invokeCharacters. The valueOf call
      // cannot fail because ret is always one of the eight constants.
      _pd.setTypeCode((short)10);
      _pd.invokeCharacters(valueOf(ret).toString());
      return ret;
   }

   /**
    * A stored value outside 0..7 prints as "UNDEFINED" instead of throwing.
    */
   public String toString()
   {
      switch (value) {
      case _PSF300: return "psf300";
      case _PSF400: return "psf400";
      case _PSF500: return "psf500";
      case _PSF600: return "psf600";
      case _PSF800: return "psf800";
      case _PSF1000: return "psf1000";
      case _PSF1200: return "psf1200";
      case _PSF1600: return "psf1600";
      default: return "UNDEFINED";
     }
   }

   /**
    * Appends one indented line of the form "name = psf400" with a trailing newline.
    */
   public void print(StringBuilder _sb, String _varName, int _level)
   {
     indent(_sb, _level);
     _sb.append(_varName).append(" = ").append(
       toString()).append("\n");

   } // print()

}
