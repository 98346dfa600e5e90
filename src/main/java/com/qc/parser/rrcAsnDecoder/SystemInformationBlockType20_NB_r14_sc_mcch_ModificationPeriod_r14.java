/*
 * Represents a 16-value ASN.1 ENUMERATED and decodes it from a PER buffer. Decoder.decode calls
 * decodeEnumValue, which reads a constrained whole number, rejects anything outside 0..15 and
 * reports the value's name to the buffer through invokeCharacters. It returns the raw index, and
 * valueOf then turns that index into one of the shared static instances. Those instances are built
 * once when the class initializes, and the accessor methods hand them out. toString and print
 * render an instance by its name, for example index 2 renders as rf256.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class                    SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 extends Asn1Enumerated
{
   private static final long serialVersionUID = 55L;
 

   /**
    * Constructor from integer value
    */
   protected SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14(int value_)
   {
      // The index is passed to the superclass, and toString later switches on the inherited value
      // field.
      super(value_);
   }

   // Enumerated values
   public static final int                       _RF32 = 0;
   /**
    * These int constants equal the indices given to the static instances and the switch cases
    * below, so callers can compare an index against them.
    */
   public static final int                       _RF128 = 1;
   public static final int                       _RF256 = 2;
   public static final int                       _RF512 = 3;
   public static final int                       _RF1024 = 4;
   public static final int                       _RF2048 = 5;
   public static final int                       _RF4096 = 6;
   public static final int                       _RF8192 = 7;
   public static final int                       _RF16384 = 8;
   public static final int                       _RF32768 = 9;
   public static final int                       _RF65536 = 10;
   public static final int                       _RF131072 = 11;
   public static final int                       _RF262144 = 12;
   public static final int                       _RF524288 = 13;
   public static final int                       _RF1048576 = 14;
   /**
    * The highest index is 15, so there are 16 values in all, which is why decodeEnumValue passes a
    * range of 16.
    */
   public static final int                       _SPARE1 = 15;

   /**
    * Static initializers run in textual order, so the key is set here before any of the static
    * instances below are constructed.
    */
   static
   {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * One shared instance per index. valueOf and the accessors return these objects rather than new
    * ones, so two lookups of the same index give the identical object.
    */
   protected static final SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 _rf32 
      = new SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14(0);
   protected static final SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 _rf128 
      = new SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14(1);
   protected static final SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 _rf256 
      = new SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14(2);
   protected static final SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 _rf512 
      = new SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14(3);
   protected static final SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 _rf1024 
      = new SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14(4);
   protected static final SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 _rf2048 
      = new SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14(5);
   protected static final SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 _rf4096 
      = new SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14(6);
   protected static final SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 _rf8192 
      = new SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14(7);
   protected static final SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 _rf16384 
      = new SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14(8);
   protected static final SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 _rf32768 
      = new SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14(9);
   protected static final SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 _rf65536 
      = new SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14(10);
   protected static final SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 _rf131072 
      = new SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14(11);
   protected static final SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 _rf262144 
      = new SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14(12);
   protected static final SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 _rf524288 
      = new SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14(13);
   protected static final SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 _rf1048576 
      = new SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14(14);
   protected static final SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 _spare1 
      = new SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14(15);

   /**
    * Get the ASN.1 type name of this object.
    */
   public String getAsn1TypeName()
   {
      // Returns the generic ASN.1 type name rather than this class's own name.
      return "ENUMERATED";
   }

   /**
    * PER decoder for SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 objects.
    */
   public static class Decoder implements Asn1PerDecoder
   {
      /**
       * Reads the index first and then maps it to an instance. An invalid index throws
       * Asn1InvalidEnumException before any object is returned.
       */
      public Asn1Type decode(Asn1PerDecodeBuffer buffer)
         throws Asn1Exception, java.io.IOException
      {
         return SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14.valueOf( 
            SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14.decodeEnumValue(buffer));
      }
   }

   /**
    * Decoder has no fields, so this single instance can serve every caller.
    */
   public static final Decoder DECODER = new Decoder();

   public static SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 valueOf(int _value)
      throws Asn1InvalidEnumException
   {
      // Maps 0..15 to the matching shared instance. Any other int, such as -1 or 16, throws
      // Asn1InvalidEnumException instead of returning null.
      switch (_value)
      {
      case 0:
         return rf32();

      case 1:
         return rf128();

      case 2:
         return rf256();

      case 3:
         return rf512();

      case 4:
         return rf1024();

      case 5:
         return rf2048();

      case 6:
         return rf4096();

      case 7:
         return rf8192();

      case 8:
         return rf16384();

      case 9:
         return rf32768();

      case 10:
         return rf65536();

      case 11:
         return rf131072();

      case 12:
         return rf262144();

      case 13:
         return rf524288();

      case 14:
         return rf1048576();

      case 15:
         return spare1();

      default:
         throw new Asn1InvalidEnumException(_value);

      }
   }

   public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException
   {
      // Enumerated value
      int ui = (int)buffer.decodeConsWholeNumber(16L);
      // Under PER, a constrained whole number with 16 possible values takes a 4-bit field. For
      // example, the bits 0101 decode to 5, which later maps to rf2048.
      int ret;
      // The switch maps each index to itself. Its job is the range check: any value outside 0..15
      // throws Asn1InvalidEnumException, so ret is always set when the switch completes.
      switch (ui)
      {
      case   0:
         ret = 0;
         break;
         
      case   1:
         ret = 1;
         break;
         
      case   2:
         ret = 2;
         break;
         
      case   3:
         ret = 3;
         break;
         
      case   4:
         ret = 4;
         break;
         
      case   5:
         ret = 5;
         break;
         
      case   6:
         ret = 6;
         break;
         
      case   7:
         ret = 7;
         break;
         
      case   8:
         ret = 8;
         break;
         
      case   9:
         ret = 9;
         break;
         
      case   10:
         ret = 10;
         break;
         
      case   11:
         ret = 11;
         break;
         
      case   12:
         ret = 12;
         break;
         
      case   13:
         ret = 13;
         break;
         
      case   14:
         ret = 14;
         break;
         
      case   15:
         ret = 15;
         break;
         
      default:
         throw new Asn1InvalidEnumException(ui);
      }
      // The type code is set before invokeCharacters so that the callback runs with this code
      // already in place on the buffer.
      buffer.setTypeCode((short)10);
      // valueOf turns the index into an instance, and toString supplies its name, so the text
      // passed on matches the returned index. For example, index 5 passes "rf2048".
      buffer.invokeCharacters(valueOf(ret).toString());
   
      // Returns the bare index, not an object. Decoder.decode wraps it with valueOf, and other
      // callers can compare it against the int constants.
      return ret;
   }

   /**
    * Each accessor returns its prebuilt shared instance, so no allocation happens at call time.
    */
   public static SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 rf32()
   {
      return _rf32;
   }

   public static SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 rf128()
   {
      return _rf128;
   }

   public static SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 rf256()
   {
      return _rf256;
   }

   public static SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 rf512()
   {
      return _rf512;
   }

   public static SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 rf1024()
   {
      return _rf1024;
   }

   public static SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 rf2048()
   {
      return _rf2048;
   }

   public static SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 rf4096()
   {
      return _rf4096;
   }

   public static SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 rf8192()
   {
      return _rf8192;
   }

   public static SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 rf16384()
   {
      return _rf16384;
   }

   public static SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 rf32768()
   {
      return _rf32768;
   }

   public static SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 rf65536()
   {
      return _rf65536;
   }

   public static SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 rf131072()
   {
      return _rf131072;
   }

   public static SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 rf262144()
   {
      return _rf262144;
   }

   public static SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 rf524288()
   {
      return _rf524288;
   }

   public static SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 rf1048576()
   {
      return _rf1048576;
   }

   /**
    * Index 15 is returned like the others. Neither valueOf nor decodeEnumValue treats spare1
    * differently from the rf values.
    */
   public static SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 spare1()
   {
      return _spare1;
   }

   /**
    * Get the ASN.1 value of this object as a readable string.
    */
   public String toString()
   {
      // Names follow the index order used by the constants. Only a value outside 0..15 yields
      // "UNDEFINED", and none of the static instances here carries such a value.
      switch (value)
      {
      case   0:
         return "rf32";
      case   1:
         return "rf128";
      case   2:
         return "rf256";
      case   3:
         return "rf512";
      case   4:
         return "rf1024";
      case   5:
         return "rf2048";
      case   6:
         return "rf4096";
      case   7:
         return "rf8192";
      case   8:
         return "rf16384";
      case   9:
         return "rf32768";
      case   10:
         return "rf65536";
      case   11:
         return "rf131072";
      case   12:
         return "rf262144";
      case   13:
         return "rf524288";
      case   14:
         return "rf1048576";
      case   15:
         return "spare1";
      default:
         return "UNDEFINED";
      }
   }

   public void print(StringBuilder _sb, String _varName, int _level)
   {
      // The inherited indent helper writes the nesting prefix for _level before the text, so
      // nested fields line up under their parent.
      indent(_sb, _level);

      // Writes one line per call. For example, _varName "period" with index 2 appends "period =
      // rf256" followed by a newline.
      _sb.append(_varName).append(" = ").append(toString()).append("\n");
   }

}
