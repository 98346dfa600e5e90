/*
 * Represents a sixteen-value ASN.1 ENUMERATED type and decodes it from PER-encoded input. Each
 * ordinal 0 to 15 has one shared instance, built once in a static field and returned by its
 * accessor, and valueOf maps an ordinal to that instance while rejecting any other number.
 * Decoding goes through DECODER: its decode calls decodeEnumValue to read and check the ordinal
 * from the buffer and report its text form, then hands the ordinal to valueOf. toString and print
 * give the lowercase name for text output.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class DRX_Config_NB_r13_setup_drx_Cycle_r13
   extends Asn1Enumerated
{
   private static final long serialVersionUID = 55L;

   /**
    * Java runs static initializers in textual order, so the runtime key from
    * _EUTRA_RRC_DefinitionsRtkey is set before any of the shared instances below are constructed.
    */
   static
   {
      _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * Returns the ASN.1 base type name rather than the Java class name.
    */
   public String getAsn1TypeName()
   {
      return "ENUMERATED";
   }

   /**
    * These ordinals are the exact numbers read from the input and are used as switch labels in
    * valueOf, decodeEnumValue and toString, so renumbering one means changing all three together.
    */
   public static final int _SF256 = 0;
   public static final int _SF512 = 1;
   public static final int _SF1024 = 2;
   public static final int _SF1536 = 3;
   public static final int _SF2048 = 4;
   public static final int _SF3072 = 5;
   public static final int _SF4096 = 6;
   public static final int _SF4608 = 7;
   public static final int _SF6144 = 8;
   public static final int _SF7680 = 9;
   public static final int _SF8192 = 10;
   public static final int _SF9216 = 11;
   public static final int _SPARE4 = 12;
   public static final int _SPARE3 = 13;
   public static final int _SPARE2 = 14;
   public static final int _SPARE1 = 15;

   /**
    * Constructor.
    */
   protected DRX_Config_NB_r13_setup_drx_Cycle_r13 (int value_)
   {
      // Protected, so outside code gets values through the accessors or valueOf instead of making
      // new objects; the number is kept in the inherited value field that toString reads.
      super (value_);
   }

   /**
    * Each constant is created once when the class loads, and its accessor returns that same
    * object, so two lookups of the same ordinal give identical objects and == holds between them.
    */
   protected static final DRX_Config_NB_r13_setup_drx_Cycle_r13 _sf256 =
      new DRX_Config_NB_r13_setup_drx_Cycle_r13 (_SF256);
   public static DRX_Config_NB_r13_setup_drx_Cycle_r13 sf256 ()
   {
      return _sf256;
   }

   protected static final DRX_Config_NB_r13_setup_drx_Cycle_r13 _sf512 =
      new DRX_Config_NB_r13_setup_drx_Cycle_r13 (_SF512);
   public static DRX_Config_NB_r13_setup_drx_Cycle_r13 sf512 ()
   {
      return _sf512;
   }

   protected static final DRX_Config_NB_r13_setup_drx_Cycle_r13 _sf1024 =
      new DRX_Config_NB_r13_setup_drx_Cycle_r13 (_SF1024);
   public static DRX_Config_NB_r13_setup_drx_Cycle_r13 sf1024 ()
   {
      return _sf1024;
   }

   protected static final DRX_Config_NB_r13_setup_drx_Cycle_r13 _sf1536 =
      new DRX_Config_NB_r13_setup_drx_Cycle_r13 (_SF1536);
   public static DRX_Config_NB_r13_setup_drx_Cycle_r13 sf1536 ()
   {
      return _sf1536;
   }

   protected static final DRX_Config_NB_r13_setup_drx_Cycle_r13 _sf2048 =
      new DRX_Config_NB_r13_setup_drx_Cycle_r13 (_SF2048);
   public static DRX_Config_NB_r13_setup_drx_Cycle_r13 sf2048 ()
   {
      return _sf2048;
   }

   protected static final DRX_Config_NB_r13_setup_drx_Cycle_r13 _sf3072 =
      new DRX_Config_NB_r13_setup_drx_Cycle_r13 (_SF3072);
   public static DRX_Config_NB_r13_setup_drx_Cycle_r13 sf3072 ()
   {
      return _sf3072;
   }

   protected static final DRX_Config_NB_r13_setup_drx_Cycle_r13 _sf4096 =
      new DRX_Config_NB_r13_setup_drx_Cycle_r13 (_SF4096);
   public static DRX_Config_NB_r13_setup_drx_Cycle_r13 sf4096 ()
   {
      return _sf4096;
   }

   protected static final DRX_Config_NB_r13_setup_drx_Cycle_r13 _sf4608 =
      new DRX_Config_NB_r13_setup_drx_Cycle_r13 (_SF4608);
   public static DRX_Config_NB_r13_setup_drx_Cycle_r13 sf4608 ()
   {
      return _sf4608;
   }

   protected static final DRX_Config_NB_r13_setup_drx_Cycle_r13 _sf6144 =
      new DRX_Config_NB_r13_setup_drx_Cycle_r13 (_SF6144);
   public static DRX_Config_NB_r13_setup_drx_Cycle_r13 sf6144 ()
   {
      return _sf6144;
   }

   protected static final DRX_Config_NB_r13_setup_drx_Cycle_r13 _sf7680 =
      new DRX_Config_NB_r13_setup_drx_Cycle_r13 (_SF7680);
   public static DRX_Config_NB_r13_setup_drx_Cycle_r13 sf7680 ()
   {
      return _sf7680;
   }

   protected static final DRX_Config_NB_r13_setup_drx_Cycle_r13 _sf8192 =
      new DRX_Config_NB_r13_setup_drx_Cycle_r13 (_SF8192);
   public static DRX_Config_NB_r13_setup_drx_Cycle_r13 sf8192 ()
   {
      return _sf8192;
   }

   protected static final DRX_Config_NB_r13_setup_drx_Cycle_r13 _sf9216 =
      new DRX_Config_NB_r13_setup_drx_Cycle_r13 (_SF9216);
   public static DRX_Config_NB_r13_setup_drx_Cycle_r13 sf9216 ()
   {
      return _sf9216;
   }

   /**
    * The four spare ordinals 12 to 15 get instances like the others, so decoding accepts them and
    * toString names them.
    */
   protected static final DRX_Config_NB_r13_setup_drx_Cycle_r13 _spare4 =
      new DRX_Config_NB_r13_setup_drx_Cycle_r13 (_SPARE4);
   public static DRX_Config_NB_r13_setup_drx_Cycle_r13 spare4 ()
   {
      return _spare4;
   }

   protected static final DRX_Config_NB_r13_setup_drx_Cycle_r13 _spare3 =
      new DRX_Config_NB_r13_setup_drx_Cycle_r13 (_SPARE3);
   public static DRX_Config_NB_r13_setup_drx_Cycle_r13 spare3 ()
   {
      return _spare3;
   }

   protected static final DRX_Config_NB_r13_setup_drx_Cycle_r13 _spare2 =
      new DRX_Config_NB_r13_setup_drx_Cycle_r13 (_SPARE2);
   public static DRX_Config_NB_r13_setup_drx_Cycle_r13 spare2 ()
   {
      return _spare2;
   }

   protected static final DRX_Config_NB_r13_setup_drx_Cycle_r13 _spare1 =
      new DRX_Config_NB_r13_setup_drx_Cycle_r13 (_SPARE1);
   public static DRX_Config_NB_r13_setup_drx_Cycle_r13 spare1 ()
   {
      return _spare1;
   }

   /**
    * Lets the PER runtime decode this type through the Asn1PerDecoder interface; the result is one
    * of the shared instances, not a fresh object.
    */
   public static class Decoder implements Asn1PerDecoder
   {
      public Asn1Type decode (Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException
      {
         // The ordinal is checked twice, first in decodeEnumValue and again in valueOf, and both
         // throw Asn1InvalidEnumException for anything outside 0 to 15.
         return valueOf (decodeEnumValue (buffer));
      }
   }

   /**
    * Decoder holds no state, so this single instance can be shared by all callers.
    */
   public static final Decoder DECODER =
      new Decoder ();

   /**
    * For example, valueOf(9) returns the sf7680 instance, while valueOf(16) or valueOf(-1) throws
    * Asn1InvalidEnumException carrying that number.
    */
   public static DRX_Config_NB_r13_setup_drx_Cycle_r13 valueOf (int _value)
      throws Asn1InvalidEnumException
   {
      switch (_value)
      {
         case _SF256:
            return sf256 ();
         case _SF512:
            return sf512 ();
         case _SF1024:
            return sf1024 ();
         case _SF1536:
            return sf1536 ();
         case _SF2048:
            return sf2048 ();
         case _SF3072:
            return sf3072 ();
         case _SF4096:
            return sf4096 ();
         case _SF4608:
            return sf4608 ();
         case _SF6144:
            return sf6144 ();
         case _SF7680:
            return sf7680 ();
         case _SF8192:
            return sf8192 ();
         case _SF9216:
            return sf9216 ();
         case _SPARE4:
            return spare4 ();
         case _SPARE3:
            return spare3 ();
         case _SPARE2:
            return spare2 ();
         case _SPARE1:
            return spare1 ();
         default:
            throw new Asn1InvalidEnumException (_value);
      } //switch
   }

   public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException
   {
      // Reads a constrained whole number over a range of 16 values, which matches ordinals 0 to
      // 15, so the cast to int loses nothing.
      int ui = (int)buffer.decodeConsWholeNumber (16);

      int ret;
      // Each legal ordinal maps to itself; the switch exists to reject values outside the declared
      // constants before the buffer callbacks below run.
      switch (ui)
      {
         case _SF256:
            ret = _SF256;
            break;
         case _SF512:
            ret = _SF512;
            break;
         case _SF1024:
            ret = _SF1024;
            break;
         case _SF1536:
            ret = _SF1536;
            break;
         case _SF2048:
            ret = _SF2048;
            break;
         case _SF3072:
            ret = _SF3072;
            break;
         case _SF4096:
            ret = _SF4096;
            break;
         case _SF4608:
            ret = _SF4608;
            break;
         case _SF6144:
            ret = _SF6144;
            break;
         case _SF7680:
            ret = _SF7680;
            break;
         case _SF8192:
            ret = _SF8192;
            break;
         case _SF9216:
            ret = _SF9216;
            break;
         case _SPARE4:
            ret = _SPARE4;
            break;
         case _SPARE3:
            ret = _SPARE3;
            break;
         case _SPARE2:
            ret = _SPARE2;
            break;
         case _SPARE1:
            ret = _SPARE1;
            break;
         default:
            throw new Asn1InvalidEnumException (ui);
      } //switch

      // Sets the buffer's type code and then passes it the lowercase name of the decoded value, so
      // ordinal 3 is reported as sf1536, before the raw ordinal goes back to the caller.
      buffer.setTypeCode ((short) 10);
      buffer.invokeCharacters (valueOf (ret).toString ());
      return ret;
   }

   /**
    * Names match the constants in lowercase; any value without a matching constant prints as
    * UNDEFINED instead of throwing.
    */
   public String toString ()
   {
      switch (value)
      {
         case _SF256:
            return "sf256";
         case _SF512:
            return "sf512";
         case _SF1024:
            return "sf1024";
         case _SF1536:
            return "sf1536";
         case _SF2048:
            return "sf2048";
         case _SF3072:
            return "sf3072";
         case _SF4096:
            return "sf4096";
         case _SF4608:
            return "sf4608";
         case _SF6144:
            return "sf6144";
         case _SF7680:
            return "sf7680";
         case _SF8192:
            return "sf8192";
         case _SF9216:
            return "sf9216";
         case _SPARE4:
            return "spare4";
         case _SPARE3:
            return "spare3";
         case _SPARE2:
            return "spare2";
         case _SPARE1:
            return "spare1";
         default:
            return "UNDEFINED";
      } //switch
   }

   public void print (java.lang.StringBuilder _sb, String _varName, int _level)
   {
      // Writes one line at the indentation for _level; for example, name drxCycle with value 0
      // gives drxCycle = sf256 followed by a newline.
      indent (_sb, _level);
      _sb.append (_varName). append (" = ").
         append (toString ()).append ("\n");
   }

}
